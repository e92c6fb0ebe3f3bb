// Stand-in for the host app's absent class DeviceTransitionHandler: only the members that the project's files call.
package app.core;

public class DeviceTransitionHandler {
    public DeviceTransitionHandler(Object... args) { }
}
