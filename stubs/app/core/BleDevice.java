// Stand-in for the host app's absent class BleDevice: only the members that the project's files call.
package app.core;

public class BleDevice {
    public BleDevice(Object... args) { }
    public static <T> T requireCharacteristic(Object... args) { return null; }
}
