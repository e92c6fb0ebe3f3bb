// Stand-in for the host app's absent class PermissionsUiBinder: only the members that the project's files call.
package app.core;

public class PermissionsUiBinder {
    public PermissionsUiBinder(Object... args) { }
}
