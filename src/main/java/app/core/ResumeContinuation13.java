/*
 * Continuation for SuspendingTask.run. invokeSuspend stores the resumed value in result, marks
 * resumeIndex, and re-enters run with itself.
 */
package app.core;

import app.core.t0d;
import app.core.v0d;

public final class ResumeContinuation13 extends v0d {
    public Object result;
    public int resumeIndex;
    public final SuspendingTask this$0;

    public ResumeContinuation13(SuspendingTask suspendingTask, t0d continuation) {
        super(continuation);
        this.this$0 = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended task
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
