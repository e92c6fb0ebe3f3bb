/*
 * Resumes owner.execute after a suspension. On resumption it stores the result, sets the top bit
 * of resultState and calls execute again, passing itself with null for the other arguments.
 */
package app.core;

public final class SuspendingContinuation11 extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public final SuspendingOperation owner;

    public SuspendingContinuation11(SuspendingOperation owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
