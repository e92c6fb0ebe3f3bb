package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.messaging.inappmessagingalerts.api.ActionType;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Set;

/**
 * Each instance always builds the same binding, because caseIndex is final and picks one branch of
 * createInstance. component and module are the graph every branch reads from. Factories built
 * below with this instance reach the same component and module through it.
 */
public final class ServiceFactory5 implements ElementProvider {
    public final AppComponent2 component;
    public final ModuleComponent module;
    public final int caseIndex;

    // Builds the binding selected by caseIndex (ids 300 to 399).
    public final Object createInstance() {
        // The fields are copied into locals once. The app component is reached either through
        // ModuleComponent.appComponentOf(module) or through module.appComponent, depending on the
        // case.
        AppComponent2 component = this.component;
        ModuleComponent module = this.module;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 300:
                // The value from activityProvider is cast to Activity here, to ActivityContext in
                // 307 and to ActivityLifecycleHost in 342. The object it supplies must therefore
                // implement all three, or one of these casts throws ClassCastException.
                return ActivityModule.provideActivity((Activity) ModuleComponent.activityProvider(module).get());
            case 301:
                return ActivityModule.provideContextMenuAdapter(ModuleComponent.getActivity(module), (PlaybackState) ModuleComponent.playbackStateProvider(module).get());
            case 302:
                return ActivityModule.provideLoadingPartyDialogFactory((PartyDialogFactory) module.partyDialogFactory.get());
            case 303:
                {
                    ListeningPartySession session = (ListeningPartySession) module.listeningPartySession.get();
                    return new ListeningPartyRegistrar(session);
                }
            case 304:
                {
                    UserStatusSource statusSource = (UserStatusSource) module.userStatusSource.get();
                    StatusMapper mapper = new StatusMapper(12);
                    GroupSessionClient sessionClient = (GroupSessionClient) AppComponent2.groupSessionClientProvider(component).get();
                    GroupSessionConfig sessionConfig = AppComponent.groupSessionConfig(ModuleComponent.appComponentOf(module));
                    return new ListeningPartyUserStatusLoader(statusSource, mapper, sessionClient, sessionConfig);
                }
            case 305:
                {
                    JsonConfig jsonConfig = new JsonConfig();
                    return new JsonMapperProvider(jsonConfig);
                }
            case 306:
                {
                    PlayerClient playerClient = (PlayerClient) ModuleComponent.playerClientProvider(module).get();
                    PlaybackState playbackState = (PlaybackState) ModuleComponent.playbackStateProvider(module).get();
                    return new SpotifyPlayerAdapter(playerClient, playbackState);
                }
            case 307:
                {
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    RetrofitMaker maker = (RetrofitMaker) AppComponent2.retrofitMakerProvider(component).get();
                    Scheduler scheduler = (Scheduler) AppComponent2.primarySchedulerProvider(component).get();
                    FragmentNavigator navigator = (FragmentNavigator) ModuleComponent.navigatorProvider(module).get();
                    FeatureProvider featureProvider = AppComponent.createFeatureProvider(ModuleComponent.appComponentOf(module));
                    AccountManagementHandler accountHandler = (AccountManagementHandler) AppComponent2.accountManagementHandlerProvider(component).get();
                    return new SsoActivityPresenter(activityContext, maker, scheduler, navigator, featureProvider, accountHandler);
                }
            case 308:
                return StartPageModule.provideStartPageList((AccountManagementHandler) AppComponent2.accountManagementHandlerProvider(component).get(), (ActivityContext) ModuleComponent.activityProvider(module).get());
            case 309:
                {
                    PlayerSession playerSession = AppComponent.createPlayerSession(ModuleComponent.appComponentOf(module));
                    SearchProvider searchProvider = AppComponent.createSearchProvider(ModuleComponent.appComponentOf(module));
                    return new StoryViewingViewBinder(playerSession, searchProvider);
                }
            case 310:
                {
                    Object companion = BookmarkPresenter.Companion;
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    StoryProgressRepository progressRepository = (StoryProgressRepository) ModuleComponent.appComponentOf(module).storyProgressRepository.get();
                    StoryPlaybackTracker playbackTracker = (StoryPlaybackTracker) AppComponent.storyPlaybackTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ServiceFactory5 bookmarkFactory = AppComponent.bookmarkServiceFactory(ModuleComponent.appComponentOf(module));
                    // bookmarkFactory is another ServiceFactory5 taken from the app component and
                    // handed over without createInstance being called. The presenter decides when
                    // that binding is built.
                    return new BookmarkPresenter(activityContext, progressRepository, playbackTracker, bookmarkFactory);
                }
            case 311:
                {
                    InteractionLogger logger = (InteractionLogger) AppComponent2.interactionLoggerProvider(component).get();
                    StoryDataLoader dataLoader = (StoryDataLoader) ActivityNames.storyDataLoader(AppComponent2.activityNamesOf(component)).get();
                    TextFormatter formatter = (TextFormatter) AppComponent2.textFormatterProvider(component).get();
                    ShareManager shareManager = (ShareManager) AppComponent2.shareManagerProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new StoryProgressRepository(logger, formatter, shareManager, loadTracker);
                }
            case 312:
                {
                    StoryDataLoader dataLoader = (StoryDataLoader) ActivityNames.storyDataLoader(AppComponent2.activityNamesOf(component)).get();
                    return SideDrawerRoutes.provideSideDrawerRoute();
                }
            case 313:
                // The navigator is returned as the module's provider supplies it; nothing new is
                // built here.
                return (StoryNavigator) module.storyNavigator.get();
            case 314:
                return AppComponent.createHomeProvider(ModuleComponent.appComponentOf(module));
            case 315:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    ContentSettings contentSettings = (ContentSettings) AppComponent2.contentSettingsProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    Observable observable = (Observable) AppComponent2.stateObservableProvider(component).get();
                    return new ScreenComponent(resolver, contentSettings, loadTracker, observable);
                }
            case 316:
                // Cases 314, 316, 325, 327 and 328 delegate entirely to the app component.
                // Whatever instance it returns is handed out unchanged.
                return AppComponent.createAdsProvider(ModuleComponent.appComponentOf(module));
            case 317:
                {
                    NotificationProvider notificationProvider = AppComponent.createNotificationProvider(ModuleComponent.appComponentOf(module));
                    return new UiComponent2(notificationProvider);
                }
            case 318:
                // Cases 318 and 322 differ only in the int passed to IndexedFactory: 0 here, 1
                // there.
                return new IndexedFactory(0);
            case 319:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    ContentSettings contentSettings = (ContentSettings) AppComponent2.contentSettingsProvider(component).get();
                    Observable observable = (Observable) AppComponent2.stateObservableProvider(component).get();
                    return new RowComponentFactory(resolver, contentSettings, observable);
                }
            case 320:
                return new DefaultRowComponent();
            case 321:
                {
                    PlaylistSync playlistSync = AppComponent.buildPlaylistSync(ModuleComponent.appComponentOf(module));
                    // UiComponent2 is also built in 317 from a notification provider. Here it is
                    // built from playlist sync.
                    return new UiComponent2(playlistSync);
                }
            case 322:
                return new IndexedFactory(1);
            case 323:
                {
                    ClipRepository clipRepository = (ClipRepository) component.clipRepository.get();
                    ClipCache clipCache = (ClipCache) AppComponent2.clipCacheProvider(component).get();
                    Observable observable = (Observable) AppComponent2.stateObservableProvider(component).get();
                    // clipLoader, clipPlayer and clipTracker are only wrapped lazily and are not
                    // resolved here. The repository, the cache and the state observable are
                    // resolved now.
                    LazyValue clipLoader = Lazies.lazy(ModuleComponent.appComponentOf(module).clipLoader);
                    LazyValue clipPlayer = Lazies.lazy(ModuleComponent.appComponentOf(module).clipPlayer);
                    LazyValue clipTracker = Lazies.lazy(AppComponent.clipTrackerProvider(ModuleComponent.appComponentOf(module)));
                    return new ClipComponent(clipRepository, clipCache, observable, clipLoader, clipPlayer, clipTracker);
                }
            case 324:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    return new StoryHeaderComponent(resolver);
                }
            case 325:
                return AppComponent.createStoryFooter(ModuleComponent.appComponentOf(module));
            case 326:
                {
                    Single single = (Single) module.userSession.get();
                    return new StoryShareComponent(single);
                }
            case 327:
                return AppComponent.createStoryEntryPoint(ModuleComponent.appComponentOf(module));
            case 328:
                return AppComponent.createCacheRouter(ModuleComponent.appComponentOf(module));
            case 329:
                {
                    AdEventSource adEventSource = (AdEventSource) module.adEventSource.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    CarModeState carModeState = (CarModeState) AppComponent2.activityNamesOf(component).carModeState.get();
                    // Same class as 319, built from a different argument list: ad event source,
                    // load tracker and car mode state in place of resolver, content settings and
                    // observable.
                    return new RowComponentFactory(adEventSource, loadTracker, carModeState);
                }
            case 330:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdRules adRules = (AdRules) component.adRules.get();
                    Observable observable = (Observable) AppComponent2.stateObservableProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    // The four ad collaborators from the app component are wrapped lazily. The
                    // slot registry, the rules, the observable and the load tracker are resolved
                    // eagerly.
                    LazyValue requestHandler = Lazies.lazy(AppComponent.adRequestHandlerProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue impressionLogger = Lazies.lazy(AppComponent.adImpressionLoggerProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue slotObserver = Lazies.lazy(AppComponent.adSlotObserverProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue playbackListener = Lazies.lazy(AppComponent.adPlaybackListenerProvider(ModuleComponent.appComponentOf(module)));
                    return new AdsCoordinator(slotRegistry, adRules, observable, loadTracker, requestHandler, impressionLogger, slotObserver, playbackListener);
                }
            case 331:
                {
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    AdTracker adTracker = (AdTracker) component.adTracker.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    ForegroundMonitor foregroundMonitor = (ForegroundMonitor) module.foregroundMonitor.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new AdOverlayController(context, adTracker, stateRepository, foregroundMonitor, loadTracker);
                }
            case 332:
                {
                    Observable observable = (Observable) AppComponent2.playerStateObservableProvider(component).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.churnPolicyProvider(component).get();
                    // adsEnabled is read once as a primitive, so the repository keeps the value
                    // seen at construction. A later change needs a new repository.
                    boolean adsEnabled = ActivityNames.isAdsEnabled(AppComponent2.activityNamesOf(component));
                    return new AdStateRepository(observable, churnPolicy, adsEnabled);
                }
            case 333:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    // Cases 333 and 334 resolve the same four dependencies in the same order and
                    // differ only in the trailing 0 or 1.
                    return new AdSlotController(slotRegistry, stateRepository, loadTracker, resolver, 0);
                }
            case 334:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    return new AdSlotController(slotRegistry, stateRepository, loadTracker, resolver, 1);
                }
            case 335:
                return new AdEventMapper(0);
            case 336:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new AdBreakComponent(resolver, loadTracker);
                }
            case 337:
                // The holder receives this factory along with its component, module and caseIndex.
                // 378 shows such a holder's provider field being used to reach the component.
                return new ProviderHolder(this);
            case 338:
                {
                    Flowable flowable = (Flowable) AppComponent2.sessionStateFlowableProvider(component).get();
                    ConnectionStore connectionStore = (ConnectionStore) AppComponent2.connectionStoreProvider(component).get();
                    ProductState productState = (ProductState) AppComponent2.productStateProvider(component).get();
                    UserInfoStore userInfoStore = (UserInfoStore) component.userInfoStore.get();
                    return new UserInfoRepository(flowable, connectionStore, productState, userInfoStore);
                }
            case 339:
                {
                    ActionRegistry actionRegistry = (ActionRegistry) ModuleComponent.actionRegistryProvider(module).get();
                    return new SpotifyActionHandler(actionRegistry);
                }
            case 340:
                {
                    Observer observer = (Observer) AppComponent2.activityNamesOf(component).eventObserver.get();
                    return new GaiaServerSyncManager(observer);
                }
            case 341:
                {
                    // This chain walks from the app component to the activity's retained state. A
                    // null retained state or a null dependencies object throws
                    // NullPointerException here, before the check below ever sees timestampSource.
                    TimestampSource timestampSource = ModuleComponent.appComponentOf(module).module.activity.getRetainedState().dependencies.timestampSource;
                    Checks.requireNonNull(timestampSource);
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    return new GaiaTransitionTimestampTracker(timestampSource, activity);
                }
            case 342:
                {
                    // get() is called here, so the registry is resolved while the controller is
                    // being built. Its entries value is then cast to Set and checked for null
                    // before AllowedExtras.copyOf receives it.
                    Set value = (Set) ((StepRegistry) ModuleComponent.appComponentOf(module).stepRegistry.get()).entries.getValue();
                    Checks.requireNonNull(value);
                    AllowedExtras allowedSteps = AllowedExtras.copyOf((Set) value);
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) ModuleComponent.activityProvider(module).get();
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    StepNavigatorFactory navigatorFactory = (StepNavigatorFactory) AppComponent.stepNavigatorFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    StepViewFactory viewFactory = (StepViewFactory) AppComponent.stepViewFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    StepPresenterFactory presenterFactory = (StepPresenterFactory) AppComponent.stepPresenterFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    LazyValue stepAnalytics = Lazies.lazy(AppComponent.stepAnalyticsProvider(ModuleComponent.appComponentOf(module)));
                    StepErrorHandler errorHandler = AppComponent.createStepErrorHandler(ModuleComponent.appComponentOf(module));
                    StepTimeouts timeouts = AppComponent.createStepTimeouts(ModuleComponent.appComponentOf(module));
                    SystemTimeSource timeSource = (SystemTimeSource) AppComponent2.timeSourceProvider(component).get();
                    ExperimentHelper experimentHelper = (ExperimentHelper) ModuleComponent.appComponentOf(module).experimentHelper.get();
                    StepRouter router = AppComponent.createStepRouter(ModuleComponent.appComponentOf(module));
                    StepMetrics metrics = AppComponent.createStepMetrics(ModuleComponent.appComponentOf(module));
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.get();
                    return new JourneyStepController(allowedSteps, lifecycleHost, activity, navigatorFactory, viewFactory, presenterFactory, stepAnalytics, errorHandler, timeouts, timeSource, experimentHelper, router, metrics, deviceInfo);
                }
            case 343:
                {
                    // None of the entry providers is called while the registry is built; each is
                    // only wrapped by Lazies.lazy. Only timeSource, identity and homeRefresher are
                    // resolved at this point. configSlot and registrySlot are passed as slots, not
                    // as the values they hold.
                    LazyValue entry01 = Lazies.lazy(AppComponent.stepRegistryEntry01(ModuleComponent.appComponentOf(module)));
                    ProviderSlot configSlot = ActivityNames.registryConfigSlot(AppComponent2.activityNamesOf(component));
                    LazyValue entry02 = Lazies.lazy(AppComponent.stepRegistryEntry02(ModuleComponent.appComponentOf(module)));
                    LazyValue entry03 = Lazies.lazy(AppComponent.stepRegistryEntry03(ModuleComponent.appComponentOf(module)));
                    LazyValue entry04 = Lazies.lazy(AppComponent.stepRegistryEntry04(ModuleComponent.appComponentOf(module)));
                    LazyValue entry05 = Lazies.lazy(AppComponent.stepRegistryEntry05(ModuleComponent.appComponentOf(module)));
                    LazyValue entry06 = Lazies.lazy(AppComponent.stepRegistryEntry06(ModuleComponent.appComponentOf(module)));
                    LazyValue entry07 = Lazies.lazy(AppComponent.stepRegistryEntry07(ModuleComponent.appComponentOf(module)));
                    LazyValue entry08 = Lazies.lazy(AppComponent.stepRegistryEntry08(ModuleComponent.appComponentOf(module)));
                    LazyValue entry09 = Lazies.lazy(AppComponent.stepRegistryEntry09(ModuleComponent.appComponentOf(module)));
                    LazyValue entry10 = Lazies.lazy(AppComponent.stepRegistryEntry10(ModuleComponent.appComponentOf(module)));
                    LazyValue entry11 = Lazies.lazy(AppComponent.stepRegistryEntry11(ModuleComponent.appComponentOf(module)));
                    LazyValue registryExtra = Lazies.lazy(AppComponent2.activityNamesOf(component).registryExtra);
                    LazyValue entry12 = Lazies.lazy(AppComponent.stepRegistryEntry12(ModuleComponent.appComponentOf(module)));
                    LazyValue entry13 = Lazies.lazy(AppComponent.stepRegistryEntry13(ModuleComponent.appComponentOf(module)));
                    LazyValue entry14 = Lazies.lazy(AppComponent.stepRegistryEntry14(ModuleComponent.appComponentOf(module)));
                    LazyValue entry15 = Lazies.lazy(AppComponent.stepRegistryEntry15(ModuleComponent.appComponentOf(module)));
                    LazyValue activeConnections = Lazies.lazy(ModuleComponent.appComponentOf(module).activeConnectionObserver);
                    LazyValue entry16 = Lazies.lazy(AppComponent.stepRegistryEntry16(ModuleComponent.appComponentOf(module)));
                    LazyValue entry17 = Lazies.lazy(AppComponent.stepRegistryEntry17(ModuleComponent.appComponentOf(module)));
                    LazyValue entry18 = Lazies.lazy(AppComponent.stepRegistryEntry18(ModuleComponent.appComponentOf(module)));
                    LazyValue entry19 = Lazies.lazy(AppComponent.stepRegistryEntry19(ModuleComponent.appComponentOf(module)));
                    // Each call builds a new JsonConfig for the returned provider.
                    LazyValue entry20 = Lazies.lazy(AppComponent.stepRegistryEntry20(ModuleComponent.appComponentOf(module)));
                    LazyValue entry21 = Lazies.lazy(AppComponent.stepRegistryEntry21(ModuleComponent.appComponentOf(module)));
                    LazyValue entry22 = Lazies.lazy(AppComponent.stepRegistryEntry22(ModuleComponent.appComponentOf(module)));
                    LazyValue entry23 = Lazies.lazy(AppComponent.stepRegistryEntry23(ModuleComponent.appComponentOf(module)));
                    LazyValue entry24 = Lazies.lazy(AppComponent.stepRegistryEntry24(ModuleComponent.appComponentOf(module)));
                    LazyValue entry25 = Lazies.lazy(AppComponent.stepRegistryEntry25(ModuleComponent.appComponentOf(module)));
                    LazyValue entry26 = Lazies.lazy(AppComponent.stepRegistryEntry26(ModuleComponent.appComponentOf(module)));
                    LazyValue entry27 = Lazies.lazy(AppComponent.stepRegistryEntry27(ModuleComponent.appComponentOf(module)));
                    LazyValue entry28 = Lazies.lazy(AppComponent.stepRegistryEntry28(ModuleComponent.appComponentOf(module)));
                    LazyValue entry29 = Lazies.lazy(AppComponent.stepRegistryEntry29(ModuleComponent.appComponentOf(module)));
                    LazyValue entry30 = Lazies.lazy(AppComponent.stepRegistryEntry30(ModuleComponent.appComponentOf(module)));
                    LazyValue entry31 = Lazies.lazy(AppComponent.stepRegistryEntry31(ModuleComponent.appComponentOf(module)));
                    LazyValue entry32 = Lazies.lazy(AppComponent.stepRegistryEntry32(ModuleComponent.appComponentOf(module)));
                    LazyValue entry33 = Lazies.lazy(AppComponent.stepRegistryEntry33(ModuleComponent.appComponentOf(module)));
                    LazyValue entry34 = Lazies.lazy(AppComponent.stepRegistryEntry34(ModuleComponent.appComponentOf(module)));
                    LazyValue entry35 = Lazies.lazy(AppComponent.stepRegistryEntry35(ModuleComponent.appComponentOf(module)));
                    LazyValue entry36 = Lazies.lazy(AppComponent.stepRegistryEntry36(ModuleComponent.appComponentOf(module)));
                    LazyValue entry37 = Lazies.lazy(AppComponent.stepRegistryEntry37(ModuleComponent.appComponentOf(module)));
                    LazyValue entry38 = Lazies.lazy(AppComponent.stepRegistryEntry38(ModuleComponent.appComponentOf(module)));
                    LazyValue entry39 = Lazies.lazy(AppComponent.stepRegistryEntry39(ModuleComponent.appComponentOf(module)));
                    SystemTimeSource timeSource = (SystemTimeSource) AppComponent2.timeSourceProvider(component).get();
                    RegistryIdentity identity = ActivityNames.registryIdentity(AppComponent2.activityNamesOf(component));
                    HomeRefresher homeRefresher = (HomeRefresher) component.homeRefresher.get();
                    LazyValue entry40 = Lazies.lazy(AppComponent.stepRegistryEntry40(ModuleComponent.appComponentOf(module)));
                    LazyValue entry41 = Lazies.lazy(AppComponent.stepRegistryEntry41(ModuleComponent.appComponentOf(module)));
                    LazyValue entry42 = Lazies.lazy(AppComponent.stepRegistryEntry42(ModuleComponent.appComponentOf(module)));
                    LazyValue entry43 = Lazies.lazy(AppComponent.stepRegistryEntry43(ModuleComponent.appComponentOf(module)));
                    ProviderSlot registrySlot = AppComponent2.activityNamesOf(component).registrySlot;
                    LazyValue entry44 = Lazies.lazy(AppComponent.stepRegistryEntry44(ModuleComponent.appComponentOf(module)));
                    LazyValue registryExtras = Lazies.lazy(ActivityNames.registryExtras(AppComponent2.activityNamesOf(component)));
                    LazyValue entry45 = Lazies.lazy(AppComponent.stepRegistryEntry45(ModuleComponent.appComponentOf(module)));
                    LazyValue entry46 = Lazies.lazy(AppComponent.stepRegistryEntry46(ModuleComponent.appComponentOf(module)));
                    LazyValue entry47 = Lazies.lazy(AppComponent.stepRegistryEntry47(ModuleComponent.appComponentOf(module)));
                    LazyValue entry48 = Lazies.lazy(AppComponent.stepRegistryEntry48(ModuleComponent.appComponentOf(module)));
                    // StepRegistry takes its arguments by position. The entries run in order from
                    // 01 to 48, with configSlot, registryExtra, activeConnections, timeSource,
                    // identity, homeRefresher, registrySlot and registryExtras set in at fixed
                    // places between them. Moving or adding one argument shifts every later one.
                    // Since most of them are LazyValue, swapping two entries still compiles.
                    return new StepRegistry(entry01, configSlot, entry02, entry03, entry04, entry05, entry06, entry07, entry08, entry09, entry10, entry11, registryExtra,
                            entry12, entry13, entry14, entry15, activeConnections, entry16, entry17, entry18, entry19, entry20, entry21,
                            entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34,
                            entry35, entry36, entry37, entry38, entry39, timeSource, identity, homeRefresher, entry40, entry41, entry42, entry43, registrySlot, entry44, registryExtras, entry45,
                            entry46, entry47, entry48);
                }
            case 344:
                {
                    AdSettings adSettings = (AdSettings) AppComponent2.adSettingsProvider(component).get();
                    Connectivity connectivity = (Connectivity) AppComponent2.connectivityProvider(component).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.churnPolicyProvider(component).get();
                    AdEventSource adEventSource = (AdEventSource) module.adEventSource.get();
                    ScopedDisposables disposables = (ScopedDisposables) ModuleComponent.scopedDisposablesProvider(module).get();
                    AudioFocusConfig focusConfig = ActivityNames.audioFocusConfig(AppComponent2.activityNamesOf(component));
                    CarModeState carModeState = (CarModeState) AppComponent2.activityNamesOf(component).carModeState.get();
                    ProviderSlot audioSlot = AppComponent2.activityNamesOf(component).audioSlot;
                    return new ManagedView(adSettings, connectivity, churnPolicy, adEventSource, disposables, focusConfig, carModeState, audioSlot);
                }
            case 345:
                {
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    AudioRouteMonitor routeMonitor = (AudioRouteMonitor) module.audioRouteMonitor.get();
                    AudioRouteConfig routeConfig = ActivityNames.audioRouteConfig(AppComponent2.activityNamesOf(component));
                    ScopedDisposables disposables = (ScopedDisposables) ModuleComponent.scopedDisposablesProvider(module).get();
                    return new AudioRouteController(activityContext, routeMonitor, routeConfig, disposables);
                }
            case 346:
                {
                    StoryActionSource actionSource = AppComponent.createStoryActionSource(ModuleComponent.appComponentOf(module));
                    return new ActionItemFactory(actionSource, 0);
                }
            case 347:
                {
                    FeatureModuleSource moduleSource = AppComponent.createFeatureModuleSource(ModuleComponent.appComponentOf(module));
                    // FeatureRegistration's second argument is 0 here, 4 in 348, 1 in 351, 3 in
                    // 395 and 2 in 397. Each value appears once in this factory.
                    return new FeatureRegistration(moduleSource, 0);
                }
            case 348:
                {
                    DefaultFeature defaultFeature = new DefaultFeature(5);
                    return new FeatureRegistration(defaultFeature, 4);
                }
            case 349:
                {
                    NavigationHistory navigationHistory = (NavigationHistory) ModuleComponent.navigationHistoryProvider(module).get();
                    return new InAppMessageFacade(navigationHistory);
                }
            case 350:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    MessageDisplayPolicy displayPolicy = (MessageDisplayPolicy) AppComponent2.activityNamesOf(component).messageDisplayPolicy.get();
                    return new MessageDisplayController(resolver, displayPolicy);
                }
            // startupTasks, startupListeners, startupConfig and startupObservers are passed as
            // providers without get(), so the coordinator decides when they are resolved. context,
            // single, flowable and the logger are resolved now.
            case 351:
                {
                    FeatureEntry featureEntry = AppComponent.createFeatureEntry(ModuleComponent.appComponentOf(module));
                    return new FeatureRegistration(featureEntry, 1);
                }
            case 352:
                return CheckoutFactories.provideCheckoutHost((ActivityContext) ModuleComponent.activityProvider(module).get());
            case 353:
                // Each call returns a new BehaviorSubject with no initial value. Subscribers
                // receive nothing until the first onNext. After that, a late subscriber gets the
                // latest item first.
                return BehaviorSubject.create();
            case 354:
                return CheckoutFactories.provideCheckoutService((RetrofitMaker) AppComponent2.retrofitMakerProvider(component).get());
            case 355:
                return CheckoutFactories.provideCheckoutEvents((Observable) AppComponent2.checkoutEventsProvider(component).get());
            case 356:
                return CheckoutFactories.provideCheckoutRouting((CheckoutRouter) AppComponent2.checkoutRouterProvider(component).get());
            case 357:
                {
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) ModuleComponent.activityProvider(module).get();
                    FragmentNavigator navigator = (FragmentNavigator) ModuleComponent.navigatorProvider(module).get();
                    AudioSearchConfig searchConfig = (AudioSearchConfig) component.audioSearchConfig.get();
                    return new AudioSearchShortcutAction(lifecycleHost, navigator, searchConfig);
                }
            case 358:
                {
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    ModeSwitcher modeSwitcher = AppComponent.createModeSwitcher(ModuleComponent.appComponentOf(module));
                    return new MultiModeController(activity, modeSwitcher);
                }
            case 359:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    BannerMessageStore messageStore = (BannerMessageStore) component.bannerMessageStore.get();
                    BannerSettings bannerSettings = ActivityNames.bannerSettings(component.activityNames);
                    BannerEligibility eligibility = (BannerEligibility) component.bannerEligibility.get();
                    BannerTracker tracker = (BannerTracker) component.bannerTracker.get();
                    BannerMessageStore secondMessageStore = (BannerMessageStore) component.bannerMessageStore.get();
                    BannerRenderer renderer = (BannerRenderer) component.bannerRenderer.get();
                    // bannerMessageStore is resolved twice and passed in the second and sixth
                    // positions. Whether both positions hold the same object depends on that
                    // provider.
                    return new BannerController(churnPolicy, messageStore, bannerSettings, eligibility, tracker, secondMessageStore, renderer);
                }
            case 360:
                {
                    Object companion = BannerFeed.Companion;
                    BannerSourceFactory sourceFactory = (BannerSourceFactory) module.appComponent.bannerSourceFactory.get();
                    LazyValue bannerItems = Lazies.lazy(module.appComponent.bannerItems);
                    LazyValue bannerActions = Lazies.lazy(module.appComponent.bannerActions);
                    Flowable flowable = (Flowable) component.userFlowable.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    return new BannerFeed(sourceFactory, bannerItems, bannerActions, flowable, scheduler);
                }
            case 361:
                return new BannerSourceFactory(this);
            // Like 371 and 379, this factory is built around this instance and reaches the same
            // graph.
            case 362:
                {
                    Object companion = BannerLauncher.Companion;
                    // module.activityInstance.instance is read directly, without a provider. It is
                    // cast to Activity, ActivityContext or ActivityLifecycleHost depending on the
                    // case, so the held object must be each of these.
                    Activity activity = (Activity) module.activityInstance.instance;
                    ServiceFactory5 bannerFactory = module.appComponent.bannerFactory;
                    // bannerFactory is passed unbuilt, as in 310. Only the activity is resolved
                    // here.
                    return new BannerLauncher(activity, bannerFactory);
                }
            case 363:
                {
                    Object companion = BannerInteractionLogger.Companion;
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    BannerPermissions permissions = (BannerPermissions) module.bannerPermissions.get();
                    return new BannerInteractionLogger(logger, activityContext, permissions);
                }
            case 364:
                {
                    BannerPolicy bannerPolicy = AppComponent.createBannerPolicy(module.appComponent);
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    SpotifyMainActivity activity = module.activity;
                    return new BannerVisibility(bannerPolicy, activity, flowable, scheduler);
                }
            case 365:
                {
                    List list = (List) module.appComponent.bannerSources.get();
                    Scheduler ioScheduler = (Scheduler) component.ioScheduler.get();
                    Scheduler mainScheduler = (Scheduler) component.mainScheduler.get();
                    return new BannerLoader(list, ioScheduler, mainScheduler);
                }
            case 366:
                {
                    BannerConfig bannerConfig = (BannerConfig) AppComponent.bannerModule(module.appComponent).value;
                    // The value read from the banner module is checked for null before it becomes
                    // this binding's result.
                    Checks.requireNonNull(bannerConfig);
                    return bannerConfig;
                }
            case 367:
                {
                    RecommendationsConfig recommendationsConfig = ActivityNames.recommendationsConfig(component.activityNames);
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    AppComponent appComponent = module.appComponent;
                    // recommendationsFactory is handed over unbuilt, while the player state
                    // observable and the client are resolved now.
                    ServiceFactory5 recommendationsFactory = appComponent.recommendationsFactory;
                    ObservableFromPublisher publisher = AppComponent.playerStateObservable(appComponent);
                    RecommendationsClient client = (RecommendationsClient) component.recommendationsClient.get();
                    return new RecommendationsPresenter(recommendationsConfig, activityContext, recommendationsFactory, publisher, client);
                }
            case 368:
                return AppComponent.createRecommendationsView(module.appComponent);
            case 369:
                {
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    AppComponent appComponent = module.appComponent;
                    AppComponent2 rootComponent = appComponent.component;
                    PodcastDataSource dataSource = (PodcastDataSource) rootComponent.podcastDataSource.get();
                    IntentExtrasReader extrasReader = new IntentExtrasReader(dataSource, 4);
                    Flowable flowable = (Flowable) rootComponent.sessionFlowable.get();
                    TaggedDispatcher dispatcher = new TaggedDispatcher(flowable, 0);
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueue.get();
                    // The request runner is bound to mainScheduler, while ScreenPresenter receives
                    // backgroundScheduler separately.
                    Scheduler scheduler = (Scheduler) rootComponent.mainScheduler.get();
                    ScheduledRequestRunner requestRunner = new ScheduledRequestRunner(requestQueue, scheduler);
                    Scheduler backgroundScheduler = (Scheduler) rootComponent.backgroundScheduler.get();
                    // The dispatcher, the request runner and the presenter are new objects on
                    // every call. Only the navigator, the data source, the flowable, the queue and
                    // the schedulers come from providers.
                    ScreenPresenter screenPresenter = new ScreenPresenter(extrasReader, dispatcher, requestRunner, backgroundScheduler, 20);
                    return new PodcastEntryController(pageNavigator, screenPresenter);
                }
            case 370:
                {
                    PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.get();
                    ObservableFromPublisher publisher = AppComponent.playerStateObservable(module.appComponent);
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    PlaybackSettingsFactory settingsFactory = (PlaybackSettingsFactory) module.appComponent.playbackSettingsFactory.get();
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    return new PlaybackSettingsController(playbackSettings, publisher, activityContext, settingsFactory, flowable);
                }
            case 371:
                return new PlaybackSettingsFactory(this);
            case 372:
                {
                    MobiusLoop.Builder builder = (MobiusLoop.Builder) module.appComponent.messagingLoopBuilder.get();
                    return new MessagingLoopController(builder);
                }
            case 373:
                {
                    // The source wraps the events field read from the bus at this moment. A
                    // different events stream assigned to the bus later does not reach this loop.
                    EventSource source = RxEventSources.fromObservables(((MessagingEventBus) module.appComponent.component.activityNames.messagingEventBus.get()).events);
                    AppComponent appComponent = module.appComponent;
                    Object companion = AlertNavigator.Companion;
                    AppComponent2 rootComponent = appComponent.component;
                    PageNavigator pageNavigator = (PageNavigator) rootComponent.pageNavigator.get();
                    AlertNavigator alertNavigator = new AlertNavigator(pageNavigator);
                    Scheduler scheduler = (Scheduler) rootComponent.mainScheduler.get();
                    NavigateEffectHandler navigateHandler = new NavigateEffectHandler(alertNavigator, scheduler);
                    // prepareMessaging runs before each of the two interaction logger lookups that
                    // follow it. Keep each call ahead of its get() when the order of these lines
                    // changes.
                    appComponent.prepareMessaging();
                    InteractionLogger impressionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    AlertEffectConsumer impressionConsumer = new AlertEffectConsumer(16);
                    appComponent.prepareMessaging();
                    InteractionLogger interactionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    AlertEffectConsumer interactionConsumer = new AlertEffectConsumer(15);
                    Scheduler backgroundScheduler = (Scheduler) rootComponent.backgroundScheduler.get();
                    ActionType dismissType = ActionType.DISMISS;
                    DismissActionMapper dismissMapper = new DismissActionMapper(18);
                    ActionType shareType = ActionType.SHARE;
                    ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) appComponent.module.shareSheetLauncher.get();
                    // Only DISMISS and SHARE have mappers in this map. Each call builds a new
                    // dismiss mapper and a new share mapper.
                    ActionMap actionMap = ActionMaps.of(dismissType, dismissMapper, shareType, new ShareActionMapper(7));
                    InteractionLogger actionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    ActionEffectHandler actionHandler = new ActionEffectHandler(backgroundScheduler, actionMap, actionLogger);
                    Scheduler effectScheduler = (Scheduler) rootComponent.mainScheduler.get();
                    // Each effect class gets exactly one registration. Navigate effects and action
                    // effects go to handlers that were built with their own schedulers:
                    // mainScheduler for navigation and backgroundScheduler for actions. Impression
                    // and interaction effects are registered together with effectScheduler.
                    RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                    builder.g(NavigateEffect.class, navigateHandler);
                    builder.d(ImpressionEffect.class, impressionConsumer, effectScheduler);
                    builder.d(InteractionEffect.class, interactionConsumer, effectScheduler);
                    builder.g(ActionEffect.class, actionHandler);
                    ObservableTransformer transformer = builder.build();
                    // The loop starts from AlertUpdates.UPDATE and takes its events only from the
                    // source built at the top of this case. Its effects go through the transformer
                    // assembled above. LoopLogging attaches the tag string to this loop, so keep
                    // the tag as it is wherever it is searched for.
                    return LoopLogging.withTag("InAppMessagingAlertMobius", Mobius.loop(AlertUpdates.UPDATE, RxConnectables.fromTransformer(transformer)).eventSource(source));
                }
            case 374:
                {
                    DailyMixStore mixStore = (DailyMixStore) component.dailyMixStore.get();
                    Observable observable = (Observable) component.connectivityObservable.get();
                    AppComponent2 rootComponent = component.activityNames.component;
                    // retrofitMaker is resolved once for each webgate service interface. The
                    // repository receives both services.
                    DailyMixService mixService = ((RetrofitMaker) rootComponent.retrofitMaker.get()).createWebgateService(DailyMixService.class);
                    DailyMixFeedbackService feedbackService = ((RetrofitMaker) rootComponent.retrofitMaker.get()).createWebgateService(DailyMixFeedbackService.class);
                    UserProperties userProperties = (UserProperties) rootComponent.userProperties.get();
                    MixType mixType = MixType.DAILY_MIX;
                    // The request config pairs the DAILY_MIX type with the current user
                    // properties. Both the config and the repository are new on every call.
                    MixRequestConfig requestConfig = new MixRequestConfig(mixType, userProperties);
                    MixRepository mixRepository = new MixRepository(21, mixService, feedbackService, requestConfig);
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    AccountManagementHandler accountHandler = (AccountManagementHandler) component.accountHandler.get();
                    return new DailyMixController(mixStore, observable, mixRepository, flowable, accountHandler);
                }
            case 375:
                {
                    AdRules adRules = (AdRules) component.adRules.get();
                    ActionCatalog actionCatalog = (ActionCatalog) module.appComponent.actionCatalog.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    // The same three false flags and user properties are used in 380 and 384. Each
                    // case builds its own DisplayOptions.
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    return new ActionPresenter(adRules, actionCatalog, displayOptions);
                }
            case 376:
                {
                    Set set = (Set) module.appComponent.actionHandlers.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    return new ActionCatalog(set, connectionObserver);
                }
            case 377:
                // The set holds the primary handler followed by the secondary one. Both are
                // resolved each time this set is built.
                return (Set) SetHelper.setOf(new ActionHandler[]{(ActionHandler) module.appComponent.primaryActionHandler.get(), (ActionHandler) module.appComponent.secondaryActionHandler.get()});
            case 378:
                {
                    ActionHandlerFactory handlerFactory = (ActionHandlerFactory) module.appComponent.actionHandlerFactory.get();
                    DeviceLauncher deviceLauncher = (DeviceLauncher) module.appComponent.primaryDeviceLauncher.get();
                    ServiceFactory5 provider = handlerFactory.provider;
                    // lyricsRouter and scheduler come from the component of the provider held by
                    // handlerFactory, which need not be this factory's component. The device
                    // launcher is the only difference between 378 and 383: primary here, secondary
                    // there.
                    LyricsRouter lyricsRouter = (LyricsRouter) provider.component.lyricsRouter.get();
                    Scheduler scheduler = (Scheduler) provider.component.mainScheduler.get();
                    return new DeviceActionHandler(lyricsRouter, scheduler, deviceLauncher);
                }
            case 379:
                // As in 337, the new factory keeps this instance. Cases 378 and 383 read its
                // provider field to get lyricsRouter and scheduler.
                return new ActionHandlerFactory(this);
            case 380:
                {
                    PlaybackController playbackController = (PlaybackController) module.appComponent.playbackController.get();
                    PackageChecker packageChecker = (PackageChecker) module.appComponent.component.packageChecker.get();
                    AppInstallChecker installChecker = new AppInstallChecker(packageChecker);
                    AppComponent2 rootComponent = module.appComponent.component;
                    PackageChecker companionPackageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    ComponentViewHolder viewHolder = new ComponentViewHolder(companionPackageChecker, buildInfo);
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    // Cases 380 and 384 build the same graph. They differ only in this URI, the
                    // launch type and the class returned. Keep the two in step when one of them
                    // changes.
                    Uri uri = Uri.parse("jp.co.sony.songpal.mdr://launch_settings");
                    CompanionLaunchType launchType = CompanionLaunchType.SETTINGS_LAUNCH;
                    // The launcher's Context is read from the applicationContext field reached
                    // through playbackController's provider, not from the module's activity.
                    Context context = (Context) playbackController.provider.component.applicationContext.instance;
                    // One launcher instance goes both to CompanionAppEffects and to the returned
                    // integration, and one installChecker likewise. The state machine's effects
                    // and the integration therefore act on the same launcher and checker objects.
                    CompanionAppLauncher appLauncher = new CompanionAppLauncher(21, context, uri, launchType);
                    CompanionAppEffects appEffects = new CompanionAppEffects(appLauncher, installChecker, logger, connectionObserver, scheduler);
                    CompanionAppStateMachine stateMachine = new CompanionAppStateMachine(appEffects);
                    return new HeadphoneSettingsIntegration(appLauncher, installChecker, viewHolder, pageNavigator, stateMachine, displayOptions);
                }
            case 381:
                return new PlaybackController(this);
            case 382:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    NavigationHistory navigationHistory = (NavigationHistory) module.navigationHistory.get();
                    DefaultPermissionPolicy permissionPolicy = new DefaultPermissionPolicy();
                    // createDeviceLister is called twice. One result goes to the presenter and the
                    // other is wrapped in DeviceFilter.
                    DeviceLister deviceLister = module.appComponent.createDeviceLister();
                    DeviceLister filteredLister = module.appComponent.createDeviceLister();
                    DeviceFilter deviceFilter = new DeviceFilter(filteredLister);
                    AppComponent2 rootComponent = module.appComponent.component;
                    // The audio, wearable and vehicle matchers are resolved now and passed as one
                    // group. 385 builds the same group in the same order.
                    AllowedExtras deviceMatchers = AllowedExtras.of((DeviceMatcher) rootComponent.audioDeviceMatcher.get(), (DeviceMatcher) rootComponent.wearableDeviceMatcher.get(), (DeviceMatcher) rootComponent.vehicleDeviceMatcher.get());
                    DeviceStateStore stateStore = (DeviceStateStore) component.activityNames.deviceStateStore.get();
                    DeviceEventLogger eventLogger = (DeviceEventLogger) component.deviceEventLogger.get();
                    return new BluetoothPermissionPresenter(activityContext, navigationHistory, permissionPolicy, deviceLister, deviceFilter, deviceMatchers, stateStore, eventLogger);
                }
            case 383:
                {
                    ActionHandlerFactory handlerFactory = (ActionHandlerFactory) module.appComponent.actionHandlerFactory.get();
                    DeviceLauncher deviceLauncher = (DeviceLauncher) module.appComponent.secondaryDeviceLauncher.get();
                    ServiceFactory5 provider = handlerFactory.provider;
                    // Same construction as 378, with secondaryDeviceLauncher in place of the
                    // primary one.
                    LyricsRouter lyricsRouter = (LyricsRouter) provider.component.lyricsRouter.get();
                    Scheduler scheduler = (Scheduler) provider.component.mainScheduler.get();
                    return new DeviceActionHandler(lyricsRouter, scheduler, deviceLauncher);
                }
            case 384:
                {
                    PlaybackController playbackController = (PlaybackController) module.appComponent.playbackController.get();
                    PackageChecker packageChecker = (PackageChecker) module.appComponent.component.packageChecker.get();
                    AppInstallChecker installChecker = new AppInstallChecker(packageChecker);
                    AppComponent2 rootComponent = module.appComponent.component;
                    PackageChecker companionPackageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    ComponentViewHolder viewHolder = new ComponentViewHolder(companionPackageChecker, buildInfo);
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    Uri uri = Uri.parse("jabradevices://spotify-tap");
                    CompanionLaunchType launchType = CompanionLaunchType.TAP_LAUNCH;
                    Context context = (Context) playbackController.provider.component.applicationContext.instance;
                    CompanionAppLauncher appLauncher = new CompanionAppLauncher(21, context, uri, launchType);
                    CompanionAppEffects appEffects = new CompanionAppEffects(appLauncher, installChecker, logger, connectionObserver, scheduler);
                    CompanionAppStateMachine stateMachine = new CompanionAppStateMachine(appEffects);
                    return new HeadphoneTapIntegration(appLauncher, installChecker, viewHolder, pageNavigator, stateMachine, displayOptions);
                }
            case 385:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    NavigationHistory navigationHistory = (NavigationHistory) module.navigationHistory.get();
                    ListeningOptions listeningOptions = new ListeningOptions(18, false);
                    DeviceLister deviceLister = module.appComponent.createDeviceLister();
                    DevicePicker devicePicker = AppComponent.createDevicePicker(module.appComponent);
                    AppComponent2 rootComponent = module.appComponent.component;
                    AllowedExtras deviceMatchers = AllowedExtras.of((DeviceMatcher) rootComponent.audioDeviceMatcher.get(), (DeviceMatcher) rootComponent.wearableDeviceMatcher.get(), (DeviceMatcher) rootComponent.vehicleDeviceMatcher.get());
                    DeviceStateStore stateStore = (DeviceStateStore) component.activityNames.deviceStateStore.get();
                    DeviceEventLogger eventLogger = (DeviceEventLogger) component.deviceEventLogger.get();
                    // Same presenter class as 382, but with ListeningOptions and a DevicePicker in
                    // the two places where 382 passes a DefaultPermissionPolicy and a
                    // DeviceFilter.
                    return new BluetoothPermissionPresenter(activityContext, navigationHistory, listeningOptions, deviceLister, devicePicker, deviceMatchers, stateStore, eventLogger);
                }
            case 386:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.activeConnectionObserver.get();
                    AudioOutputManager outputManager = (AudioOutputManager) component.audioOutputManager.get();
                    // The controller gets the connection observer from activeConnectionObserver,
                    // not from connectionObserver as used in 376 and 380.
                    BtPermissionsConfig permissionsConfig = new BtPermissionsConfig(4, false);
                    AudioDeviceRegistry deviceRegistry = (AudioDeviceRegistry) module.appComponent.component.audioDeviceRegistry.get();
                    DeviceRegistryAdapter registryAdapter = new DeviceRegistryAdapter(deviceRegistry, 23);
                    ConnectPrompt connectPrompt = (ConnectPrompt) module.appComponent.connectPrompt.get();
                    return new DeviceConnectController(activityContext, connectionObserver, outputManager, permissionsConfig, registryAdapter, connectPrompt);
                }
            case 387:
                {
                    AppComponent appComponent = module.appComponent;
                    ClockSource clockSource = (ClockSource) appComponent.component.clockSource.get();
                    // createDeviceSorter is called on the app component for every new prompt. The
                    // clock source comes from the root component.
                    DeviceSorter deviceSorter = appComponent.createDeviceSorter();
                    ConnectPromptDataSource promptDataSource = new ConnectPromptDataSource(clockSource, deviceSorter);
                    return new DefaultConnectPrompt(promptDataSource);
                }
            case 388:
                {
                    Object companion = RetentionTracker.Companion;
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    ChurnState churnState = (ChurnState) component.churnState.get();
                    PackageChecker packageChecker = (PackageChecker) component.packageChecker.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    ExperimentFlags experimentFlags = new ExperimentFlags(15, userProperties, false);
                    BuildInfo buildInfo = (BuildInfo) component.buildInfo.get();
                    return new RetentionTracker(churnPolicy, churnState, packageChecker, experimentFlags, buildInfo);
                }
            case 389:
                {
                    AppComponent appComponent = module.appComponent;
                    Object handlerCompanion = MultiTaskHandler.Companion;
                    EndpointClient endpointClient = (EndpointClient) appComponent.module.endpointClient.get();
                    MultiTaskHandler taskHandler = new MultiTaskHandler(endpointClient, 19);
                    AppComponent eligibilityAppComponent = module.appComponent;
                    Object eligibilityCompanion = OnboardingEligibility.Companion;
                    AppComponent2 rootComponent = eligibilityAppComponent.component;
                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicy.get();
                    UserProperties userProperties = (UserProperties) rootComponent.userProperties.get();
                    EntryPoint2 entryPoint = EntryPoint2.ONBOARD;
                    // The flags combine EntryPoint2.ONBOARD with the current user properties. Each
                    // call builds new flags, a new config and a new eligibility object, while
                    // churnPolicy and the session Single come from providers.
                    OnboardingFlags onboardingFlags = new OnboardingFlags(48, false, 2, entryPoint, userProperties);
                    OnboardingConfig onboardingConfig = new OnboardingConfig(onboardingFlags, 18);
                    Single single = (Single) eligibilityAppComponent.module.userSession.get();
                    OnboardingEligibility eligibility = new OnboardingEligibility(churnPolicy, onboardingConfig, single);
                    Connectivity connectivity = (Connectivity) component.connectivity.get();
                    Scheduler scheduler = (Scheduler) component.backgroundScheduler.get();
                    return new OnboardingStarter(taskHandler, eligibility, connectivity, scheduler);
                }
            case 390:
                {
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    DelayPolicy delayPolicy = new DelayPolicy(8);
                    AppComponent appComponent = module.appComponent;
                    Object companion = ChurnSyncer.Companion;
                    AppComponent2 rootComponent = appComponent.component;
                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicy.get();
                    PackageChecker packageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    Scheduler ioScheduler = (Scheduler) rootComponent.ioScheduler.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    // ChurnSyncer takes ioScheduler, while the runner it is given to takes
                    // mainScheduler.
                    ChurnSyncer churnSyncer = new ChurnSyncer(churnPolicy, packageChecker, ioScheduler, buildInfo);
                    Activity activity = (Activity) module.activityInstance.instance;
                    // StartupTaskRunner is also built in 396 from a different argument list: io
                    // scheduler, churn policy, employee properties and endpoint client.
                    return new StartupTaskRunner(scheduler, delayPolicy, churnSyncer, activity);
                }
            case 391:
                {
                    ElementProvider startupTasks = component.startupTasks;
                    ElementProvider startupListeners = component.startupListeners;
                    Context context = (Context) component.applicationContext.instance;
                    Single single = (Single) component.activityNames.installIdSingle.get();
                    Flowable flowable = (Flowable) component.configFlowable.get();
                    DelegateProvider startupConfig = component.startupConfig;
                    ElementProvider startupObservers = component.startupObservers;
                    InteractionLogger logger = (InteractionLogger) component.activityNames.component.interactionLogger.get();
                    StoryCardController cardController = new StoryCardController(logger, 21);
                    Scheduler scheduler = (Scheduler) component.backgroundScheduler.get();
                    return new StartupCoordinator(startupTasks, startupListeners, context, single, flowable, startupConfig, startupObservers, cardController, scheduler);
                }
            case 392:
                {
                    ServiceFactory5 eligibilityFactory = module.appComponent.eligibilityFactory;
                    ScopedDisposables disposables = (ScopedDisposables) module.scopedDisposables.get();
                    DelegateProvider eligibilityConfig = component.activityNames.component.eligibilityConfig;
                    ConfigReader configReader = new ConfigReader(eligibilityConfig, 0);
                    // eligibilityFactory is passed unbuilt, and eligibilityConfig is passed as a
                    // DelegateProvider wrapped by ConfigReader, not as a value.
                    return new EligibilityCheckTask(eligibilityFactory, disposables, configReader);
                }
            case 393:
                {
                    Object companion = OnboardingLauncher.Companion;
                    // onboardingSource and adSlotRegistry are also handed over as providers, not
                    // as resolved values.
                    ElementProvider onboardingSource = component.activityNames.onboardingSource;
                    ElementProvider adSlotRegistry = component.adSlotRegistry;
                    ServiceFactory5 onboardingFactory = module.appComponent.onboardingFactory;
                    DelegateProvider onboardingConfig = component.onboardingConfig;
                    // userSession is passed as the CachedProvider itself, unlike 326 and 389,
                    // which pass the resolved Single. The launcher gets the provider and resolves
                    // it when it needs it.
                    CachedProvider userSession = module.userSession;
                    ScopedDisposables disposables = (ScopedDisposables) module.scopedDisposables.get();
                    return new OnboardingLauncher(onboardingSource, adSlotRegistry, onboardingFactory, onboardingConfig, userSession, disposables);
                }
            case 394:
                {
                    TooltipRegistry tooltipRegistry = (TooltipRegistry) module.tooltipRegistry.get();
                    AudioPreferences audioPreferences = (AudioPreferences) component.audioPreferences.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    return new AudioTooltipController(tooltipRegistry, audioPreferences, churnPolicy);
                }
            case 395:
                {
                    AppComponent appComponent = module.appComponent;
                    AppComponent2 rootComponent = appComponent.component;
                    ProfileStore profileStore = (ProfileStore) rootComponent.profileStore.get();
                    ProfilePhotoLoader photoLoader = (ProfilePhotoLoader) rootComponent.profilePhotoLoader.get();
                    NavigationHistory navigationHistory = (NavigationHistory) appComponent.module.navigationHistory.get();
                    LazyValue profileBanner = Lazies.lazy(appComponent.profileBanner);
                    ModelBinderAlt modelBinder = new ModelBinderAlt(profileBanner, 27);
                    ComponentFactory15 componentFactory = new ComponentFactory15(profileStore, photoLoader, navigationHistory, modelBinder);
                    return new FeatureRegistration(componentFactory, 3);
                }
            case 396:
                {
                    Scheduler scheduler = (Scheduler) component.ioScheduler.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    // The employee properties use false together with the current user properties
                    // and are rebuilt on every call.
                    AndroidFreeDayEmployeeProperties employeeProperties = new AndroidFreeDayEmployeeProperties(false, userProperties);
                    EndpointClient endpointClient = (EndpointClient) module.endpointClient.get();
                    return new StartupTaskRunner(scheduler, churnPolicy, employeeProperties, endpointClient);
                }
            case 397:
                {
                    // Same pattern as 398: tooltipChecks is wrapped lazily and registered with
                    // trailing value 2.
                    LazyValue tooltipChecks = Lazies.lazy(module.appComponent.tooltipChecks);
                    return new FeatureRegistration(tooltipChecks, 2);
                }
            case 398:
                {
                    // The receiver gets only a lazy wrapper of tooltipCheckEntries, so those
                    // entries are not resolved while it is built.
                    LazyValue checkEntries = Lazies.lazy(module.appComponent.tooltipCheckEntries);
                    return new TooltipCheckReceiver(checkEntries);
                }
            case 399:
                {
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) module.activityInstance.instance;
                    TooltipCheckRegistry checkRegistry = (TooltipCheckRegistry) component.tooltipCheckRegistry.get();
                    // The placeholder provider is new on every call. The registry, the scheduler
                    // and the service state come from the component.
                    PlaceholderProvider placeholderProvider = new PlaceholderProvider(15);
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    TooltipServiceState serviceState = (TooltipServiceState) component.tooltipServiceState.get();
                    return new TooltipService(lifecycleHost, checkRegistry, placeholderProvider, scheduler, serviceState);
                }
            default:
                // Any caseIndex outside 300 to 399 ends here. The AssertionError carries that
                // index, so a provider wired with a wrong id fails as soon as its binding is first
                // built instead of handing out null.
                throw new AssertionError(caseIndex);
        }
    }
}
