// Stand-in for the host app's absent class DeviceButton: only the members that the project's files call.
package app.core;

public class DeviceButton {
    public DeviceButton(Object... args) { }
}
