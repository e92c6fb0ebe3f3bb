// Stand-in for the host app's absent class SnapshotRef: only the members that the project's files call.
package app.core;

public class SnapshotRef {
    public SnapshotRef(Object... args) { }
}
