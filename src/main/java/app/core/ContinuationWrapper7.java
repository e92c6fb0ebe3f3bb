/*
 * Holds the resume value and state for a suspended owner call; invokeSuspend stores the value,
 * flags the state, and calls owner.call again with this wrapper.
 */
package app.core;

public final class ContinuationWrapper7 extends SuspendContinuation36 {
    public Object result;
    public int labelState;
    public final SuspendingCall3 owner;

    public ContinuationWrapper7(SuspendingCall3 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of labelState before owner.call runs, keeping its lower bits.
        this.labelState |= 0x80000000;
        return this.owner.call(null, this);
    }
}
