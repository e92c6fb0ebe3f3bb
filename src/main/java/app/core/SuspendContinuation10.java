/*
 * Continuation for a suspending ModuleContext.process call. Its fields keep the resume point and
 * saved values between suspensions, and invokeSuspend re-enters process with this object.
 */
package app.core;

public final class SuspendContinuation10 extends ContinuationBase
{
    public int label;
    public final ModuleContext coroutineOwner;
    public ModuleContext owner;
    public Object result;
    public PendingState state;
    public Object value;

    public SuspendContinuation10(final ModuleContext coroutineOwner, final Continuation3 continuation) {
        super(continuation);
        this.coroutineOwner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The result is stored first, so it is already in place when process is re-entered with
        // this continuation.
        this.result = result;
        // Mark the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.coroutineOwner.process(null, this);
    }
}
