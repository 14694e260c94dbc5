/*
 * Robolectric tests for the icon override storage of AppDatabase. open creates test.db before each
 * test, and close deletes the file after it, so no rows carry over between tests. The tests cover
 * insert and replace by primary key, deletes, Flow re-emission after a write, persistence across a
 * reopen, raw checkpoint queries, clearAllTables and the messages Room raises for rows it cannot
 * convert.
 */
package app.torritor.data

import android.content.ComponentName
import android.os.UserHandle
import androidx.sqlite.db.SimpleSQLiteQuery
import app.torritor.data.iconoverride.IconOverride
import app.torritor.icons.IconPickerItem
import app.torritor.icons.IconType
import com.android.launcher3.util.ComponentKey
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    /**
     * The two keys differ in user and in icon type, so the equality checks also cover converting
     * users and both enum constants.
     */
    private val clock = ComponentKey(ComponentName("com.android.deskclock", "com.android.deskclock.DeskClock"), UserHandle.of(0))
    private val mail = ComponentKey(ComponentName("com.example.mail", "com.example.mail.Inbox"), UserHandle.of(10))
    private val clockIcon = IconOverride(clock, IconPickerItem("org.iconpack", "clock", "Clock", IconType.Normal))
    private val mailIcon = IconOverride(mail, IconPickerItem("org.iconpack", "mail", "Mail", IconType.Calendar))

    @Before
    fun open() {
        db = AppDatabase.create(context, "test.db")
    }

    @After
    fun close() {
        // Closing comes before deleteDatabase. reopenedDatabaseKeepsItsRows replaces db, so this
        // closes whichever instance the test left open.
        db.close()
        context.deleteDatabase("test.db")
    }

    @Test
    fun storesAndObservesOverrides() = runBlocking {
        val dao = db.iconOverrideDao()
        dao.insert(clockIcon)
        dao.insert(mailIcon)

        // Compared as sets because the SELECT has no ORDER BY, so row order is not fixed.
        assertEquals(setOf(clockIcon, mailIcon), dao.observeAll().first().toSet())
        assertEquals(mailIcon, dao.observeTarget(mail).first())
        assertEquals(2, dao.observeCount().first())
    }

    @Test
    fun insertReplacesAndDeleteRemoves() = runBlocking {
        val dao = db.iconOverrideDao()
        val newClockIcon = IconOverride(clock, IconPickerItem("org.other", "clock_alt", "Clock 2", IconType.Calendar))
        dao.insert(clockIcon)
        dao.insert(mailIcon)
        // This has the same target as clockIcon, so REPLACE overwrites that row and the count
        // stays 2, not 3.
        dao.insert(newClockIcon)
        assertEquals(newClockIcon, dao.observeTarget(clock).first())
        assertEquals(2, dao.observeCount().first())

        dao.delete(clock)
        assertNull(dao.observeTarget(clock).first())
        // A list compare works here because only one row remains.
        assertEquals(listOf(mailIcon), dao.observeAll().first())

        dao.deleteAll()
        assertEquals(0, dao.observeCount().first())
    }

    @Test
    fun observedFlowEmitsAgainAfterAChange() = runBlocking {
        val dao = db.iconOverrideDao()
        // Completes on the first count, so the insert runs only after the collector is subscribed.
        // Inserting earlier could make the first value already 1 and hang take(2).
        val firstCount = CompletableDeferred<Unit>()
        val counts = async(Dispatchers.Default) {
            // take(2) stops after the initial 0 and the one emission that follows the insert.
            dao.observeCount().onEach { firstCount.complete(Unit) }.take(2).toList()
        }
        firstCount.await()
        dao.insert(clockIcon)

        // withTimeout turns a missing re-emission into a failure after 10 seconds instead of a
        // hung test.
        assertEquals(listOf(0, 1), withTimeout(10_000) { counts.await() })
    }

    @Test
    fun reopenedDatabaseKeepsItsRows() = runBlocking {
        db.iconOverrideDao().insert(clockIcon)
        db.close()

        // create is called again with the same file name, so the row read back must come from the
        // stored database.
        db = AppDatabase.create(context, "test.db")

        assertEquals(listOf(clockIcon), db.iconOverrideDao().observeAll().first())
    }

    @Test
    fun checkpointAndClearAllTables() = runBlocking {
        val dao = db.iconOverrideDao()
        dao.insert(clockIcon)

        // wal_checkpoint returns one row, and an Int RawQuery reads its first column, the busy
        // flag. That flag is 0 when the checkpoint was not blocked.
        assertEquals(0, dao.checkpoint(SimpleSQLiteQuery("pragma wal_checkpoint(full)")))
        // Switched to IO because Room rejects clearAllTables on the main thread, which is the
        // thread runBlocking uses here.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertEquals(0, dao.observeCount().first())
    }

    @Test
    fun unreadableRowsFailWithRoomsMessages() = runBlocking {
        db.iconOverrideDao().insert(clockIcon)
        // Uses the open helper's raw database so the writes below skip the DAO's converters.
        val rows = db.openHelper.writableDatabase

        // Puts a name into type that no IconType constant has, so reading the row must fail in
        // enum conversion.
        rows.execSQL("UPDATE IconOverride SET type = 'Monochrome'")
        val badType = runCatching { db.iconOverrideDao().observeAll().first() }.exceptionOrNull()
        assertEquals("Can't convert value to enum, unknown value: Monochrome", badType?.message)

        // Restores a valid type so the next failure can come only from target, which the key
        // converter cannot turn into a ComponentKey.
        rows.execSQL("UPDATE IconOverride SET type = 'Normal', target = 'no key here'")
        val badKey = runCatching { db.iconOverrideDao().observeAll().first() }.exceptionOrNull()
        // The message shows that a value the converter cannot turn into a key trips Room's
        // non-null check for the target field.
        assertTrue(badKey?.message.orEmpty().startsWith("Expected NON-NULL 'com.android.launcher3.util.ComponentKey'"))
    }
}
