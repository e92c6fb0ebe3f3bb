// Stand-in for the host app's absent class SettingsSnapshotReceived: only the members that the project's files call.
package app.core;

public class SettingsSnapshotReceived {
    public SettingsSnapshotReceived(SettingsSnapshot a0) { }
    public SettingsSnapshotReceived() { }
}
