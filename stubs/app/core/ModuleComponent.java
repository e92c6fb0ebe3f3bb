// Stand-in for the host app's absent class ModuleComponent: only the members that the project's files call.
package app.core;

public class ModuleComponent {
    public Object A2;
    public Object A4;
    public Object B8;
    public Object Bb;
    public Object C1;
    public Object C7;
    public Object Cb;
    public Object D6;
    public Object D8;
    public Object Db;
    public Object E8;
    public Object F4;
    public Object G6;
    public Object G8;
    public Object Gd;
    public Object I5;
    public Object J4;
    public Object J5;
    public Object J6;
    public Object J8;
    public Object Jb;
    public Object K4;
    public Object K5;
    public Object K7;
    public Object Kb;
    public Object L1;
    public Object L2;
    public Object L4;
    public Object L5;
    public Object L8;
    public Object M2;
    public Object M4;
    public Object M5;
    public Object M7;
    public Object M8;
    public Object N1;
    public Object N4;
    public Object N5;
    public Object N8;
    public Object N9;
    public Object O2;
    public Object O4;
    public Object O5;
    public Object O7;
    public Object O8;
    public Object O9;
    public Object Od;
    public Object Oe;
    public Object P1;
    public Object P2;
    public Object P5;
    public Object P6;
    public Object P8;
    public Object P9;
    public Object Q3;
    public Object Q5;
    public Object Q8;
    public Object R4;
    public Object R5;
    public Object R8;
    public Object Rd;
    public Object S5;
    public Object S6;
    public Object S7;
    public Object S8;
    public Object T3;
    public Object T5;
    public Object T7;
    public Object T8;
    public Object U2;
    public Object U3;
    public Object U5;
    public Object U7;
    public Object U8;
    public Object Ue;
    public Object V2;
    public Object V5;
    public Object V7;
    public Object W1;
    public Object W4;
    public Object X1;
    public Object X4;
    public Object X7;
    public Object Y2;
    public Object Y3;
    public Object Y5;
    public Object Z;
    public Object Z1;
    public Object Z6;
    public Object Z7;
    public Object a;
    public Object a1;
    public Object a2;
    public Object a4;
    public Object a5;
    public Object actionFactory;
    public Object actionFeedProvider;
    public Object actionHandlerProvider;
    public Object actionsProvider;
    public Object activity;
    public Object activityComponent;
    public static Object activityContextFactory;
    public Object activityHolder;
    public Object activityHost;
    public Object activityHostProvider;
    public Object activityInstance;
    public Object activityScope;
    public Object adEventSource;
    public Object addToPlaylistItemFactoryProvider;
    public Object addToQueueItemFactoryProvider;
    public Object adsClientProvider;
    public Object app;
    public Object appComponent;
    public Object artistCacheProvider;
    public Object artistRouterProvider;
    public Object assistedStackProvider;
    public Object audioCacheProvider;
    public Object audioFactory;
    public Object audioRouteMonitor;
    public Object audioSourceProvider;
    public Object b1;
    public Object b4;
    public Object b5;
    public Object b8;
    public Object backPressHandlerProvider;
    public Object badgeFilterProvider;
    public Object badgeProvider;
    public Object banItemFactoryProvider;
    public Object bannerFactory;
    public Object bannerPermissions;
    public Object bannerProvider;
    public Object blendJoinConfigurationProvider;
    public Object blockProvider;
    public Object bluetoothDialogPresenterProvider;
    public Object bluetoothMonitorProvider;
    public Object browseFactory;
    public Object c;
    public Object c5;
    public Object ca;
    public Object cantSignalPushProvider;
    public Object captionFactory;
    public Object cardFactory;
    public Object cardRendererProvider;
    public Object chapterDetectionProvider;
    public Object chapterProvider;
    public Object chipFactory;
    public static Object clientProvider;
    public Object clockProvider;
    public Object collectionFlagsProvider;
    public Object collectionProvider;
    public Object component;
    public Object connectionStateProvider;
    public Object consentFlowResolverProvider;
    public Object consentPolicyProvider;
    public Object contentLoaderProvider;
    public Object contentProvider;
    public Object contentSourceProvider;
    public Object contextActionLogProvider;
    public Object contextHolder;
    public Object contextMenuStateProvider;
    public Object contextPlayerServiceProvider;
    public Object contextProvider;
    public Object converterInstanceProvider;
    public Object coordinatorFactoryProvider;
    public Object copyLinkItemFactoryProvider;
    public Object coreThreadFactoryProvider;
    public static Object coroutineContextProvider;
    public Object coroutineContextSource;
    public Object coroutineProvider;
    public Object coverWrapperFactoryProvider;
    public Object createUriProvider;
    public Object creditsFactory;
    public Object d;
    public Object d2;
    public Object d8;
    public Object datumFetcherProvider;
    public Object descendantScopeProvider;
    public Object detailFactory;
    public Object detailsFactory;
    public Object deviceValidatorProvider;
    public static Object dispatcherProvider;
    public Object dispatcherSource;
    public Object displayEnvironmentFactory;
    public Object domainAllowlistProvider;
    public Object downloadItemFactoryProvider;
    public Object e1;
    public Object e5;
    public Object e7;
    public Object e8;
    public Object editFactory;
    public Object editItemFactoryProvider;
    public Object effectsFactory;
    public Object endScreenProvider;
    public Object endpointClient;
    public Object entityFactory;
    public Object entryFactory;
    public Object episodeFactory;
    public Object equalizerFactory;
    public Object errorProvider;
    public Object esperantoClientProvider;
    public Object esperantoResultsProvider;
    public Object esrNextTrackProvider;
    public Object eventBusProvider;
    public Object eventFactory;
    public Object expandedReferrerProvider;
    public Object explicitContentProvider;
    public Object exportStateFactory;
    public Object extensionProvider;
    public Object extraDataProvider;
    public Object extraFileLoaderProvider;
    public Object extrasProvider;
    public Object f5;
    public Object f8;
    public Object feature;
    public Object featureEnabledProvider;
    public Object featureGateProvider;
    public Object featureRegistryProvider;
    public Object feedFactory;
    public Object feedPresenterFactory;
    public Object filterFactory;
    public Object filterResolverProvider;
    public Object filtersProvider;
    public Object flightRecorderProvider;
    public Object followFactory;
    public Object foregroundMonitor;
    public Object functionOverridesProvider;
    public Object g1;
    public Object g4;
    public Object g5;
    public Object g8;
    public Object gemProvider;
    public Object genreFactory;
    public Object gestureBusFactory;
    public Object gestureFactory;
    public Object goToAlbumItemFactoryProvider;
    public Object graphProvider;
    public Object gridFactory;
    public Object groupFactory;
    public Object h3;
    public Object h5;
    public Object h7;
    public Object ha;
    public Object headerFactory;
    public Object headerProvider;
    public Object hideItemFactoryProvider;
    public Object historyFactory;
    public Object historyRouterProvider;
    public Object homeConfigProvider;
    public Object homeStateStoreProvider;
    public Object hrmsProvider;
    public Object hubFactory;
    public Object i2;
    public Object i5;
    public Object i7;
    public Object i8;
    public Object iconAdvisorFactory;
    public Object imageIndexProvider;
    public Object inboxFactory;
    public Object indexPresenterProvider;
    public Object infoFeedProvider;
    public Object infoItemFactoryProvider;
    public Object internalRequestLoggerProvider;
    public static Object itemSourceProvider;
    public Object itemsProvider;
    public Object j8;
    public Object jobsProvider;
    public Object journeyFactory;
    public Object jumpFactory;
    public Object k1;
    public Object k8;
    public Object ka;
    public Object keyValueStoreProvider;
    public Object kindsProvider;
    public Object l8;
    public Object layoutConfigProvider;
    public Object layoutFactory;
    public Object lifecycleProvider;
    public Object lifecycleTrackerProvider;
    public Object likeItemFactoryProvider;
    public Object listFactory;
    public Object listenerFactoryProvider;
    public Object listenerRegistryProvider;
    public Object listeningPartySession;
    public Object loaderFactory;
    public Object localFilesRegistryProvider;
    public Object localFilesRouterProvider;
    public static Object loggerProvider;
    public Object loginHandlerProvider;
    public Object logoutHandlerProvider;
    public Object lyricsItemFactoryProvider;
    public Object lyricsPlayerStateProvider;
    public Object lyricsSettingsProvider;
    public Object m3;
    public Object m5;
    public Object m6;
    public Object m8;
    public Object mParticleFlagsProvider;
    public Object ma;
    public Object mb;
    public Object mediaControlsProvider;
    public Object mediaSessionFactory;
    public Object mediaSourceFactoryProvider;
    public Object mediaSourceManagerProvider;
    public Object mentionFactory;
    public Object menuFactory;
    public Object metadataGatewayProvider;
    public Object metadataTaskProvider;
    public Object modelFactoryProvider;
    public Object modelWindowProvider;
    public Object module;
    public Object moduleContextProvider;
    public Object moduleLibraryIdProvider;
    public Object moduleSourceFilesProvider;
    public Object moduleStarterFactoryProvider;
    public Object moduleTraceProvider;
    public Object n8;
    public Object navigationHistory;
    public Object navigatorFactory;
    public Object navigatorInstanceProvider;
    public Object navigatorProvider;
    public Object nb;
    public Object notesProvider;
    public Object notificationCenterProvider;
    public Object notificationFactoryProvider;
    public Object notifierProvider;
    public Object nowPlayingFactory;
    public Object o1;
    public Object o8;
    public Object oa;
    public Object ob;
    public Object onDemandSetMapperProvider;
    public Object onboardingGuideProvider;
    public Object onboardingServiceProvider;
    public Object optionEnabledFlag;
    public Object orderProvider;
    public Object overlayFactory;
    public Object overlayFilterProvider;
    public Object p1;
    public Object p3;
    public Object p5;
    public Object p8;
    public Object pageDependenciesInstanceProvider;
    public Object pageDependenciesProvider;
    public Object pageFactory;
    public Object pageInstanceIdentifierFactoryProvider;
    public Object pageProviderSet;
    public Object pageViewUrlSingle;
    public Object pagesProvider;
    public Object panelFactory;
    public Object parent;
    public Object partnerGatewayRouterProvider;
    public Object partyDialogFactory;
    public Object pb;
    public Object perTrackTimerProvider;
    public Object permissionRequesterProvider;
    public Object permissionRouterProvider;
    public Object persisterProvider;
    public Object pickerFactory;
    public Object pipeLoggerFactoryProvider;
    public Object pipeMetricsFactoryProvider;
    public Object pipelineFactoryProvider;
    public Object pipelineProvider;
    public Object playItemFactoryProvider;
    public Object playbackConfigProvider;
    public Object playbackConnectionProvider;
    public Object playbackCoordinatorProvider;
    public Object playbackFilterProvider;
    public Object playbackOptionsProvider;
    public Object playbackSettingsProvider;
    public Object playbackStateProvider;
    public Object playerFactoryProvider;
    public Object playerPipeMetricsProvider;
    public Object playerProvider;
    public Object playerServiceProvider;
    public Object playerStateChangeProvider;
    public Object playerStateHolderProvider;
    public Object playerStateServiceProvider;
    public Object playerViewResolverProvider;
    public Object playlistCacheProvider;
    public Object playlistEditorProvider;
    public Object playlistLoaderProvider;
    public Object playlistQueryFactoryProvider;
    public Object playlistStoreProvider;
    public Object pnsCapperClientProvider;
    public Object podcastFactory;
    public Object policyFactoryProvider;
    public Object preferenceCallbackFactory;
    public Object preferenceHandlerFactory;
    public Object preferenceStoreProvider;
    public Object preferencesSyncProvider;
    public Object primaryContextProvider;
    public Object primaryPlaybackFactory;
    public Object primaryRequestTypeProvider;
    public Object profileStateFactory;
    public Object profileStateProvider;
    public Object profileStoreProvider;
    public Object profileViewFactoryProvider;
    public Object providerFactoryProvider;
    public Object providerSet;
    public Object q5;
    public Object q6;
    public Object q8;
    public Object queueFactory;
    public Object queueProcessorProvider;
    public Object queueRouterProvider;
    public Object queueStateFactory;
    public Object queueStateProvider;
    public Object quotaFactory;
    public Object r1;
    public Object r4;
    public Object r5;
    public Object r6;
    public Object r8;
    public Object radioItemFactoryProvider;
    public Object refreshFactory;
    public Object regionFactory;
    public Object registryProvider;
    public Object removeLocalFileItemFactoryProvider;
    public Object reportBugSettingsProvider;
    public Object reportItemFactoryProvider;
    public Object requestLoggerFactoryProvider;
    public Object requestQueueProvider;
    public Object requestTypeFactory;
    public Object resourcesProvider;
    public Object resultTrackerProvider;
    public Object resumeFactory;
    public Object rootCollectionFlagsProvider;
    public Object rootListMappingsProvider;
    public Object rootOfflineValidatorProvider;
    public Object routeFactoryProvider;
    public Object routeProvider;
    public Object routerClientProvider;
    public Object rowFactory;
    public Object rxRetrofitFactoryProvider;
    public Object rxSingleProvider;
    public Object s3;
    public Object s5;
    public Object s7;
    public Object s8;
    public Object scopedDisposables;
    public Object screenConfigProvider;
    public Object scrollFactory;
    public Object searchFiltersProvider;
    public Object searchRouterProvider;
    public Object secondaryContextProvider;
    public Object secondaryPlaybackFactory;
    public Object secondaryRequestTypeProvider;
    public Object sectionFactory;
    public Object segmentProvider;
    public Object serviceRegistryProvider;
    public Object serviceThreadPlayerProvider;
    public Object servicesProvider;
    public Object sessionFactoryProvider;
    public Object sessionHolderProvider;
    public Object sessionProvider;
    public Object sessionStateFactory;
    public Object settingsFactory;
    public Object settingsProvider;
    public Object shareClientProvider;
    public Object shareProvider;
    public Object shareWorkerProvider;
    public Object shortcutFactory;
    public Object shuffleRouterProvider;
    public Object signupConfigurationProvider;
    public Object sleepTimerItemFactoryProvider;
    public Object smartShuffleConfigurationProvider;
    public Object sourceFactoryProvider;
    public Object sourceHolderProvider;
    public Object stateFactoryProvider;
    public Object storageFactory;
    public Object storageStateProvider;
    public Object storyEntityLinkResolverProvider;
    public Object storyNavigator;
    public Object syncCoordinatorProvider;
    public Object t4;
    public Object t5;
    public Object tabFactory;
    public Object tagFactory;
    public Object taskContextProvider;
    public Object taskTimerProvider;
    public Object textFactory;
    public Object themeSourceProvider;
    public Object themedPreviewHostProvider;
    public Object timelineStoreProvider;
    public Object tooltipFactory;
    public Object tooltipRegistry;
    public Object trackFactory;
    public Object trackInfoProvider;
    public Object tracksFactory;
    public Object u1;
    public Object u2;
    public Object u7;
    public Object u8;
    public Object umaEnvelopeProvider;
    public Object umaEnvelopeQueueProvider;
    public Object updateEventsProvider;
    public Object usageAuditorProvider;
    public Object usageTrackerProvider;
    public Object userFactory;
    public Object userNameProvider;
    public Object userSession;
    public Object userStatusSource;
    public Object usernameStoreProvider;
    public Object v2;
    public Object v5;
    public Object v8;
    public Object variantFactory;
    public Object versionFactory;
    public Object videoFactory;
    public Object videoPlaybackStateProvider;
    public Object videoSettingsProvider;
    public Object viewCacheProvider;
    public Object viewFactory;
    public Object viewFilterProvider;
    public Object viewUriFactoryProvider;
    public Object volumeFactory;
    public Object w3;
    public Object w4;
    public Object w5;
    public Object w7;
    public Object w8;
    public Object w9;
    public Object watchFactory;
    public Object webViewRequesterFactoryProvider;
    public Object widgetFactory;
    public Object widgetUpdaterProvider;
    public Object windowFactory;
    public Object workManagerProvider;
    public Object x2;
    public Object x4;
    public Object x7;
    public Object xb;
    public Object y0;
    public Object y4;
    public Object y5;
    public Object y8;
    public Object yb;
    public Object zb;
    public static Object A(Object... args) { return null; }
    public static Object A2(Object... args) { return null; }
    public static Object A3(Object... args) { return null; }
    public static Object A4(Object... args) { return null; }
    public static Object A5(Object... args) { return null; }
    public static Object B(Object... args) { return null; }
    public static Object B2(Object... args) { return null; }
    public static Object B3(Object... args) { return null; }
    public static Object B4(Object... args) { return null; }
    public static Object B5(Object... args) { return null; }
    public static Object C(Object... args) { return null; }
    public static Object C2(Object... args) { return null; }
    public static Object C3(Object... args) { return null; }
    public static Object C4(Object... args) { return null; }
    public static Object C5(Object... args) { return null; }
    public static Object D(Object... args) { return null; }
    public static Object D2(Object... args) { return null; }
    public static Object D3(Object... args) { return null; }
    public static Object D4(Object... args) { return null; }
    public static Object D5(Object... args) { return null; }
    public static Object E(Object... args) { return null; }
    public static Object E2(Object... args) { return null; }
    public static Object E3(Object... args) { return null; }
    public static Object E4(Object... args) { return null; }
    public static Object E5(Object... args) { return null; }
    public static Object F2(Object... args) { return null; }
    public static Object F3(Object... args) { return null; }
    public static Object F4(Object... args) { return null; }
    public static Object F5(Object... args) { return null; }
    public static Object G(Object... args) { return null; }
    public static Object G2(Object... args) { return null; }
    public static Object G3(Object... args) { return null; }
    public static Object G4(Object... args) { return null; }
    public static Object G5(Object... args) { return null; }
    public static Object H(Object... args) { return null; }
    public static Object H2(Object... args) { return null; }
    public static Object H3(Object... args) { return null; }
    public static Object H4(Object... args) { return null; }
    public static Object H5(Object... args) { return null; }
    public static Object I(Object... args) { return null; }
    public static Object I2(Object... args) { return null; }
    public static Object I3(Object... args) { return null; }
    public static Object I4(Object... args) { return null; }
    public static Object I5(Object... args) { return null; }
    public static Object J2(Object... args) { return null; }
    public static Object J3(Object... args) { return null; }
    public static Object J4(Object... args) { return null; }
    public static Object J5(Object... args) { return null; }
    public static Object K(Object... args) { return null; }
    public static Object K2(Object... args) { return null; }
    public static Object K3(Object... args) { return null; }
    public static Object K4(Object... args) { return null; }
    public static Object K5(Object... args) { return null; }
    public static Object L2(Object... args) { return null; }
    public static Object L3(Object... args) { return null; }
    public static Object L4(Object... args) { return null; }
    public static Object L5(Object... args) { return null; }
    public static Object M2(Object... args) { return null; }
    public static Object M3(Object... args) { return null; }
    public static Object M4(Object... args) { return null; }
    public static Object M5(Object... args) { return null; }
    public static Object N(Object... args) { return null; }
    public static Object N2(Object... args) { return null; }
    public static Object N3(Object... args) { return null; }
    public static Object N4(Object... args) { return null; }
    public static Object N5(Object... args) { return null; }
    public static Object O(Object... args) { return null; }
    public static Object O2(Object... args) { return null; }
    public static Object O3(Object... args) { return null; }
    public static Object O4(Object... args) { return null; }
    public static Object O5(Object... args) { return null; }
    public static Object P(Object... args) { return null; }
    public static Object P2(Object... args) { return null; }
    public static Object P3(Object... args) { return null; }
    public static Object P4(Object... args) { return null; }
    public static Object P5(Object... args) { return null; }
    public static Object Q(Object... args) { return null; }
    public static Object Q2(Object... args) { return null; }
    public static Object Q3(Object... args) { return null; }
    public static Object Q4(Object... args) { return null; }
    public static Object Q5(Object... args) { return null; }
    public static Object R(Object... args) { return null; }
    public static Object R2(Object... args) { return null; }
    public static Object R3(Object... args) { return null; }
    public static Object R4(Object... args) { return null; }
    public static Object R5(Object... args) { return null; }
    public static Object S2(Object... args) { return null; }
    public static Object S3(Object... args) { return null; }
    public static Object S4(Object... args) { return null; }
    public static Object S5(Object... args) { return null; }
    public static Object T(Object... args) { return null; }
    public static Object T0(Object... args) { return null; }
    public static Object T2(Object... args) { return null; }
    public static Object T3(Object... args) { return null; }
    public static Object T4(Object... args) { return null; }
    public static Object T5(Object... args) { return null; }
    public static Object U(Object... args) { return null; }
    public static Object U2(Object... args) { return null; }
    public static Object U3(Object... args) { return null; }
    public static Object U4(Object... args) { return null; }
    public static Object U5(Object... args) { return null; }
    public static Object V2(Object... args) { return null; }
    public static Object V3(Object... args) { return null; }
    public static Object V4(Object... args) { return null; }
    public static Object V5(Object... args) { return null; }
    public static Object W2(Object... args) { return null; }
    public static Object W3(Object... args) { return null; }
    public static Object W4(Object... args) { return null; }
    public static Object W5(Object... args) { return null; }
    public static Object X2(Object... args) { return null; }
    public static Object X3(Object... args) { return null; }
    public static Object X4(Object... args) { return null; }
    public static Object X5(Object... args) { return null; }
    public static Object Y(Object... args) { return null; }
    public static Object Y2(Object... args) { return null; }
    public static Object Y3(Object... args) { return null; }
    public static Object Y4(Object... args) { return null; }
    public static Object Y5(Object... args) { return null; }
    public static Object Z2(Object... args) { return null; }
    public static Object Z3(Object... args) { return null; }
    public static Object Z4(Object... args) { return null; }
    public static Object Z5(Object... args) { return null; }
    public static Object a(Object... args) { return null; }
    public static Object a3(Object... args) { return null; }
    public static Object a4(Object... args) { return null; }
    public static Object a5(Object... args) { return null; }
    public static Object a6(Object... args) { return null; }
    public static Object accessTokenProvider(Object... args) { return null; }
    public static Object actionRegistryProvider(Object... args) { return null; }
    public static Object activityHolder3(Object... args) { return null; }
    public static Object activityProvider(Object... args) { return null; }
    public static Object activityProviderOf(Object... args) { return null; }
    public static Object adapterFactory(Object... args) { return null; }
    public static Object alertFactory(Object... args) { return null; }
    public static Object alternateRequestTypeOf(Object... args) { return null; }
    public static Object androidPlayerStarterProvider(Object... args) { return null; }
    public static Object androidTestHelperProvider(Object... args) { return null; }
    public static Object animationFactory(Object... args) { return null; }
    public static Object appComponentOf(Object... args) { return null; }
    public static Object appConfigurationProvider(Object... args) { return null; }
    public static Object appToAppAuthenticatorProvider(Object... args) { return null; }
    public static Object audioCacheOf(Object... args) { return null; }
    public static Object audioSourceFactoryProvider(Object... args) { return null; }
    public static Object authTokenStoreProvider(Object... args) { return null; }
    public static Object b(Object... args) { return null; }
    public static Object b3(Object... args) { return null; }
    public static Object b4(Object... args) { return null; }
    public static Object b5(Object... args) { return null; }
    public static Object b6(Object... args) { return null; }
    public static Object backStackProvider(Object... args) { return null; }
    public static Object badgeProvider(Object... args) { return null; }
    public static Object bindingFactory(Object... args) { return null; }
    public static Object bindingProvider(Object... args) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object c0(Object... args) { return null; }
    public static Object c3(Object... args) { return null; }
    public static Object c4(Object... args) { return null; }
    public static Object c5(Object... args) { return null; }
    public static Object c6(Object... args) { return null; }
    public static Object clickFactory(Object... args) { return null; }
    public static Object componentResolverProvider(Object... args) { return null; }
    public static Object connectionStateProvider(Object... args) { return null; }
    public static Object connectivityProvider(Object... args) { return null; }
    public static Object contentProvider(Object... args) { return null; }
    public static Object contextMenuDataSourceProvider(Object... args) { return null; }
    public static Object contextMenuProvider(Object... args) { return null; }
    public static Object converterProvider(Object... args) { return null; }
    public static Object coreVoiceControlRouterProvider(Object... args) { return null; }
    public static Object coroutineContextProvider(Object... args) { return null; }
    public static Object coverWrapperProvider(Object... args) { return null; }
    public static Object createRemoteClient(Object... args) { return null; }
    public static Object currentUserInfoProvider(Object... args) { return null; }
    public static Object d(Object... args) { return null; }
    public static Object d3(Object... args) { return null; }
    public static Object d4(Object... args) { return null; }
    public static Object d5(Object... args) { return null; }
    public static Object d6(Object... args) { return null; }
    public static Object dataProvider(Object... args) { return null; }
    public static Object dataSetBuilderProvider(Object... args) { return null; }
    public static Object deepLinkInterceptorProvider(Object... args) { return null; }
    public static Object dialogFactory(Object... args) { return null; }
    public static Object e(Object... args) { return null; }
    public static Object e0(Object... args) { return null; }
    public static Object e3(Object... args) { return null; }
    public static Object e4(Object... args) { return null; }
    public static Object e5(Object... args) { return null; }
    public static Object e6(Object... args) { return null; }
    public static Object emptyStateFactory(Object... args) { return null; }
    public static Object endScreenEntryProvider(Object... args) { return null; }
    public static Object esprintResourcesProvider(Object... args) { return null; }
    public static Object externalAccessoryControllerProvider(Object... args) { return null; }
    public static Object f(Object... args) { return null; }
    public static Object f3(Object... args) { return null; }
    public static Object f4(Object... args) { return null; }
    public static Object f5(Object... args) { return null; }
    public static Object f6(Object... args) { return null; }
    public static Object fabProvider(Object... args) { return null; }
    public static Object featureEnabledProvider(Object... args) { return null; }
    public static Object featureOf(Object... args) { return null; }
    public Object featureSet(Object... args) { return null; }
    public static Object feedbackProvider(Object... args) { return null; }
    public static Object flagsProvider(Object... args) { return null; }
    public static Object focusProvider(Object... args) { return null; }
    public static Object fragmentProvider(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public static Object g0(Object... args) { return null; }
    public static Object g3(Object... args) { return null; }
    public static Object g4(Object... args) { return null; }
    public static Object g5(Object... args) { return null; }
    public static Object g6(Object... args) { return null; }
    public static Object getActivity(Object... args) { return null; }
    public static Object guiceInjectorProvider(Object... args) { return null; }
    public static Object h(Object... args) { return null; }
    public static Object h3(Object... args) { return null; }
    public static Object h4(Object... args) { return null; }
    public static Object h5(Object... args) { return null; }
    public static Object h6(Object... args) { return null; }
    public Object h7(Object... args) { return null; }
    public static Object headerFactory(Object... args) { return null; }
    public static Object headerProvider(Object... args) { return null; }
    public static Object historyProvider(Object... args) { return null; }
    public static Object i(Object... args) { return null; }
    public static Object i0(Object... args) { return null; }
    public static Object i3(Object... args) { return null; }
    public static Object i4(Object... args) { return null; }
    public static Object i5(Object... args) { return null; }
    public static Object i6(Object... args) { return null; }
    public static Object insetsProvider(Object... args) { return null; }
    public static Object intentBuilderProvider(Object... args) { return null; }
    public static Object intentFactory(Object... args) { return null; }
    public static Object itemProvider(Object... args) { return null; }
    public static Object j(Object... args) { return null; }
    public static Object j3(Object... args) { return null; }
    public static Object j4(Object... args) { return null; }
    public static Object j5(Object... args) { return null; }
    public static Object j6(Object... args) { return null; }
    public static Object jsonUtilProvider(Object... args) { return null; }
    public static Object k(Object... args) { return null; }
    public static Object k3(Object... args) { return null; }
    public static Object k4(Object... args) { return null; }
    public static Object k5(Object... args) { return null; }
    public static Object k6(Object... args) { return null; }
    public static Object keyboardProvider(Object... args) { return null; }
    public static Object l(Object... args) { return null; }
    public static Object l3(Object... args) { return null; }
    public static Object l4(Object... args) { return null; }
    public static Object l5(Object... args) { return null; }
    public static Object l6(Object... args) { return null; }
    public static Object layoutFactory(Object... args) { return null; }
    public static Object leavingQueueControllerProvider(Object... args) { return null; }
    public static Object libraryOverlayEntryProvider(Object... args) { return null; }
    public static Object lifecycleFactory(Object... args) { return null; }
    public static Object lifecycleOwnerProvider(Object... args) { return null; }
    public static Object lifecycleProvider(Object... args) { return null; }
    public static Object limitedAdTrackingDelegateProvider(Object... args) { return null; }
    public static Object listenerRegistryOf(Object... args) { return null; }
    public static Object lyricsPluginProvider(Object... args) { return null; }
    public static Object m(Object... args) { return null; }
    public static Object m3(Object... args) { return null; }
    public static Object m4(Object... args) { return null; }
    public static Object m5(Object... args) { return null; }
    public static Object m6(Object... args) { return null; }
    public static Object mainActivity(Object... args) { return null; }
    public static Object mainActivityOf(Object... args) { return null; }
    public static Object mainThreadProvider(Object... args) { return null; }
    public static Object mapsCompatProvider(Object... args) { return null; }
    public static Object mapsEarlyProvider(Object... args) { return null; }
    public static Object moduleConfigurationsProvider(Object... args) { return null; }
    public static Object moduleDiscardProvider(Object... args) { return null; }
    public static Object moduleLoader(Object... args) { return null; }
    public static Object moduleTraceTypeProvider(Object... args) { return null; }
    public static Object n(Object... args) { return null; }
    public static Object n0(Object... args) { return null; }
    public static Object n3(Object... args) { return null; }
    public static Object n4(Object... args) { return null; }
    public static Object n5(Object... args) { return null; }
    public static Object n6(Object... args) { return null; }
    public static Object navigationFactory(Object... args) { return null; }
    public static Object navigationHistoryProvider(Object... args) { return null; }
    public static Object navigator2(Object... args) { return null; }
    public static Object navigatorOf(Object... args) { return null; }
    public static Object navigatorProvider(Object... args) { return null; }
    public static Object notificationBuilderProvider(Object... args) { return null; }
    public static Object notificationPopupEntryProvider(Object... args) { return null; }
    public static Object o(Object... args) { return null; }
    public static Object o3(Object... args) { return null; }
    public static Object o4(Object... args) { return null; }
    public static Object o5(Object... args) { return null; }
    public static Object o6(Object... args) { return null; }
    public static Object optionsMenuProvider(Object... args) { return null; }
    public static Object optionsProvider(Object... args) { return null; }
    public static Object p(Object... args) { return null; }
    public static Object p3(Object... args) { return null; }
    public static Object p4(Object... args) { return null; }
    public static Object p5(Object... args) { return null; }
    public static Object p6(Object... args) { return null; }
    public static Object pageDependenciesProvider(Object... args) { return null; }
    public static Object pageErrorViewBuilderProvider(Object... args) { return null; }
    public static Object pagingFactory(Object... args) { return null; }
    public static Object pagingProvider(Object... args) { return null; }
    public static Object parentComponent(Object... args) { return null; }
    public static Object permissionRequestProvider(Object... args) { return null; }
    public static Object permissionsProvider(Object... args) { return null; }
    public static Object picassoProvider(Object... args) { return null; }
    public static Object pipeStateObserversFactory(Object... args) { return null; }
    public static Object playbackStateProvider(Object... args) { return null; }
    public static Object playerClientProvider(Object... args) { return null; }
    public static Object playerPipeLoggerProvider(Object... args) { return null; }
    public static Object playerScope(Object... args) { return null; }
    public static Object playerStateSourceProvider(Object... args) { return null; }
    public static Object presenterWrapperProvider(Object... args) { return null; }
    public static Object profileOverlayEntryProvider(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object q3(Object... args) { return null; }
    public static Object q4(Object... args) { return null; }
    public static Object q5(Object... args) { return null; }
    public static Object q6(Object... args) { return null; }
    public static Object queueProvider(Object... args) { return null; }
    public static Object r(Object... args) { return null; }
    public static Object r3(Object... args) { return null; }
    public static Object r4(Object... args) { return null; }
    public static Object r5(Object... args) { return null; }
    public static Object r6(Object... args) { return null; }
    public static Object redeemAppHandlerProvider(Object... args) { return null; }
    public static Object reorderConfig(Object... args) { return null; }
    public static Object reportingEndpointProvider(Object... args) { return null; }
    public static Object requestTypeOf(Object... args) { return null; }
    public static Object resourcesProvider(Object... args) { return null; }
    public static Object rootApplication2(Object... args) { return null; }
    public static Object routeProvider(Object... args) { return null; }
    public Object rowLoader(Object... args) { return null; }
    public static Object rxAnalyticsProvider(Object... args) { return null; }
    public static Object rxPageLauncherProvider(Object... args) { return null; }
    public static Object s(Object... args) { return null; }
    public static Object s2(Object... args) { return null; }
    public static Object s3(Object... args) { return null; }
    public static Object s4(Object... args) { return null; }
    public static Object s5(Object... args) { return null; }
    public static Object s6(Object... args) { return null; }
    public static Object savedStateProvider(Object... args) { return null; }
    public static Object scopedDisposablesProvider(Object... args) { return null; }
    public static Object scrollFactory(Object... args) { return null; }
    public static Object searchLoaderProvider(Object... args) { return null; }
    public static Object secondaryContextProvider(Object... args) { return null; }
    public static Object shareConfig(Object... args) { return null; }
    public static Object shareHostProvider(Object... args) { return null; }
    public static Object singleActivityFeatureProvider(Object... args) { return null; }
    public static Object snackbarFactory(Object... args) { return null; }
    public static Object sortProvider(Object... args) { return null; }
    public static Object stateProvider(Object... args) { return null; }
    public static Object statusBarProvider(Object... args) { return null; }
    public static Object swipeFactory(Object... args) { return null; }
    public static Object switchingPlayerFactoryProvider(Object... args) { return null; }
    public static Object t(Object... args) { return null; }
    public static Object t2(Object... args) { return null; }
    public static Object t3(Object... args) { return null; }
    public static Object t4(Object... args) { return null; }
    public static Object t5(Object... args) { return null; }
    public static Object t6(Object... args) { return null; }
    public static Object tabFactory(Object... args) { return null; }
    public static Object testAnalyticsProvider(Object... args) { return null; }
    public static Object themeFactory(Object... args) { return null; }
    public static Object toolbarFactory(Object... args) { return null; }
    public static Object touchFactory(Object... args) { return null; }
    public static Object transitionFactory(Object... args) { return null; }
    public static Object u(Object... args) { return null; }
    public static Object u2(Object... args) { return null; }
    public static Object u3(Object... args) { return null; }
    public static Object u4(Object... args) { return null; }
    public static Object u5(Object... args) { return null; }
    public static Object u6(Object... args) { return null; }
    public static Object umaSendingJobProvider(Object... args) { return null; }
    public static Object userAlertProvider(Object... args) { return null; }
    public static Object userInfoProvider(Object... args) { return null; }
    public static Object uxAnalyticsProvider(Object... args) { return null; }
    public static Object v(Object... args) { return null; }
    public static Object v2(Object... args) { return null; }
    public static Object v3(Object... args) { return null; }
    public static Object v4(Object... args) { return null; }
    public static Object v5(Object... args) { return null; }
    public static Object v6(Object... args) { return null; }
    public static Object viewBinderFactoryProvider(Object... args) { return null; }
    public static Object viewHelperProvider(Object... args) { return null; }
    public static Object viewHostProvider(Object... args) { return null; }
    public static Object viewLoaderFactoryProvider(Object... args) { return null; }
    public static Object viewModelFactory(Object... args) { return null; }
    public static Object w(Object... args) { return null; }
    public static Object w2(Object... args) { return null; }
    public static Object w3(Object... args) { return null; }
    public static Object w4(Object... args) { return null; }
    public static Object w5(Object... args) { return null; }
    public static Object w6(Object... args) { return null; }
    public static Object webViewLoaderProvider(Object... args) { return null; }
    public static Object windowFactory(Object... args) { return null; }
    public static Object x2(Object... args) { return null; }
    public static Object x3(Object... args) { return null; }
    public static Object x4(Object... args) { return null; }
    public static Object x5(Object... args) { return null; }
    public static Object x6(Object... args) { return null; }
    public static Object xpuiFullscreenViewRegistererProvider(Object... args) { return null; }
    public static Object xpuiModalViewLauncherProvider(Object... args) { return null; }
    public static Object y2(Object... args) { return null; }
    public static Object y3(Object... args) { return null; }
    public static Object y4(Object... args) { return null; }
    public static Object y5(Object... args) { return null; }
    public static Object y6(Object... args) { return null; }
    public static Object z(Object... args) { return null; }
    public static Object z2(Object... args) { return null; }
    public static Object z3(Object... args) { return null; }
    public static Object z4(Object... args) { return null; }
    public static Object z5(Object... args) { return null; }
}
