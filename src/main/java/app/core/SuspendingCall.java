/*
 * Continuation that stores the value it resumes with and marks label. It then calls its callee
 * again, passing null and itself.
 */
package app.core;

public final class SuspendingCall extends SuspendContinuation36
{
    public Object result;
    public int label;
    public final SuspendCallee callee;

    public SuspendingCall(SuspendCallee callee, Continuation3 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.callee.call(null, this);
    }
}
