/*
 * Continuation for MappingCollector.collect. invokeSuspend stores the resumed value in result,
 * flags label and calls collect again with a null first argument and this continuation.
 */
package app.core;

public final class SuspendCallContinuation extends v0d {
    public Object result;
    public int label;
    public final MappingCollector suspendFunction;

    public SuspendCallContinuation(MappingCollector collector, t0d continuation) {
        super(continuation);
        this.suspendFunction = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this back gives collect access to the stored result and the flagged label on the
        // same object.
        return this.suspendFunction.collect(null, this);
    }
}
