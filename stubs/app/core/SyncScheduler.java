// Stand-in for the host app's absent class SyncScheduler: only the members that the project's files call.
package app.core;

public class SyncScheduler {
    public SyncScheduler(Object... args) { }
}
