/*
 * Continuation frame for SwitchingHandler.loadTagsSuspend. On resume it stores the result, sets
 * the top bit of resumeState, and calls the method again with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation15 extends SuspendContinuation36 {
    public Object result;
    public int resumeState;
    public final SwitchingHandler handler;

    public ResumeContinuation15(SwitchingHandler switchingHandler, Continuation3 continuation) {
        super(continuation);
        this.handler = switchingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.handler.loadTagsSuspend(null, this);
    }
}
