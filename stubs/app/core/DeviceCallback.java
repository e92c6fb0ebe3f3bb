// Stand-in for the host app's absent class DeviceCallback: only the members that the project's files call.
package app.core;

public class DeviceCallback {
    public DeviceCallback(Object... args) { }
}
