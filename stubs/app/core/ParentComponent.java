// Stand-in for the host app's absent class ParentComponent: only the members that the project's files call.
package app.core;

public class ParentComponent {
    public Object appComponent;
    public Object castProvider;
    public Object featureConfig;
    public Object flowableProvider;
    public Object loginStateProvider;
    public Object networkProvider;
    public Object root;
    public static Object routerProvider;
    public static Object rowDecorator;
    public static Object rowFormatter;
    public Object sessionService;
    public Object activity(Object... args) { return null; }
    public Object appExecutors(Object... args) { return null; }
    public Object appSettings(Object... args) { return null; }
    public Object componentFilter(Object... args) { return null; }
    public Object connectivityMonitor(Object... args) { return null; }
    public Object context(Object... args) { return null; }
    public Object contextMenuFactory(Object... args) { return null; }
    public Object deviceInfoProvider(Object... args) { return null; }
    public Object downloadController(Object... args) { return null; }
    public Object downloader(Object... args) { return null; }
    public Object eventLogger(Object... args) { return null; }
    public Object eventPublisher(Object... args) { return null; }
    public Object featureConfig(Object... args) { return null; }
    public Object featureRegistry(Object... args) { return null; }
    public Object feedbackPresenter(Object... args) { return null; }
    public Object followService(Object... args) { return null; }
    public Object ioCoroutineSource(Object... args) { return null; }
    public Object isLocalPlaybackEnabled(Object... args) { return null; }
    public Object isShareSheetEnabled(Object... args) { return null; }
    public Object lifecycleScopeFactory(Object... args) { return null; }
    public Object likeStore(Object... args) { return null; }
    public Object longStore(Object... args) { return null; }
    public Object mainCoroutineSource(Object... args) { return null; }
    public Object mainScheduler(Object... args) { return null; }
    public Object offlineManager(Object... args) { return null; }
    public Object pageNavigator(Object... args) { return null; }
    public Object pageRequestDecorator(Object... args) { return null; }
    public Object pageResponseDecorator(Object... args) { return null; }
    public Object permissionManager(Object... args) { return null; }
    public Object playbackClient(Object... args) { return null; }
    public Object playbackControl(Object... args) { return null; }
    public Object playbackQueue(Object... args) { return null; }
    public Object playerConfiguration(Object... args) { return null; }
    public Object playerObserver(Object... args) { return null; }
    public Object playerStateSource(Object... args) { return null; }
    public Object playlistRepository(Object... args) { return null; }
    public Object repository(Object... args) { return null; }
    public Object retrofitMaker(Object... args) { return null; }
    public Object scheduler(Object... args) { return null; }
    public Object serviceClients(Object... args) { return null; }
    public Object sessionSingle(Object... args) { return null; }
    public Object sessionSource(Object... args) { return null; }
    public Object sessionState(Object... args) { return null; }
    public Object shareDestinationConfig(Object... args) { return null; }
    public Object shareService(Object... args) { return null; }
    public Object timeSource(Object... args) { return null; }
    public Object trackMetadataSource(Object... args) { return null; }
    public Object videoSource(Object... args) { return null; }
    public Object viewContext(Object... args) { return null; }
    public static Object adapterFactory(Object... args) { return null; }
    public static Object alertChannel(Object... args) { return null; }
    public static Object browseServiceFactory(Object... args) { return null; }
    public static Object callInProgress(Object... args) { return null; }
    public static Object cardViewProvider(Object... args) { return null; }
    public static Object componentManifest(Object... args) { return null; }
    public static Object contentFactory(Object... args) { return null; }
    public static Object contentFormatter(Object... args) { return null; }
    public static Object contentNavigator(Object... args) { return null; }
    public static Object contentRepository(Object... args) { return null; }
    public static Object detailFactory(Object... args) { return null; }
    public static Object domainConfig(Object... args) { return null; }
    public static Object downloadChannel(Object... args) { return null; }
    public static Object educationPage(Object... args) { return null; }
    public static Object eventChannel(Object... args) { return null; }
    public static Object experimentGate(Object... args) { return null; }
    public static Object featureToggle(Object... args) { return null; }
    public static Object generalChannel(Object... args) { return null; }
    public static Object glueServiceFactory(Object... args) { return null; }
    public static Object headerViewProvider(Object... args) { return null; }
    public static Object iconCache(Object... args) { return null; }
    public static Object iconLoader(Object... args) { return null; }
    public static Object insetsTrackerProvider(Object... args) { return null; }
    public static Object instanceSource(Object... args) { return null; }
    public static Object itemBinder(Object... args) { return null; }
    public static Object itemFactory(Object... args) { return null; }
    public static Object keyboardMonitorProvider(Object... args) { return null; }
    public static Object messageChannel(Object... args) { return null; }
    public static Object mobiusEffects(Object... args) { return null; }
    public static Object overlaySource(Object... args) { return null; }
    public static Object panelEventLogger(Object... args) { return null; }
    public static Object panelState(Object... args) { return null; }
    public static Object panelTracker(Object... args) { return null; }
    public static Object personalizationLogger(Object... args) { return null; }
    public static Object personalizationRepository(Object... args) { return null; }
    public static Object playbackChannel(Object... args) { return null; }
    public static Object premiumDestinationsApi(Object... args) { return null; }
    public static Object promoChannel(Object... args) { return null; }
    public static Object recommendationRanker(Object... args) { return null; }
    public static Object recommendationSource(Object... args) { return null; }
    public static Object reminderChannel(Object... args) { return null; }
    public static Object routeEventLogger(Object... args) { return null; }
    public static Object routeHandler(Object... args) { return null; }
    public static Object routeResolver(Object... args) { return null; }
    public static Object scrollTracker(Object... args) { return null; }
    public static Object searchService(Object... args) { return null; }
    public static Object sectionFactory(Object... args) { return null; }
    public static Object sectionProvider(Object... args) { return null; }
    public static Object serviceConfig(Object... args) { return null; }
    public static Object settingsEventLogger(Object... args) { return null; }
    public static Object settingsPage(Object... args) { return null; }
    public static Object settingsRenderer(Object... args) { return null; }
    public static Object socialChannel(Object... args) { return null; }
    public static Object syncChannel(Object... args) { return null; }
    public static Object systemChannel(Object... args) { return null; }
    public static Object tasteProfile(Object... args) { return null; }
    public static Object themePage(Object... args) { return null; }
    public static Object themeRenderer(Object... args) { return null; }
    public static Object themeStore(Object... args) { return null; }
    public static Object updateChannel(Object... args) { return null; }
    public static Object updateSyncService(Object... args) { return null; }
    public static Object userSettingsStore(Object... args) { return null; }
}
