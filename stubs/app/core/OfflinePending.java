// Stand-in for the host app's absent class OfflinePending: only the members that the project's files call.
package app.core;

public class OfflinePending {
    public OfflinePending(Object... args) { }
    public static app.core.OfflineState INSTANCE;
}
