/*
 * Completion handler that waits for a parent job's children one at a time. When the tracked child
 * finishes, it tries to attach a new handler to the next child. The parent is completed with its
 * final state only when no remaining child accepts the handler.
 */
package app.core;

public final class ContinuationResumer extends CompletionNode {

    public final ParentJob job;
    public final FinishingState state;
    public final ChildNode node;
    public final Object proposed;


    public ContinuationResumer(ParentJob job, FinishingState state, ChildNode node, Object proposed) {
        this.job = job;
        this.state = state;
        this.node = node;
        this.proposed = proposed;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        ParentJob job = this.job;
        job.getClass();
        // Moves on from the child that just finished; null means there are no children left.
        ChildNode current = ParentJob.nextChild(this.node);
        FinishingState state = this.state;
        Object proposed = this.proposed;

        if (current != null) {
            // Wait for the next remaining child; finish only once none is left to wait for
            do {
                ContinuationResumer cont = new ContinuationResumer(job, state, current, proposed);

                // A real handle means the handler is attached and that child will resume the walk
                // later, so this call stops. NoOpHandle means the child cannot take it, so the
                // loop tries the next one.
                if (SharedUiUtils.invokeOnJobCompletion(
                        current.childJob,
                        false,
                        cont,
                        1
                ) != NoOpHandle.INSTANCE) {
                    return;
                }
                current = ParentJob.nextChild(current);
            } while (current != null);
        }
        // Reached only when every remaining child refused the handler, so the parent can finish
        // with the proposed state.
        job.complete(job.finalState(state, proposed));
    }

}
