// Stand-in for the host app's absent class DeviceState: only the members that the project's files call.
package app.core;

public class DeviceState {
    public DeviceState(Object... args) { }
    public static app.core.DeviceState AMBIGUOUS_DEVICE;
    public int ordinal(Object... args) { return 0; }
    public static DeviceState INITIAL;
}
