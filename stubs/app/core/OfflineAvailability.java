// Stand-in for the host app's absent class OfflineAvailability: only the members that the project's files call.
package app.core;

public class OfflineAvailability {
    public int ordinal() { return 0; }
    public OfflineCacheClient clientProvider;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
}
