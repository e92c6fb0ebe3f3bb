package app.core

import io.reactivex.rxjava3.core.Flowable

// Combines the Rx updates with the status flow and forwards the results to the dispatcher.
suspend fun syncFlowCoroutine(route: SchedulerHolder3, signal: UpdateDispatcher) {
    // route.updates must be a Flowable. It is bridged to a flow before being combined with the
    // status stream.
    val flowable = route.updates as Flowable<*>
    val field1 = FlowOps.adapt(MappedFlow(RxFlows.toFlow(flowable), 9))
    val field2 = (route.source as StatusSource3).observe()
    val transform = CombineTransform(3, 12, null)
    val collector = DispatcherCollector(signal, 15)
    FlowCombiner.combine(collector, ArrayFactories.nulls, TransformStep(transform, null, 2), arrayOf(field1, field2))
}
