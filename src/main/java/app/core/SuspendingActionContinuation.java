/*
 * Resume hook for SuspendingAction.run: it stores the resumed value in result, sets bit 31 of
 * label with Integer.MIN_VALUE while keeping the lower bits, and calls run again with itself.
 */
package app.core;

public final class SuspendingActionContinuation extends SuspendContinuation36 {
    public final SuspendingAction this$0;
    public Object result;
    public int label;

    public SuspendingActionContinuation(SuspendingAction suspendingAction, CallerContinuation callerContinuation) {
        super(callerContinuation);
        this.this$0 = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
