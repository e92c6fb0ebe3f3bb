/*
 * Continuation that lets OwnerType.resolve resume after a suspension.
 */
package app.core;

public final class SuspendContinuation4 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final OwnerType owner;

    public SuspendContinuation4(OwnerType owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first, so resolve can read it from this continuation when it
        // is called again.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // resolve is called again with null and this continuation.
        return this.owner.resolve(null, this);
    }
}
