/*
 * Continuation that resumes a SuspendingOperation. On resume it records the incoming value in
 * result and sets the top bit of label. It then calls execute again, passing itself as the
 * continuation and null for the other two arguments.
 */
package app.core;

public final class SuspendContinuation38 extends SuspendContinuation36 {
    public int label;
    public EffectContinuation L$0;
    public Object result;
    public final SuspendingOperation this$0;

    public SuspendContinuation38(SuspendingOperation operation, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this, null);
    }
}
