// Stand-in for the host app's absent class AdsDependencies: only the members that the project's files call.
package app.core;

public interface AdsDependencies {
    default app.core.ActivityHolder activity() { return null; }
    default app.core.ClockSource clock() { return null; }
    default io.reactivex.rxjava3.core.Scheduler computationScheduler() { return null; }
    default android.content.Context context() { return null; }
    default app.core.InterruptionPoller createInterruptionPoller() { return null; }
    default app.core.ListComponent createListComponent(app.core.ComponentHolder p0) { return null; }
    default app.core.DefaultRowBinding createRowBinding(app.core.ComponentHolder p0) { return null; }
    default app.core.SourceComponent createSourceComponent(app.core.ComponentHolder p0) { return null; }
    default android.accounts.AccountManager getAccountManager() { return null; }
    default app.core.a40 getAdsConfig() { return null; }
    default app.core.AdsEventLogger getAdsEventLogger() { return null; }
    default app.core.AdsSlotManager getAdsSlotManager() { return null; }
    default io.reactivex.rxjava3.core.Single getAuthSingle() { return null; }
    default app.core.BackPressHandler getBackPressHandler() { return null; }
    default app.core.CollectionService getCollectionService() { return null; }
    default app.core.ConnectivityMonitor getConnectivityMonitor() { return null; }
    default app.core.ContextMenuFactory getContextMenuFactory() { return null; }
    default app.core.CrashReporter getCrashReporter() { return null; }
    default app.core.EventPublisher getEventPublisher() { return null; }
    default app.core.ImageCache getImageCache() { return null; }
    default app.core.InteractionLogger getInteractionLogger() { return null; }
    default io.reactivex.rxjava3.core.Scheduler getMainScheduler() { return null; }
    default app.core.OfflineStateProvider getOfflineStateProvider() { return null; }
    default app.core.PermissionChecker getPermissions() { return null; }
    default app.core.PlaybackStarter getPlaybackStarter() { return null; }
    default app.core.ProductStateProvider getProductStateProvider() { return null; }
    default android.content.res.Resources getResources() { return null; }
    default com.spotify.connectivity.httpretrofit.RetrofitMaker getRetrofitMaker() { return null; }
    default app.core.SearchHistory getSearchHistory() { return null; }
    default app.core.SearchRepository getSearchRepository() { return null; }
    default io.reactivex.rxjava3.core.Flowable getSessionFlowable() { return null; }
    default app.core.SessionInfo getSessionInfo() { return null; }
    default app.core.SharingLauncher getSharingLauncher() { return null; }
    default app.core.SnackbarManager getSnackbarManager() { return null; }
    default app.core.ToolbarController getToolbarController() { return null; }
    default app.core.Tracker getTracker() { return null; }
    default app.core.UserPreferences getUserPreferences() { return null; }
    default app.core.VideoPlayerManager getVideoPlayerManager() { return null; }
    default android.view.Window getWindow() { return null; }
    default app.core.MessageImageLoaderFactory imageLoader() { return null; }
    default void inject(java.lang.Object p0) { }
    default app.core.CoroutineContextProvider ioDispatcher() { return null; }
    default app.core.Context4 navigator() { return null; }
    default io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
}
