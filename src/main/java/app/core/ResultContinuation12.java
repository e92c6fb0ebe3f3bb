/*
 * Continuation that stores the value it is resumed with and re-enters the owning action's execute,
 * passing itself.
 */
package app.core;

public final class ResultContinuation12 extends SuspendContinuation36 {
    public int label;
    public final SuspendingAction owner;
    public Object result;

    public ResultContinuation12(SuspendingAction suspendingAction, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits intact, before calling execute with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
