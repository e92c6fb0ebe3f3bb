// Stand-in for the host app's absent class BluetoothPermissionContract: only the members that the project's files call.
package app.core;

public interface BluetoothPermissionContract {
    default io.reactivex.rxjava3.core.Single awaitResult() { return null; }
    default io.reactivex.rxjava3.core.Single getPermissionStatus() { return null; }
    default io.reactivex.rxjava3.core.Single observeDevices() { return null; }
    default void restoreState(android.os.Bundle p0) { }
    default void saveState(android.os.Bundle p0) { }
    default void subscribeState() { }
}
