// Stand-in for the host app's absent class PermissionsMonitor: only the members that the project's files call.
package app.core;

public class PermissionsMonitor {
    public PermissionsMonitor(Object... args) { }
}
