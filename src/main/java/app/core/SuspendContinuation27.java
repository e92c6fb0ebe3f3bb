/*
 * Saved state for a suspended SetFilterCollector.emit call, and resuming re-enters emit with this
 * continuation.
 */
package app.core;

public final class SuspendContinuation27 extends SuspendContinuation36 {
    public int label;
    public final SetFilterCollector owner;
    public Object result;

    public SuspendContinuation27(SetFilterCollector setFilterCollector, Continuation3 continuation3) {
        super(continuation3);
        this.owner = setFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks label as a resumption, so emit continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
