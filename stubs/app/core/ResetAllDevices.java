// Stand-in for the host app's absent class ResetAllDevices: only the members that the project's files call.
package app.core;

public class ResetAllDevices extends app.core.ConnectDeviceEvent {
    public ResetAllDevices(Object... args) { }
}
