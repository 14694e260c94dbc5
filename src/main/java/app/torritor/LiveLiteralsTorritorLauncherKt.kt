/*
 * Supplies ten literal values, four Boolean and six Int, each through its own getter. Every getter
 * follows the same pattern: with live literals disabled it returns a private default field, and
 * with them enabled it returns the value of a Compose State that is fetched once by a string key
 * and cached in a nullable field. Each default field pairs with exactly one State field and one
 * getter, and no getter reads another getter's fields, so the getters can be called in any order.
 * The first enabled call of a getter is the only one that performs a lookup.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/TorritorLauncher.kt")
object `LiveLiterals$TorritorLauncherKt` {
    /**
     * These are the defaults for the ten getters: every Boolean is false except
     * onDrawHandledValue, which is true, and every Int is 0 except pendingRequestCodeSetValue at
     * -1 and classConstantValue at 8.
     */
    private var restartPendingArg0Value: Boolean = false
    private var onCreateSetArg0Value: Boolean = false
    private var backButtonHiddenBranchValue: Boolean = false
    private var restartFlagsArg0Value: Int = 0
    private var restartNotCondArg1Value: Int = 0
    private var restartNotCond1Arg1Value: Int = 0
    private var recreateCondArg1Value: Int = 0
    private var pendingRequestCodeSetValue: Int = -1
    private var onDrawHandledValue: Boolean = true
    private var classConstantValue: Int = 8

    // state property for Boolean arg-0 call-restart on branch-when on fun restartIfPending
    private var restartPendingArg0State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-restart\$branch\$when\$fun-restartIfPending\$class-TorritorLauncher", offset = 14473)
    fun `Boolean$arg_0$call_restart$branch$when$fun_restartIfPending$class_TorritorLauncher`(): Boolean {
        // The flag is checked on every call, so with it off this returns false from
        // restartPendingArg0Value even if a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return restartPendingArg0Value
        }
        // A null State field means no lookup has happened yet. In that case liveLiteral is called
        // with the key and the false default, and also writes the result back so the next enabled
        // call takes the left side of the elvis.
        val value = (
            restartPendingArg0State
                ?: liveLiteral("Boolean\$arg-0\$call-restart\$branch\$when\$fun-restartIfPending\$class-TorritorLauncher", restartPendingArg0Value)
                .also { restartPendingArg0State = it }
            )
        // This reads the State's current value rather than the default, so an updated value for
        // this key is returned on every enabled call.
        return value.value
    }

    // state property for Boolean arg-0 call-set on branch-if on fun onCreate
    private var onCreateSetArg0State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if-1\$fun-onCreate\$class-TorritorLauncher", offset = 10753)
    fun `Boolean$arg_0$call_set$branch$if_1$fun_onCreate$class_TorritorLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateSetArg0Value
        }
        val value = (
            onCreateSetArg0State
                ?: liveLiteral("Boolean\$arg-0\$call-set\$branch\$if-1\$fun-onCreate\$class-TorritorLauncher", onCreateSetArg0Value)
                .also { onCreateSetArg0State = it }
            )
        return value.value
    }

    // state property for Boolean branch-if on fun shouldBackButtonBeHidden
    private var backButtonHiddenBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldBackButtonBeHidden\$class-TorritorLauncher", offset = 12336)
    fun `Boolean$branch$if$fun_shouldBackButtonBeHidden$class_TorritorLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return backButtonHiddenBranchValue
        }
        // The same lookup-once pattern applies here: the first enabled call creates the State with
        // false and caches it in backButtonHiddenBranchState.
        val value = (
            backButtonHiddenBranchState
                ?: liveLiteral("Boolean\$branch\$if\$fun-shouldBackButtonBeHidden\$class-TorritorLauncher", backButtonHiddenBranchValue)
                .also { backButtonHiddenBranchState = it }
            )
        return value.value
    }

    // state property for Int arg-0 call-set sRestartFlags on branch-1 on fun restartIfPending
    private var restartFlagsArg0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sRestartFlags\$\$branch-1\$when\$fun-restartIfPending\$class-TorritorLauncher", offset = 14566)
    fun `Int$arg_0$call_$set_sRestartFlags$$branch_1$when$fun_restartIfPending$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restartFlagsArg0Value
        }
        // The State is seeded with 0 on the first enabled call, so the result stays 0 until the
        // runtime holds a different value for this key.
        val value = (
            restartFlagsArg0State
                ?: liveLiteral("Int\$arg-0\$call-\$set-sRestartFlags\$\$branch-1\$when\$fun-restartIfPending\$class-TorritorLauncher", restartFlagsArg0Value)
                .also { restartFlagsArg0State = it }
            )
        return value.value
    }

    // state property for Int arg-1 call-EQEQ on not cond on fun restartIfPending
    private var restartNotCondArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-restartIfPending\$class-TorritorLauncher", offset = 14447)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_restartIfPending$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restartNotCondArg1Value
        }
        val value = (
            restartNotCondArg1State
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-restartIfPending\$class-TorritorLauncher", restartNotCondArg1Value)
                .also { restartNotCondArg1State = it }
            )
        return value.value
    }

    // state property for Int arg-1 call-EQEQ on not cond-1 on fun restartIfPending
    private var restartNotCond1Arg1State: State<Int>? = null

    /**
     * This key differs from the previous getter's only in cond-1 versus cond, and each has its own
     * State field, so the two values are looked up and cached separately even though both default
     * to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-restartIfPending\$class-TorritorLauncher", offset = 14527)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_restartIfPending$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restartNotCond1Arg1Value
        }
        val value = (
            restartNotCond1Arg1State
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-restartIfPending\$class-TorritorLauncher", restartNotCond1Arg1Value)
                .also { restartNotCond1Arg1State = it }
            )
        return value.value
    }

    // state property for Int arg-1 call-EQEQ on cond branch-if on fun recreateIfNotScheduled
    private var recreateCondArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-recreateIfNotScheduled\$class-TorritorLauncher", offset = 14304)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_recreateIfNotScheduled$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return recreateCondArg1Value
        }
        // This getter keeps its own State cache, recreateCondArg1State, and seeds it with 0 on the
        // first enabled lookup.
        val value = (
            recreateCondArg1State
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-recreateIfNotScheduled\$class-TorritorLauncher", recreateCondArg1Value)
                .also { recreateCondArg1State = it }
            )
        return value.value
    }

    // state property for Int constant class-TorritorLauncher
    private var classConstantState: State<Int>? = null

    /**
     * Unlike the other keys here, this one carries offset -1 rather than a positive offset; its
     * default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorLauncher", offset = -1)
    fun `Int$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        val value = (
            classConstantState
                ?: liveLiteral("Int\$class-TorritorLauncher", classConstantValue)
                .also { classConstantState = it }
            )
        return value.value
    }

    // state property for Int set-mPendingActivityRequestCode on branch-if on fun onActivityResult
    private var pendingRequestCodeSetState: State<Int>? = null

    /**
     * Worked case: when disabled, this returns -1; when enabled, the first call seeds the State
     * with -1 and caches it, so the result is -1 unless the State for this key has since been
     * given another value.
     */
    @LiveLiteralInfo(key = "Int\$set-mPendingActivityRequestCode\$branch\$if\$fun-onActivityResult\$class-TorritorLauncher", offset = 14058)
    fun `Int$set_mPendingActivityRequestCode$branch$if$fun_onActivityResult$class_TorritorLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pendingRequestCodeSetValue
        }
        val value = (
            pendingRequestCodeSetState
                ?: liveLiteral("Int\$set-mPendingActivityRequestCode\$branch\$if\$fun-onActivityResult\$class-TorritorLauncher", pendingRequestCodeSetValue)
                .also { pendingRequestCodeSetState = it }
            )
        return value.value
    }

    // state property for Boolean arg-0 call-set handled on fun onDraw
    private var onDrawHandledState: State<Boolean>? = null

    /**
     * This is the longest key in the file, and it is written out twice, in the annotation and in
     * the liveLiteral call below, so the two copies must be edited together to keep naming one
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-handled\$\$fun-onDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnDrawListener\$fun-onResume\$class-TorritorLauncher", offset = 12963)
    fun `Boolean$arg_0$call_$set_handled$$fun_onDraw$class_$no_name_provided$$arg_0$call_addOnDrawListener$fun_onResume$class_TorritorLauncher`(): Boolean {
        // This is the only Boolean here whose fallback is true, so with live literals off this
        // getter returns true.
        if (!isLiveLiteralsEnabled) {
            return onDrawHandledValue
        }
        val value = (
            onDrawHandledState
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-handled\$\$fun-onDraw\$class-\$no-name-provided\$\$arg-0\$call-addOnDrawListener\$fun-onResume\$class-TorritorLauncher", onDrawHandledValue)
                .also { onDrawHandledState = it }
            )
        return value.value
    }
}
