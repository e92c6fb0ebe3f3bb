// Stand-in for the host app's absent interface BluetoothDeviceSource: only the members that the project's files call.
package app.core;

public interface BluetoothDeviceSource {
    default java.util.List getDevices() { return java.util.Collections.emptyList(); }
    default app.core.StateFlowSource getState() { return null; }
}
