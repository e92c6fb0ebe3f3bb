// Stand-in for the host app's absent class DeviceSettingsService: only the members that the project's files call.
package app.core;

public class DeviceSettingsService {
    public DeviceSettingsService(Object... args) { }
}
