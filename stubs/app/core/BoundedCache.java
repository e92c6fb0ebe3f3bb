// Stand-in for the host app's absent class BoundedCache: only the members that the project's files call.
package app.core;

public class BoundedCache extends Cache {
    public BoundedCache() {
    }
    public BoundedCache(int p0, int p1, CachePolicy p2) {
    }
    public BoundedCache(int maxSize) { }
}
