/*
 * Suspend state for one of two owners; on resume it stores the result, sets the top bit of a state
 * word and re-enters its owner with itself as the continuation. Exactly one of owner and
 * synchronizer is non-null, fixed by which constructor ran.
 */
package app.core;

public final class ContinuationState extends ContinuationBase {
    public final SuspendOperation owner;
    public int labelBits;
    public Object result;
    public final SessionSynchronizer synchronizer;
    public int label;
    public Object savedValue;
    public boolean savedFlag;

    public ContinuationState(SuspendOperation suspendOperation, Continuation3 completion) {
        super(completion);
        this.owner = suspendOperation;
        this.synchronizer = null;
    }

    public ContinuationState(SessionSynchronizer owner, Continuation3 completion) {
        super(completion);
        this.owner = null;
        this.synchronizer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        if (this.synchronizer != null) {
            // The synchronizer path marks label and the operation path marks labelBits; each owner
            // has its own state word.
            this.label |= Integer.MIN_VALUE;
            // The synchronizer is always re-entered with false as its first argument, and the
            // operation at the next step with null.
            return this.synchronizer.synchronize(false, this);
        }
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
