/*
 * Continuation for a suspending CacheSynchronizer.sync call, holding the maps, records, pending
 * result and timestamp that are kept between resumptions.
 */
package app.core;

import java.util.LinkedHashMap;

public final class CoroutineCacheStateMachine extends SuspendContinuation36 {
    public final CacheSynchronizer owner;
    public Object result;
    public int labelState;
    public LinkedHashMap cacheMap;
    public LinkedHashMap pendingMap;
    public StateRecord stateRecord;
    public PendingResult pendingResult;
    public long timestamp;

    public CoroutineCacheStateMachine(CacheSynchronizer owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit in labelState marks this entry as a resume, and sync gets null and zero in
        // place of its arguments along with this continuation.
        labelState |= Integer.MIN_VALUE;
        return owner.sync(null, null, null, null, 0, this);
    }
}
