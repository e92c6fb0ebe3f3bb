// Stand-in for the host app's absent class PermissionProvider: only the members that the project's files call.
package app.core;

public class PermissionProvider {
    public PermissionProvider(Object... args) { }
    public <T> T checkStatus(Object... args) { return null; }
}
