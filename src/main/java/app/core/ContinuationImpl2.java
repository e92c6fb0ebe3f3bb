package app.core;

public final class ContinuationImpl2 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ContinuationImpl2(SuspendingSource owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets label's sign bit, then re-enters fetch with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
