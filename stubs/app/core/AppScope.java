// Stand-in for the host app's absent class AppScope: only the members that the project's files call.
package app.core;

public interface AppScope extends app.core.MemberInjector {
    public static java.lang.Object accessibilityProvider = null;
    public static app.core.AppComponentFactory activityConfigProvider = null;
    public static app.core.AppComponentFactory applicationProvider = null;
    public static java.lang.Object audioFocusProvider = null;
    public static app.core.AppComponentFactory backgroundProvider = null;
    public static javax.inject.Provider bindingConfigProvider = null;
    public static javax.inject.Provider buttonModelProvider = null;
    public static javax.inject.Provider churnRepositoryProvider = null;
    public static app.core.ElementProvider clientInfoProvider = null;
    public static javax.inject.Provider clockSourceProvider = null;
    public static app.core.ElementProvider commonCappingClientProvider = null;
    public static javax.inject.Provider componentFilterProvider = null;
    public static app.core.ElementProvider configStoreProvider = null;
    public static javax.inject.Provider connectivityProvider = null;
    public static app.core.ElementProvider consentStoreProvider = null;
    public static app.core.ActivityHolder3 contextInstance = null;
    public static java.lang.Object cosmosProvider = null;
    public static app.core.ElementProvider cosmosRouterProvider = null;
    public static app.core.ElementProvider counterHolderProvider = null;
    public static javax.inject.Provider entryRouterProvider = null;
    public static app.core.ElementProvider eventPublisherProvider = null;
    public static javax.inject.Provider featureConfigProvider = null;
    public static app.core.ElementProvider featureEnabledProvider = null;
    public static app.core.AppComponentFactory headerProvider = null;
    public static app.core.AppComponentFactory imageLoaderProvider = null;
    public static app.core.AppComponentFactory keyboardProvider = null;
    public static app.core.ElementProvider longStoreProvider = null;
    public static app.core.ElementProvider lyricsRouterProvider = null;
    public static app.core.AppComponentFactory mediaBrowserProvider = null;
    public static javax.inject.Provider mediaControllerProvider = null;
    public static javax.inject.Provider mediaSessionProvider = null;
    public static javax.inject.Provider messageImageLoaderFactoryProvider = null;
    public static app.core.AppComponentFactory navigationBarProvider = null;
    public static app.core.AppComponentFactory notificationBuilderProvider = null;
    public static javax.inject.Provider notificationChannelProvider = null;
    public static app.core.AppComponentFactory notificationManagerProvider = null;
    public static java.lang.Object playerStateProvider = null;
    public static app.core.AppComponentFactory playlistRepositoryProvider = null;
    public static app.core.ElementProvider queueBroadcasterProvider = null;
    public static app.core.ElementProvider queueValidatorProvider = null;
    public static java.lang.Object ratingProvider = null;
    public static app.core.DelegateProvider recentsLoaderProvider = null;
    public static app.core.AppComponentFactory recentsStoreProvider = null;
    public static app.core.ElementProvider repositoryProvider = null;
    public static javax.inject.Provider retrofitMakerProvider = null;
    public static app.core.RootScope root= null;
    public static javax.inject.Provider routerProvider = null;
    public static app.core.AppComponentFactory schedulerProvider = null;
    public static app.core.AppComponentFactory slotConfigProvider = null;
    public static app.core.ElementProvider themeProvider = null;
    public static app.core.ElementProvider timeSourceProvider = null;
    public static javax.inject.Provider tokenProviderProvider = null;
    public static app.core.ElementProvider trackListLoaderProvider = null;
    public static java.lang.Object upsellProvider = null;
    public static app.core.ElementProvider userSettingsProvider = null;
    public static app.core.ElementProvider userStateStoreProvider = null;
    public static app.core.AppComponentFactory visualsProvider = null;
    app.core.ElementProvider timeKeeperProvider = null;
    app.core.ElementProvider resourceMonitorProvider = null;
    app.core.ElementProvider traceRecorderProvider = null;
    default void accept(app.core.SinkEvent p0) { }
    default android.app.Activity activity() { return null; }
    default app.core.AdapterSource adapterSource() { return null; }
    default void addEntry(app.core.EntryId p0, app.core.Function12 p1) { }
    default void addTask(app.core.TaskId p0, java.lang.Object p1, app.core.Function12 p2, app.core.SuspendFunction2 p3) { }
    default void bindComponents(java.lang.Object p0) { }
    default app.core.ComponentManifest buildImageTypes() { return null; }
    default app.core.ChildPresenter childPresenter() { return null; }
    default java.lang.Object clock() { return null; }
    default app.core.ClockSource clockSource() { return null; }
    default io.reactivex.rxjava3.core.Scheduler computationScheduler() { return null; }
    default android.content.Context context() { return null; }
    default app.core.SessionCookies cookieStore() { return null; }
    default java.lang.Object createDependencyBundle() { return null; }
    default app.core.ThemedSection createRequest(app.core.InitialState p0) { return null; }
    default app.core.PropertyParser createWebgateService() { return null; }
    default app.core.SessionHolder getAccountStore() { return null; }
    default app.core.AdsProvider getAdsProvider() { return null; }
    default app.core.AnalyticsClient getAnalytics() { return null; }
    default app.core.AnalyticsLogger getAnalyticsLogger() { return null; }
    default app.core.AudioCache getAudioCache() { return null; }
    default app.core.ClockSource getAudioRouter() { return null; }
    default app.core.AudioSource getAudioSource() { return null; }
    default app.core.BackgroundTask getBackgroundTask() { return null; }
    default app.core.Behavior getBehavior() { return null; }
    default app.core.CacheHolder getCacheHolder() { return null; }
    default app.core.CategoryRepository getCategoryRepository() { return null; }
    default app.core.ClockSource getClockSource() { return null; }
    default app.core.ConnectivityApi getConnectivityApi() { return null; }
    default app.core.LocalFilesClient getConnectivityState() { return null; }
    default app.core.ContentResolverHolder getContentResolverHolder() { return null; }
    default app.core.ContentDataSource getDataSource() { return null; }
    default java.lang.Object getDeviceProvider() { return null; }
    default app.core.PlaybackTimeouts getDownloadManager() { return null; }
    default app.core.DownloadStore getDownloadStore() { return null; }
    default app.core.Environment getEnvironment() { return null; }
    default app.core.ErrorHandler getErrorHandler() { return null; }
    default java.lang.Object getEventBus() { return null; }
    default app.core.ExperimentFunction getExperimentProvider() { return null; }
    default app.core.PlaybackSettings2 getFeatureFlags() { return null; }
    default java.lang.Object getFeatureFlagsHolder() { return null; }
    default app.core.ImpressionLogger getImpressionLogger() { return null; }
    default app.core.Instrumentation getInstrumentation() { return null; }
    default app.core.LibraryRepository getLibraryRepository() { return null; }
    default app.core.LocaleProvider getLocaleProvider() { return null; }
    default java.lang.Object getLogger() { return null; }
    default app.core.LongStore getLongStore() { return null; }
    default io.reactivex.rxjava3.core.Scheduler getMainScheduler() { return null; }
    default androidx.appcompat.view.menu.MenuPresenter getMenuPresenter() { return null; }
    default app.core.FeatureProvider getMetadataFactory() { return null; }
    default app.core.CoroutineContextProvider getOfflineDispatcher() { return null; }
    default app.core.PageActivityNavigator getPageActivityNavigator() { return null; }
    default app.core.PageDependencies getPageDependencies() { return null; }
    default app.core.PageLoader getPageLoader() { return null; }
    default app.core.PagingRepository getPagingRepository() { return null; }
    default java.lang.Object getPlaybackController() { return null; }
    default app.core.PlaybackLauncher getPlaybackLauncher() { return null; }
    default java.lang.Object getPlaybackSource() { return null; }
    default app.core.PlaybackTimer getPlaybackTimer() { return null; }
    default app.core.PlaybackSettings getPlayerConfig() { return null; }
    default app.core.PlayerHost getPlayerHost() { return null; }
    default app.core.PlaylistRepository getPlaylistRepository() { return null; }
    default app.core.PreferenceStore getPreferences() { return null; }
    default java.lang.Object getQueueObservables() { return null; }
    default app.core.CoroutineContextProvider getRemoteConfig() { return null; }
    default app.core.Repository2 getRepository() { return null; }
    default app.core.RequestBuilder getRequestBuilder() { return null; }
    default app.core.Resolver4 getResolver() { return null; }
    default android.view.View getRoot() { return null; }
    default com.spotify.cosmos.rxrouter.RxRouter getRxRouter() { return null; }
    default app.core.ScanEngine getScanEngine() { return null; }
    default app.core.SearchClient getSearchClient() { return null; }
    default app.core.SearchSource getSearchSource() { return null; }
    default app.core.SessionConfig getSessionConfig() { return null; }
    default app.core.SessionManager getSessionManager() { return null; }
    default app.core.ActivityContext getSessionOwner() { return null; }
    default java.lang.Object getSessionState() { return null; }
    default app.core.SettingsHolder getSettingsHolder() { return null; }
    default app.core.NowPlayingFlags getSettingsProvider() { return null; }
    default app.core.ShareHost getShareHost() { return null; }
    default app.core.SnackbarManager getSnackbarManager() { return null; }
    default app.core.SourceProvider2 getSourceProvider() { return null; }
    default app.core.SubscriptionHolder getSubscriptions() { return null; }
    default app.core.Telemetry getTelemetry() { return null; }
    default app.core.Thumbnail getThumbnail() { return null; }
    default app.core.UserPreferences getUserPreferences() { return null; }
    default app.core.UserStatus getUserStatus() { return null; }
    default java.lang.Object getViewStateRenderer() { return null; }
    default app.core.PendingType hiddenState() { return null; }
    default app.core.MessageImageLoaderFactory imageLoader() { return null; }
    default java.lang.Object ioDispatcher() { return null; }
    default io.reactivex.rxjava3.core.Scheduler ioScheduler() { return null; }
    default app.core.LikedContent likedContent() { return null; }
    default app.core.FlagsProvider loadFlagsProvider() { return null; }
    default android.location.LocationProvider locationProvider() { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler() { return null; }
    default app.core.NavigationLayout navigationLayout() { return null; }
    default java.lang.Object navigator() { return null; }
    default app.core.NetworkState networkState() { return null; }
    default app.core.SettingsStats nowPlayingSettingsStats() { return null; }
    default void onBitmapReady(android.graphics.drawable.Drawable p0) { }
    default void onLoadFailed(android.graphics.drawable.Drawable p0) { }
    default void pause() { }
    default app.core.PlaybackQueue playbackQueue() { return null; }
    default io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    default app.core.PreviewConfig preview() { return null; }
    default java.lang.Object resolverHolder() { return null; }
    default app.core.RouteProvider routeProvider() { return null; }
    default app.core.ScreenState screenState() { return null; }
    default app.core.PendingType scrollState() { return null; }
    default app.core.SessionStore sessionStore() { return null; }
    default void setPlaceholder(android.graphics.drawable.Drawable p0) { }
    default void setPlaying(boolean p0) { }
    default app.core.SettingsStats settingsStats() { return null; }
    default app.core.ShareHost shareHost() { return null; }
    default void show() { }
    default app.core.PendingType shownState() { return null; }
    default void start() { }
    default app.core.PendingType state() { return null; }
    default io.reactivex.rxjava3.core.Flowable stateFlowable() { return null; }
    default app.core.PendingType stateFor(boolean p0) { return null; }
    default void stop() { }
    default com.google.android.gms.tasks.Task then(java.lang.Object p0) { return null; }
    default app.core.TimeSource timeSource() { return null; }
    default java.lang.Object trackMenuDelegate() { return null; }
    default app.core.ComponentManifest trackSettings() { return null; }
    default io.reactivex.rxjava3.core.Scheduler uiScheduler() { return null; }
    default android.view.Window window() { return null; }
    default void invoke(java.lang.Object p0) { }
}
