// Stand-in for the host app's absent class ApplePermissionsChecker: only the members that the project's files call.
package app.core;

public class ApplePermissionsChecker {
    public ApplePermissionsChecker(Object... args) { }
}
