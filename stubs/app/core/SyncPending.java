// Stand-in for the host app's absent class SyncPending: only the members that the project's files call.
package app.core;

public class SyncPending extends app.core.SyncState {
    public SyncPending(Object... args) { }
}
