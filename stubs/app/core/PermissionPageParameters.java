// Stand-in for the host app's absent class PermissionPageParameters: only the members that the project's files call.
package app.core;

public class PermissionPageParameters {
    public PermissionPageParameters(Object... args) { }
}
