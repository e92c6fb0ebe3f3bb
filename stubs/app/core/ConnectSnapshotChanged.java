// Stand-in for the host app's absent class ConnectSnapshotChanged: only the members that the project's files call.
package app.core;

public class ConnectSnapshotChanged {
    public ConnectSnapshotChanged(app.core.ConnectSnapshot p0) {}
}
