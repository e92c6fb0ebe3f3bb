/*
 * Starts a channel processing loop on the scope it receives and waits for the loop to return.
 * create stores that scope in value. invokeSuspend casts it to ChannelScope, builds the step,
 * lambda and callback around a new ObjectHolder3, sets label 1 and hands everything to
 * ChannelLoops.runLoop. A suspended result is passed up, and the later resume ends at label 1.
 */
package app.core

/**
 * Runs [ChannelLoops.runLoop] on the received [ChannelScope] with a [ProcessStep] built from
 * [controller], [transform] and [config]; all callbacks share one [ObjectHolder].
 */
class ProcessSuspendLambda(
    val controller: ProcessController,
    val transform: ProcessTransform,
    val config: MutableStateHolder,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    var label = 0
    /**
     * Receives the first argument passed to create. It must be a ChannelScope, or the cast in
     * invokeSuspend throws.
     */
    var value: Any? = null

    override fun create(value: Any?, continuation: Continuation2): Continuation2 =
        ProcessSuspendLambda(controller, transform, config, continuation).also {
            it.value = value
        }

    override fun invoke(
        scope: Any?,
        continuation: Any?,
    ): Any? =
        (create(scope, continuation as Continuation2) as ProcessSuspendLambda)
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
            val upstream = this.value as ChannelScope
            // Created anew on each first pass, so separate runs of the loop do not share a holder.
            val holder = ObjectHolder3()
            val step = ProcessStep(holder, upstream, controller, transform, config)
            val holderLambda = HolderLambda(holder, 21)
            val holderCallback = HolderCallback(holder, 1)
            this.label = 1
            val result = ChannelLoops.runLoop(upstream, null, step, holderLambda, holderCallback, this, 1)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return Unit2.INSTANCE
    }
}
