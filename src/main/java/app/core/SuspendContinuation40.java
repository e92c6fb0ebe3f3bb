/*
 * Continuation that resumes a suspended collect on its SuspendSource.
 */
package app.core;

public final class SuspendContinuation40 extends SuspendContinuation36 {
    public final SuspendSource flow;
    public int label;
    public Object result;

    public SuspendContinuation40(SuspendSource suspendSource, Continuation3 continuation) {
        super(continuation);
        flow = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result, sets the sign bit of label, then re-enters collect with a null value
        // and this continuation.
        label = label | Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
