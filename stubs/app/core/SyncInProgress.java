// Stand-in for the host app's absent class SyncInProgress: only the members that the project's files call.
package app.core;

public class SyncInProgress extends app.core.SyncStatus {
    public SyncInProgress(Object... args) { }
}
