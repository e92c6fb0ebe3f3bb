/*
 * Collects the owner's updates flow with a RefreshAction bound to the owner and suspends until the
 * collection returns. The first pass sets label 1 before collectWith, so a resume after suspension
 * goes to the finish. Any other label on resume throws.
 */
package app.core

class RefreshSuspendLambda(
    val owner: RefreshHost,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    var label = 0

    override fun create(value: Any?, continuation: Continuation2): Continuation2 =
        RefreshSuspendLambda(owner, continuation)

    override fun invoke(
        scope: Any?,
        continuation: Any?,
    ): Any? =
        (create(scope, continuation as Continuation2) as RefreshSuspendLambda)
            .invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(value)
        } else {
            ResultUtil.throwOnFailure(value)
            // The flow is read once, when the run starts. If owner.updates changes later, a
            // collection that has already started keeps its old flow.
            val flow = owner.updates.flow
            val action = RefreshAction(owner, null)
            this.label = 1
            val result = FlowCollectorUtil.collectWith(flow, action, this)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return Unit2.INSTANCE
    }
}
