// Stand-in for the host app's absent class DevicePickerRedirect: only the members that the project's files call.
package app.core;

public class DevicePickerRedirect {
    public DevicePickerRedirect(Object... args) { }
}
