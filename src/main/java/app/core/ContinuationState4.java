/*
 * Keeps the resume state of a suspended Host.resume call. When resumed, it stores the result, sets
 * the highest bit of label and re-enters Host.resume with itself.
 */
package app.core;

public final class ContinuationState4 extends SuspendContinuation36 {
    public EffectContinuation continuation;
    public Object result;
    public int label;
    public final Host owner;

    public ContinuationState4(Host host, Continuation3 continuation3) {
        super(continuation3);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this, null);
    }
}
