/*
 * Supplies nine literals for SearchDecorationInfo's equals, hashCode, toString and class body:
 * four Booleans, two Ints and three Strings. Every getter checks isLiveLiteralsEnabled first. If
 * it is off, the getter returns its field's default, such as true or ")". If it is on, the getter
 * gets a Compose State from liveLiteral once, keeps it in its own nullable field and returns its
 * value. Each value and state field pair is used by exactly one getter, so getters do not share
 * state.
 */
package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal values of SearchDecorationInfo.kt; each state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/SearchDecorationInfo.kt")
object `LiveLiterals$SearchDecorationInfoKt` {
    /**
     * Defaults for equals, as the keys name them: equalsBranchValue for the first when branch, the
     * two false values for branches when-1 and when-2, and equalsResultValue for the final result.
     */
    private var equalsBranchValue = true
    private var stateEqualsBranch: State<Boolean>? = null
    private var equalsBranch1Value = false
    private var stateEqualsBranch1: State<Boolean>? = null
    private var equalsBranch2Value = false
    private var stateEqualsBranch2: State<Boolean>? = null
    private var equalsResultValue = true
    private var stateEqualsResult: State<Boolean>? = null
    /**
     * Default for the when branch inside hashCode; 0 while live literals are off.
     */
    private var hashCodeBranchValue = 0
    private var stateHashCodeBranch: State<Int>? = null
    private var classIntValue = 8
    private var stateClassInt: State<Int>? = null
    /**
     * Pieces of the toString text, keyed by string template indices 0, 1 and 3.
     */
    private var toStringPrefixValue = "SearchDecorationInfo("
    private var stateToStringPrefix: State<String>? = null
    private var toStringBackgroundLabelValue = "background="
    private var stateToStringBackgroundLabel: State<String>? = null
    private var toStringSuffixValue = ")"
    private var stateToStringSuffix: State<String>? = null

    /**
     * Backs the first when branch of equals. With live literals off it returns true. Otherwise it
     * returns the State's current value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchDecorationInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchDecorationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchValue
        }
        var state = stateEqualsBranch
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SearchDecorationInfo",
                    equalsBranchValue
                )
            stateEqualsBranch = state
        }
        return state.value
    }

    /**
     * Same steps as the first branch getter, but for branch when-1 and starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchDecorationInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchDecorationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        var state = stateEqualsBranch1
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SearchDecorationInfo",
                    equalsBranch1Value
                )
            stateEqualsBranch1 = state
        }
        return state.value
    }

    /**
     * Covers branch when-2 of equals, also starting from false. It has its own State, so editing
     * one branch value does not change another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchDecorationInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchDecorationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        var state = stateEqualsBranch2
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SearchDecorationInfo",
                    equalsBranch2Value
                )
            stateEqualsBranch2 = state
        }
        return state.value
    }

    /**
     * Backs the overall Boolean of equals, separate from its branch values; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchDecorationInfo", offset = -2)
    fun `Boolean$fun_equals$class_SearchDecorationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = stateEqualsResult
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-SearchDecorationInfo",
                    equalsResultValue
                )
            stateEqualsResult = state
        }
        return state.value
    }

    /**
     * Returns the Int for hashCode's when branch: 0 when live literals are off, otherwise the
     * cached State's value, which stays 0 until updated.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SearchDecorationInfo", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SearchDecorationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchValue
        }
        var state = stateHashCodeBranch
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-SearchDecorationInfo",
                    hashCodeBranchValue
                )
            stateHashCodeBranch = state
        }
        return state.value
    }

    /**
     * Class-level Int under key Int$class-SearchDecorationInfo; returns 8 when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchDecorationInfo", offset = -1)
    fun `Int$class_SearchDecorationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = stateClassInt
        // A null cache means no enabled call has stored a State yet. After the assignment below,
        // later calls find it stored and skip this branch.
        if (state == null) {
            state = liveLiteral("Int\$class-SearchDecorationInfo", classIntValue)
            stateClassInt = state
        }
        return state.value
    }

    /**
     * Returns the toString prefix "SearchDecorationInfo(" by default. Under live literals, the
     * cached State may hold an edited string instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchDecorationInfo", offset = -2)
    fun `String$0$str$fun_toString$class_SearchDecorationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = stateToStringPrefix
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SearchDecorationInfo",
                    toStringPrefixValue
                )
            stateToStringPrefix = state
        }
        return state.value
    }

    /**
     * Returns the label "background=" for template index 1, with the same split between disabled
     * and enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchDecorationInfo", offset = -2)
    fun `String$1$str$fun_toString$class_SearchDecorationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringBackgroundLabelValue
        }
        var state = stateToStringBackgroundLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SearchDecorationInfo",
                    toStringBackgroundLabelValue
                )
            stateToStringBackgroundLabel = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" for template index 3. stateToStringSuffix caches its State after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchDecorationInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SearchDecorationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = stateToStringSuffix
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SearchDecorationInfo",
                    toStringSuffixValue
                )
            stateToStringSuffix = state
        }
        return state.value
    }
}
