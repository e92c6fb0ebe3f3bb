/*
 * Continuation for NowPlayingComponent2.resolveLink that keeps that method's intermediate values
 * in its fields between suspensions.
 */
package app.core;

public final class SuspendContinuation30 extends SuspendContinuation36 {

    public NowPlayingComponent2  owner;
    public AccountStore  session;
    public String uri;
    public LinkSnapshot  snapshot;
    public Object  result;
    public int suspendFlags;

    public final NowPlayingComponent2 outer;
    public SuspendContinuation30(NowPlayingComponent2 component, Continuation3 continuation) {
        super(continuation);
        this.outer = component;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of suspendFlags is set before resolveLink is re-entered with null
        // arguments and this continuation, so that call must restore its state from these fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return outer.resolveLink(null, null, null, this);
    }
}
