// Stand-in for the host app's absent class SnapshotMarker: only the members that the project's files call.
package app.core;

public class SnapshotMarker {
    public SnapshotMarker(Object... args) { }
    public static app.core.SnapshotMarker INSTANCE;
}
