// Stand-in for the host app's absent class MePermissionsChecker: only the members that the project's files call.
package app.core;

public class MePermissionsChecker {
    public MePermissionsChecker(Object... args) { }
}
