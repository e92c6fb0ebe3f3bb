// Stand-in for the host app's absent class SnapshotSource: only the members that the project's files call.
package app.core;

public class SnapshotSource {
    public SnapshotSource(Object... args) { }
    public static <T> T snapshot(Object... args) { return null; }
}
