/*
 * Suspending filter step: runs the predicate on item and returns item when it yields true, or null
 * when it yields false.
 */
package app.core

class NullIfFalseContinuation(
    @JvmField val item: Any?,
    completion: CoroutineContinuation2?,
    @JvmField val predicate: TwoArgFunction,
) : SuspendBlock3(2, completion), TwoArgFunction {
    @JvmField
    var value: Any? = null

    @JvmField
    var label = 0

    /**
     * create copies item and predicate into a new instance whose label starts at 0, so each
     * invocation starts fresh.
     */
    override fun create(value: Any?, completion: CoroutineContinuation2?): CoroutineContinuation2 {
        return NullIfFalseContinuation(item, completion, predicate)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as TaskScope, completion as CoroutineContinuation2) as NullIfFalseContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        val current: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            current = this.value
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            current = item
            // item is stored in value before the predicate call, so a resumption at label 1 can
            // still return it.
            this.value = current
            this.label = 1
            val invoked = predicate.invoke(current, this)
            if (invoked == suspended) {
                return suspended
            }
            outcome = invoked
        }
        // The predicate's result, direct or delivered on resumption, must be a Boolean; e.g. true
        // returns item, false returns null.
        return if (!(outcome as Boolean)) null else current
    }
}
