// Stand-in for the host app's absent class DeviceListEvents: only the members that the project's files call.
package app.core;

public class DeviceListEvents {
    public DeviceListEvents(Object... args) { }
}
