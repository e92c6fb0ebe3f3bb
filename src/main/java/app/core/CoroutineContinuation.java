/*
 * Continuation for IndexedCollector.collect: on resume it keeps the passed result and calls
 * collect again with itself.
 */
package app.core;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final IndexedCollector this$0;

    public CoroutineContinuation(IndexedCollector indexedcollector, ContinuationHandle completion) {
        super(completion);
        this.this$0 = indexedcollector;
    }

    @Override
    public final Object invokeSuspend(Object object_) {
        this.result = object_;
        // Only the sign bit is set here; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
