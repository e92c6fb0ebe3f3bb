// Stand-in for the host app's absent class PermissionStatusChecker: only the members that the project's files call.
package app.core;

public class PermissionStatusChecker {
    public PermissionStatusChecker(Object... args) { }
}
