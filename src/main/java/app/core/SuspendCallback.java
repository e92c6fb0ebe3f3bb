/*
 * Resumption callback for SuspendingTask. invokeSuspend stores the incoming result, sets the sign
 * bit of label, then re-enters owner.run with a null first argument and this callback as the
 * second.
 */
package app.core;

public final class SuspendCallback extends v0d {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendCallback(SuspendingTask task, t0d continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
