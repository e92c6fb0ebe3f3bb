// Stand-in for the host app's absent interface BackgroundSyncScheduler: only the members that the project's files call.
package app.core;

public interface BackgroundSyncScheduler {
    void scheduleSync();
    void cancel();
}
