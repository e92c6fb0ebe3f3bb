// Stand-in for the host app's absent class PermissionResult: only the members that the project's files call.
package app.core;

public class PermissionResult extends PermissionsEvent {
    public PermissionStatus status;
    public boolean permanentlyDenied;
    public String permission;
    public static int ordinal(Object... args) { return 0; }
}
