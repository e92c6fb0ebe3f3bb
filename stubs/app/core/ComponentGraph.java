// Stand-in for the host app's absent class ComponentGraph: only the members that the project's files call.
package app.core;

/**
 * Every method answers null whatever arguments it gets, with three exceptions: savedState hands
 * back a new SavedStatePart whose get answers null for any key, and the nested
 * FeatureFlagsValue.isEnabled and RemoteSettingsValue.compactMode answer false. No field, static
 * or instance, is ever assigned here, so each provider, graph and context field stays null until a
 * caller sets it.
 */
public class ComponentGraph extends app.core.AppComponent implements AppScope, app.core.ElementProvider, app.core.AppComponent2 {
    // ComponentGraph is an AppComponent and an ActivityComponent (one host class, the application component, under three
    // names: InjectorFactory hands this graph to PronounsEditor's AppComponent constructor and to ComponentFactory15's
    // ActivityComponent constructors). These fields keep the types that ComponentGraph's readers had before, which
    // AppComponent/MainActivityComponent/ActivityComponent declare otherwise.
    public app.core.AppGraph graph;
    public app.core.ElementProvider adapterProvider;
    public app.core.ComponentProvider18 provider;
    public java.lang.Object sessionProvider;
    // The in-build AppComponent2's members answer plainly.
    public app.core.LibraryClient libraryClient() { return null; }
    public app.core.RetrofitFactory getRetrofitMaker() { return null; }
    public app.core.NetworkState getNetworkState() { return null; }
    public app.core.ThemeProvider themeProvider() { return null; }
    public app.core.TrackingClient getTracking() { return null; }
    public app.core.AudioRouter audioRouter() { return null; }
    public FeatureFlagsValue featureFlags() { return null; }
    public app.core.CrashReporter crashReporter() { return null; }
    public app.core.ConnectionState getConnectionState() { return null; }
    public app.core.PreferenceStore preferences() { return null; }
    public app.core.AdsConfig getAdsConfig() { return null; }
    public app.core.UserAgent userAgent() { return null; }
    public com.spotify.connectivity.httpretrofit.RetrofitMaker getMediaRouter() { return null; }
    public app.core.AdsRepository adsRepository() { return null; }
    public app.core.ApiClient getApiClient() { return null; }
    public app.core.ActivityContext activity() { return null; }
    public app.core.ChurnPolicy getPlaybackQueue() { return null; }
    public app.core.ClockSource clock() { return null; }
    public io.reactivex.rxjava3.core.Scheduler computationScheduler() { return null; }
    public android.content.Context context() { return null; }
    public app.core.ChurnRepository getSessionFlowable() { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainThreadScheduler() { return null; }
    public android.view.Window window() { return null; }
    public android.content.res.Resources resources() { return null; }
    public app.core.LifecycleTracker getLifecycle() { return null; }
    public app.core.MessageImageLoaderFactory imageLoader() { return null; }
    public app.core.CoroutineContextProvider ioDispatcher() { return null; }
    public app.core.LinkHandler linkHandler() { return null; }
    public app.core.AppNavigator navigator() { return null; }
    public io.reactivex.rxjava3.core.Flowable stateFlowable() { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    public app.core.ContentRepository contentRepository() { return null; }
    public app.core.SessionManager getSessionManager() { return null; }
    public app.core.BannerController bannerController() { return null; }
    public app.core.ButtonModel getUserPolicy() { return null; }
    public app.core.UserSettings userSettings() { return null; }
    public app.core.AdsTracker adsTracker() { return null; }
    public io.reactivex.rxjava3.core.Single sessionSingle() { return null; }
    public app.core.ShareProvider shareProvider() { return null; }

    public app.core.SingletonComponent singletonComponent;

    public app.core.ElementProvider churnRepositoryProvider;

    public app.core.AppSwitchingProvider schedulerProvider;

    public javax.inject.Provider viewModelSchedulerProvider;

    public javax.inject.Provider connectivityHolderProvider;

    public javax.inject.Provider notificationPreferencesProvider;

    public javax.inject.Provider buttonModelProvider;

    public javax.inject.Provider serviceSchedulerProvider;

    public javax.inject.Provider routerFactoryProvider;

    public static app.core.CachedProvider playerHostProvider;
    public static java.util.Optional playlistRepositoryProvider;
    public static java.util.Optional offlineCacheProvider;
    public static java.util.Optional cosmosRouterProvider;
    public app.core.ElementProvider elementProvider;
    public app.core.ComponentGraph contextHolder;
    public Object browseDependencies;
    public app.core.GraphSwitchingProvider mainSchedulerProvider;
    public javax.inject.Provider ioSchedulerProvider;
    public Object handlerDependencies;
    public javax.inject.Provider packageValidatorProvider;
    public Object accountApiProvider;
    public Object accountCacheProvider;
    public javax.inject.Provider accountManagementHandlerProvider;
    public Object accountProvider;
    public javax.inject.Provider accountRepository;
    public javax.inject.Provider accountRepositoryProvider;
    public javax.inject.Provider accountSettings;
    public javax.inject.Provider accountStateProvider;
    public javax.inject.Provider accountStoreProvider;
    public app.core.ActivityNames activities;
    public app.core.ActivityComponent activityComponent;
    public javax.inject.Provider activityConfig;
    public javax.inject.Provider activityDispatcher;
    public app.core.ActivityIds activityIds;
    public app.core.ActivityInjectors activityInjectors;
    public app.core.ActivityNames activityNames;
    public Object activityProvider;
    public static javax.inject.Provider adsClientProvider;
    public javax.inject.Provider allboardingPropertiesProvider;
    public app.core.ElementProvider analyticsProvider;
    public app.core.AppComponent appComponent;
    public app.core.ComponentGraph appContext;
    public app.core.AppComponentGraph appGraph;
    public javax.inject.Provider appInfoProvider;
    public Object appModule;
    public Object appProtocolRemoteService;
    public Object appProtocolRemoteServiceInjector;
    public Object appProtocolRemoteServiceProvider;
    public app.core.ComponentGraph appScope;
    public javax.inject.Provider appVersionProvider;
    public app.core.InstanceHolder4 applicationHolder;
    public app.core.ComponentGraph applicationInstance;
    public Object applicationProvider;
    public javax.inject.Provider authStateSourceProvider;
    public app.core.AppInstanceProvider backgroundSchedulerProvider;
    public Object banUnBanService;
    public Object banUnBanServiceInjector;
    public Object banUnBanServiceProvider;
    public Object billingProvider;
    public javax.inject.Provider bindingSourceProvider;
    public Object bluetoothConnectionStateReceiver;
    public Object bluetoothConnectionStateReceiverInjector;
    public Object bluetoothConnectionStateReceiverProvider;
    public javax.inject.Provider bluetoothPermissionTracker;
    public Object bridgeTaskProvider;
    public javax.inject.Provider btPermissionsPropertiesProvider;
    public app.core.CachedProvider bundleConfigProvider;
    public app.core.CachedProvider bundleSourceProvider;
    public app.core.CachedProvider bundleStateProvider;
    public javax.inject.Provider buttonModel;
    public app.core.GraphSwitchingProvider cacheProvider;
    public app.core.ElementProvider callbackProvider;
    public Object carModeProvider;
    public javax.inject.Provider ccRemoverProvider;
    public javax.inject.Provider choiceConfigProvider;
    public javax.inject.Provider choiceLoggerProvider;
    public javax.inject.Provider choiceRepositoryProvider;
    public javax.inject.Provider churnPolicy;
    public javax.inject.Provider churnPolicyProvider;
    public javax.inject.Provider churnRepository;
    public javax.inject.Provider churnStore;
    public javax.inject.Provider churnStoreProvider;
    public javax.inject.Provider churnSyncClient;
    public javax.inject.Provider clientIdProvider;
    public javax.inject.Provider clientInfo;
    public app.core.ElementProvider clockProvider;
    public javax.inject.Provider clockSource;
    public javax.inject.Provider clockSourceProvider;
    public javax.inject.Provider collectionEndpointProvider;
    public javax.inject.Provider collectionService;
    public Object collectionServiceEsperanto;
    public Object collectionServiceEsperantoInjector;
    public Object collectionServiceEsperantoProvider;
    public javax.inject.Provider commandExecutorProvider;
    public app.core.MappingContext component;
    public javax.inject.Provider computationSchedulerProvider;
    public javax.inject.Provider configFlags;
    public Object configProvider;
    public javax.inject.Provider configStore;
    public javax.inject.Provider configStoreProvider;
    public javax.inject.Provider configValue;
    public Object connectComponentInjector;
    public Object connectExtraComponent;
    public Object connectGroupComponentProvider;
    public Object connectionProvider;
    public javax.inject.Provider connectionRepositoryProvider;
    public javax.inject.Provider connectionState;
    public app.core.ElementProvider connectionStateProvider;
    public javax.inject.Provider connectivity;
    public javax.inject.Provider connectivityMonitorProvider;
    public app.core.ElementProvider connectivityProvider;
    public static javax.inject.Provider connectivityState;
    public static javax.inject.Provider connectivityStateProvider;
    public javax.inject.Provider contentEndpointProvider;
    public javax.inject.Provider contentObserverFactory;
    public javax.inject.Provider contentObserverFactoryProvider;
    public javax.inject.Provider contentObserverProvider;
    public javax.inject.Provider contentRepositoryProvider;
    public javax.inject.Provider contentResolverHolder;
    public javax.inject.Provider contentResolverHolderProvider;
    public javax.inject.Provider contentResolverProvider;
    public javax.inject.Provider contentResolverSourceProvider;
    public app.core.InstanceProvider context;
    public app.core.ComponentGraph contextFactory;
    public app.core.ComponentGraph contextInstance;
    public Object contextMenuProvider;
    public app.core.ComponentGraph contextModule;
    public Object contextPlayerProvider;
    public app.core.InstanceProvider contextProvider;
    public static app.core.ComponentGraph contextRef;
    public app.core.ComponentGraph contextWrapper;
    public Object contextualMenuProvider;
    public Object controlsState;
    public javax.inject.Provider coroutineContextProvider;
    public javax.inject.Provider cosmosConfig;
    public javax.inject.Provider coverLoaderProvider;
    public Object coverScreenWidgetProvider;
    public Object coverScreenWidgetProviderInjector;
    public Object coverScreenWidgetProviderProvider;
    public javax.inject.Provider credentialsStoreProvider;
    public javax.inject.Provider curationSourceProvider;
    public Object dataSource;
    public Object dataSource3;
    public Object debugProvider;
    public javax.inject.Provider defaultContextProvider;
    public static javax.inject.Provider delegateSourceProvider;
    public Object delegatingLogin;
    public Object delegatingLoginActivity;
    public Object delegatingLoginActivityInjector;
    public Object delegatingLoginActivityProvider;
    public app.core.ElementProvider deviceInfo;
    public javax.inject.Provider deviceManagerProvider;
    public javax.inject.Provider dialogPresenter;
    public Object dialogProvider;
    public app.core.ElementProvider dispatcherProvider;
    public javax.inject.Provider dispatchersProvider;
    public javax.inject.Provider displayMetrics;
    public javax.inject.Provider displaySettings;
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
    public javax.inject.Provider episodeServiceProvider;
    public static javax.inject.Provider errorHandler;
    public app.core.ElementProvider errorHandlerProvider;
    public javax.inject.Provider errorReporterProvider;
    public Object eventBusProvider;
    public app.core.ElementProvider eventDispatcherProvider;
    public javax.inject.Provider eventFlowable;
    public javax.inject.Provider eventFlowableProvider;
    public javax.inject.Provider eventLoggerProvider;
    public app.core.ElementProvider eventProvider;
    public javax.inject.Provider eventPublisherProvider;
    public Object eventSenderProvider;
    public javax.inject.Provider eventSinkProvider;
    public javax.inject.Provider eventSourceProvider;
    public javax.inject.Provider eventTrackerProvider;
    public app.core.CachedProvider experimentsProvider;
    public app.core.ElementProvider extraProvider;
    public javax.inject.Provider factory;
    public app.core.InstanceProvider fallbackProvider;
    public javax.inject.Provider featureConfig;
    public app.core.InstanceProvider featureConfigProvider;
    public javax.inject.Provider featureEnabledProvider;
    public javax.inject.Provider featureFlags;
    public javax.inject.Provider featureFlagsProvider;
    public app.core.ElementProvider featureProvider;
    public javax.inject.Provider featureResolver;
    public javax.inject.Provider featureStore;
    public javax.inject.Provider feedClientProvider;
    public app.core.GraphSwitchingProvider feedProvider;
    public app.core.GraphSwitchingProvider feedViewProvider;
    public javax.inject.Provider filterMetadataDatabase;
    public javax.inject.Provider filterScheduler;
    public javax.inject.Provider flowable;
    public javax.inject.Provider flowableHolderProvider;
    public app.core.InstanceProvider flowableProvider;
    public javax.inject.Provider folderDaoProvider;
    public javax.inject.Provider folderIndexProvider;
    public javax.inject.Provider folderSettingsProvider;
    public Object followProvider;
    public static javax.inject.Provider followServiceProvider;
    public Object foregroundKeeperService;
    public Object foregroundKeeperServiceInjector;
    public Object foregroundKeeperServiceProvider;
    public static javax.inject.Provider formatterProvider;
    public Object goBluetoothService;
    public Object goBluetoothServiceInjector;
    public Object goBluetoothServiceProvider;
    public javax.inject.Provider handlerCommandExecutorProvider;
    public javax.inject.Provider handlerScheduler;
    public javax.inject.Provider headerStyleProvider;
    public Object httpClient;
    public javax.inject.Provider httpClientProvider;
    public javax.inject.Provider iconLoaderProvider;
    public javax.inject.Provider identityQueue;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public Object imagePickerFileProvider;
    public Object imagePickerFileProviderInjector;
    public Object imagePickerFileProviderProvider;
    public javax.inject.Provider imageServiceProvider;
    public javax.inject.Provider impressionLoggerProvider;
    public javax.inject.Provider intentFactory;
    public javax.inject.Provider intentHandler;
    public javax.inject.Provider interactionLoggerProvider;
    public Object internalComponent;
    public Object internalComponentInjector;
    public Object internalReceiverInjector;
    public Object internalServiceInjector;
    public Object internalShareComponent;
    public javax.inject.Provider intervalProvider;
    public app.core.CachedProvider ioContextProvider;
    public app.core.CachedProvider ioScheduler;
    public static javax.inject.Provider itemCacheProvider;
    public javax.inject.Provider itemUpdatesProvider;
    public app.core.ElementProvider jobProvider;
    public app.core.GraphSwitchingProvider keyProvider;
    public app.core.GraphSwitchingProvider keyRegistryProvider;
    public javax.inject.Provider keyValueStoreFactory;
    public javax.inject.Provider kidsAccountServiceProvider;
    public Object layoutProvider;
    public Object lifecycleOwner;
    public app.core.CachedProvider lifecycleProvider;
    public Object likeProvider;
    public javax.inject.Provider linkResolverProvider;
    public javax.inject.Provider listLoaderProvider;
    public app.core.GraphSwitchingProvider listProvider;
    public javax.inject.Provider listener;
    public app.core.InstanceProvider listenerProvider;
    public javax.inject.Provider listeningSettingsProvider;
    public javax.inject.Provider localFilesCache;
    public javax.inject.Provider localFilesCacheProvider;
    public javax.inject.Provider localFilesClient;
    public app.core.InstanceProvider localFilesClientProvider;
    public javax.inject.Provider localeSettingsProvider;
    public app.core.GraphSwitchingProvider loggerProvider;
    public Object loginComponentInjector;
    public Object loginExtraComponent;
    public Object loginGroupComponentProvider;
    public Object loginTimeReporterWorker;
    public Object loginTimeReporterWorkerInjector;
    public Object loginTimeReporterWorkerProvider;
    public javax.inject.Provider loginUiState;
    public javax.inject.Provider logoutHandlerProvider;
    public javax.inject.Provider lyricsRouter;
    public javax.inject.Provider lyricsRouterProvider;
    public javax.inject.Provider lyricsSettingsProvider;
    public Object magicLinkSetPassword;
    public Object magicLinkSetPasswordActivity;
    public Object magicLinkSetPasswordActivityInjector;
    public Object magicLinkSetPasswordActivityProvider;
    public javax.inject.Provider mainContextProvider;
    public app.core.CachedProvider mainScheduler;
    public javax.inject.Provider mainThreadSchedulerProvider;
    public Object marketProvider;
    public javax.inject.Provider mediaActionEnabled;
    public Object mediaButtonReceiver;
    public Object mediaButtonReceiverInjector;
    public Object mediaButtonReceiverProvider;
    public Object mediaProvider;
    public Object mediaProviderInjector;
    public Object mediaProviderProvider;
    public Object mediaRouteComponentInjector;
    public Object mediaRouteProviderService;
    public Object mediaRouteProviderServiceProvider;
    public javax.inject.Provider mediaSessionHelperProvider;
    public Object menuConfigProvider;
    public static javax.inject.Provider messageImageLoaderFactoryProvider;
    public javax.inject.Provider messageImageLoaderProvider;
    public Object minifiedConnectComponentProvider;
    public Object minifiedLoginComponentProvider;
    public Object minifiedShareComponentProvider;
    public Object modelBinderProvider;
    public Object modelMapperProvider;
    public javax.inject.Provider navigationHandler;
    public javax.inject.Provider navigatorFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public javax.inject.Provider nearbyProvider;
    public javax.inject.Provider networkProvider;
    public javax.inject.Provider notifierBackend;
    public Object nowPlayingProvider;
    public Object npvWidgetProvider;
    public Object npvWidgetProviderInjector;
    public Object npvWidgetProviderProvider;
    public static javax.inject.Provider observableProvider;
    public Object offliningService;
    public Object offliningServiceInjector;
    public Object offliningServiceProvider;
    public Object onlineStateProvider;
    public javax.inject.Provider openedAudioFilesProvider;
    public app.core.GraphSwitchingProvider outputProvider;
    public Object overridesProvider;
    public javax.inject.Provider owner;
    public javax.inject.Provider pageControllerFactoryProvider;
    public app.core.ElementProvider pageLoggerProvider;
    public app.core.ElementProvider pageProvider;
    public Object pageRegistryProvider;
    public javax.inject.Provider pairHolderProvider;
    public app.core.Parent parent;
    public app.core.ActivityIds parentComponent;
    public app.core.ComponentGraph parentGraph;
    public Object pendingIntentBroadcastReceiver;
    public Object pendingIntentBroadcastReceiverInjector;
    public Object pendingIntentBroadcastReceiverProvider;
    public javax.inject.Provider permissionCheckerProvider;
    public javax.inject.Provider permissionStoreProvider;
    public javax.inject.Provider playCapServiceProvider;
    public javax.inject.Provider playbackClientProvider;
    public Object playbackCommandHandlerService;
    public Object playbackCommandHandlerServiceInjector;
    public Object playbackCommandHandlerServiceProvider;
    public javax.inject.Provider playbackControllerProvider;
    public Object playbackProvider;
    public javax.inject.Provider playbackReadinessProvider;
    public javax.inject.Provider playbackServiceBinding;
    public javax.inject.Provider playbackSource;
    public javax.inject.Provider playbackSourceProvider;
    public Object playedStateService;
    public Object playedStateServiceInjector;
    public Object playedStateServiceProvider;
    public javax.inject.Provider playerClientProvider;
    public Object playerControls;
    public javax.inject.Provider playerFlowable;
    public app.core.GraphSwitchingProvider playerProvider;
    public app.core.DelegateProvider playerStateFlowableProvider;
    public app.core.InstanceProvider playerStateProvider;
    public javax.inject.Provider playerStateSource;
    public javax.inject.Provider playerStore;
    public javax.inject.Provider playlistDataLoader;
    public javax.inject.Provider playlistIndexProvider;
    public javax.inject.Provider pageTrackerProvider;
    public javax.inject.Provider playlistRepository;
    public javax.inject.Provider preferenceStore;
    public Object preferencesProvider;
    public static javax.inject.Provider prefetchFutureTracksFlowableProvider;
    public Object preloadNotificationReceiver;
    public Object preloadNotificationReceiverInjector;
    public Object preloadNotificationReceiverProvider;
    public javax.inject.Provider primaryContextProvider;
    public app.core.ElementProvider primarySchedulerProvider;
    public app.core.ServiceFactory4 primaryServiceFactory;
    public Object productStateProvider;
    public app.core.ElementProvider profileProvider;
    public javax.inject.Provider profileSourceProvider;
    public javax.inject.Provider profileSwitcherProvider;
    public app.core.ComponentGraph providers;
    public javax.inject.Provider psesClientFactory;
    public Object pushNotificationIntentReceiver;
    public Object pushNotificationIntentReceiverInjector;
    public Object pushNotificationIntentReceiverProvider;
    public javax.inject.Provider queryObservableProvider;
    public app.core.ArtworkSlot queueConfig;
    public app.core.ArtworkSlot queueLogger;
    public Object queueProvider;
    public app.core.ArtworkSlot queueScheduler;
    public Object queueService;
    public Object queueServiceInjector;
    public Object queueServiceProvider;
    public app.core.ArtworkSlot queueSink;
    public app.core.ArtworkSlot queueSource;
    public Object radioFormatListService;
    public Object radioFormatListServiceInjector;
    public Object radioFormatListServiceProvider;
    public static javax.inject.Provider randomProvider;
    public javax.inject.Provider ratingsNavigator;
    public javax.inject.Provider ratingsTracker;
    public javax.inject.Provider recentsStoreProvider;
    public Object recsConfig;
    public Object recsLogger;
    public Object recsSource;
    public app.core.ElementProvider remoteConfigProvider;
    public javax.inject.Provider repositoryProvider;
    public javax.inject.Provider requestClientProvider;
    public javax.inject.Provider requestFactory;
    public javax.inject.Provider requestTypeProvider;
    public javax.inject.Provider resolver;
    public javax.inject.Provider resolverProvider;
    public Object resourceProvider;
    public Object resources;
    public Object resourcesProvider;
    public javax.inject.Provider responseModelProvider;
    public javax.inject.Provider responseParser;
    public javax.inject.Provider resultSchedulerProvider;
    public javax.inject.Provider retrofitMaker;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ActivityNames rootGraph;
    public javax.inject.Provider routeHandlerProvider;
    public javax.inject.Provider routerProvider;
    public javax.inject.Provider rxRouter;
    public static javax.inject.Provider rxRouterProvider;
    public javax.inject.Provider scheduler;
    public Object scope;
    public javax.inject.Provider scopedClientFactory;
    public Object screenBindingProvider;
    public javax.inject.Provider screenDependencyProvider;
    public javax.inject.Provider screenState;
    public javax.inject.Provider searchBridge;
    public javax.inject.Provider searchControllerProvider;
    public javax.inject.Provider searchIndexProvider;
    public static javax.inject.Provider searchSettingsProvider;
    public app.core.ServiceFactory4 secondSchedulerProvider;
    public javax.inject.Provider secondaryContextProvider;
    public javax.inject.Provider secondaryEventLoggerProvider;
    public app.core.ElementProvider secondarySchedulerProvider;
    public app.core.ServiceFactory4 secondaryServiceFactory;
    public javax.inject.Provider sectionConfigProvider;
    public Object serviceFactory;
    public javax.inject.Provider serviceHolder;
    public javax.inject.Provider serviceProvider;
    public Object sessionBindingProvider;
    public javax.inject.Provider sessionFactoryProvider;
    public javax.inject.Provider sessionIdProvider;
    public javax.inject.Provider sessionResolverProvider;
    public javax.inject.Provider sessionRouter;
    public javax.inject.Provider sessionRouterProvider;
    public javax.inject.Provider sessionStateProvider;
    public javax.inject.Provider sessionStateSourceProvider;
    public static javax.inject.Provider sessionStatusProvider;
    public Object sessionStore;
    public Object sessionTimerProvider;
    public javax.inject.Provider sessionTracker;
    public Object setPlaylistPictureWorker;
    public Object setPlaylistPictureWorkerInjector;
    public Object setPlaylistPictureWorkerProvider;
    public javax.inject.Provider settingsProvider;
    public javax.inject.Provider settingsRepositoryProvider;
    public javax.inject.Provider settingsSourceProvider;
    public Object shareComponentInjector;
    public static javax.inject.Provider shareEventSenderProvider;
    public Object shareExtraComponent;
    public Object shareGroupComponentProvider;
    public static javax.inject.Provider shareLoggerProvider;
    public static javax.inject.Provider shareMenuFactoryProvider;
    public app.core.GraphSwitchingProvider shareProvider;
    public Object shareResultActivity;
    public Object shareResultActivityInjector;
    public Object shareResultActivityProvider;
    public Object shareResultReceiver;
    public Object shareResultReceiverInjector;
    public Object shareResultReceiverProvider;
    public static javax.inject.Provider shareServiceProvider;
    public Object shareSheetCallback;
    public Object shareSheetCallbackInjector;
    public Object shareSheetCallbackProvider;
    public app.core.ElementProvider shortcutProvider;
    public javax.inject.Provider showRouterProvider;
    public javax.inject.Provider snackbarManager;
    public static javax.inject.Provider snackbarManagerProvider;
    public app.core.CachedProvider snackbarProvider;
    public Object spotifyMediaRouteProviderService;
    public Object spotifyMediaRouteProviderServiceInjector;
    public Object spotifyMediaRouteProviderServiceProvider;
    public javax.inject.Provider stateFlowableProvider;
    public javax.inject.Provider stateObservable;
    public app.core.ElementProvider stateObservableProvider;
    public javax.inject.Provider stateObserverProvider;
    public javax.inject.Provider stateSource;
    public javax.inject.Provider storageMonitorProvider;
    public app.core.ElementProvider storageProvider;
    public javax.inject.Provider storiesConfigProvider;
    public javax.inject.Provider storiesDependencyProvider;
    public javax.inject.Provider stringHolderProvider;
    public javax.inject.Provider stringProvider;
    public app.core.ComponentSubgraph subgraph;
    public javax.inject.Provider subscriptionProvider;
    public javax.inject.Provider svrFactory;
    public javax.inject.Provider syncRouter;
    public javax.inject.Provider syncRouterProvider;
    public javax.inject.Provider syncStateProvider;
    public javax.inject.Provider threadSchedulerProvider;
    public javax.inject.Provider timeSource;
    public javax.inject.Provider timeSourceProvider;
    public Object toastProvider;
    public javax.inject.Provider tokenProviderProvider;
    public javax.inject.Provider trackCacheProvider;
    public javax.inject.Provider trackDaoProvider;
    public javax.inject.Provider trackPlaybackGate;
    public app.core.ElementProvider trackProvider;
    public javax.inject.Provider trackQueue;
    public javax.inject.Provider trackRepository;
    public javax.inject.Provider trackRepositoryProvider;
    public Object trackSourceProvider;
    public Object trackerProvider;
    public javax.inject.Provider trialManagerProvider;
    public javax.inject.Provider uiFeedbackProvider;
    public Object uiHintsProvider;
    public javax.inject.Provider updatesFlowableProvider;
    public javax.inject.Provider userPreferencesProvider;
    public javax.inject.Provider userSession;
    public app.core.ElementProvider userSessionProvider;
    public javax.inject.Provider userStateSourceProvider;
    public javax.inject.Provider versionSource;
    public javax.inject.Provider videoProvider;
    public javax.inject.Provider viewBinderProvider;
    public javax.inject.Provider viewLoggerProvider;
    public javax.inject.Provider viewModelDataSourceProvider;
    public javax.inject.Provider viewModelStateStoreProvider;
    public javax.inject.Provider viewRepositoryProvider;
    public javax.inject.Provider visibilityTrackerProvider;
    public javax.inject.Provider webviewConfigProvider;
    public javax.inject.Provider webviewHelperFactoryProvider;
    public javax.inject.Provider workSchedulerProvider;
    public app.core.ElementProvider zeroFrictionLogger;
    public app.core.EnvironmentInfo activityEnvironment(Object... args) { return null; }
    public app.core.CallbackDependencies callbackDependencies(Object... args) { return null; }
    public app.core.CheckoutHelper checkoutHelper(Object... args) { return null; }
    public static app.core.ComponentSettings componentSettings(Object... args) { return null; }
    public static app.core.Config2 config(Object... args) { return null; }
    public static app.core.ConsumerWrapper consumerWrapper(Object... args) { return null; }
    public static app.core.ContextAccessor contextAccessor(Object... args) { return null; }
    public static app.core.ScreenConfig createConfig(Object... args) { return null; }
    public static Object createGraphBinding(Object... args) { return null; }
    public static app.core.ModuleContext createModuleContext(Object... args) { return null; }
    public app.core.Registry createRegistry(Object... args) { return null; }
    public static app.core.PluginEntry defaultEntry(Object... args) { return null; }
    public app.core.EnvironmentInfo environment(Object... args) { return null; }
    public static Object errorHandler(Object... args) { return null; }
    public static app.core.PluginEntry extraEntry(Object... args) { return null; }
    public static app.core.FolderSource folderSource(Object... args) { return null; }
    public static app.core.Settings getSettings(Object... args) { return null; }
    public Object gpbTracker(Object... args) { return null; }
    public app.core.HeaderProvider headerProvider(Object... args) { return null; }
    public static app.core.HistoryStore historyStore(Object... args) { return null; }
    public static app.core.ImageLoader imageLoader(Object... args) { return null; }
    public static app.core.ImpressionConfig impressionConfig(Object... args) { return null; }
    public static Object mediaProviderIdentity(Object... args) { return null; }
    public static Object modelInputs(Object... args) { return null; }
    public static app.core.ModuleContext moduleContext(Object... args) { return null; }
    public app.core.PageEventLogger pageEventLogger(Object... args) { return null; }
    public static app.core.PageState pageState(Object... args) { return null; }
    public static app.core.PermissionPolicy permissionPolicy(Object... args) { return null; }
    public static app.core.PinGateHolder pinGateHolder(Object... args) { return null; }
    public static app.core.PlaybackStateSource playbackStateSource(Object... args) { return null; }
    public app.core.QuerySource querySource(Object... args) { return null; }
    public static Object recsFeedSource(Object... args) { return null; }
    public static app.core.RemoteItemSource remoteItemSource(Object... args) { return null; }
    public RemoteSettingsValue remoteSettings(Object... args) { return null; }
    public app.core.RequestEnvironment requestEnvironment(Object... args) { return null; }
    public static Object resolveDependency(Object... args) { return null; }
    public static app.core.ResourceResolver resourceResolver(Object... args) { return null; }
    public static app.core.ServiceKeyA serviceKey(Object... args) { return null; }
    public app.core.SessionInfo sessionInfo(Object... args) { return null; }
    public app.core.SessionTracker sessionTracker(Object... args) { return null; }
    public Object shareConfig(Object... args) { return null; }
    public static app.core.SnapchatShareTarget shareTarget(Object... args) { return null; }
    public static app.core.SocialGraph socialGraph(Object... args) { return null; }
    public Object socialGraphClient(Object... args) { return null; }
    public static Object socialRecsConfig(Object... args) { return null; }
    public static app.core.StyleResolver styleResolver(Object... args) { return null; }
    public static <T> T taggedHolder(Object... args) { return null; }
    public static javax.inject.Provider pageSizeConfigProvider;
    public static javax.inject.Provider userInfoProvider;
    public static Object provideScheduler(Object... args) { return null; }
    public static <T> T provideLinkHandler(Object... args) { return null; }
    public java.lang.Object accountPickerActivityProvider;
    public java.lang.Object accountSelectionActivityProvider;
    public java.lang.Object accountSwitcherActivityProvider;
    public javax.inject.Provider activityHelperProvider;
    public java.lang.Object ageAssuranceWebViewActivityProvider;
    public java.lang.Object ageVerificationDialogActivityProvider;
    public java.lang.Object allboardingActivityProvider;
    public java.lang.Object androidAutoServiceProvider;
    public java.lang.Object appRaterActivityProvider;
    public java.lang.Object authorizationActivityProvider;
    public java.lang.Object authorizationCommandProxyActivityProvider;
    public java.lang.Object blendStoryContainerActivityProvider;
    public java.lang.Object blendTasteMatchActivityProvider;
    public java.lang.Object callingCodePickerActivityProvider;
    public java.lang.Object changePronounsActivityProvider;
    public java.lang.Object choiceScreenActivityProvider;
    public java.lang.Object choiceScreenUcActivityProvider;
    public java.lang.Object churnLockedStateActivityProvider;
    public java.lang.Object cmpActivityProvider;
    public java.lang.Object cmpWebViewActivityProvider;
    public javax.inject.Provider componentMapHolderProvider;
    public javax.inject.Provider componentMapProvider;
    public java.lang.Object countryPickerActivityProvider;
    public java.lang.Object culturalMomentsStoryActivityProvider;
    public java.lang.Object diskAlmostFullActivityProvider;
    public java.lang.Object displayAdActivityProvider;
    public java.lang.Object editProfileActivityProvider;
    public java.lang.Object endlessActivityProvider;
    public java.lang.Object fandomCollectiblesStoryActivityProvider;
    public java.lang.Object forcedGraduationLockActivityProvider;
    public java.lang.Object googleCheckoutActivityProvider;
    public java.lang.Object helpWebViewActivityProvider;
    public java.lang.Object inAppBrowserActivityProvider;
    public java.lang.Object inAppBrowserLauncherActivityProvider;
    public android.content.Context instance;
    public java.lang.Object iplDialogsHostActivityProvider;
    public java.lang.Object kidsProfileAvatarPickerActivityProvider;
    public java.lang.Object learnMoreWebActivityProvider;
    public java.lang.Object liveSharingRecordingDialogsHostActivityProvider;
    public java.lang.Object loginActivityProvider;
    public java.lang.Object loginRedirectActivityProvider;
    public java.lang.Object lyricsFullscreenPageActivityProvider;
    public java.lang.Object marqueeActivityProvider;
    public java.lang.Object messagingUtilsInternalWebviewActivityProvider;
    public java.lang.Object noAnimLauncherActivityProvider;
    public java.lang.Object notificationPermissionRequestActivityProvider;
    public java.lang.Object nowPlayingActivityProvider;
    public java.lang.Object offlineDeviceLimitReachedActivityProvider;
    public javax.inject.Provider offlineMarkerProvider;
    public java.lang.Object outputSwitcherJamLauncherActivityProvider;
    public java.lang.Object pageActivityProvider;
    public java.lang.Object partnerAccountLinkingActivityProvider;
    public java.lang.Object pictureSelectionActivityProvider;
    public java.lang.Object pinPairingActivityProvider;
    public java.lang.Object premiumAccountManagementWebviewActivityProvider;
    public java.lang.Object premiumMessagingActivityProvider;
    public java.lang.Object premiumSignupActivityProvider;
    public java.lang.Object profileCompletionSheetHostActivityProvider;
    public javax.inject.Provider propertySource;
    public java.lang.Object quickLoginActivityProvider;
    public java.lang.Object ratingsActivityProvider;
    public java.lang.Object reportWebViewActivityProvider;
    public java.lang.Object scannablesActivityProvider;
    public java.lang.Object scannablesOnboardingActivityProvider;
    public javax.inject.Provider serverConfig;
    public javax.inject.Provider sessionRegistryProvider;
    public java.lang.Object slateMessageHostActivityProvider;
    public java.lang.Object slateModalActivityProvider;
    public java.lang.Object socialListeningActivityProvider;
    public java.lang.Object socialListeningInfoDialogActivityProvider;
    public java.lang.Object socialListeningOnboardingActivityProvider;
    public java.lang.Object spotOnReceiverProvider;
    public java.lang.Object spotOnServiceProvider;
    public java.lang.Object spotifyAlarmLauncherReceiverProvider;
    public java.lang.Object spotifyAlarmLauncherServiceProvider;
    public java.lang.Object spotifyCheckoutActivityProvider;
    public java.lang.Object spotifyFirebaseMessagingServiceProvider;
    public java.lang.Object spotifyMainActivityProvider;
    public java.lang.Object spotifyMediaBrowserServiceProvider;
    public java.lang.Object spotifyServiceProvider;
    public java.lang.Object spotifyWearableListenerServiceProvider;
    public java.lang.Object spotifyWidgetProvider;
    public java.lang.Object ticketingFlowActivityProvider;
    public java.lang.Object trackCreditsActivityProvider;
    public javax.inject.Provider transportConfig;
    public java.lang.Object trialActivationServiceProvider;
    public android.content.Context value;
    public java.lang.Object wazeReturnActivityProvider;
    public java.lang.Object wazeWakeUpReceiverProvider;
    public java.lang.Object widgetGroupComponentProvider;
    public java.lang.Object widgetPickerServiceProvider;
    public java.lang.Object widgetsProxyActivityProvider;
    public javax.inject.Provider connectionFactoryProvider;
    public app.core.ComponentGraph coreComponent;
    public java.lang.Object deviceListProvider;
    public app.core.SingletonProvider devicePickerConfigProvider;
    public javax.inject.Provider itemActionFactory;
    public javax.inject.Provider navigationRouter;
    public javax.inject.Provider playbackQueueProvider;
    public javax.inject.Provider presenterDataSourceProvider;
    public javax.inject.Provider resourceMonitorProvider;
    public app.core.ComponentGraph root;
    public javax.inject.Provider searchClientProvider;
    public javax.inject.Provider sessionHolderProvider;
    public javax.inject.Provider timeKeeperProvider;
    public javax.inject.Provider traceRecorderProvider;
    public javax.inject.Provider trackListingProvider;
    public javax.inject.Provider usageReporter;
    public javax.inject.Provider viewTrackerProvider;
    public javax.inject.Provider volumeController;
    public javax.inject.Provider widgetBinderProvider;
    public java.lang.Object flags() { return null; }
    public app.core.SettingsComponent settingsComponent(Object... args) { return null; }
    public app.core.DelegatingProvider layoutConfigProvider;
    public javax.inject.Provider sessionStatesProvider;
    public javax.inject.Provider loggerHolderProvider;
    public static app.core.BuildInfo buildInfo(Object... args) { return null; }
    public app.core.Context4 get(Object... args) { return null; }
    public java.lang.Object commandHandlerProvider;
    public app.core.ComponentHolder holder;
    public java.lang.Object loaderEventFactoryProvider;
    public java.lang.Object requestProvider;
    public static class FeatureFlagsValue extends app.core.FeatureFlags {
        public boolean isEnabled(Object... args) { return false; }
    }
    public static class RemoteSettingsValue {
        public boolean compactMode(Object... args) { return false; }
    }
    public SavedStatePart savedState(Object... args) { return new SavedStatePart(); }
    public static class SavedStatePart {
        public android.os.Bundle get(String key) { return null; }
    }
    public static <T> T createRequestBuilder(Object... args) { return null; }
    public static <T> T createSessionState(Object... args) { return null; }
    public app.core.ElementProvider downloadObserverProvider;
    public app.core.ElementProvider linkHandlerProvider;
    public app.core.ElementProvider longStoreProvider;
    public app.core.ElementProvider lookupProviderProvider;
    public app.core.ElementProvider managementServiceProvider;
    public app.core.ElementProvider metricsReporterProvider;
    public app.core.ElementProvider notificationCenterProvider;
    public app.core.ElementProvider offlineStatusProvider;
    public app.core.ElementProvider queueObservablesProvider;
    public app.core.ElementProvider resolverFactoryProvider;
    public app.core.ElementProvider screenProvider;
    public app.core.ElementProvider shuffleStateProvider;
    public app.core.ElementProvider sourceProviderProvider;
    public app.core.ElementProvider subscriptionHolderProvider;
    public ApplicationContext applicationContext;
    public static class ApplicationContext {
        public Object instance;
    }
    public static app.core.EventDispatcher createEventDispatcher(Object... args) { return null; }
    public javax.inject.Provider authDelegate;
    public javax.inject.Provider carModeSettings;
    public javax.inject.Provider screenTracker;
    public CoreValue core;
    public static class CoreValue {
        public javax.inject.Provider artworkLoaderProvider;
        public Object sharedDependencies;
    }
    public static app.core.SessionGateway createSessionGateway(Object graph) { return null; }
    public javax.inject.Provider playerConfigProvider;
    public javax.inject.Provider readinessProvider;
    public javax.inject.Provider navigationServiceProvider;
    public app.core.NowPlayingComponent3 nowPlayingComponent;
    public javax.inject.Provider moduleHostProvider;
    public javax.inject.Provider moduleListenerProvider;
    public javax.inject.Provider itemLoggerProvider;
    public static Object itemDependency(Object a0) { return null; }
    public javax.inject.Provider uiScheduler;
    public javax.inject.Provider settingsStore;
    public static Object dependenciesOf(Object a0) { return null; }
    public javax.inject.Provider itemRepositoryProvider;
}
