/*
 * Holds a single Boolean literal, starting as true, and returns it through one getter whose result
 * depends on isLiveLiteralsEnabled. With the flag off, the getter returns the private field
 * directly. With it on, the getter reads a State obtained once from liveLiteral under a fixed key
 * and kept in the nullable companion field.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of backHandler.kt; each is read through a cached live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/backHandler.kt")
object `LiveLiterals$BackHandlerKt` {
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled and is never reset
     * afterwards, so from then on enabled reads no longer consult the field above.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-backCallback\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-BackHandler",
        offset = 848
    )
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-backCallback\$fun-\$anonymous\$\$arg-2\$call-DisposableEffect\$fun-BackHandler",
                    `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`
                ).also {
                    // Storing the State here makes later enabled reads skip liveLiteral, so
                    // repeated calls return the current value of the same State.
                    `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler` = it
                }).value
        } else {
            `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_backCallback$fun_$anonymous$$arg_2$call_DisposableEffect$fun_BackHandler`
        }
    }
}
