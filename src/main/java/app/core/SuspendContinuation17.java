/*
 * Continuation for MixedHandler.observeMobileData. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls observeMobileData again with this object.
 */
package app.core;

public final class SuspendContinuation17 extends v0d {
    public Object result;
    public int label;
    public final MixedHandler handler;

    public SuspendContinuation17(MixedHandler mixedHandler, t0d continuation) {
        super(continuation);
        this.handler = mixedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.observeMobileData(this);
    }
}
