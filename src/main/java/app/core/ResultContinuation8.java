/*
 * Continuation for a suspending call that, when resumed, saves the outcome and re-enters
 * delegate.process with itself as the continuation.
 */
package app.core;

public final class ResultContinuation8 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendContinuation36 delegate;

    public ResultContinuation8(SuspendContinuation36 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag marks this call as a resumption to process.
        this.label |= Integer.MIN_VALUE; // Set bit 31
        return this.delegate.process(null, this);
    }
}
