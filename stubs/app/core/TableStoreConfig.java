// Stand-in for the host app's absent class TableStoreConfig: only the members that the project's files call.
package app.core;

public class TableStoreConfig {
    public TableStoreConfig(Object... args) { }
    public app.core.ListenerFactory listenerFactory(Object... args) { return null; }
}
