/*
 * Runs a coroutine body as a state machine. create makes a new instance that shares the dispatcher
 * and stores the ChannelScope in resultSourceProvider. invokeSuspend then runs a LoadScopedBlock
 * over that scope through FlowMergeUtil.runScoped. Label 0 starts the work, label 1 accepts the
 * resumed result, and any other label throws.
 */
package app.core

class LoadScopedCoroutine(val dispatcher: LoadSource, continuation: Continuation5<*>?) :
    SuspendBlock4(2, continuation),
    SuspendFunction3<Any?, Any?, Any?> {
    var label = 0
    var resultSourceProvider: Any? = null

    override fun create(value: Any?, completion: Continuation5<*>?): Continuation5<*> {
        val dispatcher = this.dispatcher
        val continuation = LoadScopedCoroutine(dispatcher, completion)
        continuation.resultSourceProvider = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ChannelScope, p2 as Continuation5<*>) as LoadScopedCoroutine).invokeSuspend(
            Unit2.instance
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultUtil.throwOnFailure(result)
                return Unit2.instance
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultUtil.throwOnFailure(result)
        val scope = resultSourceProvider as ChannelScope
        val block =
            LoadScopedBlock(scope, this.dispatcher, null)
        // label is set to 1 before runScoped, so if it suspends, the resume lands in the label-1
        // branch and finishes with Unit2.instance instead of starting the block again.
        label = 1
        if (FlowMergeUtil.runScoped(block, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit2.instance
    }
}
