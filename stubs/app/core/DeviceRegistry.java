// Stand-in for the host app's absent class DeviceRegistry: only the members that the project's files call.
package app.core;

public class DeviceRegistry {
    public DeviceRegistry(Object... args) { }
}
