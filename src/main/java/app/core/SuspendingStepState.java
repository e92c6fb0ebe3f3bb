/*
 * Continuation that saves its resume value and re-enters the publisher's removeAllClusters with
 * itself, so that method continues from the stored result.
 */
package app.core;

public final class SuspendingStepState extends SuspendContinuation36 {
    public Object result;
    public int state;
    public final EngageContentPublisher2 outer;

    public SuspendingStepState(EngageContentPublisher2 engageContentPublisher, Continuation3 continuation) {
        super(continuation);
        this.outer = engageContentPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before calling back, where removeAllClusters can read both
        // state and result.
        this.state |= Integer.MIN_VALUE;
        return this.outer.removeAllClusters(this);
    }
}
