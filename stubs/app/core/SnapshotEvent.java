// Stand-in for the host app's absent class SnapshotEvent: only the members that the project's files call.
package app.core;

public class SnapshotEvent {
    public SnapshotEvent(Object... args) { }
}
