// Stand-in for the host app's absent class PendingIntentSnapshotFactory: only the members that the project's files call.
package app.core;

public class PendingIntentSnapshotFactory {
    public PendingIntentSnapshotFactory(Object... args) { }
}
