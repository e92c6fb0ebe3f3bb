// Stand-in for the host app's absent class HeartbeatConfigLoader: only the members that the project's files call.
package app.core;

public class HeartbeatConfigLoader {
    public HeartbeatConfigLoader(Object... args) { }
    public app.core.ConfigSource fallbackSource;
    public app.core.RemoteConfigSource primarySource;
}
