// Stand-in for the host app's absent class MePermissionsState: only the members that the project's files call.
package app.core;

public class MePermissionsState {
    public MePermissionsState(Object... args) { }
}
