// Stand-in for the host app's absent class CacheOwner: only the members that the project's files call.
package app.core;

public class CacheOwner {
    public CacheOwner(Object... args) { }
    public app.core.ItemCache2 cache;
    public void clear(Object... args) { }
}
