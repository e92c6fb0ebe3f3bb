// Stand-in for the host app's absent class PermissionHost: only the members that the project's files call.
package app.core;

public class PermissionHost {
    public PermissionRequester permissions() { return null; }
}
