// Stand-in for the host app's absent class ConnectingState: only the members that the project's files call.
package app.core;

public class ConnectingState extends app.core.BluetoothState {
    public ConnectingState(Object... args) { }
}
