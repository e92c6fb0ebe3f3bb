package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.tome.pageactivity.PageActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies one binding per instance: caseId picks the case in provideValue, and component and
 * module are the graph it reads from. Nothing is cached here. Whether repeated calls share an
 * object depends on the providers read and on how callers wrap this instance.
 */
public final class ComponentFactory6 implements InstanceProvider {
   public final int index;
   /**
    * Must hold an AppComponent2 by the time provideValue runs, because it is cast there without a
    * check.
    */
   public final ComponentHolder component;
   /**
    * Typed as Object but must be a PageActivityComponent. A wrong object is not caught at
    * construction; it fails as a ClassCastException when provideValue runs.
    */
   public final Object module;
   /**
    * Only 100 to 199 are handled. Any other value reaches the default branch and throws.
    */
   public final int caseId;

   // Builds the binding selected by caseId from the app and page components.
   public Object provideValue() {
      // Both casts run before the switch. A wrongly wired instance therefore fails for every
      // caseId, even ids whose case never touches page.
      AppComponent2 app = (AppComponent2) this.component;
      PageActivityComponent page = (PageActivityComponent) this.module;
      int id = this.caseId;
      // Cases that pass `this` into a factory (101, 103, 132 and the like) hand over this provider
      // object itself, caseId included. Nothing else is resolved at that point.
      switch (id) {
         case 100: {
            PlaybackModel playbackModel = PageActivityComponent.playbackModel(page);
            PlaybackSettings2 playbackSettings = (PlaybackSettings2) page.playbackSettingsProvider.get();
            return new PlaybackHost(playbackModel, playbackSettings);
         }
         case 101:
            return new PlaybackSettings2(this, 1);
         case 102: {
            // Some lookups here go through page.appComponent and others through app. The code does
            // not require the two to be one instance, so moving a lookup from one to the other can
            // change which graph supplies the value.
            AppComponent2 pageApp = page.appComponent;
            // The holder's instance is read directly, not through a provider. It must already be
            // set when this case runs; an unset holder hands null to ContentLoader.
            Context context = (Context) pageApp.contextHolder.instance;
            Cache3 cache = new Cache3(9, false);
            Listener listener = (Listener) pageApp.listenerProvider.get();
            ContentLoader loader = new ContentLoader(context, cache, listener);
            LocalFilesClient localFilesClient = (LocalFilesClient) app.localFilesClientProvider.get();
            Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
            BluetoothDialogPresenter presenter = (BluetoothDialogPresenter) page.bluetoothDialogPresenterProvider.get();
            AppComponent2 feedApp = page.appComponent;
            StateAdapter stateAdapter = feedApp.stateAdapter();
            RequestFactory requestFactory = AppComponent2.requestFactory(feedApp);
            StateCombiner stateCombiner = new StateCombiner(stateAdapter, requestFactory);
            SessionStore sessionStore = AppComponent2.sessionStore(feedApp);
            DefaultOptions defaultOptions = new DefaultOptions(0);
            FeedHelper feedHelper = new FeedHelper(23, stateCombiner, sessionStore, defaultOptions);
            PlaybackChecker playbackChecker = AppComponent2.playbackChecker(app);
            return new ContentPresenter(loader, localFilesClient, scheduler, presenter, feedHelper, playbackChecker);
         }
         case 103:
            return new ScreenFactory3(this, 1);
         case 104: {
            // These three inputs go in as LazyValue wrappers around providers, not as resolved
            // values. Case 106 calls get() on the same devicePickerConfigProvider directly
            // instead.
            LazyValue deviceState = Lazies.of(page.deviceStateProvider);
            LazyValue devicePickerConfig = Lazies.of(app.parentComponent.devicePickerConfigProvider);
            LazyValue deviceList = Lazies.of(app.parentComponent.deviceListProvider);
            DelegatingProvider layoutConfigProvider = app.parentComponent.coreComponent.layoutConfigProvider;
            // The provider itself goes into the adapter, and no get() happens here. The same
            // provider is wrapped with 14 here and with 13 in case 106, so the two numbers are not
            // interchangeable between these cases.
            ProviderAdapter adapter = new ProviderAdapter(layoutConfigProvider, 14);
            return new DeviceSelector(deviceState, devicePickerConfig, deviceList, adapter);
         }
         case 105: {
            AppComponent2 pageApp = page.appComponent;
            LocalFilesClient localFilesClient = (LocalFilesClient) pageApp.localFilesClientProvider.get();
            WorkerPool primaryPool = (WorkerPool) pageApp.primaryWorkerPoolProvider.get();
            WorkerPool secondaryPool = (WorkerPool) pageApp.secondaryWorkerPoolProvider.get();
            Scheduler scheduler = (Scheduler) pageApp.schedulerProvider.get();
            ComponentHolder5 holder = new ComponentHolder5(localFilesClient, primaryPool, secondaryPool, scheduler, 3);
            return new SyncController(holder);
         }
         case 106: {
            NearbyListeningPresenter presenter = (NearbyListeningPresenter) app.nearbyListeningPresenterProvider.get();
            DevicePickerConfig devicePickerConfig = (DevicePickerConfig) app.parentComponent.devicePickerConfigProvider.get();
            DelegatingProvider layoutConfigProvider = app.parentComponent.coreComponent.layoutConfigProvider;
            ProviderAdapter adapter = new ProviderAdapter(layoutConfigProvider, 13);
            return new NearbyViewBinder(presenter, devicePickerConfig, adapter);
         }
         case 107: {
            // Case ids 107 to 113 do not follow the field names in order: 108 returns thirdEntries
            // and 109 returns secondEntries. Consumers are keyed by id, so renumbering these cases
            // hands a set to the wrong consumer.
            Set firstEntries = (Set) PageActivityComponent.entrySets(page).firstEntries;
            Checks.requireProvided(firstEntries);
            return firstEntries;
         }
         case 108: {
            Set thirdEntries = (Set) PageActivityComponent.entrySets(page).thirdEntries;
            Checks.requireProvided(thirdEntries);
            return thirdEntries;
         }
         case 109: {
            Set secondEntries = (Set) PageActivityComponent.entrySets(page).secondEntries;
            Checks.requireProvided(secondEntries);
            return secondEntries;
         }
         case 110: {
            Set fourthEntries = (Set) PageActivityComponent.entrySets(page).fourthEntries;
            Checks.requireProvided(fourthEntries);
            return fourthEntries;
         }
         case 111: {
            Set fifthEntries = (Set) PageActivityComponent.entrySets(page).fifthEntries;
            Checks.requireProvided(fifthEntries);
            return fifthEntries;
         }
         case 112: {
            Set sixthEntries = (Set) PageActivityComponent.entrySets(page).sixthEntries;
            Checks.requireProvided(sixthEntries);
            return sixthEntries;
         }
         case 113: {
            Set seventhEntries = (Set) PageActivityComponent.entrySets(page).seventhEntries;
            Checks.requireProvided(seventhEntries);
            return seventhEntries;
         }
         case 114: {
            ComponentFactory6 pageRootProvider = page.pageRootProvider;
            InstanceProvider localFilesClientProvider = app.localFilesClientProvider;
            ComponentFactory6 handlerProvider = page.handlerProvider;
            DelegatingProvider handlerSettingsProvider = app.handlerSettingsProvider;
            InstanceHolder activityHolder = page.activityHolder;
            InstanceProvider navigatorProvider = page.navigatorProvider;
            SingletonProvider devicePickerConfigProvider = app.parentComponent.devicePickerConfigProvider;
            DelegatingProvider eventLoggerProvider = app.eventLoggerProvider;
            InstanceProvider bindingsProvider = page.bindingsProvider;
            // Only providers and holders are stored, not values, so building these bindings
            // resolves none of the nine. Calling get() on them here would construct all of them up
            // front, whenever this case runs.
            HandlerBindings bindings = new HandlerBindings();
            bindings.pageRootProvider = pageRootProvider;
            bindings.localFilesClientProvider = localFilesClientProvider;
            bindings.handlerProvider = handlerProvider;
            bindings.handlerSettingsProvider = handlerSettingsProvider;
            bindings.activityHolder = activityHolder;
            bindings.navigatorProvider = navigatorProvider;
            bindings.devicePickerConfigProvider = devicePickerConfigProvider;
            bindings.eventLoggerProvider = eventLoggerProvider;
            bindings.bindingsProvider = bindingsProvider;
            return bindings;
         }
         case 115: {
            // This case resolves every provider it touches at once. Creating the PageViewModel
            // therefore builds the header, request pipeline and update coordinator graphs in a
            // single call.
            Resources resources = (Resources) page.resourcesProvider.get();
            AppComponent2 pageApp = page.appComponent;
            FeatureConfig featureConfig = (FeatureConfig) pageApp.featureConfigProvider.get();
            // featureConfigProvider.get() is called here and again for configSwitch below. Whether
            // both wrappers see one FeatureConfig depends on that provider's scope.
            ConfigFlag configFlag = new ConfigFlag(false, featureConfig);
            ValueWrapper flagWrapper = new ValueWrapper(configFlag, 23);
            ResourcePair resourcePair = new ResourcePair(12, resources, flagWrapper);
            // preferenceStore() is called three times in this case, once each for requestSet,
            // routerPair and stateAdapter. Each consumer gets whatever that call returns; nothing
            // here forces them to share it.
            PreferenceStore preferenceStore = pageApp.preferenceStore();
            DataSource dataSource = pageApp.dataSource();
            ValueWrapper dataWrapper = new ValueWrapper(dataSource, 19);
            Toggle toggle = new Toggle(3);
            RequestSet requestSet = new RequestSet(preferenceStore, dataWrapper, toggle, 3);
            PageActivityNavigator navigator = (PageActivityNavigator) page.navigatorProvider.get();
            LongStore longStore = (LongStore) pageApp.longStoreProvider.get();
            StoreWatcher storeWatcher = new StoreWatcher(longStore);
            PreferenceStore routerPreferences = pageApp.preferenceStore();
            RouterClient routerClient = CheckoutFactories.routerClient((RxRouter) pageApp.parentComponent.coreComponent.rxRouterProvider.get());
            RouterAdapter routerAdapter = new RouterAdapter(routerClient);
            ResourcePair routerPair = new ResourcePair(14, routerPreferences, routerAdapter);
            WebgateService webgateService = ((RetrofitMaker) pageApp.retrofitMakerProvider.get()).createWebgateService(WebgateService.class);
            UrlBuilder urlBuilder = page.urlBuilder();
            FeatureConfig switchConfig = (FeatureConfig) pageApp.featureConfigProvider.get();
            ConfigSwitch configSwitch = new ConfigSwitch(false, switchConfig);
            WebRequestFactory webRequestFactory = new WebRequestFactory(1, webgateService, urlBuilder, configSwitch);
            RequestBundle requestBundle = new RequestBundle(requestSet, navigator, storeWatcher, routerPair, webRequestFactory, 22);
            Scheduler scheduler = (Scheduler) pageApp.schedulerProvider.get();
            ScheduledRequests scheduledRequests = new ScheduledRequests(requestBundle, scheduler);
            RequestFactory requestFactory = AppComponent2.requestFactory(pageApp);
            UrlBuilder pageUrlBuilder = page.urlBuilder();
            Resources formatterResources = (Resources) page.resourcesProvider.get();
            ResourceFormatter resourceFormatter = new ResourceFormatter(formatterResources, 9);
            PreferenceStore adapterPreferences = pageApp.preferenceStore();
            LongStore adapterStore = (LongStore) pageApp.longStoreProvider.get();
            StoreWatcher adapterWatcher = new StoreWatcher(adapterStore);
            StateAdapter stateAdapter = new StateAdapter(11, adapterPreferences, adapterWatcher);
            PageBuilder pageBuilder = new PageBuilder(requestFactory, pageUrlBuilder, resourceFormatter, stateAdapter, 3);
            ChurnRepository churnRepository = (ChurnRepository) pageApp.churnRepositoryProvider.get();
            ChurnSource churnSource = new ChurnSource(churnRepository);
            // The header assembler gets the secondary scheduler, while ScheduledRequests above got
            // the primary one. Both are typed Scheduler, so exchanging them would compile.
            Scheduler secondaryScheduler = (Scheduler) pageApp.secondarySchedulerProvider.get();
            Counter counter = new Counter(9);
            HeaderAssembler headerAssembler = new HeaderAssembler(resourcePair, scheduledRequests, pageBuilder, churnSource, secondaryScheduler, counter);
            PageHeaderFactory headerFactory = new PageHeaderFactory(headerAssembler, 11);
            LayoutSpec layoutSpec = new LayoutSpec(2);
            UpdateQueue updateQueue = new UpdateQueue();
            QueueAdapter queueAdapter = new QueueAdapter(updateQueue, 15);
            ActivityHost activityHost = (ActivityHost) page.activityHostProvider.get();
            HostWatcher hostWatcher = new HostWatcher(activityHost, 21);
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            PageActivityNavigator dispatchNavigator = (PageActivityNavigator) page.navigatorProvider.get();
            InteractionDispatcher dispatcher = new InteractionDispatcher(hostWatcher, secondaryNavigator, dispatchNavigator);
            AppComponent2 updateApp = page.appComponent;
            // The dispatcher runs on the primary scheduler and the coordinator below on the
            // secondary one. Keep the two apart when editing.
            Scheduler dispatchScheduler = (Scheduler) updateApp.schedulerProvider.get();
            ScheduledDispatcher scheduledDispatcher = new ScheduledDispatcher(dispatcher, dispatchScheduler);
            FlowableSource flowableSource = updateApp.flowableSource();
            KeyValueStore keyValueStore = (KeyValueStore) page.keyValueStoreProvider.get();
            ConnectionState connectionState = updateApp.connectionState();
            ChurnRepository watchedRepository = (ChurnRepository) updateApp.churnRepositoryProvider.get();
            ChurnWatcher churnWatcher = new ChurnWatcher(watchedRepository);
            Flowable flowable = (Flowable) updateApp.flowableProvider.get();
            // flowableSource and wrappedFlowable are both FlowableSource and occupy adjacent-ish
            // slots in UpdateCoordinator. A swap there is not caught by the compiler.
            FlowableSource wrappedFlowable = new FlowableSource(flowable, 0);
            Scheduler updateScheduler = (Scheduler) updateApp.secondarySchedulerProvider.get();
            InitialState initialState = new InitialState(3);
            StateWrapper stateWrapper = new StateWrapper(initialState, 24);
            LimitPolicy limitPolicy = new LimitPolicy(9);
            // UpdateCoordinator takes ten arguments by position; the order here must match its
            // parameter list.
            UpdateCoordinator coordinator = new UpdateCoordinator(queueAdapter, scheduledDispatcher, flowableSource, keyValueStore, connectionState, churnWatcher, wrappedFlowable, updateScheduler, stateWrapper, limitPolicy);
            return new PageViewModel(headerFactory, layoutSpec, coordinator);
         }
         case 116: {
            LongStore longStore = (LongStore) app.longStoreProvider.get();
            return new KeyValueStore(longStore);
         }
         case 117: {
            PageActivity pageActivity = page.pageActivity;
            NavigationRouter router = (NavigationRouter) app.navigationRouterProvider.get();
            EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
            return new PageNavigator(pageActivity, router, eventLogger);
         }
         case 118: {
            ComponentFactory6 pageRootProvider = page.pageRootProvider;
            InstanceProvider moduleServiceProvider = app.moduleServiceProvider;
            InstanceProvider moduleStateProvider = app.moduleStateProvider;
            InstanceProvider navigatorProvider = page.navigatorProvider;
            DelegatingProvider moduleConfigProvider = app.moduleConfigProvider;
            InstanceProvider moduleFlagsProvider = app.moduleFlagsProvider;
            // Like case 114, this stores the six providers unresolved, so creating the bindings
            // builds none of their targets.
            ModuleBindings bindings = new ModuleBindings();
            bindings.pageRootProvider = pageRootProvider;
            bindings.moduleServiceProvider = moduleServiceProvider;
            bindings.moduleStateProvider = moduleStateProvider;
            bindings.navigatorProvider = navigatorProvider;
            bindings.moduleConfigProvider = moduleConfigProvider;
            bindings.moduleFlagsProvider = moduleFlagsProvider;
            return bindings;
         }
         case 119: {
            InstanceProvider listenerProvider = app.listenerProvider;
            InstanceHolder contextHolder = app.contextHolder;
            InstanceHolder activityHolder = page.activityHolder;
            InstanceProvider churnRepositoryProvider = app.churnRepositoryProvider;
            InstanceProvider viewRegistryProvider = app.viewRegistryProvider;
            ComponentFactory6 inputProvider = page.inputProvider;
            ComponentFactory6 tabRegistryProvider = page.tabRegistryProvider;
            ComponentFactory6 tabStateProvider = page.tabStateProvider;
            InstanceProvider playerStateProvider = app.playerStateProvider;
            InstanceProvider flowableProvider = app.flowableProvider;
            DelegatingProvider schedulerProvider = app.schedulerProvider;
            InstanceProvider featureConfigProvider = app.featureConfigProvider;
            InstanceProvider navigatorProvider = page.navigatorProvider;
            ActivityIds parent = app.parentComponent;
            SingletonProvider trackListingProvider = parent.trackListingProvider;
            // ModuleFactories.create takes 26 providers and holders by position, many of them the
            // same declared type. Swapping two still compiles but wires the wrong dependency, so
            // keep this order in step with the parameter list.
            return ModuleFactories.create(listenerProvider, contextHolder, churnRepositoryProvider, viewRegistryProvider, inputProvider, tabRegistryProvider, tabStateProvider, playerStateProvider, flowableProvider, schedulerProvider, featureConfigProvider, navigatorProvider, app.shareHelperProvider, app.connectionMonitorProvider, page.tabConfigProvider, page.tabLayoutProvider, app.appEventLoggerProvider,
                  page.contentKitProvider, page.titleProvider, page.subtitleProvider, page.iconProvider, page.badgeProvider, page.actionProvider, page.menuProvider, parent.primaryOverlayProvider, parent.secondaryOverlayProvider);
         }
         case 120: {
            ComponentFactory6 tabControllerProvider = page.tabControllerProvider;
            List entries = ActivityIds.entries(app.parentComponent);
            // The tab controller provider is passed unresolved. Case 125 is where a resolved
            // TabRegistry is fetched from page.tabRegistryProvider.
            return new TabRegistry(tabControllerProvider, entries);
         }
         case 121: {
            TabModel tabModel = (TabModel) page.tabModelProvider.get();
            return new TabController(tabModel);
         }
         case 122: {
            // activityHolder.instance is cast to ActivityContext here and in several other cases,
            // and to Activity in cases 137, 175, 178 and 197. For all of those cases to run, the
            // held object must be both types.
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            ProfileRepository profileRepository = (ProfileRepository) app.profileRepositoryProvider.get();
            PageActivityNavigator navigator = (PageActivityNavigator) page.navigatorProvider.get();
            return new TabModel(activityContext, profileRepository, navigator);
         }
         case 123: {
            AppComponent2 pageApp = page.appComponent;
            TrackListing trackListing = (TrackListing) pageApp.parentComponent.trackListingProvider.get();
            ActivityIds parent = pageApp.parentComponent;
            HistoryStore historyStore = (HistoryStore) parent.historyStoreProvider.get();
            ListSorter listSorter = (ListSorter) parent.listSorterProvider.get();
            ModelMapper modelMapper = (ModelMapper) parent.modelMapperProvider.get();
            ChannelNotifier channelNotifier = (ChannelNotifier) page.channelNotifierProvider.get();
            NotifierAdapter notifierAdapter = new NotifierAdapter(channelNotifier, 3);
            HistoryLoader historyLoader = new HistoryLoader(historyStore, trackListing, modelMapper, listSorter, notifierAdapter, 21);
            return new HistoryPresenter(historyLoader);
         }
         case 124:
            return new ChannelNotifier();
         case 125: {
            Flowable flowable = (Flowable) app.flowableProvider.get();
            MessageBus messageBus = (MessageBus) app.messageBusProvider.get();
            TabRegistry tabRegistry = (TabRegistry) page.tabRegistryProvider.get();
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.get();
            EventLogger eventLogger = (EventLogger) app.appEventLoggerProvider.get();
            return new MessageDispatcher(flowable, messageBus, tabRegistry, connectionMonitor, eventLogger);
         }
         case 126:
            // The result of create() is returned as is; nothing in this class keeps it between
            // calls.
            return AppComponent2.moduleHolder(app).create();
         case 127: {
            ContentKit contentKit = (ContentKit) page.contentKitProvider.get();
            FeedHelper feedHelper = PageActivityComponent.feedHelper(page);
            // source is read straight after get(), so a null contentKit throws a
            // NullPointerException here instead of later inside SourceBinding.
            KitSource source = contentKit.source;
            return new SourceBinding(14, source, feedHelper);
         }
         case 128: {
            TrackSession trackSession = (TrackSession) page.trackSessionProvider.get();
            PlaybackSettings2 playbackSettings = (PlaybackSettings2) page.playbackSettingsProvider.get();
            return new TrackSessionHandler(trackSession, playbackSettings);
         }
         case 129: {
            ShuffleRouter shuffleRouter = (ShuffleRouter) app.shuffleRouterProvider.get();
            QueueSource queueSource = (QueueSource) page.queueSourceProvider.get();
            PlayerHost playerHost = (PlayerHost) app.playerHostProvider.get();
            ExperimentSet experiments = ActivityIds.experiments(app.parentComponent);
            ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
            ComponentFactory6 queueStateProvider = page.queueStateProvider;
            // QueueObserver receives the queue state provider itself, not a resolved value.
            QueueObserver queueObserver = new QueueObserver(queueStateProvider);
            FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
            ImageCache imageCache = AppComponent2.imageCache(app);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.get();
            TrackRepository trackRepository = (TrackRepository) app.trackRepositoryProvider.get();
            FeatureOverrides featureOverrides = (FeatureOverrides) app.featureOverridesProvider.get();
            // Two separate get() calls on one provider. Whether the controller gets one object
            // twice or two objects depends on how actionFactoryProvider is scoped, not on this
            // code.
            ActionFactory firstActionFactory = (ActionFactory) page.actionFactoryProvider.get();
            ActionFactory secondActionFactory = (ActionFactory) page.actionFactoryProvider.get();
            // Each Boolean result is unboxed into a boolean, so a provider that yields null throws
            // a NullPointerException on this line and the two that follow.
            boolean primaryFlag = (Boolean) page.primaryFlagProvider.get();
            boolean featureEnabled = (Boolean) app.parentComponent.featureEnabledProvider.get();
            boolean secondaryFlag = (Boolean) page.secondaryFlagProvider.get();
            MediaController mediaController = (MediaController) app.mediaControllerProvider.get();
            boolean flagsEnabled = app.parentComponent.flags().isEnabled();
            AppComponent2 pageApp = page.appComponent;
            FeatureConfig featureConfig = (FeatureConfig) pageApp.featureConfigProvider.get();
            boolean gateEnabled = new FeatureGate(false, false, featureConfig).isEnabled();
            FolderRepository folderRepository = (FolderRepository) app.folderRepositoryProvider.get();
            CardConfig cardConfig = (CardConfig) page.cardConfigProvider.get();
            ContentCache contentCache = (ContentCache) app.contentCacheProvider.get();
            QueueManager queueManager = app.queueManager();
            AudioEngine audioEngine = (AudioEngine) app.audioEngineProvider.get();
            Flowable flowable = (Flowable) app.flowableProvider.get();
            ItemInteractor itemInteractor = (ItemInteractor) page.itemInteractorProvider.get();
            EventLogger eventLogger = (EventLogger) pageApp.sessionEventLoggerProvider.get();
            InteractorBinding interactorBinding = new InteractorBinding(1, itemInteractor, eventLogger);
            OfflineHandler offlineHandler = (OfflineHandler) app.offlineHandlerProvider.get();
            // TrackSessionController takes 27 arguments by position. Three booleans sit side by
            // side (primaryFlag, featureEnabled, secondaryFlag) and two more follow (flagsEnabled,
            // gateEnabled), so a swap among them compiles silently.
            return new TrackSessionController(shuffleRouter, queueSource, playerHost, experiments, configStore, queueObserver, featureFlags, imageCache, connectionMonitor, trackRepository, featureOverrides, firstActionFactory, secondActionFactory, primaryFlag,
                  featureEnabled, secondaryFlag, mediaController, flagsEnabled, gateEnabled, folderRepository, cardConfig, contentCache, queueManager, audioEngine, flowable, interactorBinding, offlineHandler);
         }
         case 130:
            return new RecentsAdapter((RecentsStore) app.recentsStoreProvider.get());
         case 131: {
            FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
            return new ConfigCheck(false, featureConfig);
         }
         case 132:
            return new ActionFactory(this, 1);
         case 133:
            return new ShareFactory(this, 1);
         case 134:
            return new LinkFactory(this, 1);
         case 135: {
            LazyValue cover = Lazies.of(page.coverProvider);
            CoverAdapter coverAdapter = new CoverAdapter(cover, 29);
            ActivityHost activityHost = (ActivityHost) page.activityHostProvider.get();
            return new FeedAdapter(activityHost, coverAdapter);
         }
         case 136:
            return new ItemFactory(this, 1);
         case 137: {
            Context context = (Context) app.contextHolder.instance;
            ImageResolver imageResolver = app.imageResolver();
            FeatureConfig featureConfig = (FeatureConfig) page.appComponent.featureConfigProvider.get();
            CollectionContentProperties properties = new CollectionContentProperties(featureConfig);
            EpisodeFetcher episodeFetcher = (EpisodeFetcher) app.episodeFetcherProvider.get();
            AppComponent2 pageApp = page.appComponent;
            PlayerHost playerHost = (PlayerHost) pageApp.playerHostProvider.get();
            JobRunner jobRunner = (JobRunner) pageApp.jobRunnerProvider.get();
            Flowable flowable = (Flowable) pageApp.flowableProvider.get();
            EventLogger eventLogger = (EventLogger) pageApp.sessionEventLoggerProvider.get();
            PlaybackFetcher playbackFetcher = new PlaybackFetcher(playerHost, jobRunner, flowable, eventLogger);
            Activity activity = (Activity) page.activityHolder.instance;
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            PageActivityNavigator navigator = (PageActivityNavigator) page.navigatorProvider.get();
            ActivityNavigation activityNavigation = new ActivityNavigation(27, activity, secondaryNavigator, navigator);
            return new ItemInteractor(context, imageResolver, properties, episodeFetcher, playbackFetcher, activityNavigation);
         }
         case 138: {
            FeatureConfig featureConfig = (FeatureConfig) page.appComponent.featureConfigProvider.get();
            CollectionContentProperties properties = new CollectionContentProperties(featureConfig);
            return new CollectionBinder(properties);
         }
         case 139:
            return new RowFactory(this, 1);
         case 140:
            return new SectionFactory(this, 1);
         case 141:
            return new BannerFactory(this, 1);
         case 142:
            return new PromptFactory(this, 0);
         case 143:
            return CheckoutFactories.scoped(new ScopedModule(app, page));
         case 144:
            return new PromptFactory(this, 1);
         case 145:
            return new DialogFactory(this, 1);
         case 146:
            return new FooterFactory(this, 1);
         case 147:
            return new GridFactory(this, 1);
         case 148:
            return new HintFactory(this, 1);
         case 149:
            return new IconFactory(this, 1);
         case 150:
            return new ChipFactory(this, 1);
         case 151:
            return new CardFactory(this);
         case 152:
            return new ListFactory(this, 1);
         case 153:
            return new MenuItemFactory(this, 1);
         case 154:
            return new NoticeFactory(this, 1);
         case 155:
            return new OverlayFactory(this, 1);
         case 156:
            return new PanelFactory(this, 1);
         case 157:
            return new RailFactory(this, 1);
         case 158:
            return new SheetFactory(this, 1);
         case 159:
            return new TileFactory(this, 1);
         case 160: {
            DelegatingProvider contentRouterProvider = app.contentRouterProvider;
            AppComponent2 pageApp = page.appComponent;
            OwnerStore ownerStore = (OwnerStore) pageApp.ownerStoreProvider.get();
            LayoutEngine layoutEngine = (LayoutEngine) page.layoutEngineProvider.get();
            TrackExporter trackExporter = (TrackExporter) pageApp.trackExporterProvider.get();
            Scheduler scheduler = (Scheduler) pageApp.schedulerProvider.get();
            LayoutLoader layoutLoader = new LayoutLoader(ownerStore, layoutEngine, trackExporter, scheduler);
            SelectionBuffer selectionBuffer = new SelectionBuffer();
            ItemMapper itemMapper = (ItemMapper) app.itemMapperProvider.get();
            return new LayoutPresenter(contentRouterProvider, layoutLoader, selectionBuffer);
         }
         case 161: {
            CollectionIndex collectionIndex = (CollectionIndex) app.collectionIndexProvider.get();
            CollectionView collectionView = (CollectionView) app.collectionViewProvider.get();
            PageLayout pageLayout = (PageLayout) page.pageLayoutProvider.get();
            CollectionCounter collectionCounter = (CollectionCounter) app.collectionCounterProvider.get();
            CollectionBridge collectionBridge = (CollectionBridge) app.collectionBridgeProvider.get();
            GridFormatter gridFormatter = (GridFormatter) page.gridFormatterProvider.get();
            ResultHandler resultHandler = (ResultHandler) app.resultHandlerProvider.get();
            return new PageLayoutBinder(collectionIndex, collectionView, pageLayout, collectionCounter, gridFormatter, resultHandler);
         }
         case 162: {
            // Every binder in this case calls get() and reads activityHolder on its own. With an
            // unscoped provider each binder receives a separate object; with a scoped one they
            // share it.
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            AppComponent2 pageApp = page.appComponent;
            KeyMapper keyMapper = (KeyMapper) pageApp.keyMapperProvider.get();
            LabelFormatter labelFormatter = (LabelFormatter) page.labelFormatterProvider.get();
            MenuFactory menuFactory = (MenuFactory) page.menuFactoryProvider.get();
            ViewRegistry labelRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            Map defaults = (Map) Defaults.instance.value;
            LabelSet labelSet = new LabelSet(labelFormatter, menuFactory, labelRegistry, defaults);
            ViewHandler viewHandler = (ViewHandler) pageApp.viewHandlerProvider.get();
            OutputJoiner outputJoiner = (OutputJoiner) pageApp.outputJoinerProvider.get();
            FragmentGroup fragmentGroup = (FragmentGroup) page.fragmentGroupProvider.get();
            ActionBinder actionBinder = new ActionBinder(activityContext, keyMapper, labelSet, viewHandler, outputJoiner, fragmentGroup, 15);
            // rowRendererProvider.get() is called three times, for the header, collapser and
            // wrapper. Whether those three share a renderer depends on that provider's scope.
            RowRenderer headerRenderer = (RowRenderer) page.rowRendererProvider.get();
            GroupHeader groupHeader = new GroupHeader(headerRenderer);
            RowRenderer collapserRenderer = (RowRenderer) page.rowRendererProvider.get();
            GroupCollapser groupCollapser = new GroupCollapser(collapserRenderer);
            RowRenderer wrapperRenderer = (RowRenderer) page.rowRendererProvider.get();
            RowWrapper rowWrapper = new RowWrapper(wrapperRenderer, 23);
            ActivityContext primaryContext = (ActivityContext) page.activityHolder.instance;
            FilterFactory primaryFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            Spacing primarySpacing = new Spacing(15);
            GridFormatter primaryFormatter = (GridFormatter) page.gridFormatterProvider.get();
            WidgetBinder primaryWidgets = (WidgetBinder) pageApp.parentComponent.widgetBinderProvider.get();
            ViewRegistry primaryRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            PrimaryRowBinder primaryRowBinder = new PrimaryRowBinder(primaryWidgets, primaryFilters, primaryFormatter, primaryContext, primaryRegistry, primarySpacing);
            ViewRegistry secondaryRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            ActivityContext secondaryContext = (ActivityContext) page.activityHolder.instance;
            FilterFactory secondaryFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            Spacing secondarySpacing = new Spacing(15);
            GridFormatter secondaryFormatter = (GridFormatter) page.gridFormatterProvider.get();
            WidgetBinder secondaryWidgets = (WidgetBinder) pageApp.parentComponent.widgetBinderProvider.get();
            SecondaryRowBinder secondaryRowBinder = new SecondaryRowBinder(secondaryWidgets, secondaryFilters, secondaryFormatter, secondaryContext, secondaryRegistry, secondarySpacing);
            ViewRegistry groupRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            GridFormatter groupFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory groupFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            GroupBinder groupBinder = new GroupBinder(groupRegistry, groupFormatter, groupFilters);
            ViewRegistry refreshRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            GridFormatter refreshFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory refreshFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            RefreshBinder refreshBinder = new RefreshBinder(refreshRegistry, refreshFormatter, refreshFilters);
            ViewRegistry badgeRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            GridFormatter badgeFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory badgeFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            BadgeBinder badgeBinder = new BadgeBinder(badgeRegistry, badgeFormatter, badgeFilters);
            ActivityContext iconContext = (ActivityContext) page.activityHolder.instance;
            FilterFactory iconFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            IconBinder iconBinder = new IconBinder(iconContext, iconFilters);
            ActivityContext rowContext = (ActivityContext) page.activityHolder.instance;
            ViewTracker rowTracker = (ViewTracker) pageApp.parentComponent.viewTrackerProvider.get();
            ViewRegistry rowRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            GridFormatter rowFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory rowFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            EventLogger rowLogger = (EventLogger) pageApp.eventLoggerProvider.get();
            TrackedRowBinder trackedRowBinder = new TrackedRowBinder(rowContext, rowTracker, rowRegistry, rowFormatter, rowFilters, rowLogger);
            ActivityContext cardContext = (ActivityContext) page.activityHolder.instance;
            ViewTracker cardTracker = (ViewTracker) pageApp.parentComponent.viewTrackerProvider.get();
            ViewRegistry cardRegistry = (ViewRegistry) pageApp.viewRegistryProvider.get();
            GridFormatter cardFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory cardFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            EventLogger cardLogger = (EventLogger) pageApp.eventLoggerProvider.get();
            TrackedCardBinder trackedCardBinder = new TrackedCardBinder(cardContext, cardTracker, cardRegistry, cardFormatter, cardFilters, cardLogger);
            ActivityContext listContext = (ActivityContext) page.activityHolder.instance;
            ViewTracker listTracker = (ViewTracker) pageApp.parentComponent.viewTrackerProvider.get();
            GridFormatter listFormatter = (GridFormatter) page.gridFormatterProvider.get();
            FilterFactory listFilters = (FilterFactory) pageApp.filterFactoryProvider.get();
            EventLogger listLogger = (EventLogger) pageApp.eventLoggerProvider.get();
            TrackedListBinder trackedListBinder = new TrackedListBinder(listContext, listTracker, listFormatter, listFilters, listLogger);
            // PageLayoutRenderer takes 13 binders by position, so the argument order decides which
            // binder fills which slot.
            return new PageLayoutRenderer(actionBinder, groupHeader, groupCollapser, rowWrapper, primaryRowBinder, secondaryRowBinder, groupBinder, refreshBinder, badgeBinder, iconBinder, trackedRowBinder, trackedCardBinder, trackedListBinder);
         }
         case 163:
            return new LabelFormatter(1);
         case 164:
            return new MenuFactory(this, 1);
         case 165: {
            FilterFactory filterFactory = (FilterFactory) app.filterFactoryProvider.get();
            ActionRegistry actionRegistry = (ActionRegistry) page.actionRegistryProvider.get();
            ResultHandler resultHandler = (ResultHandler) app.resultHandlerProvider.get();
            return new ActionRouter(filterFactory, actionRegistry, resultHandler);
         }
         case 166: {
            ComponentFactory6 firstActionProvider = page.firstActionProvider;
            ComponentFactory6 secondActionProvider = page.secondActionProvider;
            ComponentFactory6 thirdActionProvider = page.thirdActionProvider;
            ComponentFactory6 fourthActionProvider = page.fourthActionProvider;
            ComponentFactory6 fifthActionProvider = page.fifthActionProvider;
            ComponentFactory6 sixthActionProvider = page.sixthActionProvider;
            ComponentFactory6 seventhActionProvider = page.seventhActionProvider;
            ComponentFactory6 eighthActionProvider = page.eighthActionProvider;
            ComponentFactory6 ninthActionProvider = page.ninthActionProvider;
            ComponentFactory6 tenthActionProvider = page.tenthActionProvider;
            ComponentFactory6 eleventhActionProvider = page.eleventhActionProvider;
            ComponentFactory6 twelfthActionProvider = page.twelfthActionProvider;
            ComponentFactory6 thirteenthActionProvider = page.thirteenthActionProvider;
            ComponentFactory6 fourteenthActionProvider = page.fourteenthActionProvider;
            ComponentFactory6 fifteenthActionProvider = page.fifteenthActionProvider;
            ComponentFactory6 sixteenthActionProvider = page.sixteenthActionProvider;
            ComponentFactory6 seventeenthActionProvider = page.seventeenthActionProvider;
            ComponentFactory6 eighteenthActionProvider = page.eighteenthActionProvider;
            ComponentFactory6 nineteenthActionProvider = page.nineteenthActionProvider;
            ComponentFactory6 twentiethActionProvider = page.twentiethActionProvider;
            ComponentFactory6 twentyFirstActionProvider = page.twentyFirstActionProvider;
            ComponentFactory6 twentySecondActionProvider = page.twentySecondActionProvider;
            // ActionRegistry takes 22 providers of the same type by position. The slot order alone
            // decides which action sits where, and the compiler cannot catch a swap.
            return new ActionRegistry(firstActionProvider, secondActionProvider, thirdActionProvider, fourthActionProvider, fifthActionProvider, sixthActionProvider, seventhActionProvider, eighthActionProvider, ninthActionProvider, tenthActionProvider, eleventhActionProvider,
                  twelfthActionProvider, thirteenthActionProvider, fourteenthActionProvider, fifteenthActionProvider, sixteenthActionProvider, seventeenthActionProvider, eighteenthActionProvider, nineteenthActionProvider, twentiethActionProvider, twentyFirstActionProvider,
                  twentySecondActionProvider);
         }
         case 167:
            return new DismissAction(0);
         case 168: {
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            // NavigateAction is built with 2 here, 1 in case 170 and 0 in case 171, from identical
            // inputs. The number is the only difference between those bindings.
            return new NavigateAction(secondaryNavigator, commandWriter, 2);
         }
         case 169: {
            ChurnRepository churnRepository = (ChurnRepository) app.churnRepositoryProvider.get();
            ChurnStateMapper mapper = ChurnStateMapper.instance;
            LimitRule limitRule = new LimitRule(17);
            return new CommandWriter(churnRepository, limitRule);
         }
         case 170: {
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            return new NavigateAction(secondaryNavigator, commandWriter, 1);
         }
         case 171: {
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            return new NavigateAction(secondaryNavigator, commandWriter, 0);
         }
         case 172: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            // CommandAction is built with 1 here, 4 in case 174, 0 in case 177, 3 in case 178 and
            // 2 in case 186. Each number appears with one argument set only, so change the number
            // and the arguments together.
            return new CommandAction(1, activityContext, commandWriter);
         }
         case 173:
            return new DismissAction(1);
         case 174: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            MarkReadCommand markReadCommand = new MarkReadCommand();
            return new CommandAction(4, activityContext, markReadCommand);
         }
         case 175: {
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            TooltipDisplay tooltipDisplay = (TooltipDisplay) page.tooltipDisplayProvider.get();
            Activity activity = (Activity) page.activityHolder.instance;
            return new MessageDialogAction(commandWriter, tooltipDisplay, activity);
         }
         case 176: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            ShareHelper shareHelper = (ShareHelper) app.shareHelperProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            return new ShareAction(activityContext, shareHelper, commandWriter);
         }
         case 177: {
            OverlayRenderer overlayRenderer = (OverlayRenderer) page.overlayRendererProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            return new CommandAction(0, overlayRenderer, commandWriter);
         }
         case 178: {
            Activity activity = (Activity) page.activityHolder.instance;
            LinkGenerator linkGenerator = (LinkGenerator) app.linkGeneratorProvider.get();
            return new CommandAction(3, activity, linkGenerator);
         }
         case 179: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            ViewUpdater viewUpdater = (ViewUpdater) page.viewUpdaterProvider.get();
            QuickActions quickActions = (QuickActions) app.quickActionsProvider.get();
            EventLogger eventLogger = (EventLogger) app.uiEventLoggerProvider.get();
            return new QuickActionHandler(activityContext, viewUpdater, quickActions, eventLogger);
         }
         case 180: {
            ViewUpdater viewUpdater = (ViewUpdater) page.viewUpdaterProvider.get();
            // UpdateAction takes a ViewUpdater with 0 here and a NavigationRouter with 1 in case
            // 185.
            return new UpdateAction(viewUpdater, 0);
         }
         case 181: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            // ContextAction takes 0 here, 2 in case 188, 3 in case 189 and 1 in case 190. The
            // numbers do not follow the case order.
            return new ContextAction(activityContext, 0);
         }
         case 182: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            ViewUpdater viewUpdater = (ViewUpdater) page.viewUpdaterProvider.get();
            QuickActions quickActions = (QuickActions) app.quickActionsProvider.get();
            CommandWriter commandWriter = (CommandWriter) page.commandWriterProvider.get();
            EventLogger eventLogger = (EventLogger) app.uiEventLoggerProvider.get();
            return new QuickNavigateAction(activityContext, secondaryNavigator, viewUpdater, quickActions, commandWriter, eventLogger);
         }
         case 183: {
            TabController tabController = (TabController) page.tabControllerProvider.get();
            TabAdapter tabAdapter = new TabAdapter(tabController, 22);
            // Cases 183 and 184 build identical TabAdapters, wrapping each with 22. They differ
            // only in the 0 or 1 given to TabAction.
            return new TabAction(tabAdapter, 0);
         }
         case 184: {
            TabController tabController = (TabController) page.tabControllerProvider.get();
            TabAdapter tabAdapter = new TabAdapter(tabController, 22);
            return new TabAction(tabAdapter, 1);
         }
         case 185: {
            NavigationRouter router = (NavigationRouter) app.navigationRouterProvider.get();
            return new UpdateAction(router, 1);
         }
         case 186: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            QueueWriter queueWriter = (QueueWriter) page.queueWriterProvider.get();
            return new CommandAction(2, activityContext, queueWriter);
         }
         case 187: {
            // A QueueService is requested from services().create on every call of this case;
            // nothing here keeps it.
            QueueService queueService = (QueueService) page.appComponent.services().create(QueueService.class);
            NavigationRouter router = (NavigationRouter) app.navigationRouterProvider.get();
            return new QueueCommandWriter(queueService, router);
         }
         case 188: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            return new ContextAction(activityContext, 2);
         }
         case 189: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            return new ContextAction(activityContext, 3);
         }
         case 190: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            return new ContextAction(activityContext, 1);
         }
         case 191: {
            ActivityContext activityContext = (ActivityContext) page.activityHolder.instance;
            Navigator2 secondaryNavigator = (Navigator2) page.secondaryNavigatorProvider.get();
            PageActivityNavigator navigator = (PageActivityNavigator) page.navigatorProvider.get();
            return new RowRenderer(activityContext, secondaryNavigator, navigator);
         }
         case 192: {
            ActionRegistry actionRegistry = (ActionRegistry) page.actionRegistryProvider.get();
            CollectionIndex collectionIndex = (CollectionIndex) app.collectionIndexProvider.get();
            ResultHandler resultHandler = (ResultHandler) app.resultHandlerProvider.get();
            return new FilterApplier(actionRegistry, collectionIndex, resultHandler);
         }
         case 193:
            return new ToastFactory(this, 1);
         case 194:
            return new ViewFactory(this, 1);
         case 195:
            return new WidgetFactory(this, 1);
         case 196:
            return new BadgeFactory(this, 1);
         case 197: {
            Activity activity = (Activity) page.activityHolder.instance;
            return new FullscreenPrompt(activity);
         }
         case 198:
            return new EmptyStateFactory();
         case 199:
            return new TooltipFactory(this, 1);
         default:
            // AssertionError is an Error, not an Exception, so handlers that catch Exception let
            // it pass. The unknown id becomes its message.
            throw new AssertionError(id);
      }
   }
}
