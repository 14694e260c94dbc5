/*
 * Supplies the Int value 0 to the search gesture handler through one getter. While live literals
 * are disabled, the getter returns a private field. Otherwise it reads a Compose State that is
 * looked up once by key and then kept in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/OpenSearchGestureHandler.kt")
object `LiveLiterals$OpenSearchGestureHandlerKt`
{
    // Int literals

    private var intClassOpenSearchGestureHandler = 0

    // State object Int literals

    private var stateIntClassOpenSearchGestureHandler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OpenSearchGestureHandler", offset = -1)
    fun `Int$class_OpenSearchGestureHandler`(): Int
    {
        // The enabled flag is checked on every call. With it on, the elvis operator reuses the
        // cached State, and liveLiteral runs only while the cache field is still null.
        return if (!isLiveLiteralsEnabled) {
            intClassOpenSearchGestureHandler
        } else {
            (stateIntClassOpenSearchGestureHandler
                ?: liveLiteral("Int\$class-OpenSearchGestureHandler", intClassOpenSearchGestureHandler)
               .also {
                   stateIntClassOpenSearchGestureHandler = it
               }).value
        }
    }
}
