// Stand-in for the host app's absent class DeviceSelectionState: only the members that the project's files call.
package app.core;

public class DeviceSelectionState {
    public DeviceSelectionState(Object... args) { }
    public static java.lang.Object Companion;
}
