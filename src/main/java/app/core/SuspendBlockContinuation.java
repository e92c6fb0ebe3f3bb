/*
 * Continuation around a collecting block. Each resume stores the result, sets the sign bit of
 * label, and calls the block's collect again with a null value and this continuation.
 */
package app.core;

public final class SuspendBlockContinuation extends ContinuationImpl2 {
    public final IndexedCollector block;
    public Object result;
    public int label;

    public SuspendBlockContinuation(IndexedCollector suspendingBlock, ContinuationRef continuation) {
        super(continuation);
        this.block = suspendingBlock;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.collect((Object) null, this);
    }
}
