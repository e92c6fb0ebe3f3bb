// Stand-in for the host app's absent class AppComponent5: only the members that the project's files call.
package app.core;

public class AppComponent5 extends ComponentGraph {
    public AppComponent5() { }
    /**
     * The generated app component that InjectingApplication builds from the application. Its
     * activity injectors' holder points back at it, as SwitchingProvider4 reads them.
     */
    public AppComponent5(com.spotify.music.SpotifyApplication application) {
        activityIds = new ActivityIds();
        activityIds.component = this;
    }
    /**
     * Injects the application: its component is the dispatching injector that SwitchingProvider4
     * (group 2, binding 0) builds from the activity map.
     */
    @Override
    public void injectMembers(Object application) {
        ((InjectingApplication) application).component = (ComponentMapHolder) new SwitchingProvider4(this, 0, 2).get();
    }
    /** Its own feed provider (hides ComponentGraph's, which is a GraphSwitchingProvider): ServiceFactory5 reads it as a ScopedProvider. */
    public app.core.ScopedProvider feedProvider;
    public app.core.ElementProvider Ag;
    public app.core.ElementProvider An;
    public app.core.ElementProvider Da;
    public app.core.ElementProvider En;
    public app.core.ElementProvider G1;
    public app.core.ElementProvider Gm;
    public java.lang.Object Gn;
    public app.core.ServiceFactory4 Hj;
    public app.core.ElementProvider I8;
    public app.core.ServiceFactory4 Im;
    public java.lang.Object In;
    public java.lang.Object Kl;
    public java.lang.Object Kn;
    public app.core.ElementProvider L5;
    public app.core.ServiceFactory4 Lj;
    public app.core.ElementProvider N8;
    public app.core.ElementProvider O2;
    public app.core.ElementProvider R0;
    public app.core.ElementProvider V9;
    public app.core.ElementProvider X7;
    public app.core.ServiceFactory4 Ym;
    public app.core.ServiceFactory4 a;
    public app.core.GraphSwitchingProvider accessModeProvider;
    public app.core.ElementProvider accountHandler;
    public app.core.ElementProvider accountManagerProvider;
    public app.core.ElementProvider accountService;
    public app.core.GraphSwitchingProvider accountStoreHolder;
    public app.core.ElementProvider actionContextProvider;
    public app.core.ElementProvider activeButtonModelProvider;
    public java.lang.Object activityMonitoringProvider;
    public app.core.ElementProvider adRules;
    public app.core.ElementProvider adSlotRegistry;
    public app.core.ElementProvider adSlotSourceProvider;
    public app.core.ElementProvider adStateFlowable;
    public app.core.ElementProvider adTracker;
    public app.core.ElementProvider adsBridge;
    public java.lang.Object affinityProvider;
    public app.core.ElementProvider al;
    public app.core.ElementProvider albumConfig;
    public app.core.ElementProvider albumFeature;
    public app.core.ElementProvider albumProvider;
    public app.core.DelegateProvider albumRepositoryFactory;
    public app.core.CachedProvider animationProvider;
    public app.core.ElementProvider appConfig;
    public app.core.ElementProvider appConfigProvider;
    public app.core.ElementProvider appEventLoggerProvider;
    public app.core.ElementProvider appPreferences;
    public app.core.ElementProvider appPropertySourceProvider;
    public app.core.ElementProvider appReviewRequesterProvider;
    public app.core.ElementProvider appSettingsProvider;
    public app.core.ElementProvider appStateObservableProvider;
    public app.core.ActivityHolder3 applicationContext;
    public app.core.ElementProvider applicationStateProvider;
    public app.core.GraphSwitchingProvider artistProvider;
    public app.core.ElementProvider artworkLoader;
    public app.core.ElementProvider audioCache;
    public app.core.ElementProvider audioControllerProvider;
    public app.core.ElementProvider audioDeviceMatcher;
    public app.core.ElementProvider audioEngineProvider;
    public app.core.ElementProvider audioHolderProvider;
    public app.core.ElementProvider audioOutputManager;
    public app.core.ElementProvider audioPreferences;
    public app.core.ElementProvider audioSearchConfig;
    public app.core.ElementProvider audioSettings;
    public app.core.ElementProvider autologinManagerFactoryProvider;
    public app.core.ElementProvider autologinRemoteFactoryProvider;
    public app.core.AppSwitchingProvider auxiliaryProvider;
    public app.core.ElementProvider auxiliarySchedulerProvider;
    public app.core.ElementProvider backgroundScheduler;
    public java.lang.Object badgeProvider;
    public app.core.ElementProvider bannerEligibility;
    public app.core.ElementProvider bannerMessageStore;
    public java.lang.Object bannerProvider;
    public app.core.ElementProvider bannerRenderer;
    public app.core.ElementProvider bannerTracker;
    public app.core.ElementProvider bindingFactoryProvider;
    public app.core.ElementProvider bindingRegistryProvider;
    public app.core.ElementProvider bitmapCacheProvider;
    public java.lang.Object blendEndpointServiceProvider;
    public java.lang.Object bodyProvider;
    public app.core.ElementProvider browseApiProvider;
    public app.core.ElementProvider buildInfo;
    public app.core.ElementProvider c5;
    public app.core.ElementProvider cacheStore;
    public app.core.ElementProvider cacheStoreProvider;
    public app.core.ElementProvider cacheValidatorProvider;
    public app.core.ElementProvider callbackSourceProvider;
    public app.core.ElementProvider cappingClientProvider;
    public app.core.ElementProvider carModeStateProvider;
    public app.core.ElementProvider castStateProvider;
    public app.core.ElementProvider cb;
    public app.core.ElementProvider channelSettingsProvider;
    public app.core.ElementProvider childPresenterProvider;
    public app.core.ElementProvider childServiceProvider;
    public app.core.ElementProvider churnProvider;
    public app.core.ElementProvider churnState;
    public app.core.ElementProvider clickTrackerProvider;
    public app.core.ElementProvider clientFactoryProvider;
    public java.lang.Object clientLocaleProvider;
    public java.lang.Object clientLoggerFactoryProvider;
    public app.core.ElementProvider clientProvider;
    public app.core.ElementProvider clipRepository;
    public app.core.ElementProvider collectionBridgeProvider;
    public app.core.ElementProvider collectionCounterProvider;
    public app.core.ElementProvider collectionIndex;
    public app.core.ElementProvider collectionIndexProvider;
    public app.core.ElementProvider collectionManager;
    public app.core.ElementProvider collectionProvider;
    public app.core.ElementProvider collectionStoreProvider;
    public app.core.ElementProvider collectionViewProvider;
    public app.core.ElementProvider communicationOptionsProvider;
    public app.core.ComponentFactory componentFactory;
    public app.core.ElementProvider componentFilterProvider;
    public java.lang.Object configFlagsProvider;
    public app.core.ElementProvider configFlowable;
    public java.lang.Object configurationProvider;
    public app.core.ElementProvider configurationStoreProvider;
    public app.core.ElementProvider connectionFlagsProvider;
    public app.core.ElementProvider connectionMonitorProvider;
    public app.core.ElementProvider connectionObservableProvider;
    public app.core.ElementProvider connectionSourceProvider;
    public app.core.ElementProvider connectionStateSource;
    public app.core.ElementProvider connectionStates;
    public app.core.ElementProvider connectionTrackerProvider;
    public app.core.ElementProvider connectivityMonitor;
    public app.core.ElementProvider connectivityObservable;
    public app.core.ElementProvider contactsPermissionCheckerProvider;
    public app.core.ElementProvider contactsSyncerProvider;
    public app.core.ElementProvider contentAccessPolicyProvider;
    public app.core.ElementProvider contentCacheProvider;
    public app.core.ElementProvider contentFilter;
    public app.core.ElementProvider contentFilterConfig;
    public app.core.ElementProvider contentFormatterProvider;
    public java.lang.Object contentProvider;
    public app.core.DelegatingProvider contentRouterProvider;
    public app.core.ElementProvider contentViewerConfigProvider;
    public app.core.ElementProvider contextMenuObserverProvider;
    public java.lang.Object controllerConfigProvider;
    public java.lang.Object controllerStateProvider;
    public AppComponent5.CoreComponentPart coreComponent;
    public app.core.ElementProvider corePlayerFactoryProvider;
    public java.lang.Object countProvider;
    public java.lang.Object cramSharedPlaybackStateProvider;
    public app.core.ElementProvider currentUser;
    public app.core.CachedProvider dailyLoggerProvider;
    public app.core.ElementProvider dailyMixStore;
    public app.core.ElementProvider datumFilesProvider;
    public app.core.AppProvider deferredDatumEnhancerProvider;
    public app.core.ElementProvider deviceEventLogger;
    public app.core.CachedProvider deviceInfoProvider;
    public app.core.ElementProvider deviceListSourceProvider;
    public app.core.ElementProvider deviceSelectionHandlerProvider;
    public app.core.ElementProvider deviceSortingServiceProvider;
    public app.core.ElementProvider deviceState;
    public app.core.ElementProvider deviceStoreProvider;
    public app.core.ElementProvider dialogPresenterProvider;
    public app.core.ElementProvider directoryExtensionProvider;
    public app.core.ElementProvider displayMetricsProvider;
    public app.core.ElementProvider displayTracker;
    public app.core.ServiceFactory4 dm;
    public app.core.DelegateProvider downloadDelegate;
    public java.lang.Object downloadProvider;
    public app.core.ElementProvider downloadStateStoreProvider;
    public app.core.ElementProvider downloadStoreProvider;
    public app.core.ElementProvider drawableUtilsProvider;
    public app.core.GraphSwitchingProvider editorProvider;
    public app.core.ServiceFactory4 ej;
    public app.core.ElementProvider endlessSessionPredicateProvider;
    public java.lang.Object engageContinuationClusterReceiver;
    public java.lang.Object engageRecommendationsClusterReceiver;
    public java.lang.Object entityProvider;
    public app.core.ElementProvider episodeFetcherProvider;
    public app.core.GraphSwitchingProvider episodeProvider;
    public app.core.ElementProvider episodeRepository;
    public app.core.ElementProvider episodeRepositoryProvider;
    public app.core.ElementProvider episodeStoreProvider;
    public app.core.ElementProvider equalizerSourceProvider;
    public app.core.ElementProvider eventFeedProvider;
    public java.lang.Object eventHubProvider;
    public app.core.ElementProvider eventListenerProvider;
    public app.core.ElementProvider eventReporterProvider;
    public app.core.ElementProvider eventStoreProvider;
    public app.core.ElementProvider experienceKeeper;
    public app.core.GraphSwitchingProvider exportProvider;
    public app.core.ElementProvider externalAccessoryApiProvider;
    public app.core.ServiceFactory4 fb;
    public app.core.ElementProvider fd;
    public app.core.ElementProvider featureEnabled;
    public app.core.ElementProvider featureEnabledFlag;
    public app.core.ElementProvider featureOverridesProvider;
    public java.lang.Object featureTogglesProvider;
    public app.core.ElementProvider featureUrisProvider;
    public java.lang.Object feedbackProvider;
    public app.core.AppProvider feedbackServiceProvider;
    public app.core.ElementProvider filterAnalytics;
    public app.core.ElementProvider filterFactoryProvider;
    public app.core.ElementProvider filterLogger;
    public java.lang.Object filterProvider;
    public app.core.ElementProvider filterRegistry;
    public app.core.ElementProvider filterRules;
    public app.core.ElementProvider filterUpdater;
    public app.core.AppProvider firebasePerformanceBinderProvider;
    public app.core.ElementProvider firstProvider;
    public app.core.ElementProvider flagsFlowableProvider;
    public app.core.ElementProvider folderRepositoryProvider;
    public app.core.ElementProvider folderSourceFactoryProvider;
    public app.core.ElementProvider followListenerProvider;
    public app.core.ElementProvider followService;
    public app.core.ElementProvider footerProvider;
    public app.core.ElementProvider foregroundObservable;
    public app.core.ElementProvider foregroundObservableProvider;
    public app.core.ElementProvider fullscreenControllerProvider;
    public java.lang.Object genreProvider;
    public app.core.ElementProvider globalErrorHandlerProvider;
    public app.core.ElementProvider groupDeviceCallbackProvider;
    public app.core.DelegatingProvider handlerSettingsProvider;
    public app.core.ElementProvider hardwareMonitor;
    public app.core.ElementProvider headedFilesProvider;
    public app.core.ElementProvider headerProvider;
    public app.core.ElementProvider headerTracker;
    public app.core.ElementProvider headphoneFilterStateDatabase;
    public app.core.ElementProvider headsetState;
    public java.lang.Object highlightProvider;
    public app.core.ElementProvider historyDatabaseProvider;
    public java.lang.Object historyJournalProvider;
    public app.core.ElementProvider historyStoreProvider;
    public app.core.ElementProvider homeCacheProvider;
    public app.core.ElementProvider homeHeadersClientProvider;
    public app.core.ElementProvider homeRefresher;
    public app.core.ElementProvider hostHandlerProvider;
    public java.lang.Object icuProvider;
    public app.core.AppProvider id;
    public app.core.ServiceFactory4 ii;
    public app.core.InstanceProvider imageCacheProvider;
    public app.core.ElementProvider imageLoader;
    public app.core.ElementProvider imageObjectMapperProvider;
    public app.core.ElementProvider imageRequestFactoryProvider;
    public app.core.ElementProvider imageServiceModelFactoryProvider;
    public app.core.GraphSwitchingProvider inboxProvider;
    public app.core.CachedProvider indexProvider;
    public app.core.DelegateProvider inputDelegate;
    public app.core.ElementProvider inputManager;
    public app.core.ElementProvider inputProvider;
    public app.core.GraphSwitchingProvider integrationProvider;
    public app.core.ElementProvider interactionHub;
    public app.core.ElementProvider interactionLogger;
    public java.lang.Object internalWorkerInjector;
    public app.core.ElementProvider itemActionLogger;
    public app.core.ElementProvider itemMapperProvider;
    public app.core.ElementProvider j5;
    public app.core.ServiceFactory4 je;
    public app.core.ElementProvider jobRunnerProvider;
    public app.core.ElementProvider journalStore;
    public app.core.ElementProvider journeyController;
    public app.core.ElementProvider journeyRecorderProvider;
    public app.core.ElementProvider jsonMapperProvider;
    public app.core.ElementProvider kd;
    public app.core.ElementProvider keyMapperProvider;
    public app.core.CachedProvider keyStoreProvider;
    public app.core.ElementProvider layoutConfigProvider;
    public app.core.ElementProvider layoutEngine;
    public app.core.ElementProvider layoutInflaterWrapperProvider;
    public app.core.ElementProvider layoutStateProvider;
    public app.core.ServiceFactory4 ld;
    public app.core.ElementProvider legacyPreferencesFactoryProvider;
    public app.core.ElementProvider linkDispatcherProvider;
    public app.core.ElementProvider linkGeneratorProvider;
    public app.core.ElementProvider listenerInstanceProvider;
    public app.core.ElementProvider listeningSessionApiProvider;
    public app.core.ElementProvider localDeviceCallbackProvider;
    public app.core.ElementProvider localFilesResolverProvider;
    public app.core.ElementProvider localFilesSettingsProvider;
    public app.core.ElementProvider localSourceProvider;
    public app.core.ElementProvider localStorageCacheProvider;
    public app.core.ElementProvider localeHandler;
    public app.core.ElementProvider localeProvider;
    public app.core.AppProvider localeUtilProvider;
    public app.core.GraphSwitchingProvider localizationProvider;
    public app.core.InstanceProvider lockScreenProvider;
    public app.core.ElementProvider logcatLauncherProvider;
    public app.core.ElementProvider loginStateProvider;
    public app.core.ElementProvider longStoreProvider;
    public app.core.ElementProvider m5;
    public app.core.ElementProvider m7;
    public app.core.ElementProvider markerInterfaceProvider;
    public app.core.ElementProvider markwonUtilProvider;
    public app.core.ElementProvider mc;
    public app.core.ElementProvider mediaControllerProvider;
    public app.core.GraphSwitchingProvider mediaLibraryProvider;
    public app.core.ElementProvider mediaLoggerFactoryProvider;
    public java.lang.Object mediaRouteProviderServiceInjector;
    public app.core.ElementProvider mediaSessionProvider;
    public app.core.ElementProvider mediaSessionSourceProvider;
    public app.core.GraphSwitchingProvider menuProvider;
    public app.core.ElementProvider messageBusProvider;
    public app.core.ElementProvider metadataClient;
    public app.core.DelegatingProvider moduleConfigProvider;
    public app.core.InstanceProvider moduleFlagsProvider;
    public app.core.InstanceProvider moduleServiceProvider;
    public app.core.InstanceProvider moduleStateProvider;
    public java.lang.Object n5;
    public app.core.ElementProvider nativeContextPlayerProvider;
    public app.core.ElementProvider nativePermissionsProvider;
    public app.core.ElementProvider navigationLayoutProvider;
    public app.core.ElementProvider navigationRouterProvider;
    public java.lang.Object navigationStateHolderProvider;
    public app.core.CachedProvider navigationStoreProvider;
    public app.core.ElementProvider nearbyListeningPresenterProvider;
    public app.core.ElementProvider nearbyPresenterProvider;
    public app.core.ElementProvider networkMonitorProvider;
    public app.core.ElementProvider networkObservableProvider;
    public app.core.ElementProvider networkStateMonitorProvider;
    public app.core.CachedProvider networkStateProvider;
    public app.core.ElementProvider networkStatusProvider;
    public app.core.ServiceFactory4 nh;
    public app.core.ElementProvider notificationGatewayProvider;
    public app.core.ElementProvider notificationManagerProvider;
    public app.core.ElementProvider notificationSettingsProvider;
    public app.core.ServiceFactory4 o7;
    public app.core.ElementProvider oa;
    public app.core.ElementProvider oc;
    public app.core.ElementProvider of;
    public app.core.ElementProvider offlineHandlerProvider;
    public app.core.CachedProvider offlineModeProvider;
    public app.core.ElementProvider offlineStateProvider;
    public app.core.ElementProvider offlineStoreProvider;
    public app.core.ElementProvider okHttpClientProvider;
    public java.lang.Object ol;
    public app.core.DelegateProvider onboardingConfig;
    public app.core.ElementProvider onboardingProvider;
    public app.core.ElementProvider optionalSourceProvider;
    public app.core.ElementProvider osInfoProvider;
    public app.core.ElementProvider outputJoinerProvider;
    public app.core.ElementProvider outputSelector;
    public app.core.ElementProvider overlayManagerProvider;
    public app.core.GraphSwitchingProvider overlayProvider;
    public app.core.ElementProvider ownerStoreProvider;
    public app.core.ElementProvider packageChecker;
    public app.core.GraphSwitchingProvider pageCacheProvider;
    public java.lang.Object pageFactory;
    public app.core.ElementProvider pageInstrumentationProvider;
    public app.core.ElementProvider pageLoaderProvider;
    public app.core.ElementProvider pageNavigator;
    public java.lang.Object pagerProvider;
    public app.core.ElementProvider pathParserProvider;
    public app.core.ElementProvider paymentProvider;
    public app.core.ElementProvider pendingIntentSnapshotFactoryProvider;
    public app.core.ElementProvider percentEncoderProvider;
    public app.core.ElementProvider permissionState;
    public app.core.ElementProvider permissionsRequestLauncherProvider;
    public java.lang.Object persistableLogProvider;
    public java.lang.Object pickerProvider;
    public app.core.GraphSwitchingProvider pinProvider;
    public app.core.ElementProvider playContextProvider;
    public app.core.ElementProvider playHistoryProvider;
    public app.core.ElementProvider playIntentsDispatcherProvider;
    public app.core.ElementProvider playbackFlowableProvider;
    public app.core.ElementProvider playbackFormatterProvider;
    public app.core.ElementProvider playbackGateProvider;
    public app.core.ElementProvider playbackQueueProvider;
    public app.core.ElementProvider playbackSettings;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider playbackStateSourceProvider;
    public app.core.ElementProvider playbackTimeoutsProvider;
    public java.lang.Object playerApiProvider;
    public app.core.ElementProvider playerClient;
    public java.lang.Object playerControlsProvider;
    public app.core.ElementProvider playerFlowableProvider;
    public app.core.ElementProvider playerStateEvolverProvider;
    public app.core.ElementProvider playerStateFlowable;
    public app.core.ElementProvider playerStateMachineProvider;
    public app.core.ElementProvider playerStatePropertyProvider;
    public app.core.ElementProvider playerStateRepositoryProvider;
    public app.core.GraphSwitchingProvider playerStateSourceProvider;
    public app.core.ElementProvider playerStoreProvider;
    public app.core.ElementProvider playerUiState;
    public app.core.ElementProvider playerWrapperProvider;
    public app.core.ElementProvider playlistClient;
    public app.core.ElementProvider playlistEndpoint;
    public app.core.ElementProvider playlistLoaderProvider;
    public app.core.ElementProvider playlistProvider;
    public app.core.ElementProvider playlistSourceProvider;
    public app.core.ElementProvider playlistStoreProvider;
    public app.core.ServiceFactory4 pn;
    public app.core.ElementProvider podcastDataSource;
    public app.core.ElementProvider podcastService;
    public app.core.ElementProvider policyProvider;
    public java.lang.Object popConfigurationProvider;
    public app.core.ElementProvider preferenceSourceProvider;
    public app.core.ElementProvider preferencesStoreProvider;
    public app.core.GraphSwitchingProvider presenterFactoryProvider;
    public app.core.ElementProvider primaryWorkerPoolProvider;
    public app.core.ElementProvider profilePhotoLoader;
    public app.core.ElementProvider profileRepositoryProvider;
    public app.core.ElementProvider profileStore;
    public java.lang.Object promoProvider;
    public java.lang.Object promptServiceProvider;
    public app.core.ElementProvider propertyResolverProvider;
    public app.core.CachedProvider protocolProvider;
    public app.core.ElementProvider providerHolderProvider;
    public app.core.ElementProvider pushTokenStoreProvider;
    public app.core.ServiceFactory4 qn;
    public app.core.ElementProvider queueChangeHandlerProvider;
    public app.core.ElementProvider queueObservablesProvider;
    public app.core.ElementProvider queueObserverProvider;
    public app.core.GraphSwitchingProvider queueSyncProvider;
    public app.core.ElementProvider quickActionsProvider;
    public java.lang.Object quotaProvider;
    public app.core.ServiceFactory4 r5;
    public java.lang.Object radioProvider;
    public app.core.ElementProvider rankingProvider;
    public app.core.ElementProvider recentHistoryProvider;
    public app.core.ElementProvider recommendationsClient;
    public app.core.ElementProvider releaseHelperProvider;
    public app.core.ElementProvider remoteConfigurationProvider;
    public app.core.ElementProvider remoteDeviceCallbackProvider;
    public app.core.ElementProvider replayedFlowableHolderProvider;
    public app.core.ElementProvider reportHandler;
    public app.core.ElementProvider repository;
    public app.core.ElementProvider requestBroker;
    public app.core.ElementProvider requestLoggerProvider;
    public app.core.ElementProvider requestTimerProvider;
    public app.core.ElementProvider resolverHolderProvider;
    public app.core.ElementProvider resultHandlerProvider;
    public app.core.ElementProvider retrofitMakerBinding;
    public app.core.ElementProvider retryFlowProvider;
    public app.core.ElementProvider retryPolicy;
    public java.lang.Object rn;
    public app.core.AppComponent5 root;
    public AppComponent5.RootHolderPart rootHolder;
    public app.core.ElementProvider routeFilterProvider;
    public app.core.ElementProvider routeHolder;
    public app.core.ElementProvider routeOverridesProvider;
    public app.core.ElementProvider router;
    public app.core.ElementProvider rowClickHandler;
    public app.core.ElementProvider rowLongClickHandler;
    public app.core.ElementProvider rubberneckSettingsProvider;
    public java.lang.Object ryd0Injector;
    public app.core.ElementProvider savedStateStoreProvider;
    public app.core.CachedProvider schedulerStateProvider;
    public app.core.ElementProvider scopeProvider;
    public app.core.ElementProvider screenLifecycleStateProvider;
    public app.core.ElementProvider screenStateProvider;
    public app.core.ElementProvider searchEngineProvider;
    public java.lang.Object searchSourceProvider;
    public app.core.ElementProvider secondaryChurnStore;
    public app.core.ElementProvider secondaryLongStoreProvider;
    public app.core.ElementProvider secondaryWorkerPoolProvider;
    public java.lang.Object selectionProvider;
    public app.core.ElementProvider serialExecutorFactoryProvider;
    public app.core.ElementProvider serviceClient;
    public app.core.ElementProvider serviceRegistry;
    public java.lang.Object sessionConfigProvider;
    public java.lang.Object sessionDataProvider;
    public app.core.ElementProvider sessionEventLoggerProvider;
    public app.core.ElementProvider sessionFlowable;
    public java.lang.Object sessionProvider;
    public java.lang.Object sessionSourceProvider;
    public app.core.ElementProvider sessionStateFlowable;
    public app.core.ElementProvider sessionStateFlowableProvider;
    public app.core.ElementProvider settingsStatsProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public app.core.ElementProvider sharableProvider;
    public app.core.ElementProvider shareDataAdapterProvider;
    public app.core.ElementProvider shareDestinationsProvider;
    public app.core.ElementProvider shareHelperProvider;
    public app.core.ElementProvider shareSheetConfig;
    public java.lang.Object shareSheetProvider;
    public app.core.ElementProvider shareTracker;
    public app.core.ElementProvider sharedClientFactoryProvider;
    public app.core.ElementProvider sharedPreferencesFactoryProvider;
    public app.core.ElementProvider shuffleRouterProvider;
    public app.core.ElementProvider sinkManagerProvider;
    public app.core.ElementProvider sizeProvider;
    public java.lang.Object smartShuffleApiProvider;
    public app.core.ElementProvider snackbarFactory;
    public app.core.ElementProvider snackbarPresenter;
    public app.core.ElementProvider snapshotReceiverFactoryProvider;
    public app.core.ElementProvider sortOrder;
    public app.core.ElementProvider sortProvider;
    public app.core.ElementProvider sourceProvider;
    public java.lang.Object ssbInjector;
    public app.core.DelegateProvider startupConfig;
    public app.core.ElementProvider startupListeners;
    public app.core.ElementProvider startupObservers;
    public app.core.ElementProvider startupTasks;
    public app.core.ElementProvider stateFlowProvider;
    public app.core.ElementProvider stateModelConfigProvider;
    public app.core.ElementProvider stickyModeStoreProvider;
    public app.core.ElementProvider storagePermissionProvider;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider storyCacheProvider;
    public app.core.ElementProvider storyTrackerProvider;
    public app.core.ElementProvider streamableProvider;
    public app.core.ElementProvider subscriptionHolderProvider;
    public app.core.ElementProvider suggestionSourceProvider;
    public app.core.ElementProvider surveyLauncherProvider;
    public app.core.ElementProvider syncStoreProvider;
    public app.core.ElementProvider syncTrackerProvider;
    public app.core.ElementProvider t1;
    public app.core.ElementProvider textResolverProvider;
    public app.core.ElementProvider themeHolderProvider;
    public app.core.ElementProvider tickObservableProvider;
    public app.core.ElementProvider tj;
    public app.core.ElementProvider toastManagerProvider;
    public app.core.ElementProvider toastPresenterProvider;
    public app.core.CachedProvider tokenStoreProvider;
    public app.core.ElementProvider tooltipCheckRegistry;
    public app.core.ElementProvider tooltipServiceState;
    public app.core.ElementProvider trackExporterProvider;
    public java.lang.Object trackInfoLoaderProvider;
    public app.core.ElementProvider tunnelProvider;
    public app.core.ElementProvider ucsRequestLauncherProvider;
    public app.core.ElementProvider uiEventLoggerProvider;
    public app.core.ElementProvider uiOverlayHost;
    public app.core.ElementProvider updateProvider;
    public app.core.GraphSwitchingProvider uploadProvider;
    public app.core.ElementProvider usageStore;
    public app.core.ElementProvider usageTrackerProvider;
    public app.core.GraphSwitchingProvider userAgentProvider;
    public app.core.ElementProvider userFlowable;
    public app.core.ElementProvider userInfoSourceProvider;
    public app.core.ElementProvider userInfoStore;
    public app.core.ElementProvider userObservableProvider;
    public app.core.ElementProvider userProperties;
    public java.lang.Object userProvider;
    public app.core.ElementProvider userStateProvider;
    public app.core.ElementProvider userWatcher;
    public app.core.ElementProvider usernameSourceProvider;
    public app.core.ElementProvider v5;
    public app.core.ElementProvider vehicleDeviceMatcher;
    public app.core.ElementProvider videoCacheFactoryProvider;
    public app.core.ElementProvider videoExperience;
    public app.core.ElementProvider videoSharedPlaybackStateProvider;
    public app.core.ElementProvider viewHandlerProvider;
    public app.core.ElementProvider viewHostProvider;
    public app.core.ElementProvider viewModelHolderProvider;
    public app.core.InstanceProvider viewRegistryProvider;
    public app.core.ElementProvider viewUriProvider;
    public app.core.ElementProvider viewUriSourceProvider;
    public app.core.ElementProvider voiceSourceProvider;
    public app.core.ElementProvider volumeControllerProvider;
    public java.lang.Object volumeProvider;
    public app.core.ElementProvider w7;
    public app.core.ElementProvider wearableDeviceMatcher;
    public app.core.ElementProvider webgateHostProvider;
    public app.core.ElementProvider websiteAutologinSettingsProvider;
    public app.core.ElementProvider widgetHostProvider;
    public app.core.ElementProvider widgetLayoutConfigProvider;
    public app.core.ElementProvider widgetStateStoreProvider;
    public app.core.CachedProvider workProvider;
    public java.lang.Object x6xInjector;
    public java.lang.Object xpuiViewRegistererProvider;
    public java.lang.Object zoneStateProvider;
    public static app.core.ViewSectionsFactory B0(Object... args) { return null; }
    public static <T> T B1(Object... args) { return null; }
    public static void B2(Object... args) { }
    public static app.core.ServiceFactory4 C(Object... args) { return null; }
    public static <T> T C1(Object... args) { return null; }
    public static app.core.ServiceFactory4 C2(Object... args) { return null; }
    public static app.core.ServiceFactory4 D(Object... args) { return null; }
    public static <T> T D0(Object... args) { return null; }
    public static <T> T E(Object... args) { return null; }
    public static app.core.ContextHolder3 F1(Object... args) { return null; }
    public static app.core.ElementProvider F2(Object... args) { return null; }
    public static app.core.ElementProvider G(Object... args) { return null; }
    public static <T> T G1(Object... args) { return null; }
    public static void G2(Object... args) { }
    public static app.core.ElementProvider H0(Object... args) { return null; }
    public static app.core.ActivityHolder3 H1(Object... args) { return null; }
    public static app.core.ElementProvider I(Object... args) { return null; }
    public static <T> T I0(Object... args) { return null; }
    public static app.core.ServiceFactory4 J(Object... args) { return null; }
    public static app.core.ServiceFactory4 J1(Object... args) { return null; }
    public static app.core.ModuleComponent K1(Object... args) { return null; }
    public static <T> T M0(Object... args) { return null; }
    public static app.core.ElementProvider M1(Object... args) { return null; }
    public static <T> T N0(Object... args) { return null; }
    public static app.core.ElementProvider N1(Object... args) { return null; }
    public static app.core.ServiceFactory4 O(Object... args) { return null; }
    public static app.core.ElementProvider O0(Object... args) { return null; }
    public static app.core.ServiceFactory4 O1(Object... args) { return null; }
    public static app.core.ServiceFactory4 P0(Object... args) { return null; }
    public static <T> T Q1(Object... args) { return null; }
    public static app.core.ElementProvider R1(Object... args) { return null; }
    public app.core.qk2 R2(Object... args) { return null; }
    public static app.core.ElementProvider S(Object... args) { return null; }
    public static <T> T S1(Object... args) { return null; }
    public <T> T S3(Object... args) { return null; }
    public static app.core.ServiceFactory4 T(Object... args) { return null; }
    public static void U(app.core.AppComponent5 app) { }
    public static <T> T W(Object... args) { return null; }
    public static app.core.ElementProvider X(Object... args) { return null; }
    public static <T> T X1(Object... args) { return null; }
    public static app.core.ServiceFactory4 Y(app.core.AppComponent5 app) { return null; }
    public static app.core.ServiceFactory4 Z(Object... args) { return null; }
    public static <T> T Z1(Object... args) { return null; }
    public static app.core.ServiceFactory4 a(app.core.AppComponent5 app) { return null; }
    public static app.core.ElementProvider a0(Object... args) { return null; }
    public static <T> T accessibilityManagerProvider(Object... args) { return null; }
    public static app.core.EndpointWrapper accountEndpoint(Object... args) { return null; }
    public static app.core.ElementProvider accountManagementHandlerProvider(Object... args) { return null; }
    public static <T> T accountProvider(Object... args) { return null; }
    public static app.core.GraphSwitchingProvider accountStoreProvider(Object... args) { return null; }
    public static <T> T actionContext(Object... args) { return null; }
    public <T> T actionHandler(Object... args) { return null; }
    public app.core.ActivityContext activity(Object... args) { return null; }
    public static app.core.ActivityIds activityIds(Object... args) { return null; }
    public static AppComponent5.ActivityNamesOf activityNamesOf(Object... args) { return null; }
    public static app.core.ElementProvider adSettingsProvider(Object... args) { return null; }
    public static app.core.AppProvider adSlotLoggerProvider(Object... args) { return null; }
    public static <T> T adsProvider(Object... args) { return null; }
    public static app.core.ElementProvider analyticsServiceProvider(Object... args) { return null; }
    public static <T> T announcerProvider(Object... args) { return null; }
    public static app.core.InstanceProvider applicationProvider(Object... args) { return null; }
    public static void assistedStackFactoryProvider(Object... args) { }
    public static app.core.AudioFocus audioFocus(Object... args) { return null; }
    public static void audioProvider(Object... args) { }
    public static app.core.AppProvider audioThreadProvider(Object... args) { return null; }
    public static app.core.AuthClient authClient(Object... args) { return null; }
    public static <T> T authProvider(Object... args) { return null; }
    public static app.core.ElementProvider authorizedRxRouterProvider(Object... args) { return null; }
    public static app.core.ServiceFactory4 b0(Object... args) { return null; }
    public static <T> T b2(Object... args) { return null; }
    public static app.core.ElementProvider backPressAdapterProvider(Object... args) { return null; }
    public static <T> T backgroundApiProvider(Object... args) { return null; }
    public static app.core.GraphSwitchingProvider backgroundSchedulerProvider(Object... args) { return null; }
    public static app.core.ElementProvider bannerBehaviorProvider(Object... args) { return null; }
    public static app.core.ElementProvider bannerProvider(Object... args) { return null; }
    public static <T> T buildTypeProvider(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static app.core.ElementProvider c0(Object... args) { return null; }
    public static app.core.ElementProvider c2(Object... args) { return null; }
    public static <T> T cacheProvider(Object... args) { return null; }
    public static app.core.ElementProvider checkoutEventsProvider(Object... args) { return null; }
    public static app.core.ElementProvider checkoutRouterProvider(Object... args) { return null; }
    public static app.core.ElementProvider churnPolicyProvider(Object... args) { return null; }
    public app.core.ChurnRepository churnRepository(Object... args) { return null; }
    public static app.core.ElementProvider churnRepositoryProvider(Object... args) { return null; }
    public app.core.ClientInfo clientInfo(Object... args) { return null; }
    public static <T> T clientInfoProvider(Object... args) { return null; }
    public static <T> T clientPlatformProvider(Object... args) { return null; }
    public static app.core.ElementProvider clipCacheProvider(Object... args) { return null; }
    public static app.core.ClipboardHelper clipboardHelper(Object... args) { return null; }
    public app.core.ClockSource clock() { return null; }
    public static <T> T clockProvider(Object... args) { return null; }
    public app.core.ClockSource clockSource(Object... args) { return null; }
    public static <T> T collectionProvider(Object... args) { return null; }
    public static app.core.ElementProvider componentFilterOf(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler computationScheduler(Object... args) { return null; }
    public static app.core.AppProvider computationSchedulerProvider(Object... args) { return null; }
    public static <T> T configServiceProvider(Object... args) { return null; }
    public static <T> T configurationProvider(Object... args) { return null; }
    public static app.core.ElementProvider connectionMonitorProvider(Object... args) { return null; }
    public app.core.ConnectionState connectionState(Object... args) { return null; }
    public static app.core.ElementProvider connectionStatusProvider(Object... args) { return null; }
    public static app.core.ElementProvider connectionStoreProvider(Object... args) { return null; }
    public static app.core.ElementProvider connectivityProvider(Object... args) { return null; }
    public static app.core.AppProvider connectivityUtilProvider(Object... args) { return null; }
    public app.core.ConsentManager consentManager(Object... args) { return null; }
    public static app.core.ElementProvider contactsStoreProvider(Object... args) { return null; }
    public static <T> T contentAccessProvider(Object... args) { return null; }
    public static app.core.ElementProvider contentSettingsProvider(Object... args) { return null; }
    public static app.core.ActivityHolder3 context(Object... args) { return null; }
    public static app.core.DelegateProvider contextDelegateProvider(Object... args) { return null; }
    public static void contextMenuProvider(Object... args) { }
    public static app.core.ElementProvider contextOf(Object... args) { return null; }
    public static app.core.ContextPlayerFlags contextPlayerFlags(Object... args) { return null; }
    public static app.core.InstanceProvider contextProvider(Object... args) { return null; }
    public app.core.Converter2 converter(Object... args) { return null; }
    public static AppComponent5.CoreComponentOf coreComponentOf(Object... args) { return null; }
    public static app.core.ElementProvider coreThreadProvider(Object... args) { return null; }
    public app.core.CosmosClient cosmosClient(Object... args) { return null; }
    public static void cosmosServiceResolverProvider(Object... args) { }
    public static app.core.AppScopeGate createAppScopeGate(Object... args) { return null; }
    public static <T> T createCookieStore(Object... args) { return null; }
    public static <T> T createNavigationState(Object... args) { return null; }
    public static <T> T d0(Object... args) { return null; }
    public <T> T dataSource(Object... args) { return null; }
    public app.core.DefaultEditor defaultEditor(Object... args) { return null; }
    public static app.core.ElementProvider delaySchedulerOf(Object... args) { return null; }
    public static <T> T dependencyInjectorWrapperProvider(Object... args) { return null; }
    public static app.core.DesignValidators designValidators(Object... args) { return null; }
    public static <T> T deviceProvider(Object... args) { return null; }
    public static app.core.DeviceRegistry deviceRegistry(Object... args) { return null; }
    public static <T> T deviceSource(Object... args) { return null; }
    public static <T> T dispatcherProvider(Object... args) { return null; }
    public static <T> T downloadProvider(Object... args) { return null; }
    public static <T> T e(app.core.AppComponent5 app) { return null; }
    public static app.core.ServiceFactory4 e0(app.core.AppComponent5 app) { return null; }
    public app.core.EditorId editorId(Object... args) { return null; }
    public app.core.EligibilityChecker eligibilityChecker(Object... args) { return null; }
    public static app.core.EnvironmentInfo environmentInfo(Object... args) { return null; }
    public app.core.ErrorReporter errorReporter(Object... args) { return null; }
    public static <T> T esUriParserProvider(Object... args) { return null; }
    public static app.core.ElementProvider eventBusProvider(Object... args) { return null; }
    public static app.core.ElementProvider eventDispatcherProvider(Object... args) { return null; }
    public static <T> T eventServiceProvider(Object... args) { return null; }
    public static <T> T eventSinkProvider(Object... args) { return null; }
    public static app.core.ElementProvider extensionKeyStoreOf(Object... args) { return null; }
    public static app.core.ElementProvider f(app.core.AppComponent5 app) { return null; }
    public static app.core.ServiceFactory4 f0(Object... args) { return null; }
    public static app.core.ElementProvider featureConfigOf(Object... args) { return null; }
    public static app.core.ElementProvider featureConfiguration(Object... args) { return null; }
    public static app.core.FlagSet featureSwitches(Object... args) { return null; }
    public static <T> T feedLogger(Object... args) { return null; }
    public static app.core.ElementProvider feedPreferencesOf(Object... args) { return null; }
    public app.core.FilesRepository filesRepository(Object... args) { return null; }
    public static app.core.ElementProvider filterProvider(Object... args) { return null; }
    public static void fireAndForgetResolverProvider(Object... args) { }
    public app.core.FlowableSource flowableSource(Object... args) { return null; }
    public app.core.FolderIndex folderIndex(Object... args) { return null; }
    public static app.core.ElementProvider foregroundSchedulerOf(Object... args) { return null; }
    public static void foregroundStateApiProvider(Object... args) { }
    public static app.core.FunctionFlagResolver functionFlagResolver(Object... args) { return null; }
    public static app.core.ElementProvider g(Object... args) { return null; }
    public static void g0(app.core.AppComponent5 app) { }
    public static <T> T g2(Object... args) { return null; }
    public static <T> T gaiaClientProvider(Object... args) { return null; }
    public static app.core.GraphSwitchingProvider gatewayConfigProvider(Object... args) { return null; }
    public static app.core.ElementProvider geoLocatorOf(Object... args) { return null; }
    public static app.core.ElementProvider gestureMapperOf(Object... args) { return null; }
    public static app.core.ElementProvider gestureMonitorProvider(Object... args) { return null; }
    public static <T> T getActivityHelperProvider(Object... args) { return null; }
    public static <T> T getAdsProvider(Object... args) { return null; }
    public static app.core.AppConfig getAppConfig(Object... args) { return null; }
    public static app.core.ElementProvider getAppFeaturesProvider(Object... args) { return null; }
    public static app.core.CachedProvider getAudioFocusProvider(Object... args) { return null; }
    public static <T> T getBannerProvider(Object... args) { return null; }
    public static <T> T getBuildConfigProvider(Object... args) { return null; }
    public static app.core.ElementProvider getButtonModelProvider(Object... args) { return null; }
    public static app.core.ElementProvider getChurnPolicyProvider(Object... args) { return null; }
    public static app.core.ElementProvider getChurnRepositoryProvider(Object... args) { return null; }
    public static <T> T getClockProvider(Object... args) { return null; }
    public app.core.ComponentSettings getComponentSettings(Object... args) { return null; }
    public app.core.ConnectionState getConnectionState(Object... args) { return null; }
    public static app.core.ElementProvider getConnectionStatesProvider(Object... args) { return null; }
    public static <T> T getContextHolderProvider(Object... args) { return null; }
    public static app.core.InstanceHolder4 getContextInstance(Object... args) { return null; }
    public static app.core.ContextWrapperHolder getContextWrapper(Object... args) { return null; }
    public static app.core.CachedProvider getCoroutineContextProvider(Object... args) { return null; }
    public static app.core.ElementProvider getCosmosRouterProvider(Object... args) { return null; }
    public static AppComponent5.DisplayModule getDisplayModule(Object... args) { return null; }
    public static <T> T getEntityStoreProvider(Object... args) { return null; }
    public static app.core.ElementProvider getErrorHandlerProvider(Object... args) { return null; }
    public static <T> T getEventBusProvider(Object... args) { return null; }
    public static app.core.CachedProvider getEventLoggerProvider(Object... args) { return null; }
    public static app.core.DelegateProvider getEventSourceProvider(Object... args) { return null; }
    public static app.core.ElementProvider getFeatureConfigProvider(Object... args) { return null; }
    public static app.core.FolderSource getFolderSource(Object... args) { return null; }
    public static <T> T getFormatterProvider(Object... args) { return null; }
    public static <T> T getGestureProvider(Object... args) { return null; }
    public static <T> T getHistoryProvider(Object... args) { return null; }
    public static app.core.ElementProvider getIdentifierProvider(Object... args) { return null; }
    public static app.core.ElementProvider getImageLoaderFactoryProvider(Object... args) { return null; }
    public static <T> T getInteractionProvider(Object... args) { return null; }
    public static <T> T getLayoutProvider(Object... args) { return null; }
    public static app.core.LegacyAppComponent getLegacyAppComponent(Object... args) { return null; }
    public static app.core.ElementProvider getListenerProvider(Object... args) { return null; }
    public static <T> T getLoggerProvider(Object... args) { return null; }
    public static <T> T getModelFactoryProvider(Object... args) { return null; }
    public static app.core.ModuleContext getModuleContext(Object... args) { return null; }
    public static <T> T getNetworkProvider(Object... args) { return null; }
    public static app.core.CachedProvider getNotificationProvider(Object... args) { return null; }
    public static <T> T getObserverProvider(Object... args) { return null; }
    public static <T> T getOfflineProvider(Object... args) { return null; }
    public static void getOrientationProvider(Object... args) { }
    public static app.core.PagingSource getPagingSource(Object... args) { return null; }
    public static app.core.CachedProvider getPerformanceMonitorProvider(Object... args) { return null; }
    public static app.core.PermissionHelper getPermissionHelper(Object... args) { return null; }
    public static void getPermissionProvider(Object... args) { }
    public static app.core.CachedProvider getPodcastProvider(Object... args) { return null; }
    public static void getPrefetchProvider(Object... args) { }
    public static app.core.CachedProvider getQueueProvider(Object... args) { return null; }
    public static app.core.ElementProvider getSavedStateProvider(Object... args) { return null; }
    public static <T> T getServiceProvider(Object... args) { return null; }
    public static <T> T getSessionExtenderProvider(Object... args) { return null; }
    public static app.core.SessionServiceClient getSessionServiceClient(Object... args) { return null; }
    public static app.core.SharedHolder getSharedHolder(Object... args) { return null; }
    public static app.core.SingletonComponent getSingletonComponent(Object... args) { return null; }
    public static app.core.ElementProvider getThemeStateProvider(Object... args) { return null; }
    public static app.core.ElementProvider getThreadSchedulerProvider(Object... args) { return null; }
    public static app.core.CachedProvider getTrackerProvider(Object... args) { return null; }
    public static <T> T getUiStateProvider(Object... args) { return null; }
    public static <T> T getViewStateProvider(Object... args) { return null; }
    public static <T> T getWidgetProvider(Object... args) { return null; }
    public static <T> T getWindowStateProvider(Object... args) { return null; }
    public static app.core.ElementProvider groupSessionClientProvider(Object... args) { return null; }
    public static <T> T gwConsentProvider(Object... args) { return null; }
    public static app.core.ServiceFactory4 h(app.core.AppComponent5 app) { return null; }
    public static app.core.PodcastRepository h0(Object... args) { return null; }
    public static app.core.ElementProvider h2(Object... args) { return null; }
    public app.core.HeaderClickListener headerClickListener(Object... args) { return null; }
    public static <T> T highlightProvider(Object... args) { return null; }
    public static <T> T historyProvider(Object... args) { return null; }
    public <T> T hostConfig(Object... args) { return null; }
    public static app.core.ServiceFactory4 i(app.core.AppComponent5 app) { return null; }
    public static <T> T i2(Object... args) { return null; }
    public static app.core.ImageCache imageCache(Object... args) { return null; }
    public static app.core.ElementProvider imageCacheProvider(Object... args) { return null; }
    public static <T> T imageLoaderProvider(Object... args) { return null; }
    public app.core.ImageResolver imageResolver(Object... args) { return null; }
    public static void injectorProvider(Object... args) { }
    public <T> T installationInfo(Object... args) { return null; }
    public static <T> T installationProvider(Object... args) { return null; }
    public static app.core.ElementProvider interactionLoggerProvider(Object... args) { return null; }
    public static app.core.ElementProvider interactionProvider(Object... args) { return null; }
    public app.core.CoroutineContextProvider ioDispatcher(Object... args) { return null; }
    public static app.core.AppProvider ioSchedulerProvider(Object... args) { return null; }
    public <T> T itemsConfig(Object... args) { return null; }
    public static void j(app.core.AppComponent5 app) { }
    public static app.core.ServiceFactory4 j2(Object... args) { return null; }
    public <T> T jamSessionApi(Object... args) { return null; }
    public static <T> T jsonParserProvider(Object... args) { return null; }
    public static app.core.ServiceFactory4 k(app.core.AppComponent5 app) { return null; }
    public static app.core.ElementProvider k2(Object... args) { return null; }
    public static app.core.ServiceFactory4 l(app.core.AppComponent5 app) { return null; }
    public static <T> T l2(Object... args) { return null; }
    public static app.core.ElementProvider layoutProvider(Object... args) { return null; }
    public app.core.LibraryFactory libraryFactory(Object... args) { return null; }
    public static <T> T libraryProvider(Object... args) { return null; }
    public app.core.LinkFactory linkFactory(Object... args) { return null; }
    public static app.core.ElementProvider listenerProvider(Object... args) { return null; }
    public static app.core.ElementProvider listenersGroup(Object... args) { return null; }
    public static app.core.ElementProvider localFileServerProvider(Object... args) { return null; }
    public static app.core.AppProvider localFilesPlayableProvider(Object... args) { return null; }
    public static app.core.ElementProvider localPlaybackGateProvider(Object... args) { return null; }
    public static app.core.LocaleInfo localeInfo(Object... args) { return null; }
    public static <T> T localeProvider(Object... args) { return null; }
    public static <T> T logManagerProvider(Object... args) { return null; }
    public static app.core.LoggerContext loggerContext(Object... args) { return null; }
    public static <T> T loggerProvider(Object... args) { return null; }
    public static <T> T loggingServiceFactoryProvider(Object... args) { return null; }
    public static app.core.LoginState loginState(Object... args) { return null; }
    public static app.core.ElementProvider longStoreOf(Object... args) { return null; }
    public static <T> T m0(Object... args) { return null; }
    public static <T> T m2(Object... args) { return null; }
    public static AppComponent5.Main main(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public static app.core.AppProvider mainThreadSchedulerProvider(Object... args) { return null; }
    public static app.core.ElementProvider mediaMonitorOf(Object... args) { return null; }
    public static <T> T mediaProvider(Object... args) { return null; }
    public static void mediaSessionApiProvider(Object... args) { }
    public static app.core.ElementProvider messageImageLoaderFactoryProvider(Object... args) { return null; }
    public app.core.MetadataClient metadataClient(Object... args) { return null; }
    public static <T> T metricsProvider(Object... args) { return null; }
    public static app.core.MetricsReporter metricsReporter(Object... args) { return null; }
    public static AppComponent5.ModuleHolderPart moduleHolder(Object... args) { return null; }
    public static <T> T moduleStarter(Object... args) { return null; }
    public static <T> T moshiProvider(Object... args) { return null; }
    public static app.core.ElementProvider n(Object... args) { return null; }
    public static app.core.ElementProvider n0(Object... args) { return null; }
    public static app.core.NavigationRouter navigationRouter(Object... args) { return null; }
    public app.core.Context4 navigator() { return null; }
    public static app.core.Context4 navigator(app.core.AppComponent2 p0) { return null; }
    public static <T> T navigatorProvider(Object... args) { return null; }
    public static app.core.ElementProvider networkStateMonitorOf(Object... args) { return null; }
    public static <T> T notificationManagerProvider(Object... args) { return null; }
    public static app.core.ServiceFactory4 o0(Object... args) { return null; }
    public static app.core.ElementProvider offlineHelperOf(Object... args) { return null; }
    public static <T> T offlineProvider(Object... args) { return null; }
    public static <T> T okHttpCachingClientProvider(Object... args) { return null; }
    public static app.core.ElementProvider okHttpClientProvider(Object... args) { return null; }
    public static app.core.ElementProvider onlineWatcherOf(Object... args) { return null; }
    public static app.core.ElementProvider optionsTypeOf(Object... args) { return null; }
    public static <T> T orientationProvider(Object... args) { return null; }
    public static app.core.ElementProvider p0(Object... args) { return null; }
    public static app.core.ElementProvider p2(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public static <T> T pageInstanceIdentifierProvider(Object... args) { return null; }
    public static <T> T performanceServiceFactoryProvider(Object... args) { return null; }
    public static app.core.AppProvider permissionControllerProvider(Object... args) { return null; }
    public static <T> T permissionManagerProvider(Object... args) { return null; }
    public static app.core.ElementProvider permissionsProvider(Object... args) { return null; }
    public static app.core.PlaybackChecker playbackChecker(Object... args) { return null; }
    public app.core.PlaybackSettings2 playbackSettings(Object... args) { return null; }
    public static <T> T playerOptionsFactoryProvider(Object... args) { return null; }
    public static <T> T playerProvider(Object... args) { return null; }
    public static <T> T playerStateCacheProvider(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
    public static app.core.ElementProvider playerStateFlowableProvider(Object... args) { return null; }
    public static app.core.ElementProvider playerStateObservableProvider(Object... args) { return null; }
    public static app.core.ElementProvider playerStateRepositoryOf(Object... args) { return null; }
    public app.core.PlaylistIndex playlistIndex(Object... args) { return null; }
    public static <T> T playlistServiceProvider(Object... args) { return null; }
    public app.core.PreferenceStore preferenceStore(Object... args) { return null; }
    public static <T> T preferencesFactoryManagerProvider(Object... args) { return null; }
    public static <T> T preferencesProvider(Object... args) { return null; }
    public static app.core.ElementProvider primarySchedulerProvider(Object... args) { return null; }
    public app.core.PrivacySettings privacySettings(Object... args) { return null; }
    public static app.core.ProcessLatency processLatency(Object... args) { return null; }
    public static app.core.GraphSwitchingProvider productStateProvider(Object... args) { return null; }
    public static <T> T propertiesProvider(Object... args) { return null; }
    public static app.core.ElementProvider propertySourceProvider(Object... args) { return null; }
    public static app.core.ElementProvider pushProvider(Object... args) { return null; }
    public static <T> T q0(app.core.AppComponent5 app) { return null; }
    public app.core.QueueManager queueManager(Object... args) { return null; }
    public static <T> T queueProvider(Object... args) { return null; }
    public static <T> T queueRecorder(Object... args) { return null; }
    public static app.core.ElementProvider r0(Object... args) { return null; }
    public static void regionProvider(Object... args) { }
    public static <T> T remoteConfigProvider(Object... args) { return null; }
    public static <T> T remoteConfigurationProvider(Object... args) { return null; }
    public static app.core.RequestFactory requestFactory(Object... args) { return null; }
    public static <T> T requestHandler(Object... args) { return null; }
    public static <T> T requestQueueProvider(Object... args) { return null; }
    public app.core.Resolver4 resolver() { return null; }
    public <T> T resourceProvider(Object... args) { return null; }
    public android.content.res.Resources resources(Object... args) { return null; }
    public static <T> T resourcesProvider(Object... args) { return null; }
    public com.spotify.connectivity.httpretrofit.RetrofitMaker retrofitMaker(Object... args) { return null; }
    public static app.core.ElementProvider retrofitMakerProvider(Object... args) { return null; }
    public <T> T retryPolicy(Object... args) { return null; }
    public app.core.RouteConfig routeConfig(Object... args) { return null; }
    public app.core.RouteRegistry routeRegistry(Object... args) { return null; }
    public static app.core.ElementProvider routerProvider(Object... args) { return null; }
    public static <T> T rxCollectionProvider(Object... args) { return null; }
    public static app.core.AppProvider rxDependenciesProvider(Object... args) { return null; }
    public static <T> T rxFlowableProvider(Object... args) { return null; }
    public static <T> T rxPlayerServiceProvider(Object... args) { return null; }
    public static app.core.ElementProvider rxRequesterProvider(Object... args) { return null; }
    public static app.core.AppProvider rxRetrofitProvider(Object... args) { return null; }
    public static app.core.AppProvider rxRoutesProvider(Object... args) { return null; }
    public static app.core.ElementProvider rxSettingsProvider(Object... args) { return null; }
    public static <T> T s2(Object... args) { return null; }
    public <T> T schedulerFactory(Object... args) { return null; }
    public static app.core.GraphSwitchingProvider schedulerProvider(Object... args) { return null; }
    public static <T> T screenDataLoaderProvider(Object... args) { return null; }
    public static void searchProvider(Object... args) { }
    public static <T> T segmentWrapperProvider(Object... args) { return null; }
    public static app.core.ElementProvider serviceResolverOf(Object... args) { return null; }
    public static AppComponent5.SessionComponentPart sessionComponent(Object... args) { return null; }
    public static app.core.ElementProvider sessionFlowableProvider(Object... args) { return null; }
    public static app.core.SessionProperties sessionProperties(Object... args) { return null; }
    public static <T> T sessionProvider(Object... args) { return null; }
    public static app.core.ElementProvider sessionStateFlowableProvider(Object... args) { return null; }
    public static app.core.CachedProvider sessionStateProvider(Object... args) { return null; }
    public static app.core.SessionStore sessionStore(Object... args) { return null; }
    public static app.core.ElementProvider settingsRepositoryOf(Object... args) { return null; }
    public static <T> T shareControllerProvider(Object... args) { return null; }
    public app.core.ShareDestinations shareDestinations() { return null; }
    public static app.core.ElementProvider shareManagerProvider(Object... args) { return null; }
    public static <T> T shareProvider(Object... args) { return null; }
    public static <T> T sharedPreferencesFactoryProvider(Object... args) { return null; }
    public static <T> T snackbarManagerProvider(Object... args) { return null; }
    public static app.core.ElementProvider snackbarProvider(Object... args) { return null; }
    public app.core.StateAdapter stateAdapter(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable stateFlowable(Object... args) { return null; }
    public static app.core.ElementProvider stateFlowableOf(Object... args) { return null; }
    public static app.core.ElementProvider stateObservableProvider(Object... args) { return null; }
    public static void storageDeviceStateProvider(Object... args) { }
    public static <T> T storageProvider(Object... args) { return null; }
    public static app.core.StoryConfig storyConfig(Object... args) { return null; }
    public static <T> T t2(Object... args) { return null; }
    public static <T> T textFormatter(Object... args) { return null; }
    public static app.core.ElementProvider textFormatterProvider(Object... args) { return null; }
    public static <T> T themeProvider(Object... args) { return null; }
    public static <T> T timeProvider(Object... args) { return null; }
    public static <T> T timeSource(Object... args) { return null; }
    public static app.core.ElementProvider timeSourceProvider(Object... args) { return null; }
    public static app.core.ElementProvider tokenProvider(Object... args) { return null; }
    public static app.core.ElementProvider tokenProviderProvider(Object... args) { return null; }
    public static <T> T trackRowsExperimentsProvider(Object... args) { return null; }
    public app.core.TrackerHelper trackerHelper(Object... args) { return null; }
    public static <T> T trackerProvider(Object... args) { return null; }
    public static app.core.ElementProvider u2(Object... args) { return null; }
    public static <T> T uiStateProvider(Object... args) { return null; }
    public static app.core.UsageReporter usageReporter(Object... args) { return null; }
    public static <T> T userAuthServiceProvider(Object... args) { return null; }
    public static <T> T userPreferences(Object... args) { return null; }
    public static <T> T userProvider(Object... args) { return null; }
    public app.core.UserSettings userSettings(Object... args) { return null; }
    public static app.core.UserStats userStats(Object... args) { return null; }
    public static app.core.ServiceFactory4 v(Object... args) { return null; }
    public static app.core.ElementProvider v2(Object... args) { return null; }
    public static app.core.ElementProvider videoSurfaceManagerOf(Object... args) { return null; }
    public static <T> T viewBinderProvider(Object... args) { return null; }
    public static <T> T viewFactoryProvider(Object... args) { return null; }
    public <T> T viewHolderDelegate(Object... args) { return null; }
    public static app.core.ServiceFactory4 w(app.core.AppComponent5 app) { return null; }
    public static <T> T w0(Object... args) { return null; }
    public void warmUp(Object... args) { }
    public static <T> T webViewRequesterProvider(Object... args) { return null; }
    public app.core.WebgateClient webgateClient(Object... args) { return null; }
    public static void webgateTokenProvider(Object... args) { }
    public android.view.Window window(Object... args) { return null; }
    public static <T> T windowProvider(Object... args) { return null; }
    public static <T> T workerProvider(Object... args) { return null; }
    public static app.core.ElementProvider workerSchedulerOf(Object... args) { return null; }
    public static app.core.ElementProvider x(app.core.AppComponent5 app) { return null; }
    public static app.core.ElementProvider x2(Object... args) { return null; }
    public static app.core.ServiceFactory4 y0(Object... args) { return null; }
    public static app.core.ElementProvider y1(Object... args) { return null; }
    public static <T> T hostActivity(Object... args) { return null; }
    public app.core.CoreComponent core;
    public app.core.ElementProvider accessibilityProvider;
    public app.core.ElementProvider appFeaturesSource;
    public app.core.InstanceHolder4 applicationContextHolder;
    public app.core.ElementProvider artworkLoaderProvider;
    public app.core.CachedProvider audioFocusProvider;
    public app.core.CachedProvider backgroundTaskProvider;
    public java.lang.Object castSessionProvider;
    public app.core.ElementProvider crashReporterProvider;
    public app.core.CachedProvider deepLinkProvider;
    public app.core.CachedProvider dispatcherSetProvider;
    public java.lang.Object downloadQueueProvider;
    public app.core.ElementProvider entitlementsProvider;
    public app.core.CachedProvider equalizerProvider;
    public app.core.ElementProvider featureToggleProvider;
    public app.core.CachedProvider firstLaunchProvider;
    public app.core.CachedProvider hapticsProvider;
    public app.core.ElementProvider jobSchedulerProvider;
    public app.core.CachedProvider jsonParserProvider;
    public java.lang.Object keyboardProvider;
    public app.core.LegacyAppComponent legacyComponent;
    public app.core.CachedProvider localFilesProvider;
    public app.core.CachedProvider mainDispatcherSetProvider;
    public app.core.CachedProvider onboardingFlowProvider;
    public java.lang.Object orientationProvider;
    public app.core.ElementProvider permissionsProvider;
    public app.core.ElementProvider playbackSpeedProvider;
    public app.core.CachedProvider prefetchProvider;
    public app.core.OnceProvider sleepTimerProvider;
    public app.core.CachedProvider storageManagerProvider;
    public app.core.ElementProvider tooltipManagerProvider;
    public app.core.CachedProvider transitionProvider;
    public app.core.CachedProvider uiThreadProvider;
    public app.core.ElementProvider userFlowableProvider;
    public app.core.ElementProvider volumeControlProvider;
    public app.core.ElementProvider windowInsetsProvider;
    public app.core.DialogPresenter createDialogPresenter(Object... args) { return null; }
    public app.core.LinkHandler createLinkHandler(Object... args) { return null; }
    public app.core.OfflineBanner createOfflineBanner(Object... args) { return null; }
    public app.core.SnackbarManager createSnackbarManager(Object... args) { return null; }
    public app.core.UserSession createUserSession(Object... args) { return null; }
    public static app.core.CachedProvider getAccountProvider(Object... args) { return null; }
    public static app.core.ElementProvider getAdsEnvironmentProvider(Object... args) { return null; }
    public static app.core.ElementProvider getAlbumProvider(Object... args) { return null; }
    public static app.core.CachedProvider getArtistProvider(Object... args) { return null; }
    public static app.core.CachedProvider getBluetoothProvider(Object... args) { return null; }
    public static app.core.CachedProvider getCarModeProvider(Object... args) { return null; }
    public static app.core.CachedProvider getCastProvider(Object... args) { return null; }
    public static void getCollectionProvider(Object... args) { }
    public static <T> T getConnectionProvider(Object... args) { return null; }
    public static app.core.InstanceHolder4 getContextHolder(Object... args) { return null; }
    public static <T> T getDeviceProvider(Object... args) { return null; }
    public static app.core.DomainRegistry getDomainRegistry(Object... args) { return null; }
    public static void getDownloadManagerProvider(Object... args) { }
    public static app.core.CachedProvider getEpisodeProvider(Object... args) { return null; }
    public static app.core.ElementProvider getFeatureMetricsProvider(Object... args) { return null; }
    public static app.core.OnceProvider getFlowableProvider(Object... args) { return null; }
    public static app.core.GlobalFeatureSet getGlobalFeatureSet(Object... args) { return null; }
    public static app.core.CachedProvider getImageLoaderProvider(Object... args) { return null; }
    public static app.core.ElementProvider getIntentProcessorProvider(Object... args) { return null; }
    public static <T> T getLibraryProvider(Object... args) { return null; }
    public static app.core.CachedProvider getLocaleProvider(Object... args) { return null; }
    public static app.core.ElementProvider getLoginProvider(Object... args) { return null; }
    public static app.core.ElementProvider getLyricsProvider(Object... args) { return null; }
    public static app.core.OnceProvider getMiniPlayerProvider(Object... args) { return null; }
    public static app.core.NetworkTelemetry getNetworkTelemetry(Object... args) { return null; }
    public static <T> T getPlaybackControllerProvider(Object... args) { return null; }
    public static app.core.ElementProvider getPlaybackStoreProvider(Object... args) { return null; }
    public static app.core.ElementProvider getPlayerStateFlowableProvider(Object... args) { return null; }
    public static <T> T getPlaylistProvider(Object... args) { return null; }
    public static <T> T getRadioProvider(Object... args) { return null; }
    public static app.core.ElementProvider getRecentlyPlayedProvider(Object... args) { return null; }
    public static app.core.ElementProvider getResourceCatalogProvider(Object... args) { return null; }
    public static AppComponent5.RouteRegistryPart getRouteRegistry(Object... args) { return null; }
    public static app.core.CachedProvider getSchedulerProvider(Object... args) { return null; }
    public static app.core.SearchGateway getSearchGateway(Object... args) { return null; }
    public static <T> T getSearchHistoryProvider(Object... args) { return null; }
    public static app.core.CachedProvider getSessionProvider(Object... args) { return null; }
    public static app.core.CachedProvider getSettingsProvider(Object... args) { return null; }
    public static app.core.CachedProvider getShareProvider(Object... args) { return null; }
    public static app.core.ElementProvider getStateTrackerProvider(Object... args) { return null; }
    public static <T> T getStorageProvider(Object... args) { return null; }
    public static app.core.ElementProvider getThemeProvider(Object... args) { return null; }
    public static app.core.OnceProvider getTrackProvider(Object... args) { return null; }
    public static app.core.UiConfig getUiConfig(Object... args) { return null; }
    public static app.core.UpdateChecker getUpdateChecker(Object... args) { return null; }
    public static <T> T getUserPreferencesProvider(Object... args) { return null; }
    public app.core.ElementProvider timeSourceProvider;
    public app.core.CachedProvider experimentsProvider;
    public app.core.CachedProvider lifecycleProvider;
    public app.core.ElementProvider collectionStateProvider;
    public app.core.ElementProvider connectionFlags;
    public app.core.ElementProvider libraryClient;
    public app.core.ElementProvider remoteConfigurationStateProvider;
    public app.core.ElementProvider schedulerFactoryProvider;
    public AppComponent5.ServiceRegistryPart serviceRegistry(Object... args) { return null; }
    public app.core.ElementProvider visibilityObservableProvider;
    public app.core.VisibilityTracker createVisibilityTracker(Object... args) { return null; }
    public app.core.Services services(Object... args) { return null; }
    public app.core.ElementProvider panelClockProvider;
    public app.core.ElementProvider userProfileProvider;
    public app.core.ServiceClient createServiceClient(Object... args) { return null; }
    public AppComponent5.AppContextModule appContextModule;
    public app.core.ElementProvider configSourceProvider;
    public app.core.ElementProvider imageSourceProvider;
    public app.core.ElementProvider sessionFlowableProvider;
    public app.core.DelegateProvider eligibilityConfig;
    public app.core.ElementProvider audioDeviceRegistry;
    public app.core.ElementProvider bannerSourceFactory;
    public java.lang.Object bannerItems;
    public java.lang.Object bannerActions;
    public java.lang.Object bannerFactory;
    public app.core.ElementProvider bannerSources;
    public app.core.ElementProvider playbackSettingsFactory;
    public app.core.ElementProvider messagingLoopBuilder;
    public app.core.ElementProvider actionCatalog;
    public app.core.ElementProvider actionHandlers;
    public app.core.ElementProvider connectionObserver;
    public app.core.ElementProvider primaryActionHandler;
    public app.core.ElementProvider secondaryActionHandler;
    public app.core.ElementProvider actionHandlerFactory;
    public app.core.ElementProvider primaryDeviceLauncher;
    public app.core.ElementProvider playbackController;
    public app.core.DeviceLister createDeviceLister(Object... args) { return null; }
    public app.core.ElementProvider secondaryDeviceLauncher;
    public app.core.ElementProvider activeConnectionObserver;
    public app.core.ElementProvider connectPrompt;
    public java.lang.Object eligibilityFactory;
    public java.lang.Object onboardingFactory;
    public java.lang.Object tooltipChecks;
    public java.lang.Object tooltipCheckEntries;
    public app.core.ElementProvider toggleItemFactoryProvider;
    public app.core.ElementProvider secondToggleItemFactoryProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.ElementProvider creditsItemFactoryProvider;
    public app.core.ElementProvider tokenSourceProvider;
    public <T> T serviceFactory(Object... args) { return null; }
    public app.core.ElementProvider foregroundController;
    public app.core.ElementProvider goDeviceRegistryProvider;
    public app.core.ElementProvider goEventPublisherProvider;
    public app.core.ElementProvider lifecycleHandle;
    public app.core.ElementProvider playbackNotifier;
    public app.core.ElementProvider playbackRouter;
    public app.core.ElementProvider random;
    public app.core.ElementProvider renderConfig;
    public app.core.ElementProvider requestTrackerProvider;
    public app.core.ElementProvider serviceLogger;
    public app.core.ElementProvider serviceStarter;
    public app.core.ElementProvider shutdownTimer;
    public app.core.ElementProvider themeManager;
    public app.core.ElementProvider usageTracker;
    public app.core.ElementProvider widgetUpdater;
    public static class Main {
        public app.core.ElementProvider activityBinderProvider;
        public app.core.ElementProvider apolloClientProvider;
        public app.core.MainProvider autoplayServiceProvider;
        public app.core.MainProvider bluetoothPlaybackConnectionProvider;
        public java.lang.Object clientConditionsProvider;
        public java.lang.Object collectionAttributeMapperProvider;
        public java.lang.Object collectionExtensionResolverProvider;
        public app.core.ElementProvider datumLoaderProvider;
        public java.lang.Object deepLinkServiceProvider;
        public app.core.MainProvider defaultRootlistProvider;
        public app.core.MainProvider httpCacheProvider;
        public app.core.MainProvider importProcessorProvider;
        public app.core.MainProvider lifecycleOwnerProvider;
        public app.core.ElementProvider limitedAdTrackingProvider;
        public app.core.ElementProvider moduleAnalyticsProvider;
        public app.core.MainProvider moduleDataProvider;
        public app.core.MainProvider moduleStateProvider;
        public app.core.MainProvider numericPreferenceProvider;
        public app.core.MainProvider nuxSettingsProvider;
        public app.core.MainProvider pageUrlProvider;
        public app.core.ElementProvider pageViewObservableProvider;
        public java.lang.Object performanceContextManagerProvider;
        public java.lang.Object playerStateShuffledProvider;
        public java.lang.Object routingStorageProvider;
        public app.core.MainProvider uberEventSenderProvider;
        public app.core.MainProvider umaSendingDependenciesProvider;
        public app.core.MainProvider umaSettingsProvider;
        public app.core.MainProvider updatedStringPreferenceProvider;
        public app.core.ElementProvider whatsNewProvider;
    }
    public static class ActivityNamesOf {
        public app.core.ProviderSlot audioSlot;
        public app.core.SharedProvider bookmarkProvider;
        public app.core.ElementProvider carModeState;
        public app.core.ElementProvider eventObserver;
        public app.core.SharedProvider fileStoreProvider;
        public app.core.SharedProvider formatPolicyProvider;
        public app.core.ElementProvider historyStoreProvider;
        public app.core.ElementProvider homeCacheProvider;
        public app.core.ElementProvider messageDisplayPolicy;
        public java.lang.Object nowPlayingProvider;
        public app.core.SharedProvider radioProvider;
        public app.core.SharedProvider recentsProvider;
        public app.core.ElementProvider recommendationsProvider;
        public java.lang.Object registryExtra;
        public app.core.ProviderSlot registrySlot;
        public app.core.SharedProvider searchProvider;
        public app.core.ElementProvider sharingProvider;
        public app.core.ElementProvider tabProvider;
        public app.core.SharedProvider trackUploaderProvider;
    }
    public static class CoreComponentOf {
        public app.core.ElementProvider jobKeeperProvider;
        public java.lang.Object sessionValueFactory;
        public java.lang.Object valueFactory;
    }
    public static class AppContextModule {
        public android.content.Context context;
    }
    public static class DisplayModule {
        public java.lang.Object provideFooter(Object... args) { return null; }
        public java.lang.Object provideHeader(Object... args) { return null; }
    }
    public static class RouteRegistryPart {
        public java.lang.Object createPrimary(Object... args) { return null; }
        public java.lang.Object createSecondary(Object... args) { return null; }
    }
    public static class CoreComponentPart {
        public app.core.ElementProvider androidInjector;
        public app.core.ElementProvider preferencesFactoryProvider;
    }
    public static class ServiceRegistryPart {
        public app.core.ContentEndpoint create(Object... args) { return null; }
    }
    public static class SessionComponentPart {
        public java.lang.Object sessionState(Object... args) { return null; }
    }
    public static class ModuleHolderPart {
        public java.lang.Object create(Object... args) { return null; }
    }
    public static class RootHolderPart {
        public app.core.AppComponent5 component;
    }
    public app.core.ElementProvider moduleLoggerFactoryProvider;
    public AppScopePart appScope = new AppScopePart();
    public static class AppScopePart implements app.core.AppScope {
        public RootPart root = new RootPart();
        public static class RootPart {
            /**
             * Each javax.inject.Provider in this stub is a lambda whose get() returns null. The
             * JSR-330 contract instead has get() hand back a constructed instance, so code that
             * reads through these providers gets null rather than an object.
             */
            public javax.inject.Provider sessionStatesProvider = () -> null;
            public javax.inject.Provider resolverProvider = () -> null;
        }
        /**
         * These four providers, like the three further down, also return null from get(). A real
         * javax.inject.Provider would supply an instance instead.
         */
        public javax.inject.Provider timeKeeperProvider = () -> null;
        public javax.inject.Provider resourceMonitorProvider = () -> null;
        public javax.inject.Provider traceRecorderProvider = () -> null;
        public javax.inject.Provider timeSourceProvider = () -> null;
        public BuildInfoPart buildInfo() { return new BuildInfoPart(); }
        public static class BuildInfoPart {
            public boolean isEnabled() { return false; }
        }
        public javax.inject.Provider screenTracker = () -> null;
        public javax.inject.Provider authDelegate = () -> null;
        public javax.inject.Provider carModeSettings = () -> null;
        public javax.inject.Provider eventPublisher = () -> null;
    }
}
