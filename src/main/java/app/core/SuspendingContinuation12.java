/*
 * Resume state for ActionBinding.resolvePlaylistSticker. When resumed, it stores the result, sets
 * the sign bit of label, and calls that method again with nulls and this continuation.
 */
package app.core;

public final class SuspendingContinuation12 extends ContinuationImpl2 {
    public final ActionBinding delegate;
    public Object result;
    public int label;

    public SuspendingContinuation12(ActionBinding actionBinding, Continuation2 continuation) {
        super(continuation);
        delegate = actionBinding;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return delegate.resolvePlaylistSticker(null, null, this);
    }
}
