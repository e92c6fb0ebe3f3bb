// Stand-in for the host app's absent class PermissionsChanged: only the members that the project's files call.
package app.core;

public class PermissionsChanged extends app.core.SessionNotice {
    public PermissionsChanged(Object... args) { }
    public boolean isHost;
    public boolean restricted;
}
