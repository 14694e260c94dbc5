/*
 * Wraps an upstream targets flow. enabledTargets logs any upstream exception at debug level, and
 * the flow then completes instead of failing. targets reruns its transform whenever restartSignal
 * takes a new value, because transformLatest cancels the running block on each emission.
 */
package app.torritor.smartspace.provider

import android.util.Log
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

class SmartspaceDataSource(private val targetsFlow: Flow<Any?>) {

    /**
     * StateFlow ignores a value equal to the current one, so each restart needs a new number. The
     * flow starts at 0, so collecting targets runs the block once at once.
     */
    private val restartSignal = MutableStateFlow(0)

    /**
     * The getter builds a new catching flow on each access.
     */
    val enabledTargets: Flow<Any?>
        get() = targetsFlow.catch {
            Log.d(
                `LiveLiterals$SmartspaceDataSourceKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`(),
                `LiveLiterals$SmartspaceDataSourceKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`(),
                it,
            )
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    val targets: Flow<Any?> = restartSignal.transformLatest(SmartspaceDataSourceTargetsLambdaInlinedFlatMapLatestClosure2x1(this))
}
