// Stand-in for the host app's absent class TaskHandler: only the members that the project's files call.
package app.core;

public interface TaskHandler {
    default void handle(app.core.TaskRequest a0) {}
    default void onItemRangeInserted(int p0, int p1) { }
    default app.core.ResolveResult resolve2(java.lang.String p0) { return null; }
    default app.core.SelectionFlags buildFlags(app.core.RequestContext p0, app.core.CoroutineScopes p1, app.core.RequestOptions p2) { return null; }
    default java.lang.Object createCombined(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void onItemRangeRemoved(int p0, int p1) { }
    default void onItemRangeChanged(int p0, int p1, java.lang.Object p2) { }
    default app.core.FlowHandle createFlow(app.core.FlowSource p0, app.core.Function12 p1, app.core.Function12 p2) { return null; }
    default void onItemMoved(int p0, int p1) { }
    default void injectMembers(app.core.BaseFragment p0) { }
    default void handleAction(java.lang.Object p0) { }
    default app.core.ResolvedRoute resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
