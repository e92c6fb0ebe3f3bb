// Stand-in for the host app's absent class DeviceIdSource: only the members that the project's files call.
package app.core;

public class DeviceIdSource {
    public DeviceIdSource(Object... args) { }
    public static app.core.DeviceId DEVICE_ID;
}
