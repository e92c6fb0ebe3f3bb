/*
 * Continuation that re-enters SuspendSource.load with itself when resumed. It stores the resumed
 * value in result, sets the sign bit of state, and returns whatever load returns.
 */
package app.core;

public final class SuspendContinuation8 extends SuspendContinuation36 {
    public Object result;
    public int state;
    public final SuspendSource this$0;

    public SuspendContinuation8(SuspendSource suspendSource, Continuation3 continuation) {
        super(continuation);
        this.this$0 = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
