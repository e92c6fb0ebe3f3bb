/*
 * Continuation that re-enters collector.collect when a suspended collect call resumes, storing the
 * resumed result and the state label.
 */
package app.core;

public final class SuspendingContinuation extends ContinuationBase {

    public final IndexedCollector collector;

    public int label;

    public Object result;

    public SuspendingContinuation(IndexedCollector collector, CoroutineContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so collect can tell a re-entry from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
