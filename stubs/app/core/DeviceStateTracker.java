// Stand-in for the host app's absent class DeviceStateTracker: only the members that the project's files call.
package app.core;

public class DeviceStateTracker {
    public DeviceStateTracker(Object... args) { }
    public java.lang.Object expected;
    public java.lang.Object listener;
    public void apply(Object... args) { }
}
