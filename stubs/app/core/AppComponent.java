// Stand-in for the host app's absent class AppComponent: only the members that the project's files call.
package app.core;

public class AppComponent extends app.core.ActivityIds {
    // What ComponentFactory6 (cases of the module's appComponent) reads besides the members below.
    public app.core.GraphSwitchingProvider accountStoreHolder;
    public app.core.ActivityNames activityNames;
    public app.core.ElementProvider connectionObservableProvider;
    public javax.inject.Provider workSchedulerProvider;
    public app.core.ElementProvider primarySchedulerProvider;
    public SingletonProvider cosmonautProvider;
    public SingletonProvider mainSchedulerProvider;
    public SingletonProvider ioSchedulerProvider;
    public SingletonProvider playerFactoryProvider;
    public SingletonProvider interceptorFactoryProvider;
    public SingletonProvider adsManagerProvider;
    public SingletonProvider defaultInterceptorsProvider;
    public SingletonProvider alternateInterceptorsProvider;
    public SingletonProvider loggingInterceptorProvider;
    public SingletonProvider eventReporterProvider;
    public SingletonProvider throttleSettingsProvider;
    public SingletonProvider playerOriginProvider;
    public SingletonProvider playerModuleProvider;
    public SingletonProvider interceptorListFactoryProvider;
    public SingletonProvider okHttpClientProvider;
    public SingletonProvider requestClientProvider;
    public SingletonProvider adHandlerProvider;
    public SingletonProvider adConfigProvider;
    public SingletonProvider playerStatsProvider;
    public SingletonProvider playerStateSourceProvider;
    public SingletonProvider networkStateSourceProvider;
    public SingletonProvider connectivitySourceProvider;
    public PlayerModeConfig playerModeConfig() { return null; }
    public app.core.ElementProvider actionHandlerProvider;
    public app.core.ElementProvider actionOperationProvider;
    public app.core.ElementProvider actionRegistryProvider;
    public app.core.ElementProvider actionStoreProvider;
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider activityHolderProvider;
    public app.core.ElementProvider activityHostProvider;
    public app.core.ActivityIds activityIds;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider activityTracker;
    public java.lang.Object adCurationApiBitrateFactory;
    public app.core.ElementProvider adEventSourceProvider;
    public app.core.ElementProvider adEventsProvider;
    public java.lang.Object adMediaLoaderServiceProvider;
    public java.lang.Object adMediaSessionUpdateCalculator;
    public app.core.ElementProvider adStateStoreProvider;
    public java.lang.Object addCustomOperationsErrorToStringMapper;
    public java.lang.Object addTrackAlbumAdPlaylistLoader;
    public app.core.ElementProvider analyticsLoggerProvider;
    public app.core.ElementProvider apiClientProvider;
    public app.core.AppSwitchingProvider appConfigProvider;
    public app.core.ActivityHolder3 applicationContext;
    public java.lang.Object applyRegisterOperatorViewBinder;
    public java.lang.Object archivePlaylistRecommendation;
    public app.core.ElementProvider artistRowProvider;
    public java.lang.Object artworkCarouselLogger;
    public java.lang.Object audioDriverConfig;
    public app.core.ElementProvider autoDownloadsProvider;
    public java.lang.Object autoplayInFlightFactory;
    public java.lang.Object backgroundBrowseWidgetPrefetcherHeaderMapper;
    public app.core.ElementProvider badgeProvider;
    public java.lang.Object bandlistLoader;
    public app.core.ElementProvider bannerSourceProvider;
    public java.lang.Object billboardMessageProvider;
    public java.lang.Object browsePrefetchControllerFactory;
    public java.lang.Object buildHlsHandlerStatsUpdateAudioClipProgressTrackerFactory;
    public java.lang.Object buttonConfigInfoButtonClickHandler;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheServicesProvider;
    public app.core.ElementProvider cacheStoreProvider;
    public java.lang.Object canBePlayedFromLibraryHasTrackSkippingProcessor;
    public java.lang.Object canvasAudioViewFactory;
    public app.core.ElementProvider channelProvider;
    public java.lang.Object chaptersBindArtworkView;
    public app.core.ElementProvider churnFlagsProvider;
    public javax.inject.Provider churnPolicyProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider clickHandlerProvider;
    public app.core.ElementProvider clipboardHelperProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ElementProvider collectionStateProvider;
    public app.core.ElementProvider collectionStoreProvider;
    public java.lang.Object combineAudioVideoLoadingState;
    public app.core.AppComponent5 component;
    public app.core.ElementProvider componentMapProvider;
    public app.core.ElementProvider computationSchedulerProvider;
    public java.lang.Object configBuilderConfigureWithFlagFontManager;
    public app.core.ElementProvider configHolderProvider;
    public app.core.ElementProvider configStoreProvider;
    public java.lang.Object configureVideoPlayerServiceProvider;
    public app.core.ElementProvider connectivityHolderProvider;
    public app.core.ElementProvider connectivityMonitorProvider;
    public app.core.ElementProvider connectivityProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ActivityHolder3 contextHolder;
    public app.core.ElementProvider contextHolderProvider;
    public app.core.ActivityHolder3 contextInstance;
    public app.core.AppComponent.ContextProviderPart contextProvider;
    public java.lang.Object contextQueueServiceConverter;
    public app.core.ElementProvider coordinatorProvider;
    public app.core.ElementProvider coroutineProvider;
    public java.lang.Object createIsNowPlayingResult;
    public java.lang.Object createJobService;
    public java.lang.Object createNallowService;
    public java.lang.Object createNewMoodsArtworkAndMoodsArtworkLoader;
    public java.lang.Object createPlayCommand;
    public java.lang.Object createResumePlayOptions;
    public app.core.ElementProvider deviceHelperProvider;
    public java.lang.Object discardParallelDataPrefetchingParallelTask;
    public java.lang.Object discardPlayEvents;
    public app.core.ElementProvider dispatcherProvider;
    public java.lang.Object displayTypeAdTypeResolver;
    public app.core.ElementProvider downloadHelperProvider;
    public java.lang.Object dropAddPlaylistWithPrerollsUiStateMapper;
    public app.core.ElementProvider effectContextProvider;
    public app.core.ElementProvider elementLoggerProvider;
    public app.core.ElementProvider enabledPolicyProvider;
    public java.lang.Object enforcementMessageEnforceableEndpointSinkModelConfigSwitcher;
    public java.lang.Object ensureUrisNotEmpty;
    public java.lang.Object episodeCollectionLoaderSortConfigAdsConfig;
    public java.lang.Object episodeCollectionPlaybackSpeedUpdater4;
    public app.core.ElementProvider episodeConfigProvider;
    public app.core.ElementProvider episodeDegraderFactoryProvider;
    public app.core.ElementProvider episodeMarkerProvider;
    public app.core.ElementProvider episodePlayerProvider;
    public java.lang.Object esperantoPlayerCommandsService;
    public app.core.ElementProvider eventBusProvider;
    public app.core.ElementProvider eventLoggerProvider;
    public javax.inject.Provider eventPublisherProvider;
    public app.core.ElementProvider eventRegistryProvider;
    public app.core.ElementProvider eventSinkProvider;
    public java.lang.Object expandableActionsMixin;
    public java.lang.Object expansionTracking;
    public app.core.ElementProvider externalShareProvider;
    public java.lang.Object fadeViewAlbumPagerModel;
    public app.core.ElementProvider featureFlagProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider featureRegistryProvider;
    public app.core.ElementProvider feedbackHandlerProvider;
    public java.lang.Object fetchLink;
    public app.core.ElementProvider filterStoreProvider;
    public app.core.ElementProvider followRepositoryProvider;
    public app.core.ElementProvider followStoreProvider;
    public app.core.ElementProvider gatewayProvider;
    public java.lang.Object generateServiceRemoteMessageEncryptionKeyProvider;
    public app.core.AppSwitchingProvider gestureConfigProvider;
    public java.lang.Object getIncompatibilityImageHeaderPlaybackDecider;
    public java.lang.Object getProgressLiveSessionPlayButtonBinderFactory;
    public app.core.ElementProvider globalOptionProvider;
    public app.core.ElementProvider graphicsHelperProvider;
    public app.core.ElementProvider guestHandlerProvider;
    public app.core.ElementProvider guidanceHelperProvider;
    public java.lang.Object handlePauseTestWidgetCommandHandler;
    public java.lang.Object handlePlayError6;
    public app.core.AppSwitchingProvider headerConfigProvider;
    public app.core.ElementProvider historyStoreProvider;
    public java.lang.Object imaContainerFactory;
    public app.core.ElementProvider imageLoader;
    public app.core.ElementProvider imageLoaderProvider;
    public java.lang.Object impressionDropProtoListBoolFreeTierImpressionDrop;
    public app.core.ElementProvider impressionTrackerProvider;
    public app.core.ElementProvider inflaterProvider;
    public app.core.ElementProvider ingredientsFactoryProvider;
    public java.lang.Object initializeMediaSession;
    public app.core.ElementProvider insetsHelperProvider;
    public app.core.AppSwitchingProvider insightsConfigProvider;
    public app.core.ElementProvider interactionLogger;
    public app.core.ElementProvider interactionTrackerProvider;
    public java.lang.Object isMediaBrowserServiceAutoApiControllerlessPlayerFactory;
    public java.lang.Object isNativeVideoTrackPlayabilityChecker;
    public java.lang.Object isP2pConnectionEstablishedConnectionSummaryPresenterFactory;
    public java.lang.Object isPixieConfigProvidedMakeRegisterOperatorHeaderView;
    public java.lang.Object isPlayableUriBehindProtectedContentChecker;
    public java.lang.Object isSkipToPositionConfigIntroResumptionDetectorFactory;
    public app.core.AppSwitchingProvider journeyConfigProvider;
    public java.lang.Object karaokeService;
    public app.core.ElementProvider linkBuilderProvider;
    public java.lang.Object listDataMapper;
    public app.core.ElementProvider listenHistoryProvider;
    public java.lang.Object listenLaterValidationListProvider;
    public java.lang.Object loadDropsControllerOfflineConfig;
    public java.lang.Object loadToNativeAdWithPwcManagedVideoServiceProvider;
    public java.lang.Object loadTrackAudioDurationContextPlayer;
    public java.lang.Object loadTrackBlockRecommendationsLoader;
    public java.lang.Object loadTrackMoodArtwork;
    public app.core.ElementProvider loadTrackerProvider;
    public app.core.ElementProvider loaderFactoryProvider;
    public app.core.ElementProvider loaderProvider;
    public java.lang.Object logMessage;
    public java.lang.Object logMessagePrefix;
    public javax.inject.Provider loggerProvider;
    public java.lang.Object loggingLogWarnThrottledReporter;
    public javax.inject.Provider lyricsRouterProvider;
    public app.core.ElementProvider marqueeHelperProvider;
    public java.lang.Object maybeWarnAboutDiscardedSortFields;
    public java.lang.Object mediaItemIsNowPlaying;
    public java.lang.Object mediaLibraryIsNullOrEmptyAudioClipProgressReporterFactory;
    public app.core.ElementProvider mediaMapProvider;
    public java.lang.Object mediaPlayerStopElementResolver;
    public java.lang.Object mediaRouterVolumeProvider;
    public java.lang.Object mediaSessionControllerPostStopPostStopDoNothing;
    public java.lang.Object mediaSessionPlaybackStartResumeCommand;
    public java.lang.Object mediaSessionPlayerStatePlayerState;
    public java.lang.Object mediaSessionServiceProvider;
    public java.lang.Object mediaSessionUpdate;
    public java.lang.Object mediaSessionUpdateCalculator;
    public app.core.ElementProvider messagePresenterProvider;
    public java.lang.Object messageSenderInactiveUserSignalReporter;
    public java.lang.Object mobilePlayerServiceProvider;
    public java.lang.Object modelSettingsProvider;
    public app.core.ModuleComponent module;
    public java.lang.Object musicEventRecommendation;
    public app.core.ElementProvider navigationOperationProvider;
    public app.core.ElementProvider navigationRouterProvider;
    public app.core.ElementProvider networkMonitorProvider;
    public app.core.AppSwitchingProvider notificationsConfigProvider;
    public java.lang.Object offlineCustomTracksServiceConverter;
    public app.core.ElementProvider offlineMarkerProvider;
    public java.lang.Object offlineResumeStateServiceConverter;
    public app.core.ElementProvider offlineStoreProvider;
    public java.lang.Object oneoffVideoVideoBitrateFactory;
    public java.lang.Object other;
    public java.lang.Object overlayMessageTracker;
    public app.core.ElementProvider pageContextProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider pageOptionProvider;
    public app.core.ElementProvider pageRouterProvider;
    public app.core.AppComponent.ParentPart parent;
    public java.lang.Object playOfflineExpiredContentDialogPresenterFactory;
    public java.lang.Object playOnAndroidAutoMoodsArtwork;
    public java.lang.Object playbackErrorHandlerFactory;
    public app.core.ElementProvider playbackFeaturesProvider;
    public app.core.ElementProvider playbackHandlerProvider;
    public app.core.ElementProvider playbackHelperProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider playerControllerProvider;
    public app.core.ElementProvider playerHostProvider;
    public app.core.ElementProvider playerStateFlowableProvider;
    public java.lang.Object playerStateLatestValue;
    public java.lang.Object playerStateQueueServiceConverter;
    public app.core.AppSwitchingProvider playlistConfigProvider;
    public java.lang.Object playlistIdUriDocumentPropertyOfflineChecker;
    public java.lang.Object playlistPlaybackDurationRegistry;
    public app.core.ElementProvider playlistRepositoryProvider;
    public java.lang.Object podcastPlaybackTracker;
    public app.core.ElementProvider policyProvider;
    public java.lang.Object prefetchBrowseTabsTaskProvider;
    public java.lang.Object prefetchFocusAction;
    public java.lang.Object prepareMetadata;
    public java.lang.Object preparePlaybackMapper;
    public java.lang.Object preprocessAdBreaksTaskFactoryServiceProvider;
    public app.core.ElementProvider previewPlayerProvider;
    public java.lang.Object productStateServiceActivator;
    public java.lang.Object profileBanner;
    public app.core.ElementProvider profileDataSource;
    public app.core.ElementProvider profileHolderProvider;
    public app.core.ElementProvider profileStoreProvider;
    public app.core.ElementProvider progressTrackerProvider;
    public java.lang.Object psxAdFormatFlagsAdsLoadMoreAction;
    public app.core.ElementProvider publisherProvider;
    public app.core.ElementProvider queueManagerProvider;
    public app.core.ElementProvider ratingsStoreProvider;
    public java.lang.Object recentlyPlayedPlaylistViewModelFactory;
    public java.lang.Object recentlyPlayedPlaylistViewModelsProvider;
    public app.core.ServiceFactory5 recommendationsFactory;
    public java.lang.Object reportWrappedEvent;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider requestQueue;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider restrictionPolicyProvider;
    public java.lang.Object resumePointTrackOfflineChecker;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider retryPolicyProvider;
    public app.core.ElementProvider routerFactoryProvider;
    public app.core.ElementProvider saveFlagProvider;
    public app.core.GraphSwitchingProvider schedulerProvider;
    public javax.inject.Provider serviceRouterProvider;
    public app.core.ServiceGraph services;
    public app.core.ElementProvider sessionDataFlagProvider;
    public app.core.ElementProvider sessionIdProvider;
    public app.core.ElementProvider sessionRouterProvider;
    public app.core.ElementProvider sessionSourceProvider;
    public app.core.ElementProvider sessionStoreProvider;
    public java.lang.Object setPlaySourceMediaSessionMoreElement;
    public app.core.ElementProvider settingsRepositoryProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public java.lang.Object sevenDayAdCappingServiceProvider;
    public java.lang.Object shallowScrubCommand;
    public app.core.ElementProvider shareFormatterProvider;
    public app.core.ElementProvider shareHostProvider;
    public app.core.ElementProvider shareServiceProvider;
    public app.core.GraphSwitchingProvider sharedStateProvider;
    public java.lang.Object shouldShowBackgroundSurfaceFactory;
    public app.core.ElementProvider showHeaderModuleProvider;
    public app.core.ElementProvider showOptionProvider;
    public app.core.ElementProvider showPageLoggerProvider;
    public java.lang.Object showPersonalizedAdsModalPresenterAdsLeaveBehindDialogBuilder;
    public app.core.ElementProvider sidecarSpecProvider;
    public app.core.ElementProvider skeletonModifierProvider;
    public app.core.ElementProvider slotRepositoryProvider;
    public app.core.ElementProvider snackbarHelperProvider;
    public app.core.ElementProvider snackbarPresenterProvider;
    public java.lang.Object songsLibraryServicePlayParametersNullCheckingMapper;
    public app.core.ElementProvider sortHandlerProvider;
    public app.core.ElementProvider spaceManagerProvider;
    public java.lang.Object startLoadingEpisodeUpnext4;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider themeProvider;
    public app.core.ElementProvider tokensProvider;
    public app.core.ElementProvider toolbarHelperProvider;
    public java.lang.Object trackToCurrentlyPlayingContextConverterGenconverter;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider transcriptHelperProvider;
    public app.core.ElementProvider transitionRunnerProvider;
    public app.core.ElementProvider uiHolderProvider;
    public app.core.ElementProvider unfollowDialogHelperProvider;
    public java.lang.Object updateOfflineState;
    public java.lang.Object uriCollectionSourceTrackListMapper;
    public java.lang.Object uriHubStoryListMapper;
    public java.lang.Object uriPlayerContextPlaybackDelegate;
    public java.lang.Object uriPlayerNotificationText;
    public java.lang.Object uriSourceArtistTopTrackListMapper;
    public java.lang.Object uriSourceContextTopTrackListMapper;
    public java.lang.Object uriSourceCustomTrackList;
    public java.lang.Object uriSourceEnforceableEndpointFactory;
    public java.lang.Object uriSourceEnforceableEndpointProvider;
    public java.lang.Object uriSourceEpisodeListMp3List;
    public java.lang.Object uriSourceFirstPlayTrackProvider;
    public java.lang.Object uriSourceLiveSessionListMapper;
    public java.lang.Object uriSourceStationsMapper;
    public java.lang.Object uriSourceTrackListMapper;
    public app.core.ElementProvider userContextProvider;
    public app.core.ElementProvider userPreferencesProvider;
    public app.core.ElementProvider userPrefsProvider;
    public app.core.ElementProvider userSessionProvider;
    public app.core.ElementProvider userStateProvider;
    public java.lang.Object videoCurrentResumePoint;
    public java.lang.Object videoOneoffMediaSessionOnlyPlayerProvider;
    public java.lang.Object videoSquareServiceProvider;
    public app.core.ElementProvider viewTrackerProvider;
    public app.core.ElementProvider viewerProvider;
    public static <T> T A(Object... args) { return null; }
    public static <T> T B(Object... args) { return null; }
    public static <T> T C(Object... args) { return null; }
    public static <T> T D(Object... args) { return null; }
    public static <T> T E(Object... args) { return null; }
    public static <T> T F(Object... args) { return null; }
    public static <T> T G(Object... args) { return null; }
    public static <T> T H(Object... args) { return null; }
    public static <T> T I(Object... args) { return null; }
    public static <T> T J(Object... args) { return null; }
    public static <T> T K(Object... args) { return null; }
    public static <T> T L(Object... args) { return null; }
    public static <T> T M(Object... args) { return null; }
    public static <T> T N(Object... args) { return null; }
    public static <T> T O(Object... args) { return null; }
    public static <T> T P(Object... args) { return null; }
    public static <T> T Q(Object... args) { return null; }
    public static <T> T R(Object... args) { return null; }
    public static <T> T S(Object... args) { return null; }
    public static <T> T T(Object... args) { return null; }
    public static <T> T U(Object... args) { return null; }
    public static <T> T V(Object... args) { return null; }
    public static <T> T W(Object... args) { return null; }
    public static <T> T X(Object... args) { return null; }
    public static app.core.ElementProvider Y(Object... args) { return null; }
    public static <T> T Z(Object... args) { return null; }
    public static app.core.ServiceFactory5 a(Object... args) { return null; }
    public static <T> T a0(Object... args) { return null; }
    public android.app.Activity activity(Object... args) { return null; }
    public static app.core.ActivityStarter activityStarter(Object... args) { return null; }
    public static app.core.ServiceFactory5 adDisplayRulesProvider(Object... args) { return null; }
    public static <T> T adImpressionLoggerProvider(Object... args) { return null; }
    public static <T> T adPlaybackListenerProvider(Object... args) { return null; }
    public static <T> T adRequestHandlerProvider(Object... args) { return null; }
    public static app.core.AdSlotConfig adSlotConfig(Object... args) { return null; }
    public static <T> T adSlotObserverProvider(Object... args) { return null; }
    public static <T> T adSlotsProvider(Object... args) { return null; }
    public static app.core.ElementProvider audioDeviceProvider(Object... args) { return null; }
    public static <T> T audioFocusProvider(Object... args) { return null; }
    public static <T> T audioPlatformProvider(Object... args) { return null; }
    public static app.core.ElementProvider audioRouteProvider(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T b0(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler backgroundScheduler(Object... args) { return null; }
    public static app.core.AppComponent.BannerModule bannerModule(Object... args) { return null; }
    public static <T> T bluetoothControlProvider(Object... args) { return null; }
    public static <T> T bookmarkServiceFactory(Object... args) { return null; }
    public static app.core.BrowseSessionManager browseSessionManager(Object... args) { return null; }
    public static app.core.PlaylistSync buildPlaylistSync(Object... args) { return null; }
    public static <T> T c0(Object... args) { return null; }
    public static <T> T carModeProvider(Object... args) { return null; }
    public static app.core.ElementProvider chartbeatPageViewFactoryProvider(Object... args) { return null; }
    public static <T> T clipTrackerProvider(Object... args) { return null; }
    public static app.core.Clock clock(Object... args) { return null; }
    public static app.core.ConnectionInfo connectionInfo(Object... args) { return null; }
    public static app.core.ConnectivityScheduler connectivityScheduler(Object... args) { return null; }
    public static <T> T consentFeatureFlagProvider(Object... args) { return null; }
    public static <T> T consentFlowProvider(Object... args) { return null; }
    public static app.core.ContextMenuHandler contextMenuHandler(Object... args) { return null; }
    public static <T> T coreIntegrationProvider(Object... args) { return null; }
    public static app.core.ElementProvider cosmosRxRouterImplFactoryProvider(Object... args) { return null; }
    public static <T> T createAdsProvider(Object... args) { return null; }
    public static app.core.BannerPolicy createBannerPolicy(Object... args) { return null; }
    public static <T> T createCacheRouter(Object... args) { return null; }
    public static app.core.DevicePicker createDevicePicker(Object... args) { return null; }
    public app.core.DeviceSorter createDeviceSorter(Object... args) { return null; }
    public static app.core.FeatureEntry createFeatureEntry(Object... args) { return null; }
    public static app.core.FeatureModuleSource createFeatureModuleSource(Object... args) { return null; }
    public static app.core.FeatureProvider createFeatureProvider(Object... args) { return null; }
    public static <T> T createHomeProvider(Object... args) { return null; }
    public static app.core.ModeSwitcher createModeSwitcher(Object... args) { return null; }
    public static app.core.NotificationProvider createNotificationProvider(Object... args) { return null; }
    public static app.core.PlayerSession createPlayerSession(Object... args) { return null; }
    public static <T> T createRecommendationsView(Object... args) { return null; }
    public static app.core.SearchProvider createSearchProvider(Object... args) { return null; }
    public static app.core.StepErrorHandler createStepErrorHandler(Object... args) { return null; }
    public static app.core.StepMetrics createStepMetrics(Object... args) { return null; }
    public static app.core.StepRouter createStepRouter(Object... args) { return null; }
    public static app.core.StepTimeouts createStepTimeouts(Object... args) { return null; }
    public static app.core.StoryActionSource createStoryActionSource(Object... args) { return null; }
    public static <T> T createStoryEntryPoint(Object... args) { return null; }
    public static <T> T createStoryFooter(Object... args) { return null; }
    public static <T> T d0(Object... args) { return null; }
    public static app.core.DelayedPerformanceLogger delayedPerformanceLogger(Object... args) { return null; }
    public static app.core.ServiceFactory5 e(Object... args) { return null; }
    public static app.core.vdh e0(Object... args) { return null; }
    public static app.core.ProviderMap f(Object... args) { return null; }
    public static <T> T f0(Object... args) { return null; }
    public static <T> T feedbackConfigProvider(Object... args) { return null; }
    public static app.core.ElementProvider feedbackLoggerProvider(Object... args) { return null; }
    public app.core.ElementProvider feedbackLoggerProvider;
    public static <T> T feedbackSenderProvider(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T g0(Object... args) { return null; }
    public static app.core.GroupSessionConfig groupSessionConfig(Object... args) { return null; }
    public static app.core.ElementProvider h(Object... args) { return null; }
    public static <T> T h0(Object... args) { return null; }
    public static <T> T headsetControlProvider(Object... args) { return null; }
    public static app.core.ElementProvider homeRootScopeFactoryProvider(Object... args) { return null; }
    public static app.core.ProviderMap i(Object... args) { return null; }
    public static <T> T i0(Object... args) { return null; }
    public static app.core.ElementProvider j(Object... args) { return null; }
    public static <T> T j0(Object... args) { return null; }
    public static app.core.ServiceFactory5 k(Object... args) { return null; }
    public static <T> T k0(Object... args) { return null; }
    public static app.core.ElementProvider l(Object... args) { return null; }
    public static <T> T l0(Object... args) { return null; }
    public static app.core.ElementProvider localPlaybackConnectionProvider(Object... args) { return null; }
    public static app.core.StoryCardController m(Object... args) { return null; }
    public static <T> T m0(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public static app.core.ElementProvider mediaControllerProvider(Object... args) { return null; }
    public static app.core.ElementProvider mediaPlatformProvider(Object... args) { return null; }
    public static app.core.ElementProvider n(Object... args) { return null; }
    public static <T> T n0(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.NetworkConfig networkConfig(Object... args) { return null; }
    public static app.core.NetworkStateReceiverFactory networkStateReceiverFactory(Object... args) { return null; }
    public static app.core.ServiceFactory5 nextTrackResolverProvider(Object... args) { return null; }
    public static app.core.NoGlueLifecycleObserver noGlueLifecycleObserver(Object... args) { return null; }
    public static app.core.ElementProvider o(Object... args) { return null; }
    public static <T> T o0(Object... args) { return null; }
    public static boolean p(Object... args) { return false; }
    public static <T> T p0(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public static app.core.ElementProvider pageLoadTrackerProvider(Object... args) { return null; }
    public static app.core.ServiceFactory5 playbackServiceBridgeProvider(Object... args) { return null; }
    public static app.core.ServiceFactory5 playbackSettingsProvider(Object... args) { return null; }
    public static <T> T playbackSource(Object... args) { return null; }
    public static <T> T playbackSpeedProvider(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher playerStateObservable(Object... args) { return null; }
    public void prepareMessaging(Object... args) { }
    public static app.core.ElementProvider q(Object... args) { return null; }
    public static app.core.ElementProvider q0(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T reachabilityService(Object... args) { return null; }
    public static app.core.ElementProvider remoteControlProvider(Object... args) { return null; }
    public static app.core.RouteResolver routeResolver(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T sessionState(Object... args) { return null; }
    public static app.core.ShareFormatter shareFormatter(Object... args) { return null; }
    public static app.core.ElementProvider sharedPlaybackStateProvider(Object... args) { return null; }
    public static <T> T stepAnalyticsProvider(Object... args) { return null; }
    public static app.core.ElementProvider stepNavigatorFactoryProvider(Object... args) { return null; }
    public static app.core.ElementProvider stepPresenterFactoryProvider(Object... args) { return null; }
    public static <T> T stepRegistryEntry01(Object... args) { return null; }
    public static <T> T stepRegistryEntry02(Object... args) { return null; }
    public static <T> T stepRegistryEntry03(Object... args) { return null; }
    public static <T> T stepRegistryEntry04(Object... args) { return null; }
    public static <T> T stepRegistryEntry05(Object... args) { return null; }
    public static <T> T stepRegistryEntry06(Object... args) { return null; }
    public static <T> T stepRegistryEntry07(Object... args) { return null; }
    public static <T> T stepRegistryEntry08(Object... args) { return null; }
    public static <T> T stepRegistryEntry09(Object... args) { return null; }
    public static <T> T stepRegistryEntry10(Object... args) { return null; }
    public static <T> T stepRegistryEntry11(Object... args) { return null; }
    public static <T> T stepRegistryEntry12(Object... args) { return null; }
    public static <T> T stepRegistryEntry13(Object... args) { return null; }
    public static <T> T stepRegistryEntry14(Object... args) { return null; }
    public static <T> T stepRegistryEntry15(Object... args) { return null; }
    public static <T> T stepRegistryEntry16(Object... args) { return null; }
    public static <T> T stepRegistryEntry17(Object... args) { return null; }
    public static <T> T stepRegistryEntry18(Object... args) { return null; }
    public static <T> T stepRegistryEntry19(Object... args) { return null; }
    public static <T> T stepRegistryEntry20(Object... args) { return null; }
    public static <T> T stepRegistryEntry21(Object... args) { return null; }
    public static <T> T stepRegistryEntry22(Object... args) { return null; }
    public static <T> T stepRegistryEntry23(Object... args) { return null; }
    public static <T> T stepRegistryEntry24(Object... args) { return null; }
    public static <T> T stepRegistryEntry25(Object... args) { return null; }
    public static <T> T stepRegistryEntry26(Object... args) { return null; }
    public static <T> T stepRegistryEntry27(Object... args) { return null; }
    public static <T> T stepRegistryEntry28(Object... args) { return null; }
    public static <T> T stepRegistryEntry29(Object... args) { return null; }
    public static <T> T stepRegistryEntry30(Object... args) { return null; }
    public static <T> T stepRegistryEntry31(Object... args) { return null; }
    public static <T> T stepRegistryEntry32(Object... args) { return null; }
    public static <T> T stepRegistryEntry33(Object... args) { return null; }
    public static <T> T stepRegistryEntry34(Object... args) { return null; }
    public static <T> T stepRegistryEntry35(Object... args) { return null; }
    public static <T> T stepRegistryEntry36(Object... args) { return null; }
    public static <T> T stepRegistryEntry37(Object... args) { return null; }
    public static <T> T stepRegistryEntry38(Object... args) { return null; }
    public static <T> T stepRegistryEntry39(Object... args) { return null; }
    public static <T> T stepRegistryEntry40(Object... args) { return null; }
    public static <T> T stepRegistryEntry41(Object... args) { return null; }
    public static <T> T stepRegistryEntry42(Object... args) { return null; }
    public static <T> T stepRegistryEntry43(Object... args) { return null; }
    public static <T> T stepRegistryEntry44(Object... args) { return null; }
    public static <T> T stepRegistryEntry45(Object... args) { return null; }
    public static <T> T stepRegistryEntry46(Object... args) { return null; }
    public static <T> T stepRegistryEntry47(Object... args) { return null; }
    public static <T> T stepRegistryEntry48(Object... args) { return null; }
    public static app.core.ElementProvider stepViewFactoryProvider(Object... args) { return null; }
    public static app.core.ElementProvider storyPlaybackTrackerProvider(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T taskRunner(Object... args) { return null; }
    public static app.core.TracingInfo tracingInfo(Object... args) { return null; }
    public static app.core.ServiceFactory5 trackInfoLoaderProvider(Object... args) { return null; }
    public static <T> T trackRowsConfigProvider(Object... args) { return null; }
    public static <T> T trackRowsDecoratorProvider(Object... args) { return null; }
    public static <T> T trackRowsLoggerProvider(Object... args) { return null; }
    public static <T> T trackRowsPluginProvider(Object... args) { return null; }
    public static <T> T transportBarModelProvider(Object... args) { return null; }
    public static <T> T transportBarStateProvider(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static app.core.UserSession userSession(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T videoLoggingProvider(Object... args) { return null; }
    public static <T> T videoTrackingProvider(Object... args) { return null; }
    public static app.core.ElementProvider volumeControllerProvider(Object... args) { return null; }
    public static app.core.ElementProvider w(Object... args) { return null; }
    public static void x(Object... args) { }
    public static <T> T y(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
    public javax.inject.Provider churnStoreProvider;
    public static app.core.AppComponent.BindingsPart bindings(Object... args) { return null; }
    public app.core.ElementProvider localFilesClientProvider;
    public app.core.ElementProvider authClientProvider;
    public javax.inject.Provider flowableProvider;
    public app.core.GraphSwitchingProvider networkStateProvider;
    public java.lang.Object modelPolicyProvider;
    public java.lang.Object modelEventsProvider;
    public java.lang.Object modelQueueProvider;
    public javax.inject.Provider dataLoaderProvider;
    public app.core.ElementProvider secondaryFlowableProvider;
    public javax.inject.Provider primarySourceProvider;
    public javax.inject.Provider secondarySourceProvider;
    public javax.inject.Provider launchPolicyProvider;
    public javax.inject.Provider connectionProvider;
    public javax.inject.Provider sessionStateProvider;
    public javax.inject.Provider playerProvider;
    public app.core.ElementProvider menuModelProvider;
    public app.core.GraphSwitchingProvider settingsProvider;
    public javax.inject.Provider eventsProvider;
    public app.core.GraphSwitchingProvider workerProvider;
    public javax.inject.Provider graphProvider;
    public java.lang.Object adapterProvider;
    public javax.inject.Provider layoutProvider;
    public app.core.ContextSource contextSource;
    public app.core.GraphSwitchingProvider windowProvider;
    public javax.inject.Provider orientationProvider;
    public app.core.ElementProvider displayMetricsProvider;
    public app.core.ElementProvider featureConfigProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider offlineHandlerProvider;
    public javax.inject.Provider navigationModelProvider;
    public javax.inject.Provider detailsProvider;
    public javax.inject.Provider labelsProvider;
    public javax.inject.Provider keysProvider;
    public app.core.GraphSwitchingProvider bufferProvider;
    public javax.inject.Provider audioProvider;
    public javax.inject.Provider cacheProvider;
    public javax.inject.Provider imageProvider;
    public java.lang.Object keyboardProvider;
    public app.core.ElementProvider experimentsClientProvider;
    public java.lang.Object mediaLibraryProvider;
    public java.lang.Object downloadsProvider;
    public java.lang.Object timeZoneProvider;
    public java.lang.Object widgetProvider;
    public java.lang.Object messagesProvider;
    public java.lang.Object identityProvider;
    public java.lang.Object zoomProvider;
    public java.lang.Object affinityProvider;
    public javax.inject.Provider notificationsProvider;
    public app.core.GraphSwitchingProvider insightsProvider;
    public app.core.GraphSwitchingProvider accountManagerProvider;
    public app.core.ElementProvider playerSettingsSource;
    public app.core.ElementProvider queueFeedProvider;
    public app.core.ElementProvider trackHistoryProvider;
    public app.core.ElementProvider qualityAdvisorProvider;
    public app.core.ElementProvider codecProvider;
    public app.core.ElementProvider contentServiceProvider;
    public app.core.ElementProvider trackerServiceProvider;
    public app.core.ElementProvider cosmosRouterProvider;
    public app.core.ElementProvider linkHandlerProvider;
    public app.core.ElementProvider sessionProvider;
    public app.core.ElementProvider serviceLocatorProvider;
    public app.core.ElementProvider registryProvider;
    public app.core.ElementProvider wrapperProvider;
    public app.core.ElementProvider stateHandlerProvider;
    public app.core.ElementProvider objectFlowSourceProvider;
    public app.core.AppComponent.CoreModulePart coreModule(Object... args) { return null; }
    public java.lang.Object userProvider;
    public java.lang.Object authProvider;
    public java.lang.Object downloadStateProvider;
    public app.core.ElementProvider sharingProvider;
    public app.core.ElementProvider timeSourceProvider;
    public app.core.AppSwitchingProvider configProvider;
    public app.core.ElementProvider navigationProvider;
    public app.core.ElementProvider fileProvider;
    public app.core.ElementProvider sessionTokenProvider;
    public app.core.ElementProvider remoteDeviceManagerProvider;
    public app.core.ElementProvider platformInfoProvider;
    public <T> T provideService(Object... args) { return null; }
    public app.core.ElementProvider webgateProvider;
    public app.core.ElementProvider bannerSourceFactory;
    public java.lang.Object bannerItems;
    public java.lang.Object bannerActions;
    public app.core.ServiceFactory5 bannerFactory;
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
    public app.core.ServiceFactory5 eligibilityFactory;
    public app.core.ServiceFactory5 onboardingFactory;
    public java.lang.Object tooltipChecks;
    public java.lang.Object tooltipCheckEntries;
    public app.core.ElementProvider toggleItemFactoryProvider;
    public app.core.ElementProvider secondToggleItemFactoryProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.ElementProvider creditsItemFactoryProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider tokenSourceProvider;
    public <T> T serviceFactory(Object... args) { return null; }
    public app.core.ElementProvider browseCacheProvider;
    public app.core.ElementProvider dispatcherRegistryProvider;
    public Object application;
    public static <T> T contextOf(Object... args) { return null; }
    public app.core.ElementProvider adsSettingsProvider;
    public app.core.ElementProvider analyticsProvider;
    public app.core.ElementProvider artworkLoaderProvider;
    public app.core.ElementProvider connectionStateProvider;
    public app.core.ElementProvider dispatchersProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider spotOnClientProvider;
    public app.core.ElementProvider toastPresenterProvider;
    public static class ContextProviderPart {
        public android.content.Context instance;
        public <T> T get(Object... args) { return null; }
    }
    public static class BindingsPart {
        public java.lang.Object primary(Object... args) { return null; }
        public java.lang.Object secondary(Object... args) { return null; }
    }
    public static class BannerModule {
        public app.core.BannerConfig value;
    }
    public static class CoreModulePart extends app.core.ActivityIds.CoreModulePart {
        public java.lang.Object provide(Object... args) { return null; }
    }
    public static class ParentPart extends app.core.AppComponent {
        public app.core.ElementProvider activityDelegate;
    }
    public static class CorePart extends app.core.CoreComponent {
        public app.core.ElementProvider browserLoggerProvider;
    }
    public CorePart core;
    public app.core.ElementProvider activityLabelsProvider;
    public app.core.ElementProvider appStateProvider;
    public app.core.ElementProvider authStateProvider;
    public app.core.ElementProvider backgroundSchedulerProvider;
    public app.core.ElementProvider browseClientProvider;
    public app.core.ElementProvider clientConfigProvider;
    public app.core.ElementProvider collectionStateHolderProvider;
    public app.core.ElementProvider connectManagerProvider;
    public app.core.ElementProvider connectivityObservableProvider;
    public app.core.ElementProvider contentTypeMatcherProvider;
    public app.core.ElementProvider contextMenuDepsProvider;
    public app.core.ElementProvider dialogRouterProvider;
    public app.core.ElementProvider endpointProvider;
    public app.core.ElementProvider eventSenderProvider;
    public app.core.ElementProvider focusObservableProvider;
    public app.core.ElementProvider headerActionsDepsProvider;
    public app.core.ElementProvider headerBinderDepsProvider;
    public app.core.ElementProvider headerImageConfigProvider;
    public app.core.ElementProvider headerMetadataDepsProvider;
    public app.core.ElementProvider headerResourcesProvider;
    public app.core.ElementProvider homeDataSourceProvider;
    public app.core.ElementProvider impressionLoggerProvider;
    public app.core.ElementProvider jsonMapperProvider;
    public app.core.ElementProvider keyValueStoreProvider;
    public app.core.ElementProvider listClockProvider;
    public app.core.ElementProvider listenerSourceProvider;
    public app.core.ElementProvider mediaServiceProvider;
    public app.core.ElementProvider metadataStoreProvider;
    public app.core.ElementProvider navigationStoreProvider;
    public app.core.ElementProvider overlayNavigatorProvider;
    public app.core.ElementProvider pageStateProvider;
    public app.core.ElementProvider paletteProvider;
    public app.core.ElementProvider performanceTrackerProvider;
    public app.core.ElementProvider playbackDepsProvider;
    public app.core.ElementProvider playbackFlagProvider;
    public app.core.ElementProvider playbackManagerProvider;
    public app.core.ElementProvider playbackStateSourceProvider;
    public app.core.ElementProvider playerControlsProvider;
    public app.core.ElementProvider playlistOperationsProvider;
    public app.core.ElementProvider playlistUriHolderProvider;
    public app.core.ElementProvider pluginSettingsProvider;
    public app.core.ElementProvider responseCacheProvider;
    public app.core.ElementProvider rxRouterProvider;
    public app.core.ElementProvider shareManagerProvider;
    public app.core.ElementProvider shareTargetProvider;
    public app.core.ElementProvider snackbarManagerProvider;
    public app.core.ElementProvider sortDialogProvider;
    public Object sortPreferencesSource;
    public app.core.ElementProvider storageInfoProvider;
    public app.core.ElementProvider subscriptionProvider;
    public app.core.ElementProvider timeKeeperProvider;
    public app.core.CacheManager cacheManager() { return null; }
    public app.core.ContextMenuNavigator contextMenuNavigator() { return null; }
    public static app.core.EligibilityInfo createPlaybackConfig(app.core.AppComponent a0) { return new app.core.EligibilityInfo(); }
    public app.core.HomeLogger homeLogger() { return null; }
    public app.core.PlayerClient playerClient() { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    public app.core.PlayerStatus playerStatus() { return null; }
    public SingletonProvider clientSourceProvider;
    public SingletonProvider contentFlagProvider;
    public SingletonProvider lifecycleBinderProvider;
    public SingletonProvider localStoreProvider;
    public SingletonProvider playbackAdapterProvider;
    public SingletonProvider playerSourceProvider;
    public SingletonProvider progressPreferencesProvider;
    public SingletonProvider providerHolderProvider;
    public SingletonProvider remoteRecentlyProvider;
    public SingletonProvider savedStateProvider;
    public SingletonProvider shareResourceResolverProvider;
    public SingletonProvider textRendererProvider;
    public SingletonProvider toastHelperProvider;
    public app.core.PageDependencies getPageDependencies() { return null; }
    public app.core.Resolver resolver(Object... args) { return null; }
    public app.core.ElementProvider imageLoaderFactoryProvider;
}
