// Stand-in for the host app's absent class DevicePickerEvents: only the members that the project's files call.
package app.core;

public class DevicePickerEvents {
    public DevicePickerEvents(Object... args) { }
}
