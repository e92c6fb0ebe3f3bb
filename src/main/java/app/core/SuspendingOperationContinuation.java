/*
 * Resume hook for SuspendingOperation.run: it stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label so that only bit 31 changes, and calls run again with itself.
 */
package app.core;

public final class SuspendingOperationContinuation extends SuspendContinuation36 {
    public final SuspendingOperation this$0;
    public Object result;
    public int label;

    public SuspendingOperationContinuation(SuspendingOperation suspendingOperation, CallerContinuation callerContinuation) {
        super(callerContinuation);
        this.this$0 = suspendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
