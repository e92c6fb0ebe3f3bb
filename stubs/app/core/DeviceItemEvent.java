// Stand-in for the host app's absent class DeviceItemEvent: only the members that the project's files call.
package app.core;

public class DeviceItemEvent {
    public app.core.DeviceItem2 device;
}
