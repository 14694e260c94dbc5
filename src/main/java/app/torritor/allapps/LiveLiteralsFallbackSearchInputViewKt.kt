/*
 * Serves two Int literals for FallbackSearchInputView through getters that share one pattern. With
 * live literals off, a getter returns its plain backing field. With them on, the first call gets a
 * Compose State under the getter's key, starting from that field's value, and stores it in the
 * paired nullable field. Every later call reads that State's value.
 */
package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal values of FallbackSearchInputView.kt; each state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/FallbackSearchInputView.kt")
object `LiveLiterals$FallbackSearchInputViewKt` {
    /**
     * Default for the second argument of setAlphaComponent inside setHighlightColor, as the key
     * names it. It is returned directly, or used only as the starting value of
     * stateHighlightAlpha.
     */
    private var highlightAlphaValue = 82
    private var stateHighlightAlpha: State<Int>? = null
    private var classIntValue = 8
    private var stateClassInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setHighlightColor\$class-FallbackSearchInputView", offset = 879)
    fun `Int$arg_1$call_setAlphaComponent$arg_0$call_setHighlightColor$class_FallbackSearchInputView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return highlightAlphaValue
        }
        // Once the State is cached, it supplies the result instead of highlightAlphaValue, so
        // later writes to the field are not seen.
        var state = stateHighlightAlpha
        if (state == null) {
            // The key passed here must stay identical to the annotation's key above, or the State
            // would be registered under a different name from the one the annotation records.
            state = liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setHighlightColor\$class-FallbackSearchInputView",
                highlightAlphaValue
            )
            stateHighlightAlpha = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FallbackSearchInputView", offset = -1)
    fun `Int$class_FallbackSearchInputView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = stateClassInt
        if (state == null) {
            state = liveLiteral("Int\$class-FallbackSearchInputView", classIntValue)
            stateClassInt = state
        }
        return state.value
    }
}
