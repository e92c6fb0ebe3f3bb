// Stand-in for the host app's absent class DeviceInfoBinder: only the members that the project's files call.
package app.core;

public class DeviceInfoBinder {
    public DeviceInfoBinder(Object... args) { }
}
