// Stand-in for the host app's absent class SyncTracker: only the members that the project's files call.
package app.core;

public class SyncTracker {
    public SyncTracker(Object... args) { }
}
