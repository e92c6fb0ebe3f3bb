/*
 * Holds the suspended state of CollectorAdapter.dispatch. On resume it saves the result, sets the
 * sign bit of label as a resume marker, and re-enters dispatch with itself.
 */
package app.core;

public final class SuspendContinuation25 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CollectorAdapter this$0;

    public SuspendContinuation25(CollectorAdapter collectorAdapter, Continuation2 continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
