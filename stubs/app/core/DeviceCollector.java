// Stand-in for the host app's absent class DeviceCollector: only the members that the project's files call.
package app.core;

public class DeviceCollector {
    public DeviceCollector() { }
    public DeviceCollector(app.core.BluetoothDeviceManager a0, java.lang.Object a1) { }
}
