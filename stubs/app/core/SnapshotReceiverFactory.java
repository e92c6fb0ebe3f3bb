// Stand-in for the host app's absent class SnapshotReceiverFactory: only the members that the project's files call.
package app.core;

public class SnapshotReceiverFactory {
    public SnapshotReceiverFactory(Object... args) { }
}
