// Stand-in for the host app's absent class OfflineLoopDeps: only the members that the project's files call.
package app.core;

public class OfflineLoopDeps {
    public OfflineEffects effects;
    public DownloadStatusDeps downloadSource;
    public ConnectivityDeps connectivitySource;
    public ViewStateDeps viewContext;
    public ValueHolder14 networkSource;
    public ValueHolder14 accountSource;
    public ValueHolder14 preferenceSource;
    public ValueHolder14 storageSource;
    public PlaybackStatusDeps playbackStatusSource;
}
