// Stand-in for the host app's absent class RemoteSyncClient: only the members that the project's files call.
package app.core;

public class RemoteSyncClient {
    public RemoteSyncClient(Object... args) { }
}
