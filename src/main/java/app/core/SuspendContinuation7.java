/*
 * Coroutine continuation for the suspend function held in `delegate`. When resumed it stores the
 * result, marks itself as resuming, and re-enters `delegate.execute`, passing itself so that
 * function can continue from `label`.
 */
package app.core;

public final class SuspendContinuation7 extends SuspendContinuation36 {
    public final SuspendSource delegate;
    public Object result;
    public int label;

    public SuspendContinuation7(final SuspendSource suspendLambda, final Continuation3 continuation) {
        super(continuation);
        this.delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of `label` tells the re-entered function that this continuation is
        // being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
