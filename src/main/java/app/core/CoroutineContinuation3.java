/*
 * Holds the suspended state of TrackRowHolder.load between resumptions; on resume it stores the
 * result, sets the sign bit of flags and calls load again with itself.
 */
package app.core;

public final class CoroutineContinuation3 extends ContinuationImpl2 {
    public int label;
    public TrackRowHolder owner;
    public FlowSource flow;
    public Object result;
    public int flags;
    public final TrackRowHolder owner2;

    public CoroutineContinuation3(TrackRowHolder owner, Continuation2 p1) {
        super(p1);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.flags |= Integer.MIN_VALUE;
        return this.owner2.load(null, this);
    }
}
