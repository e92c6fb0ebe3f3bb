// Stand-in for the host app's absent class DeviceCapabilities: only the members that the project's files call.
package app.core;

public class DeviceCapabilities {
    public DeviceCapabilities(Object... args) { }
    public Object compactMode;
}
