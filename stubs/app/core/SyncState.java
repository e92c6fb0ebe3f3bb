// Stand-in for the host app's absent class SyncState: only the members that the project's files call.
package app.core;

public class SyncState {
    public SyncState(Object... args) { }
}
