// Stand-in for the host app's absent class CachedStore: only the members that the project's files call.
package app.core;

public class CachedStore {
    public CachedStore(Object... args) { }
    public CacheValue cache;
    public Entries entries;
    public static class CacheValue {
        public void invalidate(Object... args) { }
    }
    public static class EntriesValue {
        public void clear(Object... args) { }
    }
    public static class Entries {
        public void clear(Object... args) { }
    }
}
