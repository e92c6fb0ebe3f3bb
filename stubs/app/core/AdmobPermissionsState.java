// Stand-in for the host app's absent class AdmobPermissionsState: only the members that the project's files call.
package app.core;

public class AdmobPermissionsState {
    public AdmobPermissionsState(Object... args) { }
}
