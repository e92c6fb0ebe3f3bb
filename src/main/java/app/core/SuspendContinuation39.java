/*
 * Continuation used when a SuspendingSource fetch suspends; resuming re-enters that fetch.
 */
package app.core;

public final class SuspendContinuation39 extends ContinuationImpl2
{
    public Object L$0;
    public int label;
    public final SuspendingSource result;
    
    public SuspendContinuation39(final SuspendingSource source, final Continuation2 continuation) {
        super(continuation);
        this.result = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.L$0 = result;
        // Stores the result in L$0 and sets the sign bit of label, so re-entering fetch with this
        // continuation is treated as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.result.fetch(null, this);
    }
}
