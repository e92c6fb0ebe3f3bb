// Stand-in for the host app's absent class PermissionFlow: only the members that the project's files call.
package app.core;

public class PermissionFlow {
    public PermissionFlow(Object... args) { }
    public app.core.PermissionRequester requester;
}
