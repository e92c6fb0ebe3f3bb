// Stand-in for the host app's absent class DeviceIdConstants: only the members that the project's files call.
package app.core;

public class DeviceIdConstants {
    public DeviceIdConstants(Object... args) { }
    public static app.core.DeviceId DEVICE_ID;
}
