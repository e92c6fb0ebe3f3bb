// Stand-in for the host app's absent class DeviceAction2: only the members that the project's files call.
package app.core;

public class DeviceAction2 extends app.core.DeviceAction {
    public DeviceAction2(Object... args) { }
}
