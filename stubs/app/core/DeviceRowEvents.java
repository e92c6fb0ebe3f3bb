// Stand-in for the host app's absent class DeviceRowEvents: only the members that the project's files call.
package app.core;

public class DeviceRowEvents {
    public DeviceRowEvents(Object... args) { }
}
