/*
 * Continuation that stores the resumed value and hands control back to owner.process.
 */
package app.core;

public final class ResumableCall extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final ScopeContext owner;

    public ResumableCall(ScopeContext scopeContext, Continuation3 continuation3) {
        super(continuation3);
        this.owner = scopeContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering process with this continuation as its
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
