/*
 * Continuation that resumes owner.execute. invokeSuspend stores the resumed value, sets the sign
 * bit of the label so execute can tell it is resuming, and calls execute again with itself.
 */
package app.core;

public final class SuspendContinuation22 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation22(SuspendingTask owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
