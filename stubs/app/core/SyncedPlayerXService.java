// Stand-in for the host app's absent class SyncedPlayerXService: only the members that the project's files call.
package app.core;

public class SyncedPlayerXService {
    public SyncedPlayerXService(Object... args) { }
}
