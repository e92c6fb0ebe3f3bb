/*
 * Suspend block that, when run, fails at once with a timeout cancellation exception naming the
 * formatted duration. create copies the duration into a new instance bound to the given
 * continuation, and invoke runs that copy.
 */
package app.core;

import kotlinx.coroutines.TimeoutCancellationExceptionCC;

public final class WaitTimeoutCoroutine extends ArityContinuation2 implements UnaryFunction {
    public final long duration;

    public WaitTimeoutCoroutine(long j, ContinuationHandle continuation) {
        super(1, continuation);
        this.duration = j;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new WaitTimeoutCoroutine(this.duration, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((WaitTimeoutCoroutine) create((ContinuationHandle) obj)).invokeSuspend(UnitValue.INSTANCE);
        // invokeSuspend always throws, so control never reaches this statement.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the timeout exception is built.
        ResultUtil.throwOnFailure(obj);
        throw new TimeoutCancellationExceptionCC("Timed out waiting for " + DurationFormatter.format(this.duration), null);
    }
}
