/*
 * Continuation for SuspendingLoader.load. It stores the resumed value, sets the sign bit of
 * labelState to mark a resume, and re-enters load with a null argument.
 */
package app.core;

public final class SuspendStateMachine7 extends SuspendContinuation36 {
    public final SuspendingLoader owner;
    public Object result;
    public int labelState;

    public SuspendStateMachine7(SuspendingLoader owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
