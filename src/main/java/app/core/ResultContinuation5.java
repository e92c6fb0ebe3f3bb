/*
 * Continuation state for SuspendingLoader.load: it saves the resumed value and calls load again,
 * passing itself.
 */
package app.core;

public final class ResultContinuation5 extends SuspendContinuation36 {

    public EffectContinuation effectContinuation;
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public ResultContinuation5(SuspendingLoader loader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so load can tell this call apart
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this, null);
    }
}
