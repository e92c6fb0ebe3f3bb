/*
 * Resumption state for a suspending call to owner.execute: invokeSuspend stores the resumed value
 * in result, sets the sign bit of suspendState and re-enters execute with itself.
 */
package app.core;

public final class SuspendContinuation15 extends SuspendContinuation36 {
    public Object result;
    public int suspendState;
    public final CallableWrapper2 owner;

    public SuspendContinuation15(CallableWrapper2 callableWrapper2, Continuation3 continuation3) {
        super(continuation3);
        this.owner = callableWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
