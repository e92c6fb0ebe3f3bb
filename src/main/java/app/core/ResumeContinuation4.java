/*
 * Continuation used when a suspended SuspendSource computation resumes. It stores the value it is
 * resumed with, flags label, and re-enters the state machine's run with itself as the
 * continuation.
 */
package app.core;

public final class ResumeContinuation4 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SuspendSource stateMachine;

    public ResumeContinuation4(SuspendSource suspendSource, Continuation3 continuation) {
        super(continuation);
        this.stateMachine = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumed call, while the lower bits keep the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
