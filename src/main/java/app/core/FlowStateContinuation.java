/*
 * A continuation for a suspending FlowStateFunction. It keeps the resume label, the last result
 * and slots for values that are held across a suspension.
 */
package app.core;

public final class FlowStateContinuation extends SuspendContinuation36 {

    public EffectContinuation flow;
    public final FlowStateFunction owner;
    public int label;

    public Object result;

    public Object value1;
    public Object value2;

    public FlowStateFunction currentOwner;

    public FlowStateContinuation(FlowStateFunction flowStateFunction, Continuation3 continuation3) {
        super(continuation3);
        this.owner = flowStateFunction;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower state bits, then re-enters owner.invoke
        // with this continuation as the second argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this, null);
    }
}
