/*
 * On resumption, this continuation stores the result, sets the sign bit of label and calls the
 * owner's execute again, passing itself so that execute can resume from the stored state.
 */
package app.core;

public final class SuspendContinuation13 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation13(SuspendTask owner, Continuation3 continuation) {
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
