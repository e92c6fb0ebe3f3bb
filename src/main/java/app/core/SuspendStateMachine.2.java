package app.core;

public final class SuspendStateMachine extends SuspendContinuation {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendStateMachine(final StateMachine owner, final ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so the owner continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
