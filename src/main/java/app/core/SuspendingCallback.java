/*
 * Continuation that resumes a suspended collect call on its source.
 */
package app.core;

public final class SuspendingCallback extends SuspendContinuation36 {

    public final SuspendSource source;

    public SuspendingCallback(SuspendSource source, Continuation3 continuation) {

        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Setting the sign bit of label flags this continuation as resumed before it is handed
        // back to collect.
        label = label | Integer.MIN_VALUE;

        // Re-enters collect with this continuation; whatever collect returns becomes this call's
        // result.
        return source.collect(null, this);
    }

    public Object result;

    public int label;
}
