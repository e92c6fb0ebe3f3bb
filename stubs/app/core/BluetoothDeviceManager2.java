// Stand-in for the host app's absent class BluetoothDeviceManager2 (the device manager whose flows and cached list StateCollector2 writes, which the project's BluetoothDeviceManager holds as devices/state/deviceList): only the members that the project's files call.
package app.core;

public class BluetoothDeviceManager2 {
    public StateFlowRef devicesFlow;
    public StateFlowRef stateFlow;
    public java.util.List cachedList;
    public static class StateFlowRef {
        public void m(Object value) { }
        public Object getValue() { return null; }
    }
}
