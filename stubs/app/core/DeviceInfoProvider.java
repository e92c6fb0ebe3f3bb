// Stand-in for the host app's absent class DeviceInfoProvider: only the members that the project's files call.
package app.core;

public class DeviceInfoProvider extends app.core.DeviceInfoSource {
    public Object packageName;
    public java.lang.String deviceId(Object... args) { return null; }
    public java.lang.String getDeviceId(Object... args) { return null; }
    public java.lang.String getInstallId(Object... args) { return null; }
}
