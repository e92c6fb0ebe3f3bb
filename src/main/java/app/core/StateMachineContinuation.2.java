package app.core;

public final class StateMachineContinuation extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendingTask task;

    public StateMachineContinuation(SuspendingTask task, ParentContinuation parent) {
        super(parent);
        this.task = task;
    }

    /**
     * Saves the resumed value and re-enters execute with this continuation, so execution continues
     * from label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.execute(this.task, null, this);
    }
}
