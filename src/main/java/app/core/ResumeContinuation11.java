/*
 * Continuation that records the value it resumes with and marks itself as resuming. It then
 * re-enters the suspending block with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation11 extends SuspendContinuation36 {
    public int resumeState;

    public Object result;

    public final SuspendingAction block;

    public ResumeContinuation11(SuspendingAction block, Continuation3 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag expected by the suspending call.
        resumeState |= 0x80000000;
        // The block receives this continuation so it can read result and resumeState on re-entry.
        return block.run(null, this);
    }
}
