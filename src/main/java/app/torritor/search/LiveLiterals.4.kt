/*
 * Holds overridable copies of the constant literals used by SearchAdapterItem's equals, hashCode
 * and toString, keyed by where each one sits, as the key strings spell out. Every literal is a
 * pair of private fields: a plain default value and a nullable State cache that starts as null.
 * While isLiveLiteralsEnabled is false, an accessor returns the default directly. Once it is true,
 * the first call registers the default with liveLiteral under the literal's key and caches the
 * returned State, and later calls read that State's value. The accessors share no state with each
 * other and need no particular call order.
 */
package app.torritor.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Kotlin's compiler generates the sets of functions below to support Live Literals
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/SearchAdapterItem.kt")
object `LiveLiterals$SearchAdapterItemKt` {
    /**
     * Default returned while live literals are off, and the seed value handed to liveLiteral on
     * the first enabled call; nothing in this object reassigns it, so it stays true.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchAdapterItem`: Boolean = true
    /**
     * Cache of the State obtained from liveLiteral; null until the first accessor call made with
     * live literals enabled, and never set back to null in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchAdapterItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Gets its result in one of two ways: the plain default when the global flag is off, or the
     * current value of a State registered under the key below, which the Compose runtime can
     * change by key without touching the default field.
     */
    fun `Boolean$branch$when$fun_equals$class_SearchAdapterItem`(): Boolean {
        // Checked on every call rather than once, so a change in the flag takes effect on the next
        // call; no State is created while the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchAdapterItem`
        }
        // Copied into a local so the null check and the later read use one reference, which also
        // lets Kotlin smart-cast it to non-null, something it will not do for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_SearchAdapterItem`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above, with
            // dashes where the field names use underscores; the default is only used as the seed
            // when the entry is first created.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchAdapterItem",
                `Boolean$branch$when$fun_equals$class_SearchAdapterItem`
            )
            // Stored so that later calls reuse the same State instead of calling liveLiteral again
            // for this key.
            `State$Boolean$branch$when$fun_equals$class_SearchAdapterItem` = state
        }
        // Reading value gives the seed until the runtime updates the entry. For example, if this
        // literal is switched from true to false, the next call returns false while the private
        // default still holds true.
        return state.value
    }

    /**
     * Same pairing as the first Boolean, here for the when-1 branch of equals, with a default of
     * false, so with the flag off the accessor returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Takes the same steps as the accessor above: the default when the flag is off, otherwise a
     * lazily created, cached State. Only the key and the fields differ, so any change to this
     * pattern has to be repeated in each accessor.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchAdapterItem",
                `Boolean$branch$when_1$fun_equals$class_SearchAdapterItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * Literal for the when-2 branch of equals; default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchAdapterItem",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchAdapterItem",
                `Boolean$branch$when_2$fun_equals$class_SearchAdapterItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * Literal for the when-3 branch of equals; default false. In key order, the four branch
     * defaults read true, false, false, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchAdapterItem",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchAdapterItem",
                `Boolean$branch$when_3$fun_equals$class_SearchAdapterItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * Literal for equals itself rather than one of its when branches, so its key has no branch
     * segment; default true.
     */
    private var `Boolean$fun_equals$class_SearchAdapterItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_SearchAdapterItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Returns true with the flag off; with it on, returns the cached State's current value, seeded
     * with true.
     */
    fun `Boolean$fun_equals$class_SearchAdapterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchAdapterItem`
        }
        var state = `State$Boolean$fun_equals$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SearchAdapterItem",
                `Boolean$fun_equals$class_SearchAdapterItem`
            )
            `State$Boolean$fun_equals$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * Int literal keyed as argument 0 of the times call within the plus that sets result in
     * hashCode; default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Returns 31 with the flag off; with it on, the returned Int is the State's current value,
     * which is not necessarily 31 once the entry has been updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchAdapterItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * Int literal for the when branch inside the plus argument of the result assignment in
     * hashCode; default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * With the flag off this returns 0; the first enabled call seeds the State with 0 and caches
     * it.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchAdapterItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * The only literal keyed at class level, and the only annotation here with offset -1 where the
     * others use -2; default 8.
     */
    private var `Int$class_SearchAdapterItem`: Int = 8
    private var `State$Int$class_SearchAdapterItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SearchAdapterItem",
        offset = -1
    )
    /**
     * Uses the same lookup as the other accessors; the key is just "Int$class-SearchAdapterItem",
     * with no function segment.
     */
    fun `Int$class_SearchAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchAdapterItem`
        }
        var state = `State$Int$class_SearchAdapterItem`
        if (state == null) {
            // The same registration call as elsewhere, written on one line, with the default 8 as
            // the seed.
            state = liveLiteral("Int\$class-SearchAdapterItem", `Int$class_SearchAdapterItem`)
            `State$Int$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * First toString piece, index 0 in its key. In key order, the five toString defaults are
     * "SearchAdapterItem(", "searchTarget=", ", ", "background=" and ")", at indices 0, 1, 3, 4
     * and 6.
     */
    private var `String$0$str$fun_toString$class_SearchAdapterItem`: String = "SearchAdapterItem("
    private var `State$String$0$str$fun_toString$class_SearchAdapterItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Returns "SearchAdapterItem(" with the flag off, and otherwise the State's current String.
     */
    fun `String$0$str$fun_toString$class_SearchAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchAdapterItem`
        }
        var state = `State$String$0$str$fun_toString$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchAdapterItem",
                `String$0$str$fun_toString$class_SearchAdapterItem`
            )
            `State$String$0$str$fun_toString$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * toString piece at index 1; default "searchTarget=".
     */
    private var `String$1$str$fun_toString$class_SearchAdapterItem`: String = "searchTarget="
    private var `State$String$1$str$fun_toString$class_SearchAdapterItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Same steps as the other accessors; with the flag on, the first call seeds the State with
     * "searchTarget=".
     */
    fun `String$1$str$fun_toString$class_SearchAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchAdapterItem`
        }
        var state = `State$String$1$str$fun_toString$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchAdapterItem",
                `String$1$str$fun_toString$class_SearchAdapterItem`
            )
            `State$String$1$str$fun_toString$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * toString piece at index 3; default is a comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_SearchAdapterItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchAdapterItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * With the flag off this returns ", "; with it on, it returns the cached State's value.
     */
    fun `String$3$str$fun_toString$class_SearchAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchAdapterItem`
        }
        var state = `State$String$3$str$fun_toString$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchAdapterItem",
                `String$3$str$fun_toString$class_SearchAdapterItem`
            )
            `State$String$3$str$fun_toString$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * toString piece at index 4; default "background=".
     */
    private var `String$4$str$fun_toString$class_SearchAdapterItem`: String = "background="
    private var `State$String$4$str$fun_toString$class_SearchAdapterItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchAdapterItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_SearchAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchAdapterItem`
        }
        var state = `State$String$4$str$fun_toString$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchAdapterItem",
                `String$4$str$fun_toString$class_SearchAdapterItem`
            )
            `State$String$4$str$fun_toString$class_SearchAdapterItem` = state
        }
        return state.value
    }

    /**
     * toString piece at index 6, the highest index here; default ")".
     */
    private var `String$6$str$fun_toString$class_SearchAdapterItem`: String = ")"
    private var `State$String$6$str$fun_toString$class_SearchAdapterItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchAdapterItem",
        offset = -2
    )
    /**
     * Returns ")" on every call while the flag is off. With the flag on, the first call registers
     * ")" as the seed and later calls return the cached State's value.
     */
    fun `String$6$str$fun_toString$class_SearchAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchAdapterItem`
        }
        var state = `State$String$6$str$fun_toString$class_SearchAdapterItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchAdapterItem",
                `String$6$str$fun_toString$class_SearchAdapterItem`
            )
            `State$String$6$str$fun_toString$class_SearchAdapterItem` = state
        }
        return state.value
    }
}
