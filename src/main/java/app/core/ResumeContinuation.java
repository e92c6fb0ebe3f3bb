package app.core;

public final class ResumeContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = resumeOwner;
    }

    /**
     * Stores the resumed value and sets label's sign bit, then re-enters the owner with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resume for resume(). The lower bits still hold
        // the suspension label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
