// Stand-in for the host app's absent class ConnectSnapshotReceived: only the members that the project's files call.
package app.core;

public class ConnectSnapshotReceived {
    public ConnectSnapshotReceived(app.core.ConnectSnapshot p0) {}
}
