// Stand-in for the host app's absent class DeviceSelectionHandler: only the members that the project's files call.
package app.core;

public class DeviceSelectionHandler {
    public DeviceSelectionHandler(Object... args) { }
}
