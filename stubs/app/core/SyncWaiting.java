// Stand-in for the host app's absent class SyncWaiting: only the members that the project's files call.
package app.core;

public class SyncWaiting extends SyncState {
    public SyncWaiting(Object... args) { }
    public java.lang.Object progress;
    public java.lang.Object reason;
}
