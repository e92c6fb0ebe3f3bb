// Stand-in for the host app's absent class DeviceActionEvents: only the members that the project's files call.
package app.core;

public class DeviceActionEvents {
    public DeviceActionEvents(Object... args) { }
}
