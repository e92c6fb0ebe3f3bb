// Stand-in for the host app's absent class PermissionHandler: only the members that the project's files call.
package app.core;

public interface PermissionHandler {
    default void onRequestPermissionsResult(app.core.PermissionCallback p0, int p1, int[] p2, app.core.ActivityRef p3, int[] p4) { }
}
