/*
 * Continuation for a suspending upload of a link preview: on resume it stores the result, sets the
 * label's sign bit, then re-enters uploadLinkPreview with itself.
 */
package app.core;

public final class ResumeContinuation14 extends SuspendContinuation36 {
    public int label;
    public final WrappedTarget this$0;
    public Object result;

    public ResumeContinuation14(WrappedTarget target, Continuation3 continuation) {
        super(continuation);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadLinkPreview(null, this);
    }
}
