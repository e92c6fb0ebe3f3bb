/*
 * Continuation that resumes a suspended task: it keeps the resumed result, sets the top bit of
 * stateFlags, and calls the task's run again with itself.
 */
package app.core;

public final class SuspendStateMachine2 extends SuspendContinuation36 {

    public Object result;

    public int stateFlags;

    public final SuspendTask task;

    public SuspendStateMachine2(SuspendTask task, CoroutineContinuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the lower bits of stateFlags
        // unchanged, before run is called again.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.task.run(null, this);
    }
}
