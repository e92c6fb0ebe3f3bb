// Stand-in for the host app's absent class DeviceInfoReader: only the members that the project's files call.
package app.core;

public class DeviceInfoReader {
    public DeviceInfoReader(Object... args) { }
}
