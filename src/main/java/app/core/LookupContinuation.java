/*
 * Resume state for a suspending lookup. invokeSuspend stores the incoming result, sets the sign
 * bit of label, and passes this continuation back to handler.resolve with null for the other
 * arguments.
 */
package app.core;

public final class LookupContinuation extends ContinuationImpl2 {
    public final LookupEffectHandler handler;
    public Object result;
    public int label;

    public LookupContinuation(LookupEffectHandler lookupEffectHandler, Continuation2 continuation2) {
        super(continuation2);
        this.handler = lookupEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.resolve(null, this, null);
    }
}
