package app.core;

/**
 * Holds the state of a suspended FlowSource.collect call. invokeSuspend stores the resumed result
 * and re-enters collect with this continuation.
 */
public final class CollectContinuation extends ContinuationImpl2 {

    public final FlowSource owner;

    public Object result;
    public int suspendFlags;
    public FlowCollector2 step;

    public CollectContinuation(FlowSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended collect.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
