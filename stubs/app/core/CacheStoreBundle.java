// Stand-in for the host app's absent class CacheStoreBundle: only the members that the project's files call.
package app.core;

public class CacheStoreBundle {
    public CacheStoreBundle(Object... args) { }
}
