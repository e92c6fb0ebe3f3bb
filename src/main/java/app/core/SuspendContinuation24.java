/*
 * Continuation for EffectRunner.run. invokeSuspend saves the resumed value in result and sets the
 * sign bit of label. It then calls run again, passing this continuation and null for the other two
 * arguments.
 */
package app.core;

public final class SuspendContinuation24 extends SuspendContinuation36 {
    public EffectContinuation deferredState;
    public Object result;
    public int label;
    public final EffectRunner this$0;

    public SuspendContinuation24(EffectRunner runner, Continuation3 completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override // app.core.SuspendContinuation36
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this, null);
    }
}
