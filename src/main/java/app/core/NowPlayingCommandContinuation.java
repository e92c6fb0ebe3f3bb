/*
 * Continuation state for a suspending handleCommand call, holding the resumed result and a pending
 * ItemReference across suspension.
 */
package app.core;

public final class NowPlayingCommandContinuation extends SuspendContinuation36 {
    public ItemReference pending;
    public Object result;
    public final NowPlayingComponent2 owner;
    public int labelBits;
    public NowPlayingComponent2 currentOwner;

    public NowPlayingCommandContinuation(NowPlayingComponent2 nowPlayingComponent2, Continuation3 continuation) {
        super(continuation);
        this.owner = nowPlayingComponent2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume. handleCommand is re-entered with null
        // arguments, so it can only rely on the state saved in this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleCommand(null, null, this);
    }
}
