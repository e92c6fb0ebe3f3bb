// Stand-in for the host app's absent class OfflineLoopDeps: only the members that the project's files call.
package app.core;

public class OfflineLoopDeps {
    public OfflineEffects effects;
    public DownloadStatusDeps downloadSource;
    public ConnectivityDeps connectivitySource;
    public ViewStateDeps viewContext;
    public Object networkSource;
    public Object accountSource;
    public Object preferenceSource;
    public Object storageSource;
    public PlaybackStatusDeps playbackStatusSource;
}
