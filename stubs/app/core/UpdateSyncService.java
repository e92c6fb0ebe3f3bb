// Stand-in for the host app's absent class UpdateSyncService: only the members that the project's files call.
package app.core;

public class UpdateSyncService {
    public UpdateSyncService(Object... args) { }
}
