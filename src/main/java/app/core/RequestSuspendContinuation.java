/*
 * Continuation for a suspended k2u execution. When resumed, it records the result, sets the sign
 * bit of continuationState, and calls k2u.execute again with itself and the stored delegate so
 * execution can continue.
 */
package app.core;

public final class RequestSuspendContinuation extends SuspendContinuation36 {
    public final k2u delegate;
    public k2u handler;
    public Object result;
    public int continuationState;

    public RequestSuspendContinuation(k2u delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return k2u.execute(this.delegate, this);
    }
}
