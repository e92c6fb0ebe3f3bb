// Stand-in for the host app's absent class DeviceHolder: only the members that the project's files call.
package app.core;

public class DeviceHolder extends app.core.PlayerBindings {
    public app.core.DeviceController controller;
}
