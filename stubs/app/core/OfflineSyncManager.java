// Stand-in for the host app's absent class OfflineSyncManager: only the members that the project's files call.
package app.core;

public class OfflineSyncManager {
    public OfflineSyncManager(Object... args) { }
    public app.core.DownloadsModule downloadsModule;
    public java.lang.Object limit;
    public app.core.PluginConnection pluginConnection;
    public app.core.RetryScheduler retryScheduler;
    public java.lang.Object serviceHolder;
}
