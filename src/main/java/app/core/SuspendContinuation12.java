package app.core;

/**
 * Continuation that stores the resumed result and re-enters owner.execute with itself.
 */
public final class SuspendContinuation12 extends SuspendContinuation36 {


    public final SuspendingOperation owner;
    public int label;
    public Object result;

    public SuspendContinuation12(SuspendingOperation owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so execute can read it from this continuation.
        this.result = result;
        // Flag the label so the suspending call resumes from this continuation.
        this.label = (label | 0x80000000);
        return owner.execute(null, this);
    }
}
