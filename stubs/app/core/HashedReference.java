// Stand-in for the host app's absent class HashedReference: only the members that the project's files call.
package app.core;

public class HashedReference extends CacheEntry {
    public CacheEntry getDelegate() {
        return null;
    }
    public HashedReference(java.lang.ref.ReferenceQueue p0, Object p1, int p2) {
    }
}
