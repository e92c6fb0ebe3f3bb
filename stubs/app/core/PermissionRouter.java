// Stand-in for the host app's absent class PermissionRouter: only the members that the project's files call.
package app.core;

public class PermissionRouter {
    public PermissionRouter(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
