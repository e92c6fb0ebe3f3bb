// Stand-in for the host app's absent class DeviceIdDefaults: only the members that the project's files call.
package app.core;

public class DeviceIdDefaults {
    public DeviceIdDefaults(Object... args) { }
    public static app.core.DeviceIdDefaults INSTANCE;
}
