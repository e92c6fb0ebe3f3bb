/*
 * Resumes a suspended StateStore.setValue call. invokeSuspend stores the incoming result, marks
 * label as resumed and calls setValue again with this object as its continuation, passing null and
 * false for the other arguments.
 */
package app.core;

public final class SuspendingStateMachine extends SuspendContinuation36 {
    public Object savedValue;
    public Boolean savedFlag;
    public boolean savedState;
    public Object result;
    public int label;
    public final StateStore owner;

    public SuspendingStateMachine(StateStore stateStore, CallerContinuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from a suspension point
        this.label |= 0x80000000;
        return this.owner.setValue(null, false, null, this);
    }
}
