// Stand-in for the host app's absent class SyncError: only the members that the project's files call.
package app.core;

public class SyncError extends app.core.SyncState {
    public SyncError(Object... args) { }
    public static java.lang.Object INSTANCE;
}
