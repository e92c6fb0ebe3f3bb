// Stand-in for the host app's absent class PermissionCallback: only the members that the project's files call.
package app.core;

public class PermissionCallback {
    public PermissionCallback(Object... args) { }
}
