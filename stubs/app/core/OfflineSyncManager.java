// Stand-in for the host app's absent class OfflineSyncManager: only the members that the project's files call.
package app.core;

public class OfflineSyncManager {
    public OfflineSyncManager(Object... args) { }
    public java.lang.Object downloadsModule;
    public java.lang.Object limit;
    public java.lang.Object pluginConnection;
    public java.lang.Object retryScheduler;
    public java.lang.Object serviceHolder;
}
