/*
 * Resumption state that records the result handed back in and re-enters
 * FlowCollectorUtil.collectInto with itself as the continuation.
 */
package app.core;

import java.util.Collection;

public final class CollectionSuspendState extends ContinuationBase {
    public Collection items;
    public Object result;
    public int labelState;

    public CollectionSuspendState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps labelState's lower bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return FlowCollectorUtil.collectInto(null, null, this);
    }
}
