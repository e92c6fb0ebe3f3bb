package app.core;

/**
 * Continuation frame for collectFlow. Its fields keep the call's state across suspension, and
 * label records where execution resumes.
 */
public final class ResultContinuation3 extends ContinuationImpl2 {

    public Function22 outer;
    public Object result;
    public int label;
    public TrackerHolder state;
    public FlowClient client;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorUtil.collectFlow(null, null, this);
    }

    public ResultContinuation3(final Continuation3 continuation) {
        super(continuation);
    }
}
