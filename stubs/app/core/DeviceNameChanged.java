// Stand-in for the host app's absent class DeviceNameChanged: only the members that the project's files call.
package app.core;

public class DeviceNameChanged {
    public DeviceNameChanged(Object... args) { }
}
