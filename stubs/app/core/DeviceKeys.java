// Stand-in for the host app's absent class DeviceKeys: only the members that the project's files call.
package app.core;

public class DeviceKeys {
    public DeviceKeys(Object... args) { }
    public static app.core.FlagKey KEY;
}
