/*
 * Continuation for the suspending ThumbnailPipeline.execute. On resume it stores the result, sets
 * label's sign bit, and re-enters execute with null arguments and itself.
 */
package app.core;

public final class ResumableContinuation3 extends SuspendContinuation36 {
    public Object result;
    public final ThumbnailPipeline this$0;
    public int label;

    public ResumableContinuation3(ThumbnailPipeline thumbnailPipeline, Continuation3 completion) {
        super(completion);
        this.this$0 = thumbnailPipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, null, this);
    }
}
