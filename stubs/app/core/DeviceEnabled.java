// Stand-in for the host app's absent class DeviceEnabled: only the members that the project's files call.
package app.core;

public class DeviceEnabled extends app.core.ConnectDeviceEvent {
    public DeviceEnabled(Object... args) { }
    public Device device;
    public static class Device {
        public java.lang.Object id;
    }
}
