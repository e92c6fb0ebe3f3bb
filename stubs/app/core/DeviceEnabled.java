// Stand-in for the host app's absent class DeviceEnabled: only the members that the project's files call.
package app.core;

public class DeviceEnabled {
    public DeviceEnabled(Object... args) { }
}
