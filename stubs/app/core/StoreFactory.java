// Stand-in for the host app's absent class StoreFactory: only the members that the project's files call.
package app.core;

public class StoreFactory implements app.core.Function22 {
    public static app.core.StoreFactory INSTANCE;
    public app.core.ComponentGraph graph;
    public StoreFactory(Object... args) { }
    public <T> T bind(Object... args) { return null; }
    public Object defaultPolicy(Object... args) { return null; }
    public <T> T initialState(Object... args) { return null; }
    public static app.core.PlaylistSource create(Object callFactory, Object churnStore) { return null; }
}
