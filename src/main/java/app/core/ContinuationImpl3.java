/*
 * Continuation that, when resumed, saves the result and re-enters MultiTaskHandler.continueSuspend
 * with itself as the state carrier.
 */
package app.core;

public final class ContinuationImpl3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final MultiTaskHandler owner;

    public ContinuationImpl3(MultiTaskHandler owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(null, this);
    }
}
