/*
 * Resumption frame for ResultTask.run. On resume it records the result, sets the label's sign bit
 * and re-enters run with a null first argument and itself.
 */
package app.core;

public final class ResultTaskContinuation extends SuspendContinuation36 {
    public Object resumeResult;
    public int resumeLabel;
    public final ResultTask owner;

    public ResultTaskContinuation(ResultTask owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
