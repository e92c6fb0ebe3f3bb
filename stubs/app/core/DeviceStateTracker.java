// Stand-in for the host app's absent class DeviceStateTracker: only the members that the project's files call.
package app.core;

public class DeviceStateTracker {
    public DeviceStateTracker(Object... args) { }
    public java.lang.Object expected;
    public ListenerValue listener;
    public void apply(Object... args) { }
    public static class ListenerValue {
        public void onState(Object... args) { }
    }
}
