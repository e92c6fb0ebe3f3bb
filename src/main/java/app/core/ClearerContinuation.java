/*
 * Carries the suspended state of an EngageContinuationClusterClearer.clearCluster call. On
 * resumption it saves the incoming result, sets the top bit of label, and calls clearCluster again
 * with a null first argument and itself, returning whatever that call returns.
 */
package app.core;

import com.spotify.engagesdk.engagecontinuationcluster.workers.EngageContinuationClusterClearer;

public final class ClearerContinuation extends SuspendContinuation36 {
    public final EngageContinuationClusterClearer clearer;

    public int label;

    public Object result;

    public ClearerContinuation(final EngageContinuationClusterClearer clearer, final Continuation3 continuation3) {
        super(continuation3);
        this.clearer = clearer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 0x80000000;
        return clearer.clearCluster(null, this);
    }
}
