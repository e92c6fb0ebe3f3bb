/*
 * Continuation for a suspended FlowHandler.handle call. When resumed, it stores the incoming
 * result and sets the sign bit of continuationState. It then calls handle again with itself, so
 * the handler can pick up from its saved state.
 */
package app.core;

public final class FlowHandlerSuspendContinuation extends SuspendContinuation36 {
    public final FlowHandler delegate;
    public Object result;
    public int continuationState;

    public FlowHandlerSuspendContinuation(FlowHandler delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
