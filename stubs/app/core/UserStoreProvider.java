// Stand-in for the host app's absent class UserStoreProvider: only the members that the project's files call.
package app.core;

public interface UserStoreProvider {
    default app.core.LocalFilesClient getUserStore() { return null; }
    default app.core.ContentStore getSearchStore() { return null; }
    default app.core.ContentStore getLibraryStore() { return null; }
    default Object getRetrofitMaker() { return null; }
    default Object createLoader() { return null; }
    default void setTypeface(android.graphics.Typeface p0) { }
    default Object getSessionFlowable() { return null; }
    default void renderContent(app.core.ContentState7 p0, app.core.Composer p1, int p2) { }
    default Object getLinkHandler() { return null; }
    default Object getRouter() { return null; }
    default void injectMembers(app.core.BaseFragment p0) { }
    default Object getImageLoader() { return null; }
    default Object getAnalytics() { return null; }
    default Object getPreferences() { return null; }
    default Object resolve(android.content.Intent p0, app.core.ResolveFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void invoke(Object p0) { }
}
