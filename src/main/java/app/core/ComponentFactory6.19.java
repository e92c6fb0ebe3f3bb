package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.music.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;

// Switching provider: builds and returns one dependency per case id, reading its inputs
// from the app component and the activity module.
public final class ComponentFactory6 implements InstanceProvider {

    public final int index;

    public final ComponentHolder component;

    public final Object module;

    /**
     * Selects the branch that createProvider runs. The value is fixed for each instance, so one
     * instance always builds the same kind of object.
     */
    public final int caseId;

    /**
     * Branches that construct an object build a new one on every call, and nothing here caches the
     * result. Any sharing comes from the providers being read. The two casts throw
     * ClassCastException if the holder or the module is of another type.
     */
    public Object createProvider() {
        AppComponent2 component = (AppComponent2) this.component;
        ActivityAwareModule module = (ActivityAwareModule) this.module;

        int caseId = this.caseId;
        // Ids run from 100 to 199 without gaps. Any other id falls through to the default branch
        // and throws.
        switch (caseId) {
            case 100:
                // The module's activity must be a HostActivity. The scope returned comes from that
                // activity and is not built here.
                return ((HostActivity) module.activityInstance.instance).hostScope();
            case 101:
                // Providers are passed instead of resolved objects, so none of these inputs is
                // constructed until the factory asks for it.
                return ControllerFactories.create(component.playContextProvider, component.controllerConfigProvider, component.controllerStateProvider, module.episodeRowDelegate, component.textResolverProvider, module.controllerViewProvider, component.eventPublisherProvider, module.activityInstance, component.layoutConfigProvider, component.workSchedulerProvider);
            case 102:
                {
                    SubcomponentProvider delegate = module.episodeRowDelegate;
                    EpisodeRowBinder binder = new EpisodeRowBinder();
                    // The binder takes no constructor arguments. Its delegate is assigned here,
                    // before the binder leaves this method.
                    binder.delegate = delegate;
                    return binder;
                }
            case 103:
                {
                    // Wrapping the provider in a lazy puts off building the metadata binder until
                    // its first use. Each call to this branch makes a new lazy.
                    LazyValue metadataLazy = Lazies.lazy(module.episodeMetadataBinderProvider);
                    ModelBinderAlt binder = new ModelBinderAlt(metadataLazy, 29);
                    // This one is resolved right away, unlike the metadata binder above.
                    ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                    return new EpisodeCardFactory(contentLoader, binder);
                }
            case 104:
                {
                    SubcomponentProvider delegate = module.episodeCardDelegate;
                    EpisodeCardBinder binder = new EpisodeCardBinder();
                    binder.delegate = delegate;
                    return binder;
                }
            case 105:
                {
                    EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
                    Navigator navigator = (Navigator) component.navigatorProvider.get();
                    ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                    // The collection, playback and logger inputs come from module.appComponent.
                    // The publisher and navigator come from this.component.
                    AppComponent2 appComponent = module.appComponent;
                    CollectionStore collectionStore = (CollectionStore) appComponent.collectionStoreProvider.get();
                    PlaybackStateSource playbackStateSource = (PlaybackStateSource) appComponent.playbackStateSourceProvider.get();
                    Flowable flowable = (Flowable) appComponent.playerStateFlowableProvider.get();
                    LoggerContext loggerContext = AppComponent2.loggerContext(appComponent);
                    ViewHolderHub viewHolderHub = new ViewHolderHub(collectionStore, playbackStateSource, flowable, loggerContext, 14);
                    Resources resources = (Resources) module.resourcesProvider.get();
                    SessionClient sessionClient = new SessionClient(resources, 20);
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    LazyValue binderLazy = Lazies.lazy(module.sessionNoEntitlementsBinderProvider);
                    ModelBinderAlt binder = new ModelBinderAlt(binderLazy, 28);
                    // This reads the same field again with nothing in between, so the factory gets
                    // the same activity object in both positions.
                    HostActivity secondActivity = (HostActivity) module.activityInstance.instance;
                    return new SessionCardFactory(eventPublisher, navigator, contentLoader, viewHolderHub, sessionClient, activity, binder, secondActivity);
                }
            case 106:
                {
                    SubcomponentProvider delegate = module.episodeCardDelegate;
                    SessionCardBinder binder = new SessionCardBinder();
                    binder.delegate = delegate;
                    return binder;
                }
            case 107:
                // Branches that pass this give the new object this provider, along with its
                // component, module and case id, instead of resolved dependencies.
                return new ConnectUpsellModalInterceptor(this, 2);
            case 108:
                return new ConnectMobileSessionControlService(this);
            case 109:
                {
                    Context context = (Context) component.contextInstance.instance;
                    ClientInfo clientInfo = component.clientInfo();
                    Resolver4 resolver = (Resolver4) module.appComponent.resolverProvider.get();
                    ScanSettings scanSettings = new ScanSettings(resolver);
                    EventFeed eventFeed = (EventFeed) component.eventFeedProvider.get();
                    AppComponent2 appComponent = module.appComponent;
                    PlayerClient playerClient = (PlayerClient) appComponent.playerClientProvider.get();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) appComponent.connectionMonitorProvider.get();
                    Flowable flowable = (Flowable) appComponent.playerFlowableProvider.get();
                    Disposer disposer = (Disposer) module.disposerProvider.get();
                    PlayerStateHelper playerStateHelper = new PlayerStateHelper(playerClient, connectionMonitor, flowable, disposer);
                    Activity activity = (Activity) module.activityInstance.instance;
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) module.snackbarManagerProvider.get();
                    // The activity, router and snackbar manager are resolved now and stay fixed in
                    // the factory.
                    ChurnSyncFactory churnSyncFactory = new ChurnSyncFactory(27, activity, router, snackbarManager);
                    return new ConnectDialogPresenter(context, clientInfo, scanSettings, eventFeed, playerStateHelper, churnSyncFactory);
                }
            case 110:
                {
                    SchedulerConfig config = SchedulerDefaults.DEFAULT;
                    // This checks the shared default before it is handed out, so a null default
                    // fails here and not at the caller.
                    Checks.checkNotNull(config);
                    return config;
                }
            case 111:
                return new ConnectMainInterceptor(this, 2);
            case 112:
                return new ConnectUpsellInterceptor(this, 2);
            case 113:
                return new ConnectReceiverService(this);
            case 114:
                return new FeatureIdentifiersWhatsNewAllSoundsInterceptor(this, 2);
            case 115:
                return new WrappedListFactory(this);
            case 116:
                {
                    Activity activity = (Activity) module.activityInstance.instance;
                    Context context = (Context) component.contextInstance.instance;
                    PermissionChecker permissionChecker = new PermissionChecker(context);
                    VolumeController volumeController = (VolumeController) component.volumeControllerProvider.get();
                    VolumeStateObserver volumeStateObserver = (VolumeStateObserver) module.volumeStateObserverProvider.get();
                    AppComponent2 appComponent = module.appComponent;
                    DeviceStore deviceStore = (DeviceStore) appComponent.deviceStoreProvider.get();
                    PreferencesStore preferencesStore = (PreferencesStore) appComponent.preferencesStoreProvider.get();
                    Resolver4 resolver = (Resolver4) appComponent.resolverProvider.get();
                    CollectionDownloadedProperties properties = new CollectionDownloadedProperties(true, resolver);
                    // Touches the companion so its class is initialised first.
                    Object companion = DeviceSelectionState.Companion;
                    // The flag is read only once, at this point. The selection state receives a
                    // plain boolean, so later changes to the property do not reach this instance.
                    boolean enabled = properties.enabled();
                    DeviceSelectionState selectionState = new DeviceSelectionState(deviceStore, preferencesStore, enabled);
                    AudioRouteManager audioRouteManager = (AudioRouteManager) module.audioRouteManagerProvider.get();
                    Navigator navigator = (Navigator) appComponent.navigatorProvider.get();
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    TextResolver textResolver = (TextResolver) appComponent.textResolverProvider.get();
                    TextFormatter textFormatter = new TextFormatter(textResolver, 15);
                    // The playback controller is built inline here and is not shared with any
                    // other branch.
                    return ConnectPickerFactories.create(activity, permissionChecker, volumeController, volumeStateObserver, selectionState, audioRouteManager, new PlaybackController(5, navigator, router, textFormatter));
                }
            case 117:
                {
                    AudioManagerWrapper audioManager = (AudioManagerWrapper) module.audioManagerWrapperProvider.get();
                    Navigator navigator = (Navigator) module.appComponent.navigatorProvider.get();
                    NavigatorAdapter navigatorAdapter = new NavigatorAdapter(navigator);
                    return new VolumeStateObserver(audioManager, navigatorAdapter);
                }
            case 118:
                {
                    // Touches the companion so its class is initialised first.
                    Object companion = DeviceBroadcastMonitor.Companion;
                    // This uses the context held by the component, not the activity.
                    Context context = (Context) component.contextInstance.instance;
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    Observable observable = (Observable) component.networkObservableProvider.get();
                    UserState userState = (UserState) component.userStateProvider.get();
                    DeviceBroadcastClient client = (DeviceBroadcastClient) module.deviceBroadcastClientProvider.get();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    return new DeviceBroadcastMonitor(context, networkState, observable, userState, client, preferencesStore);
                }
            case 119:
                {
                    RxRouter router = (RxRouter) component.rxRouterProvider.get();
                    // The chain runs router, adapter, transport, client. Each call builds a new
                    // adapter and transport around whatever the router provider returns.
                    TransportAdapter adapter = new TransportAdapter(router, 5);
                    CosmosTransport transport = new CosmosTransport(adapter);
                    return new DeviceBroadcastClient(transport);
                }
            case 120:
                return new ConnectMusicMainInterceptor(this, 2);
            case 121:
                return new AndroidVersionValues(this, 1);
            case 122:
                return new ConnectVideoInterceptor(this, 2);
            case 123:
                {
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    AppComponent2 appComponent = module.appComponent;
                    PlayContext playContext = (PlayContext) appComponent.playContextProvider.get();
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    PlayerClient playerClient = (PlayerClient) appComponent.playerClientProvider.get();
                    Flowable flowable = (Flowable) appComponent.playerFlowableProvider.get();
                    MetricsReporter metricsReporter = AppComponent2.metricsReporter(appComponent);
                    PageLoader pageLoader = (PageLoader) appComponent.pageLoaderProvider.get();
                    PageInstrumentation pageInstrumentation = (PageInstrumentation) appComponent.pageInstrumentationProvider.get();
                    PlaybackModel playbackModel = new PlaybackModel(playContext, activity, playerClient, flowable, metricsReporter, pageLoader, pageInstrumentation);
                    ErrorHandler errorHandler = (ErrorHandler) component.errorHandlerProvider.get();
                    // These helpers take the component itself, so they read from this.component.
                    // The model above reads from module.appComponent instead.
                    LocaleInfo localeInfo = AppComponent2.localeInfo(component);
                    UsageReporter usageReporter = AppComponent2.usageReporter(component);
                    // The activity is read a second time with no change in between, so it is the
                    // same object given to the model.
                    HostActivity secondActivity = (HostActivity) module.activityInstance.instance;
                    // The share service comes from a lazy of its provider, not from a direct
                    // get().
                    ShareService shareService = LazyConverters.convert(Lazies.lazy(module.shareServiceProvider));
                    AppEventHandler eventHandler = new AppEventHandler(23, secondActivity, shareService);
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    Flowable stateFlowable = (Flowable) component.playerStateFlowableProvider.get();
                    return new PlaybackPresenter(scheduler, playbackModel, errorHandler, localeInfo, usageReporter, eventHandler, connectivityState, stateFlowable);
                }
            case 124:
                {
                    AppComponent2 appComponent = module.appComponent;
                    ContentRepository contentRepository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    ContentFormatter contentFormatter = (ContentFormatter) appComponent.contentFormatterProvider.get();
                    ScreenPresenter screenPresenter = new ScreenPresenter(contentRepository, contentFormatter);
                    MetricsReporter metricsReporter = AppComponent2.metricsReporter(component);
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                    LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                    ShareDestinations shareDestinations = component.shareDestinations();
                    ClipboardHelper clipboardHelper = AppComponent2.clipboardHelper(component);
                    Disposer shareDisposer = (Disposer) module.shareDisposerProvider.get();
                    Disposer screenDisposer = (Disposer) module.screenDisposerProvider.get();
                    return new ShareService(screenPresenter, metricsReporter, appConfig, linkResolver, shareDestinations, clipboardHelper, shareDisposer, screenDisposer);
                }
            case 125:
                return new ConnectMobileChangeInterceptor(this, 2);
            case 126:
                return new ConnectMobileEchoInterceptor(this, 1);
            case 127:
                return new ConnectMobileJanusInterceptor(this, 2);
            case 128:
                return new ConnectMobileNotifyInterceptor(this, 2);
            case 129:
                {
                    RatingsRepository ratingsRepository = (RatingsRepository) module.ratingsRepositoryProvider.get();
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    LoggerContext loggerContext = AppComponent2.loggerContext(component);
                    return new RatingsPresenter(ratingsRepository, router, loggerContext);
                }
            case 130:
                {
                    ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                    LazyValue viewLazy = Lazies.lazy(module.ratingsViewProvider);
                    RatingsViewBinder viewBinder = new RatingsViewBinder(viewLazy, 8);
                    return new RatingsLoader(contentLoader, viewBinder);
                }
            case 131:
                return ColorPalette2.create(module.paletteProvider, module.activityInstance, module.paletteConfigProvider, component.playbackStateSourceProvider, component.schedulerProvider, component.eventPublisherProvider, module.resourcesProvider, component.configFlagsProvider, component.layoutConfigProvider, component.navigatorProvider);
            case 132:
                {
                    Context context = (Context) module.activityInstance.instance;
                    ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) module.themeResolverProvider.get();
                    MultiPurposeAdapter adapter = new MultiPurposeAdapter(19);
                    return new ArtworkLoader(context, imageCache, adapter);
                }
            case 133:
                {
                    LazyValue sessionDataLazy = Lazies.lazy(component.sessionDataProvider);
                    // The states observable is taken from the root scope when the monitor is
                    // built. Session data stays lazy.
                    Observable observable = ((SessionStateProvider) component.appScope.root.sessionStatesProvider.get()).states();
                    return new SessionStateMonitor(sessionDataLazy, observable);
                }
            case 134:
                {
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    ScrollState scrollState = (ScrollState) module.scrollStateProvider.get();
                    MusicNavigationProperties navigationProperties = (MusicNavigationProperties) module.musicNavigationPropertiesProvider.get();
                    // Scroll state is fetched twice. The coordinator gets one shared instance only
                    // if that provider returns the same object both times.
                    ScrollState secondScrollState = (ScrollState) module.scrollStateProvider.get();
                    BottomSheetState bottomSheetState = (BottomSheetState) module.bottomSheetStateProvider.get();
                    ScrollStateObserver scrollStateObserver = (ScrollStateObserver) module.scrollStateObserverProvider.get();
                    return new ScrollCoordinator(activity, scrollState, navigationProperties, secondScrollState, bottomSheetState, scrollStateObserver);
                }
            case 135:
                {
                    Resolver4 resolver = (Resolver4) component.resolverProvider.get();
                    return new MusicNavigationProperties(true, true, resolver);
                }
            case 136:
                {
                    // Touches the companion so its class is initialised first.
                    Object companion = HomeLayoutController.Companion;
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.get();
                    SpotifyMainActivity mainActivity = module.mainActivity;
                    return new HomeLayoutController(activity, mainActivity, layoutConfig);
                }
            case 137:
                {
                    ScrollState scrollState = (ScrollState) module.scrollStateProvider.get();
                    return new ScrollStateObserver(scrollState);
                }
            case 138:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) module.taskSchedulerProvider.get();
                    IdleMonitor idleMonitor = (IdleMonitor) module.idleMonitorProvider.get();
                    ForegroundMonitor foregroundMonitor = (ForegroundMonitor) module.foregroundMonitorProvider.get();
                    // The time keeper, resource monitor and trace recorder come from the app
                    // scope. Everything else comes from the module or the component.
                    TimeKeeper timeKeeper = (TimeKeeper) component.appScope.timeKeeperProvider.get();
                    PublicConnectService connectService = (PublicConnectService) module.publicConnectServiceProvider.get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) module.deviceCapabilitiesProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // Build info is read once, at construction, and passed on as a plain boolean.
                    boolean enabled = module.appComponent.appScope.buildInfo().isEnabled();
                    ConnectRemoteHandler remoteHandler = (ConnectRemoteHandler) module.connectRemoteHandlerProvider.get();
                    ResourceMonitor resourceMonitor = (ResourceMonitor) component.appScope.resourceMonitorProvider.get();
                    TraceRecorder traceRecorder = (TraceRecorder) component.appScope.traceRecorderProvider.get();
                    return new StartupCoordinator(taskScheduler, idleMonitor, foregroundMonitor, timeKeeper, connectService, deviceCapabilities, featureFlags, enabled, remoteHandler, resourceMonitor, traceRecorder);
                }
            case 139:
                {
                    // Touches the companion so its class is initialised first.
                    Object companion = DefaultSyncProvider.Companion;
                    AppComponent2 appComponent = module.appComponent;
                    SyncStore syncStore = (SyncStore) appComponent.syncStoreProvider.get();
                    // Both candidates are built on every call, including the one that is not
                    // returned. Only the property decides which one leaves this branch.
                    Object fallback = new DefaultSyncProvider(syncStore);
                    AccountManager accountManager = (AccountManager) appComponent.accountManagerProvider.get();
                    SyncPolicy syncPolicy = (SyncPolicy) module.syncPolicyProvider.get();
                    SyncTracker syncTracker = (SyncTracker) appComponent.syncTrackerProvider.get();
                    SyncEndpoint syncEndpoint = (SyncEndpoint) module.syncEndpointProvider.get();
                    Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.get();
                    CosmosSyncProvider cosmosSyncProvider = new CosmosSyncProvider(accountManager, syncPolicy, syncTracker, syncEndpoint, scheduler);
                    Resolver4 resolver = (Resolver4) appComponent.resolverProvider.get();
                    // The choice is made again on each call, from the resolver as it stands at
                    // that moment.
                    return new SyncProperties(false, resolver).enabled() ? cosmosSyncProvider : fallback;
                }
            case 140:
                {
                    // If the provider returns null, unboxing it here throws NullPointerException.
                    boolean remoteSyncEnabled = (Boolean) module.remoteSyncEnabledProvider.get();
                    RxRouter router = (RxRouter) component.rxRouterProvider.get();
                    // The default client is always obtained, even when remote sync replaces it
                    // below.
                    Object client = module.defaultSyncClient();
                    if (remoteSyncEnabled) {
                        TransportAdapter adapter = new TransportAdapter(router, 12);
                        CosmosTransport transport = new CosmosTransport(adapter);
                        RemoteEndpoint endpoint = new RemoteEndpoint(transport);
                        client = new RemoteSyncClient(endpoint);
                    }
                    return client;
                }
            case 141:
                {
                    Resolver4 resolver = (Resolver4) module.appComponent.resolverProvider.get();
                    // This returns a boxed Boolean, not a built object, so callers must cast to
                    // Boolean.
                    return new AndroidProgressResumptionLibProperties(false, resolver).enabled();
                }
            case 142:
                {
                    RxRouter router = (RxRouter) component.rxRouterProvider.get();
                    // This has the same shape as the device broadcast client, but is built through
                    // RouterFactory instead of TransportAdapter.
                    RouterFactory routerFactory = new RouterFactory(router, 10);
                    CosmosTransport transport = new CosmosTransport(routerFactory);
                    return new SyncEndpoint(transport);
                }
            case 143:
                return ActivityAwareModule.viewFactories(module).headerView();
            case 144:
                return ActivityAwareModule.viewFactories(module).footerView();
            case 145:
                return new PublicConnectService(this);
            case 146:
                return new ConnectSnapshotResponseInterceptor(this);
            case 147:
                return new ConnectStateInterceptor(this, 1);
            case 148:
                {
                    LazyValue historyLazy = Lazies.lazy(module.searchHistorySourceProvider);
                    SearchHistory searchHistory = new SearchHistory(historyLazy);
                    LazyValue suggestionsLazy = Lazies.lazy(module.searchSuggestionsSourceProvider);
                    SearchSuggestions searchSuggestions = new SearchSuggestions(suggestionsLazy);
                    SearchSources searchSources = new SearchSources(searchHistory, searchSuggestions);
                    // Touches the companion so its class is initialised first.
                    Object companion = SearchClient.Companion;
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    AppComponent2 appComponent = module.appComponent;
                    // A new endpoint is created from the interface class through the Retrofit
                    // maker on every call.
                    SearchEndpoint searchEndpoint = ((RetrofitMaker) appComponent.retrofitMakerProvider.get()).createWebgateService(SearchEndpoint.class);
                    Scheduler scheduler = (Scheduler) appComponent.workSchedulerProvider.get();
                    Resolver4 resolver = (Resolver4) appComponent.resolverProvider.get();
                    SearchProperties searchProperties = new SearchProperties(resolver);
                    SearchClient searchClient = new SearchClient(activity, searchEndpoint, scheduler, searchProperties);
                    // The search client uses the app component's work scheduler. The repository
                    // gets both of its schedulers from this.component.
                    Scheduler mainScheduler = (Scheduler) component.schedulerProvider.get();
                    Scheduler workScheduler = (Scheduler) component.workSchedulerProvider.get();
                    HostActivity secondActivity = (HostActivity) module.activityInstance.instance;
                    return new SearchRepository(searchSources, searchClient, mainScheduler, workScheduler, secondActivity);
                }
            case 149:
                {
                    ComponentFactory6 searchTrackerProvider = module.searchTrackerProvider;
                    ComponentFactory6 historyRowProvider = module.historyRowFactoryProvider;
                    InstanceProvider imageCacheProvider = component.imageCacheProvider;
                    ComponentFactory6 suggestionRowProvider = module.suggestionRowFactoryProvider;
                    // Cases 149 and 153 wire the same providers and differ only in the constructor
                    // argument. The providers are stored, not resolved, so rows and images are
                    // built only when the factory asks for them.
                    SearchItemFactory itemFactory = new SearchItemFactory(0);
                    itemFactory.firstSourceProvider = historyRowProvider;
                    itemFactory.imageCacheProvider = imageCacheProvider;
                    itemFactory.secondSourceProvider = suggestionRowProvider;
                    return itemFactory;
                }
            case 150:
                {
                    EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
                    return new SearchTracker(eventPublisher);
                }
            case 151:
                {
                    SearchTracker searchTracker = (SearchTracker) module.searchTrackerProvider.get();
                    return new HistoryRowFactory(searchTracker);
                }
            case 152:
                {
                    SearchTracker searchTracker = (SearchTracker) module.searchTrackerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    return new SuggestionRowFactory(searchTracker, clickTracker, router);
                }
            case 153:
                {
                    ComponentFactory6 searchTrackerProvider = module.searchTrackerProvider;
                    ComponentFactory6 historyRowProvider = module.historyRowFactoryProvider;
                    InstanceProvider imageCacheProvider = component.imageCacheProvider;
                    ComponentFactory6 suggestionRowProvider = module.suggestionRowFactoryProvider;
                    SearchItemFactory itemFactory = new SearchItemFactory(1);
                    itemFactory.firstSourceProvider = historyRowProvider;
                    itemFactory.imageCacheProvider = imageCacheProvider;
                    itemFactory.secondSourceProvider = suggestionRowProvider;
                    return itemFactory;
                }
            case 154:
                return new SingleThreadSchedulerFactory(this, 1);
            case 155:
                return new DownstreamFactory(this);
            case 156:
                {
                    // Host services receive the component and the module themselves, not
                    // individual dependencies.
                    ScopedDependencies dependencies = new ScopedDependencies(component, module);
                    return new HostServices(dependencies);
                }
            case 157:
                {
                    LazyValue settingsItemsLazy = Lazies.lazy(module.settingsItemsProvider);
                    // The section sources are passed as providers. Only the repository, the time
                    // sources and the playback settings are resolved now.
                    LazyValue imageCacheLazy = Lazies.lazy(component.imageCacheProvider);
                    ComponentFactory6 headerSectionProvider = module.headerSectionProvider;
                    ComponentFactory6 bodySectionProvider = module.bodySectionProvider;
                    ComponentFactory6 extraSectionProvider = module.extraSectionProvider;
                    ComponentFactory6 footerSectionProvider = module.footerSectionProvider;
                    SearchRepository searchRepository = (SearchRepository) module.searchRepositoryProvider.get();
                    TimeSource timeSource = (TimeSource) component.appScope.timeSourceProvider.get();
                    AppComponent2 appComponent = module.appComponent;
                    PreferencesStore preferencesStore = (PreferencesStore) appComponent.preferencesStoreProvider.get();
                    AccountManager accountManager = (AccountManager) appComponent.accountManagerProvider.get();
                    AppScope appScope = appComponent.appScope;
                    TimeSource accountTimeSource = (TimeSource) appScope.timeSourceProvider.get();
                    AccountClock accountClock = new AccountClock(13, accountManager, accountTimeSource);
                    // The time source is fetched twice more from the same app scope. Whether these
                    // are one instance depends on that provider.
                    TimeSource settingsTimeSource = (TimeSource) appScope.timeSourceProvider.get();
                    Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                    PlaybackSettings playbackSettings = new PlaybackSettings(preferencesStore, accountClock, settingsTimeSource, scheduler, 8);
                    Context context = (Context) component.contextInstance.instance;
                    return new SettingsPresenter(settingsItemsLazy, imageCacheLazy, headerSectionProvider, bodySectionProvider, extraSectionProvider, footerSectionProvider, searchRepository, timeSource, playbackSettings, context);
                }
            case 158:
                {
                    Activity activity = (Activity) module.activityInstance.instance;
                    TextResolver textResolver = (TextResolver) component.textResolverProvider.get();
                    ToastManager toastManager = (ToastManager) component.toastManagerProvider.get();
                    Resolver4 resolver = (Resolver4) module.appComponent.resolverProvider.get();
                    SettingsProperties settingsProperties = new SettingsProperties(false, resolver);
                    return new SettingsNavigator(activity, textResolver, toastManager, settingsProperties);
                }
            case 159:
                {
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    return new DeepLinkHandler(router);
                }
            case 160:
                {
                    Context context = (Context) module.appComponent.contextInstance.instance;
                    NavigationRouter router = (NavigationRouter) module.navigationRouterProvider.get();
                    return new ExternalLinkOpener(context, router);
                }
            case 161:
                {
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    TimeSource timeSource = (TimeSource) component.appScope.timeSourceProvider.get();
                    return new PreferenceSync(preferencesStore, scheduler, timeSource);
                }
            case 162:
                return (SearchWebService) ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(SearchWebService.class);
            case 163:
                {
                    AppInstanceProvider schedulerProvider = component.backgroundSchedulerProvider;
                    ComponentFactory6 paletteProvider = module.paletteProvider;
                    ComponentFactory6 layoutProvider = module.layoutProvider;
                    TabsConfig tabsConfig = new TabsConfig();
                    tabsConfig.schedulerProvider = schedulerProvider;
                    tabsConfig.paletteProvider = paletteProvider;
                    tabsConfig.layoutProvider = layoutProvider;
                    return tabsConfig;
                }
            case 164:
                {
                    ToastManager toastManager = (ToastManager) component.toastManagerProvider.get();
                    Activity activity = (Activity) module.activityInstance.instance;
                    AuthRedirectUri redirectUri = new AuthRedirectUri(activity, 8);
                    return new ToastPresenter(toastManager, redirectUri);
                }
            case 165:
                return new ConnectInterceptor(this);
            case 166:
                {
                    ComponentFactory6 downloadLoaderProvider = module.downloadLoaderProvider;
                    ComponentFactory6 cachedLoaderProvider = module.cachedLoaderProvider;
                    ComponentFactory6 combinedLoaderProvider = module.combinedLoaderProvider;
                    Resolver4 resolver = (Resolver4) module.appComponent.appScope.root.resolverProvider.get();
                    // Only the variant's ordinal is used, so reordering the enum constants changes
                    // which loader is chosen.
                    int ordinal = new LoaderProperties(resolver).variant().ordinal();
                    // Maps the configured variant to the loader that serves it.
                    int variant;
                    // Ordinal 0 gives 1, ordinal 1 gives 2 and ordinal 2 gives 3. A fourth
                    // constant would reach the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            variant = 3;
                        } else {
                            variant = 2;
                        }
                    } else {
                        variant = 1;
                    }
                    // Position 0 selects the download loader, 1 the cached loader and 2 the
                    // combined loader. Any other position throws.
                    int position = Ordinals.indexOf(variant);
                    // Only the chosen provider is called, so the other two loaders are not built
                    // on this call.
                    CollectionLoader loader;
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            loader = (CollectionLoader) combinedLoaderProvider.get();
                        } else {
                            loader = (CollectionLoader) cachedLoaderProvider.get();
                        }
                    } else {
                        loader = (CollectionLoader) downloadLoaderProvider.get();
                    }
                    return loader;
                }
            case 167:
                {
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    return new DownloadCollectionLoader(downloadStore);
                }
            case 168:
                {
                    CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                    return new CachedCollectionLoader(cacheStore);
                }
            case 169:
                {
                    // These are the same module providers that case 166 chooses between.
                    DownloadCollectionLoader downloadLoader = (DownloadCollectionLoader) module.downloadLoaderProvider.get();
                    CachedCollectionLoader cachedLoader = (CachedCollectionLoader) module.cachedLoaderProvider.get();
                    return new CombinedCollectionLoader(downloadLoader, cachedLoader);
                }
            case 170:
                return new LocalFilesImporterChurnMonitorFactory(this, 1);
            case 171:
                return new RemoteConfigurationServiceFactory(this, 1);
            case 172:
                {
                    DeviceBroadcastClient client = (DeviceBroadcastClient) module.deviceBroadcastClientProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    return new DeviceBroadcastController(client, scheduler);
                }
            case 173:
                {
                    Activity activity = (Activity) module.activityInstance.instance;
                    TooltipManager tooltipManager = (TooltipManager) module.tooltipManagerProvider.get();
                    return new DeviceBroadcastDialog(activity, tooltipManager);
                }
            case 174:
                {
                    TextResolver textResolver = (TextResolver) component.textResolverProvider.get();
                    TooltipRegistry tooltipRegistry = (TooltipRegistry) module.tooltipRegistryProvider.get();
                    return new TooltipManager(textResolver, tooltipRegistry);
                }
            case 175:
                return new TooltipRegistry();
            case 176:
                return new DeviceCapabilities(this, 1);
            case 177:
                return new RemoteController(this, 1);
            case 178:
                return new ConnectMobileDevtoolsInterceptor(this, 2);
            case 179:
                return new ConnectMobileEchoPlugin(this, 2);
            case 180:
                return new ConnectRemoteHandler(this, 2);
            case 181:
                return new ConnectWifiManager(this, 2);
            case 182:
                return new ConnectEntryPoint();
            case 183:
                return new AuthHandler();
            case 184:
                return new ConnectMobileBluetoothHandler(this, 2);
            case 185:
                return new ConnectMobileDeviceInformationHandler(this, 2);
            case 186:
                return new ConnectMobileSessionControllerFactory(this, 2);
            case 187:
                return new AuthTokenResolvers();
            case 188:
                return new ConnectMobileTokenProvider(this, 2);
            case 189:
                return new PackageDetails();
            case 190:
                return new ConnectMobileClock(this);
            case 191:
                return new ConnectMobileIdentity(this, 2);
            case 192:
                return new DefaultConnectServiceController(this);
            case 193:
                return new SystemTicker();
            case 194:
                return new OpenPrivate(this);
            case 195:
                return new OfflineErrorHandlerFactory(this, 1);
            case 196:
                return new TicketFetcherFactory(this, 1);
            case 197:
                return new PoolInitializer(this, 1);
            case 198:
                {
                    // Touches the companion so its class is initialised first.
                    Object companion = PodcastNavigator.Companion;
                    HostActivity activity = (HostActivity) module.activityInstance.instance;
                    // The navigator is built here on each call rather than fetched from a
                    // provider.
                    PodcastNavigator podcastNavigator = new PodcastNavigator(activity, 4);
                    PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                    UserState userState = (UserState) component.userStateProvider.get();
                    Observable observable = (Observable) component.userObservableProvider.get();
                    EpisodeStore episodeStore = (EpisodeStore) component.episodeStoreProvider.get();
                    Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    return new EpisodePresenter(podcastNavigator, playbackQueue, userState, observable, episodeStore, backgroundScheduler, scheduler);
                }
            case 199:
                return new DebugPresenterInterceptorFactory(this, 1);
            default:
                // This is reached only for an id with no branch, and the error carries that id.
                throw new AssertionError(caseId);
        }
    }
}
