// Stand-in for the host app's absent class PermissionStore: only the members that the project's files call.
package app.core;

public class PermissionStore {
    public PermissionStore(Object... args) { }
}
