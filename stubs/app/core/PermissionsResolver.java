// Stand-in for the host app's absent class PermissionsResolver: only the members that the project's files call.
package app.core;

public class PermissionsResolver {
    public PermissionsResolver(Object... args) { }
}
