/*
 * Feature component whose thirteen constructors each wire a different screen from their
 * dependencies, recording a distinct kind from 0 to 12. Every constructor works in the same order.
 * It first builds instrumentation from a session object over scopes, a static page identifier and
 * the scope from ViewMapper.scopeOf(this). Next comes behavior, built from a state source, two
 * static operations and a dependency-bound object, with the constant 8. Last is ui, built by
 * DestinationArtwork.createUi from three arguments. The getters only return these fields, which
 * are final and set once.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ScreenComponent3 implements Feature3 {
    public final FeatureBehavior behavior;

    public final InstrumentationBinding instrumentation;

    public final FeatureUi ui;

    // Records which constructor built this component.
    public final int kind;

    /**
     * Kind 6. The behavior flag is read from properties once here and passed on as a plain
     * boolean, so later changes to that property do not reach this screen's behavior.
     */
    public ScreenComponent3(ComponentFactory featureFactory, ScopeHolder scopes, Flowable currentState, Source connectivity, Config tracks, ChurnPolicy churnStates, BlockedContentChecker blockedContentChecker, Listener navEvents, AndroidFeatureSearchProperties properties, SearchConfig adapter, IncognitoChecker checkIncognitoToStreamOrDownload) {
        this.kind = 6;
        // In every constructor scopeOf receives this before behavior and ui are assigned, so
        // anything it reads from the component at that moment sees those fields as null.
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 14);
        Rule onAlterQueue = Rule.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        boolean createDeferredConsumerV8 = properties.behaviorFlag();
        this.behavior = TopBarKt.createBehavior(new PlayerServicesModule(currentState, connectivity, tracks, churnStates, blockedContentChecker, adapter, 9), Transform2.convertRequest, ValueChecks.update, new ReadMapper(checkIncognitoToStreamOrDownload, createDeferredConsumerV8, 0), 8);
        this.ui = DestinationArtwork.createUi(Transform2.convertResult, new ListenerWrapper(navEvents, 9), new FactoryHolder4(featureFactory, 10));
    }

    /**
     * Kind 9. Unlike kind 6, properties itself goes to the behavior objects instead of a flag read
     * once, and the view factory receives both featureFactory and properties.
     */
    public ScreenComponent3(ComponentFactory featureFactory, ScopeHolder scopes, Flowable currentState, Source connectivity, Config tracks, ChurnPolicy churnStates, BlockedContentChecker blockedContentChecker, Listener navEvents, AndroidFeatureSearchProperties properties, ContentBrowserHandler controller2, SearchConfig adapter, SearchResultsBinder cacheManager, IncognitoChecker checkIncognitoToStreamOrDownload, SortOrderProvider yourLibraryNavigationSubNavigationPropertyHighlightsDefaultSortOrder, ArtworkControllerParams trackArtworkControllerAbstractTrackArtworkControllerInitParams) {
        this.kind = 9;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 23);
        Accessors onAlterQueue3 = Accessors.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue3, t);
        this.behavior = TopBarKt.createBehavior(new ViewLambda4(currentState, connectivity, tracks, churnStates, blockedContentChecker, yourLibraryNavigationSubNavigationPropertyHighlightsDefaultSortOrder, trackArtworkControllerAbstractTrackArtworkControllerInitParams, adapter, cacheManager, controller2), ScreenOps2.next, new SwitchLambda4(properties, 5), new DispatchLambda6(26, checkIncognitoToStreamOrDownload, properties, cacheManager), 8);
        this.ui = DestinationArtwork.createUi(ScreenOps2.nextUi, new ListenerWrapper(navEvents, 14), new ServiceBinding(featureFactory, properties, 3));
    }

    /**
     * Kind 4. Takes its dependencies as one ComponentHolder2 and casts each field to the type the
     * behavior needs, so a holder filled with other types fails with ClassCastException here.
     */
    public ScreenComponent3(ComponentFactory featureFactory, ScopeHolder scopes, ComponentHolder2 deps, Listener navEvents, AndroidFeatureSearchProperties properties, UnaryFunction navigator) {
        this.kind = 4;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 9);
        Rules onAlterQueue = Rules.primary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        // The lazy holder is turned into a Flowable first, then passed alongside the holder's
        // other sources.
        Flowable flowable = AbstractView.flowableOf((LazySource) deps.lazyHolder);
        this.behavior = TopBarKt.createBehavior(new StateMapper3((PrimaryStateSource) deps.host, (SecondaryStateSource) deps.dependencies, (Repository2) deps.providerOne, flowable, (ChurnPolicy) deps.providerFour), ScreenOps.init, Filters.resolver, new PipelineBinding(5, deps, navigator), 8);
        this.ui = DestinationArtwork.createUi(ScreenOps.ui, new ListenerWrapper(navEvents, 5), new ServiceBinding(featureFactory, properties, 2));
    }

    /**
     * Kind 5. Besides the behavior, it resolves a Route from the route index in providerFour and
     * reads three more properties once, all captured by the view factory.
     */
    public ScreenComponent3(ComponentFactory componentFactory, ScopeHolder scopes, PrimaryStateSource source, SecondaryStateSource config, Listener host, Repository2 dependencies, FeatureRegistry providerOne, AndroidFeatureSearchProperties providerFour, Flowable providerSix, ChurnPolicy providerSeven, IncognitoChecker providerFive) {
        this.kind = 5;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 10);
        Rules onAlterQueue = Rules.secondary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        this.behavior = TopBarKt.createBehavior(new StateMapper3(providerSix, source, config, dependencies, providerSeven), ScreenOps.stateInit, Transforms.update, new SessionBinding(providerFive, providerOne, 2), 8);
        RouteHandler handler3 = Route.handler;
        int createDeferredConsumerV15 = providerFour.routeIndex();
        // getClass() throws NullPointerException if Route.handler is null; the fromIndex call on
        // the next line is static and would not check it.
        handler3.getClass();
        Route createDeferredConsumerV6 = RouteHandler.fromIndex(createDeferredConsumerV15);
        AlbumFeature androidFeatureSearchProperties2 = providerFour.albumFeature();
        boolean androidFeatureSearchProperties4 = providerFour.uiFlag();
        EntityHighlightStyle entityHighlightStyle = providerFour.entityHighlightStyle();
        this.ui = DestinationArtwork.createUi(ScreenOps.stateUi, new ListenerWrapper(host, 6), new ActionLambda9(3, createDeferredConsumerV6, entityHighlightStyle, androidFeatureSearchProperties2, componentFactory, androidFeatureSearchProperties4));
    }

    /**
     * Kind 0, the only constructor built through BehaviorBuilder.build. navEvents2 feeds both the
     * state source and the last behavior object. nowPlayingController supplies both of the last
     * two ui arguments, told apart by 0 and 1.
     */
    public ScreenComponent3(ScopeHolder scopes, PlaybackDeps deps, NowPlayingComponent2 nowPlayingController, UnaryFunction supplier, Scope2 navEvents2) {
        this.kind = 0;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 0);
        PageIds onAlterQueue = PageIds.primary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        this.behavior = BehaviorBuilder.build(new Combiner2(5, deps.flowable, navEvents2, deps.blockedChecker), Actions.init, Converters.update, new Combiner2(supplier, navEvents2, deps, false, 4), 8);
        this.ui = DestinationArtwork.createUi(Actions.ui, new PipelineFactory2(nowPlayingController, 0), new PipelineFactory2(nowPlayingController, 1));
    }

    /**
     * Kind 8. Unpacks pool, flowable, player host and scheduler from deps by cast; as in kind 0,
     * one object, model, supplies the last two ui arguments with indices 0 and 1.
     */
    public ScreenComponent3(ScopeHolder scopes, Config2 deps, ProfileCoordinator model, UnaryFunction navigator) {
        this.kind = 8;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 19);
        Bindings onAlterQueue = Bindings.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        this.behavior = TopBarKt.createBehavior(new DispatchLambda3((PoolHolder) deps.pool, (Flowable) deps.flowable, (PlayerHost) deps.playerHost, (Scheduler) deps.scheduler, 6), Triggers.init, Limits.update, new TrackMapper7(17, navigator, deps), 8);
        this.ui = DestinationArtwork.createUi(Triggers.ui, new ProfileBinding(model, 0), new ProfileBinding(model, 1));
    }

    /**
     * Kind 7. origin and source of deps are cast to Config and Source, and deps itself also goes,
     * with the incognito checker, into the last behavior object.
     */
    public ScreenComponent3(ProviderFactory3 componentFactory, ScopeHolder scopes, RequestBuilder deps, Listener navEvents, IncognitoChecker checkIncognitoToStreamOrDownload) {
        this.kind = 7;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 18);
        StateHolder29 onAlterQueue3 = StateHolder29.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue3, t);
        Config config3 = (Config) deps.origin;
        Flowable flowable = deps.flowable;
        Source source = (Source) deps.source;
        this.behavior = TopBarKt.createBehavior(new ResultMapper23(10, flowable, source, config3), Sinks.init, StateMapper24.update, new ActionDispatcher(25, checkIncognitoToStreamOrDownload, deps), 8);
        this.ui = DestinationArtwork.createUi(Sinks.ui, new ListenerWrapper(navEvents, 10), new FactoryHolder4(componentFactory, 11));
    }

    /**
     * Kind 12, the only constructor whose instrumentation sits on a TokenSession rather than a
     * PipelineComponent. Its ui mapper is a Flag7 built from the header flag read once here, and
     * the route is resolved as in kind 5.
     */
    public ScreenComponent3(Factory componentFactory, ScopeHolder scopes, Flowable flowable, Source host, Config currentUrlConfig, ChurnPolicy currentPress2, BlockedContentChecker blockedContentChecker2, ConfigStore appUtil, Listener navEvents, Repository2 dependencies, FeatureRegistry providerOne, AndroidFeatureSearchProperties providerFour, SearchConfig providerSix, IncognitoChecker providerFive) {
        this.kind = 12;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        TokenSession tokenSession = new TokenSession(scopes, 1);
        Policy onAlterQueue = Policy.primary;
        this.instrumentation = new InstrumentationBinding(tokenSession, onAlterQueue, t);
        this.behavior = TopBarKt.createBehavior(new PlaybackMapperImpl(flowable, host, currentUrlConfig, currentPress2, blockedContentChecker2, dependencies, providerSix, appUtil, 3), Mappers.init, Results.update, new SessionBinding(providerFive, providerOne, 3), 8);
        RouteHandler handler = Route.handler;
        int createDeferredConsumerV15 = providerFour.routeIndex();
        // As in kind 5, getClass() makes a null Route.handler fail here before the static lookup.
        handler.getClass();
        Route createDeferredConsumerV4 = RouteHandler.fromIndex(createDeferredConsumerV15);
        boolean androidFeatureSearchProperties2 = providerFour.uiFlag();
        EntityHighlightStyle entityHighlightStyle = providerFour.entityHighlightStyle();
        boolean androidFeatureSearchProperties3 = providerFour.headerFlag();
        this.ui = DestinationArtwork.createUi(new Flag7(androidFeatureSearchProperties3, 12), new ListenerWrapper(navEvents, 17), new RouteUiFactory(createDeferredConsumerV4, componentFactory, entityHighlightStyle, androidFeatureSearchProperties2, 11));
    }

    /**
     * Kind 11. Unpacks nine fields of TrackCardHolder by cast, and also passes the holder whole to
     * TrackBinder with navigator2.
     */
    public ScreenComponent3(Factory componentFactory, ScopeHolder scopes, TrackCardHolder state, AndroidFeatureSearchProperties providerTwo, Listener host, UnaryFunction navigator2) {
        this.kind = 11;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 28);
        Policy onAlterQueue = Policy.secondary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        Repository2 repository = (Repository2) state.root;
        SearchConfig searchConfig = (SearchConfig) state.playIndicator;
        Flowable singleSource = (Flowable) state.source;
        Source host2 = (Source) state.state;
        Config titleView = (Config) state.titleView;
        ChurnPolicy artworkView = (ChurnPolicy) state.artworkView;
        BlockedContentChecker placeholder = (BlockedContentChecker) state.placeholder;
        DisposableStore disposables = (DisposableStore) state.disposables;
        ConfigStore freshnessBadge = (ConfigStore) state.freshnessBadge;
        this.behavior = TopBarKt.createBehavior(new TrackLoader(singleSource, host2, titleView, artworkView, placeholder, repository, searchConfig, disposables, freshnessBadge, 3), Defaults27.init, EventHandlers.update, new TrackBinder(12, navigator2, state), 8);
        // providerTwo is used twice: once in the ui mapper and once in the view factory.
        this.ui = DestinationArtwork.createUi(new SwitchFunction9(providerTwo, 28), new ListenerWrapper(host, 16), new ServiceBinding(componentFactory, providerTwo, 4));
    }

    /**
     * Kind 10. The second ui argument is the static PlaybackOps.uiEvents rather than a
     * ListenerWrapper. The Listener parameter instead goes into the behavior, with the analytics
     * function and deps.
     */
    public ScreenComponent3(Factory factory, ScopeHolder scopes, Holder deps, Repository2 currentPress2, UnaryFunction analyticsTracker, Listener analyticsContextManager) {
        this.kind = 10;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 26);
        PlaybackPages onAlterQueue = PlaybackPages.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        this.behavior = TopBarKt.createBehavior(new HostBinding(currentPress2, 2), PlaybackOps.init, PlaybackMapper3.update, new PlaybackLambda(10, analyticsTracker, analyticsContextManager, deps), 8);
        this.ui = DestinationArtwork.createUi(PlaybackOps.ui, PlaybackOps.uiEvents, new FactoryHolder4(factory, 14));
    }

    /**
     * Kind 1. Its view factory is built as ServiceBinding(properties, owner) with no index
     * argument, unlike the other ServiceBinding uses here.
     */
    public ScreenComponent3(Owner albumRenderer, ScopeHolder scopes, BlockedContentChecker screenUtil, Listener progressIndicator, AndroidFeatureSearchProperties androidFeatureSearchProperties4, FeatureRegistry androidFeatureSearchProperties3, Repository2 source, IncognitoChecker checkIncognitoToStreamOrDownload) {
        this.kind = 1;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 1);
        PageIds onAlterQueue2 = PageIds.secondary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue2, t);
        this.behavior = TopBarKt.createBehavior(new GateBinding(screenUtil, source), TopListOps.init, Converters.topListUpdate, new SessionBinding(checkIncognitoToStreamOrDownload, androidFeatureSearchProperties3, 0), 8);
        this.ui = DestinationArtwork.createUi(TopListOps.ui, new ListenerWrapper(progressIndicator, 0), new ServiceBinding(androidFeatureSearchProperties4, albumRenderer));
    }

    /**
     * Kind 3. The last behavior object gathers supplier, config, tracker, ticker and playback
     * settings, and the view factory pairs albumRenderer with windowPreferences.
     */
    public ScreenComponent3(Owner albumRenderer, ScopeHolder scopes, Repository2 source, FeatureRegistry config, Listener navigationLogger, AndroidFeatureSearchProperties windowPreferences, UnaryFunction supplier, Ticker albumClickHelper, PlaybackSettings2 androidFeatureSearchProperties3, Tracker checkIncognitoToStreamOrDownload) {
        this.kind = 3;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 4);
        NavigatorPages onAlterQueue2 = NavigatorPages.page;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue2, t);
        this.behavior = TopBarKt.createBehavior(new HostBinding(source, 0), Navigators.init, Mixers.update, new WindowBinding(supplier, config, checkIncognitoToStreamOrDownload, albumClickHelper, androidFeatureSearchProperties3, 5), 8);
        this.ui = DestinationArtwork.createUi(Navigators.ui, new ListenerWrapper(navigationLogger, 3), new ServiceBinding(albumRenderer, windowPreferences, 1));
    }

    /**
     * Kind 2. Unpacks subscription, target and binding from windowController by cast. It also
     * hands the controller itself, with albumClickHelper2, to the last behavior object.
     */
    public ScreenComponent3(Owner albumRenderer, ScopeHolder scopes, Controller windowController, Listener progressIndicator, UnaryFunction albumClickHelper2) {
        this.kind = 2;
        InstrumentationScope t = ViewMapper.scopeOf(this);
        PipelineComponent pipelineComponent = new PipelineComponent(scopes, 2);
        PageIds onAlterQueue = PageIds.tertiary;
        this.instrumentation = new InstrumentationBinding(pipelineComponent, onAlterQueue, t);
        WindowSubscription windowSubscription = (WindowSubscription) windowController.subscription;
        Repository2 androidFeatureSearchProperties3 = (Repository2) windowController.target;
        BlockedContentChecker context = (BlockedContentChecker) windowController.binding;
        this.behavior = TopBarKt.createBehavior(new Combiner2(11, androidFeatureSearchProperties3, context, windowSubscription), StateMapper4.TRACK_TO_DRAFT, Bundles.update, new ControllerBinder2(12, albumClickHelper2, windowController), 8);
        this.ui = DestinationArtwork.createUi(StateMapper4.DRAFT_TO_MODEL, new ListenerWrapper(progressIndicator, 1), new FactoryHolder4(albumRenderer, 0));
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
