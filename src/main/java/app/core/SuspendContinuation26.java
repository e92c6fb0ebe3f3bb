/*
 * Holds the suspended state of IndexedCollector.collect: the value delivered on resumption and the
 * step label. It re-enters collect when resumed.
 */
package app.core;

public final class SuspendContinuation26 extends SuspendContinuation36 {

    public Object result;
    public int label;
    public final IndexedCollector collector;

    public SuspendContinuation26(IndexedCollector collector, Continuation3 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, while the low bits keep the step
        // collect had reached. collect is called with a null value because the real input is held
        // in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
