// Stand-in for the host app's absent class RemoteConfigSyncConfig: only the members that the project's files call.
package app.core;

public class RemoteConfigSyncConfig {
    public RemoteConfigSyncConfig(Object... args) { }
    public app.core.AndroidFeatureSearchProperties properties;
    public app.core.SyncScheduler scheduler;
}
