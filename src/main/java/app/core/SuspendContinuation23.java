/*
 * Continuation that stores each resumed result, sets label's sign bit (0x80000000), and re-enters
 * delegate.call with a null first argument and itself.
 */
package app.core;

public final class SuspendContinuation23 extends SuspendContinuation36 {
    public final SuspendCaller delegate;
    public Object result;
    public int label;

    public SuspendContinuation23(SuspendCaller delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return delegate.call(null, this);
    }
}
