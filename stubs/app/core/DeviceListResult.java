// Stand-in for the host app's absent class DeviceListResult: only the members that the project's files call.
package app.core;

public class DeviceListResult {
    public DeviceListResult(Object... args) { }
}
