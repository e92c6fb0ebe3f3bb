// Stand-in for the host app's absent class AssetViewFactory: only the members that the project's files call.
package app.core;

public interface AssetViewFactory {
    default boolean accept(java.lang.Object p0) { return false; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default app.core.Node build(app.core.WidgetHelper p0) { return null; }
    default java.lang.Object call() throws android.os.RemoteException { return null; }
    default int commandFor(android.view.KeyEvent p0) { return 0; }
    default java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    default app.core.SectionController createSection(app.core.Provider4 p0, app.core.Scope2 p1, app.core.SectionEnvironment p2, com.spotify.home.evopage.structureapi.PageStructure p3, app.core.PodcastSource p4, app.core.SectionExtras p5) { return null; }
    default android.view.View createView(androidx.constraintlayout.widget.ConstraintLayout p0) { return null; }
    default void dispose() { }
    default void inject(app.core.BaseFragment p0) { }
    default void onClear() { }
    default void onRoutesChanged(app.core.RouteController p0, app.core.RouteDescriptor p1, java.util.Collection p2) { }
    default void onStart() { }
    default void onStop() { }
    default void render(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Single resolve(android.content.Intent p0, app.core.RouteFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void onComplete(android.os.Bundle p0, com.facebook.FacebookException p1) { }
}
