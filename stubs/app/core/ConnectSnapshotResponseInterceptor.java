// Stand-in for the host app's absent class ConnectSnapshotResponseInterceptor: only the members that the project's files call.
package app.core;

public class ConnectSnapshotResponseInterceptor {
    public ConnectSnapshotResponseInterceptor(Object... args) { }
}
