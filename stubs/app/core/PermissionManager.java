// Stand-in for the host app's absent class PermissionManager: only the members that the project's files call.
package app.core;

public class PermissionManager {
    public PermissionManager(Object... args) { }
}
