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
        // Unlike the other frames, this one drops await's return value and always reports the
        // coroutine as suspended.
        this.owner.await(this);
        return o7d.COROUTINE_SUSPENDED;
    }
}
