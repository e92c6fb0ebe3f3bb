/*
 * Holds the resumable state of a suspending call on a SuspendingTask; invokeSuspend stores the
 * result and re-enters resume with this object as the continuation.
 */
package app.core;

public final class ContinuationState5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingTask receiver;
    public SuspendingTask ownerState;
    public long timeoutMillis;

    public ContinuationState5(SuspendingTask receiver, Continuation3 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which marks re-entry as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return receiver.resume(0L, null, this);
    }
}
