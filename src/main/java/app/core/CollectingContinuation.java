/*
 * Continuation used while CollectingFlow.collect is suspended. On resume it stores the result and
 * state, then calls collect again with itself so the flow can continue from labelState.
 */
package app.core;

public final class CollectingContinuation extends SuspendContinuation36 {
    public Object result;
    public int labelState;
    public CollectingFlow owner;
    public Object value;
    public FlowCollector2 collector;
    public final CollectingFlow flow;

    public CollectingContinuation(CollectingFlow flow1, Continuation3 completion) {
        super(completion);
        flow = flow1;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit of labelState and leaves the lower
        // bits as they were.
        labelState = labelState | Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
