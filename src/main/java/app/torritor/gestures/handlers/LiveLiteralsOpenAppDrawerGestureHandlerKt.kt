/*
 * Supplies the Int value 0 to the app drawer gesture handler through one getter. While live
 * literals are disabled, the getter returns a private field. Otherwise it reads a Compose State
 * that is looked up once by string key and then cached.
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

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/OpenAppDrawerGestureHandler.kt")
object `LiveLiterals$OpenAppDrawerGestureHandlerKt`
{
    // Int literals

    private var intClassOpenAppDrawerGestureHandler = 0

    // State object Int literals

    private var stateIntClassOpenAppDrawerGestureHandler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OpenAppDrawerGestureHandler", offset = -1)
    fun `Int$class_OpenAppDrawerGestureHandler`(): Int
    {
        return if (!isLiveLiteralsEnabled) {
            intClassOpenAppDrawerGestureHandler
        } else {
            (stateIntClassOpenAppDrawerGestureHandler
                ?: liveLiteral("Int\$class-OpenAppDrawerGestureHandler", intClassOpenAppDrawerGestureHandler)
               .also {
                   // This runs only when the cached State is null, because also binds to the
                   // liveLiteral result on the right of the elvis operator. The first enabled call
                   // stores the State, and later calls reuse it without another lookup.
                   stateIntClassOpenAppDrawerGestureHandler = it
               }).value
        }
    }
}
