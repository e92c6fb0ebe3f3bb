/*
 * Holds the suspended state of a resumable call. When it resumes, it stores the incoming result
 * and re-enters the owner's `execute`, passing itself, so the owner can continue from the saved
 * fields.
 */
package app.core;

public final class ResumableCall3 extends ContinuationImpl2 {
    public SuspendingOperation cachedOwner;
    public int stateFlags;
    public final SuspendingOperation owner;
    public Object result;

    public ResumableCall3(
            SuspendingOperation owner,
            Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        // The two leading arguments are null on resumption. The state for this call comes from
        // this object instead.
        return this.owner.execute(null, null, this);
    }
}
