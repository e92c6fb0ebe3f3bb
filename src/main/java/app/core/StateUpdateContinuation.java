/*
 * Continuation that keeps the locals of StateUpdater5.update between suspensions. On resume it
 * saves the result, sets the sign bit of label to mark a resumed call, and re-enters update with
 * this continuation in place of fresh arguments.
 */
package app.core;

public final class StateUpdateContinuation extends SuspendContinuation36 {
    public StateUpdater5 owner;
    public PendingState pendingState;
    public Object result;
    public HeldState stateHolder;
    public int label;
    public final StateUpdater5 stateOwner;

    public StateUpdateContinuation(StateUpdater5 stateUpdater, Continuation3 continuation) {
        super(continuation);
        this.stateOwner = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateUpdater5.update(this.stateOwner, null, null, this);
    }
}
