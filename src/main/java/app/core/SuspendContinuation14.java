/*
 * Continuation that stores the value it resumes with and re-enters its SuspendSource delegate,
 * passing itself so the delegate can read result and state.
 */
package app.core;

public final class SuspendContinuation14 extends SuspendContinuation36 {
    public final SuspendSource delegate;
    public Object result;
    public int state;

    public SuspendContinuation14(SuspendSource suspendSource, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the delegate that it is resuming
        this.state |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
