// Stand-in for the host app's absent class ApplePermissionsState: only the members that the project's files call.
package app.core;

public class ApplePermissionsState {
    public ApplePermissionsState(Object... args) { }
}
