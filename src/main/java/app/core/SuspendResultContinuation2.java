/*
 * Holds the resumed result of a suspend call made from CollectorAdapter.dispatch. invokeSuspend
 * stores the result, sets the sign bit of labelState, and calls dispatch again with itself as the
 * continuation.
 */
package app.core;

public  final class SuspendResultContinuation2 extends SuspendContinuation36 {

    public final CollectorAdapter collector;

    public Object result;

    public int labelState;

    public SuspendResultContinuation2(
            CollectorAdapter collector,
            Continuation3 continuationFallback
    ) {
        super(continuationFallback);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int currentLabelState = this.labelState;

        // ORing in 0x80000000 sets only the sign bit and keeps the lower bits; for example, 2
        // becomes 0x80000002.
        this.labelState = currentLabelState | 0x80000000;

        return this.collector.dispatch(null, this);
    }
}
