package app.core;

public final class ContinuationState
        extends SuspendContinuation36 {
    public final SessionSynchronizer owner;
    public Object result;
    public int label;
    public Object savedValue;
    public boolean savedFlag;

    public ContinuationState(SessionSynchronizer owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering synchronize with this object. The
        // remaining bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.synchronize(false, this);
    }
}
