/*
 * Continuation frame for ScreenBinder.fetchContextUri. On resumption it stores the delivered
 * result, sets the top bit of label, and calls fetchContextUri again with itself as the
 * continuation.
 */
package app.core;

public final class ResumableCall4 extends SuspendContinuation36 {
    public Object result;
    public final ScreenBinder this$0;
    public int label;
    public ScreenBinder L$0;

    public ResumableCall4(ScreenBinder screenBinder, Continuation3 continuation) {
        super(continuation);
        this.this$0 = screenBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the coroutine state-machine marker for a resumed call
        // as opposed to a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContextUri(null, this);
    }
}
