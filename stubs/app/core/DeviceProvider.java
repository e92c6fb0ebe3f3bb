// Stand-in for the host app's absent class DeviceProvider: only the members that the project's files call.
package app.core;

public class DeviceProvider {
    public DeviceProvider(Object... args) { }
}
