// Stand-in for the host app's absent class SyncService: only the members that the project's files call.
package app.core;

public class SyncService {
    public SyncService(Object... args) { }
}
