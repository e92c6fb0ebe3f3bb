// Stand-in for the host app's absent class StoreEffects: only the members that the project's files call.
package app.core;

public class StoreEffects {
    public StoreEffects(Object... args) { }
    public app.core.StoreEffects.Store store;
    public static class Store {
        public app.core.StorageConfig config;
    }
}
