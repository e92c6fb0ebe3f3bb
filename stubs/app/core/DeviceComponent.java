// Stand-in for the host app's absent class DeviceComponent: only the members that the project's files call.
package app.core;

public class DeviceComponent {
    public DeviceComponent(Object... args) { }
}
