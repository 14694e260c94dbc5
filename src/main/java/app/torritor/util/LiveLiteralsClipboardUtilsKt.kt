/*
 * Supplies one Int literal, starting as 0, through a getter that returns the private field when
 * isLiveLiteralsEnabled is false and otherwise the value of a State from liveLiteral. The State is
 * fetched on the first enabled call under the key string and cached in the nullable field. Later
 * enabled calls read that cached State instead of calling liveLiteral again.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ClipboardUtils.kt; each is read through a cached live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/ClipboardUtils.kt")
object `LiveLiterals$ClipboardUtilsKt` {
    private var `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`: Int =
        0
    private var `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`: State<Int>? =
        null

    /**
     * The key in this annotation is the same string that the getter below passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-getClipboardContent",
        offset = 803
    )
    fun `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`
                ?: liveLiteral(
                    "Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-getClipboardContent",
                    `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`
                ).also {
                    `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent` = it
                }).value
        } else {
            // With the flag off, the result is the field's current value, 0 unless changed, and no
            // State is created or cached.
            `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getClipboardContent`
        }
    }
}
