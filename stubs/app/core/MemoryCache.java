// Stand-in for the host app's absent class MemoryCache: only the members that the project's files call.
package app.core;

public class MemoryCache {
    public MemoryCache(Object... args) { }
    public void put(Object a0, Object a1) { }
}
