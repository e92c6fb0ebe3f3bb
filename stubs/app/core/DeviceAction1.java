// Stand-in for the host app's absent class DeviceAction1: only the members that the project's files call.
package app.core;

public class DeviceAction1 extends app.core.DeviceAction {
    public DeviceAction1(Object... args) { }
}
