/*
 * Continuation frame for a suspended call to FlowCollector.emit: it records the resume value and
 * label, and on resumption calls emit again with itself as the continuation.
 */
package app.core;

public final class ContinuationResult extends SuspendContinuation36 {

    public Object result;
    public int label;
    public final FlowCollector collector;


    public ContinuationResult(FlowCollector collector, Continuation3 continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
