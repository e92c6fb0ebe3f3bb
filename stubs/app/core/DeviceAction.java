// Stand-in for the host app's absent class DeviceAction: only the members that the project's files call.
package app.core;

public class DeviceAction {
    public DeviceAction() { }
    public DeviceAction(Object p0) { }
}
