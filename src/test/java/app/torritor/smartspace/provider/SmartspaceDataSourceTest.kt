/*
 * Checks SmartspaceDataSource against flows built in each test: targets repeats what the upstream
 * emits, and an upstream that throws ends enabledTargets after its last list and leaves one log
 * entry.
 */
package app.torritor.smartspace.provider

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Robolectric supplies android.util.Log, whose entries ShadowLog records.
 */
@RunWith(RobolectricTestRunner::class)
class SmartspaceDataSourceTest {

    @Test
    fun targetsAreTheSourcesTargets() = runBlocking {
        val source = SmartspaceDataSource(flowOf(listOf("weather", "calendar")))

        assertEquals(listOf("weather", "calendar"), source.targets.first())
    }

    @Test
    fun failingSourceEndsAndIsLogged() = runBlocking {
        val source = SmartspaceDataSource(flow {
            emit(listOf("weather"))
            // The throw comes after one emission.
            throw IOException("provider gone")
        })

        // toList returns rather than throwing, so the IOException stays out of the test and only
        // the list emitted before it is collected.
        assertEquals(listOf(listOf("weather")), source.enabledTargets.toList())
        // single() fails on zero or several entries, so the error must be logged exactly once.
        val log = ShadowLog.getLogsForTag("SmartspaceDataSource").single()
        assertEquals("data source errored", log.msg)
        assertEquals("provider gone", log.throwable.message)
    }
}
