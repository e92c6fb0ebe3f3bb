// Stand-in for the host app's absent class BluetoothStateMachine: only the members that the project's files call.
package app.core;

public class BluetoothStateMachine {
    public BluetoothStateMachine(Object... args) { }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
