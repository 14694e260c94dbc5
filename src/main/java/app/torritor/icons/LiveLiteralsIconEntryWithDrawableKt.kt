/*
 * Serves the Int, Boolean and String literals of the IconEntryWithDrawable source named in
 * @LiveLiteralFileInfo through parameterless accessors, so each value can come from a State rather
 * than a constant. Each accessor owns two private fields: a default that seeds the value, and a
 * nullable State that holds what liveLiteral returns. Accessors share no state and need no call
 * order. The only ordering rule is inside each accessor, where the enabled check comes before any
 * State is made. The key string passed to liveLiteral must stay identical to the key in that
 * accessor's @LiveLiteralInfo.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconEntryWithDrawable.kt")
object `LiveLiterals$IconEntryWithDrawableKt` {
    /**
     * Default for the class-level Int key. It is returned directly while live literals are off.
     * When they are on, it is used only once, to seed the State below, so changing this field
     * after that State exists would not reach callers.
     */
    private var `Int$class_IconEntryWithDrawable`: Int = 8
    /**
     * Stays null until the first enabled call. It is never set while live literals are off, so the
     * disabled path costs only the flag check.
     */
    private var `State$Int$class_IconEntryWithDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IconEntryWithDrawable", offset = -1)
    fun `Int$class_IconEntryWithDrawable`(): Int {
        // Checking the flag first keeps the disabled path from creating or caching any State.
        // Example: with the flag off, this returns 8 on every call and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconEntryWithDrawable`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // state.value compile as non-null after the null check.
        var state = `State$Int$class_IconEntryWithDrawable`
        if (state == null) {
            // The first enabled call seeds the State with 8. The key keeps hyphens even though the
            // function name uses underscores, and it must stay character for character the same as
            // the @LiveLiteralInfo key above.
            state = liveLiteral("Int\$class-IconEntryWithDrawable", `Int$class_IconEntryWithDrawable`)
            // Storing the State here lets later calls skip liveLiteral and go straight to the
            // cached reference.
            `State$Int$class_IconEntryWithDrawable` = state
        }
        // Reads the State's current value on each call, so whatever the State holds is returned on
        // the next call. Until it changes, that is the seed, 8.
        return state.value
    }

    /**
     * Default true for the first when-branch key of equals. It follows the same default, State and
     * accessor pattern as the Int above, with the key passed to liveLiteral repeated verbatim from
     * the annotation.
     */
    private var `Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconEntryWithDrawable", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IconEntryWithDrawable",
                `Boolean$branch$when$fun_equals$class_IconEntryWithDrawable`
            )
            `State$Boolean$branch$when$fun_equals$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    /**
     * Default false. The when-1, when-2 and when-3 keys all start false, while the unnumbered
     * when-branch key and the plain equals key start true. Swapping defaults between these
     * accessors changes what each returns with live literals off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconEntryWithDrawable", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-IconEntryWithDrawable",
                `Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable`
            )
            `State$Boolean$branch$when_1$fun_equals$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconEntryWithDrawable", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IconEntryWithDrawable",
                `Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable`
            )
            `State$Boolean$branch$when_2$fun_equals$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconEntryWithDrawable", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-IconEntryWithDrawable",
                `Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable`
            )
            `State$Boolean$branch$when_3$fun_equals$class_IconEntryWithDrawable` = state
        }
        return state.value
    }

    /**
     * Default true under the equals key that names no branch. It is read independently of the
     * branch accessors and does not need them to be called first.
     */
    private var `Boolean$fun_equals$class_IconEntryWithDrawable`: Boolean = true
    private var `State$Boolean$fun_equals$class_IconEntryWithDrawable`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconEntryWithDrawable", offset = -2)
    fun `Boolean$fun_equals$class_IconEntryWithDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IconEntryWithDrawable`
        }
        var state = `State$Boolean$fun_equals$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-IconEntryWithDrawable",
                `Boolean$fun_equals$class_IconEntryWithDrawable`
            )
            `State$Boolean$fun_equals$class_IconEntryWithDrawable` = state
        }
        return state.value
    }

    /**
     * Default 31 for the hashCode key. The accessor returns it as-is with live literals off, and
     * with them on it seeds the State with it once.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconEntryWithDrawable", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconEntryWithDrawable",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntryWithDrawable` = state
        }
        return state.value
    }

    /**
     * Strings sit at key indices 0, 1, 3, 4 and 6 of toString; indices 2 and 5 have no accessor
     * here. Joined in key order with nothing between them, the five read
     * IconEntryWithDrawable(entry=, drawable=).
     */
    private var `String$0$str$fun_toString$class_IconEntryWithDrawable`: String = "IconEntryWithDrawable("
    private var `State$String$0$str$fun_toString$class_IconEntryWithDrawable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconEntryWithDrawable", offset = -2)
    fun `String$0$str$fun_toString$class_IconEntryWithDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IconEntryWithDrawable`
        }
        var state = `State$String$0$str$fun_toString$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-IconEntryWithDrawable",
                `String$0$str$fun_toString$class_IconEntryWithDrawable`
            )
            `State$String$0$str$fun_toString$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    private var `String$1$str$fun_toString$class_IconEntryWithDrawable`: String = "entry="
    private var `State$String$1$str$fun_toString$class_IconEntryWithDrawable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconEntryWithDrawable", offset = -2)
    fun `String$1$str$fun_toString$class_IconEntryWithDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconEntryWithDrawable`
        }
        var state = `State$String$1$str$fun_toString$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-IconEntryWithDrawable",
                `String$1$str$fun_toString$class_IconEntryWithDrawable`
            )
            `State$String$1$str$fun_toString$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    /**
     * A comma and a space, with its own key and State, so it is cached and read independently of
     * the strings around it.
     */
    private var `String$3$str$fun_toString$class_IconEntryWithDrawable`: String = ", "
    private var `State$String$3$str$fun_toString$class_IconEntryWithDrawable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconEntryWithDrawable", offset = -2)
    fun `String$3$str$fun_toString$class_IconEntryWithDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconEntryWithDrawable`
        }
        var state = `State$String$3$str$fun_toString$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-IconEntryWithDrawable",
                `String$3$str$fun_toString$class_IconEntryWithDrawable`
            )
            `State$String$3$str$fun_toString$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    private var `String$4$str$fun_toString$class_IconEntryWithDrawable`: String = "drawable="
    private var `State$String$4$str$fun_toString$class_IconEntryWithDrawable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconEntryWithDrawable", offset = -2)
    fun `String$4$str$fun_toString$class_IconEntryWithDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconEntryWithDrawable`
        }
        var state = `State$String$4$str$fun_toString$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-IconEntryWithDrawable",
                `String$4$str$fun_toString$class_IconEntryWithDrawable`
            )
            `State$String$4$str$fun_toString$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
    /**
     * Last of the toString strings, a single closing parenthesis. Its accessor uses the same flag
     * check, local copy and lazy State creation as every accessor above.
     */
    private var `String$6$str$fun_toString$class_IconEntryWithDrawable`: String = ")"
    private var `State$String$6$str$fun_toString$class_IconEntryWithDrawable`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconEntryWithDrawable", offset = -2)
    fun `String$6$str$fun_toString$class_IconEntryWithDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconEntryWithDrawable`
        }
        var state = `State$String$6$str$fun_toString$class_IconEntryWithDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconEntryWithDrawable",
                `String$6$str$fun_toString$class_IconEntryWithDrawable`
            )
            `State$String$6$str$fun_toString$class_IconEntryWithDrawable` = state
        }
        return state.value
    }
}
