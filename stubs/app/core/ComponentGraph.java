// Stand-in for the host app's absent class ComponentGraph: only the members that the project's files call.
package app.core;

public class ComponentGraph extends ComponentHolder {
    public app.core.SingletonComponent singletonComponent;

    public javax.inject.Provider churnRepositoryProvider;

    public javax.inject.Provider schedulerProvider;

    public javax.inject.Provider viewModelSchedulerProvider;

    public javax.inject.Provider connectivityHolderProvider;

    public javax.inject.Provider notificationPreferencesProvider;

    public javax.inject.Provider buttonModelProvider;

    public javax.inject.Provider serviceSchedulerProvider;

    public javax.inject.Provider routerFactoryProvider;

    public static java.util.Optional playerHostProvider;
    public static java.util.Optional playlistRepositoryProvider;
    public static java.util.Optional offlineCacheProvider;
    public static java.util.Optional cosmosRouterProvider;
    public Object elementProvider;
    public Object contextHolder;
    public Object browseDependencies;
    public Object mainSchedulerProvider;
    public Object ioSchedulerProvider;
    public Object handlerDependencies;
    public Object packageValidatorProvider;
    public Object accountApiProvider;
    public Object accountCacheProvider;
    public Object accountManagementHandlerProvider;
    public Object accountProvider;
    public Object accountRepository;
    public Object accountRepositoryProvider;
    public Object accountSettings;
    public Object accountStateProvider;
    public Object accountStoreProvider;
    public Object activities;
    public Object activityComponent;
    public Object activityConfig;
    public Object activityDispatcher;
    public Object activityIds;
    public Object activityInjectors;
    public Object activityNames;
    public Object activityProvider;
    public static Object adsClientProvider;
    public Object allboardingPropertiesProvider;
    public Object analyticsProvider;
    public Object appComponent;
    public Object appContext;
    public Object appGraph;
    public Object appInfoProvider;
    public Object appModule;
    public Object appProtocolRemoteService;
    public Object appProtocolRemoteServiceInjector;
    public Object appProtocolRemoteServiceProvider;
    public Object appScope;
    public Object appVersionProvider;
    public Object applicationHolder;
    public Object applicationInstance;
    public Object applicationProvider;
    public Object authStateSourceProvider;
    public Object backgroundSchedulerProvider;
    public Object banUnBanService;
    public Object banUnBanServiceInjector;
    public Object banUnBanServiceProvider;
    public Object billingProvider;
    public Object bindingSourceProvider;
    public Object bluetoothConnectionStateReceiver;
    public Object bluetoothConnectionStateReceiverInjector;
    public Object bluetoothConnectionStateReceiverProvider;
    public Object bluetoothPermissionTracker;
    public Object bridgeTaskProvider;
    public Object btPermissionsPropertiesProvider;
    public Object bundleConfigProvider;
    public Object bundleSourceProvider;
    public Object bundleStateProvider;
    public Object buttonModel;
    public Object cacheProvider;
    public Object callbackProvider;
    public Object carModeProvider;
    public Object ccRemoverProvider;
    public Object choiceConfigProvider;
    public Object choiceLoggerProvider;
    public Object choiceRepositoryProvider;
    public Object churnPolicy;
    public Object churnPolicyProvider;
    public Object churnRepository;
    public Object churnStore;
    public Object churnStoreProvider;
    public Object churnSyncClient;
    public Object clientIdProvider;
    public Object clientInfo;
    public Object clockProvider;
    public Object clockSource;
    public Object clockSourceProvider;
    public Object collectionEndpointProvider;
    public Object collectionService;
    public Object collectionServiceEsperanto;
    public Object collectionServiceEsperantoInjector;
    public Object collectionServiceEsperantoProvider;
    public Object commandExecutorProvider;
    public Object component;
    public static Object computationSchedulerProvider;
    public Object configFlags;
    public Object configProvider;
    public Object configStore;
    public Object configStoreProvider;
    public Object configValue;
    public Object connectComponentInjector;
    public Object connectExtraComponent;
    public Object connectGroupComponentProvider;
    public Object connectionProvider;
    public Object connectionRepositoryProvider;
    public Object connectionState;
    public Object connectionStateProvider;
    public Object connectivity;
    public Object connectivityMonitorProvider;
    public Object connectivityProvider;
    public static Object connectivityState;
    public static Object connectivityStateProvider;
    public Object contentEndpointProvider;
    public Object contentObserverFactory;
    public Object contentObserverFactoryProvider;
    public Object contentObserverProvider;
    public Object contentRepositoryProvider;
    public Object contentResolverHolder;
    public Object contentResolverHolderProvider;
    public Object contentResolverProvider;
    public Object contentResolverSourceProvider;
    public Object context;
    public Object contextFactory;
    public Object contextInstance;
    public Object contextMenuProvider;
    public Object contextModule;
    public Object contextPlayerProvider;
    public Object contextProvider;
    public static Object contextRef;
    public Object contextWrapper;
    public Object contextualMenuProvider;
    public Object controlsState;
    public Object coroutineContextProvider;
    public Object cosmosConfig;
    public Object coverLoaderProvider;
    public Object coverScreenWidgetProvider;
    public Object coverScreenWidgetProviderInjector;
    public Object coverScreenWidgetProviderProvider;
    public Object credentialsStoreProvider;
    public Object curationSourceProvider;
    public Object dataSource;
    public Object dataSource3;
    public Object debugProvider;
    public Object defaultContextProvider;
    public static Object delegateSourceProvider;
    public Object delegatingLogin;
    public Object delegatingLoginActivity;
    public Object delegatingLoginActivityInjector;
    public Object delegatingLoginActivityProvider;
    public Object deviceInfo;
    public Object deviceManagerProvider;
    public Object dialogPresenter;
    public Object dialogProvider;
    public Object dispatcherProvider;
    public Object dispatchersProvider;
    public Object displayMetrics;
    public Object displaySettings;
    public Object dynamicUpsellLoggerService;
    public Object dynamicUpsellLoggerServiceInjector;
    public Object dynamicUpsellLoggerServiceProvider;
    public Object earlyInitializationProvider;
    public Object earlyInitializationProviderInjector;
    public Object earlyInitializationProviderProvider;
    public Object emailVerifyDispatcherService;
    public Object emailVerifyDispatcherServiceInjector;
    public Object emailVerifyDispatcherServiceProvider;
    public Object enableAllNotificationPreferenceService;
    public Object enableAllNotificationPreferenceServiceInjector;
    public Object enableAllNotificationPreferenceServiceProvider;
    public Object enableNotificationPreferenceService;
    public Object enableNotificationPreferenceServiceInjector;
    public Object enableNotificationPreferenceServiceProvider;
    public Object engageContinuationClusterBroadcastReceiver;
    public Object engageContinuationClusterBroadcastReceiverInjector;
    public Object engageContinuationClusterBroadcastReceiverProvider;
    public Object engageContinuationClusterReceiverInjector;
    public Object engageRecommendationsClusterBroadcastReceiver;
    public Object engageRecommendationsClusterBroadcastReceiverInjector;
    public Object engageRecommendationsClusterBroadcastReceiverProvider;
    public Object engageRecommendationsClusterReceiverInjector;
    public Object entryInjector17;
    public Object entryInjector33;
    public Object entryInjector90;
    public Object episodeServiceProvider;
    public static Object errorHandler;
    public Object errorHandlerProvider;
    public Object errorReporterProvider;
    public Object eventBusProvider;
    public Object eventDispatcherProvider;
    public Object eventFlowable;
    public Object eventFlowableProvider;
    public Object eventLoggerProvider;
    public Object eventProvider;
    public Object eventPublisherProvider;
    public Object eventSenderProvider;
    public Object eventSinkProvider;
    public Object eventSourceProvider;
    public Object eventTrackerProvider;
    public Object experimentsProvider;
    public Object extraProvider;
    public Object factory;
    public Object fallbackProvider;
    public Object featureConfig;
    public Object featureConfigProvider;
    public Object featureEnabledProvider;
    public Object featureFlags;
    public Object featureFlagsProvider;
    public Object featureProvider;
    public Object featureResolver;
    public Object featureStore;
    public Object feedClientProvider;
    public Object feedProvider;
    public Object feedViewProvider;
    public Object filterMetadataDatabase;
    public Object filterScheduler;
    public Object flowable;
    public Object flowableHolderProvider;
    public Object flowableProvider;
    public Object folderDaoProvider;
    public Object folderIndexProvider;
    public Object folderSettingsProvider;
    public Object followProvider;
    public static Object followServiceProvider;
    public Object foregroundKeeperService;
    public Object foregroundKeeperServiceInjector;
    public Object foregroundKeeperServiceProvider;
    public static Object formatterProvider;
    public Object goBluetoothService;
    public Object goBluetoothServiceInjector;
    public Object goBluetoothServiceProvider;
    public Object handlerCommandExecutorProvider;
    public Object handlerScheduler;
    public Object headerStyleProvider;
    public Object httpClient;
    public Object httpClientProvider;
    public Object iconLoaderProvider;
    public Object identityQueue;
    public Object imageLoaderFactoryProvider;
    public Object imageLoaderProvider;
    public Object imagePickerFileProvider;
    public Object imagePickerFileProviderInjector;
    public Object imagePickerFileProviderProvider;
    public Object imageServiceProvider;
    public Object impressionLoggerProvider;
    public Object intentFactory;
    public Object intentHandler;
    public Object interactionLoggerProvider;
    public Object internalComponent;
    public Object internalComponentInjector;
    public Object internalReceiverInjector;
    public Object internalServiceInjector;
    public Object internalShareComponent;
    public Object intervalProvider;
    public Object ioContextProvider;
    public Object ioScheduler;
    public static Object itemCacheProvider;
    public Object itemUpdatesProvider;
    public Object jobProvider;
    public Object keyProvider;
    public Object keyRegistryProvider;
    public Object keyValueStoreFactory;
    public Object kidsAccountServiceProvider;
    public Object layoutProvider;
    public Object lifecycleOwner;
    public Object lifecycleProvider;
    public Object likeProvider;
    public Object linkResolverProvider;
    public Object listLoaderProvider;
    public Object listProvider;
    public Object listener;
    public Object listenerProvider;
    public Object listeningSettingsProvider;
    public Object localFilesCache;
    public Object localFilesCacheProvider;
    public Object localFilesClient;
    public Object localFilesClientProvider;
    public Object localeSettingsProvider;
    public Object loggerProvider;
    public Object loginComponentInjector;
    public Object loginExtraComponent;
    public Object loginGroupComponentProvider;
    public Object loginTimeReporterWorker;
    public Object loginTimeReporterWorkerInjector;
    public Object loginTimeReporterWorkerProvider;
    public Object loginUiState;
    public Object logoutHandlerProvider;
    public Object lyricsRouter;
    public Object lyricsRouterProvider;
    public Object lyricsSettingsProvider;
    public Object magicLinkSetPassword;
    public Object magicLinkSetPasswordActivity;
    public Object magicLinkSetPasswordActivityInjector;
    public Object magicLinkSetPasswordActivityProvider;
    public Object mainContextProvider;
    public Object mainScheduler;
    public Object mainThreadSchedulerProvider;
    public Object marketProvider;
    public Object mediaActionEnabled;
    public Object mediaButtonReceiver;
    public Object mediaButtonReceiverInjector;
    public Object mediaButtonReceiverProvider;
    public Object mediaProvider;
    public Object mediaProviderInjector;
    public Object mediaProviderProvider;
    public Object mediaRouteComponentInjector;
    public Object mediaRouteProviderService;
    public Object mediaRouteProviderServiceProvider;
    public Object mediaSessionHelperProvider;
    public Object menuConfigProvider;
    public static Object messageImageLoaderFactoryProvider;
    public Object messageImageLoaderProvider;
    public Object minifiedConnectComponentProvider;
    public Object minifiedLoginComponentProvider;
    public Object minifiedShareComponentProvider;
    public Object modelBinderProvider;
    public Object modelMapperProvider;
    public Object navigationHandler;
    public Object navigatorFactoryProvider;
    public Object navigatorProvider;
    public Object nearbyProvider;
    public Object networkProvider;
    public Object notifierBackend;
    public Object nowPlayingProvider;
    public Object npvWidgetProvider;
    public Object npvWidgetProviderInjector;
    public Object npvWidgetProviderProvider;
    public static Object observableProvider;
    public Object offliningService;
    public Object offliningServiceInjector;
    public Object offliningServiceProvider;
    public Object onlineStateProvider;
    public Object openedAudioFilesProvider;
    public Object outputProvider;
    public Object overridesProvider;
    public Object owner;
    public Object pageControllerFactoryProvider;
    public Object pageLoggerProvider;
    public Object pageProvider;
    public Object pageRegistryProvider;
    public Object pairHolderProvider;
    public Object parent;
    public Object parentComponent;
    public Object parentGraph;
    public Object pendingIntentBroadcastReceiver;
    public Object pendingIntentBroadcastReceiverInjector;
    public Object pendingIntentBroadcastReceiverProvider;
    public Object permissionCheckerProvider;
    public Object permissionStoreProvider;
    public Object playCapServiceProvider;
    public Object playbackClientProvider;
    public Object playbackCommandHandlerService;
    public Object playbackCommandHandlerServiceInjector;
    public Object playbackCommandHandlerServiceProvider;
    public Object playbackControllerProvider;
    public Object playbackProvider;
    public Object playbackReadinessProvider;
    public Object playbackServiceBinding;
    public Object playbackSource;
    public Object playbackSourceProvider;
    public Object playedStateService;
    public Object playedStateServiceInjector;
    public Object playedStateServiceProvider;
    public Object playerClientProvider;
    public Object playerControls;
    public Object playerFlowable;
    public Object playerProvider;
    public static Object playerStateFlowableProvider;
    public Object playerStateProvider;
    public Object playerStateSource;
    public Object playerStore;
    public Object playlistDataLoader;
    public Object playlistIndexProvider;
    public Object playlistRepository;
    public Object preferenceStore;
    public Object preferencesProvider;
    public static Object prefetchFutureTracksFlowableProvider;
    public Object preloadNotificationReceiver;
    public Object preloadNotificationReceiverInjector;
    public Object preloadNotificationReceiverProvider;
    public Object primaryContextProvider;
    public Object primarySchedulerProvider;
    public Object primaryServiceFactory;
    public Object productStateProvider;
    public Object profileProvider;
    public Object profileSourceProvider;
    public Object profileSwitcherProvider;
    public Object providers;
    public Object psesClientFactory;
    public Object pushNotificationIntentReceiver;
    public Object pushNotificationIntentReceiverInjector;
    public Object pushNotificationIntentReceiverProvider;
    public Object queryObservableProvider;
    public Object queueConfig;
    public Object queueLogger;
    public Object queueProvider;
    public Object queueScheduler;
    public Object queueService;
    public Object queueServiceInjector;
    public Object queueServiceProvider;
    public Object queueSink;
    public Object queueSource;
    public Object radioFormatListService;
    public Object radioFormatListServiceInjector;
    public Object radioFormatListServiceProvider;
    public static Object randomProvider;
    public Object ratingsNavigator;
    public Object ratingsTracker;
    public Object recentsStoreProvider;
    public Object recsConfig;
    public Object recsLogger;
    public Object recsSource;
    public Object remoteConfigProvider;
    public Object repositoryProvider;
    public Object requestClientProvider;
    public Object requestFactory;
    public Object requestTypeProvider;
    public Object resolver;
    public Object resolverProvider;
    public Object resourceProvider;
    public Object resources;
    public Object resourcesProvider;
    public Object responseModelProvider;
    public Object responseParser;
    public Object resultSchedulerProvider;
    public Object retrofitMaker;
    public Object retrofitMakerProvider;
    public Object rootGraph;
    public Object routeHandlerProvider;
    public Object routerProvider;
    public Object rxRouter;
    public static Object rxRouterProvider;
    public Object scheduler;
    public Object scope;
    public Object scopedClientFactory;
    public Object screenBindingProvider;
    public Object screenDependencyProvider;
    public Object screenState;
    public Object searchBridge;
    public Object searchControllerProvider;
    public Object searchIndexProvider;
    public static Object searchSettingsProvider;
    public Object secondSchedulerProvider;
    public Object secondaryContextProvider;
    public Object secondaryEventLoggerProvider;
    public Object secondarySchedulerProvider;
    public Object secondaryServiceFactory;
    public Object sectionConfigProvider;
    public Object serviceFactory;
    public Object serviceHolder;
    public Object serviceProvider;
    public Object sessionBindingProvider;
    public Object sessionFactoryProvider;
    public Object sessionIdProvider;
    public Object sessionResolverProvider;
    public Object sessionRouter;
    public Object sessionRouterProvider;
    public Object sessionStateProvider;
    public Object sessionStateSourceProvider;
    public static Object sessionStatusProvider;
    public Object sessionStore;
    public Object sessionTimerProvider;
    public Object sessionTracker;
    public Object setPlaylistPictureWorker;
    public Object setPlaylistPictureWorkerInjector;
    public Object setPlaylistPictureWorkerProvider;
    public Object settingsProvider;
    public Object settingsRepositoryProvider;
    public Object settingsSourceProvider;
    public Object shareComponentInjector;
    public static Object shareEventSenderProvider;
    public Object shareExtraComponent;
    public Object shareGroupComponentProvider;
    public static Object shareLoggerProvider;
    public static Object shareMenuFactoryProvider;
    public Object shareProvider;
    public Object shareResultActivity;
    public Object shareResultActivityInjector;
    public Object shareResultActivityProvider;
    public Object shareResultReceiver;
    public Object shareResultReceiverInjector;
    public Object shareResultReceiverProvider;
    public static Object shareServiceProvider;
    public Object shareSheetCallback;
    public Object shareSheetCallbackInjector;
    public Object shareSheetCallbackProvider;
    public Object shortcutProvider;
    public Object showRouterProvider;
    public Object snackbarManager;
    public static Object snackbarManagerProvider;
    public Object snackbarProvider;
    public Object spotifyMediaRouteProviderService;
    public Object spotifyMediaRouteProviderServiceInjector;
    public Object spotifyMediaRouteProviderServiceProvider;
    public Object stateFlowableProvider;
    public Object stateObservable;
    public Object stateObservableProvider;
    public Object stateObserverProvider;
    public Object stateSource;
    public Object storageMonitorProvider;
    public Object storageProvider;
    public Object storiesConfigProvider;
    public Object storiesDependencyProvider;
    public Object stringHolderProvider;
    public Object stringProvider;
    public Object subgraph;
    public Object subscriptionProvider;
    public Object svrFactory;
    public Object syncRouter;
    public Object syncRouterProvider;
    public Object syncStateProvider;
    public Object threadSchedulerProvider;
    public Object timeSource;
    public Object timeSourceProvider;
    public Object toastProvider;
    public Object tokenProviderProvider;
    public Object trackCacheProvider;
    public Object trackDaoProvider;
    public Object trackPlaybackGate;
    public Object trackProvider;
    public Object trackQueue;
    public Object trackRepository;
    public Object trackRepositoryProvider;
    public Object trackSourceProvider;
    public Object trackerProvider;
    public Object trialManagerProvider;
    public Object uiFeedbackProvider;
    public Object uiHintsProvider;
    public Object updatesFlowableProvider;
    public Object userPreferencesProvider;
    public Object userSession;
    public Object userSessionProvider;
    public Object userStateSourceProvider;
    public Object versionSource;
    public Object videoProvider;
    public Object viewBinderProvider;
    public Object viewLoggerProvider;
    public Object viewModelDataSourceProvider;
    public Object viewModelStateStoreProvider;
    public Object viewRepositoryProvider;
    public Object visibilityTrackerProvider;
    public Object webviewConfigProvider;
    public Object webviewHelperFactoryProvider;
    public Object workSchedulerProvider;
    public Object zeroFrictionLogger;
    public Object activityEnvironment(Object... args) { return null; }
    public Object callbackDependencies(Object... args) { return null; }
    public Object checkoutHelper(Object... args) { return null; }
    public static Object componentSettings(Object... args) { return null; }
    public static Object config(Object... args) { return null; }
    public static Object consumerWrapper(Object... args) { return null; }
    public static Object contextAccessor(Object... args) { return null; }
    public static Object createConfig(Object... args) { return null; }
    public static Object createGraphBinding(Object... args) { return null; }
    public static Object createModuleContext(Object... args) { return null; }
    public Object createRegistry(Object... args) { return null; }
    public static Object defaultEntry(Object... args) { return null; }
    public Object environment(Object... args) { return null; }
    public static Object errorHandler(Object... args) { return null; }
    public static Object extraEntry(Object... args) { return null; }
    public Object featureFlags(Object... args) { return null; }
    public static Object folderSource(Object... args) { return null; }
    public static Object getSettings(Object... args) { return null; }
    public Object gpbTracker(Object... args) { return null; }
    public Object headerProvider(Object... args) { return null; }
    public static Object historyStore(Object... args) { return null; }
    public static Object imageLoader(Object... args) { return null; }
    public static Object impressionConfig(Object... args) { return null; }
    public static Object mediaProviderIdentity(Object... args) { return null; }
    public static Object modelInputs(Object... args) { return null; }
    public static Object moduleContext(Object... args) { return null; }
    public Object pageEventLogger(Object... args) { return null; }
    public static Object pageState(Object... args) { return null; }
    public static Object permissionPolicy(Object... args) { return null; }
    public static Object pinGateHolder(Object... args) { return null; }
    public static Object playbackStateSource(Object... args) { return null; }
    public Object querySource(Object... args) { return null; }
    public static Object recsFeedSource(Object... args) { return null; }
    public static Object remoteItemSource(Object... args) { return null; }
    public Object remoteSettings(Object... args) { return null; }
    public Object requestEnvironment(Object... args) { return null; }
    public static Object resolveDependency(Object... args) { return null; }
    public static Object resourceResolver(Object... args) { return null; }
    public static Object serviceKey(Object... args) { return null; }
    public Object sessionInfo(Object... args) { return null; }
    public Object sessionTracker(Object... args) { return null; }
    public Object shareConfig(Object... args) { return null; }
    public static Object shareTarget(Object... args) { return null; }
    public static Object socialGraph(Object... args) { return null; }
    public Object socialGraphClient(Object... args) { return null; }
    public static Object socialRecsConfig(Object... args) { return null; }
    public static Object styleResolver(Object... args) { return null; }
    public static Object taggedHolder(Object... args) { return null; }
    public static Object pageSizeConfigProvider;
    public static Object userInfoProvider;
    public static Object provideScheduler(Object... args) { return null; }
    public static <T> T provideLinkHandler(Object... args) { return null; }
}
