// Stand-in for the host app's absent class OfflineStore: only the members that the project's files call.
package app.core;

public class OfflineStore {
    public OfflineStore(Object... args) { }
}
