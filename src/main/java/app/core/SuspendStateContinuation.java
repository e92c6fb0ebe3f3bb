/*
 * Continuation for SuspendStateHandler.handle: on resume it stores the result, sets the sign bit
 * of label, and calls handle again with itself so the suspended call can go on.
 */
package app.core;

public final class SuspendStateContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendStateHandler owner;

    public SuspendStateContinuation(SuspendStateHandler handler, Continuation3 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
