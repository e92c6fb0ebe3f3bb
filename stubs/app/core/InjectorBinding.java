// Stand-in for the host app's absent class InjectorBinding: only the members that the project's files call.
package app.core;

/**
 * Every default method returns null or false or has an empty body, so the getters and the
 * letter-named methods return no objects. Calls such as inject, bind, injectMembers,
 * renderArtwork, G and V0 do nothing. P0 gives null rather than an empty list, and the generic
 * create returns null whatever type the caller expects.
 */
public interface InjectorBinding extends app.core.ContextWrapper2, app.core.MemberInjector {
    default android.content.Context context() { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default void renderArtwork(app.core.ArtworkState p0, app.core.ArtworkCallback p1, app.core.UiComposer p2, int p3) { }
    default app.core.CollectionState getCollectionState() { return null; }
    default app.core.CollectionUri getCollectionUri() { return null; }
    default app.core.InteractionLogger getInteractionLogger() { return null; }
    default app.core.KeyedMap buildBadges() { return null; }
    default app.core.CollectionList getCollectionList() { return null; }
    default app.core.ContentFeed getContentFeed() { return null; }
    default app.core.CollectionObservable getCollectionObservable() { return null; }
    default app.core.SearchState getSearchState() { return null; }
    default app.core.SortOptions getSortOptions() { return null; }
    default app.core.ScrollTracker getScrollTracker() { return null; }
    default app.core.ConnectionState getConnectionState() { return null; }
    default app.core.SettingsStore getSettingsStore() { return null; }
    default app.core.RecentsStore getRecentsStore() { return null; }
    default app.core.PlaybackContext getPlaybackContext() { return null; }
    default app.core.QueueManager getQueueManager() { return null; }
    default app.core.PlaybackTracker getPlaybackTracker() { return null; }
    default app.core.ConnectivityMonitor getConnectivityMonitor() { return null; }
    default app.core.ActivityLauncher getActivityLauncher() { return null; }
    default app.core.CollectionSync getCollectionSync() { return null; }
    default app.core.OfflineSyncState getOfflineSyncState() { return null; }
    default java.lang.Object getActionHandler() { return null; }
    default app.core.RetryPolicy getRetryPolicy() { return null; }
    default app.core.CacheStore getCacheStore() { return null; }
    default java.lang.Object getPlayerController() { return null; }
    default app.core.MessagePresenter getMessagePresenter() { return null; }
    default app.core.FilterState getFilterState() { return null; }
    default app.core.FollowStore getFollowStore() { return null; }
    default app.core.LoadTracker getLoadTracker() { return null; }
    default app.core.ProfileStore getProfileStore() { return null; }
    default app.core.ListenHistory getListenHistory() { return null; }
    default android.view.Window getWindow() { return null; }
    default app.core.SessionStore getSessionStore() { return null; }
    default app.core.UserState getUserState() { return null; }
    default app.core.ReportingService getReportingService() { return null; }
    default app.core.EventSink getEventSink() { return null; }
    default java.lang.Object storeEvent() { return null; }
    default void inject(app.core.BaseFragment p0) { }
    default void bind(app.core.ControllerInfo p0) { }
    default app.core.Presenter createPresenter(app.core.PresenterContext p0, android.os.Bundle p1) { return null; }
    default void injectMembers(app.core.InjectionTarget p0) { }
    default app.core.Flow3 availability() { return null; }
    default void onStateChanged(app.core.ItemReference p0) { }
    default app.core.Flow3 defaultState() { return null; }
    default app.core.Flow3 installState() { return null; }
    default app.core.WebViewState createWebViewState() { return null; }
    default app.core.vhh A() { return null; }
    default app.core.Settings B() { return null; }
    default app.core.SubscriptionHolder C() { return null; }
    default app.core.Analytics C0() { return null; }
    default java.lang.Object D() { return null; }
    default app.core.MapFactory E() { return null; }
    default app.core.Repository F() { return null; }
    default app.core.Cache F0() { return null; }
    default void G(app.core.Request p0, java.lang.Throwable p1) { }
    default boolean G0() { return false; }
    default app.core.Converter2 H() { return null; }
    default app.core.RequestBuilder H0() { return null; }
    default app.core.ErrorHandler I() { return null; }
    default app.core.Source J() { return null; }
    default app.core.Store J0() { return null; }
    default void K0(java.lang.Object p0) { }
    default app.core.ActivityContext L() { return null; }
    default app.core.j230 M0() { return null; }
    default app.core.cnk N() { return null; }
    default app.core.ix10 N0() { return null; }
    default app.core.ex5 O() { return null; }
    default app.core.v810 P() { return null; }
    default java.util.List P0(boolean p0, boolean p1) { return null; }
    default app.core.ClockSource Q() { return null; }
    default app.core.dxw Q0() { return null; }
    default app.core.PagingRepository R() { return null; }
    default app.core.LocalFilesClient S() { return null; }
    default app.core.c0l0 S0() { return null; }
    default app.core.PlaybackSettings2 T() { return null; }
    default app.core.a40 U0() { return null; }
    default app.core.vtk0 V() { return null; }
    default void V0(app.core.Request p0, app.core.HttpResult p1) { }
    default app.core.LongStore W0() { return null; }
    default com.spotify.connectivity.httpretrofit.RetrofitMaker X() { return null; }
    default app.core.SharedCache Y() { return null; }
    default app.core.FolderIndex Y0() { return null; }
    default app.core.Source2 Z() { return null; }
    default app.core.ChurnRepository Z0() { return null; }
    default app.core.Source3 a() { return null; }
    default java.lang.Object a1() { return null; }
    default app.core.Storage b() { return null; }
    default app.core.b5b0 c() { return null; }
    default app.core.al6 c0() { return null; }
    default app.core.Sources d() { return null; }
    default app.core.iqj0 e() { return null; }
    default io.reactivex.rxjava3.core.Scheduler e0() { return null; }
    default app.core.ClockSource f() { return null; }
    default android.view.Window g() { return null; }
    default app.core.WindowConfig g0() { return null; }
    default app.core.Settings2 h() { return null; }
    default android.content.res.Resources h0() { return null; }
    default app.core.iaj0 i() { return null; }
    default app.core.eu i0() { return null; }
    default androidx.appcompat.view.menu.MenuPresenter j() { return null; }
    default app.core.fme0 k() { return null; }
    default app.core.cnk k0() { return null; }
    default boolean l() { return false; }
    default app.core.ko50 m() { return null; }
    default java.lang.Object m0() { return null; }
    default app.core.ulb0 n() { return null; }
    default io.reactivex.rxjava3.core.Flowable o0() { return null; }
    default boolean p() { return false; }
    default app.core.k1x p0() { return null; }
    default app.core.nd00 q() { return null; }
    default app.core.FeatureConfig r() { return null; }
    default app.core.y30 r0() { return null; }
    default app.core.us10 s() { return null; }
    default app.core.qz5 s0() { return null; }
    default app.core.msf0 t() { return null; }
    default app.core.ButtonModel u() { return null; }
    default app.core.nuf0 v0() { return null; }
    default boolean w() { return false; }
    default app.core.b40 w0() { return null; }
    default app.core.ypc x() { return null; }
    default io.reactivex.rxjava3.core.Single x0() { return null; }
    default app.core.k9d0 y() { return null; }
    default app.core.RouterFactory y0() { return null; }
    default app.core.usf0 z() { return null; }
    default java.lang.Object createPresenter(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object create(app.core.ComponentHolder11 p0) { return null; }
    default <T> T create(Object... args) { return null; }
    default void renderArtwork(app.core.ArtworkState2 p0, app.core.ArtworkCallback p1, app.core.UiComposer p2, int p3) { }
}
