/*
 * Supplies six literals used in TorritorAlphabeticalAppsList: a require message and four Booleans
 * from an anonymous function passed to updateItemFilter, plus a class-level Int. Each getter
 * returns its backing field when live literals are off. When they are on, the getter creates the
 * Compose State through liveLiteral on its first call, caches it in the matching nullable field,
 * and returns that State's value from then on.
 */
package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal values of TorritorAlphabeticalAppsList.kt; each state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/TorritorAlphabeticalAppsList.kt")
object `LiveLiterals$TorritorAlphabeticalAppsListKt` {
    /**
     * Default message for the require call in that anonymous function, returned as is while live
     * literals are off.
     */
    private var requireMessageValue =
        "`info` must be an instance of `AppInfo`."
    private var stateRequireMessage: State<String>? =
        null
    /**
     * Default for the else branch of the when in that function. The three false values below cover
     * the EQEQ comparison argument, the first branch and branch-1 of the same when.
     */
    private var elseBranchValue =
        true
    private var stateElseBranch: State<Boolean>? =
        null
    private var classIntValue = 8
    private var stateClassInt: State<Int>? = null
    private var eqConditionValue =
        false
    private var stateEqCondition: State<Boolean>? =
        null
    private var branchValue =
        false
    private var stateBranch: State<Boolean>? =
        null
    private var branch1Value =
        false
    private var stateBranch1: State<Boolean>? =
        null

    /**
     * Returns the require message. With live literals on, the first call starts the State with the
     * backtick-quoted text above, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList", offset = 888)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$arg_0$call_updateItemFilter$class_TorritorAlphabeticalAppsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return requireMessageValue
        }
        // Reading the cache into a local means the null check and the return use the same
        // reference.
        var state =
            stateRequireMessage
        if (state == null) {
            state =
                liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList",
                    requireMessageValue
                )
            stateRequireMessage =
                state
        }
        return state.value
    }

    /**
     * Returns true by default for the when's else branch. The State is stored in stateElseBranch
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList", offset = 1118)
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_updateItemFilter$class_TorritorAlphabeticalAppsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseBranchValue
        }
        var state =
            stateElseBranch
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList",
                    elseBranchValue
                )
            stateElseBranch =
                state
        }
        return state.value
    }

    /**
     * Class-level Int, 8 by default. As in the other getters, the key string passed to liveLiteral
     * repeats the annotation key exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorAlphabeticalAppsList", offset = -1)
    fun `Int$class_TorritorAlphabeticalAppsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = stateClassInt
        if (state == null) {
            state = liveLiteral("Int\$class-TorritorAlphabeticalAppsList", classIntValue)
            stateClassInt = state
        }
        return state.value
    }

    /**
     * Returns the Boolean passed as the second argument of an EQEQ comparison in a when condition,
     * as the key names it. It stays false unless the State is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList", offset = 1000)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_updateItemFilter$class_TorritorAlphabeticalAppsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return eqConditionValue
        }
        var state =
            stateEqCondition
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList",
                    eqConditionValue
                )
            stateEqCondition =
                state
        }
        return state.value
    }

    /**
     * Returns the value for the first when branch of that function, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList", offset = 1009)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_updateItemFilter$class_TorritorAlphabeticalAppsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchValue
        }
        var state =
            stateBranch
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList",
                    branchValue
                )
            stateBranch =
                state
        }
        return state.value
    }

    /**
     * Returns the value for branch-1 of the same when, false by default. It keeps its own State,
     * so the branch, branch-1 and else values change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList", offset = 1088)
    fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_updateItemFilter$class_TorritorAlphabeticalAppsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch1Value
        }
        var state =
            stateBranch1
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-updateItemFilter\$class-TorritorAlphabeticalAppsList",
                    branch1Value
                )
            // Storing the new State here makes later calls skip liveLiteral; without it, every
            // enabled call would look the key up again.
            stateBranch1 =
                state
        }
        return state.value
    }
}
