package app.core;

public final class SuspendingRequestContinuation extends SuspendContinuation {
    public final SuspendingRequest this$0;
    public Object result;
    public int label;

    public SuspendingRequestContinuation(SuspendingRequest suspendingRequest, CallerContinuation callerContinuation) {
        super(callerContinuation);
        this.this$0 = suspendingRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower label bits while setting the sign bit, then calls run again with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
