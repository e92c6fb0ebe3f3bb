package app.core;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Switching provider that builds bindings 400–499. create() reads switch_case_index and builds the
 * matching object on every call. Nothing is stored back into a field, so calling it twice builds
 * twice. Any reuse or scoping has to come from the provider a caller holds, not from this method.
 */
public final class ComponentFactory6 implements Provider {
	public final int index;
	public final ComponentHolder component;
	public final Object module;
	public final int switch_case_index;

	// Builds the binding selected by switch_case_index.
	public Object create() {
		// Both casts are preconditions. component must be an AppComponent and module a
		// ModuleComponent, or every case fails here with ClassCastException before any binding is
		// built.
		AppComponent app = (AppComponent) component;
		ModuleComponent mod = (ModuleComponent) module;
		int idx = switch_case_index;
		// Each case either calls get() to resolve a dependency now, or stores the Provider itself
		// so the consumer resolves it later. Turning one form into the other changes when, and how
		// often, that dependency is created.
		switch(idx) {
			case 400:
				{
					PlayerFactory playerFactory = (PlayerFactory) mod.playerFactoryProvider.get();
					return new PlaybackHolder(playerFactory);
				}
			case 401:
				// The new factory gets this provider. The int argument is passed unchanged. 44,
				// 55, 131, 664 and 724 follow the same pattern.
				return new PlayerFactory(this, 1);
			case 402:
				{
					LyricsRouter lyricsRouter = (LyricsRouter) app.lyricsRouterProvider.get();
					Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
					ChurnStore churnStore = (ChurnStore) app.churnStoreProvider.get();
					FeatureAccessChecker featureAccess = (FeatureAccessChecker) app.activityIds.featureAccessProvider.get();
					return new PlayerQueueHolder(lyricsRouter, scheduler, churnStore, featureAccess);
				}
			case 403:
				return new IndexedFactory(this, 2);
			case 404:
				{
					ProfileViewFactory profileViewFactory = (ProfileViewFactory) mod.profileViewFactoryProvider.get();
					ProfileViewSupport helper = new ProfileViewSupport();
					// navigatorFactory is passed as a provider, not resolved. A ProfileViewSupport
					// is created fresh on every call.
					ComponentFactory6 navigatorFactory = mod.navigatorFactory;
					return new ProfileViewHolder(profileViewFactory, helper, navigatorFactory);
				}
			case 405:
				return new StaticComponent();
			case 406:
				return new KeyedFactory(this, 2);
			case 407:
				return new ServiceRegistry();
			case 408:
				{
					// This case reads through mod.component rather than through component, as 411,
					// 457, 464, 498 and others do. The two are separate references in this class,
					// so moving a dependency between them changes where it is resolved.
					AppComponent appComponent = mod.component;
					EventTracker eventTracker = (EventTracker) appComponent.activityIds.eventTrackerProvider.get();
					ActivityIds activityIds = appComponent.activityIds;
					ClockSource clockSource = (ClockSource) activityIds.clockSourceProvider.get();
					LoggerSink loggerSink = (LoggerSink) activityIds.loggerSinkProvider.get();
					MetricsSink metricsSink = (MetricsSink) activityIds.metricsSinkProvider.get();
					ServiceRegistry serviceRegistry = (ServiceRegistry) mod.serviceRegistryProvider.get();
					// The numbers 3 and 21 are passed as they stand to the constructors.
					AppServiceLocator locator = new AppServiceLocator(serviceRegistry, 3);
					TrackingBundle trackingBundle = new TrackingBundle(clockSource, eventTracker, metricsSink, loggerSink, locator, 21);
					return new TrackingHolder(trackingBundle);
				}
			case 409:
				// 409 and 445 both build from AppComponent.bindings(app). 409 returns primary()
				// and 445 returns secondary().
				return AppComponent.bindings(app).primary();
			case 410:
				{
					LocalFilesClient localFilesClient = (LocalFilesClient) app.localFilesClientProvider.get();
					AuthClient authClient = (AuthClient) app.authClientProvider.get();
					Flowable flowable = (Flowable) app.flowableProvider.get();
					NetworkState networkState = (NetworkState) app.networkStateProvider.get();
					// The flag is read once, when this binding is built, and passed as a
					// primitive. A later change to localFilesFlags is not seen by this
					// LocalFilesHolder instance.
					boolean localFilesEnabled = app.activityIds.localFilesFlags().isEnabled();
					return new LocalFilesHolder(localFilesClient, authClient, flowable, networkState, localFilesEnabled);
				}
			case 411:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					// A new InAppConfig is built on every call, with false as its first argument.
					// Only the value of flag() is kept.
					InAppConfig remoteConfig = new InAppConfig(false, featureConfig);
					return remoteConfig.flag();
				}
			case 412:
				{
					RouterClient router = (RouterClient) mod.routerClientProvider.get();
					// Only the provider is wrapped here. No route is requested while this binding
					// is built.
					LazyValue lazyRoute = Lazies.lazy(mod.routeProvider);
					RouteResolver routeResolver = new RouteResolver(lazyRoute, 15);
					return new RouterHolder(router, routeResolver);
				}
			case 413:
				// The arguments are positional. Several share a type, so swapping two of them can
				// still compile.
				return ModelFactories.create(app.serviceRouterProvider, app.schedulerProvider, mod.entityFactory, mod.routerClientProvider, app.modelSettingsProvider, app.activityIds.modelConfigProvider, app.modelPolicyProvider, app.sharedStateProvider, app.flowableProvider, app.modelEventsProvider, app.modelQueueProvider, app.dataLoaderProvider, app.eventPublisherProvider, mod.modelWindowProvider, app.networkStateProvider);
			case 414:
				{
					AppComponent appComponent = mod.component;
					ModuleComponent moduleComponent = mod.module;
					ScopeBridge scopeBridge = new ScopeBridge(appComponent, moduleComponent);
					ScopeFactory scopeFactory = new ScopeFactory(scopeBridge);
					return ContextHolder3.wrap(scopeFactory);
				}
			case 415:
				{
					AppComponent appComponent = mod.component;
					ModuleComponent moduleComponent = mod.module;
					ScopeBridge scopeBridge = new ScopeBridge(appComponent, moduleComponent);
					new ScopeFactory(scopeBridge);
					return new ScopeMarker();
				}
			case 416:
				{
					SessionHolder3 session = (SessionHolder3) mod.sessionProvider.get();
					ChurnPolicy churnPolicy = (ChurnPolicy) app.churnPolicyProvider.get();
					return new SessionPolicyHolder(session, churnPolicy);
				}
			case 417:
				{
					Flowable flowable = (Flowable) app.secondaryFlowableProvider.get();
					SourceHolder sourceHolder = (SourceHolder) mod.sourceHolderProvider.get();
					return new FlowableSourceBinder(flowable, sourceHolder);
				}
			case 418:
				{
					SourceFactory sourceFactory = (SourceFactory) mod.sourceFactoryProvider.get();
					return new SourceHolder(sourceFactory);
				}
			case 419:
				return new SourceFactory(this, 2);
			case 420:
				{
					// Both sources are handed over as providers, so neither is resolved until
					// VoiProvider asks for it.
					Provider primarySource = app.primarySourceProvider;
					Provider secondarySource = app.secondarySourceProvider;
					VoiProvider voiProvider = new VoiProvider();
					voiProvider.primarySource = primarySource;
					voiProvider.secondarySource = secondarySource;
					return voiProvider;
				}
			case 421:
				{
					Provider churnStore = app.churnStoreProvider;
					Provider connection = app.connectionProvider;
					Provider sessionState = app.sessionStateProvider;
					Provider player = app.playerProvider;
					Provider flowable = app.flowableProvider;
					// The factory is built with no arguments and then filled field by field. Any
					// field not assigned here keeps its Java default of null.
					ConnectionModuleFactory factory = new ConnectionModuleFactory();
					factory.churnStore = churnStore;
					factory.connection = connection;
					factory.sessionState = sessionState;
					factory.player = player;
					factory.flowable = flowable;
					return factory;
				}
			case 422:
				{
					OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.get();
					MenuModel menuModel = (MenuModel) app.menuModelProvider.get();
					return new OfflineMenuBinder(offlineStore, menuModel);
				}
			case 423:
				{
					ActivityHolder3 activityScope = mod.activityScope;
					ScopedProvider settings = app.settingsProvider;
					ActivityIds activityIds = app.activityIds;
					SwitchingProvider4 playbackSwitch = activityIds.playbackSwitch;
					Provider serviceRouter = app.serviceRouterProvider;
					Provider lyricsRouter = app.lyricsRouterProvider;
					Provider sessionProvider = mod.sessionProvider;
					ComponentFactory6 journeyFactory = mod.journeyFactory;
					ComponentFactory6 profileViewFactory = mod.profileViewFactoryProvider;
					Provider eventPublisher = app.eventPublisherProvider;
					SwitchingProvider4 queueSwitch = activityIds.queueSwitch;
					Provider events = app.eventsProvider;
					ScopedProvider scheduler = app.schedulerProvider;
					ScopedProvider worker = app.workerProvider;
					SwitchingProvider4 layoutSwitch = activityIds.layoutSwitch;
					SwitchingProvider4 historySwitch = activityIds.historySwitch;
					ActivityModuleFactory factory = new ActivityModuleFactory();
					// Both scope slots of the factory receive the same holder.
					factory.activityScope = activityScope;
					factory.secondaryScope = activityScope;
					factory.playbackSwitch = playbackSwitch;
					factory.serviceRouter = serviceRouter;
					factory.lyricsRouter = lyricsRouter;
					factory.session = sessionProvider;
					factory.journeyFactory = journeyFactory;
					factory.profileViewFactory = profileViewFactory;
					factory.eventPublisher = eventPublisher;
					factory.events = events;
					factory.scheduler = scheduler;
					factory.worker = worker;
					factory.layoutSwitch = layoutSwitch;
					return factory;
				}
			case 424:
				{
					ActivityHolder3 contextHolder = app.contextHolder;
					Provider eventPublisher = app.eventPublisherProvider;
					ComponentFactory6 viewFactory = mod.viewFactory;
					ContextModuleFactory factory = new ContextModuleFactory();
					factory.context = contextHolder;
					factory.eventPublisher = eventPublisher;
					factory.viewFactory = viewFactory;
					return factory;
				}
			case 425:
				{
					ActivityHolder3 activityScope = mod.activityScope;
					ComponentFactory6 eventFactory = mod.eventFactory;
					ScopedProvider networkState = app.networkStateProvider;
					Provider graph = app.graphProvider;
					ComponentFactory6 queueFactory = mod.queueFactory;
					Provider sessionProvider = mod.sessionProvider;
					EventModuleFactory factory = new EventModuleFactory();
					factory.activityScope = activityScope;
					factory.eventFactory = eventFactory;
					factory.networkState = networkState;
					factory.graph = graph;
					factory.queueFactory = queueFactory;
					factory.session = sessionProvider;
					return factory;
				}
			case 426:
				{
					Provider sessionProvider = mod.sessionProvider;
					Provider eventPublisher = app.eventPublisherProvider;
					SessionModuleFactory factory = new SessionModuleFactory();
					factory.session = sessionProvider;
					factory.eventPublisher = eventPublisher;
					return factory;
				}
			case 427:
				// 427 and 428 take identical arguments and differ only in calling bindPrimary or
				// bindSecondary.
				return ActivityModule2.bindPrimary(mod.viewFactory, app.adapterProvider, app.flowableProvider, app.layoutProvider, app.schedulerProvider, app.workerProvider, app.sharedStateProvider);
			case 428:
				return ActivityModule2.bindSecondary(mod.viewFactory, app.adapterProvider, app.flowableProvider, app.layoutProvider, app.schedulerProvider, app.workerProvider, app.sharedStateProvider);
			case 429:
				{
					ContextSource contextSource = app.contextSource;
					ContextSourceFactory factory = new ContextSourceFactory();
					factory.contextSource = contextSource;
					return factory;
				}
			case 430:
				return ComponentFactory2.bindControls(mod.viewFactory, app.schedulerProvider, mod.sessionProvider, app.windowProvider, app.eventPublisherProvider);
			case 431:
				{
					ComponentFactory6 viewFactory = mod.viewFactory;
					Provider eventPublisher = app.eventPublisherProvider;
					ViewModuleFactory factory = new ViewModuleFactory();
					factory.viewFactory = viewFactory;
					factory.eventPublisher = eventPublisher;
					return factory;
				}
			case 432:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					RemoteConfigReader configReader = new RemoteConfigReader(featureConfig);
					ChurnPolicy churnPolicy = (ChurnPolicy) app.churnPolicyProvider.get();
					return new ChurnConfigHolder(configReader, churnPolicy);
				}
			case 433:
				{
					SwitchingProvider4 bannerSwitch = app.activityIds.bannerSwitch;
					Provider dataLoader = app.dataLoaderProvider;
					Provider layout = app.layoutProvider;
					BannerModuleFactory factory = new BannerModuleFactory();
					factory.bannerSwitch = bannerSwitch;
					factory.dataLoader = dataLoader;
					factory.layout = layout;
					return factory;
				}
			case 434:
				{
					Provider orientation = app.orientationProvider;
					Provider connection = app.connectionProvider;
					ComponentFactory6 detailsFactory = mod.detailsFactory;
					ComponentFactory6 trackFactory = mod.trackFactory;
					Provider logger = app.loggerProvider;
					Provider churnPolicy = app.churnPolicyProvider;
					ComponentFactory6 feedPresenterFactory = mod.feedPresenterFactory;
					ScopedProvider scheduler = app.schedulerProvider;
					ComponentFactory6 cardFactory = mod.cardFactory;
					DetailsModuleFactory factory = new DetailsModuleFactory();
					factory.orientation = orientation;
					factory.connection = connection;
					factory.detailsFactory = detailsFactory;
					factory.trackFactory = trackFactory;
					factory.logger = logger;
					factory.churnPolicy = churnPolicy;
					factory.feedPresenterFactory = feedPresenterFactory;
					factory.scheduler = scheduler;
					factory.cardFactory = cardFactory;
					return factory;
				}
			case 435:
				{
					Object instance = DisplayContext.INSTANCE;
					// The Context is read from the holder's instance field rather than through a
					// provider, so it must be set before this binding is created.
					Context context = (Context) app.contextHolder.instance;
					DisplayMetricsSource displayMetrics = (DisplayMetricsSource) app.displayMetricsProvider.get();
					return new DisplayContext(context, displayMetrics);
				}
			case 436:
				{
					ScopedProvider scheduler = app.schedulerProvider;
					Provider sessionProvider = mod.sessionProvider;
					Provider churnPolicy = app.churnPolicyProvider;
					SwitchingProvider4 contentSwitch = app.activityIds.contentSwitch;
					ContentModuleFactory factory = new ContentModuleFactory();
					factory.scheduler = scheduler;
					factory.session = sessionProvider;
					factory.churnPolicy = churnPolicy;
					factory.contentSwitch = contentSwitch;
					return factory;
				}
			case 437:
				{
					ComponentFactory6 viewFactory = mod.viewFactory;
					Provider sessionProvider = mod.sessionProvider;
					Provider eventPublisher = app.eventPublisherProvider;
					ComponentFactory6 gestureBusFactory = mod.gestureBusFactory;
					ActivityHolder3 activityScope = mod.activityScope;
					GestureModuleFactory factory = new GestureModuleFactory();
					factory.viewFactory = viewFactory;
					factory.session = sessionProvider;
					factory.gestureBusFactory = gestureBusFactory;
					factory.activityScope = activityScope;
					return factory;
				}
			case 438:
				{
					ComponentFactory6 captionFactory = mod.captionFactory;
					CaptionModuleFactory factory = new CaptionModuleFactory();
					factory.captionFactory = captionFactory;
					return factory;
				}
			case 439:
				return new ShortcutGroup();
			case 440:
				{
					DeviceValidator deviceValidator = (DeviceValidator) mod.deviceValidatorProvider.get();
					PushBridge pushBridge = (PushBridge) app.activityIds.pushBridgeProvider.get();
					DataTransferGate dataTransferGate = (DataTransferGate) app.activityIds.dataTransferGateProvider.get();
					Object instance = DeviceContext.INSTANCE;
					Context context = (Context) mod.component.contextHolder.instance;
					new DeviceContext(context);
					return new DeviceGateway(deviceValidator, pushBridge, dataTransferGate);
				}
			case 441:
				return ContextModule.fromContext((Context) app.contextHolder.instance);
			case 442:
				{
					FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
					return new HomeConfig(false, false, false, featureConfig);
				}
			case 443:
				{
					ShareClient shareClient = (ShareClient) mod.shareClientProvider.get();
					ShareConfig shareConfig = ModuleComponent.shareConfig(mod);
					return new ShareController(shareClient, shareConfig);
				}
			case 444:
				{
					ChurnPolicy churnPolicy = (ChurnPolicy) app.churnPolicyProvider.get();
					HomeConfig homeConfig = (HomeConfig) mod.homeConfigProvider.get();
					return new HomeRouter(churnPolicy, homeConfig);
				}
			case 445:
				return AppComponent.bindings(app).secondary();
			case 446:
				{
					// distinctUntilChanged drops only consecutive repeats of the mapped state. For
					// example, mapped states A, A, B, A are emitted as A, B, A. Checks.verify runs
					// on the stream before it is returned.
					Observable observable = ((ChurnPolicy) app.churnPolicyProvider.get()).states.map(Mappers.STATE).distinctUntilChanged();
					Checks.verify(observable);
					return observable;
				}
			case 447:
				{
					SessionHolder3 session = (SessionHolder3) mod.sessionProvider.get();
					return new SessionTracker(session);
				}
			case 448:
				{
					ActionFeed actionFeed = (ActionFeed) mod.actionFeedProvider.get();
					GestureBus gestureBus = (GestureBus) mod.gestureBusFactory.get();
					LinkManager linkManager = (LinkManager) app.activityIds.linkManagerProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					ModelFactory modelFactory = (ModelFactory) mod.modelFactoryProvider.get();
					StateFactory stateFactory = (StateFactory) mod.stateFactoryProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
					Context context = (Context) app.contextHolder.instance;
					ActionModel actionModel = new ActionModel(actionFeed, gestureBus, linkManager, playbackFilter, viewFilter, modelFactory, stateFactory, interactionLogger, context);
					return actionModel;
				}
			case 449:
				return new ModelFactory(this);
			case 450:
				return new StateFactory(this);
			case 451:
				{
					// activityScope.instance is read directly and cast. It must already hold an
					// ActivityContext when this case runs, or the cast throws.
					ActivityContext activityContext = (ActivityContext) mod.activityScope.instance;
					HostEnvironment hostEnvironment = (HostEnvironment) app.activityIds.hostEnvironmentProvider.get();
					ActionHandler actionHandler = (ActionHandler) mod.actionHandlerProvider.get();
					SessionAccess sessionAccess = (SessionAccess) app.activityIds.sessionAccessProvider.get();
					OverlayFilter overlayFilter = (OverlayFilter) mod.overlayFilterProvider.get();
					ScreenConfig screenConfig = (ScreenConfig) mod.screenConfigProvider.get();
					// Unboxing into a primitive throws NullPointerException if
					// featureEnabledProvider yields null.
					boolean booleanValue = (Boolean) mod.featureEnabledProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					ListenerFactory listenerFactory = (ListenerFactory) mod.listenerFactoryProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// The third argument differs for each presenter that gets an
					// InteractionReporter: 451→0, 453→1, 456→2, 459→3, 454→4, 458→5. Reusing one
					// of these values for a new presenter makes two presenters pass the same
					// value.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 0);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					CardRenderer cardRenderer = (CardRenderer) mod.cardRendererProvider.get();
					OfflineHandler offlineHandler = (OfflineHandler) app.offlineHandlerProvider.get();
					ActionPresenter actionPresenter = new ActionPresenter(activityContext, hostEnvironment, actionHandler, sessionAccess, overlayFilter, screenConfig, booleanValue, playbackFilter, listenerFactory, reporter, viewFilter, cardRenderer, offlineHandler);
					return actionPresenter;
				}
			case 452:
				return new ListenerFactory(this);
			case 453:
				{
					Context context = (Context) app.contextHolder.instance;
					HostEnvironment hostEnvironment = (HostEnvironment) app.activityIds.hostEnvironmentProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// Same reporter setup as 451, with value 1.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 1);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					ViewPresenter viewPresenter = new ViewPresenter(context, hostEnvironment, playbackFilter, reporter, viewFilter);
					return viewPresenter;
				}
			case 454:
				{
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// Same reporter setup as 451, with value 4.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 4);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					FilterPresenter filterPresenter = new FilterPresenter(playbackFilter, reporter, viewFilter);
					return filterPresenter;
				}
			case 455:
				{
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					// Takes only the logger, unlike the InteractionReporter built in the
					// neighbouring cases.
					InteractionCounter counter = new InteractionCounter(interactionLogger);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					CountingPresenter countingPresenter = new CountingPresenter(playbackFilter, counter, viewFilter);
					return countingPresenter;
				}
			case 456:
				{
					Context context = (Context) app.contextHolder.instance;
					HostEnvironment hostEnvironment = (HostEnvironment) app.activityIds.hostEnvironmentProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// Same reporter setup as 451, with value 2.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 2);
					// 460 and 461 share the config setup. 460 returns firstFlag() and 461 returns
					// secondFlag().
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					EnvironmentPresenter environmentPresenter = new EnvironmentPresenter(context, hostEnvironment, playbackFilter, reporter, viewFilter);
					return environmentPresenter;
				}
			case 457:
				{
					NetworkState networkState = (NetworkState) mod.component.networkStateProvider.get();
					NetworkAdapter networkAdapter = new NetworkAdapter(networkState);
					UsageTracker usageTracker = (UsageTracker) mod.usageTrackerProvider.get();
					Repository2 repository = (Repository2) mod.component.repositoryProvider.get();
					ContextRepository contextRepository = new ContextRepository(repository, 6);
					CoroutineContextProvider coroutineContext = (CoroutineContextProvider) mod.coroutineContextSource.get();
					// 472, 473 and 475 return a new hints object on every call.
					ActivityUsage activityUsage = IterableUtil.usageOf((ActivityContext) mod.activityScope.instance);
					UsageBundle usageBundle = new UsageBundle(usageTracker, contextRepository, coroutineContext, activityUsage, 14);
					ActionFeed actionFeed = (ActionFeed) mod.actionFeedProvider.get();
					BadgeFilter badgeFilter = (BadgeFilter) mod.badgeFilterProvider.get();
					LayoutConfig layoutConfig = (LayoutConfig) mod.layoutConfigProvider.get();
					LinkManager linkManager = (LinkManager) mod.component.activityIds.linkManagerProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					LinkBundle linkBundle = new LinkBundle(25, linkManager, playbackFilter, viewFilter);
					// Read once at build time, like the flag in 410. The coordinator keeps the
					// value it was given.
					boolean actionsActive = mod.component.activityIds.actionFlags().isActive();
					ActionCoordinator actionCoordinator = new ActionCoordinator(networkAdapter, usageBundle, actionFeed, badgeFilter, layoutConfig, linkBundle, actionsActive);
					return actionCoordinator;
				}
			case 458:
				{
					ActivityContext activityContext = (ActivityContext) mod.activityScope.instance;
					HostEnvironment hostEnvironment = (HostEnvironment) app.activityIds.hostEnvironmentProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// Same reporter setup as 451, with value 5.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 5);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					PlatformPresenter platformPresenter = new PlatformPresenter(activityContext, hostEnvironment, playbackFilter, reporter, viewFilter);
					return platformPresenter;
				}
			case 459:
				{
					ActionHandler actionHandler = (ActionHandler) mod.actionHandlerProvider.get();
					boolean booleanValue = (Boolean) mod.featureEnabledProvider.get();
					PlaybackFilter playbackFilter = (PlaybackFilter) mod.playbackFilterProvider.get();
					InteractionLogger interactionLogger = (InteractionLogger) mod.component.interactionLoggerProvider.get();
					InteractionTracker interactionTracker = (InteractionTracker) mod.component.interactionTrackerProvider.get();
					// Same reporter setup as 451, with value 3.
					InteractionReporter reporter = new InteractionReporter(interactionLogger, interactionTracker, 3);
					ViewFilter viewFilter = (ViewFilter) mod.viewFilterProvider.get();
					OfflineHandler offlineHandler = (OfflineHandler) app.offlineHandlerProvider.get();
					InlinePresenter inlinePresenter = new InlinePresenter(actionHandler, booleanValue, playbackFilter, reporter, viewFilter, offlineHandler);
					return inlinePresenter;
				}
			case 460:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					ConfigFlags remoteConfig = new ConfigFlags(featureConfig);
					return remoteConfig.firstFlag();
				}
			case 461:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					ConfigFlags remoteConfig = new ConfigFlags(featureConfig);
					return remoteConfig.secondFlag();
				}
			case 462:
				{
					ActivityHolder3 activityScope = mod.activityScope;
					ComponentFactory6 variantFactory = mod.variantFactory;
					Provider badge = mod.badgeProvider;
					ComponentFactory6 iconAdvisorFactory = mod.iconAdvisorFactory;
					Provider eventPublisher = app.eventPublisherProvider;
					ComponentFactory6 viewFactory = mod.viewFactory;
					IconModuleFactory factory = new IconModuleFactory();
					factory.variantFactory = variantFactory;
					factory.badge = badge;
					factory.iconAdvisorFactory = iconAdvisorFactory;
					factory.eventPublisher = eventPublisher;
					factory.viewFactory = viewFactory;
					return factory;
				}
			case 463:
				return new BackgroundEnvironment();
			case 464:
				{
					Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
					Context context = (Context) mod.component.contextHolder.instance;
					IconPreferences iconPreferences = new IconPreferences(context, false);
					AppComponent appComponent = mod.component;
					Context appContext = (Context) appComponent.contextHolder.instance;
					FeedPresenter feedPresenter = (FeedPresenter) mod.feedPresenterFactory.get();
					EventPublisher eventPublisher = (EventPublisher) appComponent.eventPublisherProvider.get();
					LogTag logTag = LogTag.AAA_CON;
					String keyId = RemoteKeys.PRIMARY.id;
					PublishMode publishMode = PublishMode.DEFAULT;
					EventKey eventKey = new EventKey(keyId, 1);
					EventLogger eventLogger = new EventLogger(8, eventPublisher, eventKey);
					IconLoader iconLoader = new IconLoader(appContext, feedPresenter, eventLogger);
					IconAdvisor iconAdvisor = (IconAdvisor) mod.iconAdvisorFactory.get();
					IconController provides = new IconController(scheduler, iconPreferences, iconLoader, iconAdvisor);
					return provides;
				}
			case 465:
				{
					ComponentFactory6 widgetFactory = mod.widgetFactory;
					return new IconAdvisor(widgetFactory);
				}
			case 466:
				{
					Context context = (Context) mod.component.contextHolder.instance;
					ValueList icons = AppIcon.ENTRIES;
					ArrayList list = new ArrayList<>();
					// The unchecked cast needs ENTRIES to hold only AppIcon values. An element of
					// another type throws ClassCastException inside the loop.
					for (AppIcon appIcon : (Iterable<AppIcon>) icons) {
						// DEFAULT is the only handled branch. Every other AppIcon entry reaches
						// the default and throws. Adding an enum constant therefore needs a branch
						// here, or this binding fails when it is built.
						switch (appIcon) {
							case DEFAULT:
								{
									AppIconProps appIconProps = null;
									Number iconResource;
									// The labeled block has exactly two exits. break lookup jumps
									// past the null assignment with a found icon. Falling out of
									// the block, or the caught exception, leaves iconResource
									// null.
									lookup: {
										try {
											// 513: activities, including disabled ones
											ActivityInfo[] activities = context.getPackageManager()
													.getPackageInfo(context.getPackageName(), 513).activities;
											// activities can be null when the package lists none.
											// The scan is then skipped and the result is "no
											// icon".
											if (activities != null) {
												int length = activities.length;
												int position = 0;
												while (true) {
													ActivityInfo info;
													if (position < length) {
														info = activities[position];
														// The match is an exact comparison against one fixed
														// activity class name. Renaming that activity makes
														// every lookup miss, and the DEFAULT entry silently
														// drops out of the result.
														if (!Objects2.areEqual(info.name, "com.spotify.music.MainActivity")) {
															position++;
															continue;
														}
													} else {
														// Reaching the end of the array means no activity
														// matched. info becomes null and the loop exits
														// through the plain break.
														info = null;
													}
													if (info != null) {
														iconResource = info.getIconResource();
														break lookup;
													}
													break;
												}
											}
										} catch (PackageManager.NameNotFoundException e) {}
										// Reached on no match, on a null activities array, and
										// when the package is not found. All three produce no
										// AppIconProps for this entry instead of an error.
										iconResource = null;
									}
									if (iconResource != null) {
										int intValue = iconResource.intValue();
										appIconProps = new AppIconProps(appIcon, intValue);
									}
									// An entry is added only when an icon resource was found. The
									// returned set can be empty, for example when the only entry
									// is DEFAULT and the activity is missing.
									if (appIconProps != null) {
										list.add(appIconProps);
									}
									continue;
								}
							default:
								throw new NoWhenBranchMatchedException();
						}
					}
					// The list is converted to a set before building, so the result depends on how
					// AppIconProps defines equality.
					return ComponentBuilder.fromSet((Set) ListBuilder.toSet(list));
				}
			case 467:
				{
					ComponentFactory6 viewFactory = mod.viewFactory;
					ScopedProvider scheduler = app.schedulerProvider;
					Provider sessionProvider = mod.sessionProvider;
					ScopedProvider window = app.windowProvider;
					Provider eventPublisher = app.eventPublisherProvider;
					ComponentFactory6 displayEnvironmentFactory = mod.displayEnvironmentFactory;
					IconScreenFactory factory = new IconScreenFactory();
					factory.viewFactory = viewFactory;
					factory.scheduler = scheduler;
					factory.session = sessionProvider;
					factory.window = window;
					factory.eventPublisher = eventPublisher;
					factory.displayEnvironmentFactory = displayEnvironmentFactory;
					return factory;
				}
			case 468:
				return new DisplayEnvironment();
			case 469:
				{
					ComponentFactory6 displayEnvironmentFactory = mod.displayEnvironmentFactory;
					Provider serviceRouter = app.serviceRouterProvider;
					ComponentFactory6 requestTypeFactory = mod.requestTypeFactory;
					Provider navigationModel = app.navigationModelProvider;
					Provider details = app.detailsProvider;
					Provider labels = app.labelsProvider;
					Provider keys = app.keysProvider;
					Provider featureGate = mod.featureGateProvider;
					Provider order = mod.orderProvider;
					Provider contentSource = mod.contentSourceProvider;
					DisplayModuleFactory factory = new DisplayModuleFactory();
					factory.displayEnvironmentFactory = displayEnvironmentFactory;
					factory.serviceRouter = serviceRouter;
					factory.requestTypeFactory = requestTypeFactory;
					factory.navigationModel = navigationModel;
					factory.details = details;
					factory.labels = labels;
					factory.keys = keys;
					factory.featureGate = featureGate;
					factory.order = order;
					factory.contentSource = contentSource;
					return factory;
				}
			case 470:
				return new DelegateFactory(this, 1);
			case 471:
				return DisplayFactories.create(mod.displayEnvironmentFactory, app.serviceRouterProvider, mod.requestTypeFactory, app.navigationModelProvider, app.detailsProvider, app.labelsProvider, app.keysProvider, mod.featureGateProvider, mod.extrasProvider, mod.filtersProvider, mod.orderProvider, mod.contentSourceProvider);
			case 472:
				return new PrimaryHints();
			case 473:
				return new SecondaryHints();
			case 474:
				return VariantFactories.create(mod.variantFactory, app.serviceRouterProvider, mod.requestTypeFactory, app.navigationModelProvider, app.detailsProvider, app.labelsProvider, app.keysProvider, mod.headerProvider, mod.itemsProvider, mod.jobsProvider, mod.kindsProvider, EmptyBinding.INSTANCE, mod.dispatcherSource, mod.eventFactory);
			case 475:
				return new MenuHints();
			case 476:
				{
					FeatureGate featureGate = (FeatureGate) mod.featureGateProvider.get();
					RequestType requestType = (RequestType) mod.requestTypeFactory.get();
					CoroutineContextProvider coroutine = (CoroutineContextProvider) mod.dispatcherSource.get();
					// 476, 477 and 478 differ only in the last argument, which is 0, 2 and 1 in
					// that case order.
					SessionTokenProvider ballTrackingSessionTokenProvider = new SessionTokenProvider(featureGate, requestType, coroutine, 0);
					return ballTrackingSessionTokenProvider;
				}
			case 477:
				{
					FeatureGate featureGate = (FeatureGate) mod.featureGateProvider.get();
					RequestType requestType = (RequestType) mod.requestTypeFactory.get();
					CoroutineContextProvider coroutine = (CoroutineContextProvider) mod.dispatcherSource.get();
					SessionTokenProvider ballTrackingSessionTokenProvider = new SessionTokenProvider(featureGate, requestType, coroutine, 2);
					return ballTrackingSessionTokenProvider;
				}
			case 478:
				{
					FeatureGate featureGate = (FeatureGate) mod.featureGateProvider.get();
					RequestType requestType = (RequestType) mod.requestTypeFactory.get();
					CoroutineContextProvider coroutine = (CoroutineContextProvider) mod.dispatcherSource.get();
					SessionTokenProvider ballTrackingSessionTokenProvider = new SessionTokenProvider(featureGate, requestType, coroutine, 1);
					return ballTrackingSessionTokenProvider;
				}
			case 479:
				{
					ScopedProvider buffer = app.bufferProvider;
					ScopedProvider scheduler = app.schedulerProvider;
					ActivityHolder3 activityScope = mod.activityScope;
					Provider player = app.playerProvider;
					ActivityHolder3 contextHolder = app.contextHolder;
					Provider session = mod.sessionProvider;
					Provider audio = app.audioProvider;
					Provider cache = app.cacheProvider;
					Provider serviceRouter = app.serviceRouterProvider;
					Provider image = app.imageProvider;
					Provider churnPolicy = app.churnPolicyProvider;
					ActivityIds activityIds = app.activityIds;
					SwitchingProvider4 librarySwitch = activityIds.librarySwitch;
					// bindScreen takes a long positional list. activityScope is deliberately
					// passed in both the second and the fifth slots. Inserting or removing an
					// argument shifts every later one, and adjacent Provider arguments can be
					// swapped without a compile error.
					return ComponentFactory2.bindScreen(scheduler, activityScope, player, contextHolder, activityScope, session, audio, cache, serviceRouter, image, churnPolicy, app.dataLoaderProvider, activityIds.browseSwitch, app.keyboardProvider, app.experimentsClientProvider, activityIds.keySwitch, app.flowableProvider, app.secondaryFlowableProvider, app.featureConfigProvider, mod.extraDataProvider, activityIds.menuSwitch, mod.contentProvider, app.mediaLibraryProvider, app.sharedStateProvider, mod.cardFactory, mod.extensionProvider, app.downloadsProvider, activityIds.journalSwitch, mod.notesProvider, app.timeZoneProvider, app.widgetProvider, mod.detailsFactory, activityIds.bootSwitch, app.messagesProvider, app.identityProvider, mod.pagesProvider, mod.usageTrackerProvider, app.interactionTrackerProvider, app.zoomProvider, app.affinityProvider, activityIds.configSwitch);
				}
			case 480:
				{
					NetworkState networkState = (NetworkState) app.networkStateProvider.get();
					PolicyFactory policyFactory = (PolicyFactory) mod.policyFactoryProvider.get();
					PolicyHolder policyHolder = new PolicyHolder(networkState, policyFactory);
					return policyHolder;
				}
			case 481:
				return new PolicyFactory(this, 1);
			case 482:
				{
					Context context = (Context) app.contextHolder.instance;
					OnboardingGuide onboardingGuide = (OnboardingGuide) mod.onboardingGuideProvider.get();
					OnboardingController onboardingController = new OnboardingController(context, onboardingGuide);
					return onboardingController;
				}
			case 483:
				{
					Context context = (Context) app.contextHolder.instance;
					OnboardingGuide onboardingGuide = new OnboardingGuide(context);
					return onboardingGuide;
				}
			case 484:
				{
					ComponentFactory6 sectionFactory = mod.sectionFactory;
					SectionModuleFactory factory = new SectionModuleFactory();
					factory.sectionFactory = sectionFactory;
					return factory;
				}
			case 485:
				{
					DisplayEnvironment displayEnvironment = (DisplayEnvironment) mod.displayEnvironmentFactory.get();
					InfoFeed infoFeed = (InfoFeed) mod.infoFeedProvider.get();
					DisplayInfoBinder displayInfoBinder = new DisplayInfoBinder(displayEnvironment, infoFeed);
					return displayInfoBinder;
				}
			case 486:
				{
					ServiceRouter serviceRouter = (ServiceRouter) app.serviceRouterProvider.get();
					NavigationModel navigationModel = (NavigationModel) app.navigationModelProvider.get();
					InfoFeed infoFeed = new InfoFeed(serviceRouter);
					return infoFeed;
				}
			case 487:
				{
					ScopedProvider scheduler = app.schedulerProvider;
					ActivityIds activityIds = app.activityIds;
					SwitchingProvider4 layoutSwitch = activityIds.layoutSwitch;
					ActivityHolder3 activityScope = mod.activityScope;
					Provider serviceRouter = app.serviceRouterProvider;
					ComponentFactory6 versionFactory = mod.versionFactory;
					Provider session = mod.sessionProvider;
					ScopedProvider sharedState = app.sharedStateProvider;
					Provider image = app.imageProvider;
					ComponentFactory6 profileViewFactory = mod.profileViewFactoryProvider;
					Provider eventPublisher = app.eventPublisherProvider;
					SwitchingProvider4 bindingSwitch = activityIds.bindingSwitch;
					Provider notifications = app.notificationsProvider;
					ComponentFactory6 entityFactory = mod.entityFactory;
					ComponentFactory6 watchFactory = mod.watchFactory;
					VersionModuleFactory factory = new VersionModuleFactory();
					factory.scheduler = scheduler;
					factory.layoutSwitch = layoutSwitch;
					factory.serviceRouter = serviceRouter;
					factory.versionFactory = versionFactory;
					factory.session = session;
					factory.sharedState = sharedState;
					factory.image = image;
					factory.profileViewFactory = profileViewFactory;
					factory.eventPublisher = eventPublisher;
					factory.bindingSwitch = bindingSwitch;
					factory.notifications = notifications;
					factory.entityFactory = entityFactory;
					factory.watchFactory = watchFactory;
					return factory;
				}
			case 488:
				{
					ShareClient shareClient = (ShareClient) mod.shareClientProvider.get();
					ShareConfig shareConfig = ModuleComponent.shareConfig(mod);
					return new ShareWorker(shareClient, shareConfig);
				}
			case 489:
				{
					ShareWorker shareWorker = (ShareWorker) mod.shareWorkerProvider.get();
					InfoFeed infoFeed = (InfoFeed) mod.infoFeedProvider.get();
					ShareInfoBinder shareInfoBinder = new ShareInfoBinder(shareWorker, infoFeed);
					return shareInfoBinder;
				}
			case 490:
				return new JobHandler();
			case 491:
				{
					ActivityHolder3 activityScope = mod.activityScope;
					Provider eventPublisher = app.eventPublisherProvider;
					ScopeModuleFactory factory = new ScopeModuleFactory();
					factory.activityScope = activityScope;
					factory.eventPublisher = eventPublisher;
					return factory;
				}
			case 492:
				{
					Provider serviceRouter = app.serviceRouterProvider;
					ComponentFactory6 displayEnvironmentFactory = mod.displayEnvironmentFactory;
					Provider navigationModel = app.navigationModelProvider;
					BindingModuleFactory factory = new BindingModuleFactory(1);
					factory.serviceRouter = serviceRouter;
					factory.displayEnvironmentFactory = displayEnvironmentFactory;
					factory.navigationModel = navigationModel;
					return factory;
				}
			case 493:
				{
					ScopedProvider scheduler = app.schedulerProvider;
					ComponentFactory6 pageFactory = mod.pageFactory;
					Provider image = app.imageProvider;
					ActivityHolder3 contextHolder = app.contextHolder;
					ActivityHolder3 activityScope = mod.activityScope;
					Provider eventPublisher = app.eventPublisherProvider;
					ScopedProvider insights = app.insightsProvider;
					Provider sessionProvider = mod.sessionProvider;
					PageModuleFactory factory = new PageModuleFactory();
					factory.scheduler = scheduler;
					factory.pageFactory = pageFactory;
					factory.image = image;
					factory.context = contextHolder;
					factory.activityScope = activityScope;
					factory.eventPublisher = eventPublisher;
					factory.insights = insights;
					factory.session = sessionProvider;
					return factory;
				}
			case 494:
				{
					ScopedProvider scheduler = app.schedulerProvider;
					ScopedProvider buffer = app.bufferProvider;
					ComponentFactory6 pageFactory = mod.pageFactory;
					Provider sessionProvider = mod.sessionProvider;
					Provider image = app.imageProvider;
					ActivityHolder3 activityScope = mod.activityScope;
					ScopedProvider accountManager = app.accountManagerProvider;
					ComponentFactory6 bannerFactory = mod.bannerFactory;
					ComponentFactory6 creditsFactory = mod.creditsFactory;
					Provider eventPublisher = app.eventPublisherProvider;
					Provider dataLoader = app.dataLoaderProvider;
					ComponentFactory6 panelFactory = mod.panelFactory;
					PanelModuleFactory factory = new PanelModuleFactory();
					factory.scheduler = scheduler;
					factory.buffer = buffer;
					factory.pageFactory = pageFactory;
					factory.session = sessionProvider;
					factory.image = image;
					factory.activityScope = activityScope;
					factory.accountManager = accountManager;
					factory.bannerFactory = bannerFactory;
					factory.creditsFactory = creditsFactory;
					factory.eventPublisher = eventPublisher;
					factory.dataLoader = dataLoader;
					factory.panelFactory = panelFactory;
					return factory;
				}
			case 495:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					DeviceRemoteConfig superbirdRemoteConfig = new DeviceRemoteConfig(false, false, featureConfig);
					// The index order is crossed here: 495 returns secondFlag() while 496 returns
					// firstFlag(), both from the same config setup.
					return superbirdRemoteConfig.secondFlag();
				}
			case 496:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					DeviceRemoteConfig superbirdRemoteConfig = new DeviceRemoteConfig(false, false, featureConfig);
					return superbirdRemoteConfig.firstFlag();
				}
			case 497:
				{
					ActivityHolder3 contextHolder = app.contextHolder;
					Provider player = app.playerProvider;
					Provider sessionProvider = mod.sessionProvider;
					ComponentFactory6 historyFactory = mod.historyFactory;
					HistoryModuleFactory factory = new HistoryModuleFactory();
					factory.player = player;
					factory.session = sessionProvider;
					factory.historyFactory = historyFactory;
					return factory;
				}
			case 498:
				{
					AppComponent appComponent = mod.component;
					PlayerSettingsProvider playerSettings = (PlayerSettingsProvider) appComponent.playerSettingsSource.get();
					SessionHolder3 session = (SessionHolder3) mod.sessionProvider.get();
					QueueFeed queueFeed = (QueueFeed) appComponent.queueFeedProvider.get();
					MetadataTask metadataTask = (MetadataTask) mod.metadataTaskProvider.get();
					TrackHistory trackHistory = (TrackHistory) appComponent.trackHistoryProvider.get();
					ActivityContext activityContext = (ActivityContext) mod.activityScope.instance;
					EventPublisher eventPublisher = (EventPublisher) appComponent.eventPublisherProvider.get();
					// The controller's activity and eventPublisher are assigned after
					// construction. They are set before it is handed to PlayerSetupStep, so the
					// step never sees it with those fields unset.
					PodcastInteractionController interactionController = new PodcastInteractionController(0);
					interactionController.activity = activityContext;
					interactionController.eventPublisher = eventPublisher;
					UsageAuditor usageAuditor = (UsageAuditor) mod.usageAuditorProvider.get();
					PlayerSetupStep playerSetupStep = new PlayerSetupStep(playerSettings, session, queueFeed, metadataTask, trackHistory, interactionController, usageAuditor);
					ChurnPolicy churnPolicy = (ChurnPolicy) appComponent.churnPolicyProvider.get();
					AppComponent appComponent2 = mod.component;
					ExperimentsClient experimentsClient = (ExperimentsClient) appComponent2.experimentsClientProvider.get();
					// Built with 13. A second ExperimentFlag with the same value is created for
					// ContextSetupStep, so the churn and context steps hold separate flag objects.
					ExperimentFlag experimentFlag = new ExperimentFlag(experimentsClient, 13);
					ChurnSetupStep churnSetupStep = new ChurnSetupStep(churnPolicy, experimentFlag);
					UpdateEvents updateEvents = (UpdateEvents) mod.updateEventsProvider.get();
					// churnPolicyProvider.get() is called once for each step that needs it.
					// Whether the three calls return one instance depends on that provider.
					ChurnPolicy churnPolicy1 = (ChurnPolicy) appComponent.churnPolicyProvider.get();
					QualityAdvisor qualityAdvisor = (QualityAdvisor) appComponent.qualityAdvisorProvider.get();
					MetadataTask metadataTask2 = (MetadataTask) mod.metadataTaskProvider.get();
					TaskTimer taskTimer = (TaskTimer) mod.taskTimerProvider.get();
					CoroutineContextProvider coroutine = (CoroutineContextProvider) mod.dispatcherSource.get();
					StepDispatcher stepDispatcher = (StepDispatcher) appComponent.activityIds.stepDispatcherProvider.get();
					SyncSetupStep syncSetupStep = new SyncSetupStep(updateEvents, churnPolicy1, qualityAdvisor, metadataTask2, taskTimer, coroutine, stepDispatcher);
					Context context = (Context) appComponent.contextHolder.instance;
					ExperimentsClient experimentsClient2 = (ExperimentsClient) appComponent2.experimentsClientProvider.get();
					ExperimentFlag experimentFlag2 = new ExperimentFlag(experimentsClient2, 13);
					TaskContext taskContext = (TaskContext) mod.taskContextProvider.get();
					ContextSetupStep contextSetupStep = new ContextSetupStep(context, experimentFlag2, taskContext);
					ChurnPolicy churnPolicy2 = (ChurnPolicy) appComponent.churnPolicyProvider.get();
					MetadataTask metadataTask3 = (MetadataTask) mod.metadataTaskProvider.get();
					TaskTimer taskTimer2 = (TaskTimer) mod.taskTimerProvider.get();
					ExpiryMetadataSetupStep robotLimitExpiryMetadataSetupStep = new ExpiryMetadataSetupStep(churnPolicy2, metadataTask3, taskTimer2);
					// The list order is fixed here: sync, expiry metadata, churn, context, player.
					// It is not the order in which the steps were built above.
					return ListFactory.listOf(new SetupStep[]{syncSetupStep, robotLimitExpiryMetadataSetupStep, churnSetupStep, contextSetupStep, playerSetupStep});
				}
			case 499:
				{
					FeatureConfig featureConfig = (FeatureConfig) mod.component.featureConfigProvider.get();
					MetadataConfig metadataConfig = new MetadataConfig(featureConfig);
					// A new MetadataConfig and MetadataTask are made on every call from the
					// current FeatureConfig.
					MetadataTask metadataTask = new MetadataTask(metadataConfig);
					return metadataTask;
				}
		default:
			// Only 400–499 are handled. Any other index fails fast, and the index is carried in
			// the error.
			throw new AssertionError(idx);
		}
	}

}
