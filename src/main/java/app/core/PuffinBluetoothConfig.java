/*
 * Holds a fixed device id parsed from a constant string and a default connection mode of NONE,
 * which is set in the static initializer.
 */
package app.core;

public abstract class PuffinBluetoothConfig {
    public static final DeviceId DEVICE_ID = DeviceId.Companion.fromString("puffin-hardcoded-bluetooth-device-id");
    public static final ConnectionMode DEFAULT_MODE;

    static {
        ConnectionMode modeValues = ConnectionMode.NONE;
        DEFAULT_MODE = modeValues;
    }
}
