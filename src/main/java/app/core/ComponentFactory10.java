package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/**
 * Provider for the bindings of a {@link PlaylistComponent}; {@code kind} picks the group of
 * bindings and {@code caseId} the binding inside that group.
 */
public final class ComponentFactory10 implements ElementProvider {
    public final int kind;
    public final Object component;
    /**
     * Valid values are 0 to 29; any other id throws AssertionError when a binding is requested.
     */
    public final int caseId;

    /**
     * No validation or resolution happens here; all work is deferred until a binding is requested.
     */
    public ComponentFactory10(Object component, int caseId, int kind) {
        this.kind = kind;
        this.component = component;
        this.caseId = caseId;
    }

    /**
     * Builds the binding chosen by caseId from the playlist component and its parent scope.
     * Nothing here caches a result, so every call runs its case again; case 0, for example,
     * returns a new AdsModeFragment and new collaborators each time.
     */
    private final Object provideDependency() {
        // The component is stored as Object. A value that is not a PlaylistComponent passes the
        // constructor and fails here with ClassCastException, on the first provision.
        PlaylistComponent playlist = (PlaylistComponent) component;
        switch (caseId) {
            case 0: {
                // The parent scope is cast to AppComponent2 in every case that reads it. Each
                // value taken from it goes through checkNotNull before it is used.
                PageDependencies pageDependencies = ((AppComponent2) playlist.parentScope).pageDependencies();
                Checks.checkNotNull(pageDependencies);
                // Every argument gets its own get() call, even for a provider already read above;
                // sortOrderProvider is read twelve times in this case. Whether those calls return
                // one shared instance depends on the provider, not on this method.
                Observable sortOrder = (Observable) playlist.sortOrderProvider.get();
                AppComponent2 parent = (AppComponent2) playlist.parentScope;
                Resources resources = parent.resources();
                Checks.checkNotNull(resources);
                ReachabilityService reachabilityService = new ReachabilityService(3, sortOrder, resources);
                AnalyticsFactory analytics = (AnalyticsFactory) playlist.analyticsProvider.get();
                FlowableMap source = playlist.itemsMap();
                Scheduler scheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                Scheduler scheduler1 = (Scheduler) ((ComponentFactory10) playlist.subjectProvider).get();
                Observable sortOrder1 = (Observable) playlist.sortOrderProvider.get();
                ChurnPolicy config = playlist.churnPolicy();
                PronounsEditor pronounsEditor = new PronounsEditor(source, scheduler, scheduler1, sortOrder1, config);
                RepositoryFactory repository = (RepositoryFactory) playlist.repositoryProvider.get();
                OrientationPolicy viewModel = (OrientationPolicy) playlist.viewModelProvider.get();
                ActivityHelper activityHelper = new ActivityHelper(repository, viewModel);
                DispatcherFactory dispatcher = (DispatcherFactory) playlist.dispatcherProvider.get();
                IndexedAdapter binding = new IndexedAdapter(dispatcher, 0);
                // Observable.just emits the single DefaultHolder instance to each subscriber and
                // then completes.
                Observable just = Observable.just(DefaultHolder.INSTANCE);
                MessageImageLoaderFactory factory = (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get();
                Lifecycle lifecycle = (Lifecycle) playlist.schedulerProvider.get();
                DefaultEditor defaultEditor = parent.defaultEditor();
                Checks.checkNotNull(defaultEditor);
                Scheduler scheduler2 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                SearchResultsBinder searchResultsBinder = new SearchResultsBinder(just, factory, lifecycle, defaultEditor, scheduler2, featureFlags, 29);
                Clock clock = new Clock(searchResultsBinder, 0);
                Observable sortOrder2 = (Observable) playlist.sortOrderProvider.get();
                LoggerFactory factory2 = (LoggerFactory) playlist.loggerProvider.get();
                LoggedSource backgroundObserver = new LoggedSource(sortOrder2, factory2);
                BranchConfig branchConfig = new BranchConfig(backgroundObserver, 0);
                Object multiTaskDefault = MultiTaskHandler.DEFAULT;
                MessageImageLoaderFactory factory3 = (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get();
                MultiTaskHandler multiTaskHandler = new MultiTaskHandler(factory3, 5);
                MultiTaskHandler multiTaskHandler2 = new MultiTaskHandler(multiTaskHandler, 0);
                Observable sortOrder3 = (Observable) playlist.sortOrderProvider.get();
                FilterModel filterModel = (FilterModel) playlist.filterProvider.get();
                LibraryFactory libraryFactory = parent.libraryFactory();
                Checks.checkNotNull(libraryFactory);
                FlowableMap stateMap = playlist.stateMap();
                Scheduler scheduler3 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                ElementsAssembler feedContentsUpgrader = new ElementsAssembler(activityHelper, binding, clock, branchConfig, multiTaskHandler2, sortOrder3, filterModel, libraryFactory, stateMap, scheduler3);
                Object controllerDefault = Controller.DEFAULT;
                Flowable stateFlowable = parent.stateFlowable();
                Observable sortOrder4 = (Observable) playlist.sortOrderProvider.get();
                SchedulerFactory schedulerFactory = parent.schedulerFactory();
                Checks.checkNotNull(schedulerFactory);
                Controller stateController = new Controller(stateFlowable, sortOrder4, schedulerFactory);
                FilterModel filterModel2 = (FilterModel) playlist.filterProvider.get();
                // The items are mapped before images are loaded. loadImages also takes the
                // activityComponent scheduler, fetched inline in the call.
                Flowable items = ActivityStateFactory.loadImages(ActivityStateFactory.mapItems((Flowable) playlist.itemsProvider.get()), (MessageImageLoaderFactory) ((ComponentFactory10) playlist.contextProvider).get(), parent.itemsConfig(),
                        (Scheduler) ((ComponentFactory10) playlist.activityComponent).get());
                FlowableBinder flowableBinder = new FlowableBinder(items, 0);
                Observable source2 = (Observable) playlist.sortOrderProvider.get();
                // The config provider is handed over wrapped in a Lazy instead of being resolved
                // with get() here.
                Lazy config3 = LazyFactory.create((ComponentFactory10) playlist.configProvider);
                IndexedAdapter publishRelay = new IndexedAdapter(config3, 6);
                PageProvider pageProvider = (PageProvider) playlist.clockProvider.get();
                // As with config3, the publish subject provider goes to ScreenFactory wrapped in a
                // Lazy rather than as a resolved value.
                Lazy channelProvider = LazyFactory.create((ComponentFactory10) playlist.publishSubjectProvider);
                ScreenFactory newChanged = new ScreenFactory(channelProvider, 4);
                FilterModel dataProvider = (FilterModel) playlist.filterProvider.get();
                PageDependencies dataSource = parent.pageDependencies();
                Checks.checkNotNull(dataSource);
                Resources resources2 = parent.resources();
                Checks.checkNotNull(resources2);
                FolderIndex folderIndex = parent.folderIndex();
                Checks.checkNotNull(folderIndex);
                ActivityContext activityContext = parent.activity();
                Checks.checkNotNull(activityContext);
                ClickHandler clickListener = new ClickHandler(source2, publishRelay, pageProvider, newChanged, dataProvider, dataSource, resources2, folderIndex, activityContext);
                Observable sortOrder5 = (Observable) playlist.sortOrderProvider.get();
                FlowableMap stateMap2 = playlist.stateMap();
                Scheduler scheduler4 = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                EventChannel eventChannel = (EventChannel) playlist.eventBusProvider.get();
                SchedulerFactory schedulerFactory2 = parent.schedulerFactory();
                Checks.checkNotNull(schedulerFactory2);
                FilterModel dataProvider2 = (FilterModel) playlist.filterProvider.get();
                PageDependencies dataSupplier = parent.pageDependencies();
                Checks.checkNotNull(dataSupplier);
                ItemsBinder itemsBinder = new ItemsBinder(sortOrder5, stateMap2, scheduler4, eventChannel, schedulerFactory2, dataProvider2, dataSupplier);
                LinkFactory linkFactory = parent.linkFactory();
                Checks.checkNotNull(linkFactory);
                StateFactory permissionListener = (StateFactory) playlist.stateProvider.get();
                Observable input = (Observable) playlist.sortOrderProvider.get();
                ScreenBinding adapter = new ScreenBinding(input);
                Window window = parent.window();
                WindowBinder delegatorBinder = new WindowBinder(window, 10);
                Observable source4 = (Observable) playlist.sortOrderProvider.get();
                NowPlayingComponent2 binder = new NowPlayingComponent2(delegatorBinder, source4);
                Flowable items2 = (Flowable) playlist.itemsProvider.get();
                ItemFilters filter = ItemFilters.DEFAULT;
                // filtered and flowable apply the same ItemFilters.DEFAULT to two separate get()
                // results. filtered feeds entry and flowable feeds item.
                Flowable filtered = items2.j(filter);
                FlowableMap url = playlist.itemsMap();
                AccountSettings accountSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterState state = (FilterState) playlist.filterProvider.get();
                Flowable flowable = ((Flowable) playlist.itemsProvider.get()).j(filter);
                FlowableMap canonical = ActivityStateFactory.mapItems((Flowable) playlist.itemsProvider.get());
                Flowable runningItem = playlist.currentItems();
                AccountSettings accountSettingsProvider = (AccountSettings) playlist.cacheProvider.get();
                EntryCache entryCache = (EntryCache) playlist.resourceProvider.get();
                FilterState state2 = (FilterState) playlist.filterProvider.get();
                Feature2 item = new Feature2(flowable, canonical, runningItem, accountSettingsProvider, entryCache, state2);
                // entry takes item as its last argument, so item has to be built first. The two
                // Feature2 instances use different inputs: entry gets the filtered items, mapped
                // items, settings and filter state, while item gets a second filtered stream plus
                // canonical, current items and the entry cache.
                Feature2 entry = new Feature2(filtered, url, accountSettings, state, item);
                Flowable runningItems = (Flowable) playlist.itemsProvider.get();
                Flowable items3 = playlist.allItems();
                AccountSettings accountSettings2 = (AccountSettings) playlist.cacheProvider.get();
                FilterModel canvasModel = (FilterModel) playlist.filterProvider.get();
                Controller controller = new Controller(runningItems, items3, accountSettings2, canvasModel);
                Flowable channelItems = (Flowable) playlist.itemsProvider.get();
                Flowable runningItem2 = playlist.allItems();
                AccountSettings adsSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel adsFilterModel = (FilterModel) playlist.filterProvider.get();
                DataBinder dataBinder = new DataBinder(channelItems, runningItem2, adsSettings, adsFilterModel);
                Flowable items4 = (Flowable) playlist.itemsProvider.get();
                Flowable runningItem3 = playlist.allItems();
                AccountSettings accountSettingsProvider2 = (AccountSettings) playlist.cacheProvider.get();
                ThemePickerFilter themePickerFilter = ThemePickerFilter.INSTANCE;
                EditorId editorId = parent.editorId();
                Checks.checkNotNull(editorId);
                DateChangeSource dateChangeSource = (DateChangeSource) playlist.filterProvider.get();
                SearchResultsBinder searchResultAdapter = new SearchResultsBinder(items4, runningItem3, accountSettingsProvider2, themePickerFilter, editorId, dateChangeSource, 25);
                FlowableMap editorItems = playlist.itemsMap();
                // distinctItems returns FlowableDistinctUntilChanged, so consecutive equal item
                // emissions reach ItemsPresenter once.
                FlowableDistinctUntilChanged filteredIds = ActivityStateFactory.distinctItems((Flowable) playlist.itemsProvider.get());
                Flowable runningItem4 = playlist.currentItems();
                AccountSettings namespace = (AccountSettings) playlist.cacheProvider.get();
                FilterModel cacheModel = (FilterModel) playlist.filterProvider.get();
                ItemsPresenter itemsPresenter = new ItemsPresenter(editorItems, filteredIds, runningItem4, namespace, cacheModel);
                FlowableMap selectionItems = playlist.itemsMap();
                // This is a separate distinctItems stream over its own get() call, not the one
                // given to ItemsPresenter.
                FlowableDistinctUntilChanged selected = ActivityStateFactory.distinctItems((Flowable) playlist.itemsProvider.get());
                Flowable player = playlist.currentItems();
                AccountSettings productSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel decorationModel = (FilterModel) playlist.filterProvider.get();
                SelectionPresenter overlayFactory = new SelectionPresenter(selectionItems, selected, player, productSettings, decorationModel);
                Object navigatorDefault = ActivityNavigator.DEFAULT;
                FlowableMap clickItems = playlist.itemsMap();
                Flowable link = playlist.allItems();
                Flowable player2 = playlist.currentItems();
                AccountSettings dependenciesSettings = (AccountSettings) playlist.cacheProvider.get();
                FilterModel pageFilterModel = (FilterModel) playlist.filterProvider.get();
                ActivityNavigator failureManager = new ActivityNavigator(clickItems, link, player2, dependenciesSettings, pageFilterModel, 5);
                Flowable dataFlowable = (Flowable) playlist.itemsProvider.get();
                Flowable flowables = playlist.allItems();
                AccountSettings accountSettings3 = (AccountSettings) playlist.cacheProvider.get();
                FilterModel shuffled = (FilterModel) playlist.filterProvider.get();
                ArtistListComponent artistListComponent = new ArtistListComponent(dataFlowable, flowables, accountSettings3, shuffled, 2);
                PageKeyProvider pageKeyProvider = new PageKeyProvider(2);
                Object fragmentDefault = FragmentFactory.DEFAULT;
                Observable fragmentSource = (Observable) playlist.sortOrderProvider.get();
                FlowableMap fragmentStateMap = playlist.stateMap();
                Scheduler fragmentScheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                FragmentFactory fragmentFactory = new FragmentFactory(fragmentSource, fragmentStateMap, fragmentScheduler);
                FeatureFlags featureFlags2 = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                MultiTaskCallable callable = new MultiTaskCallable(featureFlags2, 0);
                // FlowableFromCallable calls the callable at subscription time, once per
                // subscriber. Whatever MultiTaskCallable computes from featureFlags2 reflects each
                // subscription, not the moment this graph was built.
                FlowableFromCallable providerFlowable = new FlowableFromCallable<>(callable);
                PageProvider clientInfoProvider = (PageProvider) playlist.clockProvider.get();
                NotificationsDeps notificationsDeps = new NotificationsDeps(providerFlowable, clientInfoProvider);
                Observable sortOrder6 = (Observable) playlist.sortOrderProvider.get();
                OrientationPolicy playbackIdUpdater = (OrientationPolicy) playlist.viewModelProvider.get();
                // With LATEST, only the newest sort order is kept while the downstream is busy.
                // Intermediate values are dropped rather than buffered, so PolicyMapper may see
                // only a subsequence of what sortOrder6 emitted.
                Flowable policyFlowable = sortOrder6.toFlowable(BackpressureStrategy.LATEST).Y(new PolicyMapper(playbackIdUpdater, 0));
                // The result type is FlowableDistinctUntilChanged, so a run of equal consecutive
                // policies reaches AdsModeFragment once. For example, A, A, B, B, A arrives as A,
                // B, A.
                FlowableDistinctUntilChanged distinctPolicies = policyFlowable.s(Functions.a);
                FlowableMap filterRunner = playlist.itemsMap();
                Scheduler listScheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                ListOptions listOptions = new ListOptions(22, filterRunner, listScheduler);
                ThemeFactory listOptionsDecorator = (ThemeFactory) playlist.themeProvider.get();
                Observable dataRequester = (Observable) playlist.sortOrderProvider.get();
                Object holderDefault = DelegatingHolder.DEFAULT;
                WebgateClient webgateClient = parent.webgateClient();
                Checks.checkNotNull(webgateClient);
                ClockSource clockSource = (ClockSource) ((ComponentFactory10) playlist.sessionProvider).get();
                DelegatingHolder cachedDataSource = new DelegatingHolder(webgateClient, clockSource);
                FlowableMap stateMap3 = playlist.stateMap();
                // FeedViewHolder receives the permission provider itself, not a FeatureFlags
                // value, so FeedViewHolder decides when and how often get() is called.
                ComponentFactory10 permissionFactory = (ComponentFactory10) playlist.permissionProvider;
                HeaderClickListener headerClickListener = parent.headerClickListener();
                Checks.checkNotNull(headerClickListener);
                CoroutineContextProvider ioDispatcher = parent.ioDispatcher();
                Checks.checkNotNull(ioDispatcher);
                FeedViewHolder feedViewHolder = new FeedViewHolder(dataRequester, cachedDataSource, stateMap3, permissionFactory, headerClickListener, ioDispatcher);
                FeatureFlags featureFlags3 = (FeatureFlags) ((ComponentFactory10) playlist.permissionProvider).get();
                ChurnPolicy churnPolicy2 = playlist.churnPolicy();
                ChurnRepository churnRepository = parent.churnRepository();
                Checks.checkNotNull(churnRepository);
                Converter2 converter = parent.converter();
                Checks.checkNotNull(converter);
                PageLifecycleObserver lifecycleObserver = PlaylistComponent.lifecycleObserver(playlist);
                // The arguments are positional. stateController and controller are both
                // Controller, so swapping them would still compile but wire the wrong object. The
                // same risk applies to other pairs of the same type.
                return new AdsModeFragment(pageDependencies, reachabilityService, analytics, pronounsEditor, feedContentsUpgrader, stateController, filterModel2, flowableBinder, clickListener, itemsBinder,
                        linkFactory, permissionListener, adapter, binder, entry, controller, dataBinder, searchResultAdapter, itemsPresenter, overlayFactory, failureManager, artistListComponent, pageKeyProvider,
                        fragmentFactory, notificationsDeps, distinctPolicies, listOptions, listOptionsDecorator, feedViewHolder, featureFlags3, churnPolicy2, churnRepository, converter, lifecycleObserver);
            }
            case 1: {
                Flowable playerState = ((AppComponent2) playlist.parentScope).playerStateFlowable();
                Checks.checkNotNull(playerState);
                AppComponent2 parent = (AppComponent2) playlist.parentScope;
                FilesRepository filesRepository = parent.filesRepository();
                Checks.checkNotNull(filesRepository);
                ActionHandler actionHandler = parent.actionHandler();
                Checks.checkNotNull(actionHandler);
                // The scheduler is resolved before the chain is assembled, so it stays fixed for
                // the returned Observable.
                Scheduler scheduler = (Scheduler) ((ComponentFactory10) playlist.activityComponent).get();
                RestrictionManager restrictionManager = (RestrictionManager) playlist.restrictionProvider.get();
                PlaylistIndex index = parent.playlistIndex();
                Checks.checkNotNull(index);
                FolderIndex folderIndex = parent.folderIndex();
                Checks.checkNotNull(folderIndex);
                Context4 navigator = parent.navigator();
                Checks.checkNotNull(navigator);
                ActivityContext activityContext = parent.activity();
                Checks.checkNotNull(activityContext);
                IndexPresenter indexPresenter = new IndexPresenter(index, folderIndex, navigator, activityContext);
                // PlayerActionFunction likewise gets the permission provider rather than its
                // value.
                ComponentFactory10 permissionFactory = (ComponentFactory10) playlist.permissionProvider;
                EligibilityChecker eligibilityChecker = parent.eligibilityChecker();
                Checks.checkNotNull(eligibilityChecker);
                // The parent's files repository is cast to LocalFilesRepository because its events
                // field is read below. If the parent binds any other FilesRepository, this case
                // fails with ClassCastException on provision.
                LocalFilesRepository localFilesRepository = (LocalFilesRepository) filesRepository;
                EventFilter predicate = EventFilter.DEFAULT;
                // The chain is cold, so nothing reads the repository's events until the caller
                // subscribes. distinctUntilChanged sits before switchMap so that equal consecutive
                // mapped events do not cancel and restart the inner PlayerActionFunction stream.
                // switchMap disposes the previous inner stream each time a new distinct value
                // arrives. The second distinctUntilChanged keeps equal consecutive results from
                // reaching the observer twice. observeOn comes last, so it moves only the delivery
                // onto the scheduler, not the upstream work.
                return localFilesRepository.events.filter(predicate).map(EventMapper.DEFAULT).distinctUntilChanged()
                        .switchMap(new PlayerActionFunction(playerState, actionHandler, restrictionManager, indexPresenter, permissionFactory, eligibilityChecker, 0)).distinctUntilChanged()
                        .observeOn(scheduler);
            }
            case 2: {
                Scheduler mainScheduler = ((AppComponent2) playlist.parentScope).mainScheduler();
                Checks.checkNotNull(mainScheduler);
                // The main scheduler comes straight from the parent scope; nothing is wrapped or
                // cached here.
                return mainScheduler;
            }
            case 3:
                return ObservableUtils.resolveService((ComponentHolder10) playlist.appComponent);
            case 4: {
                Resolver4 resolver = ((AppComponent2) playlist.parentScope).resolver();
                Checks.checkNotNull(resolver);
                return new FeatureFlags(false, false, false, false, resolver);
            }
            case 5:
                // Cases 5, 11, 15, 17, 27 and 29 pass this provider itself. The created factory
                // can read component and caseId through it, and those values do not change.
                return new AnalyticsFactory(this);
            case 6:
                return ObservableUtils.resolveClient((ComponentHolder10) playlist.appComponent);
            case 7: {
                Observable sortOrder = (Observable) playlist.sortOrderProvider.get();
                ChurnRepository churnRepository = ((AppComponent2) playlist.parentScope).churnRepository();
                Checks.checkNotNull(churnRepository);
                // The same static helper is called in case 0, so each case obtains its own
                // observer from the playlist component.
                PageLifecycleObserver lifecycleObserver = PlaylistComponent.lifecycleObserver(playlist);
                return new FilterModel(sortOrder, churnRepository, lifecycleObserver);
            }
            case 8:
                return ((ComponentHolder10) playlist.appComponent).serviceInstance();
            case 9:
                return ((ComponentHolder10) playlist.appComponent).clientInstance();
            case 10: {
                Scheduler computationScheduler = ((AppComponent2) playlist.parentScope).computationScheduler();
                Checks.checkNotNull(computationScheduler);
                // The computation scheduler is returned from the parent scope as it is.
                return computationScheduler;
            }
            case 11:
                return new RepositoryFactory(this);
            case 12: {
                MessageImageLoaderFactory imageLoader = ((AppComponent2) playlist.parentScope).imageLoader();
                Checks.checkNotNull(imageLoader);
                return imageLoader;
            }
            case 13:
                return ObservableUtils.resolveStore((ComponentHolder10) playlist.appComponent);
            case 14:
                return ObservableUtils.resolveSource((ComponentHolder10) playlist.appComponent);
            case 15:
                return new DispatcherFactory(this, 0);
            case 16:
                return ObservableUtils.resolveHandler((ComponentHolder10) playlist.appComponent);
            case 17:
                return new LoggerFactory(this);
            case 18: {
                ClockSource clockSource = ((AppComponent2) playlist.parentScope).clockSource();
                Checks.checkNotNull(clockSource);
                return clockSource;
            }
            case 19:
                return ObservableUtils.resolveAdapter((ComponentHolder10) playlist.appComponent);
            case 20: {
                PlaybackSettings2 playbackSettings = ((AppComponent2) playlist.parentScope).playbackSettings();
                Checks.checkNotNull(playbackSettings);
                // requestProvider is read again on every provision, and its value must be an
                // AccountStore or the cast fails.
                return playbackSettings.create((AccountStore) playlist.requestProvider.get());
            }
            case 21:
                return ((ComponentHolder10) playlist.appComponent).storeInstance();
            case 22: {
                ComponentFactory10 presenterFactory = (ComponentFactory10) playlist.presenterProvider;
                ComponentFactory10 sessionFactory = (ComponentFactory10) playlist.sessionProvider;
                ComponentFactory10 bindingFactory = (ComponentFactory10) playlist.bindingProvider;
                ComponentFactory10 listenerFactory = (ComponentFactory10) playlist.listenerProvider;
                ComponentFactory10 contextFactory = (ComponentFactory10) playlist.contextProvider;
                ComponentFactory10 subjectFactory = (ComponentFactory10) playlist.subjectProvider;
                ComponentFactory10 activityFactory = (ComponentFactory10) playlist.activityComponent;
                // The bundle stores the seven providers themselves. None of them is resolved when
                // the bundle is built; each user of the bundle calls get() on its own.
                ProviderBundle bundle = new ProviderBundle();
                bundle.presenterProvider = presenterFactory;
                bundle.sessionProvider = sessionFactory;
                bundle.bindingProvider = bindingFactory;
                bundle.listenerProvider = listenerFactory;
                bundle.contextProvider = contextFactory;
                bundle.subjectProvider = subjectFactory;
                bundle.activityComponent = activityFactory;
                return bundle;
            }
            case 23: {
                Context context = ((AppComponent2) playlist.parentScope).context();
                Checks.checkNotNull(context);
                return context;
            }
            case 24: {
                UserSettings userSettings = ((AppComponent2) playlist.parentScope).userSettings();
                Checks.checkNotNull(userSettings);
                return userSettings;
            }
            case 25: {
                RetrofitMaker maker = ((AppComponent2) playlist.parentScope).retrofitMaker();
                Checks.checkNotNull(maker);
                return maker;
            }
            case 26: {
                PageProvider pageProvider = (PageProvider) playlist.clockProvider.get();
                // clockProvider is read on each provision, so each EventChannel gets whatever that
                // provider returns at that moment.
                return new EventChannel(pageProvider, 0);
            }
            case 27:
                return new StateFactory(this);
            case 28:
                return ((ComponentHolder10) playlist.appComponent).sourceInstance();
            case 29:
                return new ThemeFactory(this);
            default:
                // Ids outside 0 to 29 are not rejected by the constructor. They fail here on
                // provision, with the id as the error's detail.
                throw new AssertionError(caseId);
        }
    }
}
