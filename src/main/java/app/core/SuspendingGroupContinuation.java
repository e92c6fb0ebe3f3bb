/*
 * Continuation for StageContinuation.call: on resume it stores the result, sets the top bit of
 * label, and re-enters call with a null first argument and itself.
 */
package app.core;

public final class SuspendingGroupContinuation extends SuspendContinuation36 {
    public final StageContinuation delegate;
    public Object result;
    public int label;

    public SuspendingGroupContinuation(StageContinuation delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.call(null, this);
    }
}
