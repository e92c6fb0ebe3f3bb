// Stand-in for the host app's absent class SnapshotIdFlags: only the members that the project's files call.
package app.core;

public class SnapshotIdFlags {
    public SnapshotIdFlags(Object... args) { }
}
