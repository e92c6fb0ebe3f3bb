/*
 * Coroutine continuation that stores the resumed result and re-enters its owner's resume.
 */
package app.core;

public final class ResumableContinuation extends ContinuationImpl2 {
    public final Worker owner;
    public int label;
    public Object result;

    public ResumableContinuation(Worker worker, Continuation2 continuation2) {
        super(continuation2);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, following the Kotlin coroutine convention, so resume can
        // tell it is being re-entered rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume((Object) null, this);
    }
}
