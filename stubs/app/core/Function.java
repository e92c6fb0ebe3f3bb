// Stand-in for the host app's absent interface Function: only the members that the project's files call.
package app.core;

public interface Function {
    default boolean accept(java.lang.Object p0) { return false; }
    default android.content.Intent apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    default app.core.HubsModel applyHighlight(app.core.HubsModel p0) { return null; }
    default void setBackgroundAlpha(int p0) { }
    default void onResult(java.lang.String p0, android.os.Bundle p1) { }
    default app.core.SessionHandle createSession(app.core.PageLifecycle p0, app.core.ComponentsProvider p1, app.core.ComponentsProvider p2) { return null; }
    default void injectInto(app.core.BaseFragment p0) { }
    default void onSuccess(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Single resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
