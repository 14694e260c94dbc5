/*
 * Supplies one Int value, default 8, through a single getter. The getter returns the default while
 * live literals are disabled and otherwise reads a Compose State that is fetched by key on the
 * first enabled call and cached for later ones.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/TorritorLayoutFactory.kt")
object `LiveLiterals$TorritorLayoutFactoryKt` {
    private var classConstantValue: Int = 8

    // state property for Int constant class-TorritorLayoutFactory
    private var classConstantState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TorritorLayoutFactory", offset = -1)
    fun `Int$class_TorritorLayoutFactory`(): Int {
        // With the flag off, the State field is left null and 8 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        // The first enabled call stores the looked-up State, and later calls reuse it.
        val value = (
            classConstantState
                ?: liveLiteral("Int\$class-TorritorLayoutFactory", classConstantValue)
                .also { classConstantState = it }
            )
        return value.value
    }
}
