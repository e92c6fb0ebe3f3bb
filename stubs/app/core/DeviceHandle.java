// Stand-in for the host app's absent class DeviceHandle: only the members that the project's files call.
package app.core;

public class DeviceHandle extends app.core.PlaybackDevice {
    public DeviceHandle(Object... args) { }
}
