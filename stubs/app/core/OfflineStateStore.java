// Stand-in for the host app's absent class OfflineStateStore: only the members that the project's files call.
package app.core;

public class OfflineStateStore {
    public OfflineStateStore(Object... args) { }
}
