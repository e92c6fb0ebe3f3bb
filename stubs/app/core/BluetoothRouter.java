// Stand-in for the host app's absent class BluetoothRouter: only the members that the project's files call.
package app.core;

public class BluetoothRouter extends app.core.AnyListeningOptions {
    public BluetoothRouter(Object... args) { }
}
