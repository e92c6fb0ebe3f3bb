/*
 * Continuation that records the resumed result and re-enters the delegate's process method with
 * itself. The label tracks progress between resumptions.
 */
package app.core;

public final class SuspendStateMachine3 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendTarget delegate;

    public SuspendStateMachine3(SuspendTarget delegate, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so process sees a resumed call with its
        // saved step intact.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
