/*
 * Static factory methods that build checkout-related objects from their dependencies. No method
 * keeps state, and none needs another to have run first. The holder factories copy every argument
 * into a numbered field of a fresh holder, matching by position rather than by name. The remaining
 * methods wire library pieces into app types: Retrofit services from a RetrofitMaker, RxJava
 * streams that are mapped and shared, a Cosmos transport over an RxRouter, and a zone id read from
 * the system clock. The largest method pulls values from one component and assembles them into a
 * CheckoutEnvironment.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import waokhttp3.HttpUrl;

public abstract class CheckoutFactories implements ElementProvider {
  /**
   * Each argument goes to the field at the same position, so parameter names say nothing about the
   * field they reach (configProvider becomes elementProvider1). Swapping two arguments of the same
   * type still compiles and silently misroutes them.
   */
  public static PlayerProviders createPlayerProviders(
      ActivityHolder3 activityHolderA,
      ElementProvider configProvider,
      ComponentFactory6 r08Factory,
      ElementProvider handlerProviderA,
      ComponentFactory6 calendarFactory,
      ElementProvider repositoryProviderA,
      ServiceFactory4 episodeProviderFactory,
      ElementProvider handlerProviderB,
      ServiceFactory4 basePlayerFactory,
      ElementProvider repositoryProviderB) {
    PlayerProviders instance = new PlayerProviders();
    instance.activityHolder = activityHolderA;
    instance.elementProvider1 = configProvider;
    instance.componentFactory1 = r08Factory;
    instance.elementProvider2 = handlerProviderA;
    instance.componentFactory2 = calendarFactory;
    instance.elementProvider3 = repositoryProviderA;
    instance.serviceFactory1 = episodeProviderFactory;
    instance.elementProvider4 = handlerProviderB;
    instance.serviceFactory2 = basePlayerFactory;
    instance.elementProvider5 = repositoryProviderB;
    return instance;
  }

  /**
   * Same positional copy for SessionProviders, 32 arguments in declaration order. The three
   * ServiceFactory5 arguments land in serviceFactory5a, 5b and 5c, and the two ActivityHolder3
   * arguments land in activityHolder and activityHolder2. Nothing is checked or defaulted, so a
   * null argument is stored as null.
   */
  public static SessionProviders createSessionProviders(
      ServiceFactory4 gson,
      ServiceFactory4 indexSupplier,
      ComponentFactory6 lastWorkIndex,
      ElementProvider cardProvider,
      ComponentFactory6 squadProvider,
      ServiceFactory4 loginServiceADep,
      ActivityHolder3 consentHolder,
      ServiceFactory5 tabsServiceA,
      ActivityHolder3 presenterHolderA,
      ElementProvider providerGuard3,
      ElementProvider networkCardBDep,
      ElementProvider hydratedSquadDep,
      ElementProvider networkPermissionRepo,
      ServiceFactory4 loginServiceAModule,
      ElementProvider providerA,
      SwitchingProvider4 videoEntryPoint,
      ElementProvider providerB,
      ComponentFactory6 moreFragmentModule,
      ElementProvider providerC,
      ElementProvider dinosaurEntity,
      ElementProvider settingsKey,
      ServiceFactory5 feedServiceA,
      ServiceFactory4 loginServiceA,
      ElementProvider providerD,
      ElementProvider providerE,
      ServiceFactory5 feedServiceB,
      ElementProvider providerF,
      ElementProvider providerG,
      ServiceFactory4 loginFragmentService,
      ComponentFactory6 crawlerFragment,
      ComponentFactory6 jobFactory,
      SwitchingProvider4 paymentHolder) {
    SessionProviders instance = new SessionProviders();
    instance.serviceFactory1 = gson;
    instance.serviceFactory2 = indexSupplier;
    instance.componentFactory1 = lastWorkIndex;
    instance.elementProvider1 = cardProvider;
    instance.componentFactory2 = squadProvider;
    instance.serviceFactory3 = loginServiceADep;
    instance.activityHolder = consentHolder;
    instance.serviceFactory5a = tabsServiceA;
    instance.activityHolder2 = presenterHolderA;
    instance.elementProvider2 = providerGuard3;
    instance.elementProvider3 = networkCardBDep;
    instance.elementProvider4 = hydratedSquadDep;
    instance.elementProvider5 = networkPermissionRepo;
    instance.serviceFactory4 = loginServiceAModule;
    instance.elementProvider6 = providerA;
    instance.switchingProvider1 = videoEntryPoint;
    instance.elementProvider7 = providerB;
    instance.componentFactory3 = moreFragmentModule;
    instance.elementProvider8 = providerC;
    instance.elementProvider9 = dinosaurEntity;
    instance.elementProvider10 = settingsKey;
    instance.serviceFactory5b = feedServiceA;
    instance.serviceFactory6 = loginServiceA;
    instance.elementProvider11 = providerD;
    instance.elementProvider12 = providerE;
    instance.serviceFactory5c = feedServiceB;
    instance.elementProvider13 = providerF;
    instance.elementProvider14 = providerG;
    instance.serviceFactory7 = loginFragmentService;
    instance.componentFactory4 = crawlerFragment;
    instance.componentFactory5 = jobFactory;
    instance.switchingProvider2 = paymentHolder;
    return instance;
  }

  /**
   * Positional copy into PuffinProviders, where field numbers do not follow parameter types. The
   * ServiceFactory4 argument mutex goes to serviceFactory5, while the only ServiceFactory5
   * argument, jsNetworkStatQueue, goes to serviceFactory8.
   */
  public static PuffinProviders createPuffinProviders(
      ServiceFactory4 cosmosConfig,
      ServiceFactory4 bridgeLogger,
      ServiceFactory4 chromeClientAssetRequester,
      ComponentFactory6 webViewAssetRequester,
      ServiceFactory4 jsonConverter,
      ElementProvider forwardingVpnSocketFactory,
      ElementProvider localSocketFactory,
      ElementProvider protectSocketFactory,
      ServiceFactory4 mutex,
      ElementProvider jsCoreResourceProvider,
      ElementProvider psd13PinningPolicy,
      ActivityHolder3 nativeBridgeV2,
      ComponentFactory6 campaignWebviewComponentFactory,
      SwitchingProvider4 puffinMultiEntryPoint,
      ServiceFactory4 nativeBridgeV1,
      ComponentFactory6 campaignWebviewEventService,
      ServiceFactory4 connectivityListener,
      SwitchingProvider4 allowanceListener,
      ElementProvider localizationManager,
      ElementProvider webgateWrapper,
      ElementProvider puffinWebgateService,
      ElementProvider v8ProfileProvider,
      ElementProvider fiveStarSectionProvider,
      ElementProvider viewModelLogHelper,
      ElementProvider viewModelStateProvider,
      ComponentFactory6 jsWebViewComponentFactory,
      ServiceFactory5 jsNetworkStatQueue,
      ComponentFactory6 jsWebViewEventQueue,
      ComponentFactory6 jsWebViewJsClient) {
    PuffinProviders instance = new PuffinProviders();
    instance.serviceFactory1 = cosmosConfig;
    instance.serviceFactory2 = bridgeLogger;
    instance.serviceFactory3 = chromeClientAssetRequester;
    instance.componentFactory1 = webViewAssetRequester;
    instance.serviceFactory4 = jsonConverter;
    instance.elementProvider1 = forwardingVpnSocketFactory;
    instance.elementProvider2 = localSocketFactory;
    instance.elementProvider3 = protectSocketFactory;
    instance.serviceFactory5 = mutex;
    instance.elementProvider4 = jsCoreResourceProvider;
    instance.elementProvider5 = psd13PinningPolicy;
    instance.activityHolder = nativeBridgeV2;
    instance.componentFactory2 = campaignWebviewComponentFactory;
    instance.switchingProvider1 = puffinMultiEntryPoint;
    instance.serviceFactory6 = nativeBridgeV1;
    instance.componentFactory3 = campaignWebviewEventService;
    instance.serviceFactory7 = connectivityListener;
    instance.switchingProvider2 = allowanceListener;
    instance.elementProvider6 = localizationManager;
    instance.elementProvider7 = webgateWrapper;
    instance.elementProvider8 = puffinWebgateService;
    instance.elementProvider9 = v8ProfileProvider;
    instance.elementProvider10 = fiveStarSectionProvider;
    instance.elementProvider11 = viewModelLogHelper;
    instance.elementProvider12 = viewModelStateProvider;
    instance.componentFactory4 = jsWebViewComponentFactory;
    instance.serviceFactory8 = jsNetworkStatQueue;
    instance.componentFactory5 = jsWebViewEventQueue;
    instance.componentFactory6 = jsWebViewJsClient;
    return instance;
  }

  /**
   * Positional copy into StorageProviders. unicornFactory, the one ServiceFactory5, shares
   * numbering with the ServiceFactory4 arguments and lands in serviceFactory4, so a field's number
   * does not reveal its argument type.
   */
  public static StorageProviders createStorageProviders(
      ServiceFactory4 externalStorageProvider,
      ServiceFactory4 externalStorageRoot,
      ServiceFactory4 fileNameGenerator,
      ComponentFactory6 fileUpgradeHelper,
      ElementProvider presetUpdater,
      ElementProvider videoFileChunkUploadSubscriber,
      ElementProvider replayGainLoggerFactory,
      ComponentFactory6 globalKeyValueStores,
      ServiceFactory5 unicornFactory,
      ActivityHolder3 leanbackVenueConfigActivity,
      ActivityHolder3 filteredContentFragment,
      ElementProvider filteredContentPresenterDep,
      ComponentFactory6 filteredContentUiService,
      SwitchingProvider4 googleFitAndroidHealthClient,
      ElementProvider dummySubscriber,
      ServiceFactory4 noopAnalytics,
      ComponentFactory6 webgateFactory,
      ServiceFactory4 systemClock,
      ElementProvider speakerServiceController,
      ServiceFactory4 videoSwipeEducationPrefService,
      SwitchingProvider4 investedTimeLogging,
      ElementProvider authController,
      ElementProvider id3TimeFunction,
      ElementProvider activityStatusMonitor) {
    StorageProviders instance = new StorageProviders();
    instance.serviceFactory1 = externalStorageProvider;
    instance.serviceFactory2 = externalStorageRoot;
    instance.serviceFactory3 = fileNameGenerator;
    instance.componentFactory1 = fileUpgradeHelper;
    instance.elementProvider1 = presetUpdater;
    instance.elementProvider2 = videoFileChunkUploadSubscriber;
    instance.elementProvider3 = replayGainLoggerFactory;
    instance.componentFactory2 = globalKeyValueStores;
    instance.serviceFactory4 = unicornFactory;
    instance.activityHolder1 = leanbackVenueConfigActivity;
    instance.activityHolder2 = filteredContentFragment;
    instance.elementProvider4 = filteredContentPresenterDep;
    instance.componentFactory3 = filteredContentUiService;
    instance.switchingProvider1 = googleFitAndroidHealthClient;
    instance.elementProvider5 = dummySubscriber;
    instance.serviceFactory5 = noopAnalytics;
    instance.componentFactory4 = webgateFactory;
    instance.serviceFactory6 = systemClock;
    instance.elementProvider6 = speakerServiceController;
    instance.serviceFactory7 = videoSwipeEducationPrefService;
    instance.switchingProvider2 = investedTimeLogging;
    instance.elementProvider7 = authController;
    instance.elementProvider8 = id3TimeFunction;
    instance.elementProvider9 = activityStatusMonitor;
    return instance;
  }

  /**
   * Copies 33 slots into artworkSlot1 through artworkSlot33 in argument order. Because all share
   * the ArtworkSlot type, the compiler cannot catch a reordering. Near-identical names still map
   * to separate fields: leaderboardRowSlot goes to 4 and leaderboardRowSlot1 to 5.
   */
  public static ArtworkSlots createArtworkSlots(
      ArtworkSlot cardSplitRowSlot,
      ArtworkSlot leaderboardListItemSlot,
      ArtworkSlot commonListItemSlot,
      ArtworkSlot leaderboardRowSlot,
      ArtworkSlot leaderboardRowSlot1,
      ArtworkSlot commonRowSlot,
      ArtworkSlot profileImageSlot,
      ArtworkSlot xlLeaderboardListSlot,
      ArtworkSlot myProfileListItemSlot,
      ArtworkSlot myProfileListItemMutualSlot,
      ArtworkSlot myProfileInfoSlot,
      ArtworkSlot mediumPlaceholderSlot,
      ArtworkSlot largePlaceholderSlot,
      ArtworkSlot testOfferSlot,
      ArtworkSlot artistSectionSlot,
      ArtworkSlot featurePreviewSlot,
      ArtworkSlot overlayCommonListItemSlot,
      ArtworkSlot overlayListItemSlot,
      ArtworkSlot cardRowSlot,
      ArtworkSlot commonListItemSlot1,
      ArtworkSlot commonSlot,
      ArtworkSlot listSlot,
      ArtworkSlot blurredSlot,
      ArtworkSlot commonListItemSlot2,
      ArtworkSlot normalItemSlot,
      ArtworkSlot trackRowSlot2,
      ArtworkSlot albumListRowSlot,
      ArtworkSlot commentSlot,
      ArtworkSlot commonTrackRowSlot,
      ArtworkSlot latestEpisodeSlot,
      ArtworkSlot playSlot,
      ArtworkSlot trackRowSlot,
      ArtworkSlot extraRowSlot) {
    ArtworkSlots instance = new ArtworkSlots();
    instance.artworkSlot1 = cardSplitRowSlot;
    instance.artworkSlot2 = leaderboardListItemSlot;
    instance.artworkSlot3 = commonListItemSlot;
    instance.artworkSlot4 = leaderboardRowSlot;
    instance.artworkSlot5 = leaderboardRowSlot1;
    instance.artworkSlot6 = commonRowSlot;
    instance.artworkSlot7 = profileImageSlot;
    instance.artworkSlot8 = xlLeaderboardListSlot;
    instance.artworkSlot9 = myProfileListItemSlot;
    instance.artworkSlot10 = myProfileListItemMutualSlot;
    instance.artworkSlot11 = myProfileInfoSlot;
    instance.artworkSlot12 = mediumPlaceholderSlot;
    instance.artworkSlot13 = largePlaceholderSlot;
    instance.artworkSlot14 = testOfferSlot;
    instance.artworkSlot15 = artistSectionSlot;
    instance.artworkSlot16 = featurePreviewSlot;
    instance.artworkSlot17 = overlayCommonListItemSlot;
    instance.artworkSlot18 = overlayListItemSlot;
    instance.artworkSlot19 = cardRowSlot;
    instance.artworkSlot20 = commonListItemSlot1;
    instance.artworkSlot21 = commonSlot;
    instance.artworkSlot22 = listSlot;
    instance.artworkSlot23 = blurredSlot;
    instance.artworkSlot24 = commonListItemSlot2;
    instance.artworkSlot25 = normalItemSlot;
    instance.artworkSlot26 = trackRowSlot2;
    instance.artworkSlot27 = albumListRowSlot;
    instance.artworkSlot28 = commentSlot;
    instance.artworkSlot29 = commonTrackRowSlot;
    instance.artworkSlot30 = latestEpisodeSlot;
    instance.artworkSlot31 = playSlot;
    instance.artworkSlot32 = trackRowSlot;
    instance.artworkSlot33 = extraRowSlot;
    return instance;
  }

  /**
   * Returns a derived stream rather than subscribing. Each item the holder's stream emits passes
   * through the shared ZipFunction.INSTANCE once someone subscribes, and the holder's own stream
   * is left untouched.
   */
  public static Observable createReplayedEvents(EventStreamHolder bindingComponent) {
    ZipFunction zipHelper = ZipFunction.INSTANCE;
    return bindingComponent.stream.map(zipHelper);
  }

  /**
   * Reads the checkout source from the arguments' extras under a fixed key. A missing bundle and a
   * bundle without that entry both fall back to DefaultMediaItem.DEFAULT, so callers get that
   * default rather than null in either case.
   */
  public static MediaItem readCheckoutSource(CheckoutArguments args) {
    Bundle bundle = args.extras;
    // The key must match the one used when the extras were written; any other key silently yields
    // the default.
    MediaItem source = bundle != null
        ? (MediaItem) bundle.getParcelable("KEY_IN_APP_INTERNAL_WEBVIEW_CHECKOUT_SOURCE")
        : null;
    return source == null ? DefaultMediaItem.DEFAULT : source;
  }

  /**
   * Targets a fixed base host instead of the maker's default one. The address goes through
   * HttpUrl.Companion.c and is handed to createCustomHostService together with the service
   * interface.
   */
  public static PuffinFilesService createPuffinFileService(RetrofitMaker retrofitMaker) {
    String url = "https://puffin-files.cdn.example/";
    HttpUrl parsed = HttpUrl.Companion.c(url);
    return retrofitMaker.createCustomHostService(PuffinFilesService.class, parsed);
  }

  /**
   * Maps each boolean through BOOLEAN_TO_EVENT, then replay(1).refCount() shares one upstream
   * subscription among subscribers. A late subscriber at once receives the latest mapped event.
   * The upstream connects on the first subscriber and is disposed when the last one leaves.
   */
  public static ObservableRefCount replayOnce(Observable observable) {
    return (ObservableRefCount) observable
        .map(ResponseMapper5.BOOLEAN_TO_EVENT)
        .replay(1)
        .refCount();
  }

  /**
   * Returns the very ActivityScopedContext the ActivityContext holds, after passing it through
   * NullChecks.requireProvided.
   */
  public static ScopedContext provideScopedContext(ActivityContext activity) {
    ActivityScopedContext ref = activity.value;
    NullChecks.requireProvided(ref);
    return ref;
  }

  /**
   * Builds a two-element list. Inside each MapperBinding the mapper comes first and the service
   * second, which differs from this method's parameter order: configurableMapperEvent pairs with
   * viewUtils, and mapperCallback pairs with mapperService.
   */
  public static List createTransformerList(
      ViewUtils viewUtils,
      ConfigurableMapper configurableMapperEvent,
      MapperService mapperService,
      MapperCallback mapperCallback) {
    return ListFactory.of(
        new MapperBinding[] {
          new MapperBinding(configurableMapperEvent, viewUtils),
          new MapperBinding(mapperCallback, mapperService)
        });
  }

  /**
   * Delegates entirely to the maker's webgate factory, so the endpoint uses whatever host and
   * client that method sets up.
   */
  public static WebgateEndpoint createWebgateService(RetrofitMaker retrofitMaker) {
    return retrofitMaker.createWebgateService(WebgateEndpoint.class);
  }

  public static FlowPrefsStore createFlowPrefsStore(FlowPrefsRepository flowPrefsRepository) {
    return new FlowPrefsStore(flowPrefsRepository);
  }

  public static LocalFilesClient createLocalFilesClient(LocalFilesEndpoint localFilesEndpoint) {
    return new LocalFilesClient(localFilesEndpoint);
  }

  /**
   * The reporter is passed first and the router second, wrapped in a DispatchingFunction0 built
   * with the literal 1. The holder reaches the router only through that wrapper.
   */
  public static CounterHolder createCounterHolder(RxRouter rxRouter, ProfileCoordinator eventReporter) {
    return new CounterHolder(
        eventReporter,
        new DispatchingFunction0(rxRouter, 1));
  }

  /**
   * Layers the router into a chain: RxRouter inside a RouterCallback, that inside a
   * CosmosTransport, then Connectivity, then the handler. Each layer receives only the layer
   * directly below it.
   */
  public static MultiRoleHandler2 createMultiRoleHandler(RxRouter rxRouter) {
    CosmosTransport cosmosTransport = new CosmosTransport(new RouterCallback(rxRouter, 14));
    Connectivity connectivity = new Connectivity(cosmosTransport);
    return new MultiRoleHandler2(connectivity, 7);
  }

  public static ChurnStateWatcher createChurnStateWatcher(ChurnRepository coreThreadingApi) {
    ChurnStateMapper meditating = ChurnStateMapper.INSTANCE;
    // A fresh ThreadingState is created on every call, so two watchers built here never share one.
    ThreadingState threadingState = new ThreadingState(8);
    return new ChurnStateWatcher(4, coreThreadingApi, threadingState);
  }

  /**
   * Combines two handlers into one CompositeCheckoutHandler. The first comes from
   * CheckoutHandlerFactory with every argument passed through unchanged. The second pairs a new
   * Cache3 with a MultiCallbackHandler. They sit in the array in that order, so any ordered
   * dispatch by the composite reaches the factory-built handler first.
   */
  public static CompositeCheckoutHandler createCompositeHandler(
      CheckoutSession session,
      EventSender eventSender,
      Listener7 listener,
      HostActivity hostActivity,
      ActivityContext activityContext,
      Response2 response,
      MediaItem source,
      Lifecycle lifecycle) {
    CompositeCheckoutHandler d6bDep = CheckoutHandlerFactory.create(
        session, eventSender, listener, hostActivity, activityContext, response, source, lifecycle);
    // The host activity is used twice, once by the factory handler and once inside
    // MultiCallbackHandler, so both handlers act on the same activity instance.
    PairedCheckoutHandler somePE9 =
        new PairedCheckoutHandler(new Cache3(28, false), new MultiCallbackHandler(hostActivity, 14));
    return new CompositeCheckoutHandler(
        ListFactory.of(
            new CheckoutHandler[] {
              d6bDep,
              somePE9
            }));
  }

  /** Maps zone ids missing from the rules registry to their older aliases. */
  public static TimeZoneRef createTimeZoneId() {
    // Reads the system default zone id, then copies the registry's id set into a HashSet used only
    // for the membership checks below.
    String ianaId = ClockSource.systemDefault().value.id();
    Set ports = new HashSet<>(Collections.unmodifiableSet(((AbstractMap) ZoneRulesRegistry.ZONE_IDS).keySet()));
    // A branch substitutes only when the default id matches its name and the registry lacks that
    // name. A device set to Europe/Kyiv, with a registry that holds only Europe/Kiev, gets
    // Europe/Kiev; a registry that knows Europe/Kyiv leaves it unchanged.
    if ("Asia/Hanoi".equals(ianaId) && !ports.contains("Asia/Hanoi")) {
      return TimeZoneRef.of("Asia/Ho_Chi_Minh");
    } else if ("Europe/Kyiv".equals(ianaId) && !ports.contains("Europe/Kyiv")) {
      return TimeZoneRef.of("Europe/Kiev");
    } else if ("America/Ciudad_Juarez".equals(ianaId) && !ports.contains("America/Ciudad_Juarez")) {
      return TimeZoneRef.of("America/Chihuahua");
    }
    // Any other id, including one the registry does not contain, is passed to TimeZoneRef.of
    // unchanged, so handling of unknown ids rests with that method.
    return TimeZoneRef.of(ianaId);
  }

  /**
   * Appends /puffin/ to the app's private files directory. The trailing separator means an
   * appended file name lands inside that folder: if getPath() returns .../files, the result is
   * .../files/puffin/. Only the string is built here; no directory is created.
   */
  public static String createPuffinDirectory(Context context) {
    String absoluteDir = context.getFilesDir().getPath() + "/puffin/";
    NullChecks.requireProvided(absoluteDir);
    return absoluteDir;
  }

  public static CheckoutEnvironment createCheckoutEnvironment(AppDependenciesFactory component) {
    // create() is called once, and every later getter reads from this same instance, so all parts
    // of the environment share one component.
    AppDependencies5 sanitizer = component.create();
    CheckoutPresenter presenter = new CheckoutPresenter(sanitizer);
    ReplayedFlowableHolder v = sanitizer.getReplayedFlowableHolder();
    NullChecks.requireFromComponent(v);
    // The presenter is used only for its componentProvider. That provider is wrapped by
    // Lazies.lazyOf and then given to ActivityStateFactory together with a ClockAdapter over the
    // component's clock.
    Lazy2 lazy = Lazies.lazyOf((ProviderSource) presenter.componentProvider);
    ComponentFilter componentFilter = sanitizer.clock();
    NullChecks.requireFromComponent(componentFilter);
    ActivityState activity = ActivityStateFactory.create(lazy, new ClockAdapter(componentFilter));
    PlayerHost playerHost = sanitizer.getPlayerHost();
    NullChecks.requireFromComponent(playerHost);
    // getPlayerHost is read twice: the first result feeds MixedHandler and the second feeds
    // PlayerLiteWrapper, and each result is checked on its own.
    MixedHandler mixedHandler = new MixedHandler(playerHost, 20);
    PlayerHost playerLite = sanitizer.getPlayerHost();
    NullChecks.requireFromComponent(playerLite);
    PlayerLiteWrapper ctq = new PlayerLiteWrapper(playerLite);
    QueueObservables queueObservables = sanitizer.getQueueObservables();
    NullChecks.requireFromComponent(queueObservables);
    CommonCappingClient context = sanitizer.getCappingClient();
    NullChecks.requireFromComponent(context);
    // TrackRowHolder takes, in this order, the replayed-flowable holder, the activity state, both
    // player wrappers, the queue observables and the capping client, plus a literal 15.
    TrackRowHolder controller = new TrackRowHolder(v, activity, mixedHandler, ctq, queueObservables, context, 15);
    SessionStore store = sanitizer.getSessionStore();
    NullChecks.requireFromComponent(store);
    SessionClient eventClient = new SessionClient(store, 12);
    ButtonModel offlineServiceConfig = sanitizer.getButtonModel();
    NullChecks.requireFromComponent(offlineServiceConfig);
    InetStatus inet = sanitizer.getInetStatus();
    NullChecks.requireFromComponent(inet);
    ChurnStateMapper ekRepoLocal = ChurnStateMapper.INSTANCE;
    EnhancementLogger enhancementLogger = new EnhancementLogger(25);
    ChurnRepository feature = sanitizer.getChurnRepository();
    NullChecks.requireFromComponent(feature);
    // isEnabled returns a primitive boolean, so it is the one value read from the component
    // without a null check. It becomes the logBatches flag of SyncSettings.
    boolean logBatches = sanitizer.isEnabled();
    Flowable workManager = sanitizer.getFlowable();
    NullChecks.requireFromComponent(workManager);
    // Apart from the new EnhancementLogger, every input to SyncSettings comes from the same
    // component instance.
    SyncSettings manual =
        new SyncSettings(
            offlineServiceConfig,
            inet,
            enhancementLogger,
            feature,
            logBatches,
            workManager);
    Scheduler target = sanitizer.mainScheduler();
    NullChecks.requireFromComponent(target);
    Scheduler localScheduler = sanitizer.ioScheduler();
    NullChecks.requireFromComponent(localScheduler);
    // The schedulers go in as main, then io. Both are Scheduler values passed by position, so
    // swapping them would still compile.
    return new CheckoutEnvironment(
        controller,
        eventClient,
        manual,
        target,
        localScheduler);
  }
}
