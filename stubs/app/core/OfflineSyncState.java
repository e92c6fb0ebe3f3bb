// Stand-in for the host app's absent class OfflineSyncState: only the members that the project's files call.
package app.core;

public class OfflineSyncState {
    public OfflineSyncState(Object... args) { }
}
