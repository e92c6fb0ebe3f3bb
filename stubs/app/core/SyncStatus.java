// Stand-in for the host app's absent class SyncStatus: only the members that the project's files call.
package app.core;

public class SyncStatus extends app.core.SyncWaiting {
    public SyncStatus(Object... args) { }
    public app.core.DateTimeValue startTime;
}
