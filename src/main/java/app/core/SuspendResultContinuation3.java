package app.core;

/**
 * Continuation frame for owner.load. It keeps the resumed result and label between suspensions and
 * re-enters load with a null first argument.
 */
public final class SuspendResultContinuation3 extends v0d {
    public final SuspendResultSource owner;
    public Object result;
    public int label;

    public SuspendResultContinuation3(SuspendResultSource suspendResultSource, t0d continuation) {
        super(continuation);
        this.owner = suspendResultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
