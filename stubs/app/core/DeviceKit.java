// Stand-in for the host app's absent class DeviceKit: only the members that the project's files call.
package app.core;

public class DeviceKit {
    public DeviceKit(Object... args) { }
}
