/*
 * Continuation that stores the resumed result, sets the top bit of label to mark the call as
 * resumed, and then re-enters the owner's execute, passing itself as the continuation.
 */
package app.core;

public final class PendingCallContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingCall3 owner;

    public PendingCallContinuation(SuspendingCall3 call, ContinuationHandle continuation) {
        super(continuation);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
