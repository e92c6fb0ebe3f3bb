// Stand-in for the host app's absent class SyncExceeded: only the members that the project's files call.
package app.core;

public class SyncExceeded extends app.core.SyncState {
    public SyncExceeded(Object... args) { }
}
