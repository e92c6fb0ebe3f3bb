// Stand-in for the host app's absent class SyncPending: only the members that the project's files call.
package app.core;

public class SyncPending {
    public SyncPending(Object... args) { }
}
