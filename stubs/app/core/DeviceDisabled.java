// Stand-in for the host app's absent class DeviceDisabled: only the members that the project's files call.
package app.core;

public class DeviceDisabled {
    public DeviceDisabled(Object... args) { }
}
