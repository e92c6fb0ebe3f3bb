/*
 * Continuation frame for StageContinuationV2.process. When resumed, it stores the result, sets the
 * sign bit of label, and calls process again with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation20 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final StageContinuationV2 owner;

    public SuspendContinuation20(StageContinuationV2 stageContinuationV2, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stageContinuationV2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
