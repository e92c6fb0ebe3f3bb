// Stand-in for the host app's absent class StreamingSession: only the members that the project's files call.
package app.core;

public class StreamingSession {
    public StreamingSession(Object... args) { }
    public app.core.ConnectionSubscription connectionWatcher;
    public app.core.Disposables disposables;
    public app.core.NetworkTypeMonitor networkMonitor;
    public app.core.OfflineSyncManager offlineCoordinator;
    public app.core.PlaybackHolder playbackHolder;
    public app.core.PlayerPool playerPool;
    public app.core.AndroidFeatureVideoProperties properties;
    public app.core.RulesSubscription rulesWatcher;
    public app.core.StateSubscription stateWatcher;
}
