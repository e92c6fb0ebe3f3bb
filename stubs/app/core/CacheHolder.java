// Stand-in for the host app's absent class CacheHolder: only the members that the project's files call.
package app.core;

public class CacheHolder {
    public kotlinx.coroutines.flow.MutableSharedFlow<ClearEvent> events;
    public static Object cache;
    public app.core.Component component;
    public static Object diskCache;
    public StoreValue store;
    public CacheHolder(Object... args) { }
    public static class StoreValue {
        public app.core.CacheFile cache;
    }
}
