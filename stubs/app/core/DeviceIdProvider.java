// Stand-in for the host app's absent class DeviceIdProvider: only the members that the project's files call.
package app.core;

public class DeviceIdProvider {
    public DeviceIdProvider(Object... args) { }
}
