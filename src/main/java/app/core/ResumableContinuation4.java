/*
 * Resumes a suspended collection by storing the incoming result, setting the top bit of label, and
 * calling the delegate's collect again with a null first argument and this continuation.
 */
package app.core;

public final class ResumableContinuation4 extends SuspendContinuation36 {
    public Object result;
    public int label;
    public final SetFilterCollector delegate;

    public ResumableContinuation4(SetFilterCollector delegate, Continuation3 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
