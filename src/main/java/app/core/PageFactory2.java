/*
 * Builds one kind of page per factory instance: the integer pageType fixed at construction selects
 * a branch in createPage. That branch casts the incoming Parcelable arguments and the lazily
 * resolved dependency set to its own concrete types, pulls collaborators from the set's providers,
 * assembles helper components and returns a new Page. Types 0 through 17 and the fallback are
 * built inline, while 18 through 28 forward to private builders that take the same two parameters.
 * The dependencies field must be assigned before createPage runs. The factory changes none of its
 * own state while building, but the providers it reads decide whether the returned collaborators
 * are shared.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.esperanto.proto.EsGetErrorRequest;
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy;
import com.spotify.playlist.policy.proto.CollaboratorPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.transcript.readalonglist.TranscriptList.Mode;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.HttpUrl;

/**
 * Builds the page for the page type this factory was created with.
 */
public final class PageFactory2 implements PageFactory7 {
    // Dependency set of the page type; assigned after construction.
    public Lazy2 dependencies;
    /**
     * Selects the branch in createPage. Each value from 0 to 28 has its own case, and any other
     * value, negative or above 28, reaches the default branch that builds a LinkPage. Because the
     * field is final, one factory instance builds the same kind of page for its whole life.
     */
    public final int pageType;

    /**
     * Sets only the page type. The dependencies field is still null afterwards, and every path
     * through createPage calls dependencies.get() at once, so a factory used before that field is
     * assigned fails with a NullPointerException.
     */
    public PageFactory2(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Builds the page for type 18. ScreenBinder supplies per-page pieces through its controller,
     * presenter, holder and result fields, while the dependency set supplies services. These are
     * combined into an availability checker, a feedback state holder and a sync notifier, which
     * feed one OfflineEffectHandler. That handler joins an event source and a scheduler in the
     * OfflineController passed to OfflinePage.
     */
    private final Page createOfflinePage(Parcelable parcelable, PageEnvironment environment) {
        // The cast ties the caller to this page type: arguments built for another page raise
        // ClassCastException here, before any dependency is touched. Every builder in this class
        // opens with the same cast, then the same dependency cast and null checks.
        OfflinePageParameters parameters = (OfflinePageParameters) parcelable;
        // dependencies.get() resolves the lazily held set, which must be the offline page's
        // dependency class; a set prepared for another page type fails this cast.
        OfflinePageDependencies deps = (OfflinePageDependencies) dependencies.get();
        // getClass() is called only for its effect: on a null reference it throws
        // NullPointerException. A null dependency set, and on the next line a null environment,
        // therefore stops construction before any collaborator is created. The same two calls open
        // every branch and builder in this class.
        deps.getClass();
        environment.getClass();
        // ScreenBinder is built from the three inputs and then read through its fields, each cast
        // to ElementProvider or SwitchingProvider2 and asked for a value. Per-page pieces come
        // from it, while shared services come from deps.
        ScreenBinder binder = new ScreenBinder(deps, parameters, environment);
        // The controller provider is read here for the page itself and again further down for the
        // feedback state holder; whether both reads give the same SheetController depends on that
        // provider, not on this method.
        SheetController sheetController = (SheetController) ((ElementProvider) binder.controller).get();
        AccessRepository accessRepository = (AccessRepository) deps.accessRepositoryProvider.get();
        // Each value fetched from a dependency provider goes through Checks.requireProvided
        // immediately after retrieval, so the check runs before the value reaches any constructor
        // in this method.
        Checks.requireProvided(accessRepository);
        OfflineStateStore stateStore = (OfflineStateStore) ((ElementProvider) binder.presenter).get();
        ContentLoader contentLoader = (ContentLoader) deps.contentLoaderProvider.get();
        Checks.requireProvided(contentLoader);
        EffectRunner effectRunner = new EffectRunner(contentLoader, 13);
        // The content loader provider is queried a second time instead of reusing contentLoader.
        // The first result backs the EffectRunner, and this one backs the availability checker.
        ContentLoader availabilityLoader = (ContentLoader) deps.contentLoaderProvider.get();
        Checks.requireProvided(availabilityLoader);
        CosmosRouter cosmosRouter = (CosmosRouter) deps.cosmosRouterProvider.get();
        Checks.requireProvided(cosmosRouter);
        ConnectionState connectionState = (ConnectionState) deps.connectionStateProvider.get();
        Checks.requireProvided(connectionState);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) deps.connectivityMonitorProvider.get();
        Checks.requireProvided(connectivityMonitor);
        // Groups the second loader with the cosmos router, the connection state and the
        // connectivity monitor into the checker that OfflineEffectHandler receives as its second
        // argument.
        OfflineAvailabilityChecker availabilityChecker = new OfflineAvailabilityChecker(availabilityLoader, cosmosRouter, connectionState, connectivityMonitor);
        Object stateHolderDefault = StateHolder23.EMPTY;
        Activity activity = (Activity) deps.activityProvider.get();
        Checks.requireProvided(activity);
        FeedbackPresenter feedbackPresenter = (FeedbackPresenter) ((ElementProvider) binder.holder).get();
        SheetController feedbackSheetController = (SheetController) ((ElementProvider) binder.controller).get();
        PageActivityNavigator navigator = (PageActivityNavigator) deps.navigatorProvider.get();
        Checks.requireProvided(navigator);
        // Joins the activity, the binder's holder value, a second SheetController read and the
        // navigator into the feedback state handed to the effect handler.
        StateHolder23 feedbackState = new StateHolder23(activity, feedbackPresenter, feedbackSheetController, navigator, 13);
        SwitchingProvider2 result = (SwitchingProvider2) binder.result;
        // The binder's result field is passed as the provider itself, so DeferredAction5 holds the
        // SwitchingProvider2 rather than a value resolved here.
        DeferredAction5 deferredAction = new DeferredAction5(result);
        Context context = (Context) deps.contextProvider.get();
        Checks.requireProvided(context);
        Resolver4 resolver = (Resolver4) deps.resolverProvider.get();
        Checks.requireProvided(resolver);
        // The offline feature properties are created with a false flag and the resolver from deps,
        // and in this method only the sync notifier receives them.
        AndroidFeatureOfflineProperties properties = new AndroidFeatureOfflineProperties(false, resolver);
        SyncNotifier syncNotifier = new SyncNotifier(context, properties);
        CoroutineContextProvider syncContext = (CoroutineContextProvider) deps.syncContextProvider.get();
        Checks.requireProvided(syncContext);
        // The effect handler receives six collaborators in constructor order: the effect runner,
        // the availability checker, the feedback state, the deferred action, the sync notifier and
        // the sync coroutine context.
        OfflineEffectHandler effectHandler = new OfflineEffectHandler(effectRunner, availabilityChecker, feedbackState, deferredAction, syncNotifier, syncContext);
        // The presenter provider is read again for the event source, separately from the
        // stateStore passed to the page, so the event source and the page each hold a value from
        // their own get() call on that provider.
        OfflineStateStore eventStateStore = (OfflineStateStore) ((ElementProvider) binder.presenter).get();
        CoroutineContextProvider eventContext = (CoroutineContextProvider) deps.eventContextProvider.get();
        Checks.requireProvided(eventContext);
        OfflineEventSource eventSource = new OfflineEventSource(eventStateStore, eventContext);
        Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
        Checks.requireProvided(scheduler);
        // OfflineController ties the effect handler and the event source to the scheduler from
        // deps; the page receives this controller rather than the individual handlers.
        OfflineController controller = new OfflineController(effectHandler, eventSource, scheduler);
        InteractionLogger interactionLogger = (InteractionLogger) deps.interactionLoggerProvider.get();
        Checks.requireProvided(interactionLogger);
        MultiRoleHandler loggingHandler = new MultiRoleHandler(interactionLogger, 5);
        Resources resources = (Resources) deps.resourcesProvider.get();
        Checks.requireProvided(resources);
        // OfflinePage receives the sheet controller, parameters, access repository, state store,
        // controller, logging handler and resources; the binder and deps are not passed on
        // directly.
        return new OfflinePage(sheetController, parameters, accessRepository, stateStore, controller, loggingHandler, resources);
    }

    /**
     * Builds the page for type 19 from a SlotSet whose named slots hold the collaborators: primary
     * gives the scheduler, secondary the loadable page factory, tertiary a Context4, quaternary
     * the connectivity source and quinary the RetrofitMaker. A repository over the webgate
     * endpoint and an event source over connectivity states form the LoopConfig handed to
     * WebgatePage.
     */
    private final Page createWebgatePage(Parcelable parcelable, PageEnvironment environment) {
        WebgatePageParameters parameters = (WebgatePageParameters) parcelable;
        SlotSet deps = (SlotSet) dependencies.get();
        deps.getClass();
        environment.getClass();
        WebgateComponent component = new WebgateComponent(deps, parameters);
        // A fresh LoadingIndicator is created for each page built, not taken from deps.
        LoadingIndicator loadingIndicator = new LoadingIndicator(0);
        LoadablePageFactory pageFactory = (LoadablePageFactory) deps.secondary.get();
        Checks.requireProvided(pageFactory);
        // The primary slot is read twice, once for the page and once for the repository; whether
        // the two Scheduler values are the same object depends on that slot's provider.
        Scheduler scheduler = (Scheduler) deps.primary.get();
        Checks.requireProvided(scheduler);
        RetrofitMaker maker = (RetrofitMaker) deps.quinary.get();
        Checks.requireProvided(maker);
        // RetrofitMaker creates an implementation of the endpoint interface from its class. The
        // result is wrapped in an EffectRunner, which the repository receives together with
        // Context4 and the scheduler.
        WebgateEndpoint endpoint = maker.createWebgateService(WebgateEndpoint.class);
        EffectRunner effectRunner = new EffectRunner(endpoint, 3);
        Context4 context4 = (Context4) deps.tertiary.get();
        Checks.requireProvided(context4);
        Scheduler repositoryScheduler = (Scheduler) deps.primary.get();
        Checks.requireProvided(repositoryScheduler);
        WebgateRepository repository = new WebgateRepository(effectRunner, context4, repositoryScheduler);
        Connectivity2 connectivity = (Connectivity2) deps.quaternary.get();
        Checks.requireProvided(connectivity);
        // observeState() supplies the connectivity stream. The stream is passed to
        // Checks.requireNonNull before RxEventSource adapts it for the loop configuration.
        Observable observable = connectivity.observeState();
        Checks.requireNonNull(observable);
        RxEventSource eventSource = new RxEventSource(observable, 19);
        // LoopConfig pairs the repository with the connectivity event source; the page receives
        // this pair and the scheduler as separate arguments.
        LoopConfig loopConfig = new LoopConfig(repository, eventSource);
        WebgateLogger logger = (WebgateLogger) ((ElementProvider) component.logger).get();
        return new WebgatePage(loadingIndicator, pageFactory, scheduler, parameters, loopConfig, logger);
    }

    /**
     * Builds the page for type 20. SearchFactory2, built from the three inputs, yields the state
     * store and event handler, and deps yields the chrome factory and event kit; all four,
     * together with the parameters, go to FilterPage.
     */
    private final Page createFilterPage(Parcelable parcelable, PageEnvironment environment) {
        FilterPageParameters parameters = (FilterPageParameters) parcelable;
        FilterPageDependencies deps = (FilterPageDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        SearchFactory2 searchFactory = new SearchFactory2(deps, parameters, environment);
        PageChromeFactory chromeFactory = (PageChromeFactory) deps.chromeFactoryProvider.get();
        Checks.requireProvided(chromeFactory);
        FilterStateStore stateStore = (FilterStateStore) searchFactory.stateStoreProvider.get();
        FilterEventHandler eventHandler = (FilterEventHandler) searchFactory.eventHandlerProvider.get();
        EventKit2 eventKit = (EventKit2) deps.eventKitProvider.get();
        Checks.requireProvided(eventKit);
        return new FilterPage(parameters, chromeFactory, stateStore, eventHandler, eventKit);
    }

    /**
     * Builds the page for type 21. It declares the toolbar slots in code, builds a data source
     * from the skeleton repository, assembles a share handler and a SelectionEffectHandler, and
     * creates a transcript list in SELECTION mode bound to the page lifecycle. Slots, data source,
     * effect handler and list binding then go to SelectionPage.
     */
    private final Page createSelectionPage(Parcelable parcelable, PageEnvironment environment) {
        SelectionPageParameters parameters = (SelectionPageParameters) parcelable;
        SelectionPageDependencies deps = (SelectionPageDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        SelectionComponent component = new SelectionComponent(deps, parameters, environment);
        // The identifier is READALONG_FULLSCREEN, the same value type 14 uses for its route. It is
        // used both for the Route slot and when the transcript list is created below.
        PageIdentifier pageIdentifier = PageIdentifier.READALONG_FULLSCREEN;
        ViewUri viewUri = component.viewUri();
        StringResource title = new StringResource(R.string.selectionpage_title);
        TitleSlot titleSlot = new TitleSlot(title);
        Route route = new Route(pageIdentifier, viewUri);
        BackButtonSlot backButtonSlot = new BackButtonSlot(1);
        CloseButtonSlot closeButtonSlot = new CloseButtonSlot(1);
        ToolbarBackground background = ToolbarBackground.OPAQUE;
        // The slot order is title, route, back button, close button and toolbar background.
        // PageSlots receives the array as built, together with a false flag.
        PageSlot[] slots = {titleSlot, route, backButtonSlot, closeButtonSlot, new ToolbarBackgroundSlot(background)};
        PageSlots pageSlots = new PageSlots(slots, false);
        LoadablePageFactory pageFactory = (LoadablePageFactory) deps.pageFactoryProvider.get();
        Checks.requireProvided(pageFactory);
        SkeletonRepository skeletonRepository = (SkeletonRepository) deps.skeletonRepositoryProvider.get();
        Checks.requireProvided(skeletonRepository);
        CoroutineContextProvider coroutineContext = (CoroutineContextProvider) deps.coroutineContextProvider.get();
        Checks.requireProvided(coroutineContext);
        SelectionDataSource dataSource = new SelectionDataSource(skeletonRepository, parameters, coroutineContext);
        PageActivityNavigator navigator = (PageActivityNavigator) deps.navigatorProvider.get();
        Checks.requireProvided(navigator);
        Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
        Checks.requireProvided(scheduler);
        LinkResolver linkResolver = (LinkResolver) deps.linkResolverProvider.get();
        Checks.requireProvided(linkResolver);
        ClipboardSource clipboardSource = (ClipboardSource) deps.clipboardSourceProvider.get();
        Checks.requireProvided(clipboardSource);
        // The clipboard source is wrapped in CompositeHandler7. With the link resolver and a new
        // MultiBinder3, it forms the ShareActionFactory that ShareHandler is built on.
        CompositeHandler7 clipboardHandler = new CompositeHandler7(clipboardSource);
        MultiBinder3 binder = new MultiBinder3();
        ShareActionFactory shareActionFactory = new ShareActionFactory(5, linkResolver, clipboardHandler, binder);
        ShareHandler shareHandler = new ShareHandler(shareActionFactory, 4);
        // component.selectionState is read twice, here for the effect handler and again just
        // before the list is created, so the effect handler and the transcript list each get a
        // value from the same provider.
        SelectionState selectionState = (SelectionState) ((ElementProvider) component.selectionState).get();
        Flowable playerState = (Flowable) deps.playerStateProvider.get();
        Checks.requireProvided(playerState);
        SelectionEffectHandler effectHandler = new SelectionEffectHandler(navigator, scheduler, shareHandler, selectionState, playerState);
        ReadAlongTracker tracker = (ReadAlongTracker) deps.trackerProvider.get();
        Checks.requireProvided(tracker);
        TranscriptListFactory listFactory = (TranscriptListFactory) deps.transcriptListFactoryProvider.get();
        Checks.requireProvided(listFactory);
        ViewUri listViewUri = component.viewUri();
        // The environment is cast to DefaultPageEnvironment to reach host.lifecycle, so this
        // builder requires that concrete environment class; any other PageEnvironment
        // implementation raises ClassCastException here.
        PageLifecycle lifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
        Checks.requireNonNull(lifecycle);
        SelectionState listState = (SelectionState) ((ElementProvider) component.selectionState).get();
        // The list is created in SELECTION mode with the same identifier as the route slot and the
        // component's view URI, and it is tied to the lifecycle read above.
        TranscriptList transcriptList = listFactory.create(Mode.SELECTION, pageIdentifier, listViewUri, lifecycle, listState);
        // ViewBinderPair couples the tracker with the transcript list, so the page receives them
        // as one binding.
        ViewBinderPair listBinding = new ViewBinderPair(5, tracker, transcriptList);
        return new SelectionPage(pageSlots, pageFactory, dataSource, effectHandler, listBinding);
    }

    /**
     * Builds the page for type 23; case 23 maps here, while case 22 maps to the releases builder.
     * BrowserServiceComponent2 supplies the list renderer and the policy presenter, and deps
     * supplies only the content factory.
     */
    private final Page createPlaylistPolicyPage(Parcelable parcelable, PageEnvironment environment) {
        PlaylistPolicyPageParameters parameters = (PlaylistPolicyPageParameters) parcelable;
        PlaylistPolicyDependencies deps = (PlaylistPolicyDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        BrowserServiceComponent2 component = new BrowserServiceComponent2(deps, parameters);
        PageContentFactory contentFactory = (PageContentFactory) deps.contentFactoryProvider.get();
        Checks.requireProvided(contentFactory);
        ListRenderer listRenderer = (ListRenderer) component.listRenderer.get();
        PolicyPresenter presenter = (PolicyPresenter) component.policyPresenter.get();
        return new PlaylistPolicyPage(parameters, contentFactory, listRenderer, presenter);
    }

    /**
     * Builds the page for type 22. It looks up the section list registered for the page identifier
     * carried in the parameters, turns that list into a ReleasesSection, and passes it with the
     * scope's provider factory to ReleasesPage.
     */
    private final Page createReleasesPage(Parcelable parcelable, PageEnvironment environment) {
        ReleasesPageParameters parameters = (ReleasesPageParameters) parcelable;
        ReleasesDependencies deps = (ReleasesDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        ScopeContext scope = new ScopeContext(deps, parameters, environment);
        ReleasesConfig config = (ReleasesConfig) deps.releasesConfigProvider.get();
        Checks.requireProvided(config);
        // sectionsByPage is read through getValue() and used as a raw Map keyed by PageIdentifier.
        // A stored value that is not a List would surface as a ClassCastException at the cast
        // below.
        Map sectionsByPage = (Map) config.sectionsByPage.getValue();
        PageIdentifier pageIdentifier = parameters.pageIdentifier;
        List sections = (List) sectionsByPage.get(pageIdentifier);
        ReleasesSection section;
        // Example: if parameters.pageIdentifier has no entry in the map, get returns null, section
        // stays null, and that null is handed to Objects2.checkNotNull. An entry with a list goes
        // through ReleasesConfig.create with both the identifier and the list.
        if (sections != null) {
            section = ReleasesConfig.create(pageIdentifier, sections);
        } else {
            section = null;
        }
        Objects2.checkNotNull(section);
        // scope.provider is passed to the page as its ProviderFactory without being resolved here.
        ProviderFactory providerFactory = (ProviderFactory) scope.provider;
        return new ReleasesPage(parameters, section, providerFactory);
    }

    /**
     * Builds the page for type 24. All wiring happens inside TrackRowHolder, and the page receives
     * only that holder's state field as a ProviderFactory. Type 17 builds the same holder class
     * from a different dependency set.
     */
    private final Page createAuthorPage(Parcelable parcelable, PageEnvironment environment) {
        AuthorPageParameters parameters = (AuthorPageParameters) parcelable;
        AuthorDependencies deps = (AuthorDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        TrackRowHolder holder = new TrackRowHolder(deps, parameters, environment);
        return new AuthorPage((ProviderFactory) holder.state);
    }

    /**
     * Builds the page for type 25 from three pieces: a toolbar factory and preview host combined
     * into a LazyFlowFactory, a view model from deps, and a service client made by a provider
     * created locally.
     */
    private final Page createPermissionPage(Parcelable parcelable, PageEnvironment environment) {
        PermissionPageParameters parameters = (PermissionPageParameters) parcelable;
        PermissionDependencies deps = (PermissionDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        // This provider is created on each call rather than taken from deps, so every permission
        // page built gets its own CachedProvider around a new ServiceFactory3.
        CachedProvider clientProvider = Lazies.provider(new ServiceFactory3(13));
        PageToolbarFactory toolbarFactory = (PageToolbarFactory) deps.toolbarFactoryProvider.get();
        Checks.requireProvided(toolbarFactory);
        ThemedPreviewHost previewHost = (ThemedPreviewHost) deps.previewHostProvider.get();
        Checks.requireProvided(previewHost);
        LazyFlowFactory flowFactory = new LazyFlowFactory(toolbarFactory, previewHost);
        ProfileViewModel viewModel = (ProfileViewModel) deps.viewModelProvider.get();
        Checks.requireProvided(viewModel);
        ServiceClient serviceClient = (ServiceClient) clientProvider.get();
        MobiusComponent4 mobiusComponent = new MobiusComponent4(viewModel, serviceClient);
        return new PermissionPage(flowFactory, parameters, mobiusComponent);
    }

    /**
     * Builds the page for type 26. The churn repository is wrapped in a RepositoryBinding and
     * combined with the playback host and the parameters into a DownloadController, which goes to
     * DownloadPage with the toolbar factory.
     */
    private final Page createDownloadPage(Parcelable parcelable, PageEnvironment environment) {
        DownloadPageParameters parameters = (DownloadPageParameters) parcelable;
        DownloadDependencies deps = (DownloadDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        PageToolbarFactory toolbarFactory = (PageToolbarFactory) deps.toolbarFactoryProvider.get();
        Checks.requireProvided(toolbarFactory);
        ChurnRepository churnRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
        Checks.requireProvided(churnRepository);
        RepositoryBinding repositoryBinding = new RepositoryBinding(churnRepository);
        PlaybackHost playbackHost = (PlaybackHost) deps.playbackHostProvider.get();
        Checks.requireProvided(playbackHost);
        DownloadController controller = new DownloadController(5, repositoryBinding, playbackHost, parameters);
        return new DownloadPage(toolbarFactory, controller);
    }

    /**
     * Builds the page for type 27. StateHolder22 provides values through its helper, source and
     * extra fields, and deps provides the rest. The pieces form a header, a
     * MediaSessionController, and a MessagingCoordinator inside ShareEffectHandler3 inside
     * ShareController. SharePage receives the sheet controller, header, session controller,
     * parameters and controller.
     */
    private final Page createSharePage(Parcelable parcelable, PageEnvironment environment) {
        SharePageParameters parameters = (SharePageParameters) parcelable;
        ShareDependencies deps = (ShareDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        StateHolder22 stateHolder = new StateHolder22(deps, parameters, environment);
        // stateHolder.helper is read three times, for the page, the session controller and the
        // messaging coordinator; each read is a separate get() on the same provider.
        SheetController sheetController = (SheetController) ((ElementProvider) stateHolder.helper).get();
        PageHeaderBinder headerBinder = (PageHeaderBinder) deps.headerBinderProvider.get();
        Checks.requireProvided(headerBinder);
        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) deps.imageLoaderFactoryProvider.get();
        Checks.requireProvided(imageLoaderFactory);
        Checks.requireProvided((ImageLoaderConfig) deps.imageLoaderConfigProvider.get());
        ThemedPreviewHost previewHost = new ThemedPreviewHost(imageLoaderFactory);
        ShareHeader header = new ShareHeader(headerBinder, previewHost);
        // The churn repository provider is queried here for the session controller and again at
        // screenRepository for ScreenController, so each receives its own get() result.
        ChurnRepository churnRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
        Checks.requireProvided(churnRepository);
        SheetController sessionSheetController = (SheetController) ((ElementProvider) stateHolder.helper).get();
        ShareEventSource eventSource = (ShareEventSource) ((ElementProvider) stateHolder.source).get();
        ModelHolder6 modelHolder = (ModelHolder6) ((ElementProvider) stateHolder.extra).get();
        MediaSessionController sessionController = new MediaSessionController(churnRepository, sessionSheetController, eventSource, modelHolder);
        Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
        Checks.requireProvided(scheduler);
        // The main coroutine context provider is read twice: effectContext goes to
        // ShareEffectHandler3, and mainContext goes to the coordinator alongside ioContext.
        CoroutineContextProvider effectContext = (CoroutineContextProvider) deps.mainContextProvider.get();
        Checks.requireProvided(effectContext);
        Activity activity = (Activity) deps.activityProvider.get();
        Checks.requireProvided(activity);
        Context4 context4 = (Context4) deps.context4Provider.get();
        Checks.requireProvided(context4);
        PlaylistRepository playlistRepository = (PlaylistRepository) deps.playlistRepositoryProvider.get();
        Checks.requireProvided(playlistRepository);
        ChurnRepository screenRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
        Checks.requireProvided(screenRepository);
        ScreenController screenController = new ScreenController(screenRepository);
        ButtonModel buttonModel = (ButtonModel) deps.buttonModelProvider.get();
        Checks.requireProvided(buttonModel);
        SheetController messagingSheetController = (SheetController) ((ElementProvider) stateHolder.helper).get();
        CosmosRouter cosmosRouter = (CosmosRouter) deps.cosmosRouterProvider.get();
        Checks.requireProvided(cosmosRouter);
        CoroutineContextProvider ioContext = (CoroutineContextProvider) deps.ioContextProvider.get();
        Checks.requireProvided(ioContext);
        CoroutineContextProvider mainContext = (CoroutineContextProvider) deps.mainContextProvider.get();
        Checks.requireProvided(mainContext);
        // The coordinator receives ten collaborators in positional order, including the
        // PageEnvironment itself. Besides StateHolder22, this is the only place in this builder
        // where the environment is passed on.
        MessagingCoordinator coordinator = new MessagingCoordinator(activity, context4, environment, playlistRepository, screenController, buttonModel, messagingSheetController, cosmosRouter, ioContext, mainContext);
        ShareEffectHandler3 effectHandler = new ShareEffectHandler3(effectContext, coordinator);
        ShareController controller = new ShareController(scheduler, effectHandler);
        return new SharePage(sheetController, header, sessionController, parameters, controller);
    }

    /**
     * Builds the page for type 28. ComponentHolder10, built from deps and the environment without
     * the parameters, provides the history store, and deps provides the toolbar factory.
     */
    private final Page createHistoryPage(Parcelable parcelable, PageEnvironment environment) {
        HistoryPageParameters parameters = (HistoryPageParameters) parcelable;
        HistoryDependencies deps = (HistoryDependencies) dependencies.get();
        deps.getClass();
        environment.getClass();
        ComponentHolder10 holder = new ComponentHolder10(deps, environment);
        PageToolbarFactory toolbarFactory = (PageToolbarFactory) deps.toolbarFactoryProvider.get();
        Checks.requireProvided(toolbarFactory);
        HistoryStore store = (HistoryStore) ((ElementProvider) holder.store).get();
        return new HistoryPage(toolbarFactory, store);
    }

    /**
     * Dispatches on pageType. In every case the Parcelable must be the argument class for that
     * page type and dependencies must resolve to the matching dependency set, or the casts throw
     * ClassCastException. No case falls through, since each one ends in a return or a throw.
     */
    @Override
    public final Page createPage(Parcelable parcelable, PageEnvironment environment) {
        // The switch is on the final field rather than on the argument's class, so one Parcelable
        // class can serve several branches: EmptyPageParameters serves types 2, 3, 5 and 9, and
        // NavigationPageParameters serves types 0 and 1.
        switch (this.pageType) {
            case 0:
                {
                    // Types 0 and 1 are built the same way, from a toolbar factory and a
                    // NavigationHandler4 over Context4 and the parameters. They differ only in the
                    // dependency set class and in the content class returned.
                    NavigationPageParameters parameters = (NavigationPageParameters) parcelable;
                    NavigationContentDependencies deps = (NavigationContentDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    PageToolbarFactory toolbarFactory = (PageToolbarFactory) deps.toolbarFactoryProvider.get();
                    Checks.requireProvided(toolbarFactory);
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    NavigationHandler4 navigationHandler = new NavigationHandler4(1, context4, parameters);
                    return new NavigationContent2(toolbarFactory, navigationHandler);
                }
            case 1:
                {
                    NavigationPageParameters parameters = (NavigationPageParameters) parcelable;
                    SecondaryNavigationDependencies deps = (SecondaryNavigationDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    PageToolbarFactory toolbarFactory = (PageToolbarFactory) deps.toolbarFactoryProvider.get();
                    Checks.requireProvided(toolbarFactory);
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    NavigationHandler4 navigationHandler = new NavigationHandler4(1, context4, parameters);
                    return new SecondaryNavigationContent(toolbarFactory, navigationHandler);
                }
            case 2:
                {
                    // Type 2 builds the notifications center. It uses an endpoint made by
                    // RetrofitMaker, a mapper over a timestamp formatter and a repository joining
                    // the two. A view holder then combines that repository with the scheduler and
                    // the read tracker.
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    NotificationsCenterDependencies deps = (NotificationsCenterDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    // NowPlayingComponent2 is built from deps alone, and in this branch it
                    // contributes only the notification hooks.
                    NowPlayingComponent2 component = new NowPlayingComponent2(deps);
                    PageElementFactory elementFactory = (PageElementFactory) deps.elementFactoryProvider.get();
                    Checks.requireProvided(elementFactory);
                    NotificationHooks hooks = (NotificationHooks) ((ElementProvider) component.notificationHooks).get();
                    Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    RetrofitMaker maker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(maker);
                    // createWebgateService turns the endpoint interface class into a service
                    // object; types 10 and 19 make the same call for their own endpoint
                    // interfaces.
                    NotificationsEndpoint endpoint = maker.createWebgateService(NotificationsEndpoint.class);
                    TimeProvider timeProvider = (TimeProvider) deps.clockProvider.get();
                    Checks.requireProvided(timeProvider);
                    // The formatter wraps the TimeProvider from deps, NotificationMapper wraps the
                    // formatter, and NotificationsRepository joins that mapper with the endpoint.
                    TimestampFormatter formatter = new TimestampFormatter(timeProvider, 13);
                    NotificationMapper mapper = new NotificationMapper(formatter);
                    NotificationsRepository repository = new NotificationsRepository(endpoint, mapper);
                    NotificationsReadTracker readTracker = (NotificationsReadTracker) deps.readTrackerProvider.get();
                    Checks.requireProvided(readTracker);
                    NowPlayingViewHolder viewHolder = new NowPlayingViewHolder(15, scheduler, repository, readTracker);
                    return new NotificationsCenterContent2(elementFactory, hooks, viewHolder);
                }
            case 3:
                {
                    // Type 3 needs four values: a flow factory, Context4 and Resources from deps,
                    // and a SheetController from the holder's delegate provider.
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    PlaylistCreateDependencies deps = (PlaylistCreateDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    PlaylistCreateHolder3 holder = new PlaylistCreateHolder3(deps);
                    LazyFlowFactory flowFactory = (LazyFlowFactory) deps.flowFactoryProvider.get();
                    Checks.requireProvided(flowFactory);
                    SheetController sheetController = (SheetController) ((ElementProvider) holder.delegate).get();
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    Resources resources = (Resources) deps.resourcesProvider.get();
                    Checks.requireProvided(resources);
                    return new PlaylistCreatePage(flowFactory, sheetController, context4, resources);
                }
            case 4:
                {
                    // Type 4 takes the element factory through deps.pageElementFactory(), an
                    // accessor method rather than a provider field. Its loader and settings come
                    // from the component, and its view URI comes from PageDefaults2.
                    WatchFeedParameters parameters = (WatchFeedParameters) parcelable;
                    WatchFeedDependencies deps = (WatchFeedDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    WatchFeedComponent2 component = new WatchFeedComponent2(deps, parameters, environment);
                    PageElementFactory elementFactory = deps.pageElementFactory();
                    Checks.requireProvided(elementFactory);
                    WatchFeedLoader loader = component.createLoader();
                    SettingsHolder8 settings = (SettingsHolder8) component.executorProvider.get();
                    FeedItemDecoration decoration = new FeedItemDecoration(17);
                    // The view URI is derived from the parameters by PageDefaults2.viewUriFor, not
                    // taken from the component.
                    ViewUri viewUri = PageDefaults2.viewUriFor(parameters);
                    return new WatchFeedPage2(elementFactory, loader, settings, parameters, decoration, viewUri);
                }
            case 5:
                {
                    // Type 5 assembles the hub page. Four component fields (player state source,
                    // view URI provider, state store and dispatcher) are captured first and reused
                    // many times, mostly wrapped with Lazies.lazy into Lazy2 values instead of
                    // being resolved here. The parts go into HubEffectHandler, which joins
                    // navigation, stream and binding helpers in a HubLoopFactory wrapped in a
                    // MultiActionHandler2 for HubPage.
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    HubDependencies deps = (HubDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    HubComponent component = new HubComponent(deps, environment);
                    // The component fields are typed Object and cast at each use: to
                    // ElementProvider for the state store, impression logger and logger, and to
                    // DelegateProvider for the others. A change in a field's provider type
                    // therefore surfaces as a ClassCastException at its first use below.
                    Object playerStateSource = component.playerStateSource;
                    Object viewUriProvider = component.viewUriProvider;
                    Object stateStore = component.stateStore;
                    Object dispatcher = component.dispatcher;
                    PageChromeFactory chromeFactory = (PageChromeFactory) deps.chromeFactoryProvider.get();
                    Checks.requireProvided(chromeFactory);
                    // Each consumer receives its own Lazy2 from a separate Lazies.lazy call on the
                    // same provider; in this branch the dispatcher alone is wrapped this way seven
                    // times.
                    Lazy2 stateStoreLazy = Lazies.lazy((ElementProvider) stateStore);
                    Lazy2 dispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    ListOptions listOptions = new ListOptions(26, stateStoreLazy, dispatcherLazy);
                    // The state store provider is read three times in a row for StateBinding,
                    // MultiRoleHandler and MultiActionHandler2, so each of the three receives its
                    // own get() result.
                    HubStateStore bindingStore = (HubStateStore) ((ElementProvider) stateStore).get();
                    StateBinding stateBinding = new StateBinding(bindingStore, 23);
                    HubStateStore roleStore = (HubStateStore) ((ElementProvider) stateStore).get();
                    MultiRoleHandler roleHandler = new MultiRoleHandler(roleStore, 8);
                    HubStateStore actionStore = (HubStateStore) ((ElementProvider) stateStore).get();
                    MultiActionHandler2 actionHandler = new MultiActionHandler2(actionStore, 20);
                    ViewUriProvider uriProvider = (ViewUriProvider) ((DelegateProvider) viewUriProvider).get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) ((ElementProvider) component.impressionLogger).get();
                    ComponentViewHolder7 viewHolder = new ComponentViewHolder7(uriProvider, impressionLogger);
                    PlayerStateSource playerState = (PlayerStateSource) ((DelegateProvider) playerStateSource).get();
                    PlayerActionHandler playerActionHandler = new PlayerActionHandler(playerState, 4);
                    Object controllerHolderDefault = ControllerHolder2.DEFAULT;
                    Lazy2 uriProviderLazy = Lazies.lazy((DelegateProvider) viewUriProvider);
                    Lazy2 contextSourceLazy = Lazies.lazy((DelegateProvider) component.contextSource);
                    Lazy2 controllerDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    // ControllerHolder and MediaSessionWrapper take the same shape of input: a
                    // view URI provider plus a lazy context source and a lazy dispatcher. The
                    // holder gets the URI provider as a Lazy2, while the wrapper gets a
                    // ViewUriProvider resolved on the line before it.
                    ControllerHolder controllerHolder = new ControllerHolder(14, uriProviderLazy, contextSourceLazy, controllerDispatcherLazy);
                    ViewUriProvider sessionUriProvider = (ViewUriProvider) ((DelegateProvider) viewUriProvider).get();
                    Lazy2 sessionContextSourceLazy = Lazies.lazy((DelegateProvider) component.contextSource);
                    Lazy2 sessionDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    MediaSessionWrapper sessionWrapper = new MediaSessionWrapper(14, sessionUriProvider, sessionContextSourceLazy, sessionDispatcherLazy);
                    // The main scheduler provider is read here for the effect handler and again
                    // for the repository holder below.
                    Scheduler scheduler = (Scheduler) deps.mainSchedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    Lazy2 routerPlayerLazy = Lazies.lazy((DelegateProvider) playerStateSource);
                    Lazy2 routerDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    MultiRouter router = new MultiRouter(routerPlayerLazy, routerDispatcherLazy);
                    Lazy2 handlerPlayerLazy = Lazies.lazy((DelegateProvider) playerStateSource);
                    Lazy2 handlerDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    CompositeHandler8 compositeHandler = new CompositeHandler8(13, handlerPlayerLazy, handlerDispatcherLazy);
                    Lazy2 connectionPlayerLazy = Lazies.lazy((DelegateProvider) playerStateSource);
                    Lazy2 connectionDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    ConnectionInfo connectionInfo = new ConnectionInfo(25, connectionPlayerLazy, connectionDispatcherLazy);
                    HubRepository repository = (HubRepository) deps.repositoryProvider.get();
                    Checks.requireProvided(repository);
                    // component.scope().itemEvents() supplies the item event stream, which the
                    // repository holder combines with the repository, a lazy dispatcher and a
                    // second fetch of the main scheduler.
                    ItemEventStream itemEvents = component.scope().itemEvents();
                    Lazy2 repositoryDispatcherLazy = Lazies.lazy((DelegateProvider) dispatcher);
                    Scheduler repositoryScheduler = (Scheduler) deps.mainSchedulerProvider.get();
                    Checks.requireProvided(repositoryScheduler);
                    ComponentHolder4 repositoryHolder = new ComponentHolder4(repository, itemEvents, repositoryDispatcherLazy, repositoryScheduler, 13);
                    // HubEffectHandler receives its thirteen helpers by position; the scheduler is
                    // the ninth argument, between the session wrapper and the router.
                    HubEffectHandler effectHandler = new HubEffectHandler(listOptions, stateBinding, roleHandler, actionHandler, viewHolder, playerActionHandler, controllerHolder, sessionWrapper, scheduler, router, compositeHandler, connectionInfo, repositoryHolder);
                    HubNavigator navigator = (HubNavigator) ((DelegateProvider) component.navigator).get();
                    // component.session() is called twice, here for the navigation handler and
                    // again at the end for the page itself.
                    RouteSession session = component.session();
                    HubNavigationHandler navigationHandler = new HubNavigationHandler(19, navigator, session);
                    Flowable playerStateFlowable = (Flowable) deps.playerStateProvider.get();
                    Checks.requireProvided(playerStateFlowable);
                    // The player state Flowable from deps is adapted by StreamAdapter, separately
                    // from the player state source held by the component.
                    StreamAdapter streamAdapter = new StreamAdapter(playerStateFlowable, 16);
                    ViewUriProvider storyUriProvider = (ViewUriProvider) ((DelegateProvider) viewUriProvider).get();
                    ImpressionLogger storyImpressionLogger = (ImpressionLogger) ((ElementProvider) component.impressionLogger).get();
                    StoryCardController storyCardController = new StoryCardController(storyUriProvider, storyImpressionLogger);
                    HubGreetingSource greetingSource = (HubGreetingSource) deps.greetingSourceProvider.get();
                    Checks.requireProvided(greetingSource);
                    GreetingBinding greetingBinding = new GreetingBinding(greetingSource, 25);
                    FeatureFlags featureFlags = (FeatureFlags) deps.featureFlagsProvider.get();
                    Checks.requireProvided(featureFlags);
                    FlagBinding flagBinding = new FlagBinding(featureFlags, 5);
                    ChurnPolicy churnPolicy = (ChurnPolicy) deps.churnPolicyProvider.get();
                    Checks.requireProvided(churnPolicy);
                    ChurnBinding churnBinding = new ChurnBinding(churnPolicy, 29);
                    HubSettings settings = (HubSettings) deps.settingsProvider.get();
                    Checks.requireProvided(settings);
                    SettingsBinding settingsBinding = new SettingsBinding(settings, 16);
                    HubPreferences preferences = (HubPreferences) deps.preferencesProvider.get();
                    Checks.requireProvided(preferences);
                    MultiActionHandler2 preferencesHandler = new MultiActionHandler2(preferences, 16);
                    Scheduler loopScheduler = (Scheduler) deps.loopSchedulerProvider.get();
                    Checks.requireProvided(loopScheduler);
                    // HubLoopFactory takes ten parts: the effect handler, the navigation handler,
                    // the stream adapter, the story card controller, four bindings over the
                    // greeting source, feature flags, churn policy and settings, the preferences
                    // handler and the loop scheduler. The loop scheduler comes from a different
                    // provider than the main scheduler above.
                    HubLoopFactory loopFactory = new HubLoopFactory(effectHandler, navigationHandler, streamAdapter, storyCardController, greetingBinding, flagBinding, churnBinding, settingsBinding, preferencesHandler, loopScheduler);
                    MultiActionHandler2 loopHandler = new MultiActionHandler2(loopFactory, 24);
                    HubLogger logger = (HubLogger) ((ElementProvider) component.logger).get();
                    RouteSession pageSession = component.session();
                    // HubPage receives the chrome factory, the loop wrapped in a
                    // MultiActionHandler2, the logger and the session; every other part built in
                    // this branch reaches it through the loop handler.
                    return new HubPage(chromeFactory, loopHandler, logger, pageSession);
                }
            case 6:
                {
                    // Type 6 builds a banner page whose state stream comes from the component's
                    // view model.
                    BannerPageParameters parameters = (BannerPageParameters) parcelable;
                    BannerDependencies deps = (BannerDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    BannerComponent component = new BannerComponent(deps, parameters, environment);
                    PageElementFactory elementFactory = (PageElementFactory) deps.elementFactoryProvider.get();
                    Checks.requireProvided(elementFactory);
                    // This line requires the view model provider to yield a
                    // DefaultBannerViewModel. Its states value is read through getValue(), cast to
                    // an RxJava Observable and converted by TopBarKt.toStateSource with 0 as the
                    // second argument. Any other BannerViewModel implementation fails the cast.
                    StateSource stateSource = TopBarKt.toStateSource((Observable) ((DefaultBannerViewModel) (BannerViewModel) ((ElementProvider) component.viewModel).get()).states.getValue(), 0);
                    BannerLogger bannerLogger = (BannerLogger) ((ElementProvider) component.bannerLogger).get();
                    ServiceHolder8 service = (ServiceHolder8) ((ElementProvider) component.service).get();
                    // The banner logger and the service are paired into one ListenerPair for the
                    // page.
                    ListenerPair listeners = new ListenerPair(11, bannerLogger, service);
                    return new BannerPage(elementFactory, stateSource, listeners, parameters);
                }
            case 7:
                {
                    // Type 7 builds the playlist participants page. It creates a header from the
                    // element factory and a preview host, and a LoadingViewModel over a
                    // MediaSessionController. That controller is given the playlist at listUri and
                    // a decoration policy naming the user and collaborator fields to include.
                    PlaylistParticipantsParameters parameters = (PlaylistParticipantsParameters) parcelable;
                    ParticipantsDependencies deps = (ParticipantsDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    StateHolder22 stateHolder = new StateHolder22(deps, parameters, environment);
                    // This branch reads its dependencies through accessor methods such as
                    // pageElementFactory() and playlistClient() rather than through provider
                    // fields.
                    PageElementFactory elementFactory = deps.pageElementFactory();
                    Checks.requireProvided(elementFactory);
                    MessageImageLoaderFactory imageLoaderFactory = deps.imageLoaderFactory();
                    Checks.requireProvided(imageLoaderFactory);
                    Checks.requireProvided(deps.imageLoaderConfig());
                    ThemedPreviewHost previewHost = new ThemedPreviewHost(imageLoaderFactory);
                    ParticipantsHeader header = new ParticipantsHeader(elementFactory, previewHost);
                    // listUri from the parameters is passed to Checks.requireNonNull before the
                    // playlist client and session state are fetched.
                    String listUri = parameters.listUri;
                    Checks.requireNonNull(listUri);
                    PlaylistClient playlistClient = deps.playlistClient();
                    Checks.requireProvided(playlistClient);
                    Flowable sessionState = deps.sessionState();
                    Checks.requireProvided(sessionState);
                    // The decoration policy is assembled with builders from the inside out: the
                    // user fields first, then the collaborator policy that embeds them, then the
                    // users policy that embeds the collaborator and is built last.
                    CollaboratingUsersPolicyBuilder usersPolicy = CollaboratingUsersDecorationPolicy.newBuilder();
                    usersPolicy.enableCount();
                    usersPolicy.setLimit(-1);
                    CollaboratorPolicyBuilder collaboratorPolicy = CollaboratorPolicy.newBuilder();
                    UserDecorationPolicyBuilder userPolicy = UserDecorationPolicy.newBuilder();
                    userPolicy.enableUsername();
                    userPolicy.enableName();
                    userPolicy.enableImageUrl();
                    userPolicy.enableLargeImageUrl();
                    // Each nested builder is fully configured before it is attached with setUser
                    // or setCollaborator. buildMessage on the outer builder then produces the
                    // policy passed to the session controller.
                    collaboratorPolicy.setUser(userPolicy);
                    collaboratorPolicy.enableIsOwner();
                    collaboratorPolicy.enableNumberOfItems();
                    collaboratorPolicy.enableNumberOfTracks();
                    usersPolicy.setCollaborator(collaboratorPolicy);
                    CollaboratingUsersDecorationPolicy policy = (CollaboratingUsersDecorationPolicy) usersPolicy.buildMessage();
                    // MediaSessionController is built here with a different constructor than in
                    // the share page, taking the list URI, playlist client, session state and
                    // policy.
                    MediaSessionController sessionController = new MediaSessionController(listUri, playlistClient, sessionState, policy, 1);
                    CoroutineContextProvider coroutineContext = deps.coroutineContext();
                    Checks.requireProvided(coroutineContext);
                    LoadingViewModel viewModel = new LoadingViewModel(sessionController, coroutineContext);
                    // stateHolder.extra is passed on directly as the event sink, whereas the share
                    // page resolves the same field through get().
                    ParticipantsEventSink eventSink = (ParticipantsEventSink) stateHolder.extra;
                    return new ParticipantsPage(header, parameters, viewModel, eventSink);
                }
            case 8:
                {
                    // Type 8 builds four HTTP services against the component's base URL, each
                    // through its own RetrofitMaker fetch and createCustomHostService call. It
                    // bundles them with the app's package name in a RequestBuilder.
                    PremiumAccountPageParameters parameters = (PremiumAccountPageParameters) parcelable;
                    PremiumAccountDependencies deps = (PremiumAccountDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    EpisodeComponent2 component = new EpisodeComponent2(deps, parameters, environment);
                    PageElementFactory elementFactory = (PageElementFactory) deps.elementFactoryProvider.get();
                    Checks.requireProvided(elementFactory);
                    RetrofitMaker maker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(maker);
                    String baseUrl = component.getBaseUrl();
                    HttpUrl.k.getClass();
                    // getBaseUrl() is called once per service, here and three more times below, so
                    // the four endpoints share a host only as long as the component returns the
                    // same string on each call.
                    PremiumAccountEndpoint accountEndpoint = maker.createCustomHostService(PremiumAccountEndpoint.class, HttpUrl.Companion.e(baseUrl));
                    RetrofitMaker paymentsMaker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(paymentsMaker);
                    PaymentsEndpoint paymentsEndpoint = paymentsMaker.createCustomHostService(PaymentsEndpoint.class, HttpUrl.Companion.e(component.getBaseUrl()));
                    RetrofitMaker billingMaker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(billingMaker);
                    BillingEndpoint billingEndpoint = billingMaker.createCustomHostService(BillingEndpoint.class, HttpUrl.Companion.e(component.getBaseUrl()));
                    RetrofitMaker subscriptionMaker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(subscriptionMaker);
                    SubscriptionEndpoint subscriptionEndpoint = subscriptionMaker.createCustomHostService(SubscriptionEndpoint.class, HttpUrl.Companion.e(component.getBaseUrl()));
                    Context context = (Context) deps.contextProvider.get();
                    Checks.requireProvided(context);
                    // getPackageName() on the Android Context gives the application's package
                    // name, which RequestBuilder receives after the four endpoints.
                    String packageName = context.getPackageName();
                    RequestBuilder requestBuilder = new RequestBuilder(accountEndpoint, paymentsEndpoint, billingEndpoint, subscriptionEndpoint, packageName, 29);
                    // component.npvCoordinator is read as a MemoizedProvider, and its value is
                    // wrapped in an AccountNotifierBinding for the page.
                    AccountNotifier notifier = (AccountNotifier) ((MemoizedProvider) component.npvCoordinator).get();
                    AccountNotifierBinding notifierBinding = new AccountNotifierBinding(notifier, 5);
                    return new PremiumAccountPage(elementFactory, requestBuilder, notifierBinding, parameters);
                }
            case 9:
                {
                    // Type 9 takes the sheet controller from the binder's state provider and wraps
                    // the holder provider in a Lazy2. It passes the result provider itself,
                    // unresolved, to ScreenContent together with the flow factory and a Config8
                    // from the event kit provider.
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    ScreenContentDependencies deps = (ScreenContentDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    ScreenBinder binder = new ScreenBinder(deps, environment);
                    SheetController2 sheetController = (SheetController2) ((ElementProvider) binder.state).get();
                    Lazy2 holderLazy = Lazies.lazy((SwitchingProvider2) binder.holder);
                    LazyFlowFactory2 flowFactory = (LazyFlowFactory2) deps.flowFactoryProvider.get();
                    Checks.requireProvided(flowFactory);
                    SwitchingProvider2 result = (SwitchingProvider2) binder.result;
                    Config8 eventKit = (Config8) deps.eventKitProvider.get();
                    Checks.requireProvided(eventKit);
                    return new ScreenContent(sheetController, holderLazy, flowFactory, result, eventKit);
                }
            case 10:
                {
                    // Type 10 is the largest branch and builds three groups. An EventLoopFactory
                    // joins an event data source with a twelve-part EventEffectHandler2. A stream
                    // adapter reads repository updates filtered by the event URI. A Config2 holds
                    // section spacings, a section binder, a logger and properties. These, plus a
                    // card holder and a resource resolver, form the EventPageController, which
                    // EventPage receives with a session client and page tracker.
                    EventPageParameters parameters = (EventPageParameters) parcelable;
                    EventPageDependencies deps = (EventPageDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    SwitchingInjector3 injector = new SwitchingInjector3(deps, parameters, environment);
                    PageElementFactory elementFactory = (PageElementFactory) deps.elementFactoryProvider.get();
                    Checks.requireProvided(elementFactory);
                    Flowable eventState = (Flowable) deps.eventStateProvider.get();
                    Checks.requireProvided(eventState);
                    ThemeBinding themeBinding = (ThemeBinding) deps.themeBindingProvider.get();
                    Checks.requireProvided(themeBinding);
                    // The event data source joins the event state Flowable, the theme binding and
                    // the parameters.
                    EventDataSource dataSource = new EventDataSource(21, eventState, themeBinding, parameters);
                    Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    ButtonModel buttonModel = (ButtonModel) deps.buttonModelProvider.get();
                    Checks.requireProvided(buttonModel);
                    ActivityContext activityContext = (ActivityContext) deps.activityContextProvider.get();
                    Checks.requireProvided(activityContext);
                    ExternalLinkOpener linkOpener = (ExternalLinkOpener) deps.linkOpenerProvider.get();
                    Checks.requireProvided(linkOpener);
                    AndroidFeaturePrereleaseProperties prereleaseProperties = (AndroidFeaturePrereleaseProperties) deps.prereleasePropertiesProvider.get();
                    Checks.requireProvided(prereleaseProperties);
                    // The activity context provider is read a second time here to obtain the main
                    // Looper. An Android Handler built on that Looper runs posted work on the main
                    // thread, and EventActionHandler receives that handler.
                    Context looperContext = (ActivityContext) deps.activityContextProvider.get();
                    Checks.requireProvided(looperContext);
                    Looper mainLooper = looperContext.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    EventActionHandler actionHandler = new EventActionHandler(buttonModel, activityContext, linkOpener, prereleaseProperties, handler, 1);
                    // injector.createLifecycleObserver() is called twice, here for action events
                    // and again below for layout events, so the two streams come from the objects
                    // returned by two separate calls.
                    ActionEventStream actionEvents = injector.createLifecycleObserver().actionEvents();
                    ChurnRepository churnRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
                    Checks.requireProvided(churnRepository);
                    PageIdentifier pageIdentifier = PageIdentifier.AAA_CON;
                    ChurnStateMapper stateMapper = ChurnStateMapper.DEFAULT;
                    // The event URI from the parameters drives two separate UriFilter instances:
                    // one for the RepositoryQuery used through the effect handler, and one for the
                    // RepositoryStream behind the stream adapter.
                    String uri = parameters.uri;
                    UriFilter uriFilter = new UriFilter(uri, 4);
                    RepositoryQuery query = new RepositoryQuery(21, churnRepository, uriFilter);
                    ConfiguredTransformer queryTransformer = new ConfiguredTransformer(13, actionEvents, query);
                    SharingService sharingService = (SharingService) deps.sharingServiceProvider.get();
                    Checks.requireProvided(sharingService);
                    DispatchingConsumer2 shareConsumer = new DispatchingConsumer2(sharingService, 25);
                    CalendarHelper calendarHelper = (CalendarHelper) deps.calendarHelperProvider.get();
                    Checks.requireProvided(calendarHelper);
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) deps.playbackSettingsProvider.get();
                    Checks.requireProvided(playbackSettings);
                    // The reminder handler combines the parameters, the calendar helper and the
                    // playback settings.
                    EventReminderHandler reminderHandler = new EventReminderHandler(9, parameters, calendarHelper, playbackSettings);
                    Object routerBindingDefault = RouterBinding.DEFAULT;
                    CosmosRouter cosmosRouter = (CosmosRouter) deps.cosmosRouterProvider.get();
                    Checks.requireProvided(cosmosRouter);
                    RouterBinding routerBinding = new RouterBinding(cosmosRouter);
                    Context4 navigationContext = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(navigationContext);
                    NavigationBinding navigationBinding = new NavigationBinding(navigationContext, 19);
                    Context context = (Context) deps.contextProvider.get();
                    Checks.requireProvided(context);
                    ShareHost shareHost = (ShareHost) deps.shareHostProvider.get();
                    Checks.requireProvided(shareHost);
                    DispatchConsumer shareDispatcher = new DispatchConsumer(26, context, shareHost);
                    LayoutEventStream layoutEvents = injector.createLifecycleObserver().layoutEvents();
                    LayoutBinding layoutBinding = new LayoutBinding(layoutEvents, 1);
                    ThemeBinding lifecycleTheme = (ThemeBinding) deps.themeBindingProvider.get();
                    Checks.requireProvided(lifecycleTheme);
                    // The page lifecycle is read twice from the environment in this branch and
                    // once from injector.getSource(), and each path casts its source to
                    // DefaultPageEnvironment.
                    PageLifecycle lifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
                    Checks.requireNonNull(lifecycle);
                    ThemedLifecycleBinding themedLifecycle = new ThemedLifecycleBinding(lifecycleTheme, lifecycle);
                    AlbumSource albumSource = (AlbumSource) deps.albumSourceProvider.get();
                    Checks.requireProvided(albumSource);
                    DispatchingConsumer2 albumConsumer = new DispatchingConsumer2(albumSource, 18);
                    EventEffectHandler2 effectHandler = new EventEffectHandler2(scheduler, context4, actionHandler, queryTransformer, shareConsumer, reminderHandler, routerBinding, navigationBinding, shareDispatcher, layoutBinding, themedLifecycle, albumConsumer);
                    EventLoopFactory loopFactory = new EventLoopFactory(dataSource, effectHandler);
                    ChurnRepository streamRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
                    Checks.requireProvided(streamRepository);
                    UriFilter streamFilter = new UriFilter(uri, 4);
                    RepositoryStream repositoryStream = new RepositoryStream(streamRepository, streamFilter);
                    StreamAdapter streamAdapter = new StreamAdapter(repositoryStream, 20);
                    // Five spacing objects are created in the order 4, 5, 0, 2, 3 and reach
                    // Config2 in that same order as its first five arguments.
                    SectionSpacing spacing4 = new SectionSpacing(4);
                    SectionSpacing spacing5 = new SectionSpacing(5);
                    SectionSpacing spacing0 = new SectionSpacing(0);
                    SectionSpacing spacing2 = new SectionSpacing(2);
                    SectionSpacing spacing3 = new SectionSpacing(3);
                    // The video queue provider is read four times for different consumers: the
                    // section binder, the section builder's queue handle, the component factory's
                    // player and the card holder.
                    VideoQueue videoQueue = (VideoQueue) deps.videoQueueProvider.get();
                    Checks.requireProvided(videoQueue);
                    SettingsBinding emptySettings = new SettingsBinding(12);
                    ComponentCache componentCache = new ComponentCache(emptySettings);
                    VideoQueue sectionQueue = (VideoQueue) deps.videoQueueProvider.get();
                    Checks.requireProvided(sectionQueue);
                    VideoQueue playerQueue = (VideoQueue) deps.videoQueueProvider.get();
                    Checks.requireProvided(playerQueue);
                    PlayerHandle player = playerQueue.player;
                    ComponentFactory42 componentFactory = new ComponentFactory42(player, 28);
                    HolderFactory holderFactory = (HolderFactory) ((ElementProvider) injector.getDependencyA()).get();
                    SwitchingProvider2 dependencyB = (SwitchingProvider2) injector.getDependencyB();
                    Resolver4 resolver = (Resolver4) deps.resolverProvider.get();
                    Checks.requireProvided(resolver);
                    AndroidFeatureContentProperties contentProperties = new AndroidFeatureContentProperties(resolver);
                    ContentFilter contentFilter = new ContentFilter(contentProperties);
                    QueueHandle queueHandle = sectionQueue.queueHandle;
                    // The content section builder combines the queue handle, the component
                    // factory, the holder factory from injector dependency A, dependency B as an
                    // unresolved provider, and a content filter over content feature properties.
                    ContentSectionBuilder sectionBuilder = new ContentSectionBuilder(queueHandle, componentFactory, holderFactory, dependencyB, contentFilter);
                    PageLifecycle sectionLifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
                    Checks.requireNonNull(sectionLifecycle);
                    // MultiBinder joins the first video queue, the component cache, the section
                    // builder and the section lifecycle; it becomes the sixth argument of Config2.
                    MultiBinder sectionBinder = new MultiBinder(videoQueue, componentCache, sectionBuilder, sectionLifecycle, 9);
                    EventLogger eventLogger = (EventLogger) ((ElementProvider) injector.getDependencyC()).get();
                    AndroidFeaturePrereleaseProperties configProperties = (AndroidFeaturePrereleaseProperties) deps.prereleasePropertiesProvider.get();
                    Checks.requireProvided(configProperties);
                    Config2 config = new Config2(spacing4, spacing5, spacing0, spacing2, spacing3, sectionBinder, eventLogger, configProperties, 11);
                    VideoQueue cardQueue = (VideoQueue) deps.videoQueueProvider.get();
                    Checks.requireProvided(cardQueue);
                    CardFactory cardFactory = (CardFactory) deps.cardFactoryProvider.get();
                    Checks.requireProvided(cardFactory);
                    CardBinder cardBinder = (CardBinder) deps.cardBinderProvider.get();
                    Checks.requireProvided(cardBinder);
                    OfflineMarker offlineMarker = (OfflineMarker) deps.offlineMarkerProvider.get();
                    Checks.requireProvided(offlineMarker);
                    // This lifecycle comes from injector.getSource(), which must also be a
                    // DefaultPageEnvironment, and it is the lifecycle the card components are
                    // built with.
                    PageLifecycle cardLifecycle = ((DefaultPageEnvironment) (PageEnvironment) injector.getSource()).host.lifecycle;
                    Checks.requireNonNull(cardLifecycle);
                    CardComponents cardComponents = new CardComponents(cardFactory, cardBinder, offlineMarker, cardLifecycle);
                    MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) deps.imageLoaderFactoryProvider.get();
                    Checks.requireProvided(imageLoaderFactory);
                    SyncRouter syncRouter = (SyncRouter) deps.syncRouterProvider.get();
                    Checks.requireProvided(syncRouter);
                    // SyncCoordinator pairs the image loader factory with the sync router, and the
                    // card holder receives it together with the card queue and the card
                    // components.
                    SyncCoordinator syncCoordinator = new SyncCoordinator(imageLoaderFactory, syncRouter);
                    MultiHolder cardHolder = new MultiHolder(21, cardQueue, cardComponents, syncCoordinator);
                    Context resourceContext = (Context) deps.contextProvider.get();
                    Checks.requireProvided(resourceContext);
                    ResourceResolver resourceResolver = new ResourceResolver(resourceContext);
                    // The controller receives the loop factory, stream adapter, config, card
                    // holder and resource resolver. The endpoint built below is separate and
                    // reaches the page only through SessionClient.
                    EventPageController controller = new EventPageController(loopFactory, streamAdapter, config, cardHolder, resourceResolver);
                    RetrofitMaker maker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(maker);
                    EventEndpoint endpoint = maker.createWebgateService(EventEndpoint.class);
                    SessionClient sessionClient = new SessionClient(endpoint, 5);
                    PageTracker pageTracker = (PageTracker) deps.pageTrackerProvider.get();
                    Checks.requireProvided(pageTracker);
                    return new EventPage(elementFactory, controller, sessionClient, parameters, pageTracker);
                }
            case 11:
                {
                    // Type 11 builds a profile content provider around a ProfileRepository of ten
                    // collaborators: two services over RetrofitMaker, the profile cache, a
                    // presenter from the holder, the churn policy, the session state, three
                    // schedulers and the session environment.
                    ProfilePageParameters parameters = (ProfilePageParameters) parcelable;
                    ProfileDependencies deps = (ProfileDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    CardActionsHolder holder = new CardActionsHolder(deps, parameters, environment);
                    // ViewUriProvider2 is built from the environment itself rather than from deps.
                    ViewUriProvider2 uriProvider = new ViewUriProvider2(environment, 1);
                    RetrofitMaker maker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(maker);
                    // RetrofitMaker is fetched twice, and EncodedWebgateService and
                    // ProfileUpdateService each wrap the value of a separate fetch.
                    EncodedWebgateService webgateService = new EncodedWebgateService(maker);
                    RetrofitMaker updateMaker = (RetrofitMaker) deps.retrofitMakerProvider.get();
                    Checks.requireProvided(updateMaker);
                    ProfileUpdateService updateService = new ProfileUpdateService(updateMaker);
                    ProfileCache profileCache = (ProfileCache) deps.profileCacheProvider.get();
                    Checks.requireProvided(profileCache);
                    ProfilePresenter presenter = holder.createPresenter();
                    ChurnPolicy churnPolicy = (ChurnPolicy) deps.churnPolicyProvider.get();
                    Checks.requireProvided(churnPolicy);
                    SessionState sessionState = (SessionState) deps.sessionStateProvider.get();
                    Checks.requireProvided(sessionState);
                    Scheduler mainScheduler = (Scheduler) deps.mainSchedulerProvider.get();
                    Checks.requireProvided(mainScheduler);
                    Scheduler ioScheduler = (Scheduler) deps.ioSchedulerProvider.get();
                    Checks.requireProvided(ioScheduler);
                    Scheduler computationScheduler = (Scheduler) deps.computationSchedulerProvider.get();
                    Checks.requireProvided(computationScheduler);
                    SessionEnvironment sessionEnvironment = (SessionEnvironment) deps.sessionEnvironmentProvider.get();
                    Checks.requireProvided(sessionEnvironment);
                    ProfileRepository repository = new ProfileRepository(webgateService, updateService, profileCache, presenter, churnPolicy, sessionState, mainScheduler, ioScheduler, computationScheduler, sessionEnvironment);
                    // The main scheduler is fetched again for the page, separately from the one
                    // given to the repository.
                    Scheduler pageScheduler = (Scheduler) deps.mainSchedulerProvider.get();
                    Checks.requireProvided(pageScheduler);
                    ProfileActions actions = (ProfileActions) ((ElementProvider) holder.actions).get();
                    ProfileViewModels viewModels = (ProfileViewModels) ((ElementProvider) holder.viewModels).get();
                    ProfileNavigator navigator = (ProfileNavigator) deps.navigatorProvider.get();
                    Checks.requireProvided(navigator);
                    // The holder's dispatcher and cache providers are passed as Lazy2 wrappers,
                    // while the actions and view models are resolved here.
                    Lazy2 dispatcherLazy = Lazies.lazy((SwitchingProvider2) holder.dispatcher);
                    Lazy2 cacheLazy = Lazies.lazy((ElementProvider) holder.cache);
                    return new ProfileContentProvider2(uriProvider, repository, pageScheduler, parameters, actions, viewModels, navigator, dispatcherLazy, cacheLazy);
                }
            case 12:
                {
                    // Type 12 does all its wiring inside StatsComponent; this branch only reads
                    // the component's page provider and casts the value to StatsPage.
                    StatsPageParameters parameters = (StatsPageParameters) parcelable;
                    StatsDependencies deps = (StatsDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    return (StatsPage) ((ElementProvider) new StatsComponent(deps, parameters, environment).page).get();
                }
            case 13:
                {
                    // Type 13 has the same shape as type 20 (parameters, chrome factory, state
                    // store, event handler and event kit) and adds an AiPlaylistStateSerializer
                    // created for each page.
                    AiPlaylistPageParameters parameters = (AiPlaylistPageParameters) parcelable;
                    AiPlaylistDependencies deps = (AiPlaylistDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    ActivityModule4 module = new ActivityModule4(deps, parameters, environment);
                    PageChromeFactory chromeFactory = (PageChromeFactory) deps.chromeFactoryProvider.get();
                    Checks.requireProvided(chromeFactory);
                    AiPlaylistStateStore stateStore = (AiPlaylistStateStore) module.stateStore.get();
                    AiPlaylistEventHandler eventHandler = (AiPlaylistEventHandler) module.eventHandler.get();
                    AiPlaylistStateSerializer serializer = new AiPlaylistStateSerializer(4);
                    EventKit2 eventKit = (EventKit2) deps.eventKitProvider.get();
                    Checks.requireProvided(eventKit);
                    return new AiPlaylistPage(parameters, chromeFactory, stateStore, eventHandler, serializer, eventKit);
                }
            case 14:
                {
                    // Type 14 builds the read-along page, with the argument cast to
                    // SkeletonSource. The branch declares title and route slots. It builds a
                    // ReadAlongEffectHandler whose share target nests a ShareFlow over a
                    // ShareLinkBuilder, and a thirteen-part ReadAlongEventSource. ReadAlongPage
                    // receives the slots, page factory, view model, effect handler, event source
                    // and an initial state.
                    SkeletonSource parameters = (SkeletonSource) parcelable;
                    ReadAlongDependencies deps = (ReadAlongDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    AccountSelectionComponent2 component = new AccountSelectionComponent2(deps, parameters, environment);
                    // colors and playbackPosition are kept as providers and used later at each
                    // consumer: colors through two get() calls, and the playback position through
                    // two get() calls and one Lazy2 wrapper.
                    CachedProvider colors = component.colors;
                    ElementProvider playbackPosition = component.playbackPosition;
                    ViewUri viewUri = component.getReadAlong();
                    StringResource title = new StringResource(R.string.read_along_impl_title);
                    TitleSlot titleSlot = new TitleSlot(title);
                    PageIdentifier pageIdentifier = PageIdentifier.READALONG_FULLSCREEN;
                    // Only title and route slots are declared, where type 21 also adds back, close
                    // and background slots. The route uses READALONG_FULLSCREEN with the
                    // component's read-along view URI.
                    PageSlot[] slots = {titleSlot, new Route(pageIdentifier, viewUri)};
                    PageSlots pageSlots = new PageSlots(slots, false);
                    LoadablePageFactory pageFactory = (LoadablePageFactory) deps.pageFactoryProvider.get();
                    Checks.requireProvided(pageFactory);
                    // The view model is read from the component's accountId provider and cast to
                    // LoadableViewModel.
                    LoadableViewModel viewModel = (LoadableViewModel) component.accountId.get();
                    ActivityContext activityContext = (ActivityContext) deps.activityContextProvider.get();
                    Checks.requireProvided(activityContext);
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    PageActivityNavigator navigator = (PageActivityNavigator) deps.navigatorProvider.get();
                    Checks.requireProvided(navigator);
                    Scheduler scheduler = (Scheduler) ((SwitchingProvider2) component.scheduler).get();
                    Object shareTargetDefault = SnapchatShareTarget5.DEFAULT;
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) deps.playbackSettingsProvider.get();
                    Checks.requireProvided(playbackSettings);
                    ViewUri shareViewUri = component.getReadAlong();
                    ActivityContext shareContext = (ActivityContext) deps.activityContextProvider.get();
                    Checks.requireProvided(shareContext);
                    ReadAlongShareSource shareSource = (ReadAlongShareSource) component.shareSource.get();
                    ActivityContext holderContext = (ActivityContext) deps.activityContextProvider.get();
                    Checks.requireProvided(holderContext);
                    SharedHolder sharedHolder = new SharedHolder(holderContext);
                    Object linkBuilderDefault = ShareLinkBuilder.DEFAULT;
                    // The account id, a read-along route from
                    // ProviderFactory6.createReadAlongRoute and a playback position are gathered
                    // three times in this branch, for the link builder, the share flow and the
                    // link hub. Each gathering makes new calls rather than reusing earlier
                    // variables.
                    String accountId = component.getAccountId();
                    PageRoute3 route = ProviderFactory6.createReadAlongRoute();
                    ChurnRepository churnRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
                    Checks.requireProvided(churnRepository);
                    PlaybackPositionSource positionSource = (PlaybackPositionSource) ((SwitchingProvider2) playbackPosition).get();
                    ShareLinkBuilder linkBuilder = new ShareLinkBuilder(accountId, route, churnRepository, positionSource);
                    PageActivityNavigator handlerNavigator = (PageActivityNavigator) deps.navigatorProvider.get();
                    Checks.requireProvided(handlerNavigator);
                    FlexibleHandler flexibleHandler = new FlexibleHandler(handlerNavigator, 28);
                    PageRoute3 flowRoute = ProviderFactory6.createReadAlongRoute();
                    PlaybackPositionSource flowPosition = (PlaybackPositionSource) ((SwitchingProvider2) playbackPosition).get();
                    String flowAccountId = component.getAccountId();
                    ShareFlow shareFlow = new ShareFlow(sharedHolder, linkBuilder, flexibleHandler, flowRoute, flowPosition, flowAccountId);
                    // The share target combines the playback settings, the view URI, the activity
                    // context, the component's share source and the share flow built above.
                    SnapchatShareTarget shareTarget = new SnapchatShareTarget(playbackSettings, shareViewUri, shareContext, shareSource, shareFlow, 28);
                    ReadAlongColors readAlongColors = (ReadAlongColors) colors.get();
                    ActivityHost activityHost = (ActivityHost) ((SwitchingProvider2) component.activityHost).get();
                    Lazy2 progressLazy = Lazies.lazy((SwitchingProvider2) component.progressSource);
                    ModelBinderAlt progressBinder = new ModelBinderAlt(progressLazy, 26);
                    // hostRouter pairs the activity host with a progress binder over a lazily
                    // wrapped progress source.
                    MultiRouter hostRouter = new MultiRouter(activityHost, progressBinder);
                    ReadAlongEffects effects = (ReadAlongEffects) component.effects.get();
                    // ReadAlongEffectHandler takes eight collaborators in positional order, ending
                    // with the host router and the component's effects.
                    ReadAlongEffectHandler effectHandler = new ReadAlongEffectHandler(activityContext, context4, navigator, scheduler, shareTarget, readAlongColors, hostRouter, effects);
                    ReadAlongTracker tracker = (ReadAlongTracker) deps.trackerProvider.get();
                    Checks.requireProvided(tracker);
                    // component.enabledState is read twice: once wrapped in EnabledBinding and
                    // once passed unwrapped, and the event source receives both.
                    EnabledHolder enabledState = (EnabledHolder) component.enabledState.get();
                    EnabledBinding enabledBinding = new EnabledBinding(enabledState);
                    EnabledHolder eventEnabledState = (EnabledHolder) component.enabledState.get();
                    ReadAlongDecoration decoration = new ReadAlongDecoration(17);
                    ReadAlongTracking tracking = (ReadAlongTracking) component.tracking.get();
                    TranscriptListFactory listFactory = (TranscriptListFactory) deps.transcriptListFactoryProvider.get();
                    Checks.requireProvided(listFactory);
                    ViewUri listViewUri = component.getReadAlong();
                    PageLifecycle lifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
                    Checks.requireNonNull(lifecycle);
                    ReadAlongColors listColors = (ReadAlongColors) colors.get();
                    // ViewHolderHub is built twice with different constructors: here over the
                    // transcript list factory, view URI, lifecycle and colors, and below over the
                    // account id, route, repository and lazy playback position.
                    ViewHolderHub listHub = new ViewHolderHub(listFactory, listViewUri, lifecycle, listColors, 29);
                    ActivityHost eventHost = (ActivityHost) ((SwitchingProvider2) component.activityHost).get();
                    PageLifecycle eventLifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
                    Checks.requireNonNull(eventLifecycle);
                    String linkAccountId = component.getAccountId();
                    PageRoute3 linkRoute = ProviderFactory6.createReadAlongRoute();
                    ChurnRepository linkRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
                    Checks.requireProvided(linkRepository);
                    Lazy2 positionLazy = Lazies.lazy((SwitchingProvider2) playbackPosition);
                    ViewHolderHub linkHub = new ViewHolderHub(linkAccountId, linkRoute, linkRepository, positionLazy, 23);
                    ReadAlongEvents events = (ReadAlongEvents) component.events.get();
                    Resolver4 resolver = (Resolver4) deps.resolverProvider.get();
                    Checks.requireProvided(resolver);
                    // The read-along properties are created with two false flags and the resolver,
                    // then wrapped in ReadalongPropertiesBinding for the event source.
                    AndroidFeatureReadalongProperties properties = new AndroidFeatureReadalongProperties(false, false, resolver);
                    ReadalongPropertiesBinding propertiesBinding = new ReadalongPropertiesBinding(properties);
                    PublishSubjectPair subjects = (PublishSubjectPair) component.subjects.get();
                    ReadAlongEventSource eventSource = new ReadAlongEventSource(tracker, enabledBinding, eventEnabledState, decoration, tracking, listHub, eventHost, eventLifecycle, linkHub, events, parameters, propertiesBinding, subjects);
                    // A new ReadAlongInitialState is created for each page, with no arguments.
                    ReadAlongInitialState initialState = new ReadAlongInitialState();
                    return new ReadAlongPage(pageSlots, pageFactory, viewModel, effectHandler, eventSource, initialState);
                }
            case 15:
                {
                    // Type 15 takes its coroutine context from
                    // PageDefaults2.defaultCoroutineContext() rather than from deps, and builds a
                    // RecentsController that RecentsPage receives with the content factory and
                    // logger.
                    RecentsPageParameters parameters = (RecentsPageParameters) parcelable;
                    RecentsDependencies deps = (RecentsDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    ModuleContext module = new ModuleContext(deps, parameters, environment);
                    PageContentFactory contentFactory = (PageContentFactory) deps.contentFactoryProvider.get();
                    Checks.requireProvided(contentFactory);
                    CoroutineContextProvider coroutineContext = PageDefaults2.defaultCoroutineContext();
                    RecentsRepository repository = (RecentsRepository) ((ElementProvider) module.repository).get();
                    Cache4 cache = (Cache4) deps.cacheProvider.get();
                    Checks.requireProvided(cache);
                    ComponentViewHolder7 viewHolder = new ComponentViewHolder7(cache, environment);
                    // module.stateBinding() is called twice, once for the MobiusComponent5 built
                    // with the formatter and once for the controller directly.
                    StateBinding stateBinding = module.stateBinding();
                    Context context = (Context) deps.contextProvider.get();
                    Checks.requireProvided(context);
                    RecentsFormatter formatter = new RecentsFormatter(context);
                    MobiusComponent5 mobiusComponent = new MobiusComponent5(stateBinding, formatter);
                    StateBinding controllerBinding = module.stateBinding();
                    Resolver4 resolver = (Resolver4) deps.resolverProvider.get();
                    Checks.requireProvided(resolver);
                    // The recents properties are created with the resolver, and in this branch
                    // only the controller receives them.
                    AndroidRecentsRecentspageProperties properties = new AndroidRecentsRecentspageProperties(15, resolver);
                    // RecentsController takes six parts: the coroutine context, repository, view
                    // holder, mobius component, state binding and properties.
                    RecentsController controller = new RecentsController(coroutineContext, repository, viewHolder, mobiusComponent, controllerBinding, properties);
                    RecentsLogger logger = (RecentsLogger) ((ElementProvider) module.logger).get();
                    return new RecentsPage(contentFactory, controller, logger);
                }
            case 16:
                {
                    // Type 16 builds the player error page. A section binding renders data for the
                    // fixed PLAYBACK_ERROR view URI, and an ErrorEffectHandler is built with ten
                    // constructor arguments. An error stream opened over the router feeds a
                    // ViewModelHolder. ErrorController joins the error repository, the main
                    // scheduler, the effect handler and the view-model holder.
                    PlayerErrorParameters parameters = (PlayerErrorParameters) parcelable;
                    PlayerErrorDependencies deps = (PlayerErrorDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    PlayerErrorComponent component = new PlayerErrorComponent(deps, environment);
                    PlayerErrorHeader header = (PlayerErrorHeader) ((ElementProvider) component.header).get();
                    PageHeaderBinder headerBinder = (PageHeaderBinder) deps.headerBinderProvider.get();
                    Checks.requireProvided(headerBinder);
                    ChurnRepository churnRepository = (ChurnRepository) deps.churnRepositoryProvider.get();
                    Checks.requireProvided(churnRepository);
                    // The request URI comes from the fixed ViewUris.PLAYBACK_ERROR, not from the
                    // parameters, so every page built by this branch requests the same URI.
                    ViewUri viewUri = ViewUris.PLAYBACK_ERROR;
                    Checks.requireNonNull(viewUri);
                    ChurnStateMapper stateMapper = ChurnStateMapper.DEFAULT;
                    String uri = viewUri.uri;
                    PageRequest request = new PageRequest(uri, stateMapper);
                    RepositoryBinding repositoryBinding = new RepositoryBinding(7, churnRepository, request);
                    ErrorSectionRenderer sectionRenderer = (ErrorSectionRenderer) ((ElementProvider) component.sectionRenderer).get();
                    ViewBinderPair sectionBinding = new ViewBinderPair(3, repositoryBinding, sectionRenderer);
                    ErrorRepository errorRepository = (ErrorRepository) deps.errorRepositoryProvider.get();
                    Checks.requireProvided(errorRepository);
                    Scheduler mainScheduler = (Scheduler) deps.mainSchedulerProvider.get();
                    Checks.requireProvided(mainScheduler);
                    Scheduler effectScheduler = (Scheduler) deps.effectSchedulerProvider.get();
                    Checks.requireProvided(effectScheduler);
                    Activity activity = (Activity) deps.activityProvider.get();
                    Checks.requireProvided(activity);
                    Context4 context4 = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(context4);
                    PageActivityNavigator navigator = (PageActivityNavigator) deps.navigatorProvider.get();
                    Checks.requireProvided(navigator);
                    // The two ErrorActionHandler instances differ only in their last argument, 0
                    // and 1, and each gets its own fetch of the activity, Context4 and navigator.
                    ErrorActionHandler primaryAction = new ErrorActionHandler(activity, context4, navigator, 0);
                    Activity secondaryActivity = (Activity) deps.activityProvider.get();
                    Checks.requireProvided(secondaryActivity);
                    Context4 secondaryContext = (Context4) deps.context4Provider.get();
                    Checks.requireProvided(secondaryContext);
                    PageActivityNavigator secondaryNavigator = (PageActivityNavigator) deps.navigatorProvider.get();
                    Checks.requireProvided(secondaryNavigator);
                    ErrorActionHandler secondaryAction = new ErrorActionHandler(secondaryActivity, secondaryContext, secondaryNavigator, 1);
                    ErrorState errorState = (ErrorState) ((ElementProvider) component.errorState).get();
                    DispatchingTransformer stateTransformer = new DispatchingTransformer(errorState, 0);
                    ErrorStatusHandler statusHandler = (ErrorStatusHandler) ((ElementProvider) component.statusHandler).get();
                    ErrorRetryHandler retryHandler = (ErrorRetryHandler) ((ElementProvider) component.retryHandler).get();
                    PlayerHandle player = component.player();
                    // component.player() is called twice, for this transformer and for the
                    // MultiRoleDelegate given to the view-model holder.
                    DispatchingTransformer playerTransformer = new DispatchingTransformer(player, 28);
                    ErrorDismissHandler dismissHandler = (ErrorDismissHandler) ((ElementProvider) component.dismissHandler).get();
                    EventGateway eventGateway = (EventGateway) deps.eventGatewayProvider.get();
                    Checks.requireProvided(eventGateway);
                    SwitchingTransformer4 gatewayTransformer = new SwitchingTransformer4(eventGateway, 10);
                    ErrorLogHandler logHandler = (ErrorLogHandler) ((ElementProvider) component.logHandler).get();
                    ErrorEffectHandler effectHandler = new ErrorEffectHandler(effectScheduler, primaryAction, secondaryAction, stateTransformer, statusHandler, retryHandler, playerTransformer, dismissHandler, gatewayTransformer, logHandler);
                    RxRouter router = (RxRouter) deps.routerProvider.get();
                    Checks.requireProvided(router);
                    // The RxRouter is adapted and wrapped in a CosmosTransport.
                    // ContextPlayerClient opens a streaming call over it with the default
                    // GetErrorRequest instance, and each response is mapped through
                    // ErrorResponseMappers.TO_ERROR before ErrorStream wraps the resulting
                    // Observable.
                    RouterAdapter routerAdapter = new RouterAdapter(router, 15);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    Observable observable = new ContextPlayerClient(transport)
                            .callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError",
                            EsGetErrorRequest.GetErrorRequest.getDefaultInstance()).map(ErrorResponseMappers.TO_ERROR);
                    ErrorStream errorStream = new ErrorStream(observable);
                    // The error repository provider is read three times: for the controller, for
                    // Config2 and for the share helper.
                    ErrorRepository configRepository = (ErrorRepository) deps.errorRepositoryProvider.get();
                    Checks.requireProvided(configRepository);
                    Scheduler errorScheduler = (Scheduler) deps.errorSchedulerProvider.get();
                    Checks.requireProvided(errorScheduler);
                    ErrorClassifier classifier = (ErrorClassifier) deps.classifierProvider.get();
                    Checks.requireProvided(classifier);
                    ErrorRepository shareRepository = (ErrorRepository) deps.errorRepositoryProvider.get();
                    Checks.requireProvided(shareRepository);
                    SwitchingProvider2 primaryDetails = (SwitchingProvider2) component.primaryDetails;
                    SwitchingProvider2 secondaryDetails = (SwitchingProvider2) component.secondaryDetails;
                    ShareHelper shareHelper = new ShareHelper(19, shareRepository, primaryDetails, secondaryDetails);
                    ErrorState configState = (ErrorState) ((ElementProvider) component.errorState).get();
                    ErrorDecoration decoration = new ErrorDecoration(4);
                    // This Config2 uses a six-argument constructor, unlike the nine-argument one
                    // in type 10: repository, error scheduler, classifier, share helper, error
                    // state and decoration.
                    Config2 config = new Config2(configRepository, errorScheduler, classifier, shareHelper, configState, decoration);
                    PlayerHandle eventPlayer = component.player();
                    MultiRoleDelegate playerDelegate = new MultiRoleDelegate(eventPlayer, 12);
                    ViewModelHolder viewModelHolder = new ViewModelHolder(18, errorStream, config, playerDelegate);
                    ErrorController controller = new ErrorController(errorRepository, mainScheduler, effectHandler, viewModelHolder);
                    // The page receives the header, the header binder, the section binding and the
                    // controller; the effect and stream wiring reaches it through the controller.
                    return new PlayerErrorPage(header, headerBinder, sectionBinding, controller);
                }
            case 17:
                {
                    // Type 17 builds a releases list whose identifier and title depend on the
                    // release type carried in the parameters.
                    ReleasesListParameters parameters = (ReleasesListParameters) parcelable;
                    ReleasesListDependencies deps = (ReleasesListDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    TrackRowHolder holder = new TrackRowHolder(deps, parameters, environment);
                    ViewUri viewUri = holder.getLinkPattern();
                    ReleaseType type = parameters.type;
                    // Example: an ArtistReleaseType yields ARTIST_RELEASES with
                    // R.string.releases_title, and an AuthorReleaseType yields AUTHOR_RELEASES
                    // with R.string.audiobooks_title. Any other ReleaseType, or a null type,
                    // throws NoWhenBranchMatchedException at the first check and never reaches the
                    // title choice.
                    boolean isArtist = type instanceof ArtistReleaseType;
                    PageIdentifier pageIdentifier;
                    if (isArtist) {
                        pageIdentifier = PageIdentifier.ARTIST_RELEASES;
                    } else {
                        if (!(type instanceof AuthorReleaseType)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        pageIdentifier = PageIdentifier.AUTHOR_RELEASES;
                    }
                    TitleSlot titleSlot;
                    // The same type value is tested again to pick the title, so this second throw
                    // can occur only under the same condition as the first.
                    if (isArtist) {
                        StringResource title = new StringResource(R.string.releases_title);
                        titleSlot = new TitleSlot(title);
                    } else {
                        if (!(type instanceof AuthorReleaseType)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        StringResource title = new StringResource(R.string.audiobooks_title);
                        titleSlot = new TitleSlot(title);
                    }
                    PageContentFactory contentFactory = (PageContentFactory) deps.contentFactoryProvider.get();
                    Checks.requireProvided(contentFactory);
                    PageLifecycle lifecycle = ((DefaultPageEnvironment) environment).host.lifecycle;
                    Checks.requireNonNull(lifecycle);
                    ReleaseSectionRenderer sectionRenderer = (ReleaseSectionRenderer) ((ElementProvider) holder.policy).get();
                    // The lifecycle and the section renderer from holder.policy are paired into
                    // one ListenerPair for the content source.
                    ListenerPair listeners = new ListenerPair(12, lifecycle, sectionRenderer);
                    ReleasesListPresenter presenter = (ReleasesListPresenter) ((ElementProvider) holder.state).get();
                    // The chosen page identifier is cast to LogTag when it is passed to
                    // ConfiguredContentSource2, along with the title slot picked by the same type
                    // check.
                    return new ConfiguredContentSource2(viewUri, (LogTag) pageIdentifier, titleSlot, contentFactory, listeners, presenter);
                }
            // Types 18 to 28 go to the private builders, which take the same two arguments and
            // follow the same cast and null-check pattern. Case 22 goes to the releases builder
            // and case 23 to the playlist policy builder.
            case 18:
                return createOfflinePage(parcelable, environment);
            case 19:
                return createWebgatePage(parcelable, environment);
            case 20:
                return createFilterPage(parcelable, environment);
            case 21:
                return createSelectionPage(parcelable, environment);
            case 22:
                return createReleasesPage(parcelable, environment);
            case 23:
                return createPlaylistPolicyPage(parcelable, environment);
            case 24:
                return createAuthorPage(parcelable, environment);
            case 25:
                return createPermissionPage(parcelable, environment);
            case 26:
                return createDownloadPage(parcelable, environment);
            case 27:
                return createSharePage(parcelable, environment);
            case 28:
                return createHistoryPage(parcelable, environment);
            // Every pageType not matched above, including negative values and values over 28,
            // builds the link page, so the Parcelable must then be a LinkEntry and the dependency
            // set must be LinkDependencies.
            default:
                {
                    LinkEntry entry = (LinkEntry) parcelable;
                    LinkDependencies deps = (LinkDependencies) this.dependencies.get();
                    deps.getClass();
                    environment.getClass();
                    ComponentHolder22 holder = new ComponentHolder22(deps, entry);
                    PageChromeFactory chromeFactory = (PageChromeFactory) deps.chromeFactoryProvider.get();
                    Checks.requireProvided(chromeFactory);
                    Scheduler scheduler = (Scheduler) deps.schedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    LinkResolverClient resolverClient = (LinkResolverClient) deps.resolverClientProvider.get();
                    Checks.requireProvided(resolverClient);
                    TokenProvider tokenProvider = (TokenProvider) deps.tokenSourceProvider.get();
                    Checks.requireProvided(tokenProvider);
                    // The token holder is created empty, and its tokenProvider field is set
                    // directly before the holder is handed to ConfiguredTransformer with the
                    // resolver client.
                    ComponentViewHolder5 tokenHolder = new ComponentViewHolder5();
                    tokenHolder.tokenProvider = tokenProvider;
                    ConfiguredTransformer resolveTransformer = new ConfiguredTransformer(26, resolverClient, tokenHolder);
                    PlaylistSource playlistSource = (PlaylistSource) deps.playlistSourceProvider.get();
                    Checks.requireProvided(playlistSource);
                    LinkValidator validator = (LinkValidator) deps.validatorProvider.get();
                    Checks.requireProvided(validator);
                    Resolver4 resolver = (Resolver4) deps.resolverProvider.get();
                    Checks.requireProvided(resolver);
                    AndroidFeatureSearchProperties properties = new AndroidFeatureSearchProperties(resolver);
                    // MultiStageTransformer combines the playlist source, the validator and the
                    // search feature properties; with the resolve transformer it forms the
                    // LinkEffectHandler.
                    MultiStageTransformer stageTransformer = new MultiStageTransformer(1, playlistSource, validator, properties);
                    LinkEffectHandler effectHandler = new LinkEffectHandler(resolveTransformer, stageTransformer);
                    // Two separate QuotaResponseMapper objects are created, one for the controller
                    // and one for the loop factory that wraps that controller.
                    QuotaResponseMapper controllerMapper = new QuotaResponseMapper();
                    LinkController controller = new LinkController(scheduler, effectHandler, controllerMapper);
                    QuotaResponseMapper loopMapper = new QuotaResponseMapper();
                    LinkLoopFactory loopFactory = new LinkLoopFactory(1, controller, loopMapper);
                    LinkLogger logger = (LinkLogger) ((ElementProvider) holder.logger).get();
                    // LinkPage receives the chrome factory, the loop factory, the holder's logger
                    // and the entry itself as its parameters.
                    return new LinkPage(chromeFactory, loopFactory, logger, entry);
                }
        }
    }
}
