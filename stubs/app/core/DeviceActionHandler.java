// Stand-in for the host app's absent class DeviceActionHandler: only the members that the project's files call.
package app.core;

public class DeviceActionHandler {
    public DeviceActionHandler(Object... args) { }
}
