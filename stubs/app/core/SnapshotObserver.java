// Stand-in for the host app's absent class SnapshotObserver: only the members that the project's files call.
package app.core;

public class SnapshotObserver {
    public SnapshotObserver(Object... args) { }
    public void onChanged(Object... args) { }
    public void observeReads(Object... args) { }
}
