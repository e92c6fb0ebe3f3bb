// Stand-in for the host app's absent class SyncStatuses: only the members that the project's files call.
package app.core;

public class SyncStatuses {
    public SyncStatuses(Object... args) { }
    public static app.core.SyncStatus from(Object... args) { return null; }
}
