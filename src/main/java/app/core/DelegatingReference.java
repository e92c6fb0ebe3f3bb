/*
 * Weak-reference-style cache entry that also stores a second HashedReference and reports it as its
 * delegate.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public final class DelegatingReference extends HashedReference {
    public final HashedReference delegate;

    public DelegatingReference(ReferenceQueue referenceQueue, Object obj, int i, HashedReference delegate) {
        super(referenceQueue, obj, i);
        this.delegate = delegate;
    }

    @Override
    public final CacheEntry getDelegate() {
        // Returns exactly the reference given to the constructor, which may be null.
        return this.delegate;
    }
}
