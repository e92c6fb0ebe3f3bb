/*
 * Continuation that, when resumed, stores the result, sets the sign bit of state and calls
 * owner.load again with null arguments and itself as the continuation.
 */
package app.core;

public final class ResumableCall2 extends SuspendContinuation36 {

    public final PlaylistRepository2 owner;
    public int state;
    public Object result;

    public ResumableCall2(PlaylistRepository2 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
