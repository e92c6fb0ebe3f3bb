// Stand-in for the host app's absent class DevicePickerView: only the members that the project's files call.
package app.core;

public class DevicePickerView {
    public DevicePickerView(Object... args) { }
}
