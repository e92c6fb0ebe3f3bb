// Stand-in for the host app's absent class DeviceHelper: only the members that the project's files call.
package app.core;

public class DeviceHelper {
    public DeviceHelper(Object... args) { }
}
