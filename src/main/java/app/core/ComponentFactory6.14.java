package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;

/**
 * A Provider whose create2 builds one binding, chosen by caseId. component and module are the
 * scopes each case draws its dependencies from, and they are held loosely typed and cast at use.
 */
public final class ComponentFactory6 implements Provider {
    public final BaseScope component;
    public final Object module;
    public final int caseId;
    public final int index;

    /** Creates the binding with the given id, for ids 600 to 699. */
    public Object create2() {
        // Both casts run on every call, before the switch. A factory built with a component that
        // is not an AppScope, or a module that is not a ModuleScope, therefore throws
        // ClassCastException for every id, including ids whose case uses neither scope.
        AppScope appScope = (AppScope) component;
        ModuleScope moduleScope = (ModuleScope) module;
        int id = caseId;
        switch (id) {
            case 600:
                // Objects built with this keep a reference to this provider, and through it to
                // both scopes, for as long as they live.
                return new ElementFactory(this);
            case 601: {
                ElementRegistry elementRegistry = (ElementRegistry) moduleScope.elementRegistryProvider.get();
                ElementBinderFactory elementBinderFactory = (ElementBinderFactory) moduleScope.elementBinderFactoryProvider.get();
                return new ElementController(elementRegistry, elementBinderFactory);
            }
            case 602:
                return new ElementRegistry();
            case 603:
                return new ElementBinderFactory(this);
            case 604:
                return new EventHandlerFactory(this);
            case 605:
                return new EventMapperFactory(this);
            case 606: {
                // All three dependencies come from the app scope and are resolved eagerly when the
                // observer is built.
                ActivityConfig activityConfig = (ActivityConfig) appScope.activityConfigProvider.get();
                UserSettings userSettings = (UserSettings) appScope.userSettingsProvider.get();
                ComponentFilter componentFilter = (ComponentFilter) appScope.componentFilterProvider.get();
                return new SettingsObserver(activityConfig, userSettings, componentFilter);
            }
            case 607:
                return new ViewBinderFactory(this);
            case 608: {
                RequestType requestType = (RequestType) moduleScope.requestTypeProvider.get();
                return new RequestHandler(requestType);
            }
            case 609:
                // Providers are passed rather than values, so FeatureAssembler decides when each
                // dependency is created. The arguments are positional and mostly share a provider
                // type, so their order must follow the callee's parameters.
                return FeatureAssembler.assemble(moduleScope.pageRegistryProvider, moduleScope.activityInstance,
                        moduleScope.interactionLoggerProvider, appScope.cosmosProvider, appScope.cosmosRouterProvider,
                        appScope.featureConfigProvider, moduleScope.hostProvider, appScope.buttonModelProvider,
                        appScope.componentFilterProvider, appScope.contextInstance, appScope.queueValidatorProvider,
                        appScope.repositoryProvider, moduleScope.hubsConfigProvider, moduleScope.pageLoggerProvider,
                        moduleScope.requestTypeProvider, appScope.schedulerProvider);
            case 610: {
                // This reads the app scope through moduleScope.component rather than using
                // appScope. Nothing here requires the two to be the same object, so keep each
                // lookup on the scope it reads from now.
                AppScope appComponent = moduleScope.component;
                Repository2 repository = (Repository2) appComponent.repositoryProvider.get();
                ResourceLoader resourceLoader = (ResourceLoader) moduleScope.resourceLoaderProvider.get();
                PageDependencies pageDependencies = (PageDependencies) moduleScope.pageDependenciesProvider.get();
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                ActivityHost activityHost = (ActivityHost) moduleScope.activityHostProvider.get();
                // A Lazy over the provider is passed instead of calling get(), so the context menu
                // is not requested while this binding is being built.
                Lazy contextMenu = LazyFactory.lazy(moduleScope.contextMenuProvider);
                ScreenFactory screenFactory = new ScreenFactory(contextMenu, 11);
                ActivityHelper activityHelper = new ActivityHelper(activityHost, screenFactory);
                ComponentFilter componentFilter = (ComponentFilter) appComponent.componentFilterProvider.get();
                PageBundle pageBundle = new PageBundle(repository, resourceLoader, pageDependencies, navigator,
                        activityHelper, componentFilter, 5);
                return new PageModule(pageBundle);
            }
            case 611:
                // Returns whatever hostLinkFactoryProvider yields, cast to HostLinkFactory,
                // instead of constructing one; case 612 is the case that constructs it with new. A
                // provider yielding another type fails here with ClassCastException.
                return (HostLinkFactory) moduleScope.hostLinkFactoryProvider.get();
            case 612:
                return new HostLinkFactory(this);
            case 613: {
                Object companion = CosmosClient.companion;
                CosmosRouter cosmosRouter = (CosmosRouter) appScope.cosmosRouterProvider.get();
                return new CosmosClient(cosmosRouter);
            }
            case 614: {
                Router router = (Router) appScope.routerProvider.get();
                ConfigStore configStore = (ConfigStore) appScope.configStoreProvider.get();
                return new RouteResolver(router, configStore);
            }
            case 615: {
                AppScope appComponent = moduleScope.component;
                TokenProvider tokenProvider = (TokenProvider) appComponent.tokenProviderProvider.get();
                ChurnRepository churnRepository = (ChurnRepository) appComponent.churnRepositoryProvider.get();
                LyricsRouter lyricsRouter = (LyricsRouter) appComponent.lyricsRouterProvider.get();
                LongStore longStore = (LongStore) appComponent.longStoreProvider.get();
                UserStateStore userStateStore = (UserStateStore) appComponent.userStateStoreProvider.get();
                // offlineMarker, accountSettings and featureAccessChecker come from the root
                // scope; every other value except navigator comes from the app scope reached
                // through the module.
                RootScope root = appComponent.root;
                OfflineMarker offlineMarker = (OfflineMarker) root.offlineMarkerProvider.get();
                ConsentStore consentStore = (ConsentStore) appComponent.consentStoreProvider.get();
                AccountSettings accountSettings = (AccountSettings) root.accountSettingsProvider.get();
                // This unboxes the Boolean, so a null from featureEnabledProvider throws
                // NullPointerException here. The same applies in case 631.
                boolean featureEnabled = (Boolean) appComponent.featureEnabledProvider.get();
                MessageImageLoaderFactory messageImageLoaderFactory =
                        (MessageImageLoaderFactory) appComponent.messageImageLoaderFactoryProvider.get();
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                ComponentFilter componentFilter = (ComponentFilter) appComponent.componentFilterProvider.get();
                FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                FeatureAccessChecker featureAccessChecker = (FeatureAccessChecker) root.featureAccessCheckerProvider.get();
                // Fourteen positional arguments, with featureEnabled the only primitive. Their
                // order must match the SessionDependencies constructor exactly.
                SessionDependencies sessionDependencies = new SessionDependencies(tokenProvider, churnRepository,
                        lyricsRouter, longStore, userStateStore, offlineMarker, consentStore, accountSettings,
                        featureEnabled, messageImageLoaderFactory, navigator, componentFilter, featureConfig,
                        featureAccessChecker);
                return new SessionModule(sessionDependencies);
            }
            case 616: {
                TrackListLoader trackListLoader = (TrackListLoader) appScope.trackListLoaderProvider.get();
                // The screen config is created now from the current activity's screen id. The
                // activity holder must therefore contain an ActivityContext, or the cast throws
                // ClassCastException.
                ScreenConfig screenConfig = ((ScreenFactory3) moduleScope.screenFactoryProvider.get())
                        .create(((ActivityContext) moduleScope.activityInstance.instance).screenId());
                TrackListRequest request = new TrackListRequest(null, null, 0, screenConfig, 31);
                // The app-scope loader is cast to the concrete TrackListLoaderImpl to reach
                // load(), so any other TrackListLoader implementation fails here with
                // ClassCastException. The source is obtained while the binding is built, not
                // deferred to first use.
                TrackListSource source = ((TrackListLoaderImpl) trackListLoader).load(request);
                return new TrackListModule(source);
            }
            case 617: {
                ImageLoader imageLoader = (ImageLoader) appScope.imageLoaderProvider.get();
                Repository2 repository = (Repository2) appScope.repositoryProvider.get();
                AppLifecycle appLifecycle = (AppLifecycle) moduleScope.appLifecycleProvider.get();
                Connectivity2 connectivity = (Connectivity2) appScope.connectivityProvider.get();
                RouteResolver routeResolver = (RouteResolver) moduleScope.routeResolverProvider.get();
                // Router and feature config come through moduleScope.component, while the image
                // loader, repository and connectivity come straight from appScope.
                Router router = (Router) moduleScope.component.routerProvider.get();
                RouterAdapter routerAdapter = new RouterAdapter(router);
                FeatureConfig featureConfig = (FeatureConfig) moduleScope.component.featureConfigProvider.get();
                AndroidFeatureTrackRowConfigurationBuilderProperties trackRowProperties =
                        new AndroidFeatureTrackRowConfigurationBuilderProperties(false, featureConfig);
                // This uses defaultRequestTypeProvider, a different provider from the
                // requestTypeProvider used in cases 608 and 609.
                RequestType requestType = (RequestType) moduleScope.defaultRequestTypeProvider.get();
                PlaylistLoader playlistLoader = (PlaylistLoader) moduleScope.playlistLoaderProvider.get();
                return new TrackRowFactory(imageLoader, repository, appLifecycle, connectivity, trackRowProperties,
                        routeResolver, playlistLoader, routerAdapter, requestType);
            }
            case 618: {
                PlaylistSource playlistSource = (PlaylistSource) moduleScope.playlistSourceProvider.get();
                // PlaylistLoader receives the adapter, never the raw PlaylistSource.
                PlaylistSourceAdapter playlistSourceAdapter = new PlaylistSourceAdapter(playlistSource);
                Router router = (Router) appScope.routerProvider.get();
                return new PlaylistLoader(playlistSourceAdapter, router);
            }
            case 619: {
                EventPublisher eventPublisher = (EventPublisher) appScope.eventPublisherProvider.get();
                return new EventLogger(eventPublisher, "cwp");
            }
            case 620: {
                PageDependencies pageDependencies = (PageDependencies) moduleScope.pageDependenciesProvider.get();
                MessageImageLoaderFactory messageImageLoaderFactory =
                        (MessageImageLoaderFactory) moduleScope.component.messageImageLoaderFactoryProvider.get();
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                SessionHolder2 sessionHolder = (SessionHolder2) moduleScope.sessionHolderProvider.get();
                // This ActivityHelper is built from a navigator and a session holder, whereas case
                // 610 builds one from an activity host and a screen factory.
                ActivityHelper activityHelper = new ActivityHelper(navigator, sessionHolder);
                return new ShareFlowModule(activityHelper);
            }
            case 621: {
                PageDependencies pageDependencies = (PageDependencies) moduleScope.pageDependenciesProvider.get();
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                ExternalNavigator externalNavigator = (ExternalNavigator) moduleScope.externalNavigatorProvider.get();
                ComponentHolder13 componentHolder = new ComponentHolder13(14, pageDependencies, navigator, externalNavigator);
                UseCaseWrapper useCaseWrapper = new UseCaseWrapper(componentHolder);
                return new ExternalLinkModule(useCaseWrapper);
            }
            case 622: {
                // activityInstance.instance is an untyped holder value, so the cast throws
                // ClassCastException unless the module scope was created with an Activity. The
                // same holds in case 650.
                Activity activity = (Activity) moduleScope.activityInstance.instance;
                ButtonModel buttonModel = (ButtonModel) moduleScope.component.buttonModelProvider.get();
                return new ExternalNavigator(activity, buttonModel);
            }
            case 623: {
                ExternalNavigator externalNavigator = (ExternalNavigator) moduleScope.externalNavigatorProvider.get();
                MessageImageLoaderFactory messageImageLoaderFactory =
                        (MessageImageLoaderFactory) moduleScope.component.messageImageLoaderFactoryProvider.get();
                EntityHandler entityHandler = new EntityHandler(12, externalNavigator, messageImageLoaderFactory);
                FileLockHolder fileLockHolder = new FileLockHolder(entityHandler);
                return new EntityModule(fileLockHolder);
            }
            case 624:
                return new IdleListenerFactory();
            case 625: {
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                MessageImageLoaderFactory messageImageLoaderFactory =
                        (MessageImageLoaderFactory) moduleScope.component.messageImageLoaderFactoryProvider.get();
                ConnectionInfo connectionInfo = new ConnectionInfo(10, navigator, messageImageLoaderFactory);
                SetPasswordPresenter setPasswordPresenter = new SetPasswordPresenter(connectionInfo);
                return new PasswordModule(setPasswordPresenter);
            }
            case 626: {
                TrackListModule trackListModule = (TrackListModule) moduleScope.trackListModuleProvider.get();
                RouteResolver routeResolver = (RouteResolver) moduleScope.routeResolverProvider.get();
                return new TrackListCoordinator(trackListModule, routeResolver);
            }
            case 627:
                return new JumpLinkFactory(this);
            case 628:
                return new ItemSource(this, 5);
            case 629:
                return new HolderFactory(12);
            case 630:
                return new ItemBinder(this, 5);
            case 631: {
                UserStateStore userStateStore = (UserStateStore) appScope.userStateStoreProvider.get();
                OfflineMarker offlineMarker = (OfflineMarker) appScope.root.offlineMarkerProvider.get();
                ConsentStore consentStore = (ConsentStore) appScope.consentStoreProvider.get();
                AccountSettings accountSettings = (AccountSettings) appScope.root.accountSettingsProvider.get();
                boolean featureEnabled = (Boolean) appScope.featureEnabledProvider.get();
                TokenProvider tokenProvider = (TokenProvider) appScope.tokenProviderProvider.get();
                return new UserStateModule(userStateStore, offlineMarker, consentStore, accountSettings, featureEnabled,
                        tokenProvider);
            }
            case 632:
                return new ItemMapper(this, 6);
            case 633: {
                FeatureConfig featureConfig = (FeatureConfig) moduleScope.component.featureConfigProvider.get();
                MetricsProperties metricsProperties = new MetricsProperties(featureConfig);
                return new MetricsModule(metricsProperties);
            }
            case 634: {
                AppScope appComponent = moduleScope.component;
                ComponentFilter componentFilter = (ComponentFilter) appComponent.componentFilterProvider.get();
                MessageImageLoaderFactory messageImageLoaderFactory =
                        (MessageImageLoaderFactory) appComponent.messageImageLoaderFactoryProvider.get();
                GroupingFactory groupingFactory = (GroupingFactory) moduleScope.groupingFactoryProvider.get();
                DefaultRowBinding defaultRowBinding =
                        new DefaultRowBinding(5, componentFilter, messageImageLoaderFactory, groupingFactory);
                InjectedComponent injectedComponent = new InjectedComponent(defaultRowBinding);
                return new RowModule(injectedComponent);
            }
            case 635:
                return new GroupingFactory(this, 1);
            case 636:
                return new FeedFactory(this, 1);
            case 637: {
                FeatureConfig featureConfig = (FeatureConfig) appScope.featureConfigProvider.get();
                return new QueueProperties(featureConfig);
            }
            case 638:
                return new FeedDefaults(1);
            case 639: {
                AppLifecycle appLifecycle = (AppLifecycle) moduleScope.appLifecycleProvider.get();
                ImageLoader imageLoader = (ImageLoader) appScope.imageLoaderProvider.get();
                HomeSession homeSession = (HomeSession) moduleScope.homeSessionProvider.get();
                return new HomeController(appLifecycle, imageLoader, homeSession);
            }
            case 640: {
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                NavigationAction navigationAction = new NavigationAction(navigator);
                UseCaseWrapper useCaseWrapper = new UseCaseWrapper(navigationAction);
                ActionMapper actionMapper = new ActionMapper(useCaseWrapper, 1);
                CurationHandler curationHandler = new CurationHandler(actionMapper, 16);
                TrailerViewHolder trailerViewHolder = new TrailerViewHolder(curationHandler);
                return new TrailerModule(trailerViewHolder);
            }
            case 641: {
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ComponentFactory6 viewModelProvider = moduleScope.viewModelProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                Provider buttonModelProvider = appScope.buttonModelProvider;
                // This case hands over Provider objects, not resolved values, so nothing the
                // SlotSet depends on is created while it is built. Each dependency is created only
                // when the SlotSet later calls get(). The factory-building cases below (651, 656,
                // 657, 661, 662, 665, 667, 671 to 674, 679, 691, 693, 697, 699) follow the same
                // pattern.
                SlotSet slotSet = new SlotSet();
                slotSet.applicationProvider = applicationProvider;
                slotSet.viewModelProvider = viewModelProvider;
                slotSet.navigatorProvider = navigatorProvider;
                slotSet.connectivityProvider = connectivityProvider;
                slotSet.retrofitMakerProvider = retrofitMakerProvider;
                slotSet.buttonModelProvider = buttonModelProvider;
                return slotSet;
            }
            case 642:
                return new OptionsPanel();
            case 643:
                return new ZoneFactory(this, 1);
            case 644:
                return new DefaultsFactory(1);
            case 645:
                // Same pattern as case 611: this forwards the module's provider, while case 646
                // constructs the KeyListenerFactory directly.
                return (KeyListenerFactory) moduleScope.keyListenerFactoryProvider.get();
            case 646:
                return new KeyListenerFactory();
            case 647: {
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                return new LinkTracker(navigator);
            }
            case 648: {
                CapLimiter capLimiter = (CapLimiter) moduleScope.capLimiterProvider.get();
                CommonCappingClient commonCappingClient = (CommonCappingClient) appScope.commonCappingClientProvider.get();
                PnsCapperClient pnsCapperClient = (PnsCapperClient) moduleScope.pnsCapperClientProvider.get();
                RequestType requestType = (RequestType) moduleScope.defaultRequestTypeProvider.get();
                return new CappingCoordinator(capLimiter, commonCappingClient, pnsCapperClient, requestType);
            }
            case 649: {
                FeatureConfig featureConfig = (FeatureConfig) moduleScope.component.featureConfigProvider.get();
                // The enum choices and both leading flags are fixed here, so only featureConfig
                // varies the resulting properties.
                TrackRadioUpsellAutomaticPlaybackMode so = TrackRadioUpsellAutomaticPlaybackMode.DISABLED;
                TrackRadioUpsellConfiguration to = TrackRadioUpsellConfiguration.OLD_UPSELL;
                ReinventFreeTimeCapPivotImplProperties properties =
                        new ReinventFreeTimeCapPivotImplProperties(false, false, so, to, featureConfig);
                return new CapLimiter(properties);
            }
            case 650: {
                Activity activity = (Activity) moduleScope.activityInstance.instance;
                Navigator2 navigator = (Navigator2) moduleScope.navigatorProvider.get();
                Provider hostProvider = moduleScope.hostProvider;
                return new Preferences(activity, navigator, hostProvider);
            }
            case 651: {
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ComponentFactory6 defaultRequestTypeProvider = moduleScope.defaultRequestTypeProvider;
                ComponentFactory6 viewModelProvider = moduleScope.viewModelProvider;
                Provider hostProvider = moduleScope.hostProvider;
                ComponentFactory6 entryTargetProvider = moduleScope.entryTargetProvider;
                ComponentFactory6 entrySourceProvider = moduleScope.entrySourceProvider;
                ComponentFactory6 downloadStoreProvider = moduleScope.downloadStoreProvider;
                Provider mediaSessionProvider = appScope.mediaSessionProvider;
                Provider entryConfigProvider = moduleScope.entryConfigProvider;
                Provider entryRouterProvider = appScope.entryRouterProvider;
                EntryPointFactory iec = new EntryPointFactory();
                iec.applicationProvider = applicationProvider;
                iec.defaultRequestTypeProvider = defaultRequestTypeProvider;
                iec.viewModelProvider = viewModelProvider;
                iec.hostProvider = hostProvider;
                iec.entryTargetProvider = entryTargetProvider;
                iec.entrySourceProvider = entrySourceProvider;
                iec.downloadStoreProvider = downloadStoreProvider;
                iec.mediaSessionProvider = mediaSessionProvider;
                iec.entryConfigProvider = entryConfigProvider;
                iec.entryRouterProvider = entryRouterProvider;
                return iec;
            }
            case 652: {
                // The bridge holds both scopes, so anything it builds can reach app-level and
                // module-level bindings alike.
                ScopeBridge scopeBridge = new ScopeBridge(appScope, moduleScope);
                return new BridgeModule(scopeBridge);
            }
            case 653: {
                SkeletonCache skeletonCache = (SkeletonCache) moduleScope.skeletonCacheProvider.get();
                // A Retrofit service for SkeletonApi is created each time this binding is built;
                // nothing in this case keeps or reuses it.
                SkeletonApi skeletonApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(SkeletonApi.class);
                EventPublisher eventPublisher = (EventPublisher) appScope.eventPublisherProvider.get();
                SkeletonParser skeletonParser = new SkeletonParser();
                return new SkeletonRepository(skeletonCache, skeletonApi, eventPublisher, skeletonParser);
            }
            case 654:
                return new SkeletonCache();
            case 655:
                return new TimingDefaults(1);
            case 656: {
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                ComponentFactory6 videoPlayerProvider = moduleScope.videoPlayerProvider;
                ComponentFactory6 layoutProvider = moduleScope.layoutProvider;
                VideoModuleFactory vme = new VideoModuleFactory();
                vme.churnRepositoryProvider = churnRepositoryProvider;
                vme.videoPlayerProvider = videoPlayerProvider;
                vme.layoutProvider = layoutProvider;
                return vme;
            }
            case 657: {
                ComponentFactory6 feedSourceProvider = moduleScope.feedSourceProvider;
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ComponentFactory6 feedRegistryProvider = moduleScope.feedRegistryProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider buttonModelProvider = appScope.buttonModelProvider;
                Provider tokenProviderProvider = appScope.tokenProviderProvider;
                RootScope root = appScope.root;
                Provider feedCacheProvider = root.feedCacheProvider;
                RootComponentFactory feedSettingsProvider = root.feedSettingsProvider;
                Provider featureConfigProvider = appScope.featureConfigProvider;
                FeedRegistryFactory frg = new FeedRegistryFactory();
                frg.feedSourceProvider = feedSourceProvider;
                frg.applicationProvider = applicationProvider;
                frg.feedRegistryProvider = feedRegistryProvider;
                frg.navigatorProvider = navigatorProvider;
                frg.buttonModelProvider = buttonModelProvider;
                frg.tokenProviderProvider = tokenProviderProvider;
                frg.feedCacheProvider = feedCacheProvider;
                frg.feedSettingsProvider = feedSettingsProvider;
                frg.featureConfigProvider = featureConfigProvider;
                return frg;
            }
            case 658: {
                // This case builds the whole content pipeline at once. Only the repositories,
                // cache, clock, filter, queue, validator and schedulers come from scopes. Every
                // other stage is built fresh on each call, including every PublishSubject, so no
                // two pipelines share a subject.
                AppScope appComponent = moduleScope.component;
                ComponentFilter componentFilter = (ComponentFilter) appComponent.componentFilterProvider.get();
                // A new BatchBuffer is created per call and is held only by switchFunction.
                BatchBuffer batchBuffer = new BatchBuffer();
                SwitchFunction switchFunction = new SwitchFunction(20, componentFilter, batchBuffer);
                KeyNormalizer keyNormalizer = new KeyNormalizer(9);
                // contentRepositoryProvider.get() is called separately for each stage that needs a
                // repository. Whether those calls return one shared instance depends on the
                // provider, not on this code.
                ContentRepository contentRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                PublishSubject subject = PublishSubject.create();
                ContentStream contentStream = new ContentStream(contentRepository, subject, 2);
                Object shareTargetCompanion = SnapchatShareTarget.companion;
                PlaylistRepository playlistRepository = (PlaylistRepository) appComponent.playlistRepositoryProvider.get();
                ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
                DeviceController deviceController = new DeviceController(clockSource);
                UploadQueue uploadQueue = (UploadQueue) moduleScope.uploadQueueProvider.get();
                ContentRepository shareRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                QueueValidator queueValidator = (QueueValidator) appComponent.queueValidatorProvider.get();
                DurationFormatter durationFormatter = new DurationFormatter();
                QuotaResponseMapper quotaResponseMapper = new QuotaResponseMapper();
                PublishSubject.create();
                // The share target gets its own repository lookup, separate from the one given to
                // contentStream.
                SnapchatShareTarget shareTarget = new SnapchatShareTarget(deviceController, uploadQueue, shareRepository,
                        durationFormatter, quotaResponseMapper, 8);
                DispatchingTransformer dispatchingTransformer = new DispatchingTransformer(shareTarget, 21);
                PublishSubject firstSubject = PublishSubject.create();
                // Each CardPresenter gets its own new subject, so the first and second presenters
                // never share one.
                CardPresenter firstPresenter = new CardPresenter(firstSubject, 20);
                ContentRepository firstRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                ItemStream firstStream = new ItemStream(firstPresenter, firstRepository, 1);
                ContentRepository extraRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                KeyNormalizer secondNormalizer = new KeyNormalizer(11);
                ResponseMapper8 responseMapper = new ResponseMapper8(15, false);
                KeyNormalizer thirdNormalizer = new KeyNormalizer(13);
                PublishSubject secondSubject = PublishSubject.create();
                CardPresenter secondPresenter = new CardPresenter(secondSubject, 20);
                ContentRepository secondRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                ItemStream secondStream = new ItemStream(secondPresenter, secondRepository, 0);
                ContentRepository stageRepository = (ContentRepository) moduleScope.contentRepositoryProvider.get();
                TrackCache trackCache = (TrackCache) moduleScope.trackCacheProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                MultiStageTransformer multiStageTransformer =
                        new MultiStageTransformer(15, stageRepository, trackCache, scheduler);
                // The pipeline is wired by position. It takes three KeyNormalizer values
                // (keyNormalizer, secondNormalizer, thirdNormalizer) and two ItemStream values
                // (firstStream, secondStream), so swapping either group compiles without error and
                // changes which stage does what.
                ContentPipeline pipeline = new ContentPipeline(switchFunction, keyNormalizer, contentStream,
                        dispatchingTransformer, firstStream, secondNormalizer, responseMapper, thirdNormalizer,
                        secondStream, multiStageTransformer);
                // This is a second, separate scheduler lookup for the runner rather than reuse of
                // the scheduler given to multiStageTransformer.
                Scheduler runnerScheduler = (Scheduler) appComponent.schedulerProvider.get();
                PipelineRunner runner = new PipelineRunner(pipeline, runnerScheduler);
                return new PipelineModule(runner);
            }
            case 659: {
                // retrofitMakerProvider.get() is called once per service, so each service comes
                // from whatever maker its own call returns.
                ContentApi contentApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(ContentApi.class);
                PlaylistImageBackgroundApi backgroundApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(PlaylistImageBackgroundApi.class);
                ClientInfo clientInfo = (ClientInfo) appScope.clientInfoProvider.get();
                NavigationMapper navigationMapper = new NavigationMapper(27);
                ListeningOptions listeningOptions = new ListeningOptions(27, false);
                CounterHolder counterHolder = (CounterHolder) appScope.counterHolderProvider.get();
                Scheduler scheduler = (Scheduler) appScope.schedulerProvider.get();
                return new ContentRepository(contentApi, backgroundApi, clientInfo, navigationMapper, listeningOptions,
                        counterHolder, scheduler);
            }
            case 660: {
                CatalogApi catalogApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(CatalogApi.class);
                CollectionApi collectionApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(CollectionApi.class);
                // The maker is requested four times in this case: three calls build services here,
                // and this one is kept by RetrofitServiceFactory for services created later.
                RetrofitMaker maker = (RetrofitMaker) moduleScope.component.retrofitMakerProvider.get();
                RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory(maker);
                TrackCache trackCache = (TrackCache) moduleScope.trackCacheProvider.get();
                HostResolverApi hostResolverApi = ((RetrofitMaker) moduleScope.component.retrofitMakerProvider.get())
                        .createWebgateService(HostResolverApi.class);
                // HostResolver gets its own service instance, separate from the catalog and
                // collection services above.
                HostResolver hostResolver = new HostResolver(hostResolverApi, 24);
                return new CatalogService(catalogApi, collectionApi, serviceFactory, trackCache, hostResolver);
            }
            case 661: {
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ComponentFactory6 profileProvider = moduleScope.profileProvider;
                RootComponentFactory profileSettingsProvider = appScope.root.profileSettingsProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                ComponentFactory6 profileLoaderProvider = moduleScope.profileLoaderProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                ProfileComponentFactory kji = new ProfileComponentFactory();
                kji.applicationProvider = applicationProvider;
                kji.profileProvider = profileProvider;
                kji.profileSettingsProvider = profileSettingsProvider;
                kji.retrofitMakerProvider = retrofitMakerProvider;
                kji.profileLoaderProvider = profileLoaderProvider;
                kji.navigatorProvider = navigatorProvider;
                kji.churnRepositoryProvider = churnRepositoryProvider;
                return kji;
            }
            case 662: {
                ComponentFactory6 layoutProvider = moduleScope.layoutProvider;
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                AppComponentFactory slotConfigProvider = appScope.slotConfigProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                SlotHolder6 slotHolder = new SlotHolder6();
                slotHolder.layoutProvider = layoutProvider;
                slotHolder.applicationProvider = applicationProvider;
                slotHolder.slotConfigProvider = slotConfigProvider;
                slotHolder.navigatorProvider = navigatorProvider;
                return slotHolder;
            }
            case 663: {
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                RootScope root = appScope.root;
                // As in case 609, the assembler receives providers and picks the moment each one
                // is resolved. The order is positional, with app, root and module providers
                // interleaved.
                return OverlayAssembler.assemble(messageImageLoaderFactoryProvider, root.overlayConfigProvider,
                        moduleScope.hostProvider, appScope.bindingConfigProvider, root.overlaySettingsProvider,
                        appScope.userStateStoreProvider, root.overlayStoreProvider, appScope.activityConfigProvider,
                        appScope.mediaSessionProvider, appScope.componentFilterProvider, moduleScope.pageLoggerProvider,
                        moduleScope.overlayStateProvider, moduleScope.layoutProvider);
            }
            case 664: {
                // This hands out the static MainScheduler.defaultConfig itself, so every request
                // for this binding receives that same object rather than a new one.
                SchedulerConfig config = MainScheduler.defaultConfig;
                Checks.checkNotNull(config);
                return config;
            }
            case 665: {
                ComponentFactory6 modelProvider = moduleScope.modelProvider;
                ModelHolder8 modelHolder = new ModelHolder8();
                modelHolder.modelProvider = modelProvider;
                return modelHolder;
            }
            case 666: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 layoutProvider = moduleScope.layoutProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                BindingFactory bindingFactory = new BindingFactory(4);
                bindingFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                bindingFactory.layoutProvider = layoutProvider;
                bindingFactory.bindingConfigProvider = bindingConfigProvider;
                return bindingFactory;
            }
            case 667: {
                ComponentFactory6 pageRegistryProvider = moduleScope.pageRegistryProvider;
                ComponentFactory6 defaultRequestTypeProvider = moduleScope.defaultRequestTypeProvider;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                AppComponentFactory playlistRepositoryProvider = appScope.playlistRepositoryProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                ComponentFactory6 homeLayoutProvider = moduleScope.homeLayoutProvider;
                Provider mediaControllerProvider = appScope.mediaControllerProvider;
                RootComponentFactory homeLayoutSettingsProvider = appScope.root.homeLayoutSettingsProvider;
                HomeLayoutFactory hjl = new HomeLayoutFactory();
                hjl.pageRegistryProvider = pageRegistryProvider;
                hjl.defaultRequestTypeProvider = defaultRequestTypeProvider;
                hjl.pageLoggerProvider = pageLoggerProvider;
                hjl.navigatorProvider = navigatorProvider;
                hjl.playlistRepositoryProvider = playlistRepositoryProvider;
                hjl.retrofitMakerProvider = retrofitMakerProvider;
                hjl.homeLayoutProvider = homeLayoutProvider;
                hjl.mediaControllerProvider = mediaControllerProvider;
                hjl.homeLayoutSettingsProvider = homeLayoutSettingsProvider;
                return hjl;
            }
            case 668: {
                DownloadStore downloadStore = (DownloadStore) moduleScope.downloadStoreProvider.get();
                // DownloadOptions is given the shared static list itself; no copy is made in this
                // code.
                List items = DownloadDefaults.defaultItems;
                DownloadOptions downloadOptions = new DownloadOptions(items);
                // The state and tracker providers are passed unresolved, so DownloadModule decides
                // when to call get() on them. Only the store is resolved now.
                ComponentFactory6 downloadStateProvider = moduleScope.downloadStateProvider;
                ComponentFactory6 downloadTrackerProvider = moduleScope.downloadTrackerProvider;
                return new DownloadModule(downloadStore, downloadOptions, downloadStateProvider, downloadTrackerProvider);
            }
            case 669: {
                FeatureConfig featureConfig = (FeatureConfig) appScope.featureConfigProvider.get();
                // The content mode and flag are fixed; only featureConfig comes from the scope.
                PrereleaseCardPresaveContent ac = PrereleaseCardPresaveContent.RANKING;
                return new AndroidFeatureUpcomingReleasesHubProperties(false, ac, featureConfig);
            }
            case 670: {
                Theme theme = (Theme) appScope.themeProvider.get();
                return new ThemeBinding(theme);
            }
            case 671: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 profileProvider = moduleScope.profileProvider;
                ObserverBinding observerBinding = new ObserverBinding(1);
                observerBinding.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                return observerBinding;
            }
            case 672: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 pageRegistryProvider = moduleScope.pageRegistryProvider;
                ComponentFactory6 interactionLoggerProvider = moduleScope.interactionLoggerProvider;
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                ComponentFactory6 externalNavigatorProvider = moduleScope.externalNavigatorProvider;
                DelegateProvider recentsProvider = moduleScope.recentsProvider;
                AppComponentFactory recentsStoreProvider = appScope.recentsStoreProvider;
                Provider buttonModelProvider = appScope.buttonModelProvider;
                RecentsComponentFactory rjp = new RecentsComponentFactory();
                rjp.pageRegistryProvider = pageRegistryProvider;
                rjp.interactionLoggerProvider = interactionLoggerProvider;
                rjp.churnRepositoryProvider = churnRepositoryProvider;
                rjp.pageLoggerProvider = pageLoggerProvider;
                rjp.externalNavigatorProvider = externalNavigatorProvider;
                rjp.recentsProvider = recentsProvider;
                rjp.recentsStoreProvider = recentsStoreProvider;
                rjp.buttonModelProvider = buttonModelProvider;
                return rjp;
            }
            case 673: {
                DelegateProvider recentsLoaderProvider = appScope.recentsLoaderProvider;
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                ComponentFactory6 hubsConfigProvider = moduleScope.hubsConfigProvider;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                AppComponentFactory schedulerProvider = appScope.schedulerProvider;
                ComponentFactory6 pageRegistryProvider = moduleScope.pageRegistryProvider;
                UserJourneyFactory ujm = new UserJourneyFactory();
                ujm.recentsLoaderProvider = recentsLoaderProvider;
                ujm.churnRepositoryProvider = churnRepositoryProvider;
                ujm.bindingConfigProvider = bindingConfigProvider;
                ujm.hubsConfigProvider = hubsConfigProvider;
                ujm.pageLoggerProvider = pageLoggerProvider;
                ujm.schedulerProvider = schedulerProvider;
                ujm.pageRegistryProvider = pageRegistryProvider;
                return ujm;
            }
            case 674: {
                ActivityHolder3 contextInstance = appScope.contextInstance;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                Provider notificationChannelProvider = appScope.notificationChannelProvider;
                AppComponentFactory notificationBuilderProvider = appScope.notificationBuilderProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                AppComponentFactory notificationManagerProvider = appScope.notificationManagerProvider;
                NotificationFactory nj = new NotificationFactory();
                nj.contextInstance = contextInstance;
                nj.pageLoggerProvider = pageLoggerProvider;
                nj.notificationChannelProvider = notificationChannelProvider;
                nj.notificationBuilderProvider = notificationBuilderProvider;
                nj.navigatorProvider = navigatorProvider;
                nj.retrofitMakerProvider = retrofitMakerProvider;
                nj.notificationManagerProvider = notificationManagerProvider;
                // appScope.contextInstance is passed as the holder itself, not its instance,
                // alongside the providers.
                return nj;
            }
            case 675: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 viewModelProvider = moduleScope.viewModelProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                // Cases 675, 694 and 698 are wired identically and differ only in the number
                // passed to CardBinding, so keep that number tied to its case.
                CardBinding cardBinding = new CardBinding(11);
                cardBinding.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                cardBinding.viewModelProvider = viewModelProvider;
                cardBinding.bindingConfigProvider = bindingConfigProvider;
                return cardBinding;
            }
            case 676: {
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                AppComponentFactory schedulerProvider = appScope.schedulerProvider;
                ComponentFactory6 defaultRequestTypeProvider = moduleScope.defaultRequestTypeProvider;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                ComponentFactory6 requestTypeProvider = moduleScope.requestTypeProvider;
                ComponentFactory6 homeHeaderProvider = moduleScope.homeHeaderProvider;
                ComponentFactory6 homeFooterProvider = moduleScope.homeFooterProvider;
                ActivityHolder3 contextInstance = appScope.contextInstance;
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                AppComponentFactory mediaBrowserProvider = appScope.mediaBrowserProvider;
                ComponentFactory6 modelProvider = moduleScope.modelProvider;
                AppComponentFactory playlistRepositoryProvider = appScope.playlistRepositoryProvider;
                Provider buttonModelProvider = appScope.buttonModelProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                AppComponentFactory visualsProvider = appScope.visualsProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                AppComponentFactory navigationBarProvider = appScope.navigationBarProvider;
                ComponentFactory6 homeShortcutsProvider = moduleScope.homeShortcutsProvider;
                AppComponentFactory headerProvider = appScope.headerProvider;
                RootScope root = appScope.root;
                Provider homeSettingsProvider = root.homeSettingsProvider;
                // Most arguments are providers and two are instance holders, all passed by
                // position. The parameter order of combineDefault governs them.
                return Combiner.combineDefault(schedulerProvider, defaultRequestTypeProvider, pageLoggerProvider,
                        requestTypeProvider, homeHeaderProvider, homeFooterProvider, contextInstance, activityInstance,
                        navigatorProvider, messageImageLoaderFactoryProvider, mediaBrowserProvider, modelProvider,
                        playlistRepositoryProvider, activityInstance, buttonModelProvider, connectivityProvider,
                        visualsProvider, bindingConfigProvider, navigationBarProvider, homeShortcutsProvider,
                        headerProvider, moduleScope.hostProvider, appScope.featureConfigProvider,
                        moduleScope.homeSectionsProvider, appScope.eventPublisherProvider, moduleScope.viewModelProvider,
                        appScope.cosmosRouterProvider, appScope.repositoryProvider, moduleScope.homeFilterProvider,
                        moduleScope.homeErrorProvider, appScope.playerStateProvider, appScope.upsellProvider,
                        appScope.ratingProvider, root.homeCacheProvider);
            }
            case 677: {
                // contextInstance belongs to the app scope, so this tracker gets the app-level
                // Context, not an activity.
                Context context = (Context) appScope.contextInstance.instance;
                return new AppStartTracker(context);
            }
            case 678: {
                ActivityHost activityHost = (ActivityHost) moduleScope.activityHostProvider.get();
                // As in case 610, the share menu reaches ScreenFactory as a Lazy rather than being
                // resolved here.
                Lazy shareMenu = LazyFactory.lazy(moduleScope.shareMenuProvider);
                ScreenFactory screenFactory = new ScreenFactory(shareMenu, 2);
                return new ActivityRouter(activityHost, screenFactory);
            }
            case 679: {
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                ComponentFactory6 externalNavigatorProvider = moduleScope.externalNavigatorProvider;
                Provider hostProvider = moduleScope.hostProvider;
                NavigationFactory navigationFactory = new NavigationFactory();
                navigationFactory.activityInstance = activityInstance;
                navigationFactory.navigatorProvider = navigatorProvider;
                navigationFactory.externalNavigatorProvider = externalNavigatorProvider;
                navigationFactory.hostProvider = hostProvider;
                return navigationFactory;
            }
            case 680: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 layoutProvider = moduleScope.layoutProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                // Identical to case 666 except for the number passed to BindingFactory.
                BindingFactory bindingFactory = new BindingFactory(5);
                bindingFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                bindingFactory.layoutProvider = layoutProvider;
                bindingFactory.bindingConfigProvider = bindingConfigProvider;
                return bindingFactory;
            }
            case 681:
                return new LayoutFactory(this);
            case 682:
                return new MediaListenerFactory(this);
            case 683:
                return new NoticeFactory(this);
            case 684: {
                QueueBroadcaster queueBroadcaster = (QueueBroadcaster) appScope.queueBroadcasterProvider.get();
                return new QueueMonitor(queueBroadcaster);
            }
            case 685:
                // The slot is looked up by the fixed key "embeddedhome-ad" on every call. Changing
                // the string selects a different slot from the registry.
                return ((AdSlotRegistry) appScope.root.adSlotRegistryProvider.get()).slotFor("embeddedhome-ad");
            case 686:
                return new OverlayFactory(this);
            case 687:
                return new PlaybackFactory(this);
            case 688:
                return new QuickActionFactory(this);
            case 689: {
                FeatureConfig featureConfig = (FeatureConfig) moduleScope.component.featureConfigProvider.get();
                // These properties exist only to derive the four flags read below and are not
                // returned. Only featureConfig varies between calls, since the four leading values
                // are fixed false.
                NowPlayingProperties properties = new NowPlayingProperties(false, false, false, false, featureConfig);
                boolean animationsEnabled = properties.animationsEnabled();
                boolean canvasEnabled = properties.canvasEnabled();
                boolean shareEnabled = properties.shareEnabled();
                boolean queueEnabled = properties.queueEnabled();
                // The constructor takes canvasEnabled before animationsEnabled, the reverse of the
                // order the getters are read above. All four values are booleans, so swapping two
                // of them still compiles and silently changes which flag drives which feature.
                return new NowPlayingFlags(canvasEnabled, animationsEnabled, shareEnabled, queueEnabled);
            }
            case 690:
                return new WidgetKit();
            case 691: {
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                PlaybackControlsFactory p1 = new PlaybackControlsFactory();
                p1.pageLoggerProvider = pageLoggerProvider;
                p1.retrofitMakerProvider = retrofitMakerProvider;
                p1.connectivityProvider = connectivityProvider;
                p1.churnRepositoryProvider = churnRepositoryProvider;
                return p1;
            }
            case 692: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 queueBindingProvider = moduleScope.queueBindingProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                QueueBinding queueBinding = new QueueBinding(5);
                queueBinding.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                queueBinding.queueBindingProvider = queueBindingProvider;
                queueBinding.bindingConfigProvider = bindingConfigProvider;
                return queueBinding;
            }
            case 693: {
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                Provider buttonModelProvider = appScope.buttonModelProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                Provider churnRepositoryProvider = appScope.churnRepositoryProvider;
                ComponentFactory6 externalNavigatorProvider = moduleScope.externalNavigatorProvider;
                PageGroupFactory p1g = new PageGroupFactory();
                p1g.pageLoggerProvider = pageLoggerProvider;
                p1g.activityInstance = activityInstance;
                p1g.buttonModelProvider = buttonModelProvider;
                p1g.retrofitMakerProvider = retrofitMakerProvider;
                p1g.connectivityProvider = connectivityProvider;
                p1g.churnRepositoryProvider = churnRepositoryProvider;
                p1g.externalNavigatorProvider = externalNavigatorProvider;
                return p1g;
            }
            case 694: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 viewModelProvider = moduleScope.viewModelProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                CardBinding cardBinding = new CardBinding(8);
                cardBinding.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                cardBinding.viewModelProvider = viewModelProvider;
                cardBinding.bindingConfigProvider = bindingConfigProvider;
                return cardBinding;
            }
            case 695: {
                AppComponentFactory backgroundProvider = appScope.backgroundProvider;
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                ComponentFactory6 defaultRequestTypeProvider = moduleScope.defaultRequestTypeProvider;
                AppComponentFactory schedulerProvider = appScope.schedulerProvider;
                RootScope root = appScope.root;
                RootComponentFactory playbackSettingsProvider = root.playbackSettingsProvider;
                Provider componentFilterProvider = appScope.componentFilterProvider;
                ActivityHolder3 contextInstance = appScope.contextInstance;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                Provider routerProvider = appScope.routerProvider;
                RootComponentFactory localeProvider = root.localeProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                Provider batteryProvider = root.batteryProvider;
                AppComponentFactory keyboardProvider = appScope.keyboardProvider;
                RootComponentFactory keyboardSettingsProvider = root.keyboardSettingsProvider;
                Provider mediaSessionProvider = appScope.mediaSessionProvider;
                Provider featureConfigProvider = appScope.featureConfigProvider;
                RootComponentFactory feedSettingsProvider = root.feedSettingsProvider;
                ComponentFactory6 pageDependenciesProvider = moduleScope.pageDependenciesProvider;
                ComponentFactory6 playbackControllerProvider = moduleScope.playbackControllerProvider;
                AppComponentFactory activityConfigProvider = appScope.activityConfigProvider;
                ComponentFactory6 appLifecycleProvider = moduleScope.appLifecycleProvider;
                ComponentFactory6 playbackStateProvider = moduleScope.playbackStateProvider;
                RootComponentFactory jobSchedulerProvider = root.jobSchedulerProvider;
                Provider clockSourceProvider = appScope.clockSourceProvider;
                AppComponentFactory imageLoaderProvider = appScope.imageLoaderProvider;
                ComponentFactory6 homeSessionProvider = moduleScope.homeSessionProvider;
                RootComponentFactory backgroundSettingsProvider = root.backgroundSettingsProvider;
                AppComponentFactory mediaBrowserProvider = appScope.mediaBrowserProvider;
                AppComponentFactory playlistRepositoryProvider = appScope.playlistRepositoryProvider;
                Provider playbackQueueProvider = moduleScope.playbackQueueProvider;
                ComponentFactory6 resourceLoaderProvider = moduleScope.resourceLoaderProvider;
                // Arguments are positional and most share a provider type, so the compiler catches
                // no reordering. Here connectivityProvider sits between localeProvider and
                // batteryProvider, unlike the otherwise matching list in case 696.
                return ObjectFactories.create(backgroundProvider, applicationProvider, schedulerProvider,
                        keyboardProvider, activityConfigProvider, imageLoaderProvider, mediaBrowserProvider,
                        playlistRepositoryProvider, appScope.visualsProvider, contextInstance, activityInstance,
                        defaultRequestTypeProvider, pageDependenciesProvider, playbackControllerProvider,
                        appLifecycleProvider, playbackStateProvider, homeSessionProvider, resourceLoaderProvider,
                        playbackSettingsProvider, componentFilterProvider, navigatorProvider,
                        messageImageLoaderFactoryProvider, routerProvider, localeProvider, connectivityProvider,
                        batteryProvider, keyboardSettingsProvider, mediaSessionProvider, featureConfigProvider,
                        feedSettingsProvider, jobSchedulerProvider, clockSourceProvider, backgroundSettingsProvider,
                        playbackQueueProvider, appScope.accessibilityProvider, appScope.audioFocusProvider,
                        root.cacheSettingsProvider);
            }
            case 696: {
                AppComponentFactory backgroundProvider = appScope.backgroundProvider;
                AppComponentFactory applicationProvider = appScope.applicationProvider;
                ActivityHolder3 activityInstance = moduleScope.activityInstance;
                ComponentFactory6 defaultRequestTypeProvider = moduleScope.defaultRequestTypeProvider;
                AppComponentFactory schedulerProvider = appScope.schedulerProvider;
                RootScope root = appScope.root;
                RootComponentFactory playbackSettingsProvider = root.playbackSettingsProvider;
                Provider componentFilterProvider = appScope.componentFilterProvider;
                ActivityHolder3 contextInstance = appScope.contextInstance;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                Provider routerProvider = appScope.routerProvider;
                RootComponentFactory localeProvider = root.localeProvider;
                Provider batteryProvider = root.batteryProvider;
                AppComponentFactory keyboardProvider = appScope.keyboardProvider;
                RootComponentFactory keyboardSettingsProvider = root.keyboardSettingsProvider;
                Provider connectivityProvider = appScope.connectivityProvider;
                Provider mediaSessionProvider = appScope.mediaSessionProvider;
                Provider featureConfigProvider = appScope.featureConfigProvider;
                RootComponentFactory feedSettingsProvider = root.feedSettingsProvider;
                ComponentFactory6 pageDependenciesProvider = moduleScope.pageDependenciesProvider;
                ComponentFactory6 playbackControllerProvider = moduleScope.playbackControllerProvider;
                AppComponentFactory activityConfigProvider = appScope.activityConfigProvider;
                ComponentFactory6 appLifecycleProvider = moduleScope.appLifecycleProvider;
                ComponentFactory6 playbackStateProvider = moduleScope.playbackStateProvider;
                RootComponentFactory jobSchedulerProvider = root.jobSchedulerProvider;
                Provider clockSourceProvider = appScope.clockSourceProvider;
                AppComponentFactory imageLoaderProvider = appScope.imageLoaderProvider;
                ComponentFactory6 homeSessionProvider = moduleScope.homeSessionProvider;
                RootComponentFactory backgroundSettingsProvider = root.backgroundSettingsProvider;
                AppComponentFactory mediaBrowserProvider = appScope.mediaBrowserProvider;
                AppComponentFactory playlistRepositoryProvider = appScope.playlistRepositoryProvider;
                Provider playbackQueueProvider = moduleScope.playbackQueueProvider;
                ComponentFactory6 resourceLoaderProvider = moduleScope.resourceLoaderProvider;
                // This list matches case 695 except that batteryProvider and
                // keyboardSettingsProvider come before connectivityProvider here. Each callee
                // takes its arguments in its own positions, and most arguments share a provider
                // type, so a misplaced one still compiles.
                return Combiner.combineVariant(backgroundProvider, applicationProvider, schedulerProvider,
                        keyboardProvider, activityConfigProvider, imageLoaderProvider, mediaBrowserProvider,
                        playlistRepositoryProvider, appScope.visualsProvider, contextInstance, activityInstance,
                        defaultRequestTypeProvider, pageDependenciesProvider, playbackControllerProvider,
                        appLifecycleProvider, playbackStateProvider, homeSessionProvider, resourceLoaderProvider,
                        playbackSettingsProvider, componentFilterProvider, navigatorProvider,
                        messageImageLoaderFactoryProvider, routerProvider, localeProvider, batteryProvider,
                        keyboardSettingsProvider, connectivityProvider, mediaSessionProvider, featureConfigProvider,
                        feedSettingsProvider, jobSchedulerProvider, clockSourceProvider, backgroundSettingsProvider,
                        playbackQueueProvider, appScope.accessibilityProvider, appScope.audioFocusProvider,
                        root.cacheSettingsProvider);
            }
            case 697: {
                ActivityHolder3 contextInstance = appScope.contextInstance;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                Provider notificationChannelProvider = appScope.notificationChannelProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                AppComponentFactory notificationManagerProvider = appScope.notificationManagerProvider;
                MediaJobFactory mj = new MediaJobFactory();
                mj.contextInstance = contextInstance;
                mj.pageLoggerProvider = pageLoggerProvider;
                mj.notificationChannelProvider = notificationChannelProvider;
                mj.navigatorProvider = navigatorProvider;
                mj.retrofitMakerProvider = retrofitMakerProvider;
                mj.notificationManagerProvider = notificationManagerProvider;
                return mj;
            }
            case 698: {
                Provider messageImageLoaderFactoryProvider = appScope.messageImageLoaderFactoryProvider;
                ComponentFactory6 viewModelProvider = moduleScope.viewModelProvider;
                Provider bindingConfigProvider = appScope.bindingConfigProvider;
                CardBinding cardBinding = new CardBinding(13);
                cardBinding.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                cardBinding.viewModelProvider = viewModelProvider;
                cardBinding.bindingConfigProvider = bindingConfigProvider;
                return cardBinding;
            }
            case 699: {
                ActivityHolder3 contextInstance = appScope.contextInstance;
                ComponentFactory6 pageLoggerProvider = moduleScope.pageLoggerProvider;
                Provider notificationChannelProvider = appScope.notificationChannelProvider;
                Provider navigatorProvider = moduleScope.navigatorProvider;
                Provider retrofitMakerProvider = appScope.retrofitMakerProvider;
                AppComponentFactory notificationManagerProvider = appScope.notificationManagerProvider;
                ComponentFactory6 offlineBannerProvider = moduleScope.offlineBannerProvider;
                OfflineBannerFactory ob = new OfflineBannerFactory();
                ob.contextInstance = contextInstance;
                ob.pageLoggerProvider = pageLoggerProvider;
                ob.notificationChannelProvider = notificationChannelProvider;
                ob.navigatorProvider = navigatorProvider;
                ob.retrofitMakerProvider = retrofitMakerProvider;
                ob.notificationManagerProvider = notificationManagerProvider;
                ob.offlineBannerProvider = offlineBannerProvider;
                return ob;
            }
            default:
                // Only ids 600 to 699 are handled. Any other caseId fails at once with an
                // AssertionError carrying the id, so create2 never returns null for an unknown
                // binding.
                throw new AssertionError(id);
        }
    }
}
