// Stand-in for the host app's absent class PermissionContext: only the members that the project's files call.
package app.core;

public class PermissionContext {
    public PermissionContext(Object... args) { }
}
