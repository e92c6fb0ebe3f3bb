// Stand-in for the host app's absent class OfflineTracker: only the members that the project's files call.
package app.core;

public class OfflineTracker {
    public OfflineTracker(Object... args) { }
}
