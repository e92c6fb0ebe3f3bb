package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.music.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

// Builds the bound object for ids 100 to 199 from the app and module components it was created with.
public final class ServiceFactory5 implements ElementProvider {
    /**
     * Source of the AppComponent2 providers. MainComponent providers are reached through
     * AppComponent2.main(app).
     */
    public final AppComponent2 appComponent;
    /**
     * Source of the ModuleComponent providers. AppComponent providers are reached through
     * ModuleComponent.rootApplication2(module).
     */
    public final ModuleComponent moduleComponent;
    /**
     * Selects the branch in create2. A value outside 100 to 199 makes every create2 call throw
     * AssertionError.
     */
    public final int id;

    /**
     * Builds the object bound to this.id and writes no fields, so every call runs its case again.
     * Depending on the case, that constructs a new object or calls the factory method again. Any
     * sharing of instances between calls has to come from the providers or from whoever calls
     * create2. Cases that call get() build their dependencies now, in the order they are written.
     * Cases that hand providers to a factory method leave them unresolved here.
     */
    public final Object create2() {
        ModuleComponent module = this.moduleComponent;
        AppComponent2 app = this.appComponent;
        // The fields are final, so these locals always equal them. The local id also feeds the
        // AssertionError in the default branch.
        int id = this.id;
        switch (id) {
            case 100:
                {
                    // Case 100 resolves all twelve dependencies now and casts each one, so a
                    // binding of the wrong type fails on its own line. Reordering these lines
                    // changes the order in which the providers run.
                    PlayerStateSource playerStateSource = (PlayerStateSource) ModuleComponent.playerStateSourceProvider(module).get();
                    TrackInfoLoader trackInfoLoader = (TrackInfoLoader) AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module)).get();
                    PlayerPipeLogger playerPipeLogger = (PlayerPipeLogger) ModuleComponent.playerPipeLoggerProvider(module).get();
                    PlayerPipeMetrics playerPipeMetrics = (PlayerPipeMetrics) module.playerPipeMetricsProvider.get();
                    NextTrackResolver nextTrackResolver = (NextTrackResolver) AppComponent.nextTrackResolverProvider(ModuleComponent.rootApplication2(module)).get();
                    PlaybackServiceBridge playbackServiceBridge = (PlaybackServiceBridge) AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module)).get();
                    PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module)).get();
                    AudioSourceFactory audioSourceFactory = (AudioSourceFactory) ModuleComponent.audioSourceFactoryProvider(module).get();
                    PlayHistory playHistory = (PlayHistory) app.playHistoryProvider.get();
                    QueueObserver queueObserver = (QueueObserver) app.queueObserverProvider.get();
                    LocalPlaybackGate localPlaybackGate = (LocalPlaybackGate) AppComponent2.localPlaybackGateProvider(app).get();
                    // Unlike the lines above, this one passes the pipeStateObserversFactory
                    // accessor's result as is, with no get() and no cast.
                    PipeStateObserversFactory pipeStateObserversFactory = ModuleComponent.pipeStateObserversFactory(module);
                    // The constructor takes its arguments by position and each has its own type.
                    // Swapping two of them therefore fails to compile instead of wiring the wrong
                    // object.
                    return new PlayerMiddleware(playerStateSource, trackInfoLoader, playerPipeLogger, playerPipeMetrics,
                            nextTrackResolver, playbackServiceBridge, playbackSettings, audioSourceFactory, playHistory,
                            queueObserver, localPlaybackGate, pipeStateObserversFactory);
                }
            case 101:
                {
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    // This provider is itself a ServiceFactory5, so resolving it runs create2 on
                    // that instance with that instance's own id.
                    ServiceFactory5 startupProvider = ModuleComponent.rootApplication2(module).startupProvider;
                    ModuleProvider consentFlowResolverProvider = module.consentFlowResolverProvider;
                    ModuleProvider descendantScopeProvider = module.descendantScopeProvider;
                    ModuleProvider hrmsProvider = module.hrmsProvider;
                    ModuleProvider internalRequestLoggerProvider = module.internalRequestLoggerProvider;
                    ModuleProvider moduleTraceProvider = module.moduleTraceProvider;
                    ModuleComponent.endScreenEntryProvider(module);
                    // Every argument is an unresolved provider, and many share a static type
                    // (ModuleProvider, ElementProvider, AppProvider, MainProvider). Swapping two
                    // of the same type still compiles but hands the wrong dependency to that
                    // position, so keep this order in step with runningManager's parameter list.
                    return PlayerFactories.runningManager(appConfigurationProvider, lifecycleProvider, rxRoutesProvider,
                            context, moduleStarter, featureConfiguration, navigator2, startupProvider,
                            consentFlowResolverProvider, descendantScopeProvider, hrmsProvider,
                            internalRequestLoggerProvider, moduleTraceProvider, AppComponent2.eventServiceProvider(app),
                            MainComponent.routingConfigProvider(AppComponent2.main(app)), AppComponent2.listenersGroup(app),
                            AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.announcerProvider(app), module.cantSignalPushProvider,
                            module.coverWrapperFactoryProvider, module.mParticleFlagsProvider, module.assistedStackProvider,
                            AppComponent2.jsonParserProvider(app), ModuleComponent.accessTokenProvider(module),
                            module.functionOverridesProvider, ModuleComponent.presenterWrapperProvider(module),
                            module.webViewRequesterFactoryProvider, module.rxSingleProvider, module.rxRetrofitFactoryProvider,
                            module.permissionRequesterProvider, module.routeFactoryProvider,
                            ModuleComponent.routeProvider(module), ModuleComponent.coverWrapperProvider(module),
                            ModuleComponent.moduleTraceTypeProvider(module), ModuleComponent.currentUserInfoProvider(module),
                            ModuleComponent.userInfoProvider(module), module.expandedReferrerProvider,
                            ModuleComponent.guiceInjectorProvider(module),
                            ModuleComponent.rootApplication2(module).lyricsProvider, AppComponent2.resourcesProvider(app),
                            module.bannerProvider, AppComponent2.mainThreadSchedulerProvider(app),
                            ModuleComponent.webViewLoaderProvider(module),
                            ModuleComponent.rootApplication2(module).hubsProvider, AppComponent2.clockProvider(app),
                            AppComponent2.propertiesProvider(app), MainComponent.hubsConfigProvider(AppComponent2.main(app)),
                            AppComponent2.configServiceProvider(app), module.moduleStarterFactoryProvider,
                            AppComponent2.offlineProvider(app), AppComponent2.logManagerProvider(app),
                            ModuleComponent.rootApplication2(module).jsonConverterProvider,
                            MainComponent.externalAccessoryProvider(AppComponent2.main(app)),
                            module.reportBugSettingsProvider, module.segmentProvider,
                            ModuleComponent.singleActivityFeatureProvider(module), AppComponent2.churnRepositoryProvider(app),
                            ModuleComponent.libraryOverlayEntryProvider(module));
                }
            case 102:
                // The factory is given this whole ServiceFactory5, so it can reach both components
                // itself rather than receiving individual providers.
                return new UnauthenticatedRequestPerformerFactory(this, 1);
            case 103:
                // Same pattern as case 102: this instance is handed to the factory rather than
                // individual providers.
                return new AssistantScreenFactory(this, 1);
            case 104:
                {
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ModuleComponent.activityHolder3(module);
                    ModuleComponent.activityHolder3(module);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ModuleProvider viewBinderFactoryProvider = ModuleComponent.viewBinderFactoryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    AppComponent2.rxSettingsProvider(app);
                    // app.id is a provider field on the app component, not the int this.id that
                    // chose this case.
                    AppProvider idProvider = app.id;
                    AppProvider configServiceProvider = AppComponent2.configServiceProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    ElementProvider consentFlowProvider = AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 carouselProvider = ModuleComponent.rootApplication2(module).carouselProvider;
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    CachedProvider sessionStateProvider = AppComponent2.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    MainComponent.bandwidthMonitorProvider(AppComponent2.main(app));
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent2.main(app));
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    AppProvider webViewRequesterProvider = AppComponent2.webViewRequesterProvider(app);
                    MainProvider pageUrlProvider = AppComponent2.main(app).pageUrlProvider;
                    AppComponent2.rxRequesterProvider(app);
                    ElementProvider requestLoggerProvider = app.requestLoggerProvider;
                    MainComponent.sessionDestroyEntryPointProvider(AppComponent2.main(app));
                    MainComponent.playerFactoryProvider(AppComponent2.main(app));
                    ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider tokenProviderProvider = AppComponent2.tokenProviderProvider(app);
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ServiceFactory5 datumProvider = ModuleComponent.rootApplication2(module).datumProvider;
                    ElementProvider surveyLauncherProvider = app.surveyLauncherProvider;
                    AppProvider permissionControllerProvider = AppComponent2.permissionControllerProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    MainProvider smartShuffleUtilProvider = MainComponent.smartShuffleUtilProvider(AppComponent2.main(app));
                    ElementProvider whatsNewProvider = AppComponent2.main(app).whatsNewProvider;
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    AppComponent2.okHttpClientProvider(app);
                    MainComponent.contextReaderProvider(AppComponent2.main(app));
                    MainComponent.internalVolumeHandlingProvider(AppComponent2.main(app));
                    MainComponent.centralAccessoryFactoryProvider(AppComponent2.main(app));
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    AppComponent2.rxFlowableProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    AppComponent2.ioSchedulerProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent2.computationSchedulerProvider(app);
                    AppComponent2.rxRetrofitProvider(app);
                    AppProvider preferencesFactoryManagerProvider = AppComponent2.preferencesFactoryManagerProvider(app);
                    MainComponent.audioItemNavigatorProvider(AppComponent2.main(app));
                    ModuleProvider moduleLibraryIdProvider = module.moduleLibraryIdProvider;
                    MainProvider moduleStateProvider = AppComponent2.main(app).moduleStateProvider;
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(app);
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    ModuleProvider esprintResourcesProvider = ModuleComponent.esprintResourcesProvider(module);
                    MainProvider moduleDataProvider = AppComponent2.main(app).moduleDataProvider;
                    ModuleComponent.picassoProvider(module);
                    ModuleComponent.testAnalyticsProvider(module);
                    MainProvider externalAccessoryProvider = MainComponent.externalAccessoryProvider(AppComponent2.main(app));
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    ServiceFactory5 playbackSettingsProvider = AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ModuleProvider reportBugSettingsProvider = module.reportBugSettingsProvider;
                    ServiceFactory5 trackInfoLoaderProvider = AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider moduleAnalyticsProvider = AppComponent2.main(app).moduleAnalyticsProvider;
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleProvider usernameStoreProvider = module.usernameStoreProvider;
                    ModuleProvider onboardingServiceProvider = module.onboardingServiceProvider;
                    ElementProvider mediaPlatformProvider = AppComponent.mediaPlatformProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider propertiesProvider = AppComponent2.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent2.main(app));
                    ElementProvider clockProvider = AppComponent2.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent2.playerOptionsFactoryProvider(app);
                    ModuleComponent.appToAppAuthenticatorProvider(module);
                    ElementProvider pageInstanceIdentifierFactoryProvider = module.pageInstanceIdentifierFactoryProvider;
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    ModuleProvider playerStateSourceProvider = ModuleComponent.playerStateSourceProvider(module);
                    ServiceFactory5 playbackServiceBridgeProvider = AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider moduleDiscardProvider = ModuleComponent.moduleDiscardProvider(module);
                    ModuleProvider descendantScopeProvider = module.descendantScopeProvider;
                    AppComponent2.injectorProvider(app);
                    AppComponent2.buildTypeProvider(app);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ElementProvider pageViewObservableProvider = AppComponent2.main(app).pageViewObservableProvider;
                    ElementProvider limitedAdTrackingProvider = AppComponent2.main(app).limitedAdTrackingProvider;
                    AppProvider segmentWrapperProvider = AppComponent2.segmentWrapperProvider(app);
                    ModuleProvider leavingQueueControllerProvider = ModuleComponent.leavingQueueControllerProvider(module);
                    ModuleProvider notificationPopupEntryProvider = ModuleComponent.notificationPopupEntryProvider(module);
                    ModuleProvider notificationFactoryProvider = module.notificationFactoryProvider;
                    AppComponent2.loggingServiceFactoryProvider(app);
                    // The same positional rule applies to all seventy-odd providers here. The last
                    // one, module.profileStoreProvider, is read inline rather than through a
                    // local.
                    return SessionFactories.moduleDetails(activityHolder, context, viewBinderFactoryProvider,
                            endScreenEntryProvider, idProvider, configServiceProvider, remoteConfigurationProvider,
                            moduleStarter, consentFlowProvider, carouselProvider, audioSourceFactoryProvider,
                            sessionStateProvider, lifecycleProvider, userAuthServiceProvider, routingConfigProvider,
                            libraryOverlayEntryProvider, webViewRequesterProvider, requestLoggerProvider, navigator2,
                            tokenProviderProvider, jsonParserProvider, datumProvider, surveyLauncherProvider,
                            permissionControllerProvider, featureConfiguration, smartShuffleUtilProvider, whatsNewProvider,
                            listenersGroup, resourcesProvider, imageLoaderProvider, mainThreadSchedulerProvider,
                            computationSchedulerProvider, preferencesFactoryManagerProvider, moduleLibraryIdProvider,
                            loggerProvider, announcerProvider, esprintResourcesProvider, moduleDataProvider,
                            externalAccessoryProvider, clientPlatformProvider, playbackSettingsProvider, flagsProvider,
                            reportBugSettingsProvider, trackInfoLoaderProvider, moduleAnalyticsProvider,
                            eventServiceProvider, usernameStoreProvider, onboardingServiceProvider, mediaPlatformProvider,
                            propertiesProvider, playerStateObservableProvider, clockProvider, lifecycleEffectFactoryProvider,
                            playerOptionsFactoryProvider, pageInstanceIdentifierFactoryProvider,
                            moduleConfigurationsProvider, playerStateSourceProvider, playbackServiceBridgeProvider,
                            moduleDiscardProvider, descendantScopeProvider, rxRoutesProvider, pageViewObservableProvider,
                            limitedAdTrackingProvider, segmentWrapperProvider, leavingQueueControllerProvider,
                            notificationPopupEntryProvider, notificationFactoryProvider, module.profileStoreProvider);
                }
            case 105:
                // Same pattern as case 102.
                return new AssistantWelcomeScreenFactory(this, 1);
            case 106:
                // Same pattern as case 102.
                return new ResponseCacheFactory(this, 1);
            case 107:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent2.computationSchedulerProvider(app);
                    MainProvider httpCacheProvider = AppComponent2.main(app).httpCacheProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ServiceFactory5 nextTrackResolverProvider = AppComponent.nextTrackResolverProvider(ModuleComponent.rootApplication2(module));
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppProvider permissionManagerProvider = AppComponent2.permissionManagerProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    ElementProvider authorizedRxRouterProvider = AppComponent2.authorizedRxRouterProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    AppComponent2.churnRepositoryProvider(app);
                    // Thirteen unresolved providers. The last, eventServiceProvider, is looked up
                    // inline.
                    return ServicesFactories.webgateHelper(uxAnalyticsProvider, mainThreadSchedulerProvider,
                            computationSchedulerProvider, httpCacheProvider, navigator2, jsonParserProvider,
                            nextTrackResolverProvider, clientPlatformProvider, permissionManagerProvider,
                            userAuthServiceProvider, authorizedRxRouterProvider, imageLoaderProvider,
                            AppComponent2.eventServiceProvider(app));
                }
            case 108:
                {
                    AppComponent2.featureConfiguration(app);
                    // Every argument is looked up inline. The order in the call is the only thing
                    // tying each provider to its parameter.
                    return SessionFactories.bootSequenceObserver(module.signupConfigurationProvider,
                            AppComponent2.remoteConfigurationProvider(app), AppComponent2.announcerProvider(app),
                            AppComponent2.userAuthServiceProvider(app), module.partnerGatewayRouterProvider,
                            AppComponent2.context(app), ModuleComponent.navigator2(module), module.loginHandlerProvider,
                            ModuleComponent.redeemAppHandlerProvider(module),
                            ModuleComponent.rootApplication2(module).bootObserverProvider,
                            ModuleComponent.audioSourceFactoryProvider(module), ModuleComponent.picassoProvider(module),
                            module.lifecycleTrackerProvider, AppComponent2.gwConsentProvider(app),
                            AppComponent2.sharedPreferencesFactoryProvider(app));
                }
            case 109:
                {
                    // Case 109 resolves both parts now. The RxRoutes cast and the
                    // CosmosRxRouterImplFactory cast each fail here if their binding yields
                    // another type.
                    RxRoutes rxRoutes = (RxRoutes) AppComponent2.rxRoutesProvider(app).get();
                    CosmosRxRouterImplFactory routerFactory = (CosmosRxRouterImplFactory) AppComponent.cosmosRxRouterImplFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    return new RoutedRxRouter(rxRoutes, routerFactory);
                }
            case 110:
                // Builds a CosmosRxRouterImplFactory from this instance. Case 109 gets its factory
                // of that type through the root application's provider instead.
                return new CosmosRxRouterImplFactory(this);
            case 111:
                {
                    ModuleProvider preferencesSyncProvider = module.preferencesSyncProvider;
                    AppComponent2.preferencesFactoryManagerProvider(app);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ModuleComponent.picassoProvider(module);
                    ElementProvider localFileServerProvider = AppComponent2.localFileServerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    AppComponent2.jsonParserProvider(app);
                    ModuleProvider userNameProvider = module.userNameProvider;
                    ElementProvider datumLoaderProvider = AppComponent2.main(app).datumLoaderProvider;
                    CachedProvider sessionStateProvider = AppComponent2.sessionStateProvider(app);
                    ElementProvider datumFilesProvider = app.datumFilesProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent2.webgateTokenProvider(app);
                    AppComponent2.eventServiceProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent2.computationSchedulerProvider(app);
                    AppProvider ioSchedulerProvider = AppComponent2.ioSchedulerProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider contextMenuDataSourceProvider = ModuleComponent.contextMenuDataSourceProvider(module);
                    AppComponent2.listenersGroup(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    AppComponent2.userAuthServiceProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    MainComponent.routingConfigProvider(AppComponent2.main(app));
                    ModuleProvider extraFileLoaderProvider = module.extraFileLoaderProvider;
                    ModuleComponent.viewLoaderFactoryProvider(module);
                    AppProvider moshiProvider = AppComponent2.moshiProvider(app);
                    ElementProvider contextMenuConfigurationProvider = MainComponent.contextMenuConfigurationProvider(AppComponent2.main(app));
                    MainComponent.playlistQueryProvider(AppComponent2.main(app));
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    MainProvider enhancedShareMenuProvider = MainComponent.enhancedShareMenuProvider(AppComponent2.main(app));
                    ModuleProvider datumFetcherProvider = module.datumFetcherProvider;
                    ModuleComponent.moduleConfigurationsProvider(module);
                    ElementProvider rxSettingsProvider = AppComponent2.rxSettingsProvider(app);
                    AppProvider deferredDatumEnhancerProvider = app.deferredDatumEnhancerProvider;
                    ModuleProvider endScreenProvider = module.endScreenProvider;
                    ModuleComponent.dataSetBuilderProvider(module);
                    ElementProvider performanceServiceFactoryProvider = AppComponent2.performanceServiceFactoryProvider(app);
                    MainProvider numericPreferenceProvider = AppComponent2.main(app).numericPreferenceProvider;
                    AppComponent2.resourcesProvider(app);
                    // The arguments include both AppComponent.trackInfoLoaderProvider(...) and
                    // app.trackInfoLoaderProvider. These are two different providers with similar
                    // names, and each must stay at its own position.
                    return ServicesFactories.datumJsonFileUriProvider(rxRoutesProvider, localFileServerProvider,
                            appConfigurationProvider, userNameProvider, datumLoaderProvider, sessionStateProvider,
                            datumFilesProvider, lifecycleProvider, computationSchedulerProvider, ioSchedulerProvider,
                            mainThreadSchedulerProvider, contextMenuDataSourceProvider, context, activityHolder, navigator2,
                            churnRepositoryProvider, moduleStarter, imageLoaderProvider, extraFileLoaderProvider,
                            moshiProvider, contextMenuConfigurationProvider, featureConfiguration,
                            enhancedShareMenuProvider, datumFetcherProvider, rxSettingsProvider,
                            deferredDatumEnhancerProvider, endScreenProvider, performanceServiceFactoryProvider,
                            ModuleComponent.playerStateSourceProvider(module),
                            AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.playerPipeLoggerProvider(module), app.trackInfoLoaderProvider,
                            module.moduleSourceFilesProvider,
                            AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.localPlaybackGateProvider(app), module.trackInfoProvider,
                            module.esrNextTrackProvider, module.pipeLoggerFactoryProvider, module.pipeMetricsFactoryProvider,
                            module.playerServiceProvider, module.playerPipeMetricsProvider, module.playbackSettingsProvider,
                            ModuleComponent.audioSourceFactoryProvider(module), module.playbackStateProvider,
                            ModuleComponent.userAlertProvider(module), AppComponent2.loggingServiceFactoryProvider(app),
                            module.audioSourceProvider, module.queueStateProvider,
                            AppComponent2.rxPlayerServiceProvider(app), AppComponent2.rxFlowableProvider(app),
                            AppComponent2.shareControllerProvider(app));
                }
            case 112:
                {
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleComponent.rxAnalyticsProvider(module);
                    ModuleProvider chapterDetectionProvider = module.chapterDetectionProvider;
                    ElementProvider lyricsPlayerStateProvider = module.lyricsPlayerStateProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    AppProvider rxCollectionProvider = AppComponent2.rxCollectionProvider(app);
                    ModuleProvider testAnalyticsProvider = ModuleComponent.testAnalyticsProvider(module);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    AppComponent2.rxPlayerServiceProvider(app);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ElementProvider gaiaClientProvider = AppComponent2.gaiaClientProvider(app);
                    ModuleProvider viewLoaderFactoryProvider = ModuleComponent.viewLoaderFactoryProvider(module);
                    ModuleComponent.mainThreadProvider(module);
                    AppProvider configServiceProvider = AppComponent2.configServiceProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent2.assistedStackFactoryProvider(app);
                    ModuleProvider loginHandlerProvider = module.loginHandlerProvider;
                    AppComponent2.dependencyInjectorWrapperProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent2.performanceServiceFactoryProvider(app);
                    AppProvider okHttpCachingClientProvider = AppComponent2.okHttpCachingClientProvider(app);
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    CachedProvider sessionStateProvider = AppComponent2.sessionStateProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    ElementProvider bannerBehaviorProvider = AppComponent2.bannerBehaviorProvider(app);
                    ModuleProvider contextPlayerServiceProvider = module.contextPlayerServiceProvider;
                    ModuleProvider playerStateServiceProvider = module.playerStateServiceProvider;
                    ModuleProvider serviceThreadPlayerProvider = module.serviceThreadPlayerProvider;
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    ElementProvider pageInstanceIdentifierFactoryProvider = module.pageInstanceIdentifierFactoryProvider;
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    ElementProvider viewUriProvider = app.viewUriProvider;
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ElementProvider tokenProviderProvider = AppComponent2.tokenProviderProvider(app);
                    ElementProvider propertiesProvider = AppComponent2.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent2.main(app));
                    ElementProvider clockProvider = AppComponent2.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent2.playerOptionsFactoryProvider(app);
                    ElementProvider contentViewerConfigProvider = app.contentViewerConfigProvider;
                    ElementProvider playHistoryProvider = app.playHistoryProvider;
                    MainProvider lifecycleOwnerProvider = AppComponent2.main(app).lifecycleOwnerProvider;
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    ElementProvider limitedAdTrackingDelegateProvider = ModuleComponent.limitedAdTrackingDelegateProvider(module);
                    ElementProvider featureUrisProvider = app.featureUrisProvider;
                    ModuleProvider perTrackTimerProvider = module.perTrackTimerProvider;
                    AppComponent2.context(app);
                    AppComponent2.injectorProvider(app);
                    MainComponent.hubsConfigProvider(AppComponent2.main(app));
                    ModuleProvider explicitContentProvider = module.explicitContentProvider;
                    AppComponent2.cosmosServiceResolverProvider(app);
                    ModuleProvider viewUriFactoryProvider = module.viewUriFactoryProvider;
                    ModuleProvider coreThreadFactoryProvider = module.coreThreadFactoryProvider;
                    ElementProvider playerStateHolderProvider = module.playerStateHolderProvider;
                    ElementProvider createUriProvider = module.createUriProvider;
                    AppProvider localeUtilProvider = app.localeUtilProvider;
                    ElementProvider markwonUtilProvider = app.markwonUtilProvider;
                    ElementProvider activityBinderProvider = AppComponent2.main(app).activityBinderProvider;
                    ModuleProvider chapterProvider = module.chapterProvider;
                    ElementProvider logManagerProvider = AppComponent2.logManagerProvider(app);
                    ElementProvider lyricsSettingsProvider = module.lyricsSettingsProvider;
                    ModuleComponent.picassoProvider(module);
                    // Sixty-odd unresolved providers; the order must match
                    // chapterExplicitContentDetection's parameters.
                    return EnhancerFactories.chapterExplicitContentDetection(chapterDetectionProvider,
                            lyricsPlayerStateProvider, lifecycleProvider, navigator2, rxCollectionProvider,
                            testAnalyticsProvider, userAlertProvider, rxRoutesProvider, remoteConfigurationProvider,
                            eventServiceProvider, gaiaClientProvider, viewLoaderFactoryProvider, configServiceProvider,
                            flagsProvider, loginHandlerProvider, performanceServiceFactoryProvider,
                            okHttpCachingClientProvider, announcerProvider, clientPlatformProvider, sessionStateProvider,
                            userAuthServiceProvider, listenersGroup, audioPlatformProvider, jsonConverterProvider,
                            imageLoaderProvider, bannerBehaviorProvider, contextPlayerServiceProvider,
                            playerStateServiceProvider, serviceThreadPlayerProvider, moduleStarter,
                            pageInstanceIdentifierFactoryProvider, resourcesProvider, viewUriProvider, jsonParserProvider,
                            featureConfiguration, tokenProviderProvider, propertiesProvider, playerStateObservableProvider,
                            clockProvider, lifecycleEffectFactoryProvider, playerOptionsFactoryProvider,
                            contentViewerConfigProvider, playHistoryProvider, lifecycleOwnerProvider,
                            moduleConfigurationsProvider, limitedAdTrackingDelegateProvider, featureUrisProvider,
                            perTrackTimerProvider, explicitContentProvider, viewUriFactoryProvider,
                            coreThreadFactoryProvider, playerStateHolderProvider, createUriProvider, localeUtilProvider,
                            markwonUtilProvider, activityBinderProvider, chapterProvider, logManagerProvider,
                            lyricsSettingsProvider, ModuleComponent.androidPlayerStarterProvider(module),
                            AppComponent2.offlineProvider(app), ModuleComponent.activityHolder3(module),
                            MainComponent.captioningManagerProvider(AppComponent2.main(app)),
                            AppComponent2.segmentWrapperProvider(app));
                }
            case 113:
                {
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ModuleComponent.activityHolder3(module);
                    ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    ModuleProvider redeemAppHandlerProvider = ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleComponent.activityHolder3(module);
                    ModuleProvider rootCollectionFlagsProvider = module.rootCollectionFlagsProvider;
                    ElementProvider gaiaClientProvider = AppComponent2.gaiaClientProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ElementProvider mapsCompatProvider = ModuleComponent.mapsCompatProvider(module);
                    MainProvider defaultRootlistProvider = AppComponent2.main(app).defaultRootlistProvider;
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    AppComponent2.rxRoutesProvider(app);
                    ElementProvider localFileServerProvider = AppComponent2.localFileServerProvider(app);
                    ModuleProvider collectionFlagsProvider = module.collectionFlagsProvider;
                    ModuleProvider requestLoggerFactoryProvider = module.requestLoggerFactoryProvider;
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ServiceFactory5 collectionProvider = ModuleComponent.rootApplication2(module).collectionProvider;
                    ModuleComponent.audioSourceFactoryProvider(module);
                    // The providers after collectionProvider are looked up inline. They must keep
                    // their positions relative to the locals before them.
                    return FeatureFactories.coreCollection(listenersGroup, context, churnRepositoryProvider,
                            eventServiceProvider, connectivityProvider, redeemAppHandlerProvider,
                            rootCollectionFlagsProvider, gaiaClientProvider, imageLoaderProvider,
                            mainThreadSchedulerProvider, featureConfiguration, mapsCompatProvider, jsonParserProvider,
                            localFileServerProvider, collectionFlagsProvider, requestLoggerFactoryProvider, picassoProvider,
                            lifecycleProvider, collectionProvider, module.rootOfflineValidatorProvider,
                            ModuleComponent.mapsEarlyProvider(module), module.rootListMappingsProvider,
                            ModuleComponent.rootApplication2(module).collectionMapperProvider,
                            module.onDemandSetMapperProvider, AppComponent2.main(app).collectionAttributeMapperProvider,
                            AppComponent2.main(app).collectionExtensionResolverProvider);
                }
            case 114:
                {
                    AppComponent2.listenersGroup(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ActivityHolder3 context = AppComponent2.context(app);
                    // Each activityHolder3 call is kept in its own local, and the three are passed
                    // at the first, third and seventh positions below. Keep each one at its
                    // position when editing the argument list.
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    // Third activityHolder3 result; it goes to the seventh parameter of
                    // deepLinkWrongDomainInterceptor.
                    ActivityHolder3 thirdActivityHolder = ModuleComponent.activityHolder3(module);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppComponent2.rxPlayerServiceProvider(app);
                    AppProvider buildTypeProvider = AppComponent2.buildTypeProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider loggerProvider = AppComponent2.loggerProvider(app);
                    ModuleProvider usernameStoreProvider = module.usernameStoreProvider;
                    AppComponent2.imageLoaderProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ModuleProvider deepLinkInterceptorProvider = ModuleComponent.deepLinkInterceptorProvider(module);
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ElementProvider localFileServerProvider = AppComponent2.localFileServerProvider(app);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    AppComponent2.computationSchedulerProvider(app);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    AppComponent2.jsonParserProvider(app);
                    ModuleProvider intentBuilderProvider = ModuleComponent.intentBuilderProvider(module);
                    AppComponent2.rxFlowableProvider(app);
                    ModuleProvider domainAllowlistProvider = module.domainAllowlistProvider;
                    ServiceFactory5 deepLinkProvider = ModuleComponent.rootApplication2(module).deepLinkProvider;
                    // All providers are passed unresolved. The final one, the main component's
                    // deepLinkServiceProvider, is read inline.
                    return AccountManagementModule.deepLinkWrongDomainInterceptor(activityHolder, context,
                            secondActivityHolder, navigator2, churnRepositoryProvider, eventServiceProvider,
                            thirdActivityHolder, clientPlatformProvider, buildTypeProvider, userAuthServiceProvider,
                            rxAnalyticsProvider, loggerProvider, usernameStoreProvider, featureConfiguration,
                            deepLinkInterceptorProvider, localFileServerProvider, picassoProvider,
                            androidPlayerStarterProvider, intentBuilderProvider, domainAllowlistProvider,
                            AppComponent2.main(app).deepLinkServiceProvider);
                }
            case 115:
                // The core-integration provider goes through ProviderAdapters.wrap before it is
                // handed over, rather than being passed as returned.
                return AccountManagementModule.coreIntegrationModelProvider(ProviderAdapters.wrap(AppComponent.coreIntegrationProvider(ModuleComponent.rootApplication2(module))));
            case 116:
                {
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ModuleProvider umaEnvelopeQueueProvider = module.umaEnvelopeQueueProvider;
                    AppComponent2.snackbarManagerProvider(app);
                    AppComponent2.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ServiceFactory5 playbackServiceBridgeProvider = AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    AppComponent2.computationSchedulerProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent2.assistedStackFactoryProvider(app);
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppProvider buildTypeProvider = AppComponent2.buildTypeProvider(app);
                    AppProvider localFilesPlayableProvider = AppComponent2.localFilesPlayableProvider(app);
                    MainProvider umaSettingsProvider = AppComponent2.main(app).umaSettingsProvider;
                    AppProvider dependencyInjectorWrapperProvider = AppComponent2.dependencyInjectorWrapperProvider(app);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent2.main(app));
                    ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleProvider profileOverlayEntryProvider = ModuleComponent.profileOverlayEntryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider shareControllerProvider = AppComponent2.shareControllerProvider(app);
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent2.rxPlayerServiceProvider(app);
                    ModuleProvider filterResolverProvider = module.filterResolverProvider;
                    ModuleProvider flightRecorderProvider = module.flightRecorderProvider;
                    AppProvider rxDependenciesProvider = AppComponent2.rxDependenciesProvider(app);
                    ModuleProvider rxSingleProvider = module.rxSingleProvider;
                    AppComponent2.jsonParserProvider(app);
                    AppComponent2.userAuthServiceProvider(app);
                    MainProvider uberEventSenderProvider = AppComponent2.main(app).uberEventSenderProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    AppComponent2.localPlaybackGateProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    MainProvider importProcessorProvider = AppComponent2.main(app).importProcessorProvider;
                    ModuleProvider connectionStateProvider = module.connectionStateProvider;
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    AppProvider okHttpCachingClientProvider = AppComponent2.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent2.performanceServiceFactoryProvider(app);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    AppComponent2.fireAndForgetResolverProvider(app);
                    // All providers are passed unresolved. The last two are looked up inline.
                    return AccountManagementModule.actionPerformer(appConfigurationProvider, eventServiceProvider,
                            navigator2, umaEnvelopeQueueProvider, lifecycleProvider, playbackServiceBridgeProvider,
                            audioSourceFactoryProvider, rxRoutesProvider, listenersGroup, flagsProvider, announcerProvider,
                            clientPlatformProvider, buildTypeProvider, localFilesPlayableProvider, umaSettingsProvider,
                            dependencyInjectorWrapperProvider, routingConfigProvider, profileOverlayEntryProvider,
                            endScreenEntryProvider, libraryOverlayEntryProvider, umaEnvelopeProvider, umaSendingJobProvider,
                            activityHolder, shareControllerProvider, moduleStarter, rxPlayerServiceProvider,
                            filterResolverProvider, flightRecorderProvider, rxDependenciesProvider, rxSingleProvider,
                            uberEventSenderProvider, contextActionLogProvider, audioPlatformProvider, featureConfiguration,
                            importProcessorProvider, connectionStateProvider, resourcesProvider,
                            okHttpCachingClientProvider, performanceServiceFactoryProvider, userAlertProvider,
                            androidPlayerStarterProvider, AppComponent2.logManagerProvider(app),
                            ModuleComponent.externalAccessoryControllerProvider(module));
                }
            case 117:
                {
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    AppComponent2.eventServiceProvider(app);
                    ElementProvider blendJoinConfigurationProvider = module.blendJoinConfigurationProvider;
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    AppComponent2.ioSchedulerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppProvider buildTypeProvider = AppComponent2.buildTypeProvider(app);
                    ModuleComponent.activityHolder3(module);
                    // The first six arguments come from locals; the rest are looked up inline in
                    // the order the factory expects.
                    return SessionFactories.loginLifecycleViewWrapperFactory(listenersGroup, appConfigurationProvider,
                            blendJoinConfigurationProvider, mainThreadSchedulerProvider, clientPlatformProvider,
                            buildTypeProvider, ModuleComponent.lifecycleProvider(module),
                            AppComponent2.main(app).nuxSettingsProvider, AppComponent2.context(app),
                            AppComponent2.moshiProvider(app),
                            MainComponent.contextMenuConfigurationProvider(AppComponent2.main(app)),
                            ModuleComponent.navigator2(module), ModuleComponent.contextMenuDataSourceProvider(module),
                            AppComponent2.resourcesProvider(app), AppComponent2.imageLoaderProvider(app),
                            AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module)),
                            app.blendEndpointServiceProvider,
                            MainComponent.routingConfigProvider(AppComponent2.main(app)),
                            AppComponent2.featureConfiguration(app), AppComponent2.rxRoutesProvider(app),
                            AppComponent2.moduleStarter(app));
                }
            case 118:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppComponent2.eventServiceProvider(app);
                    // The first two arguments come from locals; the remaining six are looked up
                    // inline.
                    return AccountManagementModule.voiceControlModelProvider(mainThreadSchedulerProvider,
                            coreVoiceControlRouterProvider, AppComponent2.remoteConfigurationProvider(app),
                            ModuleComponent.navigator2(module), AppComponent2.churnRepositoryProvider(app),
                            ModuleComponent.moduleConfigurationsProvider(module),
                            ModuleComponent.rootApplication2(module).voiceControlProvider,
                            ModuleComponent.picassoProvider(module));
                }
            case 119:
                {
                    AppProvider ioSchedulerProvider = AppComponent2.ioSchedulerProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ModuleComponent.activityHolder3(module);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    AppProvider permissionControllerProvider = AppComponent2.permissionControllerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider sessionDestroyEntryPointProvider = MainComponent.sessionDestroyEntryPointProvider(AppComponent2.main(app));
                    MainProvider playerFactoryProvider = MainComponent.playerFactoryProvider(AppComponent2.main(app));
                    MainProvider contextReaderProvider = MainComponent.contextReaderProvider(AppComponent2.main(app));
                    MainProvider centralAccessoryFactoryProvider = MainComponent.centralAccessoryFactoryProvider(AppComponent2.main(app));
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider consentFlowProvider = AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider rxRequesterProvider = AppComponent2.rxRequesterProvider(app);
                    MainProvider internalVolumeHandlingProvider = MainComponent.internalVolumeHandlingProvider(AppComponent2.main(app));
                    AppProvider rxRetrofitProvider = AppComponent2.rxRetrofitProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider okHttpClientProvider = AppComponent2.okHttpClientProvider(app);
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    MainProvider autoplayServiceProvider = AppComponent2.main(app).autoplayServiceProvider;
                    ModuleComponent.viewBinderFactoryProvider(module);
                    // The first twenty arguments come from locals; the rest are looked up inline.
                    // Keep both parts in one order matching the parameter list.
                    return PlayerFactories.voiceControlPlayerFactory(ioSchedulerProvider, remoteConfigurationProvider,
                            rxAnalyticsProvider, permissionControllerProvider, activityHolder,
                            sessionDestroyEntryPointProvider, playerFactoryProvider, contextReaderProvider,
                            centralAccessoryFactoryProvider, featureConfiguration, secondActivityHolder,
                            consentFlowProvider, lifecycleProvider, rxRequesterProvider, internalVolumeHandlingProvider,
                            rxRetrofitProvider, navigator2, okHttpClientProvider, jsonParserProvider,
                            autoplayServiceProvider, MainComponent.bandwidthMonitorProvider(AppComponent2.main(app)),
                            AppComponent2.churnRepositoryProvider(app), AppComponent2.snackbarManagerProvider(app),
                            AppComponent2.preferencesFactoryManagerProvider(app),
                            ModuleComponent.switchingPlayerFactoryProvider(module), AppComponent2.listenersGroup(app),
                            module.preferencesSyncProvider, AppComponent2.announcerProvider(app),
                            AppComponent2.pageInstanceIdentifierProvider(app),
                            AppComponent2.mainThreadSchedulerProvider(app), AppComponent2.imageLoaderProvider(app),
                            AppComponent2.clientPlatformProvider(app), AppComponent2.permissionManagerProvider(app),
                            AppComponent2.userAuthServiceProvider(app), module.smartShuffleConfigurationProvider,
                            AppComponent2.esUriParserProvider(app), ModuleComponent.libraryOverlayEntryProvider(module),
                            AppComponent2.webViewRequesterProvider(app), AppComponent2.resourcesProvider(app),
                            ModuleComponent.redeemAppHandlerProvider(module), app.smartShuffleApiProvider,
                            ModuleComponent.testAnalyticsProvider(module), ModuleComponent.esprintResourcesProvider(module),
                            ModuleComponent.userAlertProvider(module), AppComponent2.logManagerProvider(app),
                            AppComponent2.buildTypeProvider(app), ModuleComponent.moduleConfigurationsProvider(module),
                            AppComponent2.trackRowsExperimentsProvider(app),
                            AppComponent2.dependencyInjectorWrapperProvider(app),
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app)),
                            AppComponent2.propertiesProvider(app), AppComponent2.clockProvider(app),
                            AppComponent2.playerOptionsFactoryProvider(app), AppComponent2.tokenProviderProvider(app),
                            MainComponent.playerStateObservableProvider(AppComponent2.main(app)));
                }
            case 120:
                {
                    ModuleProvider esperantoResultsProvider = module.esperantoResultsProvider;
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ModuleProvider esperantoClientProvider = module.esperantoClientProvider;
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ModuleProvider lyricsPluginProvider = ModuleComponent.lyricsPluginProvider(module);
                    AppComponent2.assistedStackFactoryProvider(app);
                    AppProvider localFilesPlayableProvider = AppComponent2.localFilesPlayableProvider(app);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    AppComponent2.dependencyInjectorWrapperProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent2.rxDependenciesProvider(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent2.rxPlayerServiceProvider(app);
                    ElementProvider shareControllerProvider = AppComponent2.shareControllerProvider(app);
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    AppProvider okHttpCachingClientProvider = AppComponent2.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent2.performanceServiceFactoryProvider(app);
                    ModuleProvider routeProvider = ModuleComponent.routeProvider(module);
                    ModuleProvider pageErrorViewBuilderProvider = ModuleComponent.pageErrorViewBuilderProvider(module);
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ElementProvider authorizedRxRouterProvider = AppComponent2.authorizedRxRouterProvider(app);
                    ElementProvider playerStateCacheProvider = AppComponent2.playerStateCacheProvider(app);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ElementProvider propertiesProvider = AppComponent2.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent2.main(app));
                    ElementProvider clockProvider = AppComponent2.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent2.playerOptionsFactoryProvider(app);
                    ElementProvider tokenProviderProvider = AppComponent2.tokenProviderProvider(app);
                    ServiceFactory5 lyricsProvider = ModuleComponent.rootApplication2(module).lyricsProvider;
                    ModuleProvider playerViewResolverProvider = module.playerViewResolverProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider coverWrapperFactoryProvider = module.coverWrapperFactoryProvider;
                    ElementProvider backPressHandlerProvider = module.backPressHandlerProvider;
                    ElementProvider cantSignalPushProvider = module.cantSignalPushProvider;
                    ModuleProvider rxRetrofitFactoryProvider = module.rxRetrofitFactoryProvider;
                    ModuleProvider xpuiFullscreenViewRegistererProvider = ModuleComponent.xpuiFullscreenViewRegistererProvider(module);
                    ModuleProvider xpuiModalViewLauncherProvider = ModuleComponent.xpuiModalViewLauncherProvider(module);
                    ModuleComponent.moduleDiscardProvider(module);
                    ElementProvider storyEntityLinkResolverProvider = module.storyEntityLinkResolverProvider;
                    ModuleComponent.activityHolder3(module);
                    AppComponent2.permissionControllerProvider(app);
                    // Fifty-odd unresolved providers. Several share one static type, so the order
                    // is the only check on the wiring.
                    return LyricsFactories.lyricsPageFactory(esperantoResultsProvider, rxRoutesProvider,
                            esperantoClientProvider, jsonParserProvider, lyricsPluginProvider, localFilesPlayableProvider,
                            clientPlatformProvider, announcerProvider, flagsProvider, umaSendingJobProvider,
                            umaEnvelopeProvider, navigator2, activityHolder, rxPlayerServiceProvider,
                            shareControllerProvider, audioPlatformProvider, okHttpCachingClientProvider,
                            performanceServiceFactoryProvider, routeProvider, pageErrorViewBuilderProvider,
                            resourcesProvider, androidPlayerStarterProvider, userAlertProvider, picassoProvider,
                            featureConfiguration, churnRepositoryProvider, eventServiceProvider, authorizedRxRouterProvider,
                            playerStateCacheProvider, listenersGroup, propertiesProvider, playerStateObservableProvider,
                            clockProvider, lifecycleEffectFactoryProvider, playerOptionsFactoryProvider,
                            tokenProviderProvider, lyricsProvider, playerViewResolverProvider, lifecycleProvider,
                            coverWrapperFactoryProvider, backPressHandlerProvider, cantSignalPushProvider,
                            rxRetrofitFactoryProvider, xpuiFullscreenViewRegistererProvider, xpuiModalViewLauncherProvider,
                            storyEntityLinkResolverProvider, AppComponent2.moduleStarter(app),
                            module.expandedReferrerProvider, MainComponent.isTabletProvider(AppComponent2.main(app)),
                            module.logoutHandlerProvider, module.onboardingServiceProvider, module.storageStateProvider);
                }
            case 121:
                {
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider audioControllerProvider = app.audioControllerProvider;
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    MainComponent.routingRegistryProvider(AppComponent2.main(app));
                    ElementProvider rxRequesterProvider = AppComponent2.rxRequesterProvider(app);
                    AppProvider audioThreadProvider = AppComponent2.audioThreadProvider(app);
                    ServiceFactory5 audioControlProvider = ModuleComponent.rootApplication2(module).audioControlProvider;
                    AppComponent2.assistedStackFactoryProvider(app);
                    ServiceFactory5 audioFocusProvider = AppComponent.audioFocusProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider audioRouteProvider = AppComponent.audioRouteProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider mediaControllerProvider = AppComponent.mediaControllerProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ElementProvider localPlaybackConnectionProvider = AppComponent.localPlaybackConnectionProvider(ModuleComponent.rootApplication2(module));
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ElementProvider remoteControlProvider = AppComponent.remoteControlProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider responseListenerProvider = ModuleComponent.rootApplication2(module).responseListenerProvider;
                    AppProvider localFilesPlayableProvider = AppComponent2.localFilesPlayableProvider(app);
                    ElementProvider audioDeviceProvider = AppComponent.audioDeviceProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider volumeControllerProvider = AppComponent.volumeControllerProvider(ModuleComponent.rootApplication2(module));
                    ModuleComponent.androidPlayerStarterProvider(module);
                    ServiceFactory5 playbackSpeedProvider = AppComponent.playbackSpeedProvider(ModuleComponent.rootApplication2(module));
                    AppComponent2.dependencyInjectorWrapperProvider(app);
                    // The first twenty arguments come from locals. The last six are looked up
                    // inline, including the headset, bluetooth and car-mode providers from the
                    // root application.
                    return FeatureFactories.audioControlPlayerFactory(listenersGroup, context, navigator2,
                            audioControllerProvider, clientPlatformProvider, rxRequesterProvider, audioThreadProvider,
                            audioFocusProvider, audioRouteProvider, mediaControllerProvider, flagsProvider,
                            localPlaybackConnectionProvider, announcerProvider, picassoProvider, remoteControlProvider,
                            responseListenerProvider, localFilesPlayableProvider, audioDeviceProvider,
                            volumeControllerProvider, playbackSpeedProvider,
                            AppComponent2.performanceServiceFactoryProvider(app), ModuleComponent.userAlertProvider(module),
                            AppComponent.headsetControlProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent.bluetoothControlProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.okHttpCachingClientProvider(app),
                            AppComponent.carModeProvider(ModuleComponent.rootApplication2(module)));
                }
            case 122:
                {
                    // These AppComponent accessors return instances directly, so there is no get()
                    // or cast on these lines. All nine are obtained before the constructor runs,
                    // in the order written.
                    ReachabilityService reachabilityService = AppComponent.reachabilityService(ModuleComponent.rootApplication2(module));
                    TaskRunner taskRunner = AppComponent.taskRunner(ModuleComponent.rootApplication2(module));
                    ConnectionInfo connectionInfo = AppComponent.connectionInfo(ModuleComponent.rootApplication2(module));
                    NetworkStateReceiverFactory networkStateReceiverFactory = AppComponent.networkStateReceiverFactory(ModuleComponent.rootApplication2(module));
                    ConnectivityScheduler connectivityScheduler = AppComponent.connectivityScheduler(ModuleComponent.rootApplication2(module));
                    NoGlueLifecycleObserver noGlueLifecycleObserver = AppComponent.noGlueLifecycleObserver(ModuleComponent.rootApplication2(module));
                    UserSession userSession = AppComponent.userSession(ModuleComponent.rootApplication2(module));
                    Clock clock = AppComponent.clock(ModuleComponent.rootApplication2(module));
                    TracingInfo tracingInfo = AppComponent.tracingInfo(ModuleComponent.rootApplication2(module));
                    return new ConnectivityServiceImpl(reachabilityService, taskRunner, connectionInfo,
                            networkStateReceiverFactory, connectivityScheduler, noGlueLifecycleObserver, userSession, clock,
                            tracingInfo);
                }
            case 123:
                {
                    // listenersGroup is resolved before context, but the constructor below takes
                    // context first. Resolution order and argument order are independent here.
                    ListenersGroup listenersGroup = (ListenersGroup) AppComponent2.listenersGroup(app).get();
                    Context context = (Context) AppComponent2.context(app).get();
                    return new DefaultOrdinal(context, listenersGroup);
                }
            case 124:
                return new AppScopedRequestPerformerFactory(this);
            case 125:
                return new RepositoryHolderFactory(this);
            case 126:
                return new ModuleIdFactory(this);
            case 127:
                return SessionFactories.listeningSession(AppComponent2.eventServiceProvider(app));
            case 128:
                return new ModuleFactory(this);
            case 129:
                // Built with no arguments, so this binding does not depend on either component.
                return new ViewModelFactory();
            case 130:
                return new ConfigHolderFactory(this);
            case 131:
                // Built with no arguments, so it does not depend on either component.
                return new RouteAdapterProviderFactory();
            case 132:
                return new ElementsBodyComponentFactory(this);
            case 133:
                // Built with no arguments, so it does not depend on either component.
                return new ReauthenticationIgnoreResponseFilterFactory();
            case 134:
                {
                    // Only the shared playback state is resolved. AppServerModelFactory receives
                    // it as an object, not as a provider.
                    AndroidRxSharedPlaybackState sharedPlaybackState = (AndroidRxSharedPlaybackState) AppComponent.sharedPlaybackStateProvider(ModuleComponent.rootApplication2(module)).get();
                    return new AppServerModelFactory(sharedPlaybackState);
                }
            case 135:
                // Case 801 builds an AndroidRxSharedPlaybackState from this instance. Case 134
                // obtains its state of that type through the root application's provider instead.
                return new AndroidRxSharedPlaybackState(this);
            case 136:
                return new FirePutWebgateHttpCommandFactory(this);
            case 137:
                return new QueueServiceFactory(this);
            case 138:
                return new MembersInjectorFactory(this, 1);
            case 139:
                return new FileUtilFactory(this);
            case 140:
                return new DebugInfoFactory(this);
            case 141:
                // Cases 141, 145, 148 and 154 all pass event service, UX analytics and GAIA client
                // in this order.
                return FeatureFactories.androidAdsService(AppComponent2.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent2.gaiaClientProvider(app));
            case 142:
                {
                    AppComponent2.context(app);
                    ElementProvider audioControllerProvider = app.audioControllerProvider;
                    AppProvider audioThreadProvider = AppComponent2.audioThreadProvider(app);
                    AppComponent2.webgateTokenProvider(app);
                    return FeatureFactories.clientInfo(audioControllerProvider, audioThreadProvider,
                            ModuleComponent.rootApplication2(module).clientInfoProvider,
                            ModuleComponent.rootApplication2(module).responseListenerProvider,
                            ModuleComponent.rootApplication2(module).adEventServiceProvider,
                            ModuleComponent.userAlertProvider(module));
                }
            case 143:
                return new AdsPremiumServiceFactory(this);
            case 144:
                return new UtilRouteFactory(this);
            case 145:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsTrackerService(AppComponent2.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent2.gaiaClientProvider(app));
            case 146:
                {
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    return FeatureFactories.adRevenueAdapter(ModuleComponent.mainThreadProvider(module), navigator2);
                }
            case 147:
                return ModelFactories.cramModelFactoryProvider(ModuleComponent.navigator2(module),
                        app.audioControllerProvider, app.cramSharedPlaybackStateProvider,
                        ModuleComponent.androidPlayerStarterProvider(module), ModuleComponent.userAlertProvider(module));
            case 148:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsOpportunityService(AppComponent2.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent2.gaiaClientProvider(app));
            case 149:
                {
                    ModuleProvider androidTestHelperProvider = ModuleComponent.androidTestHelperProvider(module);
                    AppComponent2.context(app);
                    return FeatureFactories.adsErrorService(androidTestHelperProvider, ModuleComponent.navigator2(module),
                            AppComponent2.adSlotLoggerProvider(app), AppComponent2.userAuthServiceProvider(app),
                            AppComponent2.churnRepositoryProvider(app));
                }
            case 150:
                {
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app));
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider bluetoothMonitorProvider = module.bluetoothMonitorProvider;
                    ModuleProvider videoPlaybackStateProvider = module.videoPlaybackStateProvider;
                    ElementProvider propertiesProvider = AppComponent2.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent2.main(app));
                    ElementProvider clockProvider = AppComponent2.clockProvider(app);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    AppProvider okHttpCachingClientProvider = AppComponent2.okHttpCachingClientProvider(app);
                    AppComponent2.computationSchedulerProvider(app);
                    ModuleProvider moduleSourceFilesProvider = module.moduleSourceFilesProvider;
                    ModuleProvider playerStateChangeProvider = module.playerStateChangeProvider;
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider playerOptionsFactoryProvider = AppComponent2.playerOptionsFactoryProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ModuleProvider viewHelperProvider = ModuleComponent.viewHelperProvider(module);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    MainProvider bluetoothPlaybackConnectionProvider = AppComponent2.main(app).bluetoothPlaybackConnectionProvider;
                    MainProvider updatedStringPreferenceProvider = AppComponent2.main(app).updatedStringPreferenceProvider;
                    ElementProvider videoSharedPlaybackStateProvider = app.videoSharedPlaybackStateProvider;
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    ModuleComponent.activityHolder3(module);
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    ElementProvider isTabletProvider = MainComponent.isTabletProvider(AppComponent2.main(app));
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    AppProvider esUriParserProvider = AppComponent2.esUriParserProvider(app);
                    ModuleProvider moduleDiscardProvider = ModuleComponent.moduleDiscardProvider(module);
                    ModuleProvider redeemAppHandlerProvider = ModuleComponent.redeemAppHandlerProvider(module);
                    ElementProvider rxSettingsProvider = AppComponent2.rxSettingsProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    AppComponent2.playerStateCacheProvider(app);
                    // Thirty-six unresolved providers; activityHolder and secondActivityHolder are
                    // separate lookups at the second and seventeenth positions.
                    return VideoFactories.videoSessionTrackingModelFactory(lifecycleEffectFactoryProvider, activityHolder,
                            bluetoothMonitorProvider, videoPlaybackStateProvider, propertiesProvider,
                            playerStateObservableProvider, clockProvider, listenersGroup, okHttpCachingClientProvider,
                            moduleSourceFilesProvider, playerStateChangeProvider, featureConfiguration, context,
                            audioSourceFactoryProvider, playerOptionsFactoryProvider, lifecycleProvider,
                            secondActivityHolder, viewHelperProvider, eventServiceProvider, uxAnalyticsProvider, navigator2,
                            bluetoothPlaybackConnectionProvider, updatedStringPreferenceProvider,
                            videoSharedPlaybackStateProvider, resourcesProvider, jsonParserProvider, imageLoaderProvider,
                            isTabletProvider, remoteConfigurationProvider, esUriParserProvider, moduleDiscardProvider,
                            redeemAppHandlerProvider, rxSettingsProvider, userAuthServiceProvider,
                            AppComponent2.tokenProviderProvider(app), AppComponent2.churnRepositoryProvider(app));
                }
            case 151:
                {
                    ModuleComponent.coreVoiceControlRouterProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ModuleComponent.lifecycleProvider(module);
                    // navigator2 comes from a local; the other seven providers are looked up
                    // inline.
                    return VideoFactories.videoSessionTrackingLoggingModelFactory(navigator2,
                            AppComponent2.remoteConfigurationProvider(app),
                            AppComponent.videoLoggingProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.rxRoutesProvider(app), module.routeFactoryProvider,
                            AppComponent.videoTrackingProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.androidPlayerStarterProvider(module), ModuleComponent.picassoProvider(module));
                }
            case 152:
                {
                    Context context = (Context) AppComponent2.context(app).get();
                    return new OrientationService(context);
                }
            case 153:
                {
                    BrowseSessionManager browseSessionManager = AppComponent.browseSessionManager(ModuleComponent.rootApplication2(module));
                    return new LinkBurstProvider(browseSessionManager);
                }
            case 154:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsSchedulerService(AppComponent2.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent2.gaiaClientProvider(app));
            case 155:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppComponent2.eventServiceProvider(app);
                    return ServicesFactories.adTransport(uxAnalyticsProvider, AppComponent2.remoteConfigurationProvider(app),
                            ModuleComponent.lifecycleProvider(module), ModuleComponent.navigator2(module),
                            module.consentPolicyProvider, AppComponent2.context(app), ModuleComponent.activityHolder3(module),
                            ModuleComponent.redeemAppHandlerProvider(module));
                }
            case 156:
                {
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ModuleComponent.viewHelperProvider(module);
                    AppComponent2.eventServiceProvider(app);
                    AppProvider rxCollectionProvider = AppComponent2.rxCollectionProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent2.webgateTokenProvider(app);
                    ElementProvider trackRowsProvider = ModuleComponent.rootApplication2(module).trackRowsProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ServiceFactory5 trackRowsConfigProvider = AppComponent.trackRowsConfigProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 trackRowsPluginProvider = AppComponent.trackRowsPluginProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider rxPlayerServiceProvider = AppComponent2.rxPlayerServiceProvider(app);
                    ModuleProvider playlistQueryFactoryProvider = module.playlistQueryFactoryProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ElementProvider rowActionsProvider = ModuleComponent.rootApplication2(module).rowActionsProvider;
                    MainComponent.playlistQueryProvider(AppComponent2.main(app));
                    // The first twelve arguments come from locals; the remaining fifteen are
                    // looked up inline.
                    return ColorPalette2.rootTrackRows(appConfigurationProvider, remoteConfigurationProvider,
                            rxCollectionProvider, lifecycleProvider, trackRowsProvider, navigator2, trackRowsConfigProvider,
                            trackRowsPluginProvider, rxPlayerServiceProvider, playlistQueryFactoryProvider,
                            contextActionLogProvider, rowActionsProvider, AppComponent2.loggingServiceFactoryProvider(app),
                            AppComponent.trackRowsLoggerProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent.trackRowsDecoratorProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.featureConfiguration(app), AppComponent2.main(app).numericPreferenceProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app)),
                            ModuleComponent.rootApplication2(module).rowMenuProvider, app.searchSourceProvider,
                            app.xpuiViewRegistererProvider, app.navigationStateHolderProvider,
                            ModuleComponent.rxPageLauncherProvider(module), ModuleComponent.activityHolder3(module),
                            AppComponent2.resourcesProvider(app), AppComponent2.segmentWrapperProvider(app),
                            module.lyricsPlayerStateProvider);
                }
            case 157:
                // The transport-bar model provider is wrapped with ProviderAdapters.wrap. The
                // state provider after it is passed as returned.
                return ColorPalette2.transportBarModelFactory(ProviderAdapters.wrap(AppComponent.transportBarModelProvider(ModuleComponent.rootApplication2(module))),
                        AppComponent.transportBarStateProvider(ModuleComponent.rootApplication2(module)));
            case 158:
                {
                    TokenProvider tokenProvider = (TokenProvider) AppComponent2.tokenProviderProvider(app).get();
                    ConnectionStatus3 connectionStatus = (ConnectionStatus3) AppComponent2.connectionStatusProvider(app).get();
                    // The holder's current value is cast to Activity, so it must be an Activity or
                    // null at the moment case 158 runs. A null passes the cast and reaches the
                    // reporter's constructor.
                    Activity activity = (Activity) ModuleComponent.activityHolder3(module).get();
                    EventSink eventSink = (EventSink) app.eventSinkProvider.get();
                    return new RxPlayerOpenStatusReporter(tokenProvider, connectionStatus, activity, eventSink);
                }
            case 159:
                {
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent2.featureConfiguration(app).get();
                    // Same resolution as case 168: the feature config is fetched once and handed
                    // over as an instance.
                    return new AndroidHomePerformanceinstrumentationProperties(featureConfig);
                }
            case 160:
                // The consent feature-flag provider is wrapped with ProviderAdapters.wrap before
                // it is handed over.
                return AccountManagementModule.bifrostConsentFeatureFlagProvider(ProviderAdapters.wrap(AppComponent.consentFeatureFlagProvider(ModuleComponent.rootApplication2(module))));
            case 161:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    AppProvider ioSchedulerProvider = AppComponent2.ioSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    CachedProvider sessionStateProvider = AppComponent2.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider workManagerProvider = module.workManagerProvider;
                    AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ModuleProvider umaEnvelopeQueueProvider = module.umaEnvelopeQueueProvider;
                    AppProvider feedbackServiceProvider = app.feedbackServiceProvider;
                    ElementProvider backPressAdapterProvider = AppComponent2.backPressAdapterProvider(app);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ElementProvider propertiesProvider = AppComponent2.propertiesProvider(app);
                    ElementProvider clockProvider = AppComponent2.clockProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent2.computationSchedulerProvider(app);
                    ElementProvider encoreProvider = MainComponent.encoreProvider(AppComponent2.main(app));
                    ServiceFactory5 feedbackConfigProvider = AppComponent.feedbackConfigProvider(ModuleComponent.rootApplication2(module));
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent2.assistedStackFactoryProvider(app);
                    ElementProvider feedbackLoggerProvider = AppComponent.feedbackLoggerProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider trackRowsProvider = ModuleComponent.rootApplication2(module).trackRowsProvider;
                    AppProvider announcerProvider = AppComponent2.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent2.clientPlatformProvider(app);
                    AppProvider rxCollectionProvider = AppComponent2.rxCollectionProvider(app);
                    AppProvider sharedPreferencesFactoryProvider = AppComponent2.sharedPreferencesFactoryProvider(app);
                    ElementProvider playHistoryProvider = app.playHistoryProvider;
                    AppComponent2.dependencyInjectorWrapperProvider(app);
                    ElementProvider accessibleImageRegistererProvider = MainComponent.accessibleImageRegistererProvider(AppComponent2.main(app));
                    ElementProvider bannerBehaviorProvider = AppComponent2.bannerBehaviorProvider(app);
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent2.main(app));
                    ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleComponent.profileOverlayEntryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    MainProvider uberEventSenderProvider = AppComponent2.main(app).uberEventSenderProvider;
                    ElementProvider drawableUtilsProvider = app.drawableUtilsProvider;
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider shareControllerProvider = AppComponent2.shareControllerProvider(app);
                    ElementProvider moduleStarter = AppComponent2.moduleStarter(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent2.rxPlayerServiceProvider(app);
                    ModuleProvider flightRecorderProvider = module.flightRecorderProvider;
                    AppProvider rxDependenciesProvider = AppComponent2.rxDependenciesProvider(app);
                    ElementProvider featureConfiguration = AppComponent2.featureConfiguration(app);
                    AppComponent2.configServiceProvider(app);
                    AppProvider playerOptionsFactoryProvider = AppComponent2.playerOptionsFactoryProvider(app);
                    ModuleProvider externalAccessoryControllerProvider = ModuleComponent.externalAccessoryControllerProvider(module);
                    AppProvider webViewRequesterProvider = AppComponent2.webViewRequesterProvider(app);
                    AppComponent2.mediaSessionApiProvider(app);
                    AppComponent2.foregroundStateApiProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app));
                    ElementProvider rowActionsProvider = ModuleComponent.rootApplication2(module).rowActionsProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ElementProvider logManagerProvider = AppComponent2.logManagerProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent2.userAuthServiceProvider(app);
                    MainProvider umaSendingDependenciesProvider = AppComponent2.main(app).umaSendingDependenciesProvider;
                    MainProvider umaSettingsProvider = AppComponent2.main(app).umaSettingsProvider;
                    ElementProvider apolloClientProvider = AppComponent2.main(app).apolloClientProvider;
                    ElementProvider tokenProviderProvider = AppComponent2.tokenProviderProvider(app);
                    ElementProvider contextMenuConfigurationProvider = MainComponent.contextMenuConfigurationProvider(AppComponent2.main(app));
                    AppProvider moshiProvider = AppComponent2.moshiProvider(app);
                    AppComponent2.buildTypeProvider(app);
                    MainProvider nuxSettingsProvider = AppComponent2.main(app).nuxSettingsProvider;
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent2.main(app));
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider contextMenuDataSourceProvider = ModuleComponent.contextMenuDataSourceProvider(module);
                    AppComponent2.storageDeviceStateProvider(app);
                    ModuleProvider connectionStateProvider = module.connectionStateProvider;
                    MainProvider routingRegistryProvider = MainComponent.routingRegistryProvider(AppComponent2.main(app));
                    ModuleProvider preferencesSyncProvider = module.preferencesSyncProvider;
                    ModuleProvider playbackConnectionProvider = module.playbackConnectionProvider;
                    AppProvider okHttpCachingClientProvider = AppComponent2.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent2.performanceServiceFactoryProvider(app);
                    ModuleProvider viewBinderFactoryProvider = ModuleComponent.viewBinderFactoryProvider(module);
                    ElementProvider logcatLauncherProvider = app.logcatLauncherProvider;
                    ElementProvider viewUriProvider = app.viewUriProvider;
                    AppComponent2.gaiaClientProvider(app);
                    MainProvider keyboardCallbackProvider = MainComponent.keyboardCallbackProvider(AppComponent2.main(app));
                    ElementProvider loggingServiceFactoryProvider = AppComponent2.loggingServiceFactoryProvider(app);
                    ElementProvider rxFlowableProvider = AppComponent2.rxFlowableProvider(app);
                    ElementProvider featureUrisProvider = app.featureUrisProvider;
                    ElementProvider createUriProvider = module.createUriProvider;
                    AppProvider localeUtilProvider = app.localeUtilProvider;
                    ElementProvider markwonUtilProvider = app.markwonUtilProvider;
                    ElementProvider activityBinderProvider = AppComponent2.main(app).activityBinderProvider;
                    ModuleProvider chapterProvider = module.chapterProvider;
                    AppProvider offlineProvider = AppComponent2.offlineProvider(app);
                    ElementProvider umaLoggerProvider = MainComponent.umaLoggerProvider(AppComponent2.main(app));
                    AppProvider connectivityUtilProvider = AppComponent2.connectivityUtilProvider(app);
                    AppComponent2.context(app);
                    AppComponent2.injectorProvider(app);
                    ElementProvider hubsConfigProvider = MainComponent.hubsConfigProvider(AppComponent2.main(app));
                    ModuleProvider explicitContentProvider = module.explicitContentProvider;
                    AppComponent2.cosmosServiceResolverProvider(app);
                    ModuleProvider viewUriFactoryProvider = module.viewUriFactoryProvider;
                    ModuleProvider coreThreadFactoryProvider = module.coreThreadFactoryProvider;
                    ElementProvider playerStateHolderProvider = module.playerStateHolderProvider;
                    AppComponent2.fireAndForgetResolverProvider(app);
                    // About a hundred and twenty providers are passed by position. activityHolder
                    // and secondActivityHolder are separate lookups that must keep their own
                    // slots.
                    return AccountManagementModule.feedbackListener(mainThreadSchedulerProvider, ioSchedulerProvider,
                            appConfigurationProvider, remoteConfigurationProvider, eventServiceProvider, imageLoaderProvider,
                            resourcesProvider, sessionStateProvider, lifecycleProvider, workManagerProvider,
                            rxRoutesProvider, umaEnvelopeQueueProvider, feedbackServiceProvider, backPressAdapterProvider,
                            listenersGroup, propertiesProvider, clockProvider, computationSchedulerProvider, encoreProvider,
                            feedbackConfigProvider, jsonParserProvider, flagsProvider, feedbackLoggerProvider,
                            trackRowsProvider, announcerProvider, clientPlatformProvider, rxCollectionProvider,
                            sharedPreferencesFactoryProvider, playHistoryProvider, accessibleImageRegistererProvider,
                            bannerBehaviorProvider, moduleConfigurationsProvider, routingConfigProvider,
                            endScreenEntryProvider, libraryOverlayEntryProvider, uberEventSenderProvider,
                            drawableUtilsProvider, umaEnvelopeProvider, umaSendingJobProvider, activityHolder,
                            secondActivityHolder, shareControllerProvider, moduleStarter, rxPlayerServiceProvider,
                            flightRecorderProvider, rxDependenciesProvider, featureConfiguration,
                            playerOptionsFactoryProvider, externalAccessoryControllerProvider, webViewRequesterProvider,
                            lifecycleEffectFactoryProvider, contextActionLogProvider, logManagerProvider,
                            userAuthServiceProvider, apolloClientProvider, tokenProviderProvider,
                            contextMenuConfigurationProvider, moshiProvider, playerStateObservableProvider,
                            jsonConverterProvider, audioPlatformProvider, contextMenuDataSourceProvider,
                            connectionStateProvider, routingRegistryProvider, preferencesSyncProvider,
                            playbackConnectionProvider, okHttpCachingClientProvider, performanceServiceFactoryProvider,
                            viewBinderFactoryProvider, logcatLauncherProvider, viewUriProvider, keyboardCallbackProvider,
                            loggingServiceFactoryProvider, rxFlowableProvider, featureUrisProvider, createUriProvider,
                            localeUtilProvider, markwonUtilProvider, activityBinderProvider, chapterProvider,
                            offlineProvider, umaLoggerProvider, connectivityUtilProvider, hubsConfigProvider,
                            explicitContentProvider, viewUriFactoryProvider, coreThreadFactoryProvider,
                            playerStateHolderProvider,
                            AppComponent.feedbackSenderProvider(ModuleComponent.rootApplication2(module)),
                            module.loginHandlerProvider, module.lyricsSettingsProvider, module.rxRetrofitFactoryProvider,
                            module.serviceThreadPlayerProvider, module.playerStateServiceProvider,
                            module.contextPlayerServiceProvider, module.pageInstanceIdentifierFactoryProvider,
                            ModuleComponent.rootApplication2(module).rowMenuProvider, app.clientLoggerFactoryProvider,
                            MainComponent.integrationTestsApiProvider(AppComponent2.main(app)),
                            module.coverWrapperFactoryProvider,
                            MainComponent.floatingBubbleControllerProvider(AppComponent2.main(app)),
                            AppComponent2.segmentWrapperProvider(app), ModuleComponent.rootApplication2(module).hubsProvider,
                            AppComponent2.playerStateCacheProvider(app), app.contentViewerConfigProvider,
                            MainComponent.encoreNuxTrackerProvider(AppComponent2.main(app)), module.searchFiltersProvider,
                            module.perTrackTimerProvider, AppComponent2.playlistServiceProvider(app));
                }
            case 162:
                {
                    // Both routing objects are resolved now, registry first, then config, and
                    // passed in that order.
                    RoutingRegistry routingRegistry = (RoutingRegistry) MainComponent.routingRegistryProvider(AppComponent2.main(app)).get();
                    RoutingConfig routingConfig = (RoutingConfig) MainComponent.routingConfigProvider(AppComponent2.main(app)).get();
                    return new SystemHomeFunkisRoutingProvider(routingRegistry, routingConfig);
                }
            case 163:
                {
                    // The factory is resolved now and cast, so HomeLifecycleManagerImpl receives
                    // an instance rather than a provider.
                    HomeManagedRootScopeFactory rootScopeFactory = (HomeManagedRootScopeFactory) AppComponent.homeRootScopeFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    return new HomeLifecycleManagerImpl(rootScopeFactory);
                }
            case 164:
                // Case 163 resolves its root-scope factory through the root application's
                // provider. This case constructs one directly from this instance.
                return new HomeManagedRootScopeFactory(this, 0);
            case 165:
                // Built with no arguments, so it does not depend on either component.
                return new DefaultName();
            case 166:
                {
                    DelayedPerformanceLogger delayedPerformanceLogger = AppComponent.delayedPerformanceLogger(ModuleComponent.rootApplication2(module));
                    // The logger comes straight from its accessor, so there is no get() or cast.
                    // The wrapper receives an instance.
                    return new NoOpPerformanceLogger(delayedPerformanceLogger);
                }
            case 167:
                {
                    // The navigator is resolved and cast now, so Config receives an instance
                    // rather than a provider.
                    Navigator2 navigator = (Navigator2) ModuleComponent.navigator2(module).get();
                    return new Config(navigator);
                }
            case 168:
                {
                    // The feature config is resolved now and cast. A binding of another type fails
                    // on this line.
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent2.featureConfiguration(app).get();
                    return new SystemHomeFunkispageProperties(featureConfig);
                }
            case 169:
                {
                    // Whatever authorizedRxRouterProvider yields is cast to LyricsRouter on this
                    // line. Any other runtime type throws ClassCastException here; a null passes
                    // the cast.
                    LyricsRouter lyricsRouter = (LyricsRouter) AppComponent2.authorizedRxRouterProvider(app).get();
                    // Both schedulers share the type Scheduler, so swapping them at the
                    // constructor call still compiles. The I/O scheduler must stay second and the
                    // main-thread scheduler third.
                    Scheduler ioScheduler = (Scheduler) AppComponent2.ioSchedulerProvider(app).get();
                    Scheduler mainThreadScheduler = (Scheduler) AppComponent2.mainThreadSchedulerProvider(app).get();
                    // The Single is taken as a raw type, so nothing here checks its element type.
                    Single pageViewUrl = (Single) module.pageViewUrlSingle.get();
                    ChartbeatPageViewFactory pageViewFactory = (ChartbeatPageViewFactory) AppComponent.chartbeatPageViewFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    // The pageview factory is resolved last and passed last.
                    return new ChartbeatProductListenerImpl(lyricsRouter, ioScheduler, mainThreadScheduler, pageViewUrl,
                            pageViewFactory);
                }
            case 170:
                // Case 169 resolves its ChartbeatPageViewFactory through the root application's
                // provider. This case constructs one directly from this instance.
                return new ChartbeatPageViewFactory(this);
            case 171:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleComponent.activityHolder3(module);
                    AppComponent2.context(app);
                    return AccountManagementModule.contentsUiModuleDetails(mainThreadSchedulerProvider, rxAnalyticsProvider,
                            eventServiceProvider, ModuleComponent.activityHolder3(module),
                            AppComponent2.remoteConfigurationProvider(app), AppComponent2.snackbarManagerProvider(app),
                            AppComponent2.featureConfiguration(app), AppComponent2.userAuthServiceProvider(app),
                            ModuleComponent.navigator2(module));
                }
            case 172:
                {
                    ActivityHolder3 context = AppComponent2.context(app);
                    AppProvider firebasePerformanceBinderProvider = app.firebasePerformanceBinderProvider;
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent2.mainThreadSchedulerProvider(app);
                    // Four providers: context, performance binder, analytics, lifecycle.
                    return AccountManagementModule.loginHandler(context, firebasePerformanceBinderProvider,
                            rxAnalyticsProvider, lifecycleProvider);
                }
            case 173:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ActivityHolder3 context = AppComponent2.context(app);
                    // The routing-storage provider is looked up inline and goes first, ahead of
                    // the locals.
                    return AccountManagementModule.facebookPrefillRouter(AppComponent2.main(app).routingStorageProvider,
                            connectivityProvider, mainThreadSchedulerProvider, context, navigator2);
                }
            case 174:
                {
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider listenersGroup = AppComponent2.listenersGroup(app);
                    ModuleProvider playerStateChangeProvider = module.playerStateChangeProvider;
                    ActivityHolder3 context = AppComponent2.context(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppProvider rxRoutesProvider = AppComponent2.rxRoutesProvider(app);
                    ModuleComponent.viewHelperProvider(module);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ModuleComponent.rxAnalyticsProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider servicesProvider = module.servicesProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider resourcesProvider = AppComponent2.resourcesProvider(app);
                    AppProvider jsonParserProvider = AppComponent2.jsonParserProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent2.imageLoaderProvider(app);
                    ElementProvider isTabletProvider = MainComponent.isTabletProvider(AppComponent2.main(app));
                    ElementProvider remoteConfigurationProvider = AppComponent2.remoteConfigurationProvider(app);
                    ElementProvider rxSettingsProvider = AppComponent2.rxSettingsProvider(app);
                    AppComponent2.contextMenuProvider(app);
                    AppComponent2.playerStateCacheProvider(app);
                    // Seventeen unresolved providers, passed in the order the locals are declared.
                    return AccountManagementModule.connectViewUtil(activityHolder, listenersGroup,
                            playerStateChangeProvider, context, lifecycleProvider, rxRoutesProvider, eventServiceProvider,
                            appConfigurationProvider, mainThreadSchedulerProvider, servicesProvider, navigator2,
                            resourcesProvider, jsonParserProvider, imageLoaderProvider, isTabletProvider,
                            remoteConfigurationProvider, rxSettingsProvider);
                }
            case 175:
                // All ten providers are looked up inline in the order navIconUtil takes them.
                return ColorPalette2.navIconUtil(AppComponent2.mainThreadSchedulerProvider(app),
                        AppComponent2.announcerProvider(app), AppComponent2.context(app),
                        ModuleComponent.lifecycleProvider(module), AppComponent2.main(app).playerStateShuffledProvider,
                        ModuleComponent.esprintResourcesProvider(module), ModuleComponent.rxAnalyticsProvider(module),
                        ModuleComponent.navigator2(module), AppComponent2.remoteConfigurationProvider(app),
                        AppComponent2.snackbarManagerProvider(app));
            case 176:
                return ColorPalette2.playlistPrintController(ModuleComponent.mainThreadProvider(module),
                        ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module),
                        AppComponent2.churnRepositoryProvider(app));
            case 177:
                {
                    ModuleProvider jsonUtilProvider = ModuleComponent.jsonUtilProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent2.userAuthServiceProvider(app);
                    return ColorPalette2.playlistPrintManagerFactory(jsonUtilProvider, activityHolder,
                            MainComponent.subscriptionHolderProvider(AppComponent2.main(app)),
                            ModuleComponent.navigator2(module), AppComponent2.mainThreadSchedulerProvider(app),
                            AppComponent2.churnRepositoryProvider(app));
                }
            case 178:
                {
                    ModuleProvider jsonUtilProvider = ModuleComponent.jsonUtilProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent2.adSlotLoggerProvider(app);
                    return ColorPalette2.addToPlaylistHelperFactory(jsonUtilProvider, mainThreadSchedulerProvider,
                            activityHolder, MainComponent.subscriptionHolderProvider(AppComponent2.main(app)),
                            AppComponent2.userAuthServiceProvider(app), ModuleComponent.navigator2(module),
                            AppComponent2.churnRepositoryProvider(app));
                }
            case 179:
                return ColorPalette2.performanceContext(ModuleComponent.jsonUtilProvider(module),
                        ModuleComponent.activityHolder3(module), AppComponent2.main(app).performanceContextManagerProvider,
                        AppComponent2.mainThreadSchedulerProvider(app), app.persistableLogProvider,
                        ModuleComponent.navigator2(module), AppComponent2.main(app).clientConditionsProvider,
                        AppComponent2.churnRepositoryProvider(app));
            case 180:
                return ColorPalette2.performanceContextManagerFactory(ModuleComponent.jsonUtilProvider(module),
                        ModuleComponent.activityHolder3(module),
                        MainComponent.subscriptionHolderProvider(AppComponent2.main(app)),
                        ModuleComponent.navigator2(module), AppComponent2.mainThreadSchedulerProvider(app),
                        AppComponent2.churnRepositoryProvider(app));
            case 181:
                return ColorPalette2.touchToCoreLatencyMeasurerFactory(ModuleComponent.jsonUtilProvider(module),
                        MainComponent.subscriptionHolderProvider(AppComponent2.main(app)),
                        ModuleComponent.activityHolder3(module), AppComponent2.churnRepositoryProvider(app),
                        ModuleComponent.navigator2(module), AppComponent2.mainThreadSchedulerProvider(app),
                        MainComponent.latencyMonitorProvider(AppComponent2.main(app)));
            case 182:
                {
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    MainProvider subscriptionHolderProvider = MainComponent.subscriptionHolderProvider(AppComponent2.main(app));
                    AppComponent2.userAuthServiceProvider(app);
                    return ColorPalette2.playlistTagsHubsController(subscriptionHolderProvider,
                            coreVoiceControlRouterProvider, mainThreadSchedulerProvider, activityHolder,
                            AppComponent2.churnRepositoryProvider(app));
                }
            case 183:
                return ColorPalette2.incognitoConfigurator(ModuleComponent.coreVoiceControlRouterProvider(module),
                        MainComponent.subscriptionHolderProvider(AppComponent2.main(app)), module.playbackConfigProvider,
                        ModuleComponent.navigator2(module), AppComponent2.userAuthServiceProvider(app),
                        ModuleComponent.viewBinderFactoryProvider(module), AppComponent2.churnRepositoryProvider(app),
                        AppComponent2.mainThreadSchedulerProvider(app), module.chapterDetectionProvider);
            case 184:
                // The three arguments are not in the order of the ads services above: the test
                // helper sits in the middle where UX analytics appears there.
                return VideoFactories.coverageProvider(AppComponent2.eventServiceProvider(app),
                        ModuleComponent.androidTestHelperProvider(module), AppComponent2.gaiaClientProvider(app));
            case 185:
                return ColorPalette2.updateAppIntentController(module.bluetoothMonitorProvider,
                        AppComponent2.rxCollectionProvider(app), ModuleComponent.lifecycleProvider(module),
                        ModuleComponent.rxAnalyticsProvider(module), AppComponent2.mainThreadSchedulerProvider(app),
                        ModuleComponent.navigator2(module), ModuleComponent.viewBinderFactoryProvider(module),
                        AppComponent2.remoteConfigurationProvider(app), AppComponent2.accessibilityManagerProvider(app),
                        AppComponent2.snackbarManagerProvider(app));
            case 186:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent2.mainThreadSchedulerProvider(app);
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppComponent2.eventServiceProvider(app);
                    AppComponent2.gaiaClientProvider(app);
                    // Only the main-thread scheduler and the voice-control router are handed over.
                    return ModelFactories.imageLoaderBinder(mainThreadSchedulerProvider, coreVoiceControlRouterProvider);
                }
            case 187:
                {
                    AppComponent2.ioSchedulerProvider(app);
                    AppComponent2.mainThreadSchedulerProvider(app);
                    ActivityHolder3 context = AppComponent2.context(app);
                    ModuleComponent.navigator2(module);
                    ElementProvider coreThreadProvider = AppComponent2.coreThreadProvider(app);
                    ElementProvider eventServiceProvider = AppComponent2.eventServiceProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    AppComponent2.userAuthServiceProvider(app);
                    ElementProvider gaiaClientProvider = AppComponent2.gaiaClientProvider(app);
                    // The background API provider is looked up inline and goes second, between
                    // connectivity and context.
                    return ModelFactories.backgroundApiAdapter(connectivityProvider, AppComponent2.backgroundApiProvider(app),
                            context, coreThreadProvider, eventServiceProvider, gaiaClientProvider);
                }
            case 188:
                return ModelFactories.adDisplayFactory(ModuleComponent.androidTestHelperProvider(module),
                        AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent2.listenersGroup(app), ModuleComponent.rootApplication2(module).adPlaybackStateProvider,
                        AppComponent2.mainThreadSchedulerProvider(app), ModuleComponent.activityHolder3(module),
                        ModuleComponent.navigator2(module));
            case 189:
                {
                    // mainActivity returns the activity type directly, with no provider lookup or
                    // cast.
                    SpotifyMainActivity activity = ModuleComponent.mainActivity(module);
                    // adSlotConfig comes straight from its accessor. The next three values are
                    // resolved through get() and cast.
                    AdSlotConfig adSlotConfig = AppComponent.adSlotConfig(ModuleComponent.rootApplication2(module));
                    AdSlotLogger adSlotLogger = (AdSlotLogger) AppComponent2.adSlotLoggerProvider(app).get();
                    AdDisplayRules adDisplayRules = (AdDisplayRules) AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)).get();
                    AdPlaybackState adPlaybackState = (AdPlaybackState) ModuleComponent.rootApplication2(module).adPlaybackStateProvider.get();
                    // Argument order follows the constructor: activity, slot config, slot logger,
                    // display rules, playback state.
                    return new AdSlotPanelUtil(activity, adSlotConfig, adSlotLogger, adDisplayRules, adPlaybackState);
                }
            case 190:
                {
                    // Only the churn repository comes from a provider. Its cast fails here if the
                    // binding yields another type.
                    ChurnRepository churnRepository = (ChurnRepository) AppComponent2.churnRepositoryProvider(app).get();
                    // These factory methods take no arguments, so nothing in this part of
                    // AdDisplayRules comes from the app or module components. Only churnRepository
                    // does.
                    SlotPolicy slotPolicy = ModelFactories.slotPolicy();
                    SlotMatcher audioSlotMatcher = ModelFactories.audioSlotMatcher();
                    SlotMatcher videoSlotMatcher = ModelFactories.videoSlotMatcher();
                    SlotMatcher bannerSlotMatcher = ModelFactories.bannerSlotMatcher();
                    SlotMatcher overlaySlotMatcher = ModelFactories.overlaySlotMatcher();
                    SlotMatcher sponsoredSlotMatcher = ModelFactories.sponsoredSlotMatcher();
                    SlotMatcher preRollSlotMatcher = ModelFactories.preRollSlotMatcher();
                    SlotMatcher midRollSlotMatcher = ModelFactories.midRollSlotMatcher();
                    SlotFilter slotFilter = ModelFactories.slotFilter();
                    // The seven matchers are all SlotMatcher, so swapping two of them compiles.
                    // Keep audio, video, banner, overlay, sponsored, pre-roll, mid-roll in this
                    // order.
                    return new AdDisplayRules(churnRepository, slotPolicy, audioSlotMatcher, videoSlotMatcher,
                            bannerSlotMatcher, overlaySlotMatcher, sponsoredSlotMatcher, preRollSlotMatcher,
                            midRollSlotMatcher, slotFilter);
                }
            case 191:
                // A no-argument factory call; neither component is consulted.
                return ColorPalette2.adSlotPanelConfig();
            case 192:
                return ModelFactories.adPlayerFactory(ModuleComponent.coreVoiceControlRouterProvider(module),
                        ModuleComponent.androidPlayerStarterProvider(module),
                        MainComponent.adConfigProvider(AppComponent2.main(app)), ModuleComponent.rxAnalyticsProvider(module),
                        ModuleComponent.navigator2(module), module.playbackConfigProvider,
                        AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.rootApplication2(module).adSessionProvider, ModuleComponent.activityHolder3(module),
                        AppComponent2.adSlotLoggerProvider(app), AppComponent2.eventServiceProvider(app));
            case 193:
                {
                    // The holder's value is cast to AdActivityHost, so it must be that type or
                    // null when case 193 runs. Any other type throws ClassCastException before
                    // AdDisplayRules is resolved.
                    AdActivityHost activityHost = (AdActivityHost) ModuleComponent.activityHolder3(module).get();
                    AdDisplayRules adDisplayRules = (AdDisplayRules) AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)).get();
                    // The activity host comes first, then the display rules, both resolved now.
                    return new AdDisplayRxPlayer(activityHost, adDisplayRules);
                }
            case 194:
                {
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    AppComponent2.context(app);
                    // The ad slots and analytics providers come from locals; the rest are looked
                    // up inline.
                    return ModelFactories.sessionController(rxAnalyticsProvider, adSlotsProvider,
                            ModuleComponent.activityHolder3(module),
                            AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.rootApplication2(module).adSessionProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app)),
                            ModuleComponent.navigator2(module));
                }
            case 195:
                {
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    AppComponent2.context(app);
                    // The ad step provider is read from the root application and goes fourth.
                    return ActivityModule2.adsStep(adSlotsProvider, connectivityProvider,
                            AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.rootApplication2(module).adStepProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app)),
                            ModuleComponent.rootApplication2(module).adSessionProvider,
                            ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
                }
            case 196:
                // A no-argument factory call; neither component is consulted.
                return ColorPalette2.rxEndpointProvider();
            case 197:
                {
                    ModuleProvider androidTestHelperProvider = ModuleComponent.androidTestHelperProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 adDisplayRulesProvider = AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module));
                    AppComponent2.context(app);
                    // Display rules are passed as the root application's ServiceFactory5 provider,
                    // not resolved.
                    return ActivityModule2.rxLogoutListener(androidTestHelperProvider, adSlotsProvider,
                            adDisplayRulesProvider, ModuleComponent.rootApplication2(module).adSessionProvider,
                            ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
                }
            case 198:
                return ActivityModule2.offlineStateController(AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.connectivityProvider(module),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
            case 199:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    AppComponent2.context(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppProvider adSlotLoggerProvider = AppComponent2.adSlotLoggerProvider(app);
                    ModuleComponent.navigator2(module);
                    // The activity holder and slot logger come from locals. The user-auth,
                    // lifecycle and player API providers follow in a fixed order.
                    return ActivityModule2.adHelper(uxAnalyticsProvider, adSlotsProvider, activityHolder,
                            adSlotLoggerProvider, AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent2.userAuthServiceProvider(app),
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent2.main(app)),
                            ModuleComponent.lifecycleProvider(module), app.playerApiProvider,
                            ModuleComponent.viewBinderFactoryProvider(module),
                            AppComponent2.mainThreadSchedulerProvider(app));
                }
            default:
                // Every id from 100 to 199 has its own case, so this branch runs only when the
                // instance was created with an id outside that range. AssertionError(int) turns
                // the id into its message, so an id of 200 fails with the message "200".
                throw new AssertionError(id);
        }
    }
}
