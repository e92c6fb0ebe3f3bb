package app.core;

/**
 * Continuation that resumes a SuspendingSource: invokeSuspend stores the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls the delegate's load again with this
 * continuation.
 */
public final class SuspendingContinuation5 extends SuspendContinuation36 {
    public final SuspendingSource delegate;
    public Object result;
    public int label;

    public SuspendingContinuation5(final SuspendingSource delegate, final Continuation3 continuation3) {
        super(continuation3);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
