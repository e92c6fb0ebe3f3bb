// Stand-in for the host app's absent class DeviceRemoteConfig: only the members that the project's files call.
package app.core;

public class DeviceRemoteConfig {
    public DeviceRemoteConfig(Object... args) { }
    public java.lang.Object firstFlag(Object... args) { return null; }
    public java.lang.Object secondFlag(Object... args) { return null; }
}
