/*
 * Continuation that resumes PlayerStateMapper9.mapState: invokeSuspend stores the resumed value in
 * result, marks stateBits, and calls mapState again with a null first argument and this object as
 * its continuation.
 */
package app.core;

public final class SuspendInvocation extends SuspendContinuation36 {
    public Object result;
    public int stateBits;
    public final PlayerStateMapper9 owner;

    public SuspendInvocation(PlayerStateMapper9 playerStateMapper4, Continuation3 continuation) {
        super(continuation);
        this.owner = playerStateMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapState(null, this);
    }
}
