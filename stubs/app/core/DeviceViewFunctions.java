// Stand-in for the host app's absent class DeviceViewFunctions: only the members that the project's files call.
package app.core;

public class DeviceViewFunctions {
    public DeviceViewFunctions(Object... args) { }
    public static app.core.DeviceViewFunctions RENDER;
    public static app.core.DeviceViewFunctions UPDATE;
}
