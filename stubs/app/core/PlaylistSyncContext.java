// Stand-in for the host app's absent class PlaylistSyncContext: only the members that the project's files call.
package app.core;

public class PlaylistSyncContext {
    public app.core.ServiceResolver resolver;
}
