/*
 * Resumption frame for StageContinuation.run: on resume it stores the value in result, sets the
 * top bit of label and re-enters run with itself.
 */
package app.core;

public final class ResumableInvocation extends SuspendContinuation36 {
    public int label;
    public Object result;
    public final StageContinuation flow;

    public ResumableInvocation(StageContinuation stageContinuation, Continuation3 continuation3) {
        super(continuation3);
        this.flow =  stageContinuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.flow.run(null, this);
    }
}
