// Stand-in for the host app's absent class ConnectedState (second type of that name, ConnectedState3: the Bluetooth connected case beside ConnectingState; the in-build ConnectedState is a ConnectionState2 case): only the members that the project's files call.
package app.core;

public class ConnectedState3 extends app.core.BluetoothState {
    public ConnectedState3(Object... args) { }
}
