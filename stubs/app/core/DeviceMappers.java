// Stand-in for the host app's absent class DeviceMappers: only the members that the project's files call.
package app.core;

public class DeviceMappers {
    public DeviceMappers(Object... args) { }
    public static app.core.DeviceModel toDeviceModel(Object... args) { return null; }
    public static <T> T toDeviceRow(Object... args) { return null; }
    public static <T> T toSessionModel(Object... args) { return null; }
}
