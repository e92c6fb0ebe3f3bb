// Stand-in for the host app's absent class PermissionsChecker: only the members that the project's files call.
package app.core;

public class PermissionsChecker {
    public PermissionsChecker(Object... args) { }
}
