// Stand-in for the host app's absent class LeHandler: only the members that the project's files call.
package app.core;

public class LeHandler extends app.core.BluetoothHandler {
    public LeHandler(Object... args) { }
}
