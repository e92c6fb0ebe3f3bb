// Stand-in for the host app's absent class that BluetoothPermissionTracker.java names SnapchatShareTarget (second type, two-types
// rule: the project's SnapchatShareTarget.kt has no currentSession()): the session repository whose current session is an rx Single.
package app.core;

public class SnapchatShareTarget3 {
    public SnapchatShareTarget3(Object... args) { }
    // No connect session here: a Single that never emits, so the bluetooth state stream waits for resumes only.
    public io.reactivex.rxjava3.core.Single currentSession() { return io.reactivex.rxjava3.core.Single.never(); }
}
