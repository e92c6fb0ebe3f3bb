// Stand-in for the host app's absent class PlayerStore: only the members that the project's files call.
package app.core;

public class PlayerStore {
    /** A JSON adapter for the given type (RxMapper, PlayerHolder cast its result to that type). */
    public <T> app.core.PlayerStore.Adapter<T> adapter(Class<T> type) { return new Adapter<T>(); }
    public static class Adapter<T> {
        // Throws IOException as a JSON adapter does: RxMapper.java:116 catches it (PlayerHolder.java:486 catches Throwable).
        public T fromJson(Object... args) throws java.io.IOException { return null; }
    }
    public app.core.ReasonStore storeFor(Class a0) { return new app.core.ReasonStore(); }
    public Store store = new Store();
    public static class Store {
        public Object dispatch(app.core.StoreAction action) { return null; }
    }
}
