/*
 * Continuation frame for StepStateMachine.process. When resumed, it saves the result, sets label's
 * sign bit, and calls process again with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation21 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final StepStateMachine owner;

    public SuspendContinuation21(StepStateMachine stepStateMachine, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stepStateMachine;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
