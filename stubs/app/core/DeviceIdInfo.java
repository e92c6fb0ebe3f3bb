// Stand-in for the host app's absent class DeviceIdInfo: only the members that the project's files call.
package app.core;

public class DeviceIdInfo {
    public DeviceIdInfo(Object... args) { }
    public java.lang.String value;
}
