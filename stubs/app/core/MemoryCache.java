// Stand-in for the host app's absent class MemoryCache: only the members that the project's files call.
package app.core;

public class MemoryCache {
    public MemoryCache(Object... args) { }
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    public void put(Object a0, Object a1) { entries.put(a0, a1); }
    public Object get(Object key) { return entries.get(key); }
}
