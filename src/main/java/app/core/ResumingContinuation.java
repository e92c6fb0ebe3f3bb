/*
 * Continuation for a suspending call on SuspendingCall3. On resume it stores the result, marks
 * label, and passes itself back into delegate.invoke.
 */
package app.core;

public final class ResumingContinuation extends SuspendContinuation36 {
    public final SuspendingCall3 delegate;
    public Object result;
    public int label;

    public ResumingContinuation(SuspendingCall3 call, Continuation3 completion) {
        super(completion);
        this.delegate = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // null goes in as the first argument; the continuation itself carries result and label.
        return this.delegate.invoke(null, this);
    }
}
