// Stand-in for the host app's absent class DeviceLauncher: only the members that the project's files call.
package app.core;

public class DeviceLauncher {
    public DeviceLauncher(Object... args) { }
}
