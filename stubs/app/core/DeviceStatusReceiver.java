// Stand-in for the host app's absent class DeviceStatusReceiver: only the members that the project's files call.
package app.core;

public class DeviceStatusReceiver {
    public DeviceStatusReceiver(Object... args) { }
}
