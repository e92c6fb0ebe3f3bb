/*
 * Continuation that stores the resumed value and re-enters SuspendingHandler.handle with itself.
 */
package app.core;

public final class HandleContinuation extends v0d {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public HandleContinuation(SuspendingHandler owner, t0d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
