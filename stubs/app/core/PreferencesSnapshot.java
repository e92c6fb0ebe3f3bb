// Stand-in for the host app's absent class PreferencesSnapshot: only the members that the project's files call.
package app.core;

public class PreferencesSnapshot {
    public PreferencesSnapshot() { }
    public PreferencesSnapshot(boolean p0) { }
}
