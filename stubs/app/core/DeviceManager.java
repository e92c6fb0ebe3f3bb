// Stand-in for the host app's absent class DeviceManager: only the members that the project's files call.
package app.core;

public class DeviceManager {
    public DeviceManager(Object... args) { }
}
