/*
 * Continuation that, on resumption, stores the incoming result, sets the top bit of suspendState,
 * and calls the owner's resume with null and itself.
 */
package app.core;

public final class SuspendingContinuation7 extends SuspendContinuation36 {
    public Object result;
    public final SuspendableOwner this$0;
    public int suspendState;

    public SuspendingContinuation7(SuspendableOwner suspendableOwner, Continuation3 continuation) {
        super(continuation);
        this.this$0 = suspendableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits and only sets the sign bit; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
