package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each call to get() builds the object chosen by caseIndex. Cases that use new give a fresh object
 * on every call. Any sharing comes from the providers they read.
 */
public final class ServiceFactory5 implements InstanceProvider {

    public final AppComponent2 component;
    public final ModuleComponent module;
    /**
     * Indices 400 to 512 are built directly in get(), and 0 to 399 are handed to the per-hundred
     * methods. Anything else makes get() throw AssertionError.
     */
    public final int caseIndex;

    // Case indices are grouped by hundreds; the four lowest groups are built by their own methods.
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. So 437 gives group 4 and 512 gives group 5.
        // Indices from -99 to -1 also give 0 and go to firstHundred. Indices of -100 and below
        // give a negative group and end in an AssertionError further down.
        int n = caseIndex / 100;

        // Groups 0 to 3 return from their own methods. The default only breaks out so that the
        // switch below can handle the remaining groups.
        switch (n) {
            case 0:
                return firstHundred();
            case 1:
                return secondHundred();
            case 2:
                return thirdHundred();
            case 3:
                return fourthHundred();
            default:
                break;
        }

        // These locals refer to the same objects as the fields. The cases below use either name
        // interchangeably.
        final AppComponent2 component = this.component;
        final ModuleComponent module = this.module;

        // This switch builds only groups 4 and 5. Groups 0 to 3 have already returned above, so
        // any other group reaching it is outside every handled range.
        switch (n) {
            case 4:
                switch (caseIndex) {
                    case 400:
                        return new NowPlayingModel(
                            (VideoSurfaceManager) AppComponent2.videoSurfaceManagerOf(component).get(),
                            (PnsCapperClient) module.pnsCapperClientProvider.get(),
                            FeatureComponent.shortcutAdapterOf(ModuleComponent.featureOf(module)),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            FeatureComponent.feedGroupLoaderOf(ModuleComponent.featureOf(module)),
                            (NetworkStateMonitor) AppComponent2.networkStateMonitorOf(component).get(),
                            (SettingsRepository) AppComponent2.settingsRepositoryOf(component).get(),
                            (OfflineHelper) AppComponent2.offlineHelperOf(component).get(),
                            (Navigator2) ModuleComponent.navigatorOf(module).get()
                        );
                    case 401:
                        return new OfflineSyncObserver(
                            (OfflineHelper) AppComponent2.offlineHelperOf(component).get(),
                            (RecentHistory) component.recentHistoryProvider.get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get()
                        );
                    case 402: {
                        Object companion = MediaKeyDispatcher.Companion;
                        ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProviderOf(module).get();
                        // The foreground scheduler precedes the worker scheduler. They share a
                        // type, so a swap compiles unnoticed.
                        return new MediaKeyDispatcher(
                            (VideoSurfaceManager) AppComponent2.videoSurfaceManagerOf(component).get(),
                            (Flowable) AppComponent2.stateFlowableOf(component).get(),
                            (FeedPreferences) AppComponent2.feedPreferencesOf(component).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.workerSchedulerOf(component).get(),
                            FeatureComponent.podcastDownloadDelegateOf(ModuleComponent.featureOf(module))
                        );
                    }
                    case 403:
                        return ColorPalette2.createPalette(
                            (ActivityContext) ModuleComponent.activityProviderOf(module).get(),
                            FeatureComponent.ratingColorsOf(ModuleComponent.featureOf(module)),
                            (GestureMapper) AppComponent2.gestureMapperOf(component).get(),
                            ModuleComponent.mainActivityOf(module)
                        );
                    case 404:
                        return OutputDevices.createPicker(
                            (DeviceKeyStore) CoreComponent.deviceKeyStoreOf(AppComponent2.coreComponentOf(component)).get(),
                            FeatureComponent.primaryOptionSetOf(ModuleComponent.featureOf(module)),
                            FeatureComponent.secondaryOptionSetOf(ModuleComponent.featureOf(module)),
                            CoreComponent.deviceEventsOf(AppComponent2.coreComponentOf(component)),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get()
                        );
                    case 405:
                        return new EnabledFeatures(
                            (FeatureConfig) AppComponent2.featureConfigOf(component).get()
                        );
                    case 406: {
                        Object companion = RecentsPresenter.Companion;
                        return new RecentsPresenter(
                            ModuleComponent.mainActivityOf(module),
                            FeatureComponent.recentsUpdaterOf(ModuleComponent.featureOf(module)),
                            FeatureComponent.mixTrackerOf(ModuleComponent.featureOf(module))
                        );
                    }
                    // The object from the module's activity provider is cast to Activity here, to
                    // ActivityContext and to Lifecycle4 in other cases. It has to implement every
                    // one of these types.
                    case 407:
                        // The foreground scheduler comes before the worker scheduler here as well.
                        // Both are Scheduler.
                        return new RecentsUpdater(
                            (Activity) ModuleComponent.activityProviderOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.workerSchedulerOf(component).get(),
                            (ServiceResolver) AppComponent2.serviceResolverOf(component).get()
                        );
                    case 408:
                        return new MeasurementCoordinator(
                            new SizeCalculator(
                                new LayoutSpec(6),
                                12
                            ),
                            FeatureComponent.layoutMeasurerOf(ModuleComponent.featureOf(module))
                        );
                    case 409:
                        return Reporters.fromTarget(FeatureComponent.reportTargetOf(ModuleComponent.featureOf(module)));
                    case 410:
                        return new QualitySelector(
                            (Context) AppComponent2.contextOf(component).get(),
                            CoreComponent.speakerPreferencesOf(AppComponent2.coreComponentOf(component))
                        );
                    case 411:
                        // The seven checks all have type ConnectivityCheck, so only position tells
                        // them apart: offline, network, storage, account, battery, session,
                        // license. Reordering them still compiles and hands each slot the wrong
                        // check.
                        return new ReadinessMonitor(
                            (MediaMonitor) AppComponent2.mediaMonitorOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            (ConnectivityCheck) FeatureComponent.offlineCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.networkCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.storageCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.accountCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.batteryCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.sessionCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent.licenseCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectionFlags) component.connectionFlagsProvider.get()
                        );
                    case 412:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            0
                        );
                    case 413:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            3
                        );
                    case 414:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            2
                        );
                    case 415:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            1
                        );
                    case 416:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            5
                        );
                    case 417:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            6
                        );
                    case 418:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent2.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent2.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            4
                        );
                    case 419: {
                        Object companion = MediaEventReporter.Companion;
                        // The option flag is unboxed with booleanValue(), so a null from its
                        // provider throws NullPointerException here.
                        return new MediaEventReporter(
                            (ExtensionKeyStore) AppComponent2.extensionKeyStoreOf(component).get(),
                            (LongStore) AppComponent2.longStoreOf(component).get(),
                            FeatureComponent.viewHierarchyObserverOf(ModuleComponent.featureOf(module)),
                            ((Boolean) module.optionEnabledFlag.get()).booleanValue()
                        );
                    }
                    case 420:
                        return new NowPlayingNavigator(
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (SettingsRepository) AppComponent2.settingsRepositoryOf(component).get(),
                            (ListenerRegistry) ModuleComponent.listenerRegistryOf(module).get(),
                            (PnsCapperClient) module.pnsCapperClientProvider.get(),
                            FeatureComponent.nowPlayingFactoryOf(ModuleComponent.featureOf(module))
                        );
                    case 421:
                        return new OfflineOptions(
                            false,
                            false,
                            (FeatureConfig) AppComponent2.featureConfigOf(component).get()
                        );
                    case 422:
                        return new WidgetViewUpdater(
                            (Scheduler) AppComponent2.workerSchedulerOf(component).get(),
                            (WidgetController) ModuleComponent.featureOf(module).widgetControllerProvider.get(),
                            (WidgetLayoutConfig) component.widgetLayoutConfigProvider.get(),
                            (GeoLocator) AppComponent2.geoLocatorOf(component).get(),
                            (WidgetSettings) ModuleComponent.featureOf(module).widgetSettingsProvider.get()
                        );
                    case 423:
                        return new WidgetController(
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get(),
                            (PlayerStateRepository) AppComponent2.playerStateRepositoryOf(component).get(),
                            (WidgetStateStore) component.widgetStateStoreProvider.get(),
                            (LongStore) AppComponent2.longStoreOf(component).get(),
                            (GeoLocator) AppComponent2.geoLocatorOf(component).get(),
                            (Context) AppComponent2.contextOf(component).get(),
                            (ComponentFilter) AppComponent2.componentFilterOf(component).get(),
                            FeatureComponent.impressionLoggerOf(ModuleComponent.featureOf(module)),
                            (ServiceResolver) AppComponent2.serviceResolverOf(component).get(),
                            (OptionsType) AppComponent2.optionsTypeOf(component).get()
                        );
                    case 424:
                        return new WidgetSettings();
                    case 425:
                        return new MetadataExporter(
                            FeatureComponent.metadataLoaderOf(ModuleComponent.featureOf(module)),
                            (Flowable) AppComponent2.stateFlowableOf(component).get(),
                            FeatureComponent.playbackDispatcherOf(ModuleComponent.featureOf(module)),
                            (ActivityContext) ModuleComponent.activityProviderOf(module).get(),
                            (Scheduler) AppComponent2.foregroundSchedulerOf(component).get()
                        );
                    case 426:
                        return new InsightsAdapter(
                            FeatureComponent.insightsEngineOf(ModuleComponent.featureOf(module)),
                            5
                        );
                    case 427:
                        return new PairedSource(
                            FeatureComponent.hubGatewayOf(ModuleComponent.featureOf(module)),
                            FeatureComponent.hubCacheOf(ModuleComponent.featureOf(module))
                        );
                    case 428:
                        return new IntentFilterAdapter(
                            FeatureComponent.intentHandlerOf(ModuleComponent.featureOf(module)),
                            1
                        );
                    case 429:
                        // The two RequestType arguments are the module's request type and then its
                        // alternate. Only their position tells them apart.
                        return new JobCoordinator(
                            (Navigator2) ModuleComponent.navigatorOf(module).get(),
                            (JobKeeper) AppComponent2.coreComponentOf(component).jobKeeperProvider.get(),
                            AppComponent2.coreComponentOf(component).valueFactory,
                            (RequestType) ModuleComponent.requestTypeOf(module).get(),
                            (RequestType) ModuleComponent.alternateRequestTypeOf(module).get(),
                            AppComponent2.coreComponentOf(component).sessionValueFactory
                        );
                    case 430:
                        return new PlaylistGroupLoader(
                            FeatureComponent.transitionRegistryOf(ModuleComponent.featureOf(module)),
                            new ForwardingEntry(ModuleComponent.featureOf(module).widgetFactory, 27),
                            FeatureComponent.observableFutureOf(ModuleComponent.featureOf(module)),
                            FeatureComponent.relayMapApiOf(ModuleComponent.featureOf(module))
                        );
                    case 431:
                        return new DisplayDefaults(
                            false,
                            false,
                            false,
                            (FeatureConfig) AppComponent2.featureConfigOf(component).get()
                        );
                    case 432:
                        return new PairedSource(
                            (InAppMessageStore) component.core.inAppMessageStoreProvider.get(),
                            CoreComponent.mediaBrowserConfigOf(AppComponent2.coreComponentOf(component))
                        );
                    case 433: {
                        // The age gate is fetched before the media browser config is read, even
                        // though it is the second argument. Inlining the fetch would reverse the
                        // order in which the two are obtained.
                        AgeGate ageGate = (AgeGate) component.core.ageGateProvider.get();
                        return new PairedSource(
                            CoreComponent.mediaBrowserConfigOf(component.core),
                            ageGate
                        );
                    }
                    // module.activityHolder.instance is read directly, with no provider get().
                    // Across the cases it is cast to ActivityContext, Activity and Lifecycle4. The
                    // held object must therefore be all three, or the cast in the case that needs
                    // it throws ClassCastException.
                    case 434: {
                        Object companion = NotificationController.Companion;
                        // The two LongStore arguments are the secondary store first, then the
                        // primary one. They share a type, so only their position keeps them apart.
                        return new NotificationController(
                            (ActivityContext) module.activityHolder.instance,
                            (ContentOverlay) component.core.contentOverlayProvider.get(),
                            (LongStore) component.secondaryLongStoreProvider.get(),
                            (LongStore) component.longStoreProvider.get(),
                            new PermissionWrapper(
                                new AndroidFeatureNotificationsPermissionsProperties(
                                    false,
                                    (FeatureConfig) component.core.app.featureConfigProvider.get()
                                ),
                                16
                            ),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    }
                    case 435:
                        return new PlaylistGroupLoader(
                            (AudioCache) module.audioCacheProvider.get(),
                            (JourneyRecorder) component.journeyRecorderProvider.get(),
                            (Flowable) component.flagsFlowableProvider.get(),
                            new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(
                                false,
                                (FeatureConfig) module.feature.appComponent.featureConfigProvider.get()
                            ),
                            (RequestType) module.primaryRequestTypeProvider.get()
                        );
                    case 436:
                        // Entry factories and bindings receive this provider itself, not built
                        // dependencies. The object gets this instance's component, module and
                        // caseIndex.
                        return new PlaybackEntryFactory(this);
                    case 437:
                        return new FullscreenHandler(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get()
                        );
                    case 438:
                        return new TileGridWidget(
                            FeatureComponent.bannerWidgetOf(module.feature),
                            FeatureComponent.layoutNodeOf(module.feature),
                            new BannerWidget(
                                (ArtworkLoader) module.feature.appComponent.artworkLoaderProvider.get(),
                                (FollowRepository) module.feature.module.followRepositoryProvider.get()
                            )
                        );
                    case 439: {
                        // The link dispatcher is resolved before the activity is read from its
                        // holder, so the provider's get() runs first.
                        GlobalLinkDispatcher linkDispatcher = (GlobalLinkDispatcher) component.linkDispatcherProvider.get();
                        return new AppLinkOpener(
                            (Activity) module.activityHolder.instance,
                            linkDispatcher
                        );
                    }
                    case 440:
                        return new FeedEngine(
                            (FeedNetworkClient) module.feature.feedNetworkClientProvider.get(),
                            (FeedDataSource) module.feature.feedDataSourceProvider.get(),
                            module.feature.badgeCounter()
                        );
                    case 441:
                        return new FeedNetworkClient(
                            (RetrofitMaker) component.retrofitMakerProvider.get(),
                            (Scheduler) component.backgroundSchedulerProvider.get()
                        );
                    case 442:
                        return new AppLinkBridge(
                            (AppLinkOpener) module.feature.appLinkOpenerProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    case 443: {
                        // As in case 439, the link dispatcher is resolved before the activity is
                        // read from its holder.
                        GlobalLinkDispatcher linkDispatcher = (GlobalLinkDispatcher) component.linkDispatcherProvider.get();
                        return new LinkBrowser(
                            (Activity) module.activityHolder.instance,
                            linkDispatcher
                        );
                    }
                    case 444:
                        return new OverlayLayout();
                    case 445:
                        return new LinkBrowserBridge(
                            (LinkBrowser) module.feature.linkBrowserProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    case 446: {
                        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                        return new OnboardingOptions(
                            false,
                            ContentFormat.FORMAT_AGNOSTIC,
                            ContentKind.ANIMATION,
                            featureConfig
                        );
                    }
                    case 447: {
                        // Each call returns a new guard whose flag is already true. Nothing in
                        // this class writes the flag afterwards.
                        InitGuard guard = new InitGuard();
                        guard.ready = new AtomicBoolean(true);
                        return guard;
                    }
                    case 448:
                        return new NotificationLogger(
                            (NotificationScheduler) module.feature.notificationSchedulerProvider.get(),
                            (ImageJobQueue) module.feature.imageJobQueueProvider.get()
                        );
                    case 449:
                        return new NotificationScheduler(
                            (VoiceWakeListener) component.core.voiceWakeListenerProvider.get(),
                            (SyncService) component.core.syncServiceProvider.get(),
                            (GroupIndex) component.core.groupIndexProvider.get(),
                            (OverlayManager) component.overlayManagerProvider.get(),
                            (Scheduler) component.schedulerProvider.get()
                        );
                    case 450:
                        return new ImageJobQueue(
                            (ThumbnailJobs) component.core.thumbnailJobsProvider.get(),
                            (ImageGenerator) module.feature.imageGeneratorProvider.get(),
                            (ImageIndex) module.imageIndexProvider.get(),
                            (HistoryIndex) component.core.historyIndexProvider.get()
                        );
                    case 451:
                        return new ImageGenerator(
                            (HistoryIndex) component.core.historyIndexProvider.get(),
                            new LyricsRequest(
                                module.feature.module.lyricsQuery(),
                                new PagingConfig(20)
                            )
                        );
                    case 452:
                        return new UploadGateway(
                            (PodcastMetadataUpdater) module.feature.podcastMetadataUpdaterProvider.get()
                        );
                    case 453:
                        return new PodcastMetadataUpdater(
                            (MediaUploader) module.feature.mediaUploaderProvider.get()
                        );
                    case 454:
                        return new MediaUploader(
                            (UploadQueue) module.feature.uploadQueueProvider.get(),
                            (QueueProcessor) module.queueProcessorProvider.get()
                        );
                    case 455:
                        return new UploadQueue();
                    case 456:
                        return new SettingsEntryFactory(this);
                    case 457:
                        return new ProfileEntryFactory(this);
                    case 458:
                        return new LibraryEntryFactory(this);
                    case 459:
                        return new HeaderTextFormatter();
                    case 460:
                        return new SearchEntryFactory(this);
                    case 461:
                        return new HomeEntryFactory(this);
                    case 462: {
                        OsInfo osInfo = (OsInfo) component.osInfoProvider.get();
                        RequestType requestType = (RequestType) module.primaryRequestTypeProvider.get();
                        RequestType secondRequestType = (RequestType) module.secondaryRequestTypeProvider.get();
                        PlaybackContext playbackContext = ((SessionJournal) module.feature.sessionJournalProvider.get()).playbackContext;
                        NullChecks.checkNotNull(playbackContext);
                        // The primary request type is passed before the secondary. Both are
                        // RequestType, so keep them in this order.
                        return new ExperienceHandler(
                            osInfo,
                            requestType,
                            secondRequestType,
                            ContextOptions.of(playbackContext)
                        );
                    }
                    case 463:
                        return new VideoJobRunner(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get(),
                            (InboxIndex) module.feature.inboxIndexProvider.get()
                        );
                    case 464:
                        return new EpisodeIndexer(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get(),
                            (UserProfile) module.feature.userProfileProvider.get(),
                            (InboxIndex) module.feature.inboxIndexProvider.get()
                        );
                    case 465:
                        // The prompt service provider is wrapped with LazyFactory.lazy instead of
                        // being resolved with get() like the other arguments. This case does not
                        // call its get().
                        return new MessagingPresenter(
                            (Activity) module.activityHolder.instance,
                            LazyFactory.lazy(component.promptServiceProvider),
                            (ToastPresenter) component.toastPresenterProvider.get(),
                            (NotificationGateway) component.notificationGatewayProvider.get(),
                            (ShareDataAdapter) component.shareDataAdapterProvider.get()
                        );
                    case 466: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                        BackPressHandler backPressHandler = (BackPressHandler) module.backPressHandlerProvider.get();
                        FeatureComponent feature = module.feature;
                        // The flag is auto-unboxed, so a null from its provider throws
                        // NullPointerException while this case runs.
                        boolean shareEnabled = (Boolean) feature.shareEnabledFlag.get();
                        // Each mapper's int stays with its own source: primary 0, secondary 2,
                        // extra 1. The mappers are passed to WelcomeFlow in the order primary,
                        // secondary, then the share factory, then extra. That order is not the
                        // order of their ints.
                        EntryMapper primaryMapper = new EntryMapper(LazyFactory.lazy(feature.primaryShareSource), 0);
                        EntryMapper secondaryMapper = new EntryMapper(LazyFactory.lazy(feature.secondaryShareSource), 2);
                        ServiceFactory5 shareFactory = feature.shareFactory;
                        EntryMapper extraMapper = new EntryMapper(LazyFactory.lazy(feature.extraShareSource), 1);
                        SpotifyMainActivity activity = module.activity;
                        return new WelcomeFlow(
                            lifecycle,
                            activity,
                            churnRepository,
                            backPressHandler,
                            shareEnabled,
                            primaryMapper,
                            secondaryMapper,
                            shareFactory,
                            extraMapper
                        );
                    }
                    case 467:
                        // The LayoutFeatureFlags object is not what is returned. The result of its
                        // create() is.
                        return new LayoutFeatureFlags(
                            false,
                            (FeatureConfig) module.feature.appComponent.featureConfigProvider.get()
                        ).create();
                    case 468: {
                        FeatureComponent feature = module.feature;
                        BrowseCache browseCache = (BrowseCache) feature.appComponent.core.app.browseCacheProvider.get();
                        Object companion = DelegatingHolder.Companion;
                        ModuleComponent featureModule = feature.module;
                        // The navigator provider and provider set go into DelegatingHolder
                        // unresolved, so their get() is not called while building the loader.
                        return new BrowseLoader(
                            browseCache,
                            new DelegatingHolder(
                                featureModule.navigatorProvider,
                                featureModule.providerSet
                            )
                        );
                    }
                    case 469: {
                        long defaultDelay = AlbumFeature.DEFAULT_DELAY;
                        return new AlbumFeature(
                            (Navigator2) module.navigatorProvider.get(),
                            (AlbumRepository) module.feature.albumRepositoryProvider.get(),
                            (AlbumInteractor) module.feature.albumInteractorProvider.get()
                        );
                    }
                    case 470:
                        return new AlbumFlowableSource(
                            (ActivityContext) module.feature.module.activityHolder.instance,
                            (AlbumEntryFactory) module.feature.albumEntryFactoryProvider.get(),
                            (Flowable) module.feature.appComponent.sessionFlowableProvider.get()
                        );
                    case 471:
                        return new AlbumEntryFactory(this);
                    case 472:
                        return new ArtistEntryFactory(this);
                    case 473:
                        return new WebShareHandler(
                            FeatureComponent.webViewWrapperOf(module.feature)
                        );
                    case 474:
                        // The bindings from 474 to 485 pass 1 as their second argument. The video
                        // and canvas bindings, 491 and 492, pass 2.
                        return new PlaylistBinding(this, 1);
                    case 475:
                        return new TrackBinding(this, 1);
                    case 476:
                        return new ShareBinding(this, 1);
                    case 477:
                        return new ContextMenuBinding(this, 1);
                    case 478:
                        return new RadioBinding(this, 1);
                    case 479:
                        return new LyricsBinding(this, 1);
                    // All fifteen arguments are providers themselves, not values from their get().
                    // This case creates none of these dependencies, and PageComposer.compose
                    // receives the providers unresolved.
                    case 480:
                        return PageComposer.compose(
                            module.activityHolder,
                            component.contentProvider,
                            component.pageFactory,
                            module.pageProviderSet,
                            component.settingsProvider,
                            component.core.appStateProvider,
                            component.core.userStateProvider,
                            component.eventHubProvider,
                            module.navigatorProvider,
                            module.eventBusProvider,
                            module.lifecycleProvider,
                            component.interactionLoggerProvider,
                            component.featureConfigProvider,
                            component.schedulerProvider,
                            component.backgroundSchedulerProvider
                        );
                    case 481:
                        return new ConcertBinding(this, 1);
                    case 482: {
                        // This case returns the dispatcher the registry gives for ThreadKind.MAIN,
                        // cast to TaskDispatcher. It builds no dispatcher of its own.
                        TaskDispatcher dispatcher = (TaskDispatcher) ((DispatcherRegistry) component.core.app.dispatcherRegistryProvider.get())
                                .dispatcherFor(ThreadKind.MAIN);
                        NullChecks.checkNotNull(dispatcher);
                        return dispatcher;
                    }
                    case 483:
                        return new OverlayToggle(1);
                    case 484:
                        return new OverlayToggle(0);
                    case 485:
                        return new MerchBinding(this, 1);
                    case 486: {
                        FeatureComponent feature = module.feature;
                        Object companion = PermissionValidator.Companion;
                        PermissionValidator validator = new PermissionValidator(
                            (LongStore) feature.appComponent.longStoreProvider.get()
                        );
                        FeatureComponent stepFeature = module.feature;
                        ModuleComponent featureModule = stepFeature.module;
                        Activity intentActivity = (Activity) featureModule.activityHolder.instance;
                        AppComponent2 app = stepFeature.appComponent;
                        ExternalIntentHandler intentHandler = new ExternalIntentHandler(
                            intentActivity,
                            (CommunicationOptions) app.communicationOptionsProvider.get()
                        );
                        FullscreenController fullscreenController = (FullscreenController) app.fullscreenControllerProvider.get();
                        Activity fullscreenActivity = (Activity) featureModule.activityHolder.instance;
                        LockScreenHandler fullscreenHandler = new LockScreenHandler(fullscreenController, fullscreenActivity);
                        Activity lockScreenActivity = (Activity) featureModule.activityHolder.instance;
                        InstanceProvider lockScreenProvider = app.lockScreenProvider;
                        // The cast result is unboxed to boolean, so a null from the provider
                        // throws NullPointerException.
                        boolean optionEnabled = (Boolean) featureModule.optionEnabledFlag.get();
                        // The checker receives its steps in this list order: the external intent
                        // handler, then the fullscreen handler, then the lock-screen handler. The
                        // two LockScreenHandler objects use different constructors. One wraps the
                        // fullscreen controller, and the other wraps the lock-screen provider and
                        // the option flag.
                        List steps = CollectionUtils.listOf(
                            new ValidationStep[]{
                                intentHandler,
                                fullscreenHandler,
                                new LockScreenHandler(lockScreenActivity, lockScreenProvider, optionEnabled)
                            }
                        );
                        return new AvailabilityChecker(validator, steps);
                    }
                    case 487: {
                        SpotifyMainActivity activity = module.activity;
                        // The same activity fills both constructor parameters.
                        return new HomeViewHost(activity, activity);
                    }
                    case 488:
                        // Both registry arguments come from one provider's get(). Whether they are
                        // one object or two depends on how that provider is scoped.
                        return new PlaybackUiController(
                            new ActivityTracker(
                                (ActivityContext) module.feature.module.activityHolder.instance
                            ),
                            (ListenerRegistry) module.listenerRegistryProvider.get(),
                            (ListenerRegistry) module.listenerRegistryProvider.get(),
                            (WidgetUpdater) module.widgetUpdaterProvider.get(),
                            (PlaybackOptions) module.playbackOptionsProvider.get(),
                            (PlaybackSettings) module.playbackSettingsProvider.get()
                        );
                    case 489:
                        return new AlertPresenter(
                            (Activity) module.activityHolder.instance,
                            (ToastPresenter) component.toastPresenterProvider.get()
                        );
                    case 490:
                        return new CommandRouter(
                            (Router) component.routerProvider.get()
                        );
                    case 491:
                        return new VideoBinding(this, 2);
                    case 492:
                        return new CanvasBinding(this, 2);
                    case 493:
                        return new PodcastEntryFactory(this);
                    case 494:
                        return new ShowEntryFactory(this);
                    case 495:
                        return new PodcastQueryHandler(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new ForwardingEntry(14)
                        );
                    case 496:
                        return new EpisodeHandler(
                            module.feature.lifecycle(),
                            (EpisodeLoader) module.feature.episodeLoaderProvider.get(),
                            (PodcastDataGateway) module.feature.podcastDataGatewayProvider.get(),
                            (Scheduler) component.schedulerProvider.get(),
                            new NetworkObserver(
                                (NetworkStateMonitor) module.feature.appComponent.networkStateMonitorProvider.get(),
                                6
                            ),
                            module.feature.trackAdapter()
                        );
                    case 497:
                        // The episode metadata service comes from
                        // RetrofitMaker.createWebgateService and is wrapped in a StateStore built
                        // only for this loader.
                        return new EpisodeLoader(
                            new StateStore(
                                ((RetrofitMaker) module.feature.appComponent.retrofitMakerProvider.get())
                                        .createWebgateService(EpisodeMetadataService.class)
                            ),
                            (EpisodeCache) module.feature.episodeCacheProvider.get()
                        );
                    case 498:
                        return new EpisodeCache();
                    case 499:
                        return new PodcastDataGateway(
                            (NetworkStateMonitor) component.networkStateMonitorProvider.get(),
                            (PodcastQueryHandler) module.feature.podcastQueryHandlerProvider.get()
                        );
                    default:
                        // Every index from 400 to 499 has a case above, so this line is reached
                        // only if one of them is removed.
                        throw new AssertionError(caseIndex);
                }

            // Every case in group 4 either returns or throws, so control never falls through into
            // group 5.
            case 5:
                switch (caseIndex) {
                    case 500:
                        return new PlaybackDependencies(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MappingStrategy(6),
                            module.feature.trackAdapter(),
                            (ContentAccessPolicy) component.contentAccessPolicyProvider.get()
                        );
                    case 501:
                        return new LibraryDataGateway(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MultiHandler(13)
                        );
                    case 502: {
                        // As with case 447, every call yields a new guard with its flag set to
                        // true before it is returned.
                        StartupGuard guard = new StartupGuard();
                        guard.enabled = new AtomicBoolean(true);
                        return guard;
                    }
                    case 503: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        CacheValidator cacheValidator = (CacheValidator) component.cacheValidatorProvider.get();
                        Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        // The feature flag is unboxed when assigned, so a null from its provider
                        // stops this case with NullPointerException.
                        boolean featureEnabled = (Boolean) component.featureEnabledFlag.get();
                        FeatureComponent feature = module.feature;
                        AppComponent2 app = feature.appComponent;
                        // Two cache validators and two playback gates are fetched. The job
                        // runner's come through feature.appComponent, and the controller's come
                        // through component directly. Whether they are the same objects depends on
                        // how those graphs are wired.
                        CacheValidator featureCacheValidator = (CacheValidator) app.cacheValidatorProvider.get();
                        ModuleComponent featureModule = feature.module;
                        BluetoothDialogPresenter dialogPresenter = (BluetoothDialogPresenter) featureModule.bluetoothDialogPresenterProvider.get();
                        LocalFilesCache localFilesCache = (LocalFilesCache) app.localFilesCacheProvider.get();
                        Scheduler featureScheduler = (Scheduler) app.schedulerProvider.get();
                        HomePolicy defaultPolicy = HomePolicy.DEFAULT;
                        VariantHandler variantHandler = new VariantHandler(
                            4,
                            new LabelBuilder(10),
                            (ChurnRepository) app.churnRepositoryProvider.get()
                        );
                        PlayerStateRepository playerStateRepository = (PlayerStateRepository) app.playerStateRepositoryProvider.get();
                        PlaybackGate featurePlaybackGate = (PlaybackGate) app.playbackGateProvider.get();
                        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(
                            (Lifecycle4) featureModule.activityHolder.instance,
                            12
                        );
                        ResumeJobRunner resumeJobRunner = new ResumeJobRunner(
                            featureCacheValidator,
                            dialogPresenter,
                            localFilesCache,
                            featureScheduler,
                            variantHandler,
                            playerStateRepository,
                            featurePlaybackGate,
                            lifecycleAdapter,
                            app.retryPolicy(),
                            app.installationInfo()
                        );
                        // The background scheduler is passed before the plain scheduler. Both are
                        // Scheduler, so swapping them compiles.
                        return new PlaybackGatewayController(
                            lifecycle,
                            cacheValidator,
                            backgroundScheduler,
                            scheduler,
                            featureEnabled,
                            resumeJobRunner,
                            (PlaybackGate) component.playbackGateProvider.get(),
                            component.installationInfo(),
                            (AudioCache) module.audioCacheProvider.get()
                        );
                    }
                    case 504: {
                        Lifecycle4 lifecycle = module.feature.lifecycle();
                        FeatureComponent feature = module.feature;
                        // The download settings are read once per flag and passed as primitive
                        // booleans. A later change to those settings does not reach the handler
                        // through these arguments.
                        boolean syncEnabled = feature.downloadSettings().isSyncEnabled();
                        boolean wifiOnly = feature.downloadSettings().isWifiOnly();
                        LocalFilesSettings localFilesSettings = (LocalFilesSettings) component.localFilesSettingsProvider.get();
                        ArtistCache artistCache = (ArtistCache) module.artistCacheProvider.get();
                        QueueLoader queueLoader = (QueueLoader) feature.queueLoaderProvider.get();
                        LibraryDataGateway libraryDataGateway = (LibraryDataGateway) feature.libraryDataGatewayProvider.get();
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        AppComponent2 app = feature.appComponent;
                        EpisodeMetadataService service = ((RetrofitMaker) app.retrofitMakerProvider.get())
                                .createWebgateService(EpisodeMetadataService.class);
                        StateStore stateStore = new StateStore(service);
                        SubscriptionCallback callback = new SubscriptionCallback(stateStore, 18);
                        // The store's processor must be a BehaviorProcessor, or this cast throws
                        // ClassCastException. The callback was built around the same stateStore,
                        // so the flowable and its callback refer to one store.
                        FlowableDoOnLifecycle lifecycleFlowable = ((BehaviorProcessor) stateStore.processor).v(callback);
                        QueryObserver queryObserver = new QueryObserver(
                            lifecycleFlowable,
                            (LocalFilesClient) app.localFilesClientProvider.get(),
                            feature.downloadSettings().isPrefetchEnabled(),
                            (UsageTracker) app.usageTrackerProvider.get()
                        );
                        // Two Scheduler arguments follow each other near the end: the main one
                        // first, then the auxiliary one. They share a type, so only position keeps
                        // them apart.
                        return new EpisodeGroupHandler(
                            lifecycle,
                            syncEnabled,
                            wifiOnly,
                            localFilesSettings,
                            artistCache,
                            queueLoader,
                            libraryDataGateway,
                            longStore,
                            queryObserver,
                            (ItemHighlighter) feature.itemHighlighterProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get(),
                            (EpisodeHandler) feature.episodeHandlerProvider.get(),
                            (BluetoothDialogPresenter) module.bluetoothDialogPresenterProvider.get(),
                            (Scheduler) component.schedulerProvider.get(),
                            (Scheduler) component.auxiliarySchedulerProvider.get(),
                            (EventSubjectHolder2) component.core.eventSubjectHolderProvider.get(),
                            (Router) component.routerProvider.get()
                        );
                    }
                    case 505:
                        return new QueueLoader(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MappingStrategy(6),
                            module.feature.trackAdapter()
                        );
                    case 506: {
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        ComponentFilter componentFilter = (ComponentFilter) component.componentFilterProvider.get();
                        return new ItemHighlighter(longStore);
                    }
                    case 507:
                        return new LifecycleBinder(
                            (Lifecycle4) module.activityHolder.instance,
                            LazyFactory.lazy(module.feature.downloadControllerSource),
                            (Scheduler) component.schedulerProvider.get(),
                            (PlaybackGate) component.playbackGateProvider.get()
                        );
                    case 508: {
                        SuggestionSource suggestionSource = (SuggestionSource) component.suggestionSourceProvider.get();
                        PlayerStateRepository playerStateRepository = (PlayerStateRepository) component.playerStateRepositoryProvider.get();
                        LocalFilesClient localFilesClient = (LocalFilesClient) component.localFilesClientProvider.get();
                        ThrottleConfig throttleConfig = new ThrottleConfig(25);
                        InteractionLogger logger = (InteractionLogger) component.core.app.interactionLoggerProvider.get();
                        return new CollectionInteractor(
                            suggestionSource,
                            playerStateRepository,
                            new ExposureTracker(3, throttleConfig, logger)
                        );
                    }
                    case 509: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        LocalFilesSettings localFilesSettings = (LocalFilesSettings) component.localFilesSettingsProvider.get();
                        ArtistCache artistCache = (ArtistCache) module.artistCacheProvider.get();
                        BluetoothDialogPresenter dialogPresenter = (BluetoothDialogPresenter) module.bluetoothDialogPresenterProvider.get();
                        DownloadStateStore downloadStateStore = (DownloadStateStore) component.downloadStateStoreProvider.get();
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        ComponentFilter componentFilter = (ComponentFilter) component.componentFilterProvider.get();
                        DownloadUpdateHelper updateHelper = new DownloadUpdateHelper(componentFilter, longStore);
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        CoreComponent core = component.core;
                        ChurnRepository churnRepository = (ChurnRepository) core.app.churnRepositoryProvider.get();
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(13);
                        // The throttle is assigned before the dispatcher is handed to the
                        // StateStore, so the store never receives the dispatcher without it. The
                        // action handler's delay config below is likewise set before the handler
                        // goes into the PodcastInteractionController.
                        dispatcher.throttle = new ThrottleConfig(25);
                        StateStore stateStore = new StateStore(2, churnRepository, dispatcher);
                        ChurnRepository podcastChurnRepository = (ChurnRepository) core.app.churnRepositoryProvider.get();
                        MultiActionHandler2 actionHandler = new MultiActionHandler2(12);
                        actionHandler.delayConfig = new ThrottleConfig(25);
                        PodcastInteractionController interactionController =
                                new PodcastInteractionController(podcastChurnRepository, actionHandler);
                        QueueChangeHandler queueChangeHandler = (QueueChangeHandler) component.queueChangeHandlerProvider.get();
                        return new DownloadHandler(
                            lifecycle,
                            localFilesSettings,
                            artistCache,
                            dialogPresenter,
                            downloadStateStore,
                            updateHelper,
                            scheduler,
                            stateStore,
                            interactionController,
                            queueChangeHandler
                        );
                    }
                    case 510:
                        return new DownloadsEntryFactory(this);
                    case 511:
                        return new EpisodeEntryFactory(this);
                    case 512:
                        return new QueueEntryFactory(this);
                    default:
                        // Group 5 ends at 512. Indices 513 to 599 land here and throw with the
                        // index.
                        throw new AssertionError(caseIndex);
                }

            default:
                // Group 6 and above (600 and up) and negative groups (-100 and below) throw here
                // with the index as the message.
                throw new AssertionError(caseIndex);
        }
    }
}
