// Stand-in for the host app's absent class BluetoothDeviceNoneConfig: only the members that the project's files call.
package app.core;

public class BluetoothDeviceNoneConfig extends PredictedDeviceConfig {
    public String audioRouteInfo;

}
