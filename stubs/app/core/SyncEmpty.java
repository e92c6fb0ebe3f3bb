// Stand-in for the host app's absent class SyncEmpty: only the members that the project's files call.
package app.core;

public class SyncEmpty extends app.core.SyncState {
    public SyncEmpty(Object... args) { }
}
