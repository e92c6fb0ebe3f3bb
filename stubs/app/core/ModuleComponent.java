// Stand-in for the host app's absent class ModuleComponent: only the members that the project's files call.
package app.core;

/**
 * Every field starts as null, and every method returns null or false whatever its arguments. The
 * nested holder classes are empty shells in the same way. Any provider, factory or activity
 * obtained through this stub is therefore null until the calling code assigns one.
 */
public class ModuleComponent extends app.core.MainActivityComponent {
    public Object A2;
    public app.core.ComponentFactory6 A4;
    public app.core.ComponentFactory6 B8;
    public app.core.ComponentFactory6 Bb;
    public app.core.ComponentFactory6 C1;
    public app.core.ComponentFactory6 C7;
    public app.core.ElementProvider Cb;
    public app.core.ComponentFactory6 D6;
    public app.core.ComponentFactory6 D8;
    public app.core.ElementProvider Db;
    public app.core.ComponentFactory6 E8;
    public app.core.ComponentFactory6 F4;
    public app.core.ComponentFactory6 G6;
    public app.core.ComponentFactory6 G8;
    public app.core.ComponentFactory6 Gd;
    public Object I5;
    public app.core.ComponentFactory6 J4;
    public Object J5;
    public app.core.ComponentFactory6 J6;
    public Object J8;
    public app.core.ComponentFactory6 Jb;
    public app.core.ComponentFactory6 K4;
    public Object K5;
    public app.core.ComponentFactory6 K7;
    public app.core.ElementProvider Kb;
    public app.core.ElementProvider L1;
    public app.core.ComponentFactory6 L2;
    public app.core.ElementProvider L4;
    public Object L5;
    public Object L8;
    public app.core.ComponentFactory6 M2;
    public app.core.ElementProvider M4;
    public app.core.ElementProvider M5;
    public app.core.ComponentFactory6 M7;
    public Object M8;
    public app.core.ComponentFactory6 N1;
    public app.core.ElementProvider N4;
    public Object N5;
    public Object N8;
    public app.core.ComponentFactory6 N9;
    public app.core.ComponentFactory6 O2;
    public app.core.ElementProvider O4;
    public Object O5;
    public Object O7;
    public Object O8;
    public app.core.ElementProvider O9;
    public app.core.ComponentFactory6 Od;
    public app.core.ComponentFactory6 Oe;
    public Object P1;
    public app.core.ComponentFactory6 P2;
    public Object P5;
    public app.core.ComponentFactory6 P6;
    public Object P8;
    public Object P9;
    public app.core.ElementProvider Q3;
    public Object Q5;
    public Object Q8;
    public app.core.ElementProvider R4;
    public Object R5;
    public Object R8;
    public app.core.ComponentFactory6 Rd;
    public Object S5;
    public app.core.ComponentFactory6 S6;
    public app.core.ComponentFactory6 S7;
    public Object S8;
    public app.core.ElementProvider T3;
    public Object T5;
    public app.core.ElementProvider T7;
    public Object T8;
    public Object U2;
    public app.core.ElementProvider U3;
    public Object U5;
    public app.core.ComponentFactory6 U7;
    public Object U8;
    public app.core.ComponentFactory6 Ue;
    public Object V2;
    public app.core.ComponentFactory6 V5;
    public app.core.ElementProvider V7;
    public Object W1;
    public app.core.ComponentFactory6 W4;
    public Object X1;
    public app.core.ComponentFactory6 X4;
    public Object X7;
    public app.core.ElementProvider Y2;
    public app.core.ComponentFactory6 Y3;
    public app.core.ElementProvider Y5;
    public app.core.ElementProvider Z;
    public Object Z1;
    public app.core.ComponentFactory6 Z6;
    public app.core.ComponentFactory6 Z7;
    public app.core.ModuleComponent.AType a;
    public app.core.ComponentFactory6 a1;
    public Object a2;
    public app.core.ElementProvider a4;
    public app.core.ComponentFactory6 a5;
    public Object actionFactory;
    public app.core.ElementProvider actionFeedProvider;
    public app.core.ElementProvider actionHandlerProvider;
    public app.core.ElementProvider actionsProvider;
    public com.spotify.music.SpotifyMainActivity activity;
    public app.core.ActivityComponent activityComponent;
    public static app.core.ModuleComponent.ActivityContextFactory activityContextFactory;
    public app.core.ActivityHolder3 activityHolder;
    public app.core.ActivityHost activityHost;
    public app.core.ElementProvider activityHostProvider;
    public app.core.ActivityHolder3 activityInstance;
    public app.core.ActivityHolder3 activityScope;
    public app.core.AdEventSource adEventSource;
    public app.core.ElementProvider addToPlaylistItemFactoryProvider;
    public app.core.ElementProvider addToQueueItemFactoryProvider;
    public app.core.ElementProvider adsClientProvider;
    public app.core.AppComponent5 app;
    public app.core.AppComponent appComponent;
    public app.core.ElementProvider artistCacheProvider;
    public app.core.ElementProvider artistRouterProvider;
    public Object assistedStackProvider;
    public app.core.AudioCache audioCacheProvider;
    public app.core.ComponentFactory6 audioFactory;
    public app.core.ElementProvider audioRouteMonitor;
    public Object audioSourceProvider;
    public app.core.ComponentFactory6 b1;
    public app.core.ElementProvider b4;
    public app.core.ComponentFactory6 b5;
    public Object b8;
    public app.core.ElementProvider backPressHandlerProvider;
    public app.core.ElementProvider badgeFilterProvider;
    public javax.inject.Provider badgeProvider;
    public app.core.ElementProvider banItemFactoryProvider;
    public app.core.ComponentFactory6 bannerFactory;
    public app.core.ElementProvider bannerPermissions;
    public Object bannerProvider;
    public app.core.ElementProvider blendJoinConfigurationProvider;
    public Object blockProvider;
    public app.core.ElementProvider bluetoothDialogPresenterProvider;
    public app.core.ElementProvider bluetoothMonitorProvider;
    public app.core.ComponentFactory6 browseFactory;
    public app.core.AppComponent5 c;
    public app.core.ComponentFactory6 c5;
    public app.core.ComponentFactory6 ca;
    public app.core.ElementProvider cantSignalPushProvider;
    public app.core.ComponentFactory6 captionFactory;
    public app.core.ComponentFactory6 cardFactory;
    public app.core.ElementProvider cardRendererProvider;
    public app.core.ModuleProvider chapterDetectionProvider;
    public app.core.ModuleProvider chapterProvider;
    public Object chipFactory;
    public static app.core.ElementProvider clientProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ModuleProvider collectionFlagsProvider;
    public app.core.ElementProvider collectionProvider;
    public app.core.AppComponent component;
    public app.core.ModuleProvider connectionStateProvider;
    public app.core.ModuleProvider consentFlowResolverProvider;
    public Object consentPolicyProvider;
    public app.core.ProviderFactory13 contentLoaderProvider;
    public Object contentProvider;
    public javax.inject.Provider contentSourceProvider;
    public app.core.ElementProvider contextActionLogProvider;
    public app.core.ActivityHolder3 contextHolder;
    public app.core.ElementProvider contextMenuStateProvider;
    public app.core.ModuleProvider contextPlayerServiceProvider;
    public app.core.InstanceProvider contextProvider;
    public app.core.ElementProvider converterInstanceProvider;
    public app.core.ElementProvider coordinatorFactoryProvider;
    public app.core.ElementProvider copyLinkItemFactoryProvider;
    public app.core.ModuleProvider coreThreadFactoryProvider;
    public static app.core.CachedProvider coroutineContextProvider;
    public app.core.ElementProvider coroutineContextSource;
    public app.core.ElementProvider coroutineProvider;
    public app.core.ElementProvider coverWrapperFactoryProvider;
    public app.core.ElementProvider createUriProvider;
    public app.core.ComponentFactory6 creditsFactory;
    public app.core.ModuleComponent d;
    public app.core.ElementProvider d2;
    public app.core.ComponentFactory6 d8;
    public app.core.ModuleProvider datumFetcherProvider;
    public app.core.ModuleProvider descendantScopeProvider;
    public app.core.ComponentFactory6 detailFactory;
    public app.core.ComponentFactory6 detailsFactory;
    public app.core.ElementProvider deviceValidatorProvider;
    public static app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider dispatcherSource;
    public app.core.ComponentFactory6 displayEnvironmentFactory;
    public app.core.ModuleProvider domainAllowlistProvider;
    public app.core.ElementProvider downloadItemFactoryProvider;
    public app.core.ElementProvider e1;
    public app.core.ComponentFactory6 e5;
    public Object e7;
    public Object e8;
    public Object editFactory;
    public app.core.ElementProvider editItemFactoryProvider;
    public app.core.ComponentFactory6 effectsFactory;
    public app.core.ModuleProvider endScreenProvider;
    public app.core.EndpointClient endpointClient;
    public app.core.ComponentFactory6 entityFactory;
    public app.core.ComponentFactory entryFactory;
    public app.core.ComponentFactory6 episodeFactory;
    public app.core.ComponentFactory6 equalizerFactory;
    public app.core.ElementProvider errorProvider;
    public app.core.ModuleProvider esperantoClientProvider;
    public app.core.ModuleProvider esperantoResultsProvider;
    public Object esrNextTrackProvider;
    public Object eventBusProvider;
    public app.core.ComponentFactory6 eventFactory;
    public Object expandedReferrerProvider;
    public app.core.ModuleProvider explicitContentProvider;
    public app.core.ComponentFactory6 exportStateFactory;
    public Object extensionProvider;
    public Object extraDataProvider;
    public app.core.ModuleProvider extraFileLoaderProvider;
    public app.core.ElementProvider extrasProvider;
    public app.core.ComponentFactory6 f5;
    public Object f8;
    public app.core.FeatureComponent8 feature;
    public app.core.ElementProvider featureEnabledProvider;
    public javax.inject.Provider featureGateProvider;
    public app.core.ElementProvider featureRegistryProvider;
    public Object feedFactory;
    public app.core.ComponentFactory6 feedPresenterFactory;
    public app.core.ComponentFactory6 filterFactory;
    public app.core.ModuleProvider filterResolverProvider;
    public Object filtersProvider;
    public app.core.ModuleProvider flightRecorderProvider;
    public app.core.ComponentFactory6 followFactory;
    public app.core.ForegroundMonitor foregroundMonitor;
    public Object functionOverridesProvider;
    public app.core.ComponentFactory6 g1;
    public app.core.ComponentFactory6 g4;
    public app.core.ComponentFactory6 g5;
    public Object g8;
    public app.core.ElementProvider gemProvider;
    public app.core.ComponentFactory6 genreFactory;
    public app.core.ComponentFactory6 gestureBusFactory;
    public Object gestureFactory;
    public app.core.ElementProvider goToAlbumItemFactoryProvider;
    public app.core.ElementProvider graphProvider;
    public Object gridFactory;
    public app.core.ComponentFactory6 groupFactory;
    public Object h3;
    public app.core.ComponentFactory6 h5;
    public Object h7;
    public app.core.ComponentFactory6 ha;
    public app.core.ComponentFactory6 headerFactory;
    public Object headerProvider;
    public app.core.ElementProvider hideItemFactoryProvider;
    public app.core.ComponentFactory6 historyFactory;
    public app.core.ElementProvider historyRouterProvider;
    public app.core.SingletonProvider homeConfigProvider;
    public app.core.ComponentFactory6 homeStateStoreProvider;
    public app.core.ModuleProvider hrmsProvider;
    public app.core.ComponentFactory6 hubFactory;
    public app.core.ElementProvider i2;
    public app.core.ComponentFactory6 i5;
    public Object i7;
    public Object i8;
    public app.core.ComponentFactory6 iconAdvisorFactory;
    public app.core.ElementProvider imageIndexProvider;
    public app.core.ComponentFactory6 inboxFactory;
    public app.core.ElementProvider indexPresenterProvider;
    public app.core.ElementProvider infoFeedProvider;
    public app.core.ElementProvider infoItemFactoryProvider;
    public app.core.ModuleProvider internalRequestLoggerProvider;
    public static app.core.ElementProvider itemSourceProvider;
    public Object itemsProvider;
    public Object j8;
    public Object jobsProvider;
    public app.core.ComponentFactory6 journeyFactory;
    public app.core.ComponentFactory jumpFactory;
    public Object k1;
    public Object k8;
    public app.core.ComponentFactory6 ka;
    public app.core.ElementProvider keyValueStoreProvider;
    public Object kindsProvider;
    public Object l8;
    public app.core.SingletonProvider layoutConfigProvider;
    public app.core.ComponentFactory6 layoutFactory;
    public Object lifecycleProvider;
    public Object lifecycleTrackerProvider;
    public app.core.ElementProvider likeItemFactoryProvider;
    public Object listFactory;
    public app.core.ElementProvider listenerFactoryProvider;
    public app.core.ElementProvider listenerRegistryProvider;
    public app.core.ElementProvider listeningPartySession;
    public app.core.ComponentFactory loaderFactory;
    public app.core.ElementProvider localFilesRegistryProvider;
    public app.core.ElementProvider localFilesRouterProvider;
    public static app.core.ElementProvider loggerProvider;
    public app.core.ModuleProvider loginHandlerProvider;
    public Object logoutHandlerProvider;
    public app.core.ElementProvider lyricsItemFactoryProvider;
    public app.core.ElementProvider lyricsPlayerStateProvider;
    public app.core.ElementProvider lyricsSettingsProvider;
    public app.core.SwitchingProvider4 m3;
    public app.core.ComponentFactory6 m5;
    public app.core.ComponentFactory6 m6;
    public Object m8;
    public Object mParticleFlagsProvider;
    public app.core.ComponentFactory6 ma;
    public Object mb;
    public app.core.ElementProvider mediaControlsProvider;
    public app.core.ComponentFactory mediaSessionFactory;
    public app.core.ElementProvider mediaSourceFactoryProvider;
    public app.core.ElementProvider mediaSourceManagerProvider;
    public app.core.ComponentFactory mentionFactory;
    public Object menuFactory;
    public app.core.ElementProvider metadataGatewayProvider;
    public app.core.ElementProvider metadataTaskProvider;
    public app.core.ElementProvider modelFactoryProvider;
    public Object modelWindowProvider;
    public app.core.ModuleComponent module;
    public app.core.InstanceProvider moduleContextProvider;
    public app.core.ModuleProvider moduleLibraryIdProvider;
    public app.core.ModuleProvider moduleSourceFilesProvider;
    public Object moduleStarterFactoryProvider;
    public app.core.ModuleProvider moduleTraceProvider;
    public Object n8;
    public app.core.LazyValue navigationHistory;
    public app.core.ComponentFactory6 navigatorFactory;
    public app.core.ElementProvider navigatorInstanceProvider;
    public app.core.ElementProvider navigatorProvider;
    public Object nb;
    public Object notesProvider;
    public app.core.ElementProvider notificationCenterProvider;
    public app.core.ModuleProvider notificationFactoryProvider;
    public app.core.ElementProvider notifierProvider;
    public app.core.ComponentFactory6 nowPlayingFactory;
    public app.core.ComponentFactory6 o1;
    public Object o8;
    public app.core.ComponentFactory6 oa;
    public app.core.ElementProvider ob;
    public Object onDemandSetMapperProvider;
    public app.core.ElementProvider onboardingGuideProvider;
    public app.core.ModuleProvider onboardingServiceProvider;
    public app.core.ElementProvider optionEnabledFlag;
    public javax.inject.Provider orderProvider;
    public app.core.ComponentFactory overlayFactory;
    public app.core.ElementProvider overlayFilterProvider;
    public app.core.ComponentFactory6 p1;
    public app.core.ElementProvider p3;
    public app.core.ElementProvider p5;
    public Object p8;
    public app.core.ComponentFactory6 pageDependenciesInstanceProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ComponentFactory6 pageFactory;
    public app.core.ElementProvider pageInstanceIdentifierFactoryProvider;
    public Object pageProviderSet;
    public app.core.ElementProvider pageViewUrlSingle;
    public Object pagesProvider;
    public app.core.ComponentFactory6 panelFactory;
    public app.core.ModuleComponent.Parent parent;
    public Object partnerGatewayRouterProvider;
    public app.core.ElementProvider partyDialogFactory;
    public app.core.ElementProvider pb;
    public app.core.ModuleProvider perTrackTimerProvider;
    public Object permissionRequesterProvider;
    public app.core.ElementProvider permissionRouterProvider;
    public app.core.ElementProvider persisterProvider;
    public Object pickerFactory;
    public Object pipeLoggerFactoryProvider;
    public Object pipeMetricsFactoryProvider;
    public app.core.ElementProvider pipelineFactoryProvider;
    public app.core.ElementProvider pipelineProvider;
    public app.core.ElementProvider playItemFactoryProvider;
    public Object playbackConfigProvider;
    public app.core.ModuleProvider playbackConnectionProvider;
    public app.core.ElementProvider playbackCoordinatorProvider;
    public app.core.ElementProvider playbackFilterProvider;
    public app.core.ElementProvider playbackOptionsProvider;
    public app.core.RootComponentFactory playbackSettingsProvider;
    public Object playbackStateProvider;
    public app.core.MainProvider playerFactoryProvider;
    public app.core.ElementProvider playerPipeMetricsProvider;
    public app.core.ElementProvider playerProvider;
    public Object playerServiceProvider;
    public app.core.ModuleProvider playerStateChangeProvider;
    public app.core.ElementProvider playerStateHolderProvider;
    public app.core.ModuleProvider playerStateServiceProvider;
    public app.core.ModuleProvider playerViewResolverProvider;
    public app.core.ElementProvider playlistCacheProvider;
    public app.core.ElementProvider playlistEditorProvider;
    public app.core.ElementProvider playlistLoaderProvider;
    public app.core.ModuleProvider playlistQueryFactoryProvider;
    public app.core.ElementProvider playlistStoreProvider;
    public app.core.ElementProvider pnsCapperClientProvider;
    public app.core.ComponentFactory6 podcastFactory;
    public app.core.ElementProvider policyFactoryProvider;
    public Object preferenceCallbackFactory;
    public Object preferenceHandlerFactory;
    public app.core.ComponentFactory6 preferenceStoreProvider;
    public app.core.ModuleProvider preferencesSyncProvider;
    public app.core.ElementProvider primaryContextProvider;
    public app.core.ComponentFactory6 primaryPlaybackFactory;
    public app.core.ElementProvider primaryRequestTypeProvider;
    public app.core.ComponentFactory6 profileStateFactory;
    public app.core.ElementProvider profileStateProvider;
    public Object profileStoreProvider;
    public app.core.ComponentFactory6 profileViewFactoryProvider;
    public app.core.ElementProvider providerFactoryProvider;
    public Object providerSet;
    public app.core.ComponentFactory6 q5;
    public app.core.ComponentFactory6 q6;
    public app.core.ElementProvider q8;
    public app.core.ComponentFactory6 queueFactory;
    public app.core.ElementProvider queueProcessorProvider;
    public app.core.ElementProvider queueRouterProvider;
    public app.core.ComponentFactory6 queueStateFactory;
    public Object queueStateProvider;
    public app.core.ComponentFactory6 quotaFactory;
    public app.core.ElementProvider r1;
    public app.core.ElementProvider r4;
    public app.core.ElementProvider r5;
    public app.core.ComponentFactory6 r6;
    public Object r8;
    public app.core.ElementProvider radioItemFactoryProvider;
    public app.core.ComponentFactory refreshFactory;
    public app.core.ComponentFactory6 regionFactory;
    public app.core.Provider4 registryProvider;
    public app.core.ElementProvider removeLocalFileItemFactoryProvider;
    public app.core.ModuleProvider reportBugSettingsProvider;
    public app.core.ElementProvider reportItemFactoryProvider;
    public app.core.ModuleProvider requestLoggerFactoryProvider;
    public app.core.ElementProvider requestQueueProvider;
    public app.core.ComponentFactory6 requestTypeFactory;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider resultTrackerProvider;
    public app.core.ComponentFactory6 resumeFactory;
    public app.core.ModuleProvider rootCollectionFlagsProvider;
    public Object rootListMappingsProvider;
    public Object rootOfflineValidatorProvider;
    public Object routeFactoryProvider;
    public Object routeProvider;
    public app.core.ElementProvider routerClientProvider;
    public Object rowFactory;
    public app.core.ModuleProvider rxRetrofitFactoryProvider;
    public app.core.ModuleProvider rxSingleProvider;
    public app.core.ElementProvider s3;
    public app.core.ElementProvider s5;
    public Object s7;
    public Object s8;
    public app.core.ElementProvider scopedDisposables;
    public app.core.ElementProvider screenConfigProvider;
    public app.core.ComponentFactory6 scrollFactory;
    public Object searchFiltersProvider;
    public app.core.ElementProvider searchRouterProvider;
    public app.core.ElementProvider secondaryContextProvider;
    public app.core.ComponentFactory6 secondaryPlaybackFactory;
    public app.core.ElementProvider secondaryRequestTypeProvider;
    public app.core.ComponentFactory6 sectionFactory;
    public Object segmentProvider;
    public app.core.ElementProvider serviceRegistryProvider;
    public app.core.ModuleProvider serviceThreadPlayerProvider;
    public app.core.ModuleProvider servicesProvider;
    public app.core.ElementProvider sessionFactoryProvider;
    public app.core.ComponentFactory6 sessionHolderProvider;
    public javax.inject.Provider sessionProvider;
    public app.core.ComponentFactory6 sessionStateFactory;
    public app.core.ComponentFactory settingsFactory;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider shareClientProvider;
    public app.core.ElementProvider shareProvider;
    public app.core.ElementProvider shareWorkerProvider;
    public app.core.ComponentFactory6 shortcutFactory;
    public app.core.ElementProvider shuffleRouterProvider;
    public Object signupConfigurationProvider;
    public app.core.ElementProvider sleepTimerItemFactoryProvider;
    public Object smartShuffleConfigurationProvider;
    public app.core.ElementProvider sourceFactoryProvider;
    public app.core.ElementProvider sourceHolderProvider;
    public app.core.ElementProvider stateFactoryProvider;
    public app.core.ComponentFactory6 storageFactory;
    public Object storageStateProvider;
    public app.core.ElementProvider storyEntityLinkResolverProvider;
    public app.core.ElementProvider storyNavigator;
    public app.core.ElementProvider syncCoordinatorProvider;
    public Object t4;
    public app.core.ElementProvider t5;
    public app.core.ComponentFactory6 tabFactory;
    public Object tagFactory;
    public app.core.ElementProvider taskContextProvider;
    public app.core.ElementProvider taskTimerProvider;
    public app.core.ComponentFactory6 textFactory;
    public app.core.ComponentFactory6 themeSourceProvider;
    public app.core.ElementProvider themedPreviewHostProvider;
    public app.core.ElementProvider timelineStoreProvider;
    public Object tooltipFactory;
    public app.core.TooltipRegistry tooltipRegistry;
    public app.core.ComponentFactory trackFactory;
    public Object trackInfoProvider;
    public app.core.ComponentFactory6 tracksFactory;
    public app.core.ComponentFactory6 u1;
    public com.spotify.cosmos.util.proto.ArtistCollectionState u2;
    public Object u7;
    public Object u8;
    public app.core.ModuleProvider umaEnvelopeProvider;
    public app.core.ModuleProvider umaEnvelopeQueueProvider;
    public app.core.ElementProvider updateEventsProvider;
    public app.core.ElementProvider usageAuditorProvider;
    public app.core.ElementProvider usageTrackerProvider;
    public app.core.ComponentFactory6 userFactory;
    public app.core.ModuleProvider userNameProvider;
    public app.core.CachedProvider userSession;
    public app.core.ElementProvider userStatusSource;
    public app.core.ModuleProvider usernameStoreProvider;
    public app.core.ElementProvider v2;
    public app.core.ComponentFactory6 v5;
    public Object v8;
    public app.core.ComponentFactory6 variantFactory;
    public app.core.ComponentFactory6 versionFactory;
    public app.core.ComponentFactory6 videoFactory;
    public app.core.ModuleProvider videoPlaybackStateProvider;
    public app.core.ComponentFactory6 videoSettingsProvider;
    public app.core.ElementProvider viewCacheProvider;
    public app.core.ComponentFactory6 viewFactory;
    public app.core.ElementProvider viewFilterProvider;
    public app.core.ModuleProvider viewUriFactoryProvider;
    public Object volumeFactory;
    public app.core.ElementProvider w3;
    public Object w4;
    public app.core.ComponentFactory6 w5;
    public Object w7;
    public Object w8;
    public Object w9;
    public app.core.ComponentFactory6 watchFactory;
    public Object webViewRequesterFactoryProvider;
    public app.core.ComponentFactory6 widgetFactory;
    public app.core.ElementProvider widgetUpdaterProvider;
    public app.core.ComponentFactory6 windowFactory;
    public app.core.ElementProvider workManagerProvider;
    public app.core.ElementProvider x2;
    public app.core.ElementProvider x4;
    public app.core.ComponentFactory6 x7;
    public app.core.ComponentFactory6 xb;
    public app.core.ComponentFactory6 y0;
    public app.core.ComponentFactory6 y4;
    public app.core.ComponentFactory6 y5;
    public Object y8;
    public app.core.ComponentFactory6 yb;
    public app.core.ComponentFactory6 zb;
    public static app.core.ComponentFactory6 A(Object... args) { return null; }
    public static boolean A2(Object... args) { return false; }
    public static <T> T A3(Object... args) { return null; }
    public static app.core.a7d0 A4(Object... args) { return null; }
    public static Object A5(Object... args) { return null; }
    public static app.core.ComponentFactory6 B(Object... args) { return null; }
    public static app.core.ik0 B2(Object... args) { return null; }
    public static Object B3(Object... args) { return null; }
    public static app.core.wvg B4(Object... args) { return null; }
    public static Object B5(Object... args) { return null; }
    public static <T> T C(Object... args) { return null; }
    public static <T> T C2(Object... args) { return null; }
    public static <T> T C3(Object... args) { return null; }
    public static app.core.vdh C4(Object... args) { return null; }
    public static Object C5(Object... args) { return null; }
    public static app.core.ElementProvider D(Object... args) { return null; }
    public static boolean D2(Object... args) { return false; }
    public static <T> T D3(Object... args) { return null; }
    public static app.core.xll0 D4(Object... args) { return null; }
    public static Object D5(Object... args) { return null; }
    public static <T> T E(Object... args) { return null; }
    public static app.core.ElementProvider E2(Object... args) { return null; }
    public static <T> T E3(Object... args) { return null; }
    public static app.core.el1 E4(Object... args) { return null; }
    public static Object E5(Object... args) { return null; }
    public static app.core.ElementProvider F2(Object... args) { return null; }
    public static <T> T F3(Object... args) { return null; }
    public static app.core.zp8 F4(Object... args) { return null; }
    public static Object F5(Object... args) { return null; }
    public static <T> T G(Object... args) { return null; }
    public static app.core.ElementProvider G2(Object... args) { return null; }
    public static Object G3(Object... args) { return null; }
    public static app.core.dzu G4(Object... args) { return null; }
    public static Object G5(Object... args) { return null; }
    public static app.core.ElementProvider H(Object... args) { return null; }
    public static app.core.bsg0 H2(Object... args) { return null; }
    public static <T> T H3(Object... args) { return null; }
    public static app.core.el1 H4(Object... args) { return null; }
    public static Object H5(Object... args) { return null; }
    public static app.core.ElementProvider I(Object... args) { return null; }
    public static app.core.ElementProvider I2(Object... args) { return null; }
    public static <T> T I3(Object... args) { return null; }
    public static app.core.yr00 I4(Object... args) { return null; }
    public static Object I5(Object... args) { return null; }
    public static app.core.ElementProvider J2(Object... args) { return null; }
    public static <T> T J3(Object... args) { return null; }
    public static app.core.qh0 J4(Object... args) { return null; }
    public static Object J5(Object... args) { return null; }
    public static <T> T K(Object... args) { return null; }
    public static <T> T K2(Object... args) { return null; }
    public static <T> T K3(Object... args) { return null; }
    public static app.core.a7d0 K4(Object... args) { return null; }
    public static Object K5(Object... args) { return null; }
    public static Object L2(Object... args) { return null; }
    public static <T> T L3(Object... args) { return null; }
    public static Object L4(Object... args) { return null; }
    public static Object L5(Object... args) { return null; }
    public static Object M2(Object... args) { return null; }
    public static <T> T M3(Object... args) { return null; }
    public static Object M4(Object... args) { return null; }
    public static Object M5(Object... args) { return null; }
    public static app.core.ElementProvider N(Object... args) { return null; }
    public static Object N2(Object... args) { return null; }
    public static Object N3(Object... args) { return null; }
    public static Object N4(Object... args) { return null; }
    public static Object N5(Object... args) { return null; }
    public static app.core.ElementProvider O(Object... args) { return null; }
    public static Object O2(Object... args) { return null; }
    public static Object O3(Object... args) { return null; }
    public static Object O4(Object... args) { return null; }
    public static Object O5(Object... args) { return null; }
    public static javax.inject.Provider P(Object... args) { return null; }
    public static Object P2(Object... args) { return null; }
    public static Object P3(Object... args) { return null; }
    public static Object P4(Object... args) { return null; }
    public static Object P5(Object... args) { return null; }
    public static app.core.ElementProvider Q(Object... args) { return null; }
    public static <T> T Q2(Object... args) { return null; }
    public static Object Q3(Object... args) { return null; }
    public static Object Q4(Object... args) { return null; }
    public static Object Q5(Object... args) { return null; }
    public static <T> T R(Object... args) { return null; }
    public static <T> T R2(Object... args) { return null; }
    public static Object R3(Object... args) { return null; }
    public static Object R4(Object... args) { return null; }
    public static Object R5(Object... args) { return null; }
    public static <T> T S2(Object... args) { return null; }
    public static Object S3(Object... args) { return null; }
    public static Object S4(Object... args) { return null; }
    public static Object S5(Object... args) { return null; }
    public static app.core.ElementProvider T(Object... args) { return null; }
    public static app.core.juw T0(Object... args) { return null; }
    public static Object T2(Object... args) { return null; }
    public static Object T3(Object... args) { return null; }
    public static Object T4(Object... args) { return null; }
    public static Object T5(Object... args) { return null; }
    public static <T> T U(Object... args) { return null; }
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
    public static app.core.el1 X4(Object... args) { return null; }
    public static Object X5(Object... args) { return null; }
    public static Object Y(Object... args) { return null; }
    public static Object Y2(Object... args) { return null; }
    public static Object Y3(Object... args) { return null; }
    public static app.core.jri0 Y4(Object... args) { return null; }
    public static Object Y5(Object... args) { return null; }
    public static <T> T Z2(Object... args) { return null; }
    public static Object Z3(Object... args) { return null; }
    public static app.core.jri0 Z4(Object... args) { return null; }
    public static Object Z5(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static Object a3(Object... args) { return null; }
    public static Object a4(Object... args) { return null; }
    public static app.core.qh0 a5(Object... args) { return null; }
    public static Object a6(Object... args) { return null; }
    public static Object accessTokenProvider(Object... args) { return null; }
    public static app.core.ElementProvider actionRegistryProvider(Object... args) { return null; }
    public static app.core.ActivityHolder3 activityHolder3(Object... args) { return null; }
    public static app.core.InstanceProvider activityProvider(Object... args) { return null; }
    public app.core.ComponentHolder.InstanceValue activityProvider;
    public static app.core.ElementProvider activityProviderOf(Object... args) { return null; }
    public static <T> T adapterFactory(Object... args) { return null; }
    public static Object alertFactory(Object... args) { return null; }
    public static app.core.ElementProvider alternateRequestTypeOf(Object... args) { return null; }
    public static app.core.ModuleProvider androidPlayerStarterProvider(Object... args) { return null; }
    public static app.core.ModuleProvider androidTestHelperProvider(Object... args) { return null; }
    public static Object animationFactory(Object... args) { return null; }
    public static app.core.ModuleComponent.AppComponentOf appComponentOf(Object... args) { return null; }
    public static app.core.ModuleProvider appConfigurationProvider(Object... args) { return null; }
    public static Object appToAppAuthenticatorProvider(Object... args) { return null; }
    public static app.core.ElementProvider audioCacheOf(Object... args) { return null; }
    public static app.core.ElementProvider audioSourceFactoryProvider(Object... args) { return null; }
    public static app.core.ComponentFactory6 authTokenStoreProvider(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static Object b3(Object... args) { return null; }
    public static Object b4(Object... args) { return null; }
    public static Object b5(Object... args) { return null; }
    public static Object b6(Object... args) { return null; }
    public static app.core.ElementProvider backStackProvider(Object... args) { return null; }
    public static <T> T badgeProvider(Object... args) { return null; }
    public static <T> T bindingFactory(Object... args) { return null; }
    public static <T> T bindingProvider(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static Object c0(Object... args) { return null; }
    public static Object c3(Object... args) { return null; }
    public static Object c4(Object... args) { return null; }
    public static Object c5(Object... args) { return null; }
    public static Object c6(Object... args) { return null; }
    public static <T> T clickFactory(Object... args) { return null; }
    public static app.core.ElementProvider componentResolverProvider(Object... args) { return null; }
    public static app.core.ElementProvider connectionStateProvider(Object... args) { return null; }
    public static app.core.ModuleProvider connectivityProvider(Object... args) { return null; }
    public static <T> T contentProvider(Object... args) { return null; }
    public static app.core.ModuleProvider contextMenuDataSourceProvider(Object... args) { return null; }
    public static Object contextMenuProvider(Object... args) { return null; }
    public static app.core.ElementProvider converterProvider(Object... args) { return null; }
    public static app.core.ModuleProvider coreVoiceControlRouterProvider(Object... args) { return null; }
    public static <T extends app.core.ModuleComponent.CoroutineContextProvider> T coroutineContextProvider(Object... args) { return null; }
    public static Object coverWrapperProvider(Object... args) { return null; }
    public static app.core.RemoteClient createRemoteClient(Object... args) { return null; }
    public static Object currentUserInfoProvider(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static Object d3(Object... args) { return null; }
    public static Object d4(Object... args) { return null; }
    public static Object d5(Object... args) { return null; }
    public static Object d6(Object... args) { return null; }
    public static <T> T dataProvider(Object... args) { return null; }
    public static Object dataSetBuilderProvider(Object... args) { return null; }
    public static app.core.ModuleProvider deepLinkInterceptorProvider(Object... args) { return null; }
    public static <T> T dialogFactory(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T e0(Object... args) { return null; }
    public static <T> T e3(Object... args) { return null; }
    public static Object e4(Object... args) { return null; }
    public static Object e5(Object... args) { return null; }
    public static Object e6(Object... args) { return null; }
    public static <T> T emptyStateFactory(Object... args) { return null; }
    public static app.core.ModuleProvider endScreenEntryProvider(Object... args) { return null; }
    public static app.core.ModuleProvider esprintResourcesProvider(Object... args) { return null; }
    public static app.core.ModuleProvider externalAccessoryControllerProvider(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static Object f3(Object... args) { return null; }
    public static Object f4(Object... args) { return null; }
    public static Object f5(Object... args) { return null; }
    public static Object f6(Object... args) { return null; }
    public static Object fabProvider(Object... args) { return null; }
    public static app.core.ElementProvider featureEnabledProvider(Object... args) { return null; }
    public static app.core.ModuleComponent.FeatureOf featureOf(Object... args) { return null; }
    public app.core.FeatureSet featureSet(Object... args) { return null; }
    public static <T> T feedbackProvider(Object... args) { return null; }
    public static app.core.ModuleProvider flagsProvider(Object... args) { return null; }
    public static app.core.ElementProvider focusProvider(Object... args) { return null; }
    public static Object fragmentProvider(Object... args) { return null; }
    public static app.core.ModuleComponent.GType g(Object... args) { return null; }
    public static Object g0(Object... args) { return null; }
    public static Object g3(Object... args) { return null; }
    public static Object g4(Object... args) { return null; }
    public static app.core.s6y g5(Object... args) { return null; }
    public static Object g6(Object... args) { return null; }
    public static com.spotify.music.SpotifyMainActivity getActivity(Object... args) { return null; }
    public static Object guiceInjectorProvider(Object... args) { return null; }
    public static app.core.ElementProvider h(Object... args) { return null; }
    public static <T> T h3(Object... args) { return null; }
    public static Object h4(Object... args) { return null; }
    public static app.core.e5h0 h5(Object... args) { return null; }
    public static Object h6(Object... args) { return null; }
    public app.core.e9n h7(Object... args) { return null; }
    public static <T> T headerFactory(Object... args) { return null; }
    public static <T> T headerProvider(Object... args) { return null; }
    public static app.core.ElementProvider historyProvider(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T i0(Object... args) { return null; }
    public static Object i3(Object... args) { return null; }
    public static Object i4(Object... args) { return null; }
    public static Object i5(Object... args) { return null; }
    public static Object i6(Object... args) { return null; }
    public static Object insetsProvider(Object... args) { return null; }
    public static app.core.ModuleProvider intentBuilderProvider(Object... args) { return null; }
    public static <T> T intentFactory(Object... args) { return null; }
    public static <T> T itemProvider(Object... args) { return null; }
    public static app.core.ComponentFactory6 j(Object... args) { return null; }
    public static Object j3(Object... args) { return null; }
    public static Object j4(Object... args) { return null; }
    public static Object j5(Object... args) { return null; }
    public static Object j6(Object... args) { return null; }
    public static app.core.ModuleProvider jsonUtilProvider(Object... args) { return null; }
    public static app.core.ElementProvider k(Object... args) { return null; }
    public static Object k3(Object... args) { return null; }
    public static Object k4(Object... args) { return null; }
    public static Object k5(Object... args) { return null; }
    public static Object k6(Object... args) { return null; }
    public static Object keyboardProvider(Object... args) { return null; }
    public static app.core.ActivityHolder3 l(Object... args) { return null; }
    public static <T> T l3(Object... args) { return null; }
    public static Object l4(Object... args) { return null; }
    public static Object l5(Object... args) { return null; }
    public static Object l6(Object... args) { return null; }
    public static <T> T layoutFactory(Object... args) { return null; }
    public static app.core.ModuleProvider leavingQueueControllerProvider(Object... args) { return null; }
    public static app.core.ModuleProvider libraryOverlayEntryProvider(Object... args) { return null; }
    public static <T> T lifecycleFactory(Object... args) { return null; }
    public static Object lifecycleOwnerProvider(Object... args) { return null; }
    public static <T> T lifecycleProvider(Object... args) { return null; }
    public static app.core.ElementProvider limitedAdTrackingDelegateProvider(Object... args) { return null; }
    public static app.core.ElementProvider listenerRegistryOf(Object... args) { return null; }
    public static app.core.ModuleProvider lyricsPluginProvider(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T m3(Object... args) { return null; }
    public static Object m4(Object... args) { return null; }
    public static Object m5(Object... args) { return null; }
    public static Object m6(Object... args) { return null; }
    public static com.spotify.music.SpotifyMainActivity mainActivity(Object... args) { return null; }
    public static Object mainActivityOf(Object... args) { return null; }
    public static Object mainThreadProvider(Object... args) { return null; }
    public static app.core.ElementProvider mapsCompatProvider(Object... args) { return null; }
    public static Object mapsEarlyProvider(Object... args) { return null; }
    public static app.core.ModuleProvider moduleConfigurationsProvider(Object... args) { return null; }
    public static app.core.ModuleProvider moduleDiscardProvider(Object... args) { return null; }
    public static Object moduleLoader(Object... args) { return null; }
    public static Object moduleTraceTypeProvider(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static app.core.mxs n0(Object... args) { return null; }
    public static <T> T n3(Object... args) { return null; }
    public static Object n4(Object... args) { return null; }
    public static Object n5(Object... args) { return null; }
    public static Object n6(Object... args) { return null; }
    public static <T> T navigationFactory(Object... args) { return null; }
    public static app.core.ElementProvider navigationHistoryProvider(Object... args) { return null; }
    public static app.core.ElementProvider navigator2(Object... args) { return null; }
    public static app.core.ElementProvider navigatorOf(Object... args) { return null; }
    public static app.core.ElementProvider navigatorProvider(Object... args) { return null; }
    public static Object notificationBuilderProvider(Object... args) { return null; }
    public static app.core.ModuleProvider notificationPopupEntryProvider(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T o3(Object... args) { return null; }
    public static Object o4(Object... args) { return null; }
    public static Object o5(Object... args) { return null; }
    public static Object o6(Object... args) { return null; }
    public static app.core.ElementProvider optionsMenuProvider(Object... args) { return null; }
    public static <T> T optionsProvider(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T p3(Object... args) { return null; }
    public static Object p4(Object... args) { return null; }
    public static Object p5(Object... args) { return null; }
    public static Object p6(Object... args) { return null; }
    public static app.core.ComponentFactory6 pageDependenciesProvider(Object... args) { return null; }
    public static app.core.ModuleProvider pageErrorViewBuilderProvider(Object... args) { return null; }
    public static <T> T pagingFactory(Object... args) { return null; }
    public static <T> T pagingProvider(Object... args) { return null; }
    public static app.core.ParentComponent parentComponent(Object... args) { return null; }
    public static app.core.ElementProvider permissionRequestProvider(Object... args) { return null; }
    public static Object permissionsProvider(Object... args) { return null; }
    public static app.core.ModuleProvider picassoProvider(Object... args) { return null; }
    public static app.core.PipeStateObserversFactory pipeStateObserversFactory(Object... args) { return null; }
    public static app.core.ElementProvider playbackStateProvider(Object... args) { return null; }
    public static app.core.ElementProvider playerClientProvider(Object... args) { return null; }
    public static app.core.ElementProvider playerPipeLoggerProvider(Object... args) { return null; }
    public static Object playerScope(Object... args) { return null; }
    public static app.core.ModuleProvider playerStateSourceProvider(Object... args) { return null; }
    public static Object presenterWrapperProvider(Object... args) { return null; }
    public static app.core.ModuleProvider profileOverlayEntryProvider(Object... args) { return null; }
    public static app.core.ElementProvider q(Object... args) { return null; }
    public static <T> T q3(Object... args) { return null; }
    public static Object q4(Object... args) { return null; }
    public static Object q5(Object... args) { return null; }
    public static Object q6(Object... args) { return null; }
    public static <T> T queueProvider(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T r3(Object... args) { return null; }
    public static Object r4(Object... args) { return null; }
    public static Object r5(Object... args) { return null; }
    public static Object r6(Object... args) { return null; }
    public static app.core.ModuleProvider redeemAppHandlerProvider(Object... args) { return null; }
    public static app.core.ReorderConfig reorderConfig(Object... args) { return null; }
    public static app.core.ElementProvider reportingEndpointProvider(Object... args) { return null; }
    public static app.core.ElementProvider requestTypeOf(Object... args) { return null; }
    public static <T> T resourcesProvider(Object... args) { return null; }
    public static app.core.ModuleComponent.RootApplication2 rootApplication2(Object... args) { return null; }
    public static app.core.ModuleProvider routeProvider(Object... args) { return null; }
    public app.core.RowLoader rowLoader(Object... args) { return null; }
    public static app.core.ModuleProvider rxAnalyticsProvider(Object... args) { return null; }
    public static Object rxPageLauncherProvider(Object... args) { return null; }
    public static Object s(Object... args) { return null; }
    public static app.core.ComponentFactory6 s2(Object... args) { return null; }
    public static app.core.ElementProvider s3(Object... args) { return null; }
    public static Object s4(Object... args) { return null; }
    public static Object s5(Object... args) { return null; }
    public static Object s6(Object... args) { return null; }
    public static Object savedStateProvider(Object... args) { return null; }
    public static app.core.ElementProvider scopedDisposablesProvider(Object... args) { return null; }
    public static <T> T scrollFactory(Object... args) { return null; }
    public static app.core.ElementProvider searchLoaderProvider(Object... args) { return null; }
    public static app.core.ComponentFactory6 secondaryContextProvider(Object... args) { return null; }
    public static app.core.ShareConfig shareConfig(Object... args) { return null; }
    public static app.core.ElementProvider shareHostProvider(Object... args) { return null; }
    public static Object singleActivityFeatureProvider(Object... args) { return null; }
    public static <T> T snackbarFactory(Object... args) { return null; }
    public static <T> T sortProvider(Object... args) { return null; }
    public static <T> T stateProvider(Object... args) { return null; }
    public static Object statusBarProvider(Object... args) { return null; }
    public static <T> T swipeFactory(Object... args) { return null; }
    public static Object switchingPlayerFactoryProvider(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static Object t2(Object... args) { return null; }
    public static <T> T t3(Object... args) { return null; }
    public static Object t4(Object... args) { return null; }
    public static Object t5(Object... args) { return null; }
    public static Object t6(Object... args) { return null; }
    public static <T> T tabFactory(Object... args) { return null; }
    public static app.core.ModuleProvider testAnalyticsProvider(Object... args) { return null; }
    public static <T> T themeFactory(Object... args) { return null; }
    public static Object toolbarFactory(Object... args) { return null; }
    public static <T> T touchFactory(Object... args) { return null; }
    public static <T> T transitionFactory(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static app.core.ElementProvider u2(Object... args) { return null; }
    public static <T> T u3(Object... args) { return null; }
    public static Object u4(Object... args) { return null; }
    public static Object u5(Object... args) { return null; }
    public static Object u6(Object... args) { return null; }
    public static app.core.ModuleProvider umaSendingJobProvider(Object... args) { return null; }
    public static app.core.ModuleProvider userAlertProvider(Object... args) { return null; }
    public static Object userInfoProvider(Object... args) { return null; }
    public static app.core.ModuleProvider uxAnalyticsProvider(Object... args) { return null; }
    public static app.core.ElementProvider v(Object... args) { return null; }
    public static <T> T v2(Object... args) { return null; }
    public static <T> T v3(Object... args) { return null; }
    public static Object v4(Object... args) { return null; }
    public static Object v5(Object... args) { return null; }
    public static Object v6(Object... args) { return null; }
    public static app.core.ModuleProvider viewBinderFactoryProvider(Object... args) { return null; }
    public static app.core.ModuleProvider viewHelperProvider(Object... args) { return null; }
    public static javax.inject.Provider viewHostProvider(Object... args) { return null; }
    public static app.core.ModuleProvider viewLoaderFactoryProvider(Object... args) { return null; }
    public static <T> T viewModelFactory(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }
    public static app.core.ue1 w2(Object... args) { return null; }
    public static app.core.ElementProvider w3(Object... args) { return null; }
    public static Object w4(Object... args) { return null; }
    public static Object w5(Object... args) { return null; }
    public static Object w6(Object... args) { return null; }
    public static Object webViewLoaderProvider(Object... args) { return null; }
    public static Object windowFactory(Object... args) { return null; }
    public static app.core.g34 x2(Object... args) { return null; }
    public static app.core.ElementProvider x3(Object... args) { return null; }
    public static Object x4(Object... args) { return null; }
    public static Object x5(Object... args) { return null; }
    public static Object x6(Object... args) { return null; }
    public static app.core.ModuleProvider xpuiFullscreenViewRegistererProvider(Object... args) { return null; }
    public static app.core.ModuleProvider xpuiModalViewLauncherProvider(Object... args) { return null; }
    public static app.core.ofp y2(Object... args) { return null; }
    public static <T> T y3(Object... args) { return null; }
    public static Object y4(Object... args) { return null; }
    public static Object y5(Object... args) { return null; }
    public static <T> T y6(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
    public static boolean z2(Object... args) { return false; }
    public static <T> T z3(Object... args) { return null; }
    public static app.core.el1 z4(Object... args) { return null; }
    public static Object z5(Object... args) { return null; }
    public app.core.ElementProvider pageLoggerProvider;
    public javax.inject.Provider toggleItemFactoryProvider;
    public javax.inject.Provider secondToggleItemFactoryProvider;
    public javax.inject.Provider shareItemFactoryProvider;
    public javax.inject.Provider creditsItemFactoryProvider;
    public javax.inject.Provider errorViewProvider;
    public app.core.SwitchingProvider4 F2;
    public app.core.SwitchingProvider4 G2;
    public app.core.SwitchingProvider4 K2;
    public app.core.SwitchingProvider4 Q2;
    public app.core.Optional2 e2;
    public app.core.SwitchingProvider4 j2;
    public app.core.SwitchingProvider4 a3;
    public app.core.SwitchingProvider4 c3;
    public app.core.SwitchingProvider4 j3;
    public app.core.SwitchingProvider4 k3;
    public app.core.SwitchingProvider4 i3;
    public app.core.SwitchingProvider4 n3;
    public app.core.ElementProvider T1;
    public app.core.SwitchingProvider4 r3;
    public app.core.SwitchingProvider4 g2;
    public app.core.SwitchingProvider4 t3;
    public app.core.SwitchingProvider4 K1;
    public app.core.SwitchingProvider4 B3;
    public app.core.SwitchingProvider4 q4;
    public app.core.SwitchingProvider4 h2;
    public app.core.SwitchingProvider4 S1;
    public app.core.SwitchingProvider4 m2;
    public app.core.SwitchingProvider4 p2;
    public app.core.SwitchingProvider4 o2;
    public app.core.SwitchingProvider4 J1;
    public app.core.SwitchingProvider4 C3;
    public app.core.ElementProvider F1;
    public java.lang.Object n2;
    public javax.inject.Provider D3;
    public javax.inject.Provider E3;
    public app.core.ElementProvider J3;
    public app.core.ElementProvider O3;
    public app.core.ElementProvider P3;
    public app.core.ElementProvider R3;
    public java.lang.Object U1;
    public app.core.ElementProvider S3;
    public javax.inject.Provider shareSheetLauncher;
    public javax.inject.Provider followRepositoryProvider;
    public <T> T lyricsQuery(Object... args) { return null; }
    public static class RootApplication2 {
        public Object adEventServiceProvider;
        public app.core.ElementProvider adPlaybackStateProvider;
        public Object adSessionProvider;
        public Object adStepProvider;
        public app.core.ServiceFactory5 audioControlProvider;
        public Object bootObserverProvider;
        public app.core.ServiceFactory5 carouselProvider;
        public Object clientInfoProvider;
        public Object collectionMapperProvider;
        public app.core.ServiceFactory5 collectionProvider;
        public app.core.ServiceFactory5 datumProvider;
        public app.core.ServiceFactory5 deepLinkProvider;
        public Object hubsProvider;
        public app.core.ServiceFactory5 jsonConverterProvider;
        public app.core.ServiceFactory5 lyricsProvider;
        public app.core.ElementProvider responseListenerProvider;
        public app.core.ElementProvider rowActionsProvider;
        public Object rowMenuProvider;
        public app.core.ServiceFactory5 startupProvider;
        public app.core.ElementProvider trackRowsProvider;
        public Object voiceControlProvider;
    }
    public static class GType {
        public app.core.zq9 H4(Object... args) { return null; }
        public Object P4(Object... args) { return null; }
        public app.core.FeedHelper a5(Object... args) { return null; }
        public app.core.ServiceFactory5 H;
        public app.core.ElementProvider P;
        public app.core.ServiceFactory5 R0;
        public app.core.ServiceFactory5 S;
        public app.core.ServiceFactory5 T;
        public app.core.ServiceFactory5 U0;
        public app.core.ElementProvider X;
        public app.core.ElementProvider Y;
        public app.core.ServiceFactory5 Z;
        public Object i4;
        public app.core.ServiceFactory5 k0;
        public Object q0;
        public app.core.ServiceFactory5 u0;
        public app.core.ServiceFactory5 w0;
    }
    // The chain that ServiceFactory5 reads from an AppComponentOf's module down to its TimestampSource.
    public static class ModulePart {
        public ActivityPart activity;
    }
    public static class ActivityPart {
        /**
         * This always returns null in the stub, so following the ModulePart to TimestampSource
         * chain ends here with no retained state.
         */
        public RetainedState getRetainedState() { return null; }
    }
    public static class RetainedState {
        public DependenciesPart dependencies;
    }
    public static class DependenciesPart {
        public app.core.TimestampSource timestampSource;
    }
    public static class AppComponentOf {
        public Object activeConnectionObserver;
        public app.core.ElementProvider adStateRepository;
        public Object clipLoader;
        public Object clipPlayer;
        public app.core.ElementProvider experimentHelper;
        public ModulePart module;
        public app.core.ElementProvider stepRegistry;
        public app.core.ElementProvider storyProgressRepository;
    }
    public static class FeatureOf {
        public app.core.ElementProvider widgetControllerProvider;
        public Object widgetFactory;
        public app.core.ElementProvider widgetSettingsProvider;
    }
    public interface CoroutineContextProvider {
        default app.core.CoroutineContextProvider get(Object... args) { return null; }
    }
    public static class AType {
        public app.core.ElementProvider V;
    }
    public static class Parent {
        public app.core.ElementProvider activityConfigProvider;
        public app.core.ComponentGraph graph;
        public app.core.ElementProvider podcastRepositoryProvider;
    }
    public static class ActivityContextFactory {
        public app.core.ActivityContext instance;
    }
    public app.core.ElementProvider artistRepositoryProvider;
    public app.core.ElementProvider viewModelFactoryProvider;
    public app.core.ActivityContext activityContextHolder;
    public app.core.PageContext pageContextProvider;
    public app.core.ElementProvider mediaServiceProvider;
    public app.core.ElementProvider eventPublisherProvider;
}
