/*
 * Supplies the Int values 8 and 0 to the gesture handler classes through two getters. While live
 * literals are disabled, a getter returns its private field. When they are enabled, it returns the
 * value of a Compose State found by a string key. Each getter caches its State in its own nullable
 * field after the first lookup.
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

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/GestureHandler.kt")
object `LiveLiterals$GestureHandlerKt`
{
    // Int literals

    private var intClassGestureHandler = 8

    private var intClassNoOpGestureHandler = 0

    // State object Int literals

    private var stateIntClassGestureHandler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GestureHandler", offset = -1)
    fun `Int$class_GestureHandler`(): Int
    {
        // The flag is read on every call, so a cached State is ignored whenever the flag is off.
        // With it on, the first call passes key Int$class-GestureHandler and default 8 to
        // liveLiteral and stores the State. Later calls read that State's current value.
        return if (!isLiveLiteralsEnabled) {
            intClassGestureHandler
        } else {
            (stateIntClassGestureHandler
                ?: liveLiteral("Int\$class-GestureHandler", intClassGestureHandler)
               .also {
                   stateIntClassGestureHandler = it
               }).value
        }
    }

    private var stateIntClassNoOpGestureHandler: State<Int>? = null

    // Works like the getter above, with its own key, its own default 0 and its own cache field.
    @LiveLiteralInfo(key = "Int\$class-NoOpGestureHandler", offset = -1)
    fun `Int$class_NoOpGestureHandler`(): Int
    {
        return if (!isLiveLiteralsEnabled) {
            intClassNoOpGestureHandler
        } else {
            (stateIntClassNoOpGestureHandler
                ?: liveLiteral("Int\$class-NoOpGestureHandler", intClassNoOpGestureHandler)
               .also {
                   stateIntClassNoOpGestureHandler = it
               }).value
        }
    }
}
