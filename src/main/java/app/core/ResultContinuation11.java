/*
 * Continuation that records a resumed result and re-enters owner.load with itself, keeping result
 * and label between calls.
 */
package app.core;

public final class ResultContinuation11 extends SuspendContinuation36 {
    public Object result;
    public final SuspendSource owner;
    public int label;

    public ResultContinuation11(SuspendSource override, Continuation3 continuation) {
        super(continuation);
        this.owner = override;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits; label 1 becomes 1 | MIN_VALUE = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
