// Stand-in for the host app's absent class DeviceStateEvent: only the members that the project's files call.
package app.core;

public class DeviceStateEvent {
    public DeviceStateEvent(Object... args) { }
    public DeviceValue device;
    public int state;
    public static class DeviceValue {
        public java.lang.String getName(Object... args) { return null; }
    }
}
