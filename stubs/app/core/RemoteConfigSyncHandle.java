// Stand-in for the host app's absent class RemoteConfigSyncHandle: only the members that the project's files call.
package app.core;

public class RemoteConfigSyncHandle {
    public RemoteConfigSyncHandle(Object... args) { }
}
