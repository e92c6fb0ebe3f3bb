/*
 * Continuation that stores the resumed value and re-enters SuspendSource.execute with itself.
 */
package app.core;

public final class SuspendContinuation34 extends SuspendContinuation36 {
    public Object result;
    public int state;
    public final SuspendSource source;

    public SuspendContinuation34(SuspendSource suspendSource, Continuation3 continuation) {
        super(continuation);
        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // execute receives null as its first argument, so the resumed value reaches it only
        // through this field.
        this.result = obj;
        // mark the call as resumed before re-entering it
        this.state |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
