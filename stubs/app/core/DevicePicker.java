// Stand-in for the host app's absent class DevicePicker: only the members that the project's files call.
package app.core;

public class DevicePicker extends app.core.PermissionProvider {
    public DevicePicker(Object... args) { }
}
