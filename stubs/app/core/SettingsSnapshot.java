// Stand-in for the host app's absent class SettingsSnapshot: only the members that the project's files call.
package app.core;

public class SettingsSnapshot {
    public SettingsSnapshot(Object a0, UserSettings a1, ConnectionState a2) { }
    public SettingsSnapshot() { }
}
