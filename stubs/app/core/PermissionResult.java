// Stand-in for the host app's absent class PermissionResult: only the members that the project's files call.
package app.core;

public class PermissionResult extends PermissionsEvent {
    public PermissionStatus status;
    public Object permanentlyDenied;
    public Object permission;
    public static Object ordinal(Object... args) { return null; }
}
