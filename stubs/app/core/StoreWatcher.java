// Stand-in for the host app's absent class StoreWatcher: only the members that the project's files call.
package app.core;

public class StoreWatcher {
    public StoreWatcher(Object... args) { }
}
