// Stand-in for the host app's absent class PermissionsRequestLauncher: only the members that the project's files call.
package app.core;

public class PermissionsRequestLauncher {
    public PermissionsRequestLauncher(Object... args) { }
}
