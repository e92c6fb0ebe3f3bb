/*
 * A continuation that resumes ComponentsProvider.fetch: it stores the resumed result, marks label
 * and calls fetch again with itself as the continuation, passing nulls and 0 for the other
 * arguments.
 */
package app.core;

public final class SuspendingContinuation2 extends SuspendContinuation36 {

    /**
     * Only the sign bit is set on resume; the lower bits of label are kept.
     */
    public int label;

    public Object result;
    public final ComponentsProvider owner;

    public SuspendingContinuation2(ComponentsProvider componentsProvider, Continuation3 continuation3) {
        super(continuation3);
        this.owner = componentsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, 0L, null, this);
    }
}
