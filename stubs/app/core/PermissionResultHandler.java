// Stand-in for the host app's absent class PermissionResultHandler: only the members that the project's files call.
package app.core;

public class PermissionResultHandler {
    public PermissionResultHandler(Object... args) { }
}
