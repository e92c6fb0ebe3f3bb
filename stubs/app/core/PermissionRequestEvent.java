// Stand-in for the host app's absent class PermissionRequestEvent: only the members that the project's files call.
package app.core;

public class PermissionRequestEvent {
    public PermissionRequestEvent(Object... args) { }
}
