/*
 * Stores the value a suspended call resumes with, flags the resume label and hands itself back to
 * the owner's resume to continue.
 */
package app.core;

public final class ContinuationHolder extends SuspendContinuation36 {
    public final ContinuationOwner owner;
    public Object result;
    public int resumeLabel;

    public ContinuationHolder(ContinuationOwner continuationOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit makes the label negative while leaving its lower bits unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
