// Stand-in for the host app's absent class DeviceConnectController: only the members that the project's files call.
package app.core;

public class DeviceConnectController {
    public DeviceConnectController(Object... args) { }
}
