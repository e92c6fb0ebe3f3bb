// Stand-in for the host app's absent class DeviceParams: only the members that the project's files call.
package app.core;

public class DeviceParams extends app.core.DeviceInfo {
    public DeviceParams(Object... args) { }
    public java.lang.String brand;
    public java.lang.String deviceType;
    public java.lang.String model;
    public java.lang.String platform;
}
