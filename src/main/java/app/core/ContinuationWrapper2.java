/*
 * Continuation that resumes a StateMachine: invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and calls delegate.run with null and itself.
 */
package app.core;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public final StateMachine delegate;
    public int label;
    public Object result;

    public ContinuationWrapper2(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.delegate = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.run(null, this);
    }
}
