/*
 * Continuation for Repository.load with public slots for a cache, key, repository and map.
 * invokeSuspend stores the resumed value, sets the sign bit of label, and calls owner.load again
 * with a null first argument and this object.
 */
package app.core;

import java.util.Map;

public final class RepositoryContinuation2 extends SuspendContinuation36 {
    public RepositoryCache cache;
    public Object key;
    public Object result;
    public Repository repository;
    public Map map;
    public int label;
    public final Repository owner;

    public RepositoryContinuation2(Repository owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
