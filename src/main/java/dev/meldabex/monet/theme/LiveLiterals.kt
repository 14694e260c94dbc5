/*
 * Supplies three integer values for ColorScheme.kt, each through a getter that returns a plain
 * default field while isLiveLiteralsEnabled is false. When the flag is true, the getter creates a
 * State<Int> on first use by calling liveLiteral with its key and default, caches it in a nullable
 * field, and returns the State's current value. Every later enabled call reuses that cached State.
 */
package dev.meldabex.monet.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable integer literals used by ColorScheme.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/dev/meldabex/monet/theme/ColorScheme.kt")
object `LiveLiterals$ColorSchemeKt` {
    private var `Int$class_ColorScheme`: Int = 0
    /**
     * Null until the first enabled call of the matching getter; nothing in this object clears it
     * afterward.
     */
    private var `State$Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`: State<Int>? = null
    private var `State$Int$class_ColorScheme`: State<Int>? = null
    private var `Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`: Int = 1000
    private var `Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`: Int = 10

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-lum\$fun-resolveComposeColor\$class-ColorScheme", offset = 878)
    fun `Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`(): Int {
        // While the flag is false, the cached State is neither read nor created, so the plain
        // default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
        }
        var state = `State$Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
        if (state == null) {
            // The key string passed here equals the annotation's key. The default 1000 seeds the
            // State, so the first read returns 1000.
            state = liveLiteral(
                "Int\$\$this\$call-minus\$val-lum\$fun-resolveComposeColor\$class-ColorScheme",
                `Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
            )
            `State$Int$$this$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme` = state
        }
        // May differ from 1000 once the State behind this key has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-lum\$fun-resolveComposeColor\$class-ColorScheme", offset = 885)
    fun `Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
        if (state == null) {
            // Seeded with 10. After this, the field's default is not read again while the flag
            // stays true.
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$val-lum\$fun-resolveComposeColor\$class-ColorScheme",
                `Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme`
            )
            `State$Int$$this$call_times$arg_0$call_minus$val_lum$fun_resolveComposeColor$class_ColorScheme` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ColorScheme", offset = -1)
    fun `Int$class_ColorScheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorScheme`
        }
        var state = `State$Int$class_ColorScheme`
        if (state == null) {
            // Same lazy pattern, seeded with the default 0.
            state = liveLiteral("Int\$class-ColorScheme", `Int$class_ColorScheme`)
            `State$Int$class_ColorScheme` = state
        }
        return state.value
    }
}
