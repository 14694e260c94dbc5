/*
 * Keeps one Float literal, 0.9f by default, that can be replaced at runtime under a fixed key. The
 * getter returns the private default while isLiveLiteralsEnabled is false; otherwise it creates a
 * State through liveLiteral seeded with 0.9f, caches it in the nullable field and returns its
 * value.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/BottomSpacer.kt")
object `LiveLiterals$BottomSpacerKt` {
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`: State<Float>? = null
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`: Float = 0.9f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSpacer", offset = 900)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`(): Float {
        // The flag is checked on every call: with it off, 0.9f comes back even if a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`
        if (state == null) {
            // This runs only while the cache is null; the key string matches this method's
            // annotation key and must stay identical to it.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSpacer",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer`
            )
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BottomSpacer` = state
        }
        return state.value
    }
}
