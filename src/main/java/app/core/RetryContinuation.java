/*
 * Continuation that resumes RetryingLoader.run: it records the resumed value, sets the top bit of
 * resultState and re-enters run with a null argument and itself.
 */
package app.core;

public final class RetryContinuation extends SuspendContinuation36 {
    public final RetryingLoader owner;
    public Object result;
    public int resultState;

    public RetryContinuation(RetryingLoader retryingLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = retryingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.owner.run(null, this);
    }
}
