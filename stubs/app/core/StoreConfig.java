// Stand-in for the host app's absent class StoreConfig: only the members that the project's files call.
package app.core;

public class StoreConfig {
    public StoreConfig(Object... args) { }
}
