/*
 * Resumes a suspended task: it stores the delivered result, sets the highest bit of label while
 * keeping the other bits, and re-enters the task's run method, passing itself.
 */
package app.core;

public final class SuspendingStep extends SuspendContinuation36 {
    public final SuspendingTask task;
    public Object result;
    public int label;

    public SuspendingStep(SuspendingTask task, Continuation3 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = ((this.label) | 0x80000000);
        return this.task.run(null, this);
    }
}
