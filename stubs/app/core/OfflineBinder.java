// Stand-in for the host app's absent class OfflineBinder: only the members that the project's files call.
package app.core;

public class OfflineBinder {
    public OfflineBinder(Object... args) { }
    public app.core.OfflineBinder.OfflineState offlineState;
    public static class OfflineState {
        public Object forcedOffline;
    }
}
