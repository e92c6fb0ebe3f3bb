package app.core;

public final class ResultContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ResultContinuation(SuspendingSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
