/*
 * Resume record for TaskRunner6.runTask: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and re-enters runTask with the owner and this record.
 */
package app.core;

import app.core.t0d;
import app.core.v0d;

public final class TaskRunnerContinuation extends v0d {
    public final TaskRunner6 owner;
    public Object result;
    public int label;

    public TaskRunnerContinuation(TaskRunner6 owner, t0d continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner6.runTask(this.owner, this);
    }
}
