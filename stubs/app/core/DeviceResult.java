// Stand-in for the host app's absent class DeviceResult: only the members that the project's files call.
package app.core;

public class DeviceResult {
    public DeviceResult(Object... args) { }
}
