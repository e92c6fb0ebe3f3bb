// Stand-in for the host app's absent class DeviceIdEnabled: only the members that the project's files call.
package app.core;

public class DeviceIdEnabled extends app.core.ConnectDeviceEvent {
    public DeviceIdEnabled(Object... args) { }
    public java.lang.Object deviceId;
}
