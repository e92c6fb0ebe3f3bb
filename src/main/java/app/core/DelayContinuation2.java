/*
 * Holds the resumed result and state word of a suspended DelayProvider.delay call.
 */
package app.core;

public final class DelayContinuation2 extends ContinuationImpl2 {
    public final DelayProvider owner;
    public Object result;
    public SourceHolder source;
    public int state;

    public DelayContinuation2(DelayProvider delayProvider, Continuation2 continuation) {
        super(continuation);
        this.owner = delayProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters owner.delay with this object as its
        // continuation, carrying result with it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
