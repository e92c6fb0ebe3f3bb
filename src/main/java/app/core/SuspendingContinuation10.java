package app.core;

/**
 * Continuation for updateVisibility; host, state and cursor hold values across suspensions.
 */
public final class SuspendingContinuation10 extends SuspendContinuation36 {
    public ControllerHolder host;
    public PlaylistState state;
    public Config3 cursor;
    public Object result;
    public int label;
    public final ControllerHolder owner;

    public SuspendingContinuation10(ControllerHolder owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object contents) {
        this.result = contents;
        // Sets the top bit of label, then re-enters updateVisibility with null arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateVisibility(null, null, this);
    }
}
