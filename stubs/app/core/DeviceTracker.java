// Stand-in for the host app's absent class DeviceTracker: only the members that the project's files call.
package app.core;

public class DeviceTracker {
    public DeviceTracker(Object... args) { }
}
