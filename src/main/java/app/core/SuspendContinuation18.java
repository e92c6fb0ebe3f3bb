/*
 * Continuation for a resumable call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of labelBits while keeping its other bits, and re-enters the body with itself.
 */
package app.core;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public SuspendFunction22 nextStep;
    public PendingType pending;
    public Object result;
    public int labelBits;
    public final SuspendFunction22 body;

    public SuspendContinuation18(SuspendFunction22 pollOnceFunc, Continuation2 completion) {
        super(completion);
        this.body = pollOnceFunc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return body.b(this);
    }
}
