// Stand-in for the host app's absent class RemoteConfigProvider: only the members that the project's files call.
package app.core;

public class RemoteConfigProvider {
    public RemoteConfigProvider(Object... args) { }
    public com.spotify.remoteconfig.NativeRemoteConfigImpl nativeRemoteConfig;
}
