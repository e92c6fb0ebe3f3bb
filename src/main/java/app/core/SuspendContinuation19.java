/*
 * Continuation that stores the value it is resumed with and calls its delegate's run again,
 * passing itself as the continuation.
 */
package app.core;

public final class SuspendContinuation19 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingDelegate delegate;

    public SuspendContinuation19(SuspendingDelegate delegate, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = delegate;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering run, which the delegate can test to know
        // it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
