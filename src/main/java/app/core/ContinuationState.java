package app.core;

public final class ContinuationState extends ContinuationBase {
    public final SuspendOperation owner;
    public int labelBits;
    public Object result;

    public ContinuationState(SuspendOperation suspendOperation, Continuation3 completion) {
        super(completion);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before owner.invoke is re-entered with this state. The lower bits
        // are left unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
