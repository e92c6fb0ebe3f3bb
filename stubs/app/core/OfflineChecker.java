// Stand-in for the host app's absent class OfflineChecker: only the members that the project's files call.
package app.core;

public class OfflineChecker {
    public OfflineChecker(Object... args) { }
    public <T> T isOffline(Object... args) { return null; }
}
