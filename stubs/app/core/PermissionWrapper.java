// Stand-in for the host app's absent class PermissionWrapper: only the members that the project's files call.
package app.core;

public class PermissionWrapper {
    public PermissionWrapper(Object... args) { }
}
