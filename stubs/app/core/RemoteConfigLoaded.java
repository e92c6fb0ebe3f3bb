// Stand-in for the host app's absent class RemoteConfigLoaded: only the members that the project's files call.
package app.core;

public class RemoteConfigLoaded extends PermissionsEvent {
    public BtPermissionsConfig config;
}
