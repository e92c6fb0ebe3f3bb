// Stand-in for the host app's absent class BluetoothLowEnergyStartScanningFailed: only the members that the project's files call.
package com.spotify.libs.bluetooth.events.proto;

public class BluetoothLowEnergyStartScanningFailed {
    public BluetoothLowEnergyStartScanningFailed(Object... args) { }
    public static app.core.ScanFailedBuilder newBuilder(Object... args) { return null; }
}
