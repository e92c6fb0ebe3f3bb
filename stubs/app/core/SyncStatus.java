// Stand-in for the host app's absent class SyncStatus: only the members that the project's files call.
package app.core;

public class SyncStatus {
    public SyncStatus(Object... args) { }
}
