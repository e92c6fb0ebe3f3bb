/*
 * Continuation for SuspendHelper.execute: on resume it stores the result, sets the sign bit of
 * label, and calls execute again with itself so the suspended call can go on.
 */
package app.core;

public final class SuspendHelperContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendHelper owner;

    public SuspendHelperContinuation(SuspendHelper helper, Continuation3 continuation) {
        super(continuation);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
