/*
 * Continuation for owner.load. It stores the resumed result and keeps its progress in label.
 */
package app.core;

public final class LoadContinuation2 extends ContinuationImpl2 {
    public boolean flag;
    public CardPresenter presenter;
    public Object result;
    public int label;
    public final Owner2 owner;

    public LoadContinuation2(Owner2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits of label unchanged. load is then called again
        // with false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
