package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.spotify.tap.spoton.SpotOnService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

// Builds the bindings of one component; the case number picks which binding is created.
public final class ComponentFactory6 implements InstanceProvider {
    public final int group;
    public final BaseComponent component;
    /**
     * Each method casts this differently: createActivityBinding needs an ActivityComponent,
     * serviceName needs a StateHolder (case 1 only), and createHelper needs a CardActionsHolder. A
     * non-null object of another type fails with ClassCastException when the method runs.
     */
    public final Object module;
    /**
     * Selects which branch each create method runs. A value outside a method's cases ends in an
     * AssertionError carrying that value.
     */
    public final int caseId;

    /**
     * Builds one binding per caseId, 0 to 51. Cases that call `new` construct a fresh object on
     * every call. Values fetched through providers follow those providers' own scoping.
     */
    private final Object createActivityBinding() {
        // Both casts run before the switch, so even cases that use neither field need component
        // and module to be of these types, or null.
        ComponentGraph graph = (ComponentGraph) this.component;
        ActivityComponent activityComponent = (ActivityComponent) this.module;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    ViewBinder viewBinder = (ViewBinder) graph.viewBinderProvider.get();
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    // The provider is handed on inside a wrapper instead of being resolved.
                    // Nothing here calls get() on it.
                    Lazy2 primaryLazy = Lazies.lazy(activityComponent.primaryScreenProvider);
                    ScreenFactory primaryFactory = new ScreenFactory(primaryLazy, 22);
                    Lazy2 secondaryLazy = Lazies.lazy(activityComponent.secondaryScreenProvider);
                    ScreenFactory secondaryFactory = new ScreenFactory(secondaryLazy, 23);
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    ActivityHelper activityHelper = new ActivityHelper(activity);
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    // Client and cache come from the session scope here, while case 3 takes them
                    // from this component's graph. Check both cases when changing where either
                    // object comes from.
                    LocalFilesClient localFilesClient = (LocalFilesClient) sessionScope.localFilesClientProvider.get();
                    LocalFilesCache localFilesCache = (LocalFilesCache) sessionScope.localFilesCacheProvider.get();
                    ChurnRepository churnRepository = (ChurnRepository) sessionScope.churnRepositoryProvider.get();
                    PlaybackController playbackController = new PlaybackController(churnRepository);
                    // This builds the same coordinator graph as case 3, inline. Changes to one
                    // usually need the same change in the other.
                    LocalFilesCoordinator coordinator = new LocalFilesCoordinator(activityContext, primaryFactory, secondaryFactory, activityHelper, localFilesClient, localFilesCache, playbackController);
                    LocalFilesStore localFilesStore = (LocalFilesStore) activityComponent.localFilesStoreProvider.get();
                    return new BluetoothDialogPresenter(viewBinder, coordinator, localFilesStore);
                }
            case 1:
                // The bound activity must itself implement ActivityContext, or this cast throws
                // ClassCastException.
                return (ActivityContext) (Activity) activityComponent.activityBinder.instance;
            case 2:
                {
                    ScopeHandle scopeHandle = activityComponent.scopeHandle;
                    // The scope is set through the field after construction. Until that line runs,
                    // sourceState has no scope.
                    SourceState sourceState = new SourceState();
                    sourceState.scope = scopeHandle;
                    return sourceState;
                }
            case 3:
                {
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    Lazy2 primaryLazy = Lazies.lazy(activityComponent.primaryScreenProvider);
                    ScreenFactory primaryFactory = new ScreenFactory(primaryLazy, 22);
                    Lazy2 secondaryLazy = Lazies.lazy(activityComponent.secondaryScreenProvider);
                    ScreenFactory secondaryFactory = new ScreenFactory(secondaryLazy, 23);
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    ActivityHelper activityHelper = new ActivityHelper(activity);
                    // Unlike case 0, these two come from this component's graph rather than from
                    // activityComponent.sessionScope.
                    LocalFilesClient localFilesClient = (LocalFilesClient) graph.localFilesClientProvider.get();
                    LocalFilesCache localFilesCache = (LocalFilesCache) graph.localFilesCacheProvider.get();
                    ChurnRepository churnRepository = (ChurnRepository) activityComponent.sessionScope.churnRepositoryProvider.get();
                    PlaybackController playbackController = new PlaybackController(churnRepository);
                    return new LocalFilesCoordinator(activityContext, primaryFactory, secondaryFactory, activityHelper, localFilesClient, localFilesCache, playbackController);
                }
            case 4:
                {
                    ScopeHandle scopeHandle = activityComponent.scopeHandle;
                    // Same pattern as case 2: create first, then assign the scope handle.
                    FilterState filterState = new FilterState();
                    filterState.scope = scopeHandle;
                    return filterState;
                }
            case 5:
                {
                    PageActivityNavigator navigator = (PageActivityNavigator) activityComponent.navigatorProvider.get();
                    return new LocalFilesStore(navigator);
                }
            case 6:
                {
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    RouteHandler routeHandler = (RouteHandler) graph.routeHandlerProvider.get();
                    return new PageActivityNavigator(activityContext, routeHandler);
                }
            case 7:
                {
                    RouteHandler routeHandler = (RouteHandler) graph.routeHandlerProvider.get();
                    ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
                    Lazy2 modelLazy = Lazies.lazy(activityComponent.storyCardModelProvider);
                    ModelBinderAlt modelBinder = new ModelBinderAlt(modelLazy, 23);
                    StoryCardController controller = new StoryCardController(activityHost, modelBinder);
                    return new StoryCardBinder(routeHandler, controller);
                }
            case 8:
                // Returns the lifecycle of the provided ActivityContext, not the context itself.
                return ((ActivityContext) activityComponent.activityProvider.get()).hostLifecycle();
            case 9:
                // Only providers are passed here, not their values, so none of them is resolved
                // while this call is made.
                return ScreenModules.create(activityComponent.activityProvider, graph.accountProvider, graph.schedulerProvider, graph.configProvider,
                        graph.connectivityMonitorProvider, graph.eventBusProvider, graph.resolverProvider, graph.playerProvider,
                        activityComponent.screenRegistryProvider, graph.preferencesProvider, activityComponent.screenConfigProvider,
                        activityComponent.screenStateProvider, activityComponent.screenHostProvider, activityComponent.wrapperProvider,
                        graph.churnRepositoryProvider, graph.loggerProvider, graph.trackerProvider, activityComponent.traceSessionProvider,
                        activityComponent.artistDataSourceProvider, graph.syncStateProvider, graph.lifecycleProvider,
                        activityComponent.entryPointProvider, graph.applicationProvider, activityComponent.observerProvider,
                        graph.mediaProvider, graph.mediaSessionHelperProvider, activityComponent.playbackHostProvider,
                        graph.remoteConfigProvider, activityComponent.bannerProvider, graph.featureFlagsProvider,
                        graph.routeHandlerProvider, graph.sessionStateProvider, activityComponent.feedProvider);
            case 10:
                {
                    // The resolver comes from the session scope here, whereas case 26 reads it
                    // from this component's graph.
                    Resolver4 resolver = (Resolver4) activityComponent.sessionScope.resolverProvider.get();
                    MediaQueryFactory mediaQueryFactory = new MediaQueryFactory(false, false, resolver);
                    return new FeatureHolder(mediaQueryFactory);
                }
            case 11:
                {
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    // This holder is fetched again further down as secondResolverHolder. Whether
                    // both calls yield one instance depends on the provider's scope.
                    ContentResolverHolder contentResolverHolder = (ContentResolverHolder) sessionScope.contentResolverHolderProvider.get();
                    AlbumRepository albumRepository = (AlbumRepository) activityComponent.albumRepositoryProvider.get();
                    Context context = (Context) sessionScope.contextHolder.instance;
                    ServiceKeyA serviceKey = new ServiceKeyA(context);
                    // trackRepositoryProvider is also called again for secondTrackRepository, with
                    // the same scope caveat.
                    TrackRepository trackRepository = (TrackRepository) sessionScope.trackRepositoryProvider.get();
                    TrackCache trackCache = (TrackCache) sessionScope.trackCacheProvider.get();
                    ComponentFactory15 albumFactory = new ComponentFactory15(contentResolverHolder, albumRepository, serviceKey, trackRepository, trackCache, 28);
                    BluetoothDialogPresenter bluetoothPresenter = (BluetoothDialogPresenter) activityComponent.bluetoothPresenterProvider.get();
                    LocalFilesViewModel localFilesViewModel = (LocalFilesViewModel) activityComponent.localFilesViewModelProvider.get();
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    // The listening holder provider is wrapped and then unwrapped through
                    // ProviderUtils rather than read with get().
                    ListeningScreenPresenterHolder listeningHolder = ProviderUtils.unwrap(Lazies.lazy(activityComponent.listeningHolderProvider));
                    AppEventHandler eventHandler = new AppEventHandler(23, activityContext, listeningHolder);
                    // This is the same activityBinder.instance that other cases use. The
                    // permission checker is tied to that activity object.
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    ThreadScheduler threadScheduler = (ThreadScheduler) sessionScope.threadSchedulerProvider.get();
                    PermissionStore permissionStore = (PermissionStore) sessionScope.permissionStoreProvider.get();
                    PermissionPolicy permissionPolicy = ComponentGraph.permissionPolicy(sessionScope);
                    PermissionChecker permissionChecker = new PermissionChecker(activity, threadScheduler, permissionStore, permissionPolicy);
                    ArtistRepository artistRepository = (ArtistRepository) activityComponent.artistRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) sessionScope.eventTrackerProvider.get();
                    SessionInfo sessionInfo = sessionScope.sessionInfo();
                    ContentResolverHolder secondResolverHolder = (ContentResolverHolder) sessionScope.contentResolverHolderProvider.get();
                    CardActionsHolder cardActions = new CardActionsHolder(bluetoothPresenter, localFilesViewModel, eventHandler, permissionChecker, artistRepository, eventTracker, sessionInfo, secondResolverHolder, 2);
                    UserSession userSession = (UserSession) sessionScope.userSessionProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) activityComponent.playlistRepositoryProvider.get();
                    TrackRepository secondTrackRepository = (TrackRepository) sessionScope.trackRepositoryProvider.get();
                    NowPlayingViewHolder nowPlayingViewHolder = new NowPlayingViewHolder(10, userSession, playlistRepository, secondTrackRepository);
                    // imageLoader is built twice from the session scope, once for actionBinding
                    // and once for the navigator. Each gets its own call.
                    ImageLoader imageLoader = ComponentGraph.imageLoader(sessionScope);
                    ActionBinding actionBinding = new ActionBinding(imageLoader, 22);
                    ImageLoader navigatorImageLoader = ComponentGraph.imageLoader(sessionScope);
                    ChurnRepository churnRepository = (ChurnRepository) sessionScope.churnRepositoryProvider.get();
                    Navigator navigator = new Navigator(navigatorImageLoader, churnRepository);
                    ThumbnailPipeline thumbnailPipeline = new ThumbnailPipeline(2, actionBinding, navigator);
                    LocalFilesBundle bundle = new LocalFilesBundle(albumFactory, cardActions, nowPlayingViewHolder, thumbnailPipeline);
                    // This resolver holder comes from the component graph, unlike the two fetched
                    // from sessionScope above.
                    ContentResolverHolder screenResolverHolder = (ContentResolverHolder) graph.contentResolverHolderProvider.get();
                    SyncState syncState = (SyncState) graph.syncStateProvider.get();
                    ArtistRepository rowArtistRepository = (ArtistRepository) activityComponent.artistRepositoryProvider.get();
                    MetadataRowComponent metadataRow = new MetadataRowComponent(rowArtistRepository);
                    // The screen is assembled last because the bundle needs every piece built
                    // above.
                    return new LocalFilesScreen(bundle, screenResolverHolder, syncState, metadataRow);
                }
            case 12:
                {
                    ThreadScheduler threadScheduler = (ThreadScheduler) graph.threadSchedulerProvider.get();
                    TrackRepository trackRepository = (TrackRepository) graph.trackRepositoryProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) activityComponent.playlistRepositoryProvider.get();
                    FolderIndex folderIndex = (FolderIndex) activityComponent.folderIndexProvider.get();
                    // The folder index comes from the activity component while the scheduler and
                    // track repository come from the graph.
                    return new AlbumRepository(threadScheduler, trackRepository, playlistRepository, folderIndex);
                }
            case 13:
                {
                    FolderIndex folderIndex = (FolderIndex) activityComponent.folderIndexProvider.get();
                    FolderCache folderCache = (FolderCache) activityComponent.folderCacheProvider.get();
                    FolderSettings folderSettings = (FolderSettings) graph.folderSettingsProvider.get();
                    return new PlaylistRepository(folderIndex, folderCache, folderSettings);
                }
            case 14:
                {
                    // defaultValue is read before construction. Reading this static field forces
                    // MediaStoreAdapter's class initialisation before the constructor runs.
                    Object defaultValue = MediaStoreAdapter.DEFAULT;
                    StorageMonitor storageMonitor = (StorageMonitor) graph.storageMonitorProvider.get();
                    // The context comes from the graph's context holder, not from the activity.
                    Context context = (Context) graph.contextHolder.instance;
                    return new MediaStoreAdapter(context, storageMonitor);
                }
            case 15:
                {
                    ArtistCache artistCache = (ArtistCache) activityComponent.artistCacheProvider.get();
                    Context context = (Context) graph.contextHolder.instance;
                    // The context here is the graph's context holder. Case 16 passes the activity
                    // instead.
                    return new FolderCache(artistCache, context);
                }
            case 16:
                {
                    ArtistStore artistStore = (ArtistStore) activityComponent.artistStoreProvider.get();
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    // The artist store and the activity are passed together. Case 17 builds the
                    // store from the same activity instance.
                    return new ArtistCache(artistStore, activity);
                }
            case 17:
                {
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    return new ArtistStore(activity);
                }
            case 18:
                {
                    TrackRepository trackRepository = (TrackRepository) graph.trackRepositoryProvider.get();
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    // These two are computed by static helpers on the graph, not fetched from
                    // providers.
                    ServiceKeyA serviceKey = ComponentGraph.serviceKey(graph);
                    ResourceResolver resourceResolver = ComponentGraph.resourceResolver(graph);
                    return new LocalFilesViewModel(trackRepository, activity, serviceKey, resourceResolver);
                }
            case 19:
                {
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    LyricsRouter lyricsRouter = (LyricsRouter) sessionScope.lyricsRouterProvider.get();
                    LyricsSettings lyricsSettings = (LyricsSettings) sessionScope.lyricsSettingsProvider.get();
                    ScreenPresenter screenPresenter = new ScreenPresenter(lyricsRouter, lyricsSettings);
                    // This block mixes the session scope (router, settings) with this component's
                    // graph (everything from config on).
                    Config2 config = ComponentGraph.config(graph);
                    // I/O and main contexts are fetched from separate providers; keep the argument
                    // order the constructor expects.
                    RequestType requestType = (RequestType) graph.requestTypeProvider.get();
                    ContentResolverHolder contentResolverHolder = (ContentResolverHolder) graph.contentResolverHolderProvider.get();
                    EnvironmentInfo environment = graph.environment();
                    ModuleContext moduleContext = ComponentGraph.moduleContext(graph);
                    CoroutineContextProvider ioContext = (CoroutineContextProvider) graph.ioContextProvider.get();
                    CoroutineContextProvider mainContext = (CoroutineContextProvider) graph.mainContextProvider.get();
                    return new ListeningScreenPresenterHolder(screenPresenter, config, requestType, contentResolverHolder, environment, moduleContext, ioContext, mainContext);
                }
            case 20:
                {
                    ArtistDataSource artistDataSource = (ArtistDataSource) activityComponent.artistDataSourceProvider.get();
                    PageActivityNavigator navigator = (PageActivityNavigator) activityComponent.navigatorProvider.get();
                    return new ArtistRepository(artistDataSource, navigator);
                }
            case 21:
                {
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    IntentHandler intentHandler = (IntentHandler) activityComponent.intentHandlerProvider.get();
                    ListeningSettings listeningSettings = (ListeningSettings) graph.listeningSettingsProvider.get();
                    RouteHandler routeHandler = (RouteHandler) graph.routeHandlerProvider.get();
                    // The provider's value must be a String, or this cast throws
                    // ClassCastException.
                    String appVersion = (String) graph.appVersionProvider.get();
                    return new ListeningScreenPresenter(activity, intentHandler, listeningSettings, routeHandler, appVersion);
                }
            case 22:
                {
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    return new ListeningActivityHelper(activity);
                }
            case 23:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) graph.churnPolicyProvider.get();
                    Context context = (Context) graph.contextHolder.instance;
                    // The intent handler is passed wrapped, so the controller resolves it later
                    // instead of here.
                    Lazy2 intentHandlerLazy = Lazies.lazy(activityComponent.intentHandlerProvider);
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    HeaderStyle headerStyle = (HeaderStyle) sessionScope.headerStyleProvider.get();
                    HeaderHelper headerHelper = new HeaderHelper(23);
                    SectionConfig sectionConfig = (SectionConfig) sessionScope.sectionConfigProvider.get();
                    SectionBinder sectionBinder = new SectionBinder(sectionConfig, headerStyle, headerHelper);
                    // This is an RxJava Scheduler taken from the graph.
                    Scheduler scheduler = (Scheduler) graph.schedulerProvider.get();
                    return new ChurnDialogController(churnPolicy, context, intentHandlerLazy, sectionBinder, scheduler);
                }
            case 24:
                {
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    return new ActivityResultHandler(activityContext);
                }
            case 25:
                {
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    UserSession userSession = (UserSession) graph.userSessionProvider.get();
                    // experimentContext is fetched, so the provider's get() runs even though the
                    // router is built without it.
                    Context4 experimentContext = (Context4) activityComponent.experimentContextProvider.get();
                    ShareConfig shareConfig = new ShareConfig(19);
                    return new ContentActionRouter(activityContext, userSession, shareConfig);
                }
            case 26:
                {
                    Resolver4 resolver = (Resolver4) graph.resolverProvider.get();
                    // The flag is fixed to false, and the resolver comes from the graph, not the
                    // session scope.
                    return new Context4(false, resolver);
                }
            case 27:
                return ModelFactories.create(ComponentGraph.modelInputs(graph));
            case 28:
                // The new factory receives this provider itself, so it can come back to this
                // binding.
                return new ConfigFactory(this, 2);
            case 29:
                {
                    ComponentFactory6 wrapperProvider = activityComponent.wrapperProvider;
                    ComponentFactory6 secondaryWrapperProvider = activityComponent.secondaryWrapperProvider;
                    InstanceProvider fallbackProvider = graph.fallbackProvider;
                    // The holder keeps the three providers, not their values, so none of them is
                    // resolved when the holder is created.
                    TripleStateHolder holder = new TripleStateHolder();
                    holder.first = wrapperProvider;
                    holder.second = secondaryWrapperProvider;
                    holder.third = fallbackProvider;
                    return holder;
                }
            case 30:
                return new EmptyState10();
            case 31:
                {
                    StateFactory stateFactory = (StateFactory) activityComponent.stateFactoryProvider.get();
                    return new StateObserver(stateFactory);
                }
            case 32:
                // The new factory receives this provider itself, same as cases 28, 49 and 51.
                return new StateFactory(this, 2);
            case 33:
                // Cases 33 and 34 take the same seven providers in the same order and differ only
                // in the ProviderUtils method called.
                return ProviderUtils.wrapperActivity(activityComponent.wrapperProvider, graph.applicationProvider, graph.accountProvider,
                        graph.fallbackProvider, graph.schedulerProvider, graph.configProvider, graph.eventBusProvider);
            case 34:
                return ProviderUtils.wrapperFactory(activityComponent.wrapperProvider, graph.applicationProvider, graph.accountProvider,
                        graph.fallbackProvider, graph.schedulerProvider, graph.configProvider, graph.eventBusProvider);
            case 35:
                return ControllerModules.create(graph.schedulerProvider, graph.routeHandlerProvider, graph.churnRepositoryProvider,
                        activityComponent.traceSessionProvider, graph.userSessionProvider, activityComponent.controllerConfigProvider);
            case 36:
                {
                    Resolver4 resolver = (Resolver4) activityComponent.sessionScope.resolverProvider.get();
                    // resolve() runs immediately. The binding's value is the resolved result, not
                    // the properties object.
                    return new ContextMenuExperimentsProperties(false, false, resolver).resolve();
                }
            case 37:
                return ComponentFactory2.contextMenuProvider(activityComponent.wrapperProvider, graph.schedulerProvider,
                        activityComponent.artistDataSourceProvider, graph.menuConfigProvider, graph.churnRepositoryProvider);
            case 38:
                // The activity binder is passed as is, not its instance, so the activity is read
                // later by the callee.
                return SearchModules.create(activityComponent.wrapperProvider, activityComponent.activityBinder, activityComponent.searchStateProvider,
                        graph.contentEndpointProvider, graph.schedulerProvider, graph.churnRepositoryProvider, activityComponent.resourcesProvider,
                        graph.analyticsProvider, graph.routeHandlerProvider, graph.visibilityTrackerProvider);
            case 39:
                {
                    ImpressionTracker impressionTracker = (ImpressionTracker) activityComponent.impressionTrackerProvider.get();
                    ArtistDataSource artistDataSource = (ArtistDataSource) activityComponent.artistDataSourceProvider.get();
                    ImpressionConfig impressionConfig = ComponentGraph.impressionConfig(graph);
                    return new ImpressionReporter(impressionTracker, artistDataSource, impressionConfig);
                }
            case 40:
                {
                    ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
                    Lazy2 loggerLazy = Lazies.lazy(activityComponent.impressionLoggerProvider);
                    LoggerBinding loggerBinding = new LoggerBinding(loggerLazy, 8);
                    return new ImpressionDebugLogger(activityHost, loggerBinding);
                }
            case 41:
                // These are the activity's resources, so they follow the activity's configuration
                // rather than the application's.
                return ((Activity) activityComponent.activityBinder.instance).getResources();
            case 42:
                // The optional scope handle is passed directly, not through a provider.
                return ActivityStateFactory.activityState(graph.connectivityMonitorProvider, graph.layoutProvider, graph.contextualMenuProvider,
                        activityComponent.optionalScopeHandle, graph.fallbackProvider, activityComponent.traceSessionProvider,
                        graph.churnRepositoryProvider, activityComponent.activityProvider, graph.routeHandlerProvider, graph.configProvider);
            case 43:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) graph.churnPolicyProvider.get();
                    ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
                    Lazy2 actionsLazy = Lazies.lazy(activityComponent.shareActionsProvider);
                    ModelBinderAlt actionsBinder = new ModelBinderAlt(actionsLazy, 12);
                    Lazy2 targetsLazy = Lazies.lazy(activityComponent.shareTargetsProvider);
                    ModelBinderAlt targetsBinder = new ModelBinderAlt(targetsLazy, 13);
                    // Actions and targets are each wrapped lazily, so neither provider is resolved
                    // while the share helper is built.
                    ShareHelper shareHelper = new ShareHelper(12, activityHost, actionsBinder, targetsBinder);
                    return new PinGate(churnPolicy, shareHelper);
                }
            case 44:
                {
                    // This uses optionalScopeHandle, not scopeHandle as cases 2 and 4 do.
                    ScopeHandle scopeHandle = activityComponent.optionalScopeHandle;
                    OptionalScope optionalScope = new OptionalScope();
                    optionalScope.scope = scopeHandle;
                    return optionalScope;
                }
            case 45:
                {
                    // Cases 45 and 47 both read elementProvider and keep the provider itself, not
                    // its value.
                    InstanceProvider elementProvider = activityComponent.elementProvider;
                    ElementBinder elementBinder = new ElementBinder();
                    elementBinder.source = elementProvider;
                    return elementBinder;
                }
            case 46:
                {
                    ChurnRepository churnRepository = (ChurnRepository) graph.churnRepositoryProvider.get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) graph.visibilityTrackerProvider.get();
                    ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    CollectionEndpoint collectionEndpoint = (CollectionEndpoint) sessionScope.collectionEndpointProvider.get();
                    ContentEndpoint contentEndpoint = (ContentEndpoint) sessionScope.contentEndpointProvider.get();
                    // This is a raw RxJava Flowable from the session scope. Its element type is
                    // not checked here.
                    Flowable flowable = (Flowable) sessionScope.playerStateProvider.get();
                    ImpressionConfig impressionConfig = ComponentGraph.impressionConfig(sessionScope);
                    JsonResponseHandler responseHandler = new JsonResponseHandler(collectionEndpoint, contentEndpoint, flowable, impressionConfig, 14);
                    Resources resources = (Resources) activityComponent.resourcesProvider.get();
                    ResourceTextProvider textProvider = new ResourceTextProvider(resources, 20);
                    ActivityContext activityContext = (ActivityContext) activityComponent.activityProvider.get();
                    Lazy2 evaluatorLazy = Lazies.lazy(activityComponent.evaluatorLinkProvider);
                    ModelBinderAlt evaluatorBinder = new ModelBinderAlt(evaluatorLazy, 28);
                    // activityProvider.get() is called twice and cast to two interfaces. The
                    // provided object must implement both ActivityContext and ActivityNavigation,
                    // or one cast throws ClassCastException.
                    ActivityNavigation activityNavigation = (ActivityNavigation) activityComponent.activityProvider.get();
                    return new PinGateEvaluator(churnRepository, visibilityTracker, activityHost, responseHandler, textProvider, activityContext, evaluatorBinder, activityNavigation);
                }
            case 47:
                {
                    InstanceProvider elementProvider = activityComponent.elementProvider;
                    ElementDecorator elementDecorator = new ElementDecorator();
                    elementDecorator.source = elementProvider;
                    return elementDecorator;
                }
            case 48:
                {
                    // As in case 14, reading this static field triggers MediaActionHandler's class
                    // initialisation before anything else in this case.
                    Object defaultValue = MediaActionHandler.DEFAULT;
                    Activity activity = (Activity) activityComponent.activityBinder.instance;
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    VisibilityTracker visibilityTracker = (VisibilityTracker) sessionScope.visibilityTrackerProvider.get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) sessionScope.mediaSessionHelperProvider.get();
                    // Same field as activity above, so both name the same Activity object.
                    Activity handlerActivity = (Activity) activityComponent.activityBinder.instance;
                    // The media session helper is fetched twice from the same provider, once for
                    // the handler and once for the feature handler.
                    MediaSessionHelper handlerSessionHelper = (MediaSessionHelper) sessionScope.mediaSessionHelperProvider.get();
                    MultiFeatureHandler featureHandler = new MultiFeatureHandler(26, handlerActivity, handlerSessionHelper);
                    // The provider must return a Boolean. A null value throws NullPointerException
                    // on unboxing.
                    boolean booleanValue = (Boolean) sessionScope.featureEnabledProvider.get();
                    MediaActionHandler mediaActionHandler = new MediaActionHandler(activity, visibilityTracker, mediaSessionHelper, featureHandler, booleanValue);
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) activityComponent.playbackSettingsProvider.get();
                    return new PlaybackHost(mediaActionHandler, playbackSettings);
                }
            case 49:
                // Passes this provider to the settings object, same as cases 28 and 32.
                return new PlaybackSettings2(this, 2);
            case 50:
                {
                    ComponentGraph sessionScope = activityComponent.sessionScope;
                    Context context = (Context) sessionScope.contextHolder.instance;
                    // The cache is created per call, so each banner gets its own cache instance.
                    Cache3 cache = new Cache3(9, false);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) sessionScope.connectivityMonitorProvider.get();
                    ThumbnailPipeline2 thumbnailPipeline = new ThumbnailPipeline2(context, cache, connectivityMonitor);
                    LocalFilesClient localFilesClient = (LocalFilesClient) graph.localFilesClientProvider.get();
                    Scheduler scheduler = (Scheduler) graph.schedulerProvider.get();
                    BluetoothDialogPresenter bluetoothPresenter = (BluetoothDialogPresenter) activityComponent.bluetoothPresenterProvider.get();
                    // feedScope reads the same field as sessionScope above, so both refer to the
                    // same graph.
                    ComponentGraph feedScope = activityComponent.sessionScope;
                    EnvironmentInfo environment = feedScope.activityEnvironment();
                    SocialGraph socialGraph = ComponentGraph.socialGraph(feedScope);
                    SocialRecsRepository socialRecsRepository = new SocialRecsRepository(environment, socialGraph);
                    StyleResolver styleResolver = ComponentGraph.styleResolver(feedScope);
                    // A fresh serializer is built for each banner.
                    AiPlaylistStateSerializer stateSerializer = new AiPlaylistStateSerializer(0);
                    FeedHelper feedHelper = new FeedHelper(23, socialRecsRepository, styleResolver, stateSerializer);
                    PinGateHolder pinGateHolder = ComponentGraph.pinGateHolder(graph);
                    return new ConnectivityBanner(thumbnailPipeline, localFilesClient, scheduler, bluetoothPresenter, feedHelper, pinGateHolder);
                }
            case 51:
                return new ScreenFactory3(this, 2);
            default:
                // Reached only for a caseId outside 0 to 51.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Case 1 returns only the simple name of the payload's runtime class, not the service itself.
     * A payload that is not a SpotOnService throws ClassCastException, and a null payload throws
     * NullPointerException.
     */
    private final Object serviceName() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new ServiceBindingFactory(this, 1);
            case 1:
                return ((SpotOnService) ((StateHolder) module).payload).getClass().getSimpleName();
            default:
                // Reached only for a caseId other than 0 or 1.
                throw new AssertionError(caseId);
        }
    }

    /**
     * The module is cast before the switch, so every case, including those that never use holder,
     * needs module to be a CardActionsHolder or null.
     */
    private final Object createHelper() {
        // With a null module, cases 0, 2 and 3 throw NullPointerException when they dereference
        // holder.
        CardActionsHolder holder = (CardActionsHolder) module;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    // Model classes serve as map keys. Each key is paired with the binder built
                    // just after it, in that order in the mapOf call.
                    Class<HomeModel> homeKey = HomeModel.class;
                    // Each holder provider must actually be a ComponentFactory6, or this cast
                    // throws ClassCastException.
                    Lazy2 homeLazy = Lazies.lazy((ComponentFactory6) holder.homeModelProvider);
                    ScreenFactory homeFactory = new ScreenFactory(homeLazy, 3);
                    Class<ServiceKeyB> serviceKey = ServiceKeyB.class;
                    Lazy2 serviceLazy = Lazies.lazy((ComponentFactory6) holder.serviceKeyProvider);
                    ModelBinderAlt serviceBinder = new ModelBinderAlt(serviceLazy, 9);
                    Class<BrowseModel> browseKey = BrowseModel.class;
                    Lazy2 browseLazy = Lazies.lazy((ComponentFactory6) holder.browseModelProvider);
                    ModelMapper browseMapper = new ModelMapper(browseLazy, 0);
                    Class<SearchModel> searchKey = SearchModel.class;
                    Lazy2 searchLazy = Lazies.lazy((ComponentFactory6) holder.searchModelProvider);
                    // Key and value arguments alternate. Reordering them pairs a class with the
                    // wrong binder.
                    ClassProviderMap providers = MapFactory.mapOf(homeKey, homeFactory, serviceKey, serviceBinder, browseKey, browseMapper, searchKey, new ModelMapper(searchLazy, 2));
                    return new ModelHolder3(providers);
                }
            case 1:
                {
                    ComponentGraph graph = (ComponentGraph) this.component;
                    return ComponentFactory2.playbackProvider(graph.mainContextProvider, graph.ioContextProvider, graph.nowPlayingProvider,
                            graph.contextualMenuProvider, graph.churnRepositoryProvider, graph.clockSourceProvider, graph.visibilityTrackerProvider);
                }
            case 2:
                {
                    ComponentGraph graph = (ComponentGraph) this.component;
                    return ActivityStateFactory.stateFor((ComponentFactory6) holder.activityStateProvider, graph.schedulerProvider,
                            graph.configProvider, graph.userSessionProvider, graph.visibilityTrackerProvider);
                }
            case 3:
                {
                    // Settings and clock come from the holder's graph, not from this factory's
                    // component.
                    ComponentSettings settings = ((ComponentGraph) holder.graph).componentSettings();
                    SettingsWrapper settingsWrapper = new SettingsWrapper(settings);
                    ClockSource clockSource = (ClockSource) ((ComponentGraph) holder.graph).clockSourceProvider.get();
                    ImpressionLogger impressionLogger = new ImpressionLogger(clockSource);
                    return new PlaybackPresenter(settingsWrapper, impressionLogger);
                }
            case 4:
                {
                    ComponentGraph graph = (ComponentGraph) this.component;
                    return ExperimentModules.forSession(graph.userSessionProvider);
                }
            case 5:
                {
                    ComponentGraph graph = (ComponentGraph) this.component;
                    return ExperimentModules.forFlags(graph.experimentsProvider, graph.overridesProvider);
                }
            default:
                // Reached only for a caseId outside 0 to 5.
                throw new AssertionError(caseId);
        }
    }
}
