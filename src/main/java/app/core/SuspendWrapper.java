/*
 * Continuation that, on resume, stores its value, sets the top bit of labelState and calls
 * SuspendDelegate.execute again with itself.
 */
package app.core;

public final class SuspendWrapper extends SuspendContinuation36 {
    public final SuspendDelegate delegate;
    public Object result;
    public int labelState;

    public SuspendWrapper(SuspendDelegate delegate, Continuation3 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of labelState stay as they were for
        // execute to read.
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
