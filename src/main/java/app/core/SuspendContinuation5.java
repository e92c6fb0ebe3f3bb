/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed result, sets the top
 * bit of stateFlags, and re-enters CoroutineScopes.runSuspending with null arguments and this
 * continuation.
 */
package app.core;

import java.io.Serializable;

public final class SuspendContinuation5 extends SuspendContinuation36 {
    public ContinuationState firstArg;
    public ContinuationInput secondArg;
    public Serializable serializableArg;
    public int label;
    public Object result;
    public int stateFlags;

    public SuspendContinuation5(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        stateFlags |= Integer.MIN_VALUE;
        return CoroutineScopes.runSuspending(null, null, null, null, null, this);
    }
}
