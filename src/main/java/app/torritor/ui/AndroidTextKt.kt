/*
 * Keeps four Int values, each defaulting to 255, and one String value, each of which can be read
 * either as a fixed value or as Compose State. Every getter checks isLiveLiteralsEnabled and
 * returns its private default when the flag is off. When the flag is on, it returns the value of a
 * State it creates through liveLiteral on its first enabled call and stores in a nullable field
 * for reuse. Each getter owns one default field and one State field and shares nothing else, so
 * call order does not matter.
 */
package app.torritor.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of AndroidText.kt; each getter falls back to the stored value
// unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/AndroidText.kt")
object `LiveLiterals$AndroidTextKt` {
    /**
     * The four Int State fields and the String State field below start as null. Each one is filled
     * only by its own getter, on that getter's first call with live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: State<Int>? = null
    /**
     * This field is typed State<String> because liveLiteral takes its type from the default it is
     * given, here the String field declared at 145.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`: State<String>? = null
    /**
     * This default is the String getter's result while live literals are off, and it is the seed
     * value when its State is first created.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`: String = ""
    /**
     * All four Int defaults are 255. Each one is returned as-is when live literals are off, and
     * each one seeds its own State when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: Int = 255
    private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: Int = 255
    private var `Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: Int = 255
    private var `Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`: Int = 255

    /**
     * The annotation key and the string passed to liveLiteral are the same text, and they must
     * stay matched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor", offset = 1930)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`(): Int {
        // The flag is checked before the State field, so a State created earlier is ignored once
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        }
        // The field is copied to a local variable so the null check can smart-cast it. A mutable
        // property cannot be smart-cast directly.
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        if (state == null) {
            // Example: the first enabled call finds the field null and passes the key and 255 to
            // liveLiteral. It stores the resulting State, and later calls read that State's
            // current value without calling liveLiteral again.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor",
                `Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor` = state
        }
        // The result can differ from 255 whenever the State's value differs from the default it
        // was seeded with.
        return state.value
    }

    /**
     * This getter uses the same pattern, backed by the fields at 141 and 147.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor", offset = 1949)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor",
                `Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor` = state
        }
        return state.value
    }

    /**
     * This getter uses the same pattern, backed by the fields at 142 and 148.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor", offset = 1968)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor",
                `Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor` = state
        }
        return state.value
    }

    /**
     * This getter uses the same pattern, backed by the fields at 143 and 149.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-3\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor", offset = 1987)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-3\$call-argb\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-toIntColor",
                `Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$arg_3$call_argb$fun_$anonymous$$arg_1$call_remember$fun_toIntColor` = state
        }
        return state.value
    }

    /**
     * The String getter follows the same steps as the Int getters. Only the types of its default
     * field and State field differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AndroidText", offset = 1152)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`
        if (state == null) {
            // This is the first enabled call. liveLiteral gets this key and the String default,
            // and the State it returns is kept in the field declared at 144.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AndroidText",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AndroidText` = state
        }
        // Once cached, the State's current value is returned, and the String default field is no
        // longer read while live literals stay enabled.
        return state.value
    }
}
