/*
 * Runs one flow collection as a resumable coroutine body: invoke builds a fresh copy bound to the
 * same controller and starts it, and invokeSuspend converts the controller's source to an
 * EventFlow and collects it with a ControllerEventCollector.
 */
package app.core

class CollectFlowContinuation(
    @JvmField val controller: FlowScopeController,
    completion: CoroutineContinuation2?,
) : SuspendBlock3(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation2?): CoroutineContinuation2 {
        return CollectFlowContinuation(controller, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as TaskScope, completion as CoroutineContinuation2) as CollectFlowContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val controller = this.controller
            val flow: EventFlow = FlowConversions.toEventFlow(controller.source)
            val collector = ControllerEventCollector(controller, 18)
            // Label 1 is set before collect so that a resumption after suspension skips straight
            // to returning Unit; any label other than 0 or 1 on resume is rejected.
            this.label = 1
            if (flow.collect(collector, this) == suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }
}
