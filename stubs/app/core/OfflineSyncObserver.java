// Stand-in for the host app's absent class OfflineSyncObserver: only the members that the project's files call.
package app.core;

public class OfflineSyncObserver {
    public OfflineSyncObserver(Object... args) { }
}
