// Stand-in for the host app's absent class OfflineStatus: only the members that the project's files call.
package app.core;

public class OfflineStatus {
    public OfflineStatus(Object... args) { }
}
