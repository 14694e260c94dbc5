/*
 * Supplies the Int value 0 to the app search gesture handler through one getter. While live
 * literals are disabled, the getter returns a private field. Otherwise it reads a Compose State
 * that is looked up once by key and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/OpenAppSearchGestureHandler.kt")
object `LiveLiterals$OpenAppSearchGestureHandlerKt`
{
    // Int literals

    private var intClassOpenAppSearchGestureHandler = 0

    // State object Int literals

    private var stateIntClassOpenAppSearchGestureHandler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OpenAppSearchGestureHandler", offset = -1)
    fun `Int$class_OpenAppSearchGestureHandler`(): Int
    {
        // With live literals off, the result is the field's 0. With them on, the first call
        // creates and stores the State seeded with 0, and every later call returns that State's
        // current value.
        return if (!isLiveLiteralsEnabled) {
            intClassOpenAppSearchGestureHandler
        } else {
            (stateIntClassOpenAppSearchGestureHandler
                ?: liveLiteral("Int\$class-OpenAppSearchGestureHandler", intClassOpenAppSearchGestureHandler)
               .also {
                   stateIntClassOpenAppSearchGestureHandler = it
               }).value
        }
    }
}
