/*
 * Keeps six Int values, with defaults of 16 or 0, that can be read either as fixed values or as
 * Compose State. Each public getter handles one value. It checks isLiveLiteralsEnabled on every
 * call. On its first enabled call, it creates a State through liveLiteral under a string key,
 * stores that State in its private field, and then reuses it. The only shared state is the
 * object's private fields. Each getter touches only its own Int field and State field, so the
 * getters can be called in any order.
 */
package app.torritor.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of AlertBottomSheetContent.kt; each getter falls back to the
// stored value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/AlertBottomSheetContent.kt")
object `LiveLiterals$AlertBottomSheetContentKt` {
    /**
     * This default is 0, and it is the only Int default here that is not 16. The getter at 110
     * returns it, and the State field declared at 22 caches its live value.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: Int = 0
    /**
     * Each State field stays null until its getter runs with live literals enabled. No shown code
     * sets a State field back to null, so once assigned it lasts as long as the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: State<Int>? = null
    /**
     * These defaults are returned directly while live literals are off. They are also the starting
     * value passed to liveLiteral. No shown code reassigns them, so a change made through the
     * State never shows up here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`: Int = 16

    /**
     * The key in this annotation is the same text passed to liveLiteral below. If you edit one of
     * them, edit the other too, or the annotation and the State lookup will refer to different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent", offset = 1830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`(): Int {
        // The flag is read again on every call rather than remembered. If it turns false after a
        // State exists, the getter returns 16 from the field and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        }
        // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
        // property after a null check. The local lets state.value below compile as non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        if (state == null) {
            // Example: live literals are on and the State field is null. The call passes the key
            // and 16, so the State starts at 16. If that State's value is later set to 24, this
            // getter returns 24 while the Int field still holds 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
            )
            // Caching the State here means liveLiteral runs only on the first enabled call. Every
            // later call takes the non-null path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent` = state
        }
        // This returns the State's current value, which can differ from the stored default.
        return state.value
    }

    /**
     * This getter follows the same check, create and cache pattern, with its own key, fields and a
     * default of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent", offset = 812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_contentPadding$fun_AlertBottomSheetContent` = state
        }
        return state.value
    }

    /**
     * This getter has the same shape as the one above and also defaults to 16. Only the key and
     * its two fields differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent", offset = 825)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_contentPadding$fun_AlertBottomSheetContent` = state
        }
        return state.value
    }

    /**
     * This is the third getter with the same pattern and a default of 16, backed by the fields at
     * 20 and 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent", offset = 838)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-contentPadding\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_contentPadding$fun_AlertBottomSheetContent` = state
        }
        return state.value
    }

    /**
     * This getter and the one at 109 use separate keys and fields. This one starts from 16 and the
     * next starts from 0, so a caller gets different defaults depending on which getter it calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent", offset = 1637)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent` = state
        }
        return state.value
    }

    /**
     * Its disabled result and its liveLiteral seed both come from the 0 field declared at 16. Its
     * State is cached in the field declared at 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent", offset = 1648)
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertBottomSheetContent",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AlertBottomSheetContent` = state
        }
        // Once the State is cached, the result follows whatever value that State holds, not the 0
        // default.
        return state.value
    }
}
