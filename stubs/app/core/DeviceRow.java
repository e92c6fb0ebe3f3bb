// Stand-in for the host app's absent class DeviceRow: only the members that the project's files call.
package app.core;

public class DeviceRow {
    public DeviceRow(Object... args) { }
}
