// Stand-in for the host app's absent class ArtworkListener: only the members that the project's files call.
package app.core;

/**
 * Declares every callback as a default that does nothing or returns null or zero, so an
 * implementer overrides only what it needs.
 */
public interface ArtworkListener {
    default void bindSubscription(java.lang.Object p0, app.core.SubscriptionCallback p1) { }
    default void bindText(java.lang.Object p0) { }
    default int computeMatchScore(java.lang.Object p0) { return 0; }
    default java.lang.Object createPresenter(java.lang.Object p0, java.lang.Object p1) { return null; }
    default app.core.BaseViewHolder2 createViewHolder(android.view.ViewGroup p0, app.core.PageDependencies p1) { return null; }
    default void injectDependencies(app.core.BaseFragment p0) { }
    default void onBitmapLoaded(android.graphics.Bitmap p0, app.core.Quality p1) { }
    default void onCloseRequested(app.core.ControllerInfo p0) { }
    default void onCoverPlaceholder(android.graphics.drawable.Drawable p0) { }
    default void onDetached() { }
    default void onStarted() { }
    default void onUriClicked(android.net.Uri p0) { }
    default app.core.ResolveResult resolve(android.content.Intent p0, app.core.SessionInfo p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
