package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Builds one binding per caseId on demand. Every id this type handles maps to one switch branch,
 * so adding an id means adding its branch to the method for its range.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int variant;
    public final GraphBase component;
    public final Object module;
    public final int caseId;

    /** Creates the binding for the ids 200 to 299. */
    public Object provideRange200To299() {
        // Both casts run before the switch. Every id here, even one like 229 that uses neither
        // graph, throws ClassCastException unless component is a ComponentGraph and module is an
        // ActivityGraph.
        ComponentGraph superClass = (ComponentGraph) component;
        ActivityGraph context = (ActivityGraph) module;
        // Each branch builds new objects on every call, and only 277 reuses a stored instance.
        // Whether a dependency is shared across lookups is decided by the provider fields read
        // here, not by this method.
        switch (caseId) {
            case 200:
                {
                    // The activity-scope instance is cast to different types across branches:
                    // ContextHolder3, Activity, Context and Lifecycle4. Branch 213 casts the same
                    // instance to both ContextHolder3 and Activity, so that binding needs it to be
                    // both.
                    ContextHolder3 activityScope0 = (ContextHolder3) context.activityScope.instance;
                    ComponentGraph activitySD = context.component;
                    Resolver4 featureConfigProvider0 = (Resolver4) activitySD.featureConfigProvider.get();
                    // Feature config comes from the activity graph's component here, while 208,
                    // 257 and 279 read it from superClass.
                    ClockBinding clockBinding = new ClockBinding(false, false, featureConfigProvider0);
                    ChurnStateMapper churnPolicy = ChurnStateMapper.INSTANCE;
                    ResultHolder3 schedulerProvider0 = new ResultHolder3(15);
                    EventDispatcher3 eventDispatcherProvider = (EventDispatcher3) superClass.eventDispatcherProvider.get();
                    PlayerHost playerHostProvider0 = (PlayerHost) activitySD.playerHostProvider.get();
                    // A new PlayerState7 and PlayerController2 are made per call, so each
                    // LocalFilesRepository gets its own player state rather than a shared one.
                    PlayerState7 playerState = new PlayerState7();
                    CosmosRouter cosmosRouterProvider = (CosmosRouter) activitySD.cosmosRouterProvider.get();
                    PlayerController2 mediaSessionCompat = new PlayerController2(playerHostProvider0, playerState, cosmosRouterProvider);
                    Context4 sessionProvider0 = (Context4) context.sessionProvider.get();
                    ChurnPolicy churnPolicy0 = (ChurnPolicy) superClass.churnPolicyProvider.get();
                    Scheduler schedulerProvider2 = (Scheduler) superClass.schedulerProvider.get();
                    AudioCache audioCacheProvider = (AudioCache) context.audioCacheProvider.get();
                    OnDemandTrialManager trialManagerProvider = (OnDemandTrialManager) superClass.trialManagerProvider.get();
                    return new LocalFilesRepository(activityScope0, clockBinding, schedulerProvider0, eventDispatcherProvider, mediaSessionCompat, sessionProvider0, churnPolicy0, schedulerProvider2, audioCacheProvider, trialManagerProvider);
                }
            case 201:
                return new PermissionRouter(this, 2);
            case 202:
                {
                    // The application context comes from superClass, and the activity comes
                    // separately from the activity scope. AlbumSource receives both.
                    Context contextContext = (Context) superClass.appContext.instance;
                    PageActivityNavigator backStackProvider0 = (PageActivityNavigator) context.backStackProvider.get();
                    Context4 sessionProvider0 = (Context4) context.sessionProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity activity = (Activity) activityScope1.instance;
                    return new AlbumSource(contextContext, backStackProvider0, sessionProvider0, activity);
                }
            case 203:
                return new LocalFilesNavigator(this);
            case 204:
                return new LocalFilesFactory(this, 2);
            case 205:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    Context activityContext0 = (Context) activityScope1.instance;
                    return new FileUriResolver(activityContext0);
                }
            case 206:
                {
                    ComponentGraph activitySD = context.component;
                    Resolver4 featureConfigProvider0 = (Resolver4) activitySD.featureConfigProvider.get();
                    // The binding is the result of resolve(). The LoggerFactory itself is not
                    // kept.
                    return new LoggerFactory(false, false, featureConfigProvider0).resolve();
                }
            case 207:
                {
                    Object obj = SortOrderStore.COMPANION;
                    CosmosRouter cosmosRouterProvider = (CosmosRouter) superClass.cosmosRouterProvider.get();
                    return new SortOrderStore(cosmosRouterProvider);
                }
            case 208:
                {
                    Resolver4 featureConfigProvider0 = (Resolver4) superClass.featureConfigProvider.get();
                    return new PlayFullSongFlags(false, featureConfigProvider0);
                }
            case 209:
                return new LocalFilesRouter(this, 2);
            case 210:
                {
                    ComponentGraph activitySD = context.component;
                    Resolver4 featureConfigProvider0 = (Resolver4) activitySD.featureConfigProvider.get();
                    // ScanSettings is built per call and is not shared with any other binding.
                    ScanSettings scanSettings = new ScanSettings(featureConfigProvider0);
                    return new ScanEngine(scanSettings);
                }
            case 211:
                return new ArtistRouter(this, 2);
            case 212:
                {
                    ComponentGraph activitySD = context.component;
                    Resolver4 featureConfigProvider0 = (Resolver4) activitySD.featureConfigProvider.get();
                    MediaQueryFactory mediaQueryFactory0 = new MediaQueryFactory(false, false, featureConfigProvider0);
                    return new FeatureHolder(mediaQueryFactory0);
                }
            case 213:
                {
                    ComponentGraph activitySD = context.component;
                    ContentResolverHolder contentResolverProvider = (ContentResolverHolder) activitySD.contentResolverProvider.get();
                    AlbumRepository albumDaoProvider = (AlbumRepository) context.albumDaoProvider.get();
                    Context contextContext = (Context) activitySD.appContext.instance;
                    ContextAccessor contextAccessor = new ContextAccessor(contextContext);
                    TrackRepository trackDaoProvider = (TrackRepository) activitySD.trackDaoProvider.get();
                    FolderRepository folderDaoProvider = (FolderRepository) activitySD.folderDaoProvider.get();
                    // PagingSource4 mixes dependencies from the activity graph's component
                    // (content resolver, context, track and folder daos) with the activity graph's
                    // own album dao.
                    PagingSource4 pagingSource4 = new PagingSource4(contentResolverProvider, albumDaoProvider, contextAccessor, trackDaoProvider, folderDaoProvider, 28);
                    BluetoothDialogPresenter bluetoothPresenterProvider = (BluetoothDialogPresenter) context.bluetoothPresenterProvider.get();
                    LocalFilesViewModel viewModelProvider = (LocalFilesViewModel) context.viewModelProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    // The app event source is passed through a lazy wrapper instead of being
                    // fetched with get() while this screen is built.
                    WrappedProvider eventSource = ProviderFactory6.wrap(Lazies.lazy(context.appEventSourceProvider));
                    AppEventHandler eventHandlerProvider = new AppEventHandler(23, activityContext, eventSource);
                    ActivityHolder activityScope2 = context.activityScope;
                    Activity activity = (Activity) activityScope2.instance;
                    ThreadScheduler threadSchedulerProvider = (ThreadScheduler) activitySD.threadSchedulerProvider.get();
                    NearbyListeningPresenter nearbyProvider = (NearbyListeningPresenter) activitySD.nearbyProvider.get();
                    // taggedHolder and the later consumerWrapper and contextAccessor calls are
                    // static helpers that take the graph as an argument, not provider lookups.
                    TaggedHolder lazyContextHolder = ComponentGraph.taggedHolder(activitySD);
                    PermissionChecker permissionChecker = new PermissionChecker(activity, threadSchedulerProvider, nearbyProvider, lazyContextHolder);
                    ArtistRepository artistRepositoryProvider = (ArtistRepository) context.artistRepositoryProvider.get();
                    QueryObservable queryObservable = (QueryObservable) activitySD.queryObservableProvider.get();
                    QuerySource querySource = activitySD.querySource();
                    // The content resolver is fetched again here for DiskModuleFactory, and 142
                    // fetches it from superClass for LocalFilesScreen. Whether these are one
                    // instance depends on those providers.
                    ContentResolverHolder contentResolverProvider1 = (ContentResolverHolder) activitySD.contentResolverProvider.get();
                    DiskModuleFactory diskModuleFactory = new DiskModuleFactory(bluetoothPresenterProvider, viewModelProvider, eventHandlerProvider, permissionChecker, artistRepositoryProvider, queryObservable, querySource, contentResolverProvider1, 2);
                    MessageImageLoaderFactory imageLoaderProvider0 = (MessageImageLoaderFactory) activitySD.imageLoaderProvider.get();
                    PlaylistRepository playlistRepositoryProvider = (PlaylistRepository) context.playlistRepositoryProvider.get();
                    TrackRepository trackDaoProvider0 = (TrackRepository) activitySD.trackDaoProvider.get();
                    AutoClear4 autoClear4 = new AutoClear4(10, imageLoaderProvider0, playlistRepositoryProvider, trackDaoProvider0);
                    ConsumerWrapper consumerWrapper = ComponentGraph.consumerWrapper(activitySD);
                    ActionBinding actionBinding = new ActionBinding(consumerWrapper, 22);
                    // consumerWrapper is called twice, so ActionBinding and Navigator each receive
                    // the result of a separate call.
                    ConsumerWrapper consumerWrapper0 = ComponentGraph.consumerWrapper(activitySD);
                    ChurnRepository churnRepositoryProvider = (ChurnRepository) activitySD.churnRepositoryProvider.get();
                    Navigator navigator = new Navigator(consumerWrapper0, churnRepositoryProvider);
                    Scheduler3 callbackWrapper = new Scheduler3(2, actionBinding, navigator);
                    // LocalFilesBundle takes its four parts positionally: paging source, disk
                    // module factory, image/playlist part, callback wrapper.
                    LocalFilesBundle localFilesBundle = new LocalFilesBundle(pagingSource4, diskModuleFactory, autoClear4, callbackWrapper);
                    ContentResolverHolder contentResolverProvider0 = (ContentResolverHolder) superClass.contentResolverProvider.get();
                    EventLogger loggerProvider = (EventLogger) superClass.eventLoggerProvider.get();
                    ArtistRepository artistRepositoryProvider0 = (ArtistRepository) context.artistRepositoryProvider.get();
                    Autoscroll4 autoscroll = new Autoscroll4(artistRepositoryProvider0);
                    return new LocalFilesScreen(localFilesBundle, contentResolverProvider0, loggerProvider, autoscroll);
                }
            case 214:
                {
                    ThreadScheduler threadSchedulerProvider = (ThreadScheduler) superClass.threadSchedulerProvider.get();
                    TrackRepository trackDaoProvider = (TrackRepository) superClass.trackDaoProvider.get();
                    PlaylistRepository playlistRepositoryProvider = (PlaylistRepository) context.playlistRepositoryProvider.get();
                    InjectableMarker injectableProvider0 = (InjectableMarker) context.injectableProvider.get();
                    return new AlbumRepository(threadSchedulerProvider, trackDaoProvider, playlistRepositoryProvider, injectableProvider0);
                }
            case 215:
                {
                    InjectableMarker injectableProvider0 = (InjectableMarker) context.injectableProvider.get();
                    FolderCache folderCacheProvider0 = (FolderCache) context.folderCacheProvider.get();
                    LocalFilesSettings settingsProvider0 = (LocalFilesSettings) superClass.settingsProvider.get();
                    return new PlaylistRepository(injectableProvider0, folderCacheProvider0, settingsProvider0);
                }
            case 216:
                {
                    Object obj = MediaStoreAdapter.COMPANION;
                    ContentObserverFactory contentObserverProvider0 = (ContentObserverFactory) superClass.contentObserverProvider.get();
                    Context contextContext = (Context) superClass.appContext.instance;
                    return new MediaStoreAdapter(contextContext, contentObserverProvider0);
                }
            case 217:
                {
                    ArtistCache artistCacheProvider0 = (ArtistCache) context.artistCacheProvider.get();
                    Context appContext = (Context) superClass.appContext.instance;
                    return new FolderCache(artistCacheProvider0, appContext);
                }
            case 218:
                {
                    ArtistStore artistStoreProvider = (ArtistStore) context.artistStoreProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity applicationContext = (Activity) activityScope1.instance;
                    return new ArtistCache(artistStoreProvider, applicationContext);
                }
            case 219:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity applicationContext = (Activity) activityScope1.instance;
                    return new ArtistStore(applicationContext);
                }
            case 220:
                {
                    ViewBinder6 viewBinderProvider = (ViewBinder6) superClass.viewBinderProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    // Both screens are handed over as lazy wrappers, so neither is resolved while
                    // this presenter is built.
                    Lazy2 primaryScreen = Lazies.lazy(context.primaryScreenProvider);
                    ScreenFactory screenFactory = new ScreenFactory(primaryScreen, 22);
                    Lazy2 secondaryScreen = Lazies.lazy(context.secondaryScreenProvider);
                    ScreenFactory screenFactory0 = new ScreenFactory(secondaryScreen, 23);
                    ActivityHolder activityScope2 = context.activityScope;
                    Activity helperActivity = (Activity) activityScope2.instance;
                    ActivityHelper activityHelper = new ActivityHelper(helperActivity);
                    ComponentGraph activitySD = context.component;
                    // This branch reads the local-files client and cache from context.component,
                    // while 222 reads them from superClass. Both take the churn repository from
                    // context.component.
                    LocalFilesClient localFilesClientProvider = (LocalFilesClient) activitySD.localFilesClientProvider.get();
                    LocalFilesCache localFilesCacheProvider = (LocalFilesCache) activitySD.localFilesCacheProvider.get();
                    ChurnRepository churnRepositoryProvider = (ChurnRepository) activitySD.churnRepositoryProvider.get();
                    PlaybackController playbackController = new PlaybackController(churnRepositoryProvider);
                    // This is the same coordinator assembly as 222, but it is built inline. The
                    // presenter therefore gets its own coordinator, not the one bound at 222.
                    LocalFilesCoordinator localFilesCoordinator = new LocalFilesCoordinator(activityContext, screenFactory, screenFactory0, activityHelper, localFilesClientProvider, localFilesCacheProvider, playbackController);
                    LocalFilesStore localFilesStoreProvider = (LocalFilesStore) context.localFilesStoreProvider.get();
                    return new BluetoothDialogPresenter(viewBinderProvider, localFilesCoordinator, localFilesStoreProvider);
                }
            case 221:
                {
                    ComponentHandle componentHandle = context.componentHandle;
                    SourceState sourceState = new SourceState();
                    // The handle is assigned after construction. The state object keeps the handle
                    // only and resolves nothing from it here.
                    sourceState.componentHandle = componentHandle;
                    return sourceState;
                }
            case 222:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    Lazy2 primaryScreen = Lazies.lazy(context.primaryScreenProvider);
                    ScreenFactory screenFactory = new ScreenFactory(primaryScreen, 22);
                    Lazy2 secondaryScreen = Lazies.lazy(context.secondaryScreenProvider);
                    ScreenFactory screenFactory0 = new ScreenFactory(secondaryScreen, 23);
                    ActivityHolder activityScope2 = context.activityScope;
                    Activity helperActivity = (Activity) activityScope2.instance;
                    ActivityHelper activityHelper = new ActivityHelper(helperActivity);
                    LocalFilesClient localFilesClientProvider = (LocalFilesClient) superClass.localFilesClientProvider.get();
                    LocalFilesCache localFilesCacheProvider = (LocalFilesCache) superClass.localFilesCacheProvider.get();
                    ComponentGraph activitySD = context.component;
                    ChurnRepository churnRepositoryProvider = (ChurnRepository) activitySD.churnRepositoryProvider.get();
                    PlaybackController playbackController = new PlaybackController(churnRepositoryProvider);
                    LocalFilesCoordinator localFilesCoordinator = new LocalFilesCoordinator(activityContext, screenFactory, screenFactory0, activityHelper, localFilesClientProvider, localFilesCacheProvider, playbackController);
                    return localFilesCoordinator;
                }
            case 223:
                {
                    ComponentHandle componentHandle = context.componentHandle;
                    FilterState filterState = new FilterState();
                    filterState.componentHandle = componentHandle;
                    return filterState;
                }
            case 224:
                {
                    PageActivityNavigator backStackProvider0 = (PageActivityNavigator) context.backStackProvider.get();
                    return new LocalFilesStore(backStackProvider0);
                }
            case 225:
                {
                    TrackRepository trackDaoProvider0 = (TrackRepository) superClass.trackDaoProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity activity = (Activity) activityScope1.instance;
                    ContextAccessor contextAccessor = ComponentGraph.contextAccessor(superClass);
                    FolderSource folderSource = ComponentGraph.folderSource(superClass);
                    LocalFilesViewModel localFilesViewModel = new LocalFilesViewModel(trackDaoProvider0, activity, contextAccessor, folderSource);
                    return localFilesViewModel;
                }
            case 226:
                {
                    Context4 sessionProvider0 = (Context4) context.sessionProvider.get();
                    PageActivityNavigator backStackProvider0 = (PageActivityNavigator) context.backStackProvider.get();
                    return new ArtistRepository(sessionProvider0, backStackProvider0);
                }
            case 227:
                return new IndexPresenterFactory(this, 3);
            case 228:
                {
                    ComponentFactory6 coreFactory = context.coreFactory;
                    ComponentFactory6 extraFactory = context.extraFactory;
                    ElementProvider eventDispatcherProvider = superClass.eventDispatcherProvider;
                    // The holder gets factory and provider references, not instances, so nothing
                    // they produce is built at this point.
                    TripleStateHolder found = new TripleStateHolder();
                    found.coreFactory = coreFactory;
                    found.extraFactory = extraFactory;
                    found.eventDispatcherProvider = eventDispatcherProvider;
                    return found;
                }
            case 229:
                return new EmptyState10();
            case 230:
                {
                    // The media action handler comes from a static helper on ActivityGraph rather
                    // than from a provider field.
                    MediaActionHandler mediaActionHandlerProvider = ActivityGraph.mediaActionHandler(context);
                    PlayerSettings2 playerSettings2 = (PlayerSettings2) context.playerSettingsProvider.get();
                    return new PlaybackHost(mediaActionHandlerProvider, playerSettings2);
                }
            case 231:
                return new LocalFilesRegistry(this, 2);
            case 232:
                return new FooterNavigator(this);
            case 233:
                // The endpoint comes from the root graph, the esperanto client is built from the
                // activity graph's RxRouter on every call, and the opened audio files come from
                // superClass.
                return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature((LocalFilesEndpoint) superClass.rootGraph.localFilesEndpointProvider.get(), LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient((RxRouter) context.component.rxRouterProvider.get()), (OpenedAudioFiles) superClass.openedAudioFilesProvider.get());
            case 234:
                return new ShuffleRouter(this, 2);
            case 235:
                return new SearchRouter(this, 2);
            case 236:
                return new HistoryRouter(this, 2);
            case 237:
                return new QueueRouter(this, 2);
            case 238:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity activity = (Activity) activityScope1.instance;
                    return new ContextHolder2(activity);
                }
            case 239:
                return new ContextMenuState();
            case 240:
                return new ProviderFactory2(this, 2);
            case 241:
                // subcomponent() is called anew for 241 and for 242, and each id returns a
                // different binding from it.
                return superClass.rootGraph.subcomponent().primaryBinding();
            case 242:
                return superClass.rootGraph.subcomponent().secondaryBinding();
            case 243:
                return new NavigationFactory(this, 1);
            case 244:
                return new ScanFactory(this, 1);
            case 245:
                return new ShareFactory(this, 1);
            case 246:
                {
                    ConnectionRepository connectionRepository = (ConnectionRepository) superClass.connectionRepositoryProvider.get();
                    LoggerHolder loggerHolder = (LoggerHolder) context.component.loggerHolderProvider.get();
                    // The numeric arguments here and in similar constructors are passed through
                    // unchanged.
                    ExecutorFactory executorFactory = new ExecutorFactory(9);
                    PlaylistCreateHolder playlistCreateHolder = new PlaylistCreateHolder(0, loggerHolder, executorFactory);
                    return new Dispatcher5(connectionRepository, playlistCreateHolder);
                }
            case 247:
                return new AlbumRouter(this, 1);
            case 248:
                return new PlaylistRouter(this, 1);
            case 249:
                return new SettingsRouter(1);
            case 250:
                return new EditRouter(this, 1);
            case 251:
                return new DeleteRouter(this, 1);
            case 252:
                return new ShareRouter(this, 1);
            case 253:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity activity = (Activity) activityScope1.instance;
                    ErrorHandler errorHandler = (ErrorHandler) superClass.errorHandlerProvider.get();
                    return new ErrorView(activity, errorHandler);
                }
            case 254:
                {
                    ReplayedFlowableHolder flowableHolder = (ReplayedFlowableHolder) superClass.flowableHolderProvider.get();
                    ConfigStore configStore = (ConfigStore) superClass.configStoreProvider.get();
                    // The description is derived from the activity graph's application context and
                    // checked for null before the page model is built.
                    String description = StringUtils.describe((Context) context.component.appContext.instance);
                    Checks.checkNotNull(description);
                    UserState userState = (UserState) context.userStateProvider.get();
                    return new LocalFilesPageModel(flowableHolder, configStore, description, userState);
                }
            case 255:
                {
                    ChurnStore churnStore = (ChurnStore) superClass.churnStoreProvider.get();
                    ComponentGraph sd = context.component;
                    Resolver4 featureConfigProvider0 = (Resolver4) sd.featureConfigProvider.get();
                    // The query builder is built with true here, unlike the false flags passed to
                    // the other feature-config consumers.
                    QueryBuilder queryBuilder = new QueryBuilder(true, featureConfigProvider0);
                    SearchController searchController = (SearchController) sd.searchControllerProvider.get();
                    SearchRequest searchRequest = new SearchRequest(2, queryBuilder, searchController);
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    CodeMapper codeMapper = new CodeMapper(11);
                    // The paginator and the paging source share the same activity-scope instance.
                    Paginator paginator = new Paginator(activityContext);
                    PagingSource pagingSource = new PagingSource(9, activityContext, codeMapper, paginator);
                    PagingRepository pagingRepository = new PagingRepository(searchRequest, churnStore, pagingSource);
                    return pagingRepository;
                }
            case 256:
                {
                    LyricsRouter lyricsRouter0 = (LyricsRouter) superClass.lyricsRouterProvider.get();
                    ComponentFactory6 lyricsFactory = context.lyricsFactory;
                    LyricsHolder lyricsHolder = new LyricsHolder(lyricsFactory);
                    Object cacheCompanion = LyricsCache.COMPANION;
                    ComponentGraph sd = context.component;
                    ChurnStore churnStore = (ChurnStore) sd.churnStoreProvider.get();
                    LyricsCache lyricsCache = new LyricsCache(churnStore);
                    ChurnRepository provider = (ChurnRepository) sd.churnRepositoryProvider.get();
                    LyricsSource lyricsSource = new LyricsSource(provider);
                    // This presenter takes its PnsCapperClient from the activity graph's provider
                    // instead of building one inline as 258 does.
                    PnsCapperClient capperClient = (PnsCapperClient) context.pnsCapperClientProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    Lifecycle4 lifecycle = (Lifecycle4) activityScope1.instance;
                    LyricsPresenter lyricsPresenter = new LyricsPresenter(lyricsRouter0, lyricsHolder, lyricsCache, lyricsSource, capperClient, lifecycle);
                    return lyricsPresenter;
                }
            case 257:
                {
                    Resolver4 featureConfigProvider0 = (Resolver4) superClass.featureConfigProvider.get();
                    TooltipExperiment tooltipExperiment = new TooltipExperiment(false, false, false, featureConfigProvider0);
                    return tooltipExperiment;
                }
            case 258:
                {
                    RxRouter router = (RxRouter) context.component.rxRouterProvider.get();
                    // The chain runs RxRouter → RouterFactory → CosmosTransport → AudioClient →
                    // PnsCapperClient. A complete new chain is built on each call.
                    RouterFactory routerFactory = new RouterFactory(router, 14);
                    CosmosTransport transport = new CosmosTransport(routerFactory);
                    AudioClient audioClient = new AudioClient(transport);
                    PnsCapperClient capperClient = new PnsCapperClient(audioClient);
                    return capperClient;
                }
            case 259:
                {
                    Resolver4 featureConfigProvider0 = (Resolver4) context.component.featureConfigProvider.get();
                    FlagSet flagSet = new FlagSet(false, false, false, false, false, featureConfigProvider0);
                    // The getters are read in one order and passed in another. FlagValues takes
                    // them positionally as secondary, primary, quinary, quaternary, tertiary. All
                    // five are booleans, so the compiler will not catch a swapped position.
                    boolean secondary = flagSet.secondaryEnabled();
                    boolean primary = flagSet.primaryEnabled();
                    boolean quinary = flagSet.quinaryEnabled();
                    boolean quaternary = flagSet.quaternaryEnabled();
                    boolean tertiary = flagSet.tertiaryEnabled();
                    // The flags are read once at creation. The returned FlagValues is a snapshot
                    // and does not follow later config changes.
                    FlagValues flagValues = new FlagValues(secondary, primary, quinary, quaternary, tertiary);
                    return flagValues;
                }
            case 260:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    ClockHolder clockHolder = new ClockHolder(activityContext);
                    // Two schedulers are used: superClass's second scheduler goes to
                    // ServiceBridge, and the activity graph component's scheduler goes to
                    // EventBus2.
                    Scheduler schedulerProvider = (Scheduler) superClass.secondSchedulerProvider.get();
                    ComponentGraph sd = context.component;
                    EventSink2 eventSinkProvider = (EventSink2) sd.eventSinkProvider.get();
                    EventSource5 eventSourceProvider = (EventSource5) sd.eventSourceProvider.get();
                    Scheduler schedulerProvider0 = (Scheduler) sd.schedulerProvider.get();
                    EventBus2 eventBus = new EventBus2(eventSinkProvider, eventSourceProvider, schedulerProvider0);
                    ServiceBridge serviceBridge = new ServiceBridge(clockHolder, schedulerProvider, eventBus);
                    return serviceBridge;
                }
            case 261:
                {
                    FeatureRegistry featureRegistry = (FeatureRegistry) context.featureRegistryProvider.get();
                    SessionRouter2 sessionRouter = (SessionRouter2) superClass.sessionRouterProvider.get();
                    SessionHolder2 sessionHolder2 = new SessionHolder2(featureRegistry, sessionRouter);
                    return sessionHolder2;
                }
            case 262:
                {
                    // A new SessionComponentFactory holding both graphs is created per call and
                    // wrapped in a new SessionProvider2.
                    SessionComponentFactory componentFactory = new SessionComponentFactory(superClass, context);
                    SessionProvider2 sessionProvider2 = new SessionProvider2(componentFactory);
                    return sessionProvider2;
                }
            case 263:
                {
                    ImageRouter imageRouter = (ImageRouter) context.imageRouterProvider.get();
                    ImageHolder imageHolder = new ImageHolder(imageRouter);
                    return imageHolder;
                }
            case 264:
                {
                    return new CacheEvictor();
                }
            case 265:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 activityContext = (ContextHolder3) activityScope1.instance;
                    AudioCache audioCacheProvider = (AudioCache) context.audioCacheProvider.get();
                    PlaybackQueue2 playbackQueue2 = new PlaybackQueue2(activityContext, audioCacheProvider);
                    return playbackQueue2;
                }
            case 266:
                {
                    LocalFilesClient localFilesClientProvider = (LocalFilesClient) superClass.localFilesClientProvider.get();
                    // The flag is read once here. FlagsHolder keeps the boolean value, so later
                    // changes to the flag are not seen by this provider.
                    boolean enabled = context.component.featureFlags().isEnabled();
                    FlagsHolder flagsHolder = new FlagsHolder(enabled);
                    return new FlagsProvider(localFilesClientProvider, flagsHolder);
                }
            case 267:
                {
                    PlaybackReadiness playbackReadiness = (PlaybackReadiness) superClass.playbackReadinessProvider.get();
                    MenuRouterHolder menuRouterHolder = (MenuRouterHolder) context.menuRouterHolderProvider.get();
                    return new MenuPresenter(playbackReadiness, menuRouterHolder);
                }
            case 268:
                return new MenuRouterHolder(this, 1);
            case 269:
                return new OptionsRouter(this, 1);
            case 270:
                return new InfoRouter(this, 1);
            case 271:
                return new DialogRouter(this, 1);
            case 272:
                return new PopupRouter(this, 1);
            case 273:
                return new SheetRouter(this, 1);
            case 274:
                {
                    CosmosRouter cosmosRouter = (CosmosRouter) superClass.cosmosRouterProvider.get();
                    TrackListState2 trackListState2 = new TrackListState2(cosmosRouter);
                    return trackListState2;
                }
            case 275:
                return new PlayerNavigator(this);
            case 276:
                return new Clock2();
            case 277:
                {
                    ViewModelStore viewModelStore = (ViewModelStore) superClass.rootGraph.viewModelStoreProvider.get();
                    ActivityHolder activity = context.activityScope;
                    // The key is the activity class's simple name. Every instance of one activity
                    // class shares one entry, and so do classes with the same simple name in
                    // different packages.
                    String activityName = ((Activity) activity.instance).getClass().getSimpleName();
                    LinkedHashMap instances = viewModelStore.instances;
                    Object found = instances.get(activityName);
                    // A missing key or a null value both lead to creating and storing a new
                    // ViewModel2. Later lookups with that key return the stored one. Entries are
                    // never removed here.
                    if (found == null) {
                        found = new ViewModel2();
                        instances.put(activityName, found);
                    }
                    // Anything else stored in this map under an activity's simple name must be a
                    // ViewModel2, or this cast throws ClassCastException.
                    return (ViewModel2) found;
                }
            case 278:
                {
                    ListeningHost listeningHost = (ListeningHost) context.listeningHostFactory.get();
                    Resolver4 featureConfigProvider0 = (Resolver4) context.component.featureConfigProvider.get();
                    ListeningActionSource listeningActionSource = new ListeningActionSource(featureConfigProvider0);
                    SearchHistoryPresenter searchHistoryPresenter = new SearchHistoryPresenter(listeningHost, listeningActionSource);
                    return searchHistoryPresenter;
                }
            case 279:
                {
                    Resolver4 featureConfigProvider0 = (Resolver4) superClass.featureConfigProvider.get();
                    return new RecentsSettings(false, false, true, false, featureConfigProvider0);
                }
            case 280:
                return AndroidHelper.fromContext((Context) context.activityScope.instance);
            case 281:
                {
                    DurationFormatter durationFormatter = new DurationFormatter();
                    DurationRouter durationRouter = new DurationRouter(durationFormatter);
                    return durationRouter;
                }
            case 282:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    Activity screenContainer = (Activity) activityScope1.instance;
                    Context4 screenManagerProvider = (Context4) context.sessionProvider.get();
                    ChurnRepository provider = (ChurnRepository) superClass.churnRepositoryProvider.get();
                    Resolver4 featureConfigProvider0 = (Resolver4) context.component.featureConfigProvider.get();
                    SortOptions sortOptions = new SortOptions(featureConfigProvider0);
                    int sortStore0;
                    // The sort mode is mapped by ordinal: 0 gives 1 and 1 gives 2. Any other
                    // ordinal throws NoWhenBranchMatchedException. Adding a mode needs a branch
                    // here, and reordering the enum's constants silently changes which value each
                    // mode gets.
                    switch (sortOptions.mode().ordinal()) {
                        case 0:
                            sortStore0 = 1;
                            break;
                        case 1:
                            sortStore0 = 2;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    SortPresenter sortPresenter = new SortPresenter(screenContainer, screenManagerProvider, provider, sortStore0);
                    return sortPresenter;
                }
            case 283:
                return new SortNavigator(this);
            case 284:
                {
                    PlaylistIndex playlistIndex = (PlaylistIndex) superClass.playlistIndexProvider.get();
                    FolderIndex folderIndex = (FolderIndex) superClass.folderIndexProvider.get();
                    Context4 sessionProvider0 = (Context4) context.sessionProvider.get();
                    ActivityHolder activityScope1 = context.activityScope;
                    ContextHolder3 deps = (ContextHolder3) activityScope1.instance;
                    IndexPresenter indexPresenter = new IndexPresenter(playlistIndex, folderIndex, sessionProvider0, deps);
                    return indexPresenter;
                }
            case 285:
                {
                    ChurnStore churnStore = (ChurnStore) superClass.churnStoreProvider.get();
                    PlaylistGateway playlistGateway = new PlaylistGateway(churnStore);
                    return playlistGateway;
                }
            case 286:
                return new QueueNavigator(this);
            case 287:
                {
                    ActivityHolder activity = context.activityScope;
                    ContextHolder3 viewHolderSet = (ContextHolder3) activity.instance;
                    ArtistFactory artistFactory = new ArtistFactory(viewHolderSet);
                    return artistFactory;
                }
            case 288:
                return new HomeNavigator(this);
            case 289:
                return new StateHolder8(this);
            case 290:
                return new LocalFilesConfig();
            case 291:
                {
                    PlaylistGateway playlistGateway = (PlaylistGateway) context.playlistGatewayProvider.get();
                    PlaylistPresenter playlistPresenter = new PlaylistPresenter(playlistGateway);
                    return playlistPresenter;
                }
            case 292:
                {
                    EventLogger3 eventLogger = (EventLogger3) superClass.secondaryEventLoggerProvider.get();
                    ShowProvider showProvider = new ShowProvider(eventLogger);
                    return showProvider;
                }
            case 293:
                {
                    ShowRouter showRouter = (ShowRouter) superClass.showRouterProvider.get();
                    ShowPresenter2 showPresenter2 = new ShowPresenter2(showRouter);
                    return showPresenter2;
                }
            case 294:
                {
                    ShowProvider showProvider = (ShowProvider) context.showProviderSource.get();
                    ShowStore showStore = (ShowStore) context.showStoreProvider.get();
                    ShowSource showSource = (ShowSource) superClass.rootGraph.showSourceProvider.get();
                    ClockSource clockSource = (ClockSource) context.component.clockSourceProvider.get();
                    ShowBinder showBinder = new ShowBinder(clockSource);
                    NativeAdTracker nativeAdTracker = new NativeAdTracker(showProvider, showStore, showSource, showBinder);
                    return nativeAdTracker;
                }
            case 295:
                return new ShowNavigator(this);
            case 296:
                {
                    MessageImageLoaderFactory imageLoader = (MessageImageLoaderFactory) superClass.imageLoaderProvider.get();
                    SyncRouter syncRouter = (SyncRouter) superClass.syncRouterProvider.get();
                    SyncCoordinator syncCoordinator = new SyncCoordinator(imageLoader, syncRouter);
                    return syncCoordinator;
                }
            case 297:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    ElementProvider sessionProvider = context.sessionProvider;
                    ActivityNames activityNames = superClass.rootGraph;
                    SwitchingProvider4 rootProvider = activityNames.rootProvider;
                    ServiceFactory4 primaryServiceFactory = superClass.primaryServiceFactory;
                    SwitchingProvider4 violationLogger = activityNames.violationLoggerProvider;
                    SwitchingProvider4 reportProvider = activityNames.reportProvider;
                    ComponentFactory6 listeningHostFactory = context.listeningHostFactory;
                    ComponentFactory6 auxFactory = context.auxFactory;
                    ServiceFactory4 secondSchedulerProvider = superClass.secondSchedulerProvider;
                    ServiceFactory4 secondaryServiceFactory = superClass.secondaryServiceFactory;
                    ComponentFactory6 coreFactory = context.coreFactory;
                    SwitchingProvider4 navigatorProvider = activityNames.navigatorProvider;
                    ElementProvider churnRepositoryProvider = superClass.churnRepositoryProvider;
                    SwitchingProvider4 globalProvider = activityNames.globalProvider;
                    // Only provider and factory references are copied into the dependencies
                    // object. Nothing is resolved until its consumer calls them.
                    LocalFilesDependencies dependencies = new LocalFilesDependencies();
                    dependencies.activityScope = activityScope1;
                    dependencies.sessionProvider = sessionProvider;
                    dependencies.primaryServiceFactory = primaryServiceFactory;
                    dependencies.violationLoggerProvider = violationLogger;
                    dependencies.reportProvider = reportProvider;
                    dependencies.listeningHostFactory = listeningHostFactory;
                    dependencies.auxFactory = auxFactory;
                    dependencies.secondSchedulerProvider = secondSchedulerProvider;
                    dependencies.secondaryServiceFactory = secondaryServiceFactory;
                    dependencies.coreFactory = coreFactory;
                    dependencies.navigatorProvider = navigatorProvider;
                    dependencies.churnRepositoryProvider = churnRepositoryProvider;
                    dependencies.globalProvider = globalProvider;
                    return dependencies;
                }
            case 298:
                {
                    ActivityHolder activityScope1 = context.activityScope;
                    ServiceFactory4 primaryServiceFactory = superClass.primaryServiceFactory;
                    ElementProvider extraProvider = superClass.extraProvider;
                    ComponentFactory6 listeningHostFactory = context.listeningHostFactory;
                    ComponentFactory6 auxFactory = context.auxFactory;
                    ElementProvider eventDispatcherProvider = superClass.eventDispatcherProvider;
                    ServiceFactory4 schedulerProvider = superClass.schedulerProvider;
                    ServiceFactory4 secondaryServiceFactory = superClass.secondaryServiceFactory;
                    ActivityNames activityNames = superClass.rootGraph;
                    SwitchingProvider4 navigatorProvider = activityNames.navigatorProvider;
                    ComponentFactory6 coreFactory = context.coreFactory;
                    ElementProvider churnRepositoryProvider = superClass.churnRepositoryProvider;
                    SwitchingProvider4 globalProvider = activityNames.globalProvider;
                    LocalFilesArguments arguments = new LocalFilesArguments();
                    arguments.activityScope = activityScope1;
                    // The same ActivityHolder is stored as both activityScope and hostScope, so
                    // both fields refer to one activity scope.
                    arguments.hostScope = activityScope1;
                    arguments.primaryServiceFactory = primaryServiceFactory;
                    arguments.extraProvider = extraProvider;
                    arguments.listeningHostFactory = listeningHostFactory;
                    arguments.auxFactory = auxFactory;
                    arguments.eventDispatcherProvider = eventDispatcherProvider;
                    arguments.schedulerProvider = schedulerProvider;
                    arguments.secondaryServiceFactory = secondaryServiceFactory;
                    arguments.navigatorProvider = navigatorProvider;
                    arguments.coreFactory = coreFactory;
                    arguments.churnRepositoryProvider = churnRepositoryProvider;
                    arguments.globalProvider = globalProvider;
                    return arguments;
                }
            case 299:
                {
                    ServiceFactory4 secondSchedulerProvider = superClass.secondSchedulerProvider;
                    ElementProvider sessionProvider = context.sessionProvider;
                    ElementProvider churnRepositoryProvider = superClass.churnRepositoryProvider;
                    LocalFilesRouterHolder localFilesRouterHolder = new LocalFilesRouterHolder();
                    // Only churnRepositoryProvider is set on the holder, and its other fields keep
                    // their defaults.
                    localFilesRouterHolder.churnRepositoryProvider = churnRepositoryProvider;
                    return localFilesRouterHolder;
                }
            default:
                // Ids outside 200–299 reach here and fail with an AssertionError carrying the id,
                // so callers must route other ids to the method for their range.
                throw new AssertionError(caseId);
        }
    }

}
