/*
 * Continuation for owner.process. When resumed, it stores the result, updates label and re-enters
 * process with a null first argument and itself.
 */
package app.core;

public final class ResumeContinuation3 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final PipelineOwner owner;

    public ResumeContinuation3(PipelineOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
