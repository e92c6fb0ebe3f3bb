// Stand-in for the host app's absent class SnapshotIdFlags: only the members that the project's files call.
package app.core;

public class SnapshotIdFlags implements app.core.ConfigProperties {
    public SnapshotIdFlags(Object... args) { }
}
