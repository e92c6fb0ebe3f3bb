/*
 * Continuation for a suspending call into SuspendOps.execute. Its fields hold values across
 * suspension, and invokeSuspend resumes by passing this object back to execute.
 */
package app.core;

public final class SuspendRunner extends ContinuationImpl2 {
    public int count;
    public Function12 callback;
    public int offset;
    public Object result;
    public int resumeState;

    public SuspendRunner(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState, e.g. 1 becomes 0x80000001, before re-entering execute
        // with the stored result.
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendOps.execute(0, null, this);
    }
}
