/*
 * Runs ListCollector.collect over the stored list as a two-argument suspend lambda written as an
 * explicit state machine. invoke builds a fresh job through create, carrying the scope, and starts
 * it. Label 0 is the first run and label 1 a resume after suspension; any other label throws
 * IllegalStateException.
 */
package app.core

class ListCollectJob(
    @JvmField val items: List<*>,
    onEvent: TaskContinuation2?,
) : SuspendLambdaBase(2, onEvent), TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(o: Any?, t0d1: TaskContinuation2): TaskContinuation2 {
        val job = ListCollectJob(items, t0d1)
        job.scope = o
        return job
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CollectScope, o1 as TaskContinuation2) as ListCollectJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val collectScope = this.scope as CollectScope
            // Setting the label before collecting means a resume finishes without collecting
            // again.
            this.label = 1
            if (ListCollector.collect(items, collectScope, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
