// Stand-in for the host app's absent class TrackStore: only the members that the project's files call.
package app.core;

public class TrackStore {
    public TrackStore(Object... args) { }
    public app.core.TrackStore.Cache cache;
    public static class Cache {
        public void evict(Object... args) { }
    }
}
