// Stand-in for the host app's absent class DeviceRegistryAdapter: only the members that the project's files call.
package app.core;

public class DeviceRegistryAdapter {
    public DeviceRegistryAdapter(Object... args) { }
}
