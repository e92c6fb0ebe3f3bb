/*
 * Continuation used to resume a suspended SuspendingHandler.handle call. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls owner.handle(null, this) again
 * with this object as the continuation.
 */
package app.core;

public final class ResumeContinuation10 extends SuspendContinuation36 {
    public Object result;

    public final SuspendingHandler owner;

    public int label;

    public ResumeContinuation10(SuspendingHandler owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
