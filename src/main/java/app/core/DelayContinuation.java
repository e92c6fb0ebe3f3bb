/*
 * Continuation for the suspending PollingRefresher.poll call. On resume it stores the result, sets
 * the top bit of label and re-enters poll with itself. It returns the suspension marker unchanged
 * and wraps any other result in Result2.
 */
package app.core;

public final class DelayContinuation extends SuspendContinuation36 {
    public final PollingRefresher delegate;
    public boolean isRetry;
    public PollingRefresher owner;
    public long startTime;
    public long endTime;
    public Object result;
    public Object value;
    public int label;

    public DelayContinuation(PollingRefresher delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object obj = this.delegate.poll(0L, false, this);
        if (obj == SuspendMarker.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result2(obj);
    }
}
