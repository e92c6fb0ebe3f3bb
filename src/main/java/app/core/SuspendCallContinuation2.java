package app.core;

/**
 * Continuation frame for target.call. It stores the resumed result and re-enters call with a null
 * first argument.
 */
public final class SuspendCallContinuation2 extends v0d {
    public final SuspendCallTarget target;
    public Object result;
    public int label;

    public SuspendCallContinuation2(SuspendCallTarget suspendCallTarget, t0d continuation) {
        super(continuation);
        this.target = suspendCallTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the target's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
