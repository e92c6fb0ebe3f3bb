// Stand-in for the host app's absent class RemoteConfigSource: only the members that the project's files call.
package app.core;

public class RemoteConfigSource extends RemoteConfig implements app.core.ConfigSource {
    public boolean contains(Object... args) { return false; }
}
