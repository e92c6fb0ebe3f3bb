/*
 * Stores the state of a suspended call to the owner's resume; when resumed it records the incoming
 * value, sets the sign bit of label and re-enters resume with itself as continuation.
 */
package app.core;

public final class SuspendCallback2 extends SuspendContinuation36 {
    public Object resumeValue;
    public int label;
    public final Resumer owner;
    public EffectContinuation result;

    public SuspendCallback2(Resumer resumer, Continuation3 continuation3) {
        super(continuation3);
        this.owner = resumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Flag the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this, null);
    }
}
