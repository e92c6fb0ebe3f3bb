// Stand-in for the host app's absent class DeviceInfoProvider: only the members that the project's files call.
package app.core;

public class DeviceInfoProvider {
    public Object packageName;
    public Object deviceId(Object... args) { return null; }
    public Object getDeviceId(Object... args) { return null; }
    public Object getInstallId(Object... args) { return null; }
}
