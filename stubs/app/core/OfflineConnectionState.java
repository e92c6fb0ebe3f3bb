// Stand-in for the host app's absent class OfflineConnectionState: only the members that the project's files call.
package app.core;

public class OfflineConnectionState {
    public OfflineConnectionState(Object... args) { }
}
