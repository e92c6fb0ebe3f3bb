// Stand-in for the host app's absent class OfflineLoopDeps: only the members that the project's files call.
package app.core;

public class OfflineLoopDeps {
    public OfflineEffects effects;
    public DownloadStatusDeps downloadSource;
    public ConnectivityDeps connectivitySource;
    public ViewStateDeps viewContext;
    public NetworkSource networkSource;
    public AccountSource accountSource;
    public PreferenceSource preferenceSource;
    public StorageSource storageSource;
    public PlaybackStatusDeps playbackStatusSource;
}
