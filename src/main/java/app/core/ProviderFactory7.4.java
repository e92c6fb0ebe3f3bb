package app.core;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Each instance serves one caseId for one owner. Each create method casts owner to its own
 * subcomponent type, so pairing an owner with the wrong method fails with ClassCastException on
 * the first cast.
 */
public final class ProviderFactory7 implements ElementProvider {
    public final int group;
    public final Object owner;
    public final int caseId;

    // Builds the core feature instance selected by caseId.
    private final Object createCoreService() {
        CoreSubcomponent owner = (CoreSubcomponent) this.owner;
        int caseId = this.caseId;
        // An id outside 0 to 10 throws AssertionError with the offending id, so the set of ids
        // handed out must stay within this switch.
        switch (caseId) {
            case 0:
                return new CoreEntryFactory(this, 3);
            case 1:
                return new CoreActionFactory(this, 2);
            case 2:
                return new CoreViewFactory(this, 3);
            case 3:
                {
                    // Every dependency is checked right after it is fetched, so a null aborts
                    // construction before the feature exists. The order of the get() calls is the
                    // order in which those providers are first pulled.
                    PlaybackTracker tracker = (PlaybackTracker) ((CoreComponent) owner.parentComponent).playbackTrackerProvider.get();
                    Checks.notNullFromProvides(tracker);
                    // The client is reached through casts to SessionScope and then
                    // SessionScopeImpl, so a session scope of another implementation fails here.
                    // Values read from component fields are checked with notNullFromComponent.
                    // Values returned by provider get() calls are checked with
                    // notNullFromProvides.
                    SessionClient client = ((SessionScopeImpl) (SessionScope) owner.sessionScope).scopeDependencies.client;
                    Checks.notNullFromComponent(client);
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    ImpressionLogger impressionLogger = (ImpressionLogger) parent.impressionLoggerProvider.get();
                    Checks.notNullFromProvides(impressionLogger);
                    EventDispatcher eventDispatcher = (EventDispatcher) parent.eventDispatcherProvider.get();
                    Checks.notNullFromProvides(eventDispatcher);
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    Checks.notNullFromProvides(userSettings);
                    return new PlaybackFeature(tracker, client, impressionLogger, eventDispatcher, userSettings);
                }
            case 4:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    AppLifecycle lifecycle = (AppLifecycle) parent.appLifecycleProvider.get();
                    Checks.notNullFromProvides(lifecycle);
                    Object settingsDefaults = SettingsReader.DEFAULT;
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    Checks.notNullFromProvides(userSettings);
                    SettingsReader settingsReader = new SettingsReader(userSettings);
                    NetworkState networkState = (NetworkState) parent.networkStateProvider.get();
                    Checks.notNullFromProvides(networkState);
                    NetworkStateReader networkStateReader = new NetworkStateReader(networkState);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) parent.connectionMonitorProvider.get();
                    Checks.notNullFromProvides(connectionMonitor);
                    ConnectionAdapter connectionAdapter = new ConnectionAdapter(connectionMonitor, 27);
                    ContentCache contentCache = (ContentCache) parent.contentCacheProvider.get();
                    Checks.notNullFromProvides(contentCache);
                    CacheAdapter cacheAdapter = new CacheAdapter(contentCache, 6);
                    StorageManager storageManager = (StorageManager) parent.storageManagerProvider.get();
                    Checks.notNullFromProvides(storageManager);
                    StorageAdapter storageAdapter = new StorageAdapter(storageManager, 26);
                    EventDispatcher eventDispatcher = (EventDispatcher) parent.eventDispatcherProvider.get();
                    Checks.notNullFromProvides(eventDispatcher);
                    FeatureEnvironment environment = new FeatureEnvironment(lifecycle, settingsReader, networkStateReader, connectionAdapter, cacheAdapter, storageAdapter, eventDispatcher);
                    String identifier = ((PageConfig) owner.pageConfig).identifier;
                    // The identifier is checked only after all environment dependencies have been
                    // pulled. A null identifier therefore fails after those get() calls have
                    // already run.
                    Checks.notNullFromComponent(identifier);
                    return new EnvironmentFeature(environment, identifier);
                }
            case 5:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    RequestRouter router = (RequestRouter) parent.requestRouterProvider.get();
                    Checks.notNullFromProvides(router);
                    RouterAdapter routerAdapter = new RouterAdapter(router, 17);
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatcherSetProvider.get();
                    Checks.notNullFromProvides(dispatchers);
                    RoutedRequestClient requestClient = new RoutedRequestClient(routerAdapter, dispatchers);
                    return new RoutedRequestFeature(requestClient);
                }
            case 6:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    ConsentStore consentStore = (ConsentStore) parent.consentStoreProvider.get();
                    Checks.notNullFromProvides(consentStore);
                    FlagRegistry flagRegistry = (FlagRegistry) parent.flagRegistryProvider.get();
                    Checks.notNullFromProvides(flagRegistry);
                    ConsentChecker consentChecker = new ConsentChecker(consentStore, flagRegistry);
                    return new ConsentFeature(consentChecker);
                }
            case 7:
                {
                    AudioSettings audioSettings = (AudioSettings) ((CoreComponent) owner.parentComponent).audioSettingsProvider.get();
                    Checks.notNullFromProvides(audioSettings);
                    ConsentChecker consentChecker = new ConsentChecker(audioSettings);
                    // AudioSettings is fetched through a second get() call for the adapter.
                    // Whether both references point to the same object depends on the provider, so
                    // do not rely on them being identical.
                    AudioSettings audioSettings1 = (AudioSettings) ((CoreComponent) owner.parentComponent).audioSettingsProvider.get();
                    Checks.notNullFromProvides(audioSettings1);
                    AudioSettingsAdapter audioSettingsAdapter = new AudioSettingsAdapter(audioSettings1, 19);
                    return new AudioFeature(consentChecker, audioSettingsAdapter);
                }
            case 8:
                {
                    MediaSessionHost sessionHost = (MediaSessionHost) ((CoreComponent) owner.parentComponent).mediaSessionHostProvider.get();
                    Checks.notNullFromProvides(sessionHost);
                    MediaSessionBinder sessionBinder = new MediaSessionBinder(sessionHost);
                    return new MediaSessionFeature(sessionBinder);
                }
            case 9:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatcherSetProvider.get();
                    Checks.notNullFromProvides(dispatchers);
                    TimeSource timeSource = (TimeSource) parent.timeSourceProvider.get();
                    Checks.notNullFromProvides(timeSource);
                    ScheduledTaskRunner taskRunner = new ScheduledTaskRunner(dispatchers, timeSource);
                    return new ScheduledTaskFeature(taskRunner);
                }
            case 10:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) ((CoreComponent) owner.parentComponent).remoteConfigProvider.get();
                    Checks.notNullFromProvides(remoteConfig);
                    RemoteConfigReader configReader = new RemoteConfigReader(remoteConfig);
                    return new RemoteConfigFeature(configReader);
                }
            default:
                throw new AssertionError(caseId);
        }
    }

    // Builds the webgate feature (case 0) or one of its factories.
    private final Object createWebgateService() {
        int caseId = this.caseId;
        // Only case 0 builds the full feature; 1 and 2 return the factories it consumes. Any other
        // id throws AssertionError carrying the id.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    throw new AssertionError(caseId);
                }
                return new WebgateResponseFactory(this);
            }
            return new WebgateRequestFactory(this);
        }
        WebgateSubcomponent owner = (WebgateSubcomponent) this.owner;
        RequestLogger requestLogger = (RequestLogger) ((WebgateComponent) owner.parentComponent).requestLoggerProvider.get();
        Checks.notNullFromProvides(requestLogger);
        // The request and response factories come from the subcomponent's own providers, which
        // resolve to cases 1 and 2 of this method. Unlike the parent-component values, they are
        // not null-checked here.
        WebgateRequestFactory requestFactory = (WebgateRequestFactory) ((ElementProvider) owner.requestFactoryProvider).get();
        WebgateResponseFactory responseFactory = (WebgateResponseFactory) ((ElementProvider) owner.responseFactoryProvider).get();
        WebgateComponent parent = (WebgateComponent) owner.parentComponent;
        RetrofitMaker maker = (RetrofitMaker) parent.retrofitMakerProvider.get();
        Checks.notNullFromProvides(maker);
        WebgateEndpoint endpoint = maker.createWebgateService(WebgateEndpoint.class);
        // The RetrofitMaker is fetched again for the encoded service rather than reusing maker.
        // Each get() result is null-checked on its own.
        RetrofitMaker maker1 = (RetrofitMaker) parent.retrofitMakerProvider.get();
        Checks.notNullFromProvides(maker1);
        EncodedWebgateService encodedService = new EncodedWebgateService(maker1);
        ResponseCache responseCache = (ResponseCache) parent.responseCacheProvider.get();
        Checks.notNullFromProvides(responseCache);
        NetworkState networkState = (NetworkState) parent.networkStateProvider.get();
        Checks.notNullFromProvides(networkState);
        WebgateClient webgateClient = new WebgateClient(endpoint, encodedService, responseCache, networkState, 15);
        // The config is taken directly from the owner and passed on without a null check.
        WebgateConfig config = (WebgateConfig) owner.webgateConfig;
        return new WebgateFeature(requestLogger, requestFactory, responseFactory, webgateClient, config);
    }

    // Builds the track list UI element selected by caseId.
    private final Object createUiService() {
        UiSubcomponent owner = (UiSubcomponent) this.owner;
        int caseId = this.caseId;
        // Valid ids are 0 to 26; any other throws AssertionError with the id.
        switch (caseId) {
            case 0:
                return new UiEntryFactory(this, 3);
            case 1:
                // Model-derived values are read from the model on each call and are not held by
                // this class.
                return ModelProvider_Factory.provideTitle((TrackListModel) owner.trackListModel);
            case 2:
                return ((TrackListModel) owner.trackListModel).items();
            case 3:
                return ((TrackListModel) owner.trackListModel).selection();
            case 4:
                return ModelProvider_Factory.provideSubtitle((TrackListModel) owner.trackListModel);
            case 5:
                return ((TrackListModel) owner.trackListModel).metadata();
            case 6:
                {
                    // The sort preference comes from another provider without a null check, so a
                    // null value reaches SortController as is.
                    SortPreference sortPreference = (SortPreference) ((ElementProvider) owner.sortPreferenceProvider).get();
                    return new SortController(sortPreference, 3);
                }
            case 7:
                return ((TrackListModel) owner.trackListModel).header();
            case 8:
                return ((TrackListModel) owner.trackListModel).footer();
            case 9:
                {
                    Navigator navigator = ((TrackListDependencies) owner.dependencies).navigator();
                    Checks.notNullFromProvides(navigator);
                    return new NavigationHandler(navigator);
                }
            case 10:
                {
                    TrackRowFactory rowFactory = (TrackRowFactory) ((ElementProvider) owner.trackRowFactoryProvider).get();
                    TrackListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    // Each menu dependency is checked before MenuOptions and the binder are built,
                    // so a null fails before any row binder exists.
                    TrackMenuDelegate menuDelegate = dependencies.trackMenuDelegate();
                    Checks.notNullFromProvides(menuDelegate);
                    ContextMenuBuilder menuBuilder = dependencies.contextMenuBuilder();
                    Checks.notNullFromProvides(menuBuilder);
                    FeatureConfig featureConfig = dependencies.featureConfig();
                    Checks.notNullFromProvides(featureConfig);
                    MenuOptions menuOptions = new MenuOptions(false, false, featureConfig);
                    return new TrackRowBinder(rowFactory, menuDelegate, menuBuilder, menuOptions);
                }
            case 11:
                {
                    // The variable is typed as ListDependencies, so only its methods can be called
                    // here even though the object is cast to TrackListDependencies.
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    ShareService shareService = dependencies.shareService();
                    Checks.notNullFromProvides(shareService);
                    ProviderFactory7 leadingItems = (ProviderFactory7) owner.leadingItemsFactory;
                    ProviderFactory7 trailingItems = (ProviderFactory7) owner.trailingItemsFactory;
                    ItemRepository itemRepository = dependencies.itemRepository();
                    Checks.notNullFromProvides(itemRepository);
                    // The leading and trailing factories are passed as providers, not as resolved
                    // values, so ItemQueries decides when, and whether, they are read.
                    Single single = ItemQueries.loadItems(leadingItems, trailingItems, itemRepository);
                    ShareAction shareAction = new ShareAction(21, shareService, single);
                    return new ShareFeature(shareAction, 0);
                }
            case 12:
                {
                    Object readerDefaults = PlaylistReader.DEFAULT;
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    PlaylistService playlistService = dependencies.playlistService();
                    Checks.notNullFromProvides(playlistService);
                    PlaylistReader playlistReader = new PlaylistReader(playlistService);
                    AppClock clock = dependencies.clock();
                    Checks.notNullFromProvides(clock);
                    return new PlaylistFeature(playlistReader, clock);
                }
            case 13:
                // A new SelectionState is returned on every call to this case.
                return new SelectionState();
            case 14:
                {
                    PublishProcessor processor = (PublishProcessor) ((ElementProvider) owner.clickEventsProvider).get();
                    // A PublishProcessor does not buffer, so a subscriber that requests slower
                    // than clicks arrive would otherwise get a MissingBackpressureException. This
                    // wrapper keeps only the newest unrequested item and drops older ones.
                    return new FlowableOnBackpressureLatest<>(processor);
                }
            case 15:
                // A PublishProcessor is hot: items pushed before anyone subscribes are lost, not
                // replayed.
                return PublishProcessor.create();
            case 16:
                return ((TrackListModel) owner.trackListModel).events();
            case 17:
                {
                    Flowable flowable = (Flowable) ((ElementProvider) owner.trackEventsProvider).get();
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    Scheduler scheduler = dependencies.mainScheduler();
                    Checks.notNullFromProvides(scheduler);
                    AppClock clock = dependencies.clock();
                    Checks.notNullFromProvides(clock);
                    // Only the track events are throttled, on the main scheduler with the app
                    // clock. Playback events are merged unthrottled, so changing the throttle does
                    // not affect them.
                    return StreamUtils.combine(ThrottleOperators.throttle(flowable, scheduler, clock), (Flowable) ((ElementProvider) owner.playbackEventsProvider).get());
                }
            case 18:
                return ModelProvider_Factory.provideArtwork((TrackListModel) owner.trackListModel);
            case 19:
                {
                    FeatureConfig featureConfig = ((TrackListDependencies) owner.dependencies).featureConfig();
                    Checks.notNullFromProvides(featureConfig);
                    return new FeatureFlagsReader(featureConfig);
                }
            case 20:
                return ModelProvider_Factory.provideActions((TrackListModel) owner.trackListModel);
            case 21:
                {
                    ListPresenterFactory presenterFactory = ((TrackListDependencies) owner.dependencies).presenterFactory();
                    // The list state is read from the owner's list component at the moment the
                    // presenter is created and passed once into create().
                    ListState listState = owner.listComponent().listState();
                    return presenterFactory.create((TrackListModel) owner.trackListModel, listState);
                }
            case 22:
                return ModelProvider_Factory.provideFilters((TrackListModel) owner.trackListModel);
            case 23:
                return ModelProvider_Factory.provideSorting((TrackListModel) owner.trackListModel);
            case 24:
                {
                    TrackListModel model = (TrackListModel) owner.trackListModel;
                    return new TrackListAdapter(model, 0);
                }
            case 25:
                {
                    ColorPalette palette = ((TrackListDependencies) owner.dependencies).colorPalette();
                    Checks.notNullFromProvides(palette);
                    return new PaletteFeature(palette, 0);
                }
            case 26:
                {
                    // This case reads the same clickEventsProvider as case 14. The sink writes
                    // into that processor and case 14 exposes it as a stream, so both must keep
                    // using one provider.
                    PublishProcessor processor = (PublishProcessor) ((ElementProvider) owner.clickEventsProvider).get();
                    return new EventSink(processor);
                }
            default:
                throw new AssertionError(caseId);
        }
    }
}
