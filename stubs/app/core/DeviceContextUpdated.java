// Stand-in for the host app's absent class DeviceContextUpdated: only the members that the project's files call.
package app.core;

public class DeviceContextUpdated {
    public DeviceContextUpdated(DeviceContext a0) { }
    public DeviceContextUpdated() { }
}
