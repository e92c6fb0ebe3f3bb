// Stand-in for the host app's absent class BluetoothLowEnergyWriteFailed: only the members that the project's files call.
package com.spotify.libs.bluetooth.events.proto;

public class BluetoothLowEnergyWriteFailed {
    public static void applyDeviceAddress(Object p0, String p1) {  }
    public static void applyErrorMessage(Object p0, String p1) {  }
}
