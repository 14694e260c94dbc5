/*
 * Runs one JUnit test from a plain main under Robolectric. The test stores icon overrides through
 * a Room DAO and reads them back, round-trips a protobuf backup record through bytes, and reads a
 * live literal before and after setting it under its key. main prints each failure's trace to
 * stderr and turns the result into the exit status.
 */
package app.torritor.example

import android.content.ComponentName
import android.os.Process
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import app.torritor.TorritorProto
import app.torritor.data.AppDatabase
import app.torritor.data.iconoverride.IconOverride
import app.torritor.data.iconoverride.`LiveLiterals$IconOverrideDao_ImplKt`
import app.torritor.icons.IconPickerItem
import app.torritor.icons.IconType
import com.android.launcher3.util.ComponentKey
import com.google.protobuf.Timestamp
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Robolectric is the Android host here, and JUnit's runner is how it starts code: main hands it the example.
fun main() {
    // runClasses blocks until the test ends and returns a Result instead of throwing, so the
    // failures can be collected here.
    val result = JUnitCore.runClasses(Example::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.create(context, "example.db")
        val dao = db.iconOverrideDao()
        val clock = ComponentKey(ComponentName("com.android.deskclock", "com.android.deskclock.DeskClock"), Process.myUserHandle())
        val mail = ComponentKey(ComponentName("com.example.mail", "com.example.mail.Inbox"), Process.myUserHandle())
        dao.insert(IconOverride(clock, IconPickerItem("org.iconpack", "clock", "Clock", IconType.Normal)))
        dao.insert(IconOverride(mail, IconPickerItem("org.iconpack", "mail", "Mail", IconType.Normal)))
        // Inserts the clock key a second time with a different item and type. What the list and
        // count below show depends on how insert treats a key that is already stored.
        dao.insert(IconOverride(clock, IconPickerItem("org.iconpack", "clock_live", "Live clock", IconType.Calendar)))
        // first() takes one emission and stops collecting, so the block can move past a flow that
        // would otherwise keep waiting for changes.
        dao.observeAll().first().forEach { println("icon override: $it") }
        println("icon overrides stored: ${dao.observeCount().first()}")
        db.close()

        val backup = TorritorProto.BackupInfo.newBuilder()
            .setTorritorVersion(14)
            .setBackupVersion(1)
            .setCreatedAt(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000))
            .setGridState(TorritorProto.GridState.newBuilder().setGridSize("5,6").setHotseatCount(5))
            .build()
        val parsed = TorritorProto.BackupInfo.parseFrom(backup.toByteArray())
        println("backup: version ${parsed.torritorVersion}/${parsed.backupVersion}, created at ${parsed.createdAt.seconds}, " +
            "grid ${parsed.gridState.gridSize} with ${parsed.gridState.hotseatCount} in the hotseat")

        val literals = `LiveLiterals$IconOverrideDao_ImplKt`
        println("literal: ${literals.`String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`()}")
        enableLiveLiterals()
        // Set after enabling, under a key whose hyphens become underscores in the accessor's name
        // (val-_sql against val__sql). The backslashes keep each $ literal rather than starting a
        // template.
        updateLiveLiteralValue("String\$val-_sql\$fun-observeCount\$class-IconOverrideDao_Impl", "SELECT COUNT(*) FROM iconoverride")
        println("literal, set live: ${literals.`String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`()}")
    }
}
