/*
 * Resumes a suspended AgentOwner.process call: it stores the result, sets label's top bit and
 * re-enters process with null, 0.0f and itself.
 */
package app.core;

public final class ContinuationState2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AgentOwner owner;

    public ContinuationState2(AgentOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0.0f, this);
    }
}
