/*
 * Continuation for MixedHandler.fetchUserMetadata. The state and result fields carry values across
 * suspension points, and flags tracks progress.
 */
package app.core;

public final class SuspendContinuation29 extends SuspendContinuation36 {
    public ParticipantItem state;
    public Object result;
    public int flags;
    public final MixedHandler this$0;

    public SuspendContinuation29(MixedHandler mixedHandler, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = mixedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit before calling fetchUserMetadata with this continuation follows the
        // Kotlin coroutine convention that marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchUserMetadata(null, this);
    }
}
