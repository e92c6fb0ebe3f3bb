/*
 * Resume state for LoopBody.run. When resumed, it stores the result, sets the highest bit of label
 * and calls run again on the owning LoopBody with itself.
 */
package app.core;

public final class LoopContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final LoopBody owner;

    public LoopContinuation(LoopBody loopBody, Continuation3 continuation3) {
        super(continuation3);
        this.owner = loopBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
