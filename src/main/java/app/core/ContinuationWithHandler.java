/*
 * Continuation that, on resume, stores the result, sets the top bit of labelState and calls
 * CoroutineEffectHandler9.handleEffect again with itself as the continuation argument.
 */
package app.core;

public final class ContinuationWithHandler extends SuspendContinuation36 {
    public final CoroutineEffectHandler9 delegate;
    public Object result;
    public int labelState;

    public ContinuationWithHandler(CoroutineEffectHandler9 handler, Continuation3 continuation) {
        super(continuation);
        this.delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelState
        // stay as they were for handleEffect to read.
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.handleEffect(null, this, null);
    }
}
