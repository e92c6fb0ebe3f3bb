/*
 * Coroutine continuation for owner.parse. On resume it stores the result, sets the label's sign
 * bit and calls parse again with itself, so parse can pick up from its saved state.
 */
package app.core;

public final class SuspendContinuation31 extends SuspendContinuation36 {
    public final PropertyParser owner;
    public int label;
    public Object result;

    public SuspendContinuation31(final PropertyParser owner, final Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
