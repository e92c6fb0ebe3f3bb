// Stand-in for the host app's absent class ChurnSyncClient: only the members that the project's files call.
package app.core;

public class ChurnSyncClient {
    public ChurnSyncClient(Object... args) { }
}
