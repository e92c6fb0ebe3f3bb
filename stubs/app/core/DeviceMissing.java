// Stand-in for the host app's absent class DeviceMissing: only the members that the project's files call.
package app.core;

public class DeviceMissing {
    public DeviceMissing(Object... args) { }
    public static app.core.DeviceResult INSTANCE;
}
