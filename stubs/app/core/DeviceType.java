// Stand-in for the host app's absent class DeviceType: only the members that the project's files call.
package app.core;

public class DeviceType extends AudioOutputType {
    public static Object Phone;
    public static DeviceType Bluetooth;
    public static DeviceType Desktop;
    public static Object Connect;
    public static app.core.DeviceType BUILT_IN_SPEAKER;
    public static app.core.DeviceType AUTOMOBILE;
    public static Object BLUETOOTH;
    public static Object BLUETOOTH_HEADPHONES;
    public static Object BLUETOOTH_SPEAKER;
    public static Object CAST;
    public static Object CONNECT;
    public static app.core.DeviceType UNKNOWN;
    public static app.core.DeviceType valueOf(String name) { return null; }
}
