/*
 * Continuation that stores a resumed result and re-enters OwnerType.run, passing itself so run can
 * read result and label.
 */
package app.core;

public final class FlowContinuation extends SuspendContinuation36 {
    public Object result;
    public final OwnerType owner;
    public int label;

    public FlowContinuation(OwnerType owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before run is called again; the stored
        // result is read from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
