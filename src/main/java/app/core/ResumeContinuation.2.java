package app.core;

public final class ResumeContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public ResumeContinuation(SuspendingHandler owner, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    /**
     * Stores the resumed value and sets label's sign bit, then re-enters handle with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
