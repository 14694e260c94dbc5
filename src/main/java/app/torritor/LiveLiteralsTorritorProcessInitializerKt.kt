/*
 * Supplies one Int value, default 0, through a single getter. The getter returns that default
 * while live literals are disabled and otherwise reads a Compose State that is looked up by key
 * once and then kept in a nullable field.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/TorritorProcessInitializer.kt")
object `LiveLiterals$TorritorProcessInitializerKt` {
    private var classConstantValue: Int = 0

    // state property for Int constant class-TorritorProcessInitializer
    private var classConstantState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TorritorProcessInitializer", offset = -1)
    fun `Int$class_TorritorProcessInitializer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        // The first enabled call stores a State created with default 0; afterwards the cached
        // State is read, so the lookup runs only once.
        val value = (
            classConstantState
                ?: liveLiteral("Int\$class-TorritorProcessInitializer", classConstantValue)
                .also { classConstantState = it }
            )
        return value.value
    }
}
