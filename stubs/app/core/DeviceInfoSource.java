// Stand-in for the host app's absent class DeviceInfoSource: only the members that the project's files call.
package app.core;

public class DeviceInfoSource {
    public DeviceInfoSource(Object... args) { }
}
