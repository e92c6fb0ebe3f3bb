/*
 * Continuation state for SuspendingLoader.load. Each resumption stores the result, sets the sign
 * bit of label and calls load again with this object, which keeps the loader's saved fields.
 */
package app.core;

public final class CoroutineResumer extends SuspendContinuation36 {

    public final SuspendingLoader owner;
    public int label;

    public CoroutineResumer(SuspendingLoader owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendingLoader.load(owner, null, this);
    }

    public LoaderState state;
    public SuspendingLoader currentOwner;
    public Object result;
}
