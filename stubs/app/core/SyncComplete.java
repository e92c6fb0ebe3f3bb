// Stand-in for the host app's absent class SyncComplete: only the members that the project's files call.
package app.core;

public class SyncComplete extends app.core.SyncState {
    public SyncComplete(Object... args) { }
}
