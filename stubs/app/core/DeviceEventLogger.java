// Stand-in for the host app's absent class DeviceEventLogger: only the members that the project's files call.
package app.core;

public class DeviceEventLogger implements app.core.MarkerInterface2 {
    public DeviceEventLogger(Object... args) { }
}
