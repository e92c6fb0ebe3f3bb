// Stand-in for the host app's absent class DeviceType: only the members that the project's files call.
package app.core;

public class DeviceType {
    public static Object Phone;
    public static DeviceType Bluetooth;
    public static DeviceType Desktop;
    public static Object Connect;
}
