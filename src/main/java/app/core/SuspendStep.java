/*
 * Resume state for a suspending runStep on StepRunner. It records the resumed result and flags the
 * label before re-entering runStep with itself, so runStep can continue from its saved step.
 */
package app.core;

public final class SuspendStep extends SuspendContinuation36 {
    public Continuation2 completion;
    public Object result;
    public int label;
    public final StepRunner runner;

    public SuspendStep(StepRunner stepRunner, Continuation2 Continuation2) {
        super(Continuation2);
        this.runner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.runner.runStep(this);
    }
}
