/*
 * Continuation used by a suspending call on its owner. invokeSuspend stores the resumed value and
 * calls the owner again with this continuation.
 */
package app.core;

public final class SuspendContinuation33 extends SuspendContinuation36 {

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendContinuation33(SuspendOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking that
        // this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

}
