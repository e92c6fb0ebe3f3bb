// Stand-in for the host app's absent class DaylistFlags: only the members that the project's files call.
package app.core;

public class DaylistFlags {
    public DaylistFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isSnapshotEnabled(Object... args) { return false; }
}
