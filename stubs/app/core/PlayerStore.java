// Stand-in for the host app's absent class PlayerStore: only the members that the project's files call.
package app.core;

public class PlayerStore {
    public app.core.PlayerStore.Adapter adapter(Object... args) { return null; }
    public static class Adapter {
        public app.core.SearchResponse3 fromJson(Object... args) { return null; }
    }
    public Object storeFor(Class a0) { return null; }
    public Object store;
}
