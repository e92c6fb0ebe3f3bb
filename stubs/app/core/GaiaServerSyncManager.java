// Stand-in for the host app's absent class GaiaServerSyncManager: only the members that the project's files call.
package app.core;

public class GaiaServerSyncManager {
    public GaiaServerSyncManager(Object... args) { }
}
