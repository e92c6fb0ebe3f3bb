// Stand-in for the host app's absent class ViewBinder10: only the members that the project's files call.
package app.core;

public interface ViewBinder10 extends app.core.FragmentInjector {
    default void bind(java.lang.Object p0, app.core.ListItemData p1, app.core.aap p2) { }
    default void dispatchBinder(app.core.RemoteBinder p0, int p1) throws android.os.RemoteException { }
    default void onDrawableReady(android.graphics.drawable.Drawable p0) { }
    default java.lang.Object provide(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void onLoadStarted(android.graphics.drawable.Drawable p0) { }
    default void onEvent(java.lang.String p0, android.os.Bundle p1) { }
    default void onLoadFailed(android.graphics.drawable.Drawable p0) { }
    default app.core.ResolveResult resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void onChanged(java.lang.Object p0) { }
    default app.core.TripStub createService() { return null; }
    default void injectFields(java.lang.Object p0) { }
    default java.lang.Object create() { return null; }
    default java.lang.Object element() { return null; }
    default void setTrailerLabel(java.lang.Object p0) { }
    default void onSelect(java.lang.String p0) { }
    default void onMapClick() { }
    default void submitItems(java.util.List p0) { }
    default boolean onClick(android.view.View p0) { return false; }
    default void invoke(java.lang.Object p0) { }
}
