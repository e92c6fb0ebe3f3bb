/*
 * Resume state for one of two kinds of loader. Each constructor sets exactly one owner and leaves
 * the other null. On resumption it stores the result, sets the highest bit of label and re-enters
 * the load method of whichever owner was set.
 */
package app.core;

public final class LoaderContinuation extends SuspendContinuation36 {
    public Loader loader;
    public LoaderState state;
    public Object result;
    public int label;
    public final Loader owner;

    // State of a suspended SuspendingLoader.load call (the piece's own "state" and "owner").
    public FlowCollector2 collectorState;
    public final SuspendingLoader suspendingOwner;

    public LoaderContinuation(Loader loader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = loader;
        this.suspendingOwner = null;
    }

    public LoaderContinuation(SuspendingLoader owner, Continuation3 completion) {
        super(completion);
        this.owner = null;
        this.suspendingOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The suspending owner is checked first. Control reaches Loader4.load only when
        // suspendingOwner is null, which means the Loader constructor was used.
        if (this.suspendingOwner != null) {
            return this.suspendingOwner.load(null, this);
        }
        return Loader4.load(this.owner, null, this);
    }
}
