/*
 * Continuation for a suspending call: it stores the resumed result, marks the label and re-enters
 * ContextUtil.run with itself.
 */
package app.core;

public final class SuspendContinuation45 extends ContinuationImpl {
    public CallbackState callbackState;
    public StateMachine stateMachine;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, while the lower bits still hold
        // the current step of the state machine.
        this.label |= Integer.MIN_VALUE;
        return ContextUtil.run(null, null, null, null, this);
    }

    public SuspendContinuation45(ParentContinuation parent) {
        super(parent);
    }
}
