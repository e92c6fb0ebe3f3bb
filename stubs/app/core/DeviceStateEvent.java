// Stand-in for the host app's absent class DeviceStateEvent: only the members that the project's files call.
package app.core;

public class DeviceStateEvent {
    public DeviceStateEvent(Object... args) { }
    public java.lang.Object device;
    public boolean state;
}
