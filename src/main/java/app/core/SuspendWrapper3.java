package app.core;

public final class SuspendWrapper3 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingCall3 block;

    public SuspendWrapper3(SuspendingCall3 suspendingCall, Continuation3 continuation3) {
        super(continuation3);
        this.block = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.block.call(null, this);
    }
}
