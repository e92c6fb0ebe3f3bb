/*
 * Holds a resumed value and a state label for a suspended call, and re-enters the owner's
 * doSuspend with itself when resumed.
 */
package app.core;

public final class ContinuationWrapper extends SuspendContinuation36 {
    public int label;
    public Object result;
    public final SuspendingOwner owner;

    public ContinuationWrapper(SuspendingOwner g6f, Continuation3 t0d) {
        super(t0d);
        this.owner = g6f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the resume flag in the label
        this.label |= Integer.MIN_VALUE;
        // Passing this wrapper gives doSuspend access to the stored label and result.
        return this.owner.doSuspend(null, this);
    }
}
