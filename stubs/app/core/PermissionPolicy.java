// Stand-in for the host app's absent class PermissionPolicy: only the members that the project's files call.
package app.core;

public class PermissionPolicy {
    public PermissionPolicy(Object... args) { }
}
