// Stand-in for the host app's absent class PermissionCompleter: only the members that the project's files call.
package app.core;

public class PermissionCompleter {
    public PermissionCompleter(Object... args) { }
}
