/*
 * Wraps one call to SessionLauncher.startSession as a coroutine body: invoke creates a fresh copy
 * holding the same launcher, strings, handle and both listeners, and invokeSuspend passes them all
 * with itself as the continuation.
 */
package app.core

class SessionStartContinuation(
    @JvmField val launcher: SessionLauncher,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String,
    @JvmField val handle: EventHandle,
    @JvmField val firstListener: ResultListener,
    @JvmField val secondListener: ResultListener,
    completion: CoroutineContinuation2?,
) : SuspendBlock3(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation2?): CoroutineContinuation2 {
        val firstListener = this.firstListener
        val secondListener = this.secondListener
        return SessionStartContinuation(launcher, first, second, third, handle, firstListener, secondListener, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as TaskScope, completion as CoroutineContinuation2) as SessionStartContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // A label other than 0 or 1 means resume came without a prior invoke, and
            // IllegalStateException is thrown.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Label 1 is set before the call so that resumption after suspension only rethrows a
            // failure and finishes with Unit; startSession runs once.
            this.label = 1
            if (launcher.startSession(first, second, third, handle, firstListener, secondListener, this) == suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }
}
