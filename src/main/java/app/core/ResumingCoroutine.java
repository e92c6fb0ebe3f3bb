/*
 * Continuation for a suspending owner call. On resume it stores the result, sets the sign bit of
 * label, and re-enters the owner's execute, passing itself.
 */
package app.core;

public final class ResumingCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public PendingValue pending;
    public final OwnerType owner;

    public ResumingCoroutine(OwnerType owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
