// Stand-in for the host app's absent class PermissionHelper: only the members that the project's files call.
package app.core;

public class PermissionHelper {
    public PermissionHelper(Object... args) { }
    public static java.lang.Object Companion;
    public boolean isGranted(Object... args) { return false; }
}
