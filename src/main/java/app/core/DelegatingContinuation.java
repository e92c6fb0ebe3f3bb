/*
 * Continuation that saves its resume value and hands control back to StepRunner.run, passing
 * itself as the continuation.
 */
package app.core;

public final class DelegatingContinuation extends SuspendContinuation36 {
    public Object result;
    public int state;
    public final StepRunner outer;

    public DelegatingContinuation(StepRunner runner, Continuation3 continuation) {
        super(continuation);
        this.outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering outer.run, which receives this object and
        // can read both state and result.
        this.state |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
