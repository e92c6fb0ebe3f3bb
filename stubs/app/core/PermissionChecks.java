// Stand-in for the host app's absent class PermissionChecks: only the members that the project's files call.
package app.core;

public class PermissionChecks {
    public PermissionChecks(Object... args) { }
    public static int checkSelfPermission(Object... args) { return 0; }
}
