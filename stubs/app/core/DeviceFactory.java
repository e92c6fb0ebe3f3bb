// Stand-in for the host app's absent class DeviceFactory: only the members that the project's files call.
package app.core;

public class DeviceFactory {
    public DeviceFactory(Object... args) { }
}
