// Stand-in for the host app's absent class WearSyncService: only the members that the project's files call.
package app.core;

public class WearSyncService {
    public WearSyncService(Object... args) { }
    public java.lang.Object scheduler;
}
