/*
 * Continuation state for the suspending OwnerType.handle, keeping the resumed result and a
 * FlowCollector2 across suspension.
 */
package app.core;

public final class SuspendContinuation41 extends SuspendContinuation36 {

    public Object result;
    public FlowCollector2 tempState;
    public final OwnerType owner;
    public int labelBits;

    public SuspendContinuation41(OwnerType ownerType, Continuation3 continuation) {
        super(continuation);
        this.owner = ownerType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this call as a resume, so handle continues from the saved state
        // instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
