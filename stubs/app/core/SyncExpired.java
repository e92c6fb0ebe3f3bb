// Stand-in for the host app's absent class SyncExpired: only the members that the project's files call.
package app.core;

public class SyncExpired extends app.core.SyncState {
    public SyncExpired(Object... args) { }
    public static java.lang.Object INSTANCE;
}
