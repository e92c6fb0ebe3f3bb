/*
 * Continuation for the suspending StateMachine.run. On resume it stores the result, sets label's
 * sign bit, and re-enters run with a null argument and itself.
 */
package app.core;

public final class StateMachineContinuation2 extends SuspendContinuation36 {
    public Object result;
    public final StateMachine this$0;
    public int label;

    public StateMachineContinuation2(StateMachine stateMachine, Continuation3 completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
