// Stand-in for the host app's absent class Injector: only the members that the project's files call.
package app.core;

/**
 * Every default method here either has an empty body or returns null, so none injects, performs,
 * resolves or seeks anything.
 */
public interface Injector {
    default void inject(Object... args) { }
    default void injectDependencies(app.core.Injectable p0) { }
    default void inject(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Completable perform(app.core.ActionRequest p0) { return null; }
    default android.app.Activity activity() { return null; }
    default io.reactivex.rxjava3.core.Completable reset() { return null; }
    default android.os.Bundle save(java.lang.Object p0) { return null; }
    default app.core.InteractionLogger interactionLogger() { return null; }
    default java.lang.Object restore(android.os.Bundle p0, java.lang.Object p1) { return null; }
    default app.core.EntryList createEntries(int p0, app.core.TrackGroupInfo p1, int[] p2) { return null; }
    default app.core.Navigator2 navigator() { return null; }
    default app.core.RouteResult resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void seekTo(long p0) { }
    default void inject(app.core.BaseFragment p0) { }
    default void invoke(java.lang.Object p0) { }
    default android.view.View getRoot() { return null; }
}
