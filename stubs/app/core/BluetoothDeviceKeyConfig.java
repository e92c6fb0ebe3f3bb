// Stand-in for the host app's absent class BluetoothDeviceKeyConfig: only the members that the project's files call.
package app.core;

public class BluetoothDeviceKeyConfig extends PredictedDeviceConfig {
    public java.lang.Object category;
    public java.lang.Object key;
    public java.lang.Object namespace;
    public java.lang.Object source;
}
