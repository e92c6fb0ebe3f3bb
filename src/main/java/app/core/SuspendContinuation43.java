/*
 * Holds the resume state for one suspended call on a StateOwner. invokeSuspend stores the incoming
 * result and reenters StateOwner.resume with this object.
 */
package app.core;

public final class SuspendContinuation43 extends SuspendContinuation36 {
    public final StateOwner owner;
    public int label;
    public Object result;

    public SuspendContinuation43(StateOwner stateOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the lower bits, so the step number survives
        // while StateOwner.resume is called again.
        this.label |= Integer.MIN_VALUE;
        return StateOwner.resume(this.owner, null, this);
    }
}
