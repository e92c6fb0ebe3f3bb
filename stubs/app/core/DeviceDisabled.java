// Stand-in for the host app's absent class DeviceDisabled: only the members that the project's files call.
package app.core;

public class DeviceDisabled extends app.core.ConnectDeviceEvent {
    public DeviceDisabled(Object... args) { }
    public Device device;
    public static class Device {
        public java.lang.Object id;
    }
}
