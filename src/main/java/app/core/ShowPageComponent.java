/*
 * Assembles the show page's object graph for one ShowPageHost on top of a parent AppComponent. The
 * constructor fills a fixed table of providers, each given this component and an integer id. The
 * factory methods combine those providers with lookups on appComponent's providers, and most
 * values read from appComponent pass through Checks before use. Feature switches come from
 * showPageProperties and podcastEntityProperties, which are rebuilt from the resolver provider on
 * every call. createShowPageState is the main path: it builds effect handling, player
 * dependencies, ads and header data sources and a share menu presenter, then joins them into one
 * ShowPageState. All fields are final and set only in the constructor.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One instance serves one host: host is fixed at construction and read again by createPlayOrigin,
 * by createShowPageState in three places, and by ActivityHolder3.of for sessionHolder.
 */
public final class ShowPageComponent {

  /**
   * Parent graph. Almost every factory method below pulls shared services from its providers and
   * hands each object on only after Checks.requireNonNull. The globalOption, showOption and
   * pageOption Boolean values are unboxed straight from it.
   */
  public final AppComponent appComponent;
  public final ShowPageHost host;
  /**
   * This field is declared as ProviderFactory13 but assigned a ProviderFactory17, so
   * ProviderFactory17 must be a subtype of ProviderFactory13. The same holds for every
   * ProviderFactory13 field here. Its Resolver4 value backs both property objects, FeatureCheck
   * and HostResolver.
   */
  public final ProviderFactory13 resolverProvider;
  public final ProviderFactory17 featureFlagsProvider;
  public final ElementProvider argumentsProvider;
  public final ElementProvider episodeIdProvider;
  public final ProviderFactory17 sourceProvider;
  public final ElementProvider clockProvider;
  public final ProviderFactory17 schedulerProvider;
  public final ProviderFactory13 showIdProvider;
  public final ElementProvider sessionProvider;
  public final ElementProvider routerProvider;
  public final ProviderFactory17 mediaProvider;
  public final ProviderFactory13 accountStoreProvider;
  public final ElementProvider settingsProvider;
  public final ElementProvider settingsStateProvider;
  public final ProviderFactory17 binding14Provider;
  public final ElementProvider binding18Provider;
  public final ElementProvider listenerProvider;
  public final ElementProvider settingsFlowProvider;
  public final ProviderFactory17 adapterProvider;
  public final ElementProvider headerHandlerProvider;
  public final ElementProvider binding17Provider;
  public final ElementProvider cacheProvider;
  /**
   * This is the only field not built from an id: it wraps host through ActivityHolder3.of.
   * createShowPageState casts its instance field to PageSession, once for ShowPageDependencies and
   * once for FollowBinder.bind.
   */
  public final ActivityHolder3 sessionHolder;
  public final ElementProvider signalSourceProvider;
  public final ProviderFactory13 contentLoaderProvider;
  public final ElementProvider binding24Provider;
  public final ProviderFactory17 tableProvider;
  public final ElementProvider binding26Provider;
  public final ElementProvider positionProvider;
  public final ElementProvider episodeStateProvider;
  public final ElementProvider appFlagsProvider;
  public final ElementProvider eventSourceProvider;
  public final ProviderFactory13 interactionHelperProvider;
  public final ProviderFactory17 binding37Provider;
  public final ProviderFactory17 binding38Provider;
  public final ProviderFactory17 binding39Provider;
  public final ProviderFactory13 playlistBridgeProvider;
  public final ProviderFactory13 followBinderProvider;
  public final ProviderFactory13 watchHandlerProvider;
  public final ProviderFactory17 binding43Provider;
  public final ProviderFactory17 binding46Provider;
  public final ProviderFactory17 binding45Provider;
  public final ProviderFactory13 notificationHelperProvider;
  public final ProviderFactory17 binding47Provider;
  public final ProviderFactory17 binding48Provider;
  public final ProviderFactory13 eventViewProvider;
  public final ProviderFactory13 ratingOptionsProvider;
  public final ProviderFactory17 binding51Provider;
  public final ProviderFactory17 binding52Provider;
  public final ProviderFactory17 screenProvider;
  public final ProviderFactory17 binding53Provider;
  public final ElementProvider binding34Provider;
  public final ProviderFactory17 binding33Provider;
  public final ProviderFactory17 binding55Provider;
  public final ElementProvider binding57Provider;
  public final ProviderFactory17 binding58Provider;
  public final ProviderFactory17 binding56Provider;
  public final ProviderFactory17 binding59Provider;
  public final ElementProvider binding60Provider;
  public final ProviderFactory17 binding61Provider;
  public final ProviderFactory17 binding63Provider;
  public final ProviderFactory17 modelBinderProvider;
  public final ElementProvider previewControllerProvider;
  public final ProviderFactory17 guidanceProvider;
  public final ElementProvider binding68Provider;
  public final ElementProvider binding69Provider;
  public final ElementProvider binding67Provider;
  public final ElementProvider moreMenuProvider;
  public final ElementProvider binding70Provider;
  public final ElementProvider binding0Provider;

  /**
   * The constructor calls get on none of the provider fields. The factory methods below do that
   * when they are invoked.
   */
  public ShowPageComponent(AppComponent appComponent, ShowPageHost host) {
    this.appComponent = appComponent;
    this.host = host;
    // Each id from 0 through 70 is handed out exactly once across the 71 providers. Field names do
    // not follow the ids (resolverProvider gets 1, routerProvider 5, binding0Provider 0), so check
    // this whole list before choosing an id for a new entry. Every ProviderFactory17 created here
    // also gets 5 as its last argument.
    this.resolverProvider = new ProviderFactory17(this, 1, 5);
    this.featureFlagsProvider = new ProviderFactory17(this, 3, 5);
    this.argumentsProvider = ProviderHelper.create(this, 7);
    this.episodeIdProvider = ProviderHelper.create(this, 6);
    this.sourceProvider = new ProviderFactory17(this, 8, 5);
    this.clockProvider = ProviderHelper.create(this, 10);
    this.schedulerProvider = new ProviderFactory17(this, 9, 5);
    this.showIdProvider = new ProviderFactory17(this, 11, 5);
    this.sessionProvider = ProviderHelper.create(this, 12);
    this.routerProvider = ProviderHelper.create(this, 5);
    this.mediaProvider = new ProviderFactory17(this, 4, 5);
    this.accountStoreProvider = new ProviderFactory17(this, 13, 5);
    this.settingsProvider = ProviderHelper.create(this, 16);
    this.settingsStateProvider = ProviderHelper.create(this, 15);
    this.binding14Provider = new ProviderFactory17(this, 14, 5);
    // Some factories are wrapped before being stored. Lazies.provider wraps this one and
    // binding17Provider. LazyProvider6.of wraps binding24, binding26, appFlags, binding34,
    // binding57, binding69, binding67 and moreMenu. The remaining ElementProvider fields come from
    // ProviderHelper.create with an id.
    this.binding18Provider = Lazies.provider(new ProviderFactory17(this, 18, 5));
    this.listenerProvider = ProviderHelper.create(this, 22);
    this.settingsFlowProvider = ProviderHelper.create(this, 21);
    this.adapterProvider = new ProviderFactory17(this, 20, 5);
    this.headerHandlerProvider = ProviderHelper.create(this, 19);
    this.binding17Provider = Lazies.provider(new ProviderFactory17(this, 17, 5));
    this.cacheProvider = ProviderHelper.create(this, 2);
    this.sessionHolder = ActivityHolder3.of(host);
    this.signalSourceProvider = ProviderHelper.create(this, 23);
    this.contentLoaderProvider = new ProviderFactory17(this, 25, 5);
    this.binding24Provider = LazyProvider6.of(new ProviderFactory17(this, 24, 5));
    this.tableProvider = new ProviderFactory17(this, 27, 5);
    this.binding26Provider = LazyProvider6.of(new ProviderFactory17(this, 26, 5));
    this.positionProvider = ProviderHelper.create(this, 29);
    this.episodeStateProvider = ProviderHelper.create(this, 28);
    this.appFlagsProvider = LazyProvider6.of(new ProviderFactory17(this, 30, 5));
    this.eventSourceProvider = ProviderHelper.create(this, 31);
    this.interactionHelperProvider = new ProviderFactory17(this, 35, 5);
    this.binding37Provider = new ProviderFactory17(this, 37, 5);
    this.binding38Provider = new ProviderFactory17(this, 38, 5);
    this.binding39Provider = new ProviderFactory17(this, 39, 5);
    this.playlistBridgeProvider = new ProviderFactory17(this, 40, 5);
    this.followBinderProvider = new ProviderFactory17(this, 42, 5);
    this.watchHandlerProvider = new ProviderFactory17(this, 41, 5);
    this.binding43Provider = new ProviderFactory17(this, 43, 5);
    this.binding46Provider = new ProviderFactory17(this, 46, 5);
    this.binding45Provider = new ProviderFactory17(this, 45, 5);
    this.notificationHelperProvider = new ProviderFactory17(this, 44, 5);
    this.binding47Provider = new ProviderFactory17(this, 47, 5);
    this.binding48Provider = new ProviderFactory17(this, 48, 5);
    this.eventViewProvider = new ProviderFactory17(this, 49, 5);
    this.ratingOptionsProvider = new ProviderFactory17(this, 50, 5);
    this.binding51Provider = new ProviderFactory17(this, 51, 5);
    this.binding52Provider = new ProviderFactory17(this, 52, 5);
    this.screenProvider = new ProviderFactory17(this, 36, 5);
    new ProviderFactory17(this, 54, 5);
    this.binding53Provider = new ProviderFactory17(this, 53, 5);
    this.binding34Provider = LazyProvider6.of(new ProviderFactory17(this, 34, 5));
    this.binding33Provider = new ProviderFactory17(this, 33, 5);
    this.binding55Provider = new ProviderFactory17(this, 55, 5);
    this.binding57Provider = LazyProvider6.of(new ProviderFactory17(this, 57, 5));
    this.binding58Provider = new ProviderFactory17(this, 58, 5);
    this.binding56Provider = new ProviderFactory17(this, 56, 5);
    this.binding59Provider = new ProviderFactory17(this, 59, 5);
    this.binding60Provider = ProviderHelper.create(this, 60);
    this.binding61Provider = new ProviderFactory17(this, 61, 5);
    new ProviderFactory17(this, 62, 5);
    this.binding63Provider = new ProviderFactory17(this, 63, 5);
    this.modelBinderProvider = new ProviderFactory17(this, 32, 5);
    this.previewControllerProvider = ProviderHelper.create(this, 64);
    this.guidanceProvider = new ProviderFactory17(this, 65, 5);
    this.binding68Provider = ProviderHelper.create(this, 68);
    this.binding69Provider = LazyProvider6.of(new ProviderFactory17(this, 69, 5));
    this.binding67Provider = LazyProvider6.of(new ProviderFactory17(this, 67, 5));
    this.moreMenuProvider = LazyProvider6.of(new ProviderFactory17(this, 66, 5));
    this.binding70Provider = ProviderHelper.create(this, 70);
    // binding0Provider is created last although its id is 0: creation follows field order, not id
    // order.
    this.binding0Provider = ProviderHelper.create(this, 0);
  }

  /**
   * Returns a new properties object on every call, wrapping the current resolverProvider value.
   * createShareState calls it three times, once for each flag it reads: headerEnabled,
   * sharingEnabled and previewEnabled.
   */
  public final AndroidFeaturePodcastEntityProperties podcastEntityProperties() {
    return new AndroidFeaturePodcastEntityProperties((Resolver4) this.resolverProvider.get());
  }

  /**
   * This object is also rebuilt on each call, from fifteen literal false arguments followed by the
   * resolver. hasPremium and many flag reads in createShowPageState go through here, so every read
   * costs one resolverProvider.get and one construction. What each getter returns is decided
   * inside AndroidFeatureShowPageCwpProperties from these arguments, not by this component.
   */
  public final AndroidFeatureShowPageCwpProperties showPageProperties() {
    return new AndroidFeatureShowPageCwpProperties(
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        (Resolver4) this.resolverProvider.get());
  }

  /**
   * Fetches the RetrofitMaker and the NetworkConfig from appComponent and checks both before
   * EntityFactory.createWebgateService receives them.
   */
  public final LearningGatewayApi createRetrofitService() {
    RetrofitMaker retrofitMaker = (RetrofitMaker) this.appComponent.retrofitMakerProvider.get();
    Checks.requireNonNull(retrofitMaker);
    NetworkConfig networkConfig = this.appComponent.networkConfig();
    Checks.requireNonNull(networkConfig);
    return EntityFactory.createWebgateService(retrofitMaker, networkConfig);
  }

  /**
   * RouteHandler and PlaylistHelper are created fresh on each call. Only the PlaybackHelper comes
   * from appComponent, and only it is checked.
   */
  public final ArtistRow2 createArtistRow() {
    RouteHandler routeHandler = new RouteHandler(9);
    PlaylistHelper playlistHelper = new PlaylistHelper(9);
    PlaybackHelper playbackHelper = (PlaybackHelper) this.appComponent.playbackHelperProvider.get();
    Checks.requireNonNull(playbackHelper);
    return new ArtistRow2(12, routeHandler, playlistHelper, playbackHelper);
  }

  /**
   * Returns a new SharedHolder on each call. createShowPageState calls this once and uses that
   * single instance twice: it goes into AdsDataFactory, and its observePage stream is zipped with
   * ad events, so both sides of the ads path share one holder.
   */
  public final SharedHolder createSharedHolder() {
    ApiClient apiClient = (ApiClient) this.appComponent.apiClientProvider.get();
    Checks.requireNonNull(apiClient);
    Resolver4 resolver4 = (Resolver4) this.resolverProvider.get();
    // The resolver is wrapped in a HostResolver before it goes into ListOptions together with the
    // checked ApiClient.
    HostResolver hostResolver = new HostResolver(resolver4);
    ListOptions listOptions = new ListOptions(4, apiClient, hostResolver);
    ClockSource clockSource = (ClockSource) this.appComponent.clockSourceProvider.get();
    Checks.requireNonNull(clockSource);
    ClockAdapter clockAdapter = new ClockAdapter(clockSource);
    return new SharedHolder(listOptions, clockAdapter);
  }

  public final ResultHolder3 createResultHolder() {
    // The show id string is read from this component's own provider and passed on unchanged with
    // the constant 5, without a Checks call.
    String showId = (String) this.showIdProvider.get();
    ChurnStore churnStore = ChurnStore.Companion;
    return new ResultHolder3(showId, 5);
  }

  /**
   * Delegates to premiumEnabled on a freshly built properties object, so each call repeats that
   * construction. createShowPageState alone calls it three times and keeps each result as a
   * separate boolean.
   */
  public final boolean hasPremium() {
    return this.showPageProperties().premiumEnabled();
  }

  /**
   * Gathers the activity, the account store and several feature switches. The account store
   * provider is read twice: the first value goes straight into the component, and the second goes
   * into ChurnSyncFactory, which AccountSelectionDelegate then wraps.
   */
  public final RecentlyPlayedComponent createRecentlyPlayedComponent() {
    Activity activity = this.appComponent.activity();
    Checks.requireNonNull(activity);
    AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
    ContextHolder contextHolder = (ContextHolder) this.appComponent.contextHolderProvider.get();
    Checks.requireNonNull(contextHolder);
    SharedHolder sharedHolder = new SharedHolder(contextHolder);
    AccountStore accountStore2 = (AccountStore) this.accountStoreProvider.get();
    EventOptions eventOptions = new EventOptions(16, false);
    ChurnSyncFactory churnSyncFactory = new ChurnSyncFactory(accountStore2, eventOptions);
    AccountSelectionDelegate accountSelectionDelegate =
        new AccountSelectionDelegate(churnSyncFactory, 27);
    Resolver4 resolver4 = (Resolver4) this.resolverProvider.get();
    // Feature availability is computed by a FeatureCheck over the resolver. globalOption is read
    // from appComponent and unboxed to a plain boolean.
    boolean isFeatureAvailable = new FeatureCheck(resolver4).isAvailable();
    boolean globalOption = (Boolean) this.appComponent.globalOptionProvider.get();
    SessionSource sessionSource = (SessionSource) this.appComponent.sessionSourceProvider.get();
    Checks.requireNonNull(sessionSource);
    // Both session flags come from the same SessionFlags object, taken from the checked
    // SessionSource.
    SessionFlags sessionFlags = sessionSource.flags;
    boolean valueOrFalse = sessionFlags.enabled();
    boolean localStorageEnabled = sessionFlags.localStorageEnabled();
    // The arguments are positional. After the four objects come a literal false and a literal
    // true, then feature availability, globalOption, the enabled flag and the local storage flag.
    return new RecentlyPlayedComponent(
        activity, accountStore, sharedHolder, accountSelectionDelegate,
        false, true, isFeatureAvailable, globalOption, valueOrFalse, localStorageEnabled
    );
  }

  /**
   * Builds the PlayOrigin from parts tied to this page: a play context derived from host, the
   * checked session id from appComponent, the account store, and EffectKt.pageUri(host) as the
   * last argument.
   */
  public final PlayOrigin createPlayOrigin() {
    ShowPageHost host = this.host;
    PlayContext context = AccountManagementModule.playContext(host);
    String sessionId = (String) this.appComponent.sessionIdProvider.get();
    Checks.requireNonNull(sessionId);
    AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
    return ActivityStateFactory.create(context, sessionId, accountStore, EffectKt.pageUri(host));
  }

  /**
   * Needs four checked values from appComponent: the router factory, the activity, the background
   * scheduler and the main scheduler. createShowPageState fetches the same router factory and
   * schedulers again for ShareViewModel.
   */
  public final SharePromoPresenter createSharePromoPresenter() {
    RouterFactory routerFactory = (RouterFactory) this.appComponent.routerFactoryProvider.get();
    Checks.requireNonNull(routerFactory);
    Activity activity = this.appComponent.activity();
    Checks.requireNonNull(activity);
    Scheduler backgroundScheduler = this.appComponent.backgroundScheduler();
    Checks.requireNonNull(backgroundScheduler);
    Scheduler mainScheduler = (Scheduler) this.appComponent.mainSchedulerProvider.get();
    Checks.requireNonNull(mainScheduler);
    return new SharePromoPresenter(routerFactory, activity, backgroundScheduler, mainScheduler, 15);
  }

  /**
   * Both candidates are built before one is chosen, so connectivity is queried twice and every
   * lookup runs whatever the premium result. Example: if hasPremium is true, the method returns
   * the OfflineShareState made from the first connectivity reading. If it is false, it returns the
   * OnlineShareState, which also carries the header, sharing and preview flags from
   * podcastEntityProperties.
   */
  public final ShareState createShareState() {
    boolean hasPremium = this.hasPremium();
    ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.appComponent.connectivityHolderProvider.get();
    Checks.requireNonNull(connectivityHolder);
    boolean networkAvailable = connectivityHolder.monitor.isConnected();
    NetworkConfig networkConfig = this.appComponent.networkConfig();
    Checks.requireNonNull(networkConfig);
    SessionSource sessionSource = (SessionSource) this.appComponent.sessionSourceProvider.get();
    Checks.requireNonNull(sessionSource);
    ShareState shareState =
        new OfflineShareState(networkAvailable, networkConfig, sessionSource);
    // This is a second read of the connectivity monitor. Its result can differ from
    // networkAvailable if connectivity changes between the two calls.
    ConnectivityHolder connMgr = (ConnectivityHolder) this.appComponent.connectivityHolderProvider.get();
    Checks.requireNonNull(connMgr);
    boolean networkAvailable2 = connMgr.monitor.isConnected();
    boolean naHeader = this.podcastEntityProperties().headerEnabled();
    NetworkConfig networkConfig2 = this.appComponent.networkConfig();
    Checks.requireNonNull(networkConfig2);
    SessionSource sessionSource2 = (SessionSource) this.appComponent.sessionSourceProvider.get();
    Checks.requireNonNull(sessionSource2);
    boolean exists = this.podcastEntityProperties().sharingEnabled();
    boolean flag3 = this.podcastEntityProperties().previewEnabled();
    OnlineShareState onlineShareState = new OnlineShareState(
        networkAvailable2, naHeader, networkConfig2, sessionSource2, exists, flag3
    );
    return !hasPremium ? onlineShareState : shareState;
  }

  /**
   * Assembles the page state in stages that feed each other: an effect router and its handler,
   * PlayerDependencies5, an ads data source, a header data source, ShowPageDependencies, the
   * ShowPageLoop that takes both dependency bundles, and finally a MenuPresenter backed by a
   * ShareViewModel. Provider fields are copied into locals here and read again further down.
   */
  public final ShowPageState createShowPageState() {
    ElementProvider signalSourceProvider = this.signalSourceProvider;
    ElementProvider previewControllerProvider = this.previewControllerProvider;
    ElementProvider cacheProvider = this.cacheProvider;
    ElementProvider positionProvider = this.positionProvider;
    ProviderFactory13 adapterProvider = this.adapterProvider;
    ActivityHolder3 sessionHolder = this.sessionHolder;
    ProviderFactory13 showIdProvider = this.showIdProvider;
    ElementProvider episodeIdProvider = this.episodeIdProvider;
    ProviderFactory13 accountStoreProvider = this.accountStoreProvider;
    // configHolder is fetched at the start but used only at the end, as the first argument of
    // ShowPageLoop.
    ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
    Checks.requireNonNull(configHolder);
    EpisodeConfig episodeConfig = (EpisodeConfig) this.appComponent.episodeConfigProvider.get();
    Checks.requireNonNull(episodeConfig);
    FeatureRegistry featureRegistry = (FeatureRegistry) this.appComponent.featureRegistryProvider.get();
    Checks.requireNonNull(featureRegistry);
    Object eventEmitterCompanion = EventEmitter.Companion;
    PlayerHost playerHost = (PlayerHost) this.appComponent.playerHostProvider.get();
    Checks.requireNonNull(playerHost);
    EventEmitter eventEmitter = new EventEmitter(playerHost);
    Repository2 repository = (Repository2) this.appComponent.repositoryProvider.get();
    Checks.requireNonNull(repository);
    SessionStore sessionStore = new SessionStore5(repository);
    EventSink2 eventSink = (EventSink2) this.appComponent.eventSinkProvider.get();
    Checks.requireNonNull(eventSink);
    LocaleProvider localeProvider = new LocaleProvider(eventSink, 27);
    SessionRouter2 sessionRouter = (SessionRouter2) this.appComponent.sessionRouterProvider.get();
    Checks.requireNonNull(sessionRouter);
    Transformer2 transformer = new Transformer7(sessionRouter, 6);
    Router3 router = (Router3) this.appComponent.navigationRouterProvider.get();
    Checks.requireNonNull(router);
    MultiTaskAdapter multiTaskAdapter = new MultiTaskAdapter(router, 26);
    CoroutineContextProvider effectContext =
        (CoroutineContextProvider) this.appComponent.effectContextProvider.get();
    Checks.requireNonNull(effectContext);
    // The effect router is built from seven parts: the feature registry, an EventEmitter over the
    // player host, a SessionStore5 over the repository, a LocaleProvider over the event sink, a
    // Transformer7 over the session router, a MultiTaskAdapter over the navigation router, and the
    // effect coroutine context.
    EffectRouter effectRouter = new EffectRouter(featureRegistry, eventEmitter, sessionStore, localeProvider,
        transformer, multiTaskAdapter, effectContext);
    // The current episode id is read once here and wrapped, together with null, in a
    // ConstantSuspendLambda that createHandler receives.
    String episodeId = (String) episodeIdProvider.get();
    CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler =
        effectRouter.createHandler(new ConstantSuspendLambda(episodeId, null));
    Flag2 sessionDataFlag = (Flag2) this.appComponent.sessionDataFlagProvider.get();
    Checks.requireNonNull(sessionDataFlag);
    Gateway gateway = (Gateway) this.appComponent.gatewayProvider.get();
    Checks.requireNonNull(gateway);
    EpisodeStateSource episodeState = (EpisodeStateSource) this.episodeStateProvider.get();
    ButtonModel buttonModel = (ButtonModel) this.appComponent.buttonModelProvider.get();
    Checks.requireNonNull(buttonModel);
    // useEpisodeHandler and hasPremium are each read from freshly built properties. Both become
    // plain boolean arguments of PlayerDependencies5, so later changes behind the resolver do not
    // reach that object.
    boolean useEpisodeHandler = this.showPageProperties().useEpisodeHandler();
    Tracker2 tracker = (Tracker2) this.appComponent.trackerProvider.get();
    Checks.requireNonNull(tracker);
    Logger5 logger = (Logger5) this.appComponent.loggerProvider.get();
    Checks.requireNonNull(logger);
    boolean hasPremium = this.hasPremium();
    Flag3 saveFlag = (Flag3) this.appComponent.saveFlagProvider.get();
    Checks.requireNonNull(saveFlag);
    Map3 mediaMap = (Map3) this.appComponent.mediaMapProvider.get();
    Checks.requireNonNull(mediaMap);
    ViewDelegate viewDelegate = new ViewDelegate(mediaMap, 17);
    CollectionStore collectionStore = (CollectionStore) this.appComponent.collectionStoreProvider.get();
    Checks.requireNonNull(collectionStore);
    ChannelSink channelSink = new ChannelSink(viewDelegate, collectionStore);
    Connectivity2 connectivity = (Connectivity2) this.appComponent.connectivityProvider.get();
    Checks.requireNonNull(connectivity);
    SettingsRepository settingsRepository = (SettingsRepository) this.appComponent.settingsRepositoryProvider.get();
    Checks.requireNonNull(settingsRepository);
    // The two Helper5 instances use different constructors: one takes connectivity plus the
    // settings repository, the other takes the loader alone. The loader provider is then read
    // again for ConnectableFactory.
    Helper5 connectionMonitor = new Helper5(connectivity, settingsRepository);
    Loader3 loader = (Loader3) this.appComponent.loaderProvider.get();
    Checks.requireNonNull(loader);
    Helper5 loaderMonitor = new Helper5(loader);
    Loader3 loader2 = (Loader3) this.appComponent.loaderProvider.get();
    Checks.requireNonNull(loader2);
    ConnectableFactory connectableFactory = new ConnectableFactory(loader2, 19);
    CollectionStore collectionStore2 = (CollectionStore) this.appComponent.collectionStoreProvider.get();
    Checks.requireNonNull(collectionStore2);
    Context2 context = (Context2) this.appComponent.contextProvider.get();
    Checks.requireNonNull(context);
    Sync2 collectionSync = new Sync2(collectionStore2, context);
    AdEventSource adEventSource = (AdEventSource) this.appComponent.adEventSourceProvider.get();
    Checks.requireNonNull(adEventSource);
    Converter2 converter = new Converter5(adEventSource);
    ProfileHolder profileHolder = (ProfileHolder) this.appComponent.profileHolderProvider.get();
    Checks.requireNonNull(profileHolder);
    SessionMapper sessionMapper = new SessionMapper(profileHolder);
    Cosmonaut cosmonaut = (Cosmonaut) this.appComponent.cosmonautProvider.get();
    Checks.requireNonNull(cosmonaut);
    // The Cosmos service is created from the Cosmonaut on each build. It is checked with
    // requireProvided rather than requireNonNull.
    CosmosService cosmosService = cosmonaut.createCosmosService(CosmosService.class);
    Checks.requireProvided(cosmosService);
    Tokens tokens = (Tokens) this.appComponent.tokensProvider.get();
    Checks.requireNonNull(tokens);
    Handler3 sessionHandler = new Handler8(sessionMapper, cosmosService, tokens);
    AdEventSource adEventSource2 = (AdEventSource) this.appComponent.adEventSourceProvider.get();
    Checks.requireNonNull(adEventSource2);
    Store3 store = (Store3) this.appComponent.storeProvider.get();
    Checks.requireNonNull(store);
    ShowPageHost host = this.host;
    // adEventSource2 and store are separate reads of their providers, apart from the ad event
    // source used for Converter5 and the store read later for ShowPageDependencies.
    PlayerDependencies5 playerDependencies = new PlayerDependencies5(host, episodeConfig, effectHandler,
        sessionDataFlag, gateway, episodeState, buttonModel, useEpisodeHandler, tracker, logger, hasPremium,
        saveFlag, channelSink, connectionMonitor, loaderMonitor, connectableFactory, collectionSync, converter,
        sessionHandler, adEventSource2, store);
    AppFlags appFlags = (AppFlags) this.appFlagsProvider.get();
    Activity activity = this.appComponent.activity();
    Checks.requireNonNull(activity);
    EventSource eventSource = (EventSource) this.eventSourceProvider.get();
    // modelBinderProvider is not called directly here. It is handed over wrapped by Lazies.lazy,
    // as are screenProvider and guidanceProvider below.
    Lazy2 modelBinderLazy = Lazies.lazy(this.modelBinderProvider);
    ModelBinderAlt modelBinder = new ModelBinderAlt(modelBinderLazy, 18);
    PodcastInteractionController podcastInteractionController =
        new PodcastInteractionController(eventSource, modelBinder);
    // This Launcher pairs the activity with the podcast interaction controller and passes 1. The
    // screen launcher below passes 0 with a ScreenFactory.
    Launcher launcher = new Launcher(activity, podcastInteractionController, 1);
    ChurnPolicy churnPolicy = (ChurnPolicy) this.appComponent.churnPolicyProvider.get();
    Checks.requireNonNull(churnPolicy);
    Policy2 policy = (Policy2) this.appComponent.policyProvider.get();
    Checks.requireNonNull(policy);
    OfflineMarker offlineMarker = (OfflineMarker) this.appComponent.offlineMarkerProvider.get();
    Checks.requireNonNull(offlineMarker);
    Channel2 channel = (Channel2) this.appComponent.channelProvider.get();
    Checks.requireNonNull(channel);
    Store4 episodeMarker = (Store4) this.appComponent.episodeMarkerProvider.get();
    Checks.requireNonNull(episodeMarker);
    Resolver3 userContext = (Resolver3) this.appComponent.userContextProvider.get();
    Checks.requireNonNull(userContext);
    LyricsRouter lyricsRouter = (LyricsRouter) this.appComponent.lyricsRouterProvider.get();
    Checks.requireNonNull(lyricsRouter);
    FilterStore filterStore = (FilterStore) this.appComponent.filterStoreProvider.get();
    Checks.requireNonNull(filterStore);
    String showId = (String) showIdProvider.get();
    ActivityHolder4 activityHolder = (ActivityHolder4) this.appComponent.activityHolderProvider.get();
    Checks.requireNonNull(activityHolder);
    ModelBinderAlt holderBinder = activityHolder.binder;
    Activity holderActivity = activityHolder.activity;
    // Tag3 combines the binder and the activity carried by the app's ActivityHolder4 with this
    // page's show id.
    Tag3 tag = new Tag3(holderBinder, holderActivity, showId);
    Activity screenActivity = this.appComponent.activity();
    Checks.requireNonNull(screenActivity);
    Lazy2 screenLazy = Lazies.lazy(this.screenProvider);
    ScreenFactory screenFactory = new ScreenFactory(screenLazy, 0);
    Launcher screenLauncher = new Launcher(screenActivity, screenFactory, 0);
    UnfollowDialogHelper unfollowDialogHelper =
        (UnfollowDialogHelper) this.appComponent.unfollowDialogHelperProvider.get();
    Checks.requireNonNull(unfollowDialogHelper);
    ButtonModel buttonModel2 = (ButtonModel) this.appComponent.buttonModelProvider.get();
    Checks.requireNonNull(buttonModel2);
    // sessionHolder.instance is cast to PageSession here and again for FollowBinder.bind, so the
    // object wrapped from host must be a PageSession or the cast throws ClassCastException.
    PageSession session = (PageSession) sessionHolder.instance;
    Sink5 sink = (Sink5) adapterProvider.get();
    Navigator2 navigator = this.appComponent.navigator();
    Checks.requireNonNull(navigator);
    ShareHost shareHost = (ShareHost) this.appComponent.shareHostProvider.get();
    Checks.requireNonNull(shareHost);
    AccountStore accountStore = (AccountStore) accountStoreProvider.get();
    Viewer2 viewer = (Viewer2) this.appComponent.viewerProvider.get();
    Checks.requireNonNull(viewer);
    Gate3 gate = (Gate3) positionProvider.get();
    PlaybackSettings2 playbackSettings = (PlaybackSettings2) this.appComponent.playbackSettingsProvider.get();
    Checks.requireNonNull(playbackSettings);
    // ArtistListComponent receives the account store, the viewer, the Gate3 value from
    // positionProvider and the playback settings. positionProvider is read again later as a
    // PositionState, so that provider's value must satisfy both casts.
    ArtistListComponent artistList = new ArtistListComponent(accountStore, viewer, gate, playbackSettings, 17);
    PageDependencies pageDependencies = this.appComponent.pageDependencies();
    Checks.requireNonNull(pageDependencies);
    Resolver4 resolver = (Resolver4) this.resolverProvider.get();
    Activity pageActivity = this.appComponent.activity();
    Checks.requireNonNull(pageActivity);
    boolean hasPremium2 = this.hasPremium();
    Coordinator2 coordinator = (Coordinator2) this.appComponent.coordinatorProvider.get();
    Checks.requireNonNull(coordinator);
    Cache2 cache = (Cache2) cacheProvider.get();
    Holder4 uiHolder = (Holder4) this.appComponent.uiHolderProvider.get();
    Checks.requireNonNull(uiHolder);
    // The inflater is only checked, not kept. The same check is repeated before the header module
    // is used.
    Checks.requireNonNull((Inflater2) this.appComponent.inflaterProvider.get());
    AccountStore adsAccountStore = (AccountStore) accountStoreProvider.get();
    SharedHolder sharedHolder = this.createSharedHolder();
    // The ads pieces come from the UI holder's own factory graphs. Page dependencies, navigator,
    // player view, collection store, tracking model and ad context come from its ActivityGraph,
    // and the rest from its AppGraph. None of these values goes through Checks, and both graph
    // casts must succeed.
    ComponentFactory29 uiComponents = uiHolder.module.factory;
    PageDependencies adsPageDependencies =
        (PageDependencies) ((ActivityGraph) uiComponents.activityGraph).pageDependenciesProvider.get();
    ActivityGraph activityGraph = (ActivityGraph) uiComponents.activityGraph;
    Navigator2 adsNavigator = (Navigator2) activityGraph.navigatorProvider.get();
    AppGraph appGraph = (AppGraph) uiComponents.appGraph;
    ContentLoader contentLoader = (ContentLoader) appGraph.contentLoaderProvider.get();
    ClockSource clockSource = (ClockSource) appGraph.clockSourceProvider.get();
    AdsConfig adsConfig = (AdsConfig) appGraph.adsConfigProvider.get();
    PlayerView playerView = (PlayerView) activityGraph.playerViewProvider.get();
    PlaybackFeatures adsPlaybackFeatures = (PlaybackFeatures) appGraph.playbackFeaturesProvider.get();
    Repository2 adsRepository = (Repository2) appGraph.repositoryProvider.get();
    PodcastQueue podcastQueue = (PodcastQueue) appGraph.root.podcastQueueProvider.get();
    CollectionStore adsCollectionStore = (CollectionStore) activityGraph.collectionStoreProvider.get();
    ButtonModel adsButtonModel = (ButtonModel) appGraph.buttonModelProvider.get();
    TrackingModel trackingModel = (TrackingModel) activityGraph.trackingModelProvider.get();
    AdContext adContext = (AdContext) activityGraph.adContextHolder.instance;
    TrackingConfig trackingConfig = (TrackingConfig) appGraph.trackingConfigProvider.get();
    AdsController adsController = (AdsController) appGraph.adsControllerProvider.get();
    AdEventSource adsEventSource = (AdEventSource) appGraph.adEventSourceProvider.get();
    Scheduler adsScheduler = (Scheduler) appGraph.mainSchedulerProvider.get();
    AdsDataFactory adsDataFactory = new AdsDataFactory(adsPageDependencies, adsNavigator, contentLoader,
        clockSource, adsConfig, adContext, adsController, adsEventSource, adsScheduler, sharedHolder);
    AdsModule adsModule = new AdsModule(adsDataFactory);
    // pageId is the id of adsAccountStore and keys the whole ads path: the PageFilter of the ad
    // request, the PageRequest, the AdZipper and the AdsLoader.
    String pageId = adsAccountStore.id;
    PageFilter pageFilter = new PageFilter(pageId, 4);
    AdRequest adRequest = new AdRequest("AdsComponentDataSourceObservableFactory", false, pageFilter);
    // The app graph's ad event source must be an AdEventSourceImpl, or this cast throws. Ad events
    // for the request pass AdFilters.NON_EMPTY before they are paired.
    Observable adEvents = ((AdEventSourceImpl) adsEventSource).observe(adRequest).filter(AdFilters.NON_EMPTY);
    PageType pageType = PageType.SHOW_PAGE;
    // Observable.zip pairs the n-th ad event with the n-th page emission, so it emits only as many
    // states as the slower stream allows and ends when either stream ends. Pairs then pass
    // ResultFilters.VALID and AdMappers.TO_STATE. An error from either stream is replaced by a
    // single AdMappers.ON_ERROR value, after which the stream completes. Example: three ad events
    // and one page emission yield at most one state.
    Observable adStates = Observable.zip(adEvents, sharedHolder.observePage(new PageRequest(pageId, pageType, 5)),
            new AdZipper(pageId, 0)).filter(ResultFilters.VALID)
        .map(AdMappers.TO_STATE).onErrorReturn(AdMappers.ON_ERROR);
    // The ads state comes from the module's state provider, cast to DelegateProvider. AdsLoader
    // joins it with the zipped stream, the page id and the ads scheduler.
    AdsState adsState = (AdsState) ((DelegateProvider) adsModule.stateProvider).get();
    AdsLoader adsLoader = new AdsLoader(adsState, adStates, pageId, adsScheduler);
    PageDataSource adsDataSource = new PageDataSource(adsState, adsLoader);
    // Ads and header sources are built the same way. A PageDataSource of state plus loader is
    // wrapped in a SourceMapper4 with 2, then deferred behind a Single of the same
    // Signal.INSTANCE.
    Signal signal = Signal.INSTANCE;
    Single adsSignal = Single.just(signal);
    SourceMapper4 adsMapper = new SourceMapper4(adsDataSource, 2);
    DeferredSource adsSource = new DeferredSource(adsSignal, adsMapper);
    // The header gets its own reads of the account store, adapter and cache providers.
    // HeaderFactory receives them together with page dependencies, schedulers, navigator and
    // content loader taken from the show header module's graphs.
    AccountStore headerAccountStore = (AccountStore) accountStoreProvider.get();
    Sink5 headerSink = (Sink5) adapterProvider.get();
    Cache2 headerCache = (Cache2) cacheProvider.get();
    ShowHeaderModule showHeaderModule = (ShowHeaderModule) this.appComponent.showHeaderModuleProvider.get();
    Checks.requireNonNull(showHeaderModule);
    Checks.requireNonNull((Inflater2) this.appComponent.inflaterProvider.get());
    ComponentFactory29 headerComponents = showHeaderModule.module.factory;
    PageDependencies headerPageDependencies =
        (PageDependencies) ((ActivityGraph) headerComponents.activityGraph).pageDependenciesProvider.get();
    AppGraph headerAppGraph = (AppGraph) headerComponents.appGraph;
    Scheduler headerMainScheduler = (Scheduler) headerAppGraph.mainSchedulerProvider.get();
    Scheduler headerIoScheduler = (Scheduler) headerAppGraph.ioSchedulerProvider.get();
    Navigator2 headerNavigator = (Navigator2) ((ActivityGraph) headerComponents.activityGraph).navigatorProvider.get();
    ContentLoader headerContentLoader = (ContentLoader) headerAppGraph.contentLoaderProvider.get();
    HeaderFactory headerFactory = new HeaderFactory(headerPageDependencies, headerMainScheduler, headerIoScheduler,
        headerNavigator, headerContentLoader, headerAccountStore, headerSink, headerCache);
    ArtistRow4 headerRow = new ArtistRow4(headerFactory);
    // ArtistRow4 exposes a state provider and a source provider. Both are cast to ElementProvider
    // and read once to form the header PageDataSource.
    HeaderState headerState = (HeaderState) ((ElementProvider) headerRow.stateProvider).get();
    HeaderSource headerSource = (HeaderSource) ((ElementProvider) headerRow.sourceProvider).get();
    PageDataSource headerDataSource = new PageDataSource(headerState, headerSource);
    Single headerSignal = Single.just(signal);
    SourceMapper4 headerMapper = new SourceMapper4(headerDataSource, 2);
    DeferredSource headerDeferredSource = new DeferredSource(headerSignal, headerMapper);
    // From here to ShowPageDependencies, most values are direct provider reads or property flags,
    // each captured once and passed in the constructor's order.
    boolean useEpisodeHandler2 = this.showPageProperties().useEpisodeHandler();
    ChurnFlags churnFlags = (ChurnFlags) this.appComponent.churnFlagsProvider.get();
    Checks.requireNonNull(churnFlags);
    SortHandler sortHandler = (SortHandler) this.appComponent.sortHandlerProvider.get();
    Checks.requireNonNull(sortHandler);
    NotificationHelper notificationHelper = (NotificationHelper) this.notificationHelperProvider.get();
    PlaylistBridge playlistBridge = (PlaylistBridge) this.playlistBridgeProvider.get();
    PreviewController previewController = (PreviewController) previewControllerProvider.get();
    EpisodePlayer episodePlayer = (EpisodePlayer) this.appComponent.episodePlayerProvider.get();
    Checks.requireNonNull(episodePlayer);
    WatchHandler watchHandler = (WatchHandler) this.watchHandlerProvider.get();
    ExternalShare externalShare = (ExternalShare) this.appComponent.externalShareProvider.get();
    Checks.requireNonNull(externalShare);
    TransitionRunner transitionRunner = (TransitionRunner) this.appComponent.transitionRunnerProvider.get();
    Checks.requireNonNull(transitionRunner);
    boolean continueListening = this.showPageProperties().showContinueListening();
    InsetsHelper insetsHelper = (InsetsHelper) this.appComponent.insetsHelperProvider.get();
    Checks.requireNonNull(insetsHelper);
    RatingsStore ratingsStore = (RatingsStore) this.appComponent.ratingsStoreProvider.get();
    Checks.requireNonNull(ratingsStore);
    SnackbarHelper snackbarHelper = (SnackbarHelper) this.appComponent.snackbarHelperProvider.get();
    Checks.requireNonNull(snackbarHelper);
    Scheduler backgroundScheduler = this.appComponent.backgroundScheduler();
    Checks.requireNonNull(backgroundScheduler);
    Scheduler computationScheduler = (Scheduler) this.appComponent.computationSchedulerProvider.get();
    Checks.requireNonNull(computationScheduler);
    InteractionHelper interactionHelper = (InteractionHelper) this.interactionHelperProvider.get();
    PlaybackFeatures playbackFeatures = (PlaybackFeatures) this.appComponent.playbackFeaturesProvider.get();
    Checks.requireNonNull(playbackFeatures);
    // Bundle.getString with a default returns that default when the arguments have no episodeUri
    // entry or hold null for it, so episodeUri is never null.
    String episodeUri = ((Bundle) this.argumentsProvider.get()).getString("episodeUri", "");
    // FollowBinder.bind runs during this build with the page session. Its FollowState result, not
    // the binder, goes into ShowPageDependencies.
    FollowState followState = ((FollowBinder) this.followBinderProvider.get()).bind((PageSession) sessionHolder.instance);
    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.appComponent.analyticsLoggerProvider.get();
    Checks.requireNonNull(analyticsLogger);
    PreviewPlayer previewPlayer = (PreviewPlayer) this.appComponent.previewPlayerProvider.get();
    Checks.requireNonNull(previewPlayer);
    DownloadHelper downloadHelper = (DownloadHelper) this.appComponent.downloadHelperProvider.get();
    Checks.requireNonNull(downloadHelper);
    AutoDownloads autoDownloads = (AutoDownloads) this.appComponent.autoDownloadsProvider.get();
    Checks.requireNonNull(autoDownloads);
    QueueManager queueManager = (QueueManager) this.appComponent.queueManagerProvider.get();
    Checks.requireNonNull(queueManager);
    PlaybackSettings2 playbackSettings2 = (PlaybackSettings2) this.appComponent.playbackSettingsProvider.get();
    Checks.requireNonNull(playbackSettings2);
    PlaybackHandler playbackHandler = (PlaybackHandler) this.appComponent.playbackHandlerProvider.get();
    Checks.requireNonNull(playbackHandler);
    BadgeProvider badgeProvider = (BadgeProvider) this.appComponent.badgeProvider.get();
    Checks.requireNonNull(badgeProvider);
    ToolbarHelper toolbarHelper = (ToolbarHelper) this.appComponent.toolbarHelperProvider.get();
    Checks.requireNonNull(toolbarHelper);
    Loader3 loader3 = (Loader3) this.appComponent.loaderProvider.get();
    Checks.requireNonNull(loader3);
    PageDependencies episodePageDependencies = this.appComponent.pageDependencies();
    Checks.requireNonNull(episodePageDependencies);
    // EpisodeBinder wraps the viewHelper field of a second pageDependencies() result, fetched
    // apart from the one passed as pageDependencies.
    ViewHelper viewHelper = episodePageDependencies.viewHelper;
    EpisodeBinder episodeBinder = new EpisodeBinder(viewHelper, 17);
    ProgressTracker progressTracker = (ProgressTracker) this.appComponent.progressTrackerProvider.get();
    Checks.requireNonNull(progressTracker);
    Store3 store2 = (Store3) this.appComponent.storeProvider.get();
    Checks.requireNonNull(store2);
    FeedbackHandler feedbackHandler = (FeedbackHandler) this.appComponent.feedbackHandlerProvider.get();
    Checks.requireNonNull(feedbackHandler);
    HistoryStore historyStore = (HistoryStore) this.appComponent.historyStoreProvider.get();
    Checks.requireNonNull(historyStore);
    Tokens tokens2 = (Tokens) this.appComponent.tokensProvider.get();
    Checks.requireNonNull(tokens2);
    DeviceHelper deviceHelper = (DeviceHelper) this.appComponent.deviceHelperProvider.get();
    Checks.requireNonNull(deviceHelper);
    TranscriptHelper transcriptHelper = (TranscriptHelper) this.appComponent.transcriptHelperProvider.get();
    Checks.requireNonNull(transcriptHelper);
    SessionSource sessionSource = (SessionSource) this.appComponent.sessionSourceProvider.get();
    Checks.requireNonNull(sessionSource);
    RestrictionPolicy restrictionPolicy = (RestrictionPolicy) this.appComponent.restrictionPolicyProvider.get();
    Checks.requireNonNull(restrictionPolicy);
    // Like the other show flags read below, ratings come from a new properties object on each
    // read.
    boolean ratingsEnabled = this.showPageProperties().showRatings();
    boolean showOption = (Boolean) this.appComponent.showOptionProvider.get();
    BannerSource bannerSource = (BannerSource) this.appComponent.bannerSourceProvider.get();
    Checks.requireNonNull(bannerSource);
    FollowRepository followRepository = (FollowRepository) this.appComponent.followRepositoryProvider.get();
    Checks.requireNonNull(followRepository);
    BannerController bannerController = new BannerController(bannerSource, followRepository);
    LayoutOptions layoutOptions = new LayoutOptions(7, false);
    SpacingConfig2 spacingConfig = new SpacingConfig2(5);
    boolean trailerEnabled = this.showPageProperties().showTrailer();
    boolean notificationsEnabled = this.showPageProperties().showNotifications();
    boolean sortEnabled = this.showPageProperties().showSortButton();
    boolean shareEnabled = this.showPageProperties().showShareButton();
    boolean moreMenuEnabled = this.showPageProperties().showMoreMenu();
    boolean pageOption = (Boolean) this.appComponent.pageOptionProvider.get();
    AdEventSource impressionEventSource = (AdEventSource) this.appComponent.adEventSourceProvider.get();
    Checks.requireNonNull(impressionEventSource);
    // Impressions are logged under the fixed tag showpage, through an ImpressionLogger over
    // another read of the ad event source.
    ImpressionLogger impressionLogger = new ImpressionLogger(impressionEventSource, "showpage");
    ImpressionTracker impressionTracker = new ImpressionTracker(impressionLogger);
    MarqueeHelper marqueeHelper = (MarqueeHelper) this.appComponent.marqueeHelperProvider.get();
    Checks.requireNonNull(marqueeHelper);
    CoroutineContextProvider pageContext = (CoroutineContextProvider) this.appComponent.pageContextProvider.get();
    Checks.requireNonNull(pageContext);
    GraphicsHelper graphicsHelper = (GraphicsHelper) this.appComponent.graphicsHelperProvider.get();
    Checks.requireNonNull(graphicsHelper);
    boolean guidanceEnabled = this.showPageProperties().showGuidance();
    GuidanceHelper guidanceHelper = (GuidanceHelper) this.appComponent.guidanceHelperProvider.get();
    Checks.requireNonNull(guidanceHelper);
    Lazy2 guidanceLazy = Lazies.lazy(this.guidanceProvider);
    // The argument list is positional and long. adsSource and headerDeferredSource, built above,
    // enter next to coordinator, and guidanceLazy comes last. Adding or moving a value means
    // matching the ShowPageDependencies constructor exactly, because many neighbouring arguments
    // share a type, such as the runs of booleans and the two Schedulers.
    ShowPageDependencies showPageDependencies = new ShowPageDependencies(appFlags, launcher, churnPolicy, policy,
        offlineMarker, channel, episodeMarker, userContext, lyricsRouter, filterStore, tag, screenLauncher,
        unfollowDialogHelper, buttonModel2, session, sink, navigator, shareHost, artistList, pageDependencies,
        resolver, pageActivity, hasPremium2, coordinator, adsSource, headerDeferredSource, useEpisodeHandler2,
        churnFlags, sortHandler, notificationHelper, playlistBridge, previewController, episodePlayer, watchHandler,
        externalShare, transitionRunner, continueListening, insetsHelper, ratingsStore, snackbarHelper,
        backgroundScheduler, computationScheduler, interactionHelper, playbackFeatures, episodeUri, followState,
        analyticsLogger, previewPlayer, downloadHelper, autoDownloads, queueManager, playbackSettings2,
        playbackHandler, badgeProvider, toolbarHelper, loader3, episodeBinder, progressTracker, store2,
        feedbackHandler, historyStore, tokens2, deviceHelper, transcriptHelper, sessionSource, restrictionPolicy,
        ratingsEnabled, showOption, bannerController, layoutOptions, spacingConfig, trailerEnabled,
        notificationsEnabled, sortEnabled, shareEnabled, moreMenuEnabled, pageOption, impressionTracker,
        marqueeHelper, pageContext, graphicsHelper, guidanceEnabled, guidanceHelper, guidanceLazy);
    // ShowPageLoop joins the two dependency bundles with row options, four header-area flags and
    // the signal source.
    RowOptions rowOptions = new RowOptions(16);
    boolean playButtonEnabled = this.showPageProperties().showPlayButton();
    boolean descriptionEnabled = this.showPageProperties().showDescription();
    boolean followButtonEnabled = this.showPageProperties().showFollowButton();
    boolean headerEnabled = this.showPageProperties().showHeader();
    SignalSource signalSource = (SignalSource) signalSourceProvider.get();
    ShowPageHost loopHost = this.host;
    ShowPageLoop showPageLoop = new ShowPageLoop(configHolder, loopHost, playerDependencies, showPageDependencies,
        rowOptions, playButtonEnabled, descriptionEnabled, followButtonEnabled, headerEnabled, signalSource);
    boolean hasPremium3 = this.hasPremium();
    ShowPageLogger showPageLogger = (ShowPageLogger) this.appComponent.showPageLoggerProvider.get();
    Checks.requireNonNull(showPageLogger);
    GuestHandler guestHandler = (GuestHandler) this.appComponent.guestHandlerProvider.get();
    Checks.requireNonNull(guestHandler);
    // previewControllerProvider and positionProvider are read a second time here for
    // ShowPageState, and signalSourceProvider is read again below. Whether these reads return the
    // same objects as the earlier ones depends on the providers.
    PreviewController previewController2 = (PreviewController) previewControllerProvider.get();
    PositionState positionState = (PositionState) positionProvider.get();
    AccountStore stateAccountStore = (AccountStore) accountStoreProvider.get();
    EventView eventView = (EventView) this.eventViewProvider.get();
    NetworkConfig networkConfig = this.appComponent.networkConfig();
    Checks.requireNonNull(networkConfig);
    MoreMenu moreMenu = (MoreMenu) this.moreMenuProvider.get();
    MenuBinder menuBinder = new MenuBinder(moreMenu, 15);
    Object menuPresenterCompanion = MenuPresenter.Companion;
    RouterFactory routerFactory = (RouterFactory) this.appComponent.routerFactoryProvider.get();
    Checks.requireNonNull(routerFactory);
    Scheduler shareBackgroundScheduler = this.appComponent.backgroundScheduler();
    Checks.requireNonNull(shareBackgroundScheduler);
    Scheduler shareMainScheduler = (Scheduler) this.appComponent.mainSchedulerProvider.get();
    Checks.requireNonNull(shareMainScheduler);
    Activity clipboardActivity = this.appComponent.activity();
    Checks.requireNonNull(clipboardActivity);
    ClipboardHelper clipboardHelper = new ClipboardHelper(clipboardActivity);
    Object shareDialogCompanion = ShareDialog.Companion;
    Activity dialogActivity = this.appComponent.activity();
    Checks.requireNonNull(dialogActivity);
    ShareDialog shareDialog = new ShareDialog(dialogActivity, false);
    ShareViewModel shareViewModel = new ShareViewModel(routerFactory, shareBackgroundScheduler, shareMainScheduler,
        clipboardHelper, shareDialog, 10);
    ProviderFactory17 tableProvider = this.tableProvider;
    // MenuPresenter is built with its no-argument constructor and then filled field by field.
    // DismissAction needs the presenter itself, so it can only be created after construction, and
    // dismissHandler is assigned last.
    MenuPresenter menuPresenter = new MenuPresenter();
    menuPresenter.viewModel = shareViewModel;
    menuPresenter.tableProvider = tableProvider;
    // Each state build gives its presenter its own CompositeDisposable.
    menuPresenter.disposables = new CompositeDisposable();
    DismissAction dismissAction = new DismissAction(menuPresenter, 29);
    menuPresenter.dismissHandler = new DismissHandler3(dismissAction);
    String rawShowId = (String) showIdProvider.get();
    ShowUriParser showUriParser = ShowUris.Companion;
    // The raw show id is parsed and turned back into a URI string. That URI and the episode id
    // both go into ShowPageState.
    String showUri = ShowUriParser.parse(rawShowId).asString();
    String currentEpisodeId = (String) episodeIdProvider.get();
    SignalSource signalSource2 = (SignalSource) signalSourceProvider.get();
    ShowPageHost stateHost = this.host;
    // host is read from the final field here, for ShowPageLoop and for PlayerDependencies5, so all
    // three objects refer to the same page.
    return new ShowPageState(stateHost, showPageLoop, hasPremium3, showPageLogger, guestHandler,
        previewController2, positionState, stateAccountStore, eventView, networkConfig, menuBinder, menuPresenter,
        showUri, currentEpisodeId, signalSource2);
  }

  /**
   * Reads the content loader, header handler and rating options providers once each, in argument
   * order. There are no Checks calls, since all three are this component's own providers.
   */
  public final Service2 createService() {
    return new Service2(
        (ContentLoader) this.contentLoaderProvider.get(),
        (HeaderHandler) this.headerHandlerProvider.get(),
        (RatingOptions) this.ratingOptionsProvider.get());
  }
}
