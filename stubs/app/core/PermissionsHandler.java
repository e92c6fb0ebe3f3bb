// Stand-in for the host app's absent class PermissionsHandler: only the members that the project's files call.
package app.core;

public class PermissionsHandler {
    public PermissionsHandler(Object... args) { }
}
