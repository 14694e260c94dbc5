package app.torritor.smartspace.provider

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform for flatMapLatest: each upstream value switches to the source's enabled targets.
class SmartspaceDataSourceTargetsLambdaInlinedFlatMapLatestClosure2x1(
    private val source: SmartspaceDataSource,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The upstream value is unused; each emission restarts enabledTargets and cancels the previous
     * collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, it: Any?) {
        collector.emitAll(source.enabledTargets)
    }
}
