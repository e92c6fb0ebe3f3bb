package app.core;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.sortingpage.LocalFilesSortingPageDependenciesImpl_Factory;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;

/**
 * Each instance serves a single caseId. One call builds that case's object from the component
 * graph and the main activity component.
 */
public final class ComponentFactory6 implements ElementProvider {
    /**
     * Declared as ComponentHolder but cast to ComponentGraph on every call, so any other holder
     * type fails with ClassCastException whatever the caseId.
     */
    public final ComponentHolder component;
    /**
     * Cast to MainActivityComponent on every call, even for cases that never read it.
     */
    public final Object module;
    /**
     * Fixed for the life of the instance. Only 500 to 599 have a case; any other value reaches the
     * default branch.
     */
    public final int caseId;
    public final int index;

    /**
     * Cases that store or pass provider fields hand on the providers, so nothing behind them is
     * resolved until the receiver asks. Cases that call get() resolve now and cast the result, so
     * a wrongly typed binding fails here with ClassCastException. No case keeps its result in this
     * class.
     */
    public Object createDependency() {
        // One shared instance, returned unchanged by cases 544, 546, 562 and 572.
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // Both casts run before the switch, so a mismatched component or module fails even for ids
        // that end in the default branch.
        ComponentGraph graph = (ComponentGraph) this.component;
        MainActivityComponent main = (MainActivityComponent) this.module;
        // Cases 576 to 599 appear ahead of 500 to 575. Java matches case labels by value, so their
        // order in the source has no effect.
        switch (caseId) {
            case 576:
                // Every AppFlags argument except the last is a fixed false or 0. Only FeatureFlags
                // is resolved, once per call, from the main activity's component.
                return new ContextFlags((Context) graph.contextHolder.instance, new AppFlags(false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, false, false, false, false, (FeatureFlags) main.component.featureFlagsProvider.get()));
            case 577:
                // Same three providers as case 579. Only the constructor argument, 2 here and 3
                // there, tells the two bundles apart.
                LoaderBundle loaderBundle = new LoaderBundle(2);
                // Providers are stored, not their values, so registry, loader and logger are
                // resolved only when the bundle reads them.
                loaderBundle.registry = graph.pageRegistryProvider;
                loaderBundle.loader = main.entityLoaderProvider;
                loaderBundle.logger = graph.pageLoggerProvider;
                return loaderBundle;
            case 578:
                SettingsDependencies settingsDependencies = new SettingsDependencies();
                // The context holder itself is stored, not its instance.
                settingsDependencies.context = graph.contextHolder;
                settingsDependencies.navigation = main.navigationProvider;
                settingsDependencies.dialog = graph.dialogProvider;
                settingsDependencies.session = main.sessionProvider;
                settingsDependencies.retrofitMaker = graph.retrofitMakerProvider;
                settingsDependencies.activity = graph.activityProvider;
                settingsDependencies.pageSettings = main.pageSettingsProvider;
                return settingsDependencies;
            case 579:
                LoaderBundle loaderBundle2 = new LoaderBundle(3);
                loaderBundle2.registry = graph.pageRegistryProvider;
                loaderBundle2.loader = main.entityLoaderProvider;
                loaderBundle2.logger = graph.pageLoggerProvider;
                return loaderBundle2;
            case 580:
                HeaderDependencies headerDependencies = new HeaderDependencies();
                headerDependencies.session = main.sessionProvider;
                headerDependencies.pageRegistry = graph.pageRegistryProvider;
                headerDependencies.listState = main.listStateProvider;
                headerDependencies.header = main.headerProvider;
                headerDependencies.pageRouter = main.pageRouterProvider;
                headerDependencies.viewRepository = graph.viewRepositoryProvider;
                headerDependencies.interactionLogger = graph.interactionLoggerProvider;
                headerDependencies.impressionLogger = graph.impressionLoggerProvider;
                headerDependencies.scheduler = graph.schedulerProvider;
                headerDependencies.dialog = graph.dialogProvider;
                headerDependencies.navigation = main.navigationProvider;
                return headerDependencies;
            case 581:
                // Each of these factories receives this provider, and with it the same caseId,
                // component and module.
                return new SheetFactory(this);
            case 582:
                return new TooltipFactory(this);
            case 583:
                return new ToastFactory(this);
            case 584:
                return new ScopedFactory(this, 1);
            case 585:
                return new BadgeFactory(this);
            case 586:
                return new DialogFactory(this);
            case 587:
                // The result comes entirely from the core module's provide(). Whether it is shared
                // is decided there.
                return graph.appComponent.coreModule().provide();
            case 588:
                return new MenuFactory(this);
            case 589:
                // Java evaluates arguments left to right, so the work scheduler is resolved before
                // the result scheduler.
                return new SchedulerPair((Scheduler) graph.workSchedulerProvider.get(), (Scheduler) graph.resultSchedulerProvider.get());
            case 590:
                OnboardingDependencies onboardingDependencies = new OnboardingDependencies();
                onboardingDependencies.rowFactory = main.rowFactoryProvider;
                onboardingDependencies.contextUri = main.contextUriProvider;
                onboardingDependencies.session = main.sessionProvider;
                onboardingDependencies.user = graph.appComponent.userProvider;
                onboardingDependencies.sessionState = graph.sessionStateProvider;
                onboardingDependencies.onboarding = main.onboardingProvider;
                // activityScope is assigned as the holder field itself, not through a provider.
                onboardingDependencies.activityScope = main.activityScope;
                return onboardingDependencies;
            case 591:
                // The client config is resolved now, so each call builds a new HttpService around
                // whatever the provider returns at that moment.
                return new HttpService((HttpClientConfig) graph.httpClientProvider.get());
            case 592:
                EpisodeLoaderBundle episodeLoaderBundle = new EpisodeLoaderBundle(1);
                episodeLoaderBundle.registry = graph.pageRegistryProvider;
                episodeLoaderBundle.loader = main.episodeLoaderProvider;
                episodeLoaderBundle.logger = graph.pageLoggerProvider;
                return episodeLoaderBundle;
            case 593:
                // Thirty-one positional arguments, all provider fields or holders, none resolved
                // here. The order must match createSession's parameter list exactly.
                return ListeningSessionFactory.createSession(graph.errorReporterProvider, graph.contextHolder, graph.playbackProvider, main.activityScope, graph.sessionStateProvider, main.sessionProvider, graph.pageRegistryProvider, graph.resultSchedulerProvider, graph.schedulerProvider, main.playlistProvider, graph.viewRepositoryProvider, graph.interactionLoggerProvider, graph.episodeServiceProvider, graph.workSchedulerProvider, graph.appComponent.authProvider, graph.queueProvider, graph.likeProvider, graph.followProvider, graph.snackbarProvider, main.episodeLoaderProvider, graph.storageProvider, main.contextUriProvider, main.collectionProvider, graph.playerProvider, graph.contextPlayerProvider, main.offlineStateProvider, graph.uiHintsProvider, graph.carModeProvider, main.navigationProvider, graph.remoteConfigProvider, graph.productStateProvider);
            case 594:
                // The sort order store is resolved once and fixed for this controller.
                return new SortController((SortOrderStore) main.sortOrderProvider.get());
            case 595:
                return new LyricsPresenter((LyricsFactory) main.lyricsFactoryProvider.get());
            case 596:
                return new LyricsFactory(this);
            case 597:
                return MainActivityComponent.playerModule(main).createPlayer();
            case 598:
                {
                    // state is cast to ModuleState and store to DiskStore. A null store passes
                    // both casts, and the notNull check below is there for that case.
                    DiskStore diskStore = (DiskStore) ((ModuleState) MainActivityComponent.playerModule(main).state).store;
                    Checks.notNull(diskStore);
                    // Each call gets a fresh CacheConfig.
                    return new CachedLoader(diskStore, new CacheConfig());
                }
            case 599:
                return new OverlayFactory(this);
            case 500:
                // The session value is cast to LoginPageParams6 here, so a session binding of
                // another type fails at this line rather than inside ConfigHolder14.
                return new ConfigHolder14((LoginPageParams6) main.sessionProvider.get());
            case 501:
                return new FeedPageModel((FeedClient) graph.feedClientProvider.get(), MainActivityComponent.pageArguments(main));
            case 502:
                return EntityFactory.entityLoader(graph.pageRegistryProvider, main.entityRepositoryProvider, graph.pageLoggerProvider);
            case 503:
                return EntityFactory.entityPage(graph.schedulerProvider, main.activityScope, main.sessionProvider, graph.pageRegistryProvider, graph.viewRepositoryProvider, main.headerProvider, graph.interactionLoggerProvider, graph.navigatorProvider, main.pageRouterProvider, graph.impressionLoggerProvider, graph.pageLoggerProvider, graph.eventSenderProvider, main.contextUriProvider, graph.featureFlagsProvider, graph.playerProvider, main.entityLoaderProvider, main.itemFormatterProvider, main.rowFactoryProvider, graph.contextMenuProvider, main.filterProvider, graph.appComponent.downloadStateProvider);
            case 504:
                // Search history is wrapped with Lazies.lazy instead of being resolved with get().
                // Every other argument is resolved now, and activityScope's instance is read
                // directly.
                return new SearchPageModel((SearchState) main.searchStateProvider.get(), new ModelBinderAlt(Lazies.lazy(main.searchHistoryProvider), 2), MainActivityComponent.searchCommands(main), (DeferredFactory) main.deferredFactoryProvider.get(), (Scheduler) graph.schedulerProvider.get(), (ActivityHost) main.activityScope.instance);
            case 505:
                return new ErrorDialog((Context) graph.contextHolder.instance, (ErrorReporter) graph.errorReporterProvider.get());
            case 506:
                return new DeferredFactory(this, 1);
            case 507:
                return new TimerService((Scheduler) graph.schedulerProvider.get());
            case 508:
                {
                    ImageLoader imageLoader = (ImageLoader) graph.imageLoaderProvider.get();
                    // The Single is only mapped here. Under RxJava nothing runs until it is
                    // subscribed, and ImageMapper is applied for each subscriber. The loader and
                    // context are fixed at this call.
                    Single single = MainActivityComponent.imageUriSingle(main);
                    Context context = (Context) graph.contextHolder.instance;
                    return single.map(new ImageMapper(imageLoader, context, 2));
                }
            case 509:
                return AccountManagementModule.accountPage(graph.schedulerProvider, graph.resultSchedulerProvider, graph.workSchedulerProvider, graph.toastProvider, main.activityScope, main.navigationProvider, graph.navigatorProvider, graph.pageRegistryProvider, graph.sessionStateProvider, graph.accountApiProvider, graph.marketProvider, graph.accountCacheProvider, graph.accountStoreProvider, main.pageRouterProvider, graph.profileProvider, main.sessionProvider, graph.billingProvider);
            case 510:
                return AccountManagementModule.accountDialog(main.navigationProvider, main.pageRouterProvider, main.pageTitleProvider, graph.dialogProvider);
            case 511:
                return AccountManagementModule.accountLocalFiles(main.localFilesProvider);
            case 512:
                return ActivityModule2.activityPage(main.activityScope, main.toolbarProvider, graph.lifecycleProvider, graph.connectionProvider, graph.productStateProvider, main.pageRouterProvider, main.navigationProvider, graph.contextHolder, graph.errorReporterProvider, graph.resourcesProvider, graph.schedulerProvider, graph.workSchedulerProvider, main.sessionProvider, main.menuProvider, graph.snackbarProvider, graph.retrofitMakerProvider, graph.sessionStateProvider, main.permissionsProvider, graph.featureFlagsProvider, main.sortOrderProvider, graph.debugProvider, main.scrollProvider, graph.navigatorProvider);
            case 513:
                // Same LoginPageParams6 cast on the session value as case 500.
                return new ListPageModel((ListLoader) graph.listLoaderProvider.get(), (LoginPageParams6) main.sessionProvider.get(), (Scheduler) graph.schedulerProvider.get());
            case 514:
                // Provider fields are passed unresolved, so the sorting page dependencies read
                // them later.
                return LocalFilesSortingPageDependenciesImpl_Factory.newInstance(graph.contextHolder, main.sessionProvider, main.localFilesProvider, graph.imageLoaderProvider);
            case 515:
                return LocalFilesFactories.sortingModel(main.entityRepositoryProvider, main.sessionProvider);
            case 516:
                return LocalFilesFactories.filteringModel(main.entityRepositoryProvider, main.sessionProvider);
            case 517:
                return LocalFilesFactories.viewModel(main.entityRepositoryProvider, main.sessionProvider);
            case 518:
                return ActivityStateFactory.shareState(main.shareSheetProvider, graph.playerProvider, main.fragmentProvider, graph.retrofitMakerProvider, graph.appComponent.connectivityProvider, graph.shortcutProvider, main.sessionProvider);
            case 519:
                return new RoutingPreferences((PageRouter) main.pageRouterProvider.get(), (UserPreferences) main.preferencesProvider.get());
            case 520:
                return ProviderHelper.wrap(graph.pageRegistryProvider);
            case 521:
                return new Filter4(MainActivityComponent.filterOptions(main));
            case 522:
                {
                    // Both results are discarded. The calls only make those two dependencies get
                    // created before the page state and row factories below, so removing them
                    // changes creation order.
                    graph.viewRepositoryProvider.get();
                    graph.episodeServiceProvider.get();
                    PageState pageState = ComponentGraph.pageState(graph);
                    HeaderRowFactory headerRowFactory = (HeaderRowFactory) main.headerRowFactoryProvider.get();
                    EmptyStateFactory emptyStateFactory = (EmptyStateFactory) main.emptyStateFactoryProvider.get();
                    FooterRowFactory footerRowFactory = (FooterRowFactory) main.footerRowFactoryProvider.get();
                    ViewLogger viewLogger = (ViewLogger) graph.viewLoggerProvider.get();
                    return new PageController(pageState, headerRowFactory, emptyStateFactory, footerRowFactory, viewLogger);
                }
            case 523:
                return new HeaderRowFactory(this);
            case 524:
                return new EmptyStateFactory();
            case 525:
                return new FooterRowFactory(this);
            case 526:
                return new LinkHandler((LinkResolver) graph.linkResolverProvider.get());
            case 527:
                return new ShareHandler((Router) graph.routerProvider.get(), ActivityNames.moduleConfig(graph.appComponent), (ShareService) graph.appComponent.sharingProvider.get());
            case 528:
                return new SectionPresenter((SectionLoader) main.sectionLoaderProvider.get(), (ItemFormatter) main.itemFormatterProvider.get());
            case 529:
                return PlayerFactories.sectionSource((SectionFactory) main.sectionFactoryProvider.get());
            case 530:
                return new SectionFactory(this);
            case 531:
                return new TrackFilterController((TimeSource) graph.appComponent.timeSourceProvider.get(), (ItemFormatter) main.itemFormatterProvider.get(), (TrackFilter) main.trackFilterProvider.get());
            case 532:
                return CheckoutFactories.trackFilter((TrackFilterFactory) main.trackFilterFactoryProvider.get());
            case 533:
                return new TrackFilterFactory(this);
            case 534:
                // The cover loader is resolved only for its creation; CoverView receives nothing
                // from it.
                graph.coverLoaderProvider.get();
                return new CoverView();
            case 535:
                return new ResultFormatter((ItemFormatter) main.itemFormatterProvider.get(), MainActivityComponent.resultMapper(main));
            case 536:
                return new EmptyView();
            case 537:
                return new PromptFactory(this);
            case 538:
                return ActivityStateFactory.retrofitService((RetrofitMaker) graph.retrofitMakerProvider.get());
            case 539:
                {
                    // Every spec, adapter and holder here is new on each call. Only the
                    // MainActivityComponent helpers and FeatureFlags come from the graph.
                    ClientHolder clientHolder = new ClientHolder(false);
                    SectionSpec sectionSpec = MainActivityComponent.sectionSpec(main);
                    MultiRoleAdapter wideAdapter = new MultiRoleAdapter(false, 25);
                    CardFactory headerCard = MainActivityComponent.headerCard(main);
                    LayoutSpec layoutSpec = MainActivityComponent.layoutSpec(main);
                    SpacingSpec spacingSpec = new SpacingSpec(false);
                    RowFactory trackRow = MainActivityComponent.trackRow(main);
                    RowDecorator rowDecorator = main.rowDecorator();
                    ListFactory trackList = MainActivityComponent.trackList(main);
                    SectionMatcher sectionMatcher = MainActivityComponent.sectionMatcher(main);
                    ColumnSpec columnSpec = new ColumnSpec(8);
                    BannerFactory promoBanner = MainActivityComponent.promoBanner(main);
                    ChipFactory filterChips = MainActivityComponent.filterChips(main);
                    MarginSpec marginSpec = new MarginSpec(25);
                    CardFactory summaryCard = MainActivityComponent.summaryCard(main);
                    RowFactory episodeRow = MainActivityComponent.episodeRow(main);
                    GridSpec gridSpec = MainActivityComponent.gridSpec(main);
                    CarouselFactory carousel = MainActivityComponent.carousel(main);
                    ArtworkSource artworkSource = main.artworkSource();
                    ArtworkFactory artworkFactory = new ArtworkFactory(artworkSource, 21);
                    CardFactory footerCard = MainActivityComponent.footerCard(main);
                    MainActivityComponent activityComponent = main.activityComponent;
                    ComponentGraph component = main.component;
                    // The bridge is built from main's own component and activityComponent, not
                    // from this.component.
                    GraphBridge graphBridge = new GraphBridge(component, activityComponent);
                    RowDecorator bridgeDecorator = new RowDecorator(26);
                    bridgeDecorator.config = graphBridge;
                    ListFactory bridgeList = new ListFactory(bridgeDecorator, 20);
                    LinkParser linkParser = main.linkParser();
                    LinkFactory linkFactory = new LinkFactory(linkParser, 15);
                    ShelfFactory shelf = MainActivityComponent.shelf(main);
                    TileSpec tileSpec = MainActivityComponent.tileSpec(main);
                    ButtonFactory actionButton = MainActivityComponent.actionButton(main);
                    BannerFactory infoBanner = MainActivityComponent.infoBanner(main);
                    BadgeSpec badgeSpec = MainActivityComponent.badgeSpec(main);
                    // Read through main.component, the same reference held by the local component
                    // above.
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    RowFlags rowFlags = new RowFlags(false, false, featureFlags);
                    // Thirty-two positional arguments. Several share a type (three CardFactory,
                    // two RowFactory, two BannerFactory, two ListFactory), so swapping two of the
                    // same type still compiles but binds the wrong factory.
                    return ListeningSessionFactory.sessionBindings(clientHolder, sectionSpec, wideAdapter, headerCard, layoutSpec, spacingSpec, trackRow, rowDecorator, trackList, sectionMatcher, columnSpec, promoBanner, filterChips, marginSpec, summaryCard, episodeRow, gridSpec, carousel,
                            artworkFactory, footerCard, bridgeList, linkFactory, shelf, tileSpec, actionButton, infoBanner, badgeSpec, new FlaggedFactory(rowFlags, 15), MainActivityComponent.sessionDivider(main), MainActivityComponent.sessionLabel(main),
                            MainActivityComponent.sessionImage(main), MainActivityComponent.sessionMenu(main));
                }
            case 540:
                return ListeningSessionFactory.sessionExtras(new DividerSpec(27), MainActivityComponent.extraHeader(main), MainActivityComponent.extraRow(main), MainActivityComponent.extraFooter(main), MainActivityComponent.extraSpacer(main));
            case 541:
                // This case resolves FeatureFlags on its own, as do the other cases that build
                // flag objects. Nothing is shared between calls.
                return ProviderHelper.filterBindings(new ClientHolder(false), MainActivityComponent.filterSpec(main), MainActivityComponent.sortChips(main), MainActivityComponent.titleText(main), MainActivityComponent.emptySpec(main), MainActivityComponent.playButton(main), new FlaggedFactory(new RowFlags(false, false, (FeatureFlags) main.component.featureFlagsProvider.get()), 15));
            case 542:
                return ColorPalette2.paletteBindings(MainActivityComponent.pageMatcher(main), new ClientHolder(false), new MultiRoleAdapter(false, 25), main.rowDecorator(), new HintFactory(new OverlayFlags((FeatureFlags) main.component.featureFlagsProvider.get()), 20), MainActivityComponent.paletteHeader(main), MainActivityComponent.paletteRow(main), MainActivityComponent.paletteCard(main), MainActivityComponent.paletteFooter(main), MainActivityComponent.paletteBanner(main), MainActivityComponent.paletteChip(main), MainActivityComponent.paletteTile(main), MainActivityComponent.paletteShelf(main));
            case 543:
                return ProviderFactory6.providerBindings(new MultiRoleAdapter(false, 3), new ClientHolder(false), new MultiRoleAdapter(false, 25), MainActivityComponent.providerHeader(main), MainActivityComponent.providerRow(main), MainActivityComponent.providerCard(main), MainActivityComponent.providerFooter(main), MainActivityComponent.providerBanner(main), MainActivityComponent.providerChip(main), MainActivityComponent.providerTile(main), MainActivityComponent.providerShelf(main), MainActivityComponent.providerBadge(main), MainActivityComponent.providerButton(main), MainActivityComponent.providerLabel(main), MainActivityComponent.providerImage(main));
            case 544:
                // Returns the shared EmptyResult.INSTANCE, not a new list.
                return emptyResult;
            case 545:
                return CheckoutFactories.checkoutBindings(new PaddingSpec(3), MainActivityComponent.checkoutHeader(main), new AlignmentSpec(3), MainActivityComponent.checkoutRow(main));
            case 546:
                return emptyResult;
            case 547:
                return ColorPalette2.swatchBindings(new ElevationSpec(false), new CornerSpec(false, 7), MainActivityComponent.swatchHeader(main), MainActivityComponent.swatchRow(main));
            case 548:
                {
                    // The helpers are called in the order leading, middle, trailing. The final
                    // list order comes from the concat nesting, so neither the nesting nor the
                    // argument order can change without changing the result.
                    List leadingBindings = MainActivityComponent.leadingBindings(main);
                    List middleBindings = MainActivityComponent.middleBindings(main);
                    return ListOpsKt.concat(MainActivityComponent.trailingBindings(main), ListOpsKt.concat(middleBindings, leadingBindings));
                }
            case 549:
                return ColorPalette2.accentBindings(MainActivityComponent.accentSection(main));
            case 550:
                return ColorPalette2.themeBindings(new MultiRoleAdapter(false, 3), MainActivityComponent.themeSpec(main), new StyledFactory(new StyleFlags(true, true, (FeatureFlags) main.component.featureFlagsProvider.get()), 23), MainActivityComponent.themeHeader(main), MainActivityComponent.themeRow(main), MainActivityComponent.themeCard(main), MainActivityComponent.themeFooter(main), MainActivityComponent.themeBanner(main), MainActivityComponent.themeChip(main));
            case 551:
                return ActivityModule2.activityBindings(new LabelFactory(new LabelFlags((FeatureFlags) main.component.featureFlagsProvider.get()), 19), MainActivityComponent.recommendationShelf(main), MainActivityComponent.shareButton(main), new FormatFactory(main.formatConfig(), 22), MainActivityComponent.tagChips(main), new LinkedFactory(main.linkParser(), 24), MainActivityComponent.historyShelf(main), new ArtworkCardFactory(main.artworkSource(), 15), MainActivityComponent.activityHeader(main), MainActivityComponent.activityRow(main), MainActivityComponent.activityCard(main), new SpacerSpec(), MainActivityComponent.activityFooter(main), new RowSpan(2), MainActivityComponent.activityBanner(main), MainActivityComponent.activityChip(main), new ColumnSpec(2), MainActivityComponent.activityTile(main), MainActivityComponent.activityBadge(main), MainActivityComponent.activityLabel(main), MainActivityComponent.activityImage(main));
            case 552:
                return ColorPalette2.toneBindings(MainActivityComponent.toneHeader(main), MainActivityComponent.toneRow(main));
            case 553:
                return ColorPalette2.shadeBindings(new MultiRoleAdapter(false, 3), new VisibilitySpec(7), new MultiRoleAdapter(false, 23), new SpacingSpec(false), MainActivityComponent.artistRow(main), MainActivityComponent.detailCard(main), new ArtworkRowFactory(main.artworkSource(), 15), MainActivityComponent.shadeHeader(main), MainActivityComponent.shadeRow(main), MainActivityComponent.shadeFooter(main));
            case 554:
                return ColorPalette2.tintBindings(new StyledFactory(new StyleFlags(true, true, (FeatureFlags) main.component.featureFlagsProvider.get()), 23), new ArtworkListFactory(main.artworkSource(), 18), MainActivityComponent.tintHeader(main), MainActivityComponent.tintRow(main));
            case 555:
                return EntityFactory.entityBindings(new MultiRoleAdapter(false, 3), new ElevationSpec(false), new ClientHolder(false), MainActivityComponent.pageMatcher(main), new MultiRoleAdapter(false, 25), main.rowDecorator(), MainActivityComponent.entityHeader(main), MainActivityComponent.entityRow(main), MainActivityComponent.entityCard(main), MainActivityComponent.entityFooter(main), MainActivityComponent.entityBanner(main), MainActivityComponent.entityChip(main), MainActivityComponent.entityTile(main));
            case 556:
                // Collections.singletonList is immutable; add or remove on it throws
                // UnsupportedOperationException.
                return Collections.singletonList(new ComponentBinding(MainActivityComponent.chapterList(main), new DividerSpec(27)));
            case 557:
                return ColorPalette2.hueBindings(new MultiRoleAdapter(false, 3), new DownloadMatcher(new DownloadFlags(false, true, (FeatureFlags) main.component.featureFlagsProvider.get()), 5), MainActivityComponent.hueHeader(main), MainActivityComponent.hueRow(main), MainActivityComponent.hueFooter(main));
            case 558:
                return Collections.singletonList(new ComponentBinding(MainActivityComponent.noticeBanner(main), new MatcherWrapper(new MultiRoleAdapter(false, 3), 25)));
            case 559:
                {
                    // Java fills a new array with nulls. Every slot up to the declared length must
                    // be assigned, or a null binding is passed to StringLists.of.
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    VisibilitySpec visibilitySpec = new VisibilitySpec(7);
                    HeaderConfig headerConfig = new HeaderConfig(11, false);
                    HeaderBuilder headerBuilder = new HeaderBuilder(28);
                    headerBuilder.config = headerConfig;
                    CardFactory card = new CardFactory(headerBuilder, 4);
                    TitleConfig titleConfig = new TitleConfig(12);
                    TitleBuilder titleBuilder = new TitleBuilder(10);
                    titleBuilder.config = titleConfig;
                    BannerFactory banner = new BannerFactory(titleBuilder, 23);
                    bindings[0] = new ComponentBinding(card, visibilitySpec);
                    // FallbackMatcher.ANY is the shared constant. Here it takes the second slot,
                    // after the card bound to the visibility spec.
                    bindings[1] = new ComponentBinding(banner, FallbackMatcher.ANY);
                    return StringLists.of(bindings);
                }
            case 560:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    MultiRoleAdapter adapter = new MultiRoleAdapter(false, 3);
                    GraphFactory graphFactory = new GraphFactory(main.component, main.activityComponent, 0);
                    StyledFactory styledFactory = new StyledFactory(8);
                    styledFactory.config = graphFactory;
                    RowFactory row = new RowFactory(styledFactory, 10);
                    GraphAdapter graphAdapter = new GraphAdapter(main.component, main.activityComponent, 7);
                    LinkedFactory linkedFactory = new LinkedFactory(6, (byte) 0);
                    linkedFactory.config = graphAdapter;
                    BannerFactory banner = new BannerFactory(linkedFactory, 10);
                    bindings[0] = new ComponentBinding(row, adapter);
                    bindings[1] = new ComponentBinding(banner, FallbackMatcher.ANY);
                    return StringLists.of(bindings);
                }
            case 561:
                {
                    GraphModule graphModule = new GraphModule(main.component, main.activityComponent);
                    ModuleBuilder moduleBuilder = new ModuleBuilder(20);
                    moduleBuilder.config = graphModule;
                    BannerFactory banner = new BannerFactory(moduleBuilder, 14);
                    // The single binding uses the ANY fallback, so the list never relies on
                    // another matcher.
                    return Collections.singletonList(new ComponentBinding(banner, FallbackMatcher.ANY));
                }
            case 562:
                return emptyResult;
            case 563:
                {
                    VisibilitySpec visibilitySpec = new VisibilitySpec(7);
                    SubtitleConfig subtitleConfig = new SubtitleConfig(11);
                    SubtitleBuilder subtitleBuilder = new SubtitleBuilder(0);
                    subtitleBuilder.config = subtitleConfig;
                    CardFactory card = new CardFactory(subtitleBuilder, 2);
                    return Collections.singletonList(new ComponentBinding(card, visibilitySpec));
                }
            case 564:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    MultiRoleAdapter adapter = new MultiRoleAdapter(false, 3);
                    ImageConfig imageConfig = new ImageConfig(10);
                    FormatFactory formatFactory = new FormatFactory(6, false);
                    formatFactory.config = imageConfig;
                    RowFactory row = new RowFactory(formatFactory, 13);
                    GraphFactory graphFactory = new GraphFactory(main.component, main.activityComponent, 5);
                    GraphBuilder graphBuilder = new GraphBuilder(4);
                    graphBuilder.config = graphFactory;
                    BannerFactory banner = new BannerFactory(graphBuilder, 12);
                    bindings[0] = new ComponentBinding(row, adapter);
                    bindings[1] = new ComponentBinding(banner, FallbackMatcher.ANY);
                    return StringLists.of(bindings);
                }
            case 565:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    ClientHolder clientHolder = new ClientHolder(false);
                    EmptyMatcher emptyMatcher = MainActivityComponent.emptyMatcher(main);
                    ModuleConfig moduleConfig = ActivityNames.moduleConfig(main.component.appComponent);
                    ArtworkListFactory artworkList = new ArtworkListFactory(moduleConfig, 19);
                    DescriptionConfig descriptionConfig = new DescriptionConfig(11);
                    ArtworkCardFactory artworkCard = new ArtworkCardFactory(16);
                    artworkCard.config = descriptionConfig;
                    CardFactory descriptionCard = new CardFactory(artworkCard, 28);
                    ProgressConfig progressConfig = new ProgressConfig(11, false);
                    ProgressBuilder progressBuilder = new ProgressBuilder(12);
                    progressBuilder.config = progressConfig;
                    CardFactory progressCard = new CardFactory(progressBuilder, 16);
                    // The artwork list and the wrapped client holder are combined and then wrapped
                    // again. Only the description card uses this matcher; the progress card uses
                    // main's emptyMatcher.
                    CompositeMatcher compositeMatcher = Icons.either(artworkList, new MatcherWrapper(clientHolder, 25));
                    AnyMatcher anyMatcher = new AnyMatcher(compositeMatcher);
                    bindings[0] = new ComponentBinding(descriptionCard, anyMatcher);
                    bindings[1] = new ComponentBinding(progressCard, emptyMatcher);
                    return StringLists.of(bindings);
                }
            case 566:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    VisibilitySpec visibilitySpec = new VisibilitySpec(7);
                    RatingConfig ratingConfig = new RatingConfig(11);
                    ArtworkFactory artworkFactory = new ArtworkFactory(2);
                    artworkFactory.config = ratingConfig;
                    CardFactory card = new CardFactory(artworkFactory, 3);
                    GraphLink graphLink = new GraphLink(main.component, main.activityComponent, 7);
                    LinkBuilder linkBuilder = new LinkBuilder(9, false);
                    linkBuilder.config = graphLink;
                    BannerFactory banner = new BannerFactory(linkBuilder, 22);
                    bindings[0] = new ComponentBinding(card, visibilitySpec);
                    bindings[1] = new ComponentBinding(banner, FallbackMatcher.ANY);
                    return StringLists.of(bindings);
                }
            case 567:
                {
                    CornerSpec cornerSpec = new CornerSpec(false, 24);
                    VisibilitySpec visibilitySpec = new VisibilitySpec(11);
                    VisibilityBuilder visibilityBuilder = new VisibilityBuilder(18, false);
                    visibilityBuilder.config = visibilitySpec;
                    TextFactory text = new TextFactory(visibilityBuilder, 25);
                    return Collections.singletonList(new ComponentBinding(text, cornerSpec));
                }
            case 568:
                {
                    // Nine slots, all assigned below from index 0 to 8. Adding or removing a
                    // binding means changing this length too.
                    ComponentBinding[] bindings = new ComponentBinding[9];
                    MultiRoleAdapter adapter = new MultiRoleAdapter(false, 3);
                    // FeatureFlags is resolved twice in this case, once here and once for
                    // downloadFlags below.
                    OverlayFlags overlayFlags = new OverlayFlags((FeatureFlags) main.component.featureFlagsProvider.get());
                    OverlayMatcher overlayMatcher = new OverlayMatcher(overlayFlags, 24);
                    ClientHolder clientHolder = new ClientHolder(false);
                    SectionMatcher pageMatcher = MainActivityComponent.pageMatcher(main);
                    EmptyMatcher emptyMatcher = MainActivityComponent.emptyMatcher(main);
                    ComponentGraph component = main.component;
                    DownloadFlags downloadFlags = new DownloadFlags(false, true, (FeatureFlags) component.featureFlagsProvider.get());
                    DownloadMatcher downloadMatcher = new DownloadMatcher(downloadFlags, 5);
                    GraphSource graphSource = new GraphSource(component, main.activityComponent);
                    SourceBuilder sourceBuilder = new SourceBuilder(28);
                    sourceBuilder.config = graphSource;
                    TextFactory sourceText = new TextFactory(sourceBuilder, 13);
                    GraphHandle graphHandle = new GraphHandle(main.component, main.activityComponent, 7);
                    ModuleBuilder moduleBuilder = new ModuleBuilder(21);
                    moduleBuilder.config = graphHandle;
                    BannerFactory banner = new BannerFactory(moduleBuilder, 24);
                    ChipConfig chipConfig = new ChipConfig(11);
                    LayoutSpec chipLayout = new LayoutSpec(17);
                    chipLayout.config = chipConfig;
                    ChipFactory chips = new ChipFactory(chipLayout, 7);
                    ChipConfig listChipConfig = new ChipConfig(12);
                    ChipBuilder chipBuilder = new ChipBuilder(17);
                    chipBuilder.config = listChipConfig;
                    ListFactory chipList = new ListFactory(chipBuilder, 1);
                    ButtonConfig buttonConfig = new ButtonConfig(12);
                    ButtonBuilder buttonBuilder = new ButtonBuilder(17, false);
                    buttonBuilder.config = buttonConfig;
                    ButtonFactory button = new ButtonFactory(buttonBuilder, 1);
                    GraphEntry graphEntry = new GraphEntry(main.component, main.activityComponent, 0);
                    EntryBuilder entryBuilder = new EntryBuilder(9);
                    entryBuilder.config = graphEntry;
                    RowFactory row = new RowFactory(entryBuilder, 27);
                    CardConfig cardConfig = new CardConfig(11);
                    ArtworkRowFactory artworkRow = new ArtworkRowFactory(8);
                    artworkRow.config = cardConfig;
                    CardFactory card = new CardFactory(artworkRow, 17);
                    CornerSpec cornerSpec = new CornerSpec(11);
                    CornerBuilder cornerBuilder = new CornerBuilder(20);
                    cornerBuilder.config = cornerSpec;
                    TextFactory cornerText = new TextFactory(cornerBuilder, 10);
                    // Read once when the list is built. CompactMatcher receives the boolean by
                    // value, so a later change in remote settings is not seen by these bindings.
                    boolean compactMode = component.remoteSettings().compactMode();
                    CompactMatcher compactMatcher = new CompactMatcher(compactMode, 7);
                    MarginSpec marginSpec = new MarginSpec(13);
                    LinkedFactory linkedFactory = new LinkedFactory(22, (byte) 0);
                    linkedFactory.config = marginSpec;
                    ShelfFactory shelf = new ShelfFactory(linkedFactory, 5);
                    // This one constant backs three bindings here: source text, banner and chips.
                    FallbackMatcher anyItem = FallbackMatcher.ANY;
                    ComponentBinding sourceBinding = new ComponentBinding(sourceText, anyItem);
                    ComponentBinding bannerBinding = new ComponentBinding(banner, anyItem);
                    ComponentBinding chipsBinding = new ComponentBinding(chips, anyItem);
                    ComponentBinding chipListBinding = new ComponentBinding(chipList, clientHolder);
                    ComponentBinding shelfBinding = new ComponentBinding(shelf, compactMatcher);
                    CompositeMatcher compositeMatcher = Icons.both(pageMatcher, downloadMatcher);
                    AnyMatcher anyMatcher = new AnyMatcher(compositeMatcher);
                    ComponentBinding buttonBinding = new ComponentBinding(button, anyMatcher);
                    ComponentBinding rowBinding = new ComponentBinding(row, adapter);
                    ComponentBinding cornerBinding = new ComponentBinding(cornerText, overlayMatcher);
                    ComponentBinding cardBinding = new ComponentBinding(card, emptyMatcher);
                    // The slot order differs from the order of creation above. Only the array
                    // order reaches StringLists.of.
                    bindings[0] = sourceBinding;
                    bindings[1] = bannerBinding;
                    bindings[2] = chipsBinding;
                    bindings[3] = chipListBinding;
                    bindings[4] = shelfBinding;
                    bindings[5] = buttonBinding;
                    bindings[6] = rowBinding;
                    bindings[7] = cornerBinding;
                    bindings[8] = cardBinding;
                    return StringLists.of(bindings);
                }
            case 569:
                {
                    ComponentBinding[] bindings = new ComponentBinding[6];
                    MultiRoleAdapter adapter = new MultiRoleAdapter(false, 3);
                    // FeatureFlags is resolved separately for the shelf flags and the overlay
                    // flags, two get() calls per invocation.
                    ShelfFlags shelfFlags = new ShelfFlags(true, false, false, (FeatureFlags) main.component.featureFlagsProvider.get());
                    // Passed below as the matcher for the shelf binding, not as a row or card
                    // builder.
                    GraphBuilder shelfMatcher = new GraphBuilder(shelfFlags, 24);
                    SectionSpec sectionSpec = MainActivityComponent.sectionSpec(main);
                    OverlayFlags overlayFlags = new OverlayFlags((FeatureFlags) main.component.featureFlagsProvider.get());
                    HintFactory hint = new HintFactory(overlayFlags, 20);
                    // The playback controller is resolved now and held by the matcher for the list
                    // binding.
                    PlaybackController playbackController = (PlaybackController) main.playbackControllerProvider.get();
                    PlaybackMatcher playbackMatcher = new PlaybackMatcher(playbackController, 25);
                    EmptyMatcher emptyMatcher = MainActivityComponent.emptyMatcher(main);
                    VisibilitySpec visibilitySpec = new VisibilitySpec(10);
                    StyledFactory styledFactory = new StyledFactory(9);
                    styledFactory.config = visibilitySpec;
                    RowFactory row = new RowFactory(styledFactory, 19);
                    DividerSpec dividerSpec = new DividerSpec(12);
                    DividerBuilder dividerBuilder = new DividerBuilder(14, false);
                    dividerBuilder.config = dividerSpec;
                    BannerFactory banner = new BannerFactory(dividerBuilder, 25);
                    AlignmentSpec alignmentSpec = new AlignmentSpec(13);
                    AlignmentBuilder alignmentBuilder = new AlignmentBuilder(23);
                    alignmentBuilder.config = alignmentSpec;
                    ShelfFactory shelf = new ShelfFactory(alignmentBuilder, 14);
                    PaddingSpec paddingSpec = new PaddingSpec(12);
                    PaddingBuilder paddingBuilder = new PaddingBuilder(27);
                    paddingBuilder.config = paddingSpec;
                    ListFactory list = new ListFactory(paddingBuilder, 21);
                    ClientHolder clientHolder = new ClientHolder(11);
                    ClientBuilder clientBuilder = new ClientBuilder(20);
                    clientBuilder.config = clientHolder;
                    TextFactory text = new TextFactory(clientBuilder, 8);
                    ButtonConfig buttonConfig = new ButtonConfig(11);
                    CarouselFactory carouselBuilder = new CarouselFactory(9);
                    carouselBuilder.config = buttonConfig;
                    CardFactory card = new CardFactory(carouselBuilder, 18);
                    // Slot 0 is assigned before the remaining bindings are built. Slots 1 to 5 are
                    // filled at the end.
                    bindings[0] = new ComponentBinding(shelf, shelfMatcher);
                    CompositeMatcher compositeMatcher = Icons.both(sectionSpec, playbackMatcher);
                    AnyMatcher anyMatcher = new AnyMatcher(compositeMatcher);
                    ComponentBinding listBinding = new ComponentBinding(list, anyMatcher);
                    ComponentBinding rowBinding = new ComponentBinding(row, adapter);
                    ComponentBinding textBinding = new ComponentBinding(text, hint);
                    FallbackMatcher anyItem = FallbackMatcher.ANY;
                    ComponentBinding bannerBinding = new ComponentBinding(banner, anyItem);
                    ComponentBinding cardBinding = new ComponentBinding(card, emptyMatcher);
                    bindings[1] = listBinding;
                    bindings[2] = rowBinding;
                    bindings[3] = textBinding;
                    bindings[4] = bannerBinding;
                    bindings[5] = cardBinding;
                    return StringLists.of(bindings);
                }
            case 570:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    DefaultMatcher defaultMatcher = new DefaultMatcher(false);
                    RowDecorator rowDecorator = main.rowDecorator();
                    FooterConfig footerConfig = new FooterConfig(12);
                    FooterBuilder footerBuilder = new FooterBuilder(20);
                    footerBuilder.config = footerConfig;
                    ButtonFactory button = new ButtonFactory(footerBuilder, 2);
                    MarginSpec marginSpec = new MarginSpec(12);
                    MarginBuilder marginBuilder = new MarginBuilder(14);
                    marginBuilder.config = marginSpec;
                    ListFactory list = new ListFactory(marginBuilder, 8);
                    // main's row decorator serves as the matcher for the margin list.
                    bindings[0] = new ComponentBinding(list, rowDecorator);
                    bindings[1] = new ComponentBinding(button, defaultMatcher);
                    return StringLists.of(bindings);
                }
            case 571:
                {
                    VisibilitySpec visibilitySpec = new VisibilitySpec(7);
                    AlignmentSpec alignmentSpec = new AlignmentSpec(11);
                    AlignmentCardBuilder alignmentCardBuilder = new AlignmentCardBuilder(0);
                    alignmentCardBuilder.config = alignmentSpec;
                    CardFactory card = new CardFactory(alignmentCardBuilder, 0);
                    return Collections.singletonList(new ComponentBinding(card, visibilitySpec));
                }
            case 572:
                return emptyResult;
            case 573:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    ClientHolder clientHolder = new ClientHolder(false);
                    MultiRoleAdapter wideAdapter = new MultiRoleAdapter(false, 25);
                    TitleConfig titleConfig = new TitleConfig(11);
                    RowDecorator titleDecorator = new RowDecorator(22);
                    titleDecorator.config = titleConfig;
                    TextFactory text = new TextFactory(titleDecorator, 26);
                    SubtitleConfig subtitleConfig = new SubtitleConfig(12);
                    SubtitleListBuilder subtitleListBuilder = new SubtitleListBuilder(23);
                    subtitleListBuilder.config = subtitleConfig;
                    ListFactory list = new ListFactory(subtitleListBuilder, 12);
                    bindings[0] = new ComponentBinding(text, clientHolder);
                    bindings[1] = new ComponentBinding(list, wideAdapter);
                    return StringLists.of(bindings);
                }
            // Same wiring as SettingsDependencies in case 578, except that rowFactory is set and
            // pageSettings is not.
            case 574:
                {
                    ComponentBinding[] bindings = new ComponentBinding[2];
                    MultiRoleAdapter adapter = new MultiRoleAdapter(false, 3);
                    VisibilitySpec visibilitySpec = new VisibilitySpec(7);
                    DividerSpec dividerSpec = new DividerSpec(10);
                    LayoutSpec dividerLayout = new LayoutSpec(8);
                    dividerLayout.config = dividerSpec;
                    RowFactory row = new RowFactory(dividerLayout, 25);
                    ElevationSpec elevationSpec = new ElevationSpec(11);
                    ElevationBuilder elevationBuilder = new ElevationBuilder(29);
                    elevationBuilder.config = elevationSpec;
                    CardFactory card = new CardFactory(elevationBuilder, 5);
                    bindings[0] = new ComponentBinding(card, visibilitySpec);
                    bindings[1] = new ComponentBinding(row, adapter);
                    return StringLists.of(bindings);
                }
            case 575:
                PageDependencies pageDependencies = new PageDependencies();
                pageDependencies.context = graph.contextHolder;
                pageDependencies.rowFactory = main.rowFactoryProvider;
                pageDependencies.navigation = main.navigationProvider;
                pageDependencies.dialog = graph.dialogProvider;
                pageDependencies.session = main.sessionProvider;
                pageDependencies.retrofitMaker = graph.retrofitMakerProvider;
                pageDependencies.activity = graph.activityProvider;
                return pageDependencies;
            default:
                // Reached for any caseId outside 500 to 599, with the id as the error's detail.
                throw new AssertionError(caseId);
        }
    }

}
