/*
 * Continuation for SuspendLoader.load. On resume it stores the result, sets the top bit of
 * resumeState, and calls load again with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation5 extends SuspendContinuation36 {

    public int resumeState;
    public Object result;
    public String resultString;
    public final SuspendLoader owner;

    public ResumeContinuation5(SuspendLoader loader, Continuation3 completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

}
