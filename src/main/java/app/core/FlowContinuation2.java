/*
 * Holds the resume state for a suspended IndexedLoader.load call: invokeSuspend stores the
 * delivered result, sets the highest bit of label, and re-enters owner.load with this same
 * continuation.
 */
package app.core;

public final class FlowContinuation2 extends ContinuationBase {
    public final IndexedLoader owner;
    public int label;
    public Object result;

    public FlowContinuation2(IndexedLoader owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
