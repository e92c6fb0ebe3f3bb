// Stand-in for the host app's absent class BluetoothPermissionContract2: only the members that the project's files call.
package app.core;

public class BluetoothPermissionContract2 implements io.reactivex.rxjava3.functions.Action {
    public BluetoothPermissionContract2(Object... args) { }
    public void run() { }
}
