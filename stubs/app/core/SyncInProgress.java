// Stand-in for the host app's absent class SyncInProgress: only the members that the project's files call.
package app.core;

public class SyncInProgress {
    public SyncInProgress(Object... args) { }
}
