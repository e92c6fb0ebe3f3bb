/*
 * Resume point for SuspendingCall3.call: the resumed value is stored, the sign bit of label is set
 * to mark re-entry, and call runs again with this continuation.
 */
package app.core;

public final class SuspendContinuation28 extends SuspendContinuation36 {
    public Object input;
    public int label;
    public final SuspendingCall3 delegate;

    public SuspendContinuation28(SuspendingCall3 suspendingCall, Continuation3 continuation) {
        super(continuation);
        this.delegate = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
