package app.core;

public final class ResumeCallbackContinuation extends v0d {
    public final CallbackTask owner;
    public Object result;
    public int label;
    public CallbackTask savedTask;

    public ResumeCallbackContinuation(CallbackTask callbackTask, t0d continuation) {
        super(continuation);
        this.owner = callbackTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
