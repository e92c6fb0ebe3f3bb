/*
 * Continuation that, when resumed, records the resumed value and re-enters the source's invoke
 * with itself as the continuation.
 */
package app.core;

public final class InvokeSuspendContinuation2 extends SuspendContinuation36 {
    public final SuspendSource owner;
    public Object result;
    public int suspendState;

    public InvokeSuspendContinuation2(SuspendSource source, Continuation3 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower bits of suspendState untouched.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
