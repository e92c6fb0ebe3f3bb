/*
 * Continuation object for a suspending storeBoolean call on its owner. It holds the resumed
 * result, a label and two extra slots.
 */
package app.core;

public final class LoadContinuation3 extends SuspendContinuation36 {
    public FeedViewHolder pendingStore;
    public Boolean cachedFlag;
    public Object result;
    public int label;
    public final FeedViewHolder11 owner;

    public LoadContinuation3(FeedViewHolder11 owner, Continuation3 type) {
        super(type);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then re-enters storeBoolean with null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeBoolean(null, this);
    }
}
