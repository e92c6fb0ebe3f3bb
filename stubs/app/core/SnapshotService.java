// Stand-in for the host app's absent class SnapshotService: only the members that the project's files call.
package app.core;

public class SnapshotService {
    public SnapshotService(Object... args) { }
}
