// Stand-in for the host app's absent class ParentComponent: only the members that the project's files call.
package app.core;

public class ParentComponent {
    public app.core.AppComponent5 appComponent;
    public app.core.CachedProvider castProvider;
    public app.core.ElementProvider featureConfig;
    public app.core.OnceProvider flowableProvider;
    public app.core.ElementProvider loginStateProvider;
    public app.core.ElementProvider networkProvider;
    public Object root;
    public static app.core.ElementProvider routerProvider;
    public static app.core.RowDecorator rowDecorator;
    public static app.core.RowFormatter rowFormatter;
    public app.core.SessionService sessionService;
    public android.app.Activity activity(Object... args) { return null; }
    public app.core.AppExecutors appExecutors(Object... args) { return null; }
    public app.core.AppSettings appSettings(Object... args) { return null; }
    public app.core.ComponentFilter componentFilter(Object... args) { return null; }
    public app.core.ConnectivityMonitor connectivityMonitor(Object... args) { return null; }
    public android.content.Context context(Object... args) { return null; }
    public app.core.ContextMenuFactory contextMenuFactory(Object... args) { return null; }
    public app.core.DeviceInfoProvider deviceInfoProvider(Object... args) { return null; }
    public app.core.DownloadController downloadController(Object... args) { return null; }
    public app.core.Downloader downloader(Object... args) { return null; }
    public app.core.EventLogger eventLogger(Object... args) { return null; }
    public app.core.EventPublisher eventPublisher(Object... args) { return null; }
    public app.core.FeatureConfig featureConfig(Object... args) { return null; }
    public app.core.FeatureRegistry featureRegistry(Object... args) { return null; }
    public app.core.FeedbackPresenter feedbackPresenter(Object... args) { return null; }
    public app.core.FollowService followService(Object... args) { return null; }
    public app.core.CoroutineSource ioCoroutineSource(Object... args) { return null; }
    public boolean isLocalPlaybackEnabled(Object... args) { return false; }
    public boolean isShareSheetEnabled(Object... args) { return false; }
    public app.core.LifecycleScopeFactory lifecycleScopeFactory(Object... args) { return null; }
    public app.core.LikeStore likeStore(Object... args) { return null; }
    public app.core.LongStore longStore(Object... args) { return null; }
    public app.core.CoroutineSource mainCoroutineSource(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.OfflineManager offlineManager(Object... args) { return null; }
    public app.core.PageNavigator pageNavigator(Object... args) { return null; }
    public app.core.PageRequestDecorator pageRequestDecorator(Object... args) { return null; }
    public app.core.PageResponseDecorator pageResponseDecorator(Object... args) { return null; }
    public app.core.PermissionManager permissionManager(Object... args) { return null; }
    public app.core.PlaybackClient playbackClient(Object... args) { return null; }
    public app.core.PlaybackControl playbackControl(Object... args) { return null; }
    public app.core.PlaybackQueue playbackQueue(Object... args) { return null; }
    public app.core.PlayerConfiguration playerConfiguration(Object... args) { return null; }
    public app.core.PlayerObserver playerObserver(Object... args) { return null; }
    public app.core.PlayerStateSource playerStateSource(Object... args) { return null; }
    public app.core.PlaylistRepository playlistRepository(Object... args) { return null; }
    public app.core.Repository2 repository(Object... args) { return null; }
    public com.spotify.connectivity.httpretrofit.RetrofitMaker retrofitMaker(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler scheduler(Object... args) { return null; }
    public app.core.ServiceClients serviceClients(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single sessionSingle(Object... args) { return null; }
    public app.core.SessionSource sessionSource(Object... args) { return null; }
    public app.core.SessionState sessionState(Object... args) { return null; }
    public app.core.ShareDestinationConfig shareDestinationConfig(Object... args) { return null; }
    public app.core.ShareService shareService(Object... args) { return null; }
    public app.core.TimeSource timeSource(Object... args) { return null; }
    public app.core.TrackMetadataSource trackMetadataSource(Object... args) { return null; }
    public app.core.VideoSource videoSource(Object... args) { return null; }
    public app.core.ViewContext viewContext(Object... args) { return null; }
    public static app.core.AdapterFactory adapterFactory(Object... args) { return null; }
    public static Object alertChannel(Object... args) { return null; }
    public static <T> T browseServiceFactory(Object... args) { return null; }
    public static Object callInProgress(Object... args) { return null; }
    public static Object cardViewProvider(Object... args) { return null; }
    public static app.core.ComponentManifest componentManifest(Object... args) { return null; }
    public static <T> T contentFactory(Object... args) { return null; }
    public static app.core.ContentFormatter contentFormatter(Object... args) { return null; }
    public static app.core.ContentNavigator contentNavigator(Object... args) { return null; }
    public static app.core.ContentRepository contentRepository(Object... args) { return null; }
    public static <T> T detailFactory(Object... args) { return null; }
    public static app.core.DomainConfig domainConfig(Object... args) { return null; }
    public static Object downloadChannel(Object... args) { return null; }
    public static app.core.EducationPage educationPage(Object... args) { return null; }
    public static Object eventChannel(Object... args) { return null; }
    public static app.core.ExperimentGate experimentGate(Object... args) { return null; }
    public static app.core.FeatureToggle featureToggle(Object... args) { return null; }
    public static Object generalChannel(Object... args) { return null; }
    public static <T> T glueServiceFactory(Object... args) { return null; }
    public static app.core.ElementProvider headerViewProvider(Object... args) { return null; }
    public static app.core.IconCache iconCache(Object... args) { return null; }
    public static app.core.IconLoader iconLoader(Object... args) { return null; }
    public static app.core.ElementProvider insetsTrackerProvider(Object... args) { return null; }
    public static app.core.ParentComponent.InstanceSource instanceSource(Object... args) { return null; }
    public static app.core.ItemBinder itemBinder(Object... args) { return null; }
    public static <T> T itemFactory(Object... args) { return null; }
    public static app.core.ElementProvider keyboardMonitorProvider(Object... args) { return null; }
    public static Object messageChannel(Object... args) { return null; }
    public static app.core.MobiusEffects mobiusEffects(Object... args) { return null; }
    public static Object overlaySource(Object... args) { return null; }
    public static app.core.EventLogger panelEventLogger(Object... args) { return null; }
    public static app.core.PanelState panelState(Object... args) { return null; }
    public static app.core.PanelTracker panelTracker(Object... args) { return null; }
    public static app.core.PersonalizationLogger personalizationLogger(Object... args) { return null; }
    public static app.core.PersonalizationRepository personalizationRepository(Object... args) { return null; }
    public static Object playbackChannel(Object... args) { return null; }
    public static app.core.PremiumDestinationsApi premiumDestinationsApi(Object... args) { return null; }
    public static Object promoChannel(Object... args) { return null; }
    public static app.core.RecommendationRanker recommendationRanker(Object... args) { return null; }
    public static app.core.RecommendationSource recommendationSource(Object... args) { return null; }
    public static Object reminderChannel(Object... args) { return null; }
    public static app.core.EventLogger routeEventLogger(Object... args) { return null; }
    public static app.core.RouteHandler routeHandler(Object... args) { return null; }
    public static app.core.RouteResolver routeResolver(Object... args) { return null; }
    public static app.core.ScrollTracker scrollTracker(Object... args) { return null; }
    public static app.core.SearchService searchService(Object... args) { return null; }
    public static <T> T sectionFactory(Object... args) { return null; }
    public static app.core.ElementProvider sectionProvider(Object... args) { return null; }
    public static app.core.ServiceConfig serviceConfig(Object... args) { return null; }
    public static app.core.EventLogger settingsEventLogger(Object... args) { return null; }
    public static app.core.SettingsPage settingsPage(Object... args) { return null; }
    public static app.core.SettingsRenderer settingsRenderer(Object... args) { return null; }
    public static Object socialChannel(Object... args) { return null; }
    public static Object syncChannel(Object... args) { return null; }
    public static Object systemChannel(Object... args) { return null; }
    public static app.core.TasteProfile tasteProfile(Object... args) { return null; }
    public static app.core.ThemePage themePage(Object... args) { return null; }
    public static app.core.ThemeRenderer themeRenderer(Object... args) { return null; }
    public static app.core.ThemeStore themeStore(Object... args) { return null; }
    public static Object updateChannel(Object... args) { return null; }
    public static app.core.UpdateSyncService updateSyncService(Object... args) { return null; }
    public static app.core.UserSettingsStore userSettingsStore(Object... args) { return null; }
    public app.core.CoroutineSource defaultCoroutineSource(Object... args) { return null; }
    public <T> T sessionStore(Object... args) { return null; }
    public app.core.QueueController queueController(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler ioScheduler(Object... args) { return null; }
    public app.core.LibraryState libraryState(Object... args) { return null; }
    public <T> T shareDestinations(Object... args) { return null; }
    public <T> T shareLinkBuilder(Object... args) { return null; }
    public app.core.BookmarkStore bookmarkStore(Object... args) { return null; }
    public <T> T externalLinkHandler(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable sessionFlowable;
    public app.core.ServiceFactory5 homeFactory;
    public java.lang.Object cookieHandler;
    public java.lang.Object eventSenderCore;
    public app.core.ElementProvider layoutProvider;
    public java.lang.Object pagerProvider;
    public java.lang.Object queryProvider;
    public java.lang.Object keyProvider;
    public java.lang.Object editProvider;
    public javax.inject.Provider mobiusModelProvider;
    public java.lang.Object mobiusStateProvider;
    public app.core.ServiceFactory5 downloadStateFactory;
    public javax.inject.Provider windowMetricsProvider;
    public app.core.ServiceFactory5 browseFactory;
    public app.core.ServiceFactory5 historyFactory;
    public app.core.ServiceFactory5 exploreFactory;
    public app.core.ServiceFactory5 jamFactory;
    public java.lang.Object colorProvider;
    public app.core.ServiceFactory5 nowPlayingFactory;
    public app.core.ServiceFactory5 overlayFactory;
    public app.core.ServiceFactory5 radioFactory;
    public javax.inject.Provider insertAssistedFactoryProvider;
    public javax.inject.Provider reorderAssistedFactoryProvider;
    public javax.inject.Provider itemAssistedFactoryProvider;
    public javax.inject.Provider searchSessionProvider;
    public javax.inject.Provider searchRequesterProvider;
    public <T> T searchResultsBinder(Object... args) { return null; }
    public java.lang.Object volumeProvider;
    public app.core.AppComponent app;
    public static class InstanceSource {
        public java.lang.Object create(Object... args) { return null; }
    }
    public PlayerGraph graph;
}
