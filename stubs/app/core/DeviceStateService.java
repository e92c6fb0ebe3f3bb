// Stand-in for the host app's absent class DeviceStateService: only the members that the project's files call.
package app.core;

public class DeviceStateService {
    public DeviceStateService(Object... args) { }
}
