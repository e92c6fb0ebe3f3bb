// Stand-in for the host app's absent class PermissionEvent: only the members that the project's files call.
package app.core;

public class PermissionEvent {
    public PermissionEvent(Object... args) { }
}
