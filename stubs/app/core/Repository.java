// Stand-in for the host app's absent class Repository: only the members that the project's files call.
package app.core;

public class Repository {
    public Repository(Object... args) { }
    public Object load(Object a0, Object a1) { return null; }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public java.util.Map<Object, app.core.Repository.CacheEntry> cache;
    public Object sessionFactory;
    public app.core.Repository.SyncCapability syncCapability;
    public static io.reactivex.rxjava3.core.Single fetchDiscovery(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public static Object k(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable query(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable apply(Object... args) { return null; }
    public static class CacheEntry { public Object value; }
    public static class SyncCapability {
        public Properties properties;
        public static class Properties { public boolean isOfflineEnabled(Object... args) { return false; } }
    }
}
