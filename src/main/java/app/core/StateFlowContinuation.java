/*
 * A continuation for a suspending StateFlowFunction, with a slot for an EffectContinuation kept
 * across a suspension.
 */
package app.core;

public final class StateFlowContinuation extends SuspendContinuation36 {

    public EffectContinuation stateHolder;
    public final StateFlowFunction owner;
    public Object result;
    public int label;

    public StateFlowContinuation(StateFlowFunction stateFlowFunction, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stateFlowFunction;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters owner.invoke with this continuation as the
        // second argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this, null);
    }
}
