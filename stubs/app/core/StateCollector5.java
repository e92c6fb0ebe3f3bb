// Stand-in for the host app's absent class StateCollector5 (a second type of the name StateCollector: BluetoothDeviceManager launches one over itself to collect the device state, where the project's StateCollector collects a LoadingViewModel's state): only the members that the project's files call.
package app.core;

public class StateCollector5 {
    public StateCollector5(app.core.BluetoothDeviceManager manager, Object continuation) { }
}
