// Stand-in for the host app's absent class OfflinePending: only the members that the project's files call.
package app.core;

public class OfflinePending implements app.core.OfflineState4 {
    public OfflinePending(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}
