/*
 * Builds the page object for one screen of a navigation host. createPage switches on the integer
 * type fixed at construction. For that type it casts the incoming Parcelable to the matching
 * parameter class and the result of provider.get() to the matching component class. It then pulls
 * collaborators from that component's providers and from a per-page session holder where the case
 * uses one, wires them into sources, handlers, binders and loggers, and returns a single Page.
 * Types 22, 26 and 27 delegate to the private builders; every other value from 0 to 28 is built
 * inline, and any other int falls to the default library-filter page. The provider field is shared
 * by every path and must be set before the first createPage call.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.browse.clientnative.mobius.BrowseMobiusDependencies;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;
import android.app.DownloadManager;

/**
 * One instance serves exactly one page kind, because the type chosen at construction is final. A
 * host that needs several kinds of page holds one factory per kind, each with its own provider
 * assigned.
 */
public final class PageFactory3 implements PageFactory7 {
    /**
     * Lazy source of the injection component. Each build path calls get() on it once, at the
     * start, and casts the result to the component class its type expects, so the referenced
     * component must match type or the cast throws ClassCastException. The field is public and not
     * final, so it has to be assigned after construction and before createPage; while it is still
     * null, provider.get() throws NullPointerException.
     */
    public LazyRef provider;
    /**
     * Selector read only by the switch in createPage. Values 0 to 28 pick a specific page;
     * anything else reaches the default branch. For example, new PageFactory3(26) always routes to
     * createCollectionArtistPage, while new PageFactory3(-1) or new PageFactory3(40) builds a
     * LibraryFilterPage.
     */
    public final int type;

    /**
     * Stores only the selector. The provider is left null here, so whoever constructs the factory
     * must inject it before asking for a page.
     */
    public PageFactory3(int i) {
        type = i;
    }

    /**
     * Type 22 path. It resolves the page URI, builds two parallel chapter streams (one for the
     * list, one for the header) from the session's flowable and progress providers, binds them
     * through ChapterViewBinder and ViewComposer, and hands all of it to FullscreenPage with a
     * widget flag resolved once at build time.
     */
    private final Page createFullscreenPage(Parcelable parcelable, PageHost host) {
        // A Parcelable of any other class throws ClassCastException here, before provider.get() is
        // reached.
        ChapterParams params = (ChapterParams) parcelable;
        ChapterComponent component = (ChapterComponent) provider.get();
        // The session wraps component, params and host. Its progress, flowable and state providers
        // and its row, context-menu and item-action factories are all read below, so it must be
        // built before any of them.
        ChapterSession session = new ChapterSession(component, params, host);
        Object progressProvider = session.progressProvider;
        Object flowableProvider = session.flowableProvider;
        // session.params is cast back to ChapterParams and used only for the two logger URIs
        // further down; the URI handed to the page itself comes from the params argument directly.
        ChapterParams sessionParams = (ChapterParams) session.params;
        AccountStore pageUri;
        // If fromUri throws AssertionError for the given URI, the catch substitutes a fixed
        // fallback URI so the page can still be built. The same try and fallback pattern is
        // repeated for the chapter-list and header logger URIs below.
        try {
            pageUri = PlaybackDefaults2.DEFAULTS.fromUri(params.uri);
        } catch (AssertionError error) {
            pageUri = new AccountStore("spotify:episodechapters:fullscreen:empty");
        }
        // Two separate get() calls on the store provider: the first result goes straight to
        // FullscreenPage, the second feeds LazyFlowFactory together with the themed preview host.
        Store store = (Store) component.storeProvider.get();
        Checks.checkNotNull(store);
        Store flowStore = (Store) component.storeProvider.get();
        Checks.checkNotNull(flowStore);
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
        Checks.checkNotNull(imageLoaderFactory);
        // The image loader settings are fetched only so they pass Checks.checkNotNull;
        // ThemedPreviewHost receives just the factory.
        Checks.checkNotNull((ImageLoaderSettings) component.imageLoaderSettingsProvider.get());
        ThemedPreviewHost previewHost = new ThemedPreviewHost(imageLoaderFactory);
        LazyFlowFactory lazyFlowFactory = new LazyFlowFactory(flowStore, previewHost);
        PageActivityNavigator navigator = (PageActivityNavigator) component.navigatorProvider.get();
        Checks.checkNotNull(navigator);
        // The progress source from the session feeds ProgressBinder, which ends up inside the
        // ViewComposer built near the end of this method.
        ProgressSource progressSource = (ProgressSource) ((ElementProvider) progressProvider).get();
        ProgressBinder progressBinder = new ProgressBinder(progressSource);
        ListStateFactory listStateFactory = (ListStateFactory) component.listStateFactoryProvider.get();
        Checks.checkNotNull(listStateFactory);
        // The host is read back from the session and cast to HostWrapper, so a PageHost of any
        // other class throws ClassCastException here. The owner found there scopes the list state
        // created next.
        PageOwner owner = ((HostWrapper) (PageHost) session.host).hostRef.owner;
        Checks.requireNonNull(owner);
        // List state is created for this owner with ListStateDefaults.INSTANCE as its starting
        // configuration, and is later given to ViewComposer.
        ListState listState = listStateFactory.create(owner, ListStateDefaults.INSTANCE);
        PageDependencies pageDependencies = (PageDependencies) component.pageDependenciesProvider.get();
        Checks.checkNotNull(pageDependencies);
        // Three derived streams feed the chapter list: a mapped state stream, a
        // distinct-until-changed stream and one transformed by the CHAPTER_KEY composer. Each
        // comes from its own get() call on the session's flowable provider.
        FlowableMap chapters = FlowHelpers.mapState((Flowable) ((ElementProvider) flowableProvider).get());
        FlowableDistinctUntilChanged distinctChapters = FlowHelpers.distinctState((Flowable) ((ElementProvider) flowableProvider).get());
        Flowable flowable = (Flowable) ((ElementProvider) flowableProvider).get();
        ChapterMappers chapterKey = ChapterMappers.CHAPTER_KEY;
        // compose applies the CHAPTER_KEY transformer to the whole upstream Flowable; the same
        // transformer object is reused for the header stream below.
        Flowable selectedChapters = flowable.compose(chapterKey);
        ProgressSource chaptersProgress = (ProgressSource) ((ElementProvider) progressProvider).get();
        AccountStore chaptersUri;
        try {
            chaptersUri = PlaybackDefaults2.DEFAULTS.fromUri(sessionParams.uri);
        } catch (AssertionError error) {
            chaptersUri = new AccountStore("spotify:episodechapters:fullscreen:empty");
        }
        PageIdentifiers identifier = PageIdentifiers.AAA_CON;
        FeatureIdentifiers feature = FeatureIdentifiers.DEFAULT;
        String chaptersUriValue = chaptersUri.value;
        // Instrumentation carries the page path "episodechapters/npv/fullscreen", null as its
        // second argument and the string value of the resolved chapter URI. The header source
        // below gets an equal but separate instance and logger.
        PageInstrumentation chaptersInstrumentation = new PageInstrumentation("episodechapters/npv/fullscreen", null, chaptersUriValue, feature);
        ChapterLogger chaptersLogger = new ChapterLogger(chaptersInstrumentation);
        // FullscreenChaptersSource takes the three streams in the order mapped, distinct, keyed,
        // followed by a progress source and its logger; the header source is built with the same
        // argument order.
        FullscreenChaptersSource chaptersSource = new FullscreenChaptersSource(chapters, distinctChapters, selectedChapters, chaptersProgress, chaptersLogger);
        // The header source repeats the chapter-list wiring with fresh get() calls on the flowable
        // and progress providers, so the two sources do not share stream objects created in this
        // method.
        FlowableMap headerChapters = FlowHelpers.mapState((Flowable) ((ElementProvider) flowableProvider).get());
        FlowableDistinctUntilChanged distinctHeaderChapters = FlowHelpers.distinctState((Flowable) ((ElementProvider) flowableProvider).get());
        Flowable selectedHeaderChapters = ((Flowable) ((ElementProvider) flowableProvider).get()).compose(chapterKey);
        ProgressSource headerProgress = (ProgressSource) ((ElementProvider) progressProvider).get();
        AccountStore headerUri;
        try {
            // Same fallback rule as above: if fromUri throws AssertionError, the header logger
            // uses the fixed fallback URI instead.
            headerUri = PlaybackDefaults2.DEFAULTS.fromUri(sessionParams.uri);
        } catch (AssertionError error) {
            headerUri = new AccountStore("spotify:episodechapters:fullscreen:empty");
        }
        PageIdentifiers headerIdentifier = PageIdentifiers.AAA_CON;
        FeatureIdentifiers headerFeature = FeatureIdentifiers.DEFAULT;
        String headerUriValue = headerUri.value;
        PageInstrumentation headerInstrumentation = new PageInstrumentation("episodechapters/npv/fullscreen", null, headerUriValue, headerFeature);
        ChapterLogger headerLogger = new ChapterLogger(headerInstrumentation);
        // Built from the header-specific streams and its own logger, then passed to
        // ChapterViewBinder before the chapter-list source.
        FullscreenHeaderSource headerSource = new FullscreenHeaderSource(headerChapters, distinctHeaderChapters, selectedHeaderChapters, headerProgress, headerLogger);
        RowFactory rowFactory = session.rowFactory();
        ContextMenuFactory contextMenuFactory = session.contextMenuFactory();
        ItemActionHandler itemActionHandler = session.itemActionHandler();
        // ChapterViewBinder takes the context-menu factory first, then page dependencies, the row
        // factory, the item-action handler, the header source and the chapter source, in that
        // order, matching its constructor's positional parameters.
        ChapterViewBinder viewBinder = new ChapterViewBinder(contextMenuFactory, pageDependencies, rowFactory, itemActionHandler, headerSource, chaptersSource);
        // A second navigator instance is fetched for the view layer; the first one is passed
        // directly to FullscreenPage.
        PageActivityNavigator viewNavigator = (PageActivityNavigator) component.navigatorProvider.get();
        Checks.checkNotNull(viewNavigator);
        PageScrollState scrollState = (PageScrollState) component.scrollStateProvider.get();
        Checks.checkNotNull(scrollState);
        // ViewComposer joins progress binding, list state, the view binder, the view navigator and
        // scroll state into the object the page uses for its views.
        ViewComposer viewComposer = new ViewComposer(progressBinder, listState, viewBinder, viewNavigator, scrollState);
        Resolver4 resolver = (Resolver4) component.resolverProvider.get();
        Checks.checkNotNull(resolver);
        // The widget flag is evaluated once, from a false argument and the resolver.
        // FullscreenPage receives the resulting primitive boolean, so a change later seen by the
        // resolver does not reach a page that was already built.
        boolean widgetEnabled = new PodcastChaptersWidgetProperties(false, resolver).isEnabled();
        // Page state comes from the session's state provider rather than from the component.
        ChapterPageState pageState = (ChapterPageState) ((ElementProvider) session.stateProvider).get();
        // Arguments follow FullscreenPage's constructor order: URI, store, flow factory,
        // navigator, params, view composer, widget flag and state.
        return new FullscreenPage(pageUri, store, lazyFlowFactory, navigator, params, viewComposer, widgetEnabled, pageState);
    }

    /**
     * Type 26 path. Effects and an effect-handler set are combined into a
     * CollectionArtistEffectHandler, which with the update, init and event sources forms a loop
     * factory. The views are built separately, and both go into the page together with the
     * dispatcher and a URI holder.
     */
    private final Page createCollectionArtistPage(Parcelable parcelable, PageHost host) {
        CollectionArtistParams params = (CollectionArtistParams) parcelable;
        CollectionArtistComponent component = (CollectionArtistComponent) provider.get();
        // The session holder supplies the URI holder, the lazily wrapped source, the interaction
        // logger and the view logger factory used below.
        ComponentHolder28 session = new ComponentHolder28(component, params, host);
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Checks.checkNotNull(dispatcher);
        // The main scheduler fetched here is passed only to CollectionArtistEffectHandler near the
        // end of the method.
        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
        Checks.checkNotNull(mainScheduler);
        // session.uriHolder() is called again for each consumer (effects, data source, event
        // logger, action handler, loader, effect handler set, views, header and page), and each
        // call's result is handed to exactly one collaborator.
        UriHolder uriHolder = session.uriHolder();
        ItemMenuFactory itemMenuFactory = (ItemMenuFactory) component.itemMenuFactoryProvider.get();
        Checks.checkNotNull(itemMenuFactory);
        CollectionArtistEndpoint endpoint = (CollectionArtistEndpoint) component.endpointProvider.get();
        Checks.checkNotNull(endpoint);
        LifecyclePlayerFactory playerFactory = (LifecyclePlayerFactory) component.playerFactoryProvider.get();
        Checks.checkNotNull(playerFactory);
        // The host is cast directly to HostWrapper here, so any other PageHost class throws
        // ClassCastException. The same hostRef later supplies the owner for the impression logger.
        HostRef hostRef = ((HostWrapper) host).hostRef;
        OwnerLifecycle lifecycle = hostRef.owner.getLifecycle();
        // The player factory is cast to LifecyclePlayerFactoryImpl and given the owner's
        // lifecycle, so the player it builds follows that lifecycle.
        LifecyclePlayer player = ((LifecyclePlayerFactoryImpl) playerFactory).builderFor(lifecycle).build();
        UriHolder dataUriHolder = session.uriHolder();
        // Pause/resume and play origins use the same "collection-artist" tag, so both kinds of
        // request from this page carry one origin label.
        PauseResumeOrigin pauseResumeOrigin = PauseResumeOrigin.create("collection-artist");
        PlayOrigin playOrigin = PlayOrigin.create("collection-artist");
        DateTimeSettings dateTimeSettings = (DateTimeSettings) component.dateTimeSettingsProvider.get();
        Checks.checkNotNull(dateTimeSettings);
        PlayerOptions playerOptions = (PlayerOptions) component.playerOptionsProvider.get();
        Checks.checkNotNull(playerOptions);
        PlayContextDefaults playContextDefaults = new PlayContextDefaults();
        // The data source receives the endpoint, the lifecycle player, the URI holder, both
        // origins, date-time settings, player options and a fresh PlayContextDefaults, in that
        // order.
        CollectionArtistDataSource dataSource = new CollectionArtistDataSource(endpoint, player, dataUriHolder, pauseResumeOrigin, playOrigin, dateTimeSettings, playerOptions, playContextDefaults);
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
        Checks.checkNotNull(imageLoaderFactory);
        CollectionArtistProvider imageProvider = new CollectionArtistProvider(imageLoaderFactory, 2);
        Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
        Checks.checkNotNull(ioScheduler);
        // The session's source provider is wrapped with LazyRefs.lazy instead of being read with
        // get(), then combined with a DateLabelMapper built on its own DateTimeSettings instance.
        LazyRef sourceRef = LazyRefs.lazy((ScopedProvider) session.sourceProvider);
        DateTimeSettings labelSettings = (DateTimeSettings) component.dateTimeSettingsProvider.get();
        Checks.checkNotNull(labelSettings);
        CombinedSource combinedSource = FlowHelpers.wrapSource(sourceRef, new DateLabelMapper(labelSettings));
        ConfigHolder config = (ConfigHolder) component.configProvider.get();
        Checks.checkNotNull(config);
        // The renderer is given the IO scheduler, the combined source and the config.
        CollectionArtistRenderer renderer = new CollectionArtistRenderer(18, ioScheduler, combinedSource, config);
        UriHolder loggerUriHolder = session.uriHolder();
        InteractionLogger interactionLogger = (InteractionLogger) ((ElementProvider) session.interactionLoggerProvider).get();
        // The event logger pairs its own URI holder with the session's interaction logger.
        PageEventLogger eventLogger = new PageEventLogger(loggerUriHolder, interactionLogger);
        Object actionHandlerCompanion = ActionHandler8.Companion;
        ShareFlow shareFlow = (ShareFlow) component.shareFlowProvider.get();
        Checks.checkNotNull(shareFlow);
        FollowManager followManager = (FollowManager) component.followManagerProvider.get();
        Checks.checkNotNull(followManager);
        UriHolder actionUriHolder = session.uriHolder();
        // The action handler gets the share flow, the follow manager and a URI holder.
        ActionHandler11 actionHandler = new ActionHandler11(29, shareFlow, followManager, actionUriHolder);
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) component.snackbarProvider.get();
        Checks.checkNotNull(snackbarPresenter);
        // Eight collaborators are bundled into the effects object; the effect handler built later
        // pairs it with the state-driven effect-handler set.
        CollectionArtistEffects effects = new CollectionArtistEffects(uriHolder, itemMenuFactory, dataSource, imageProvider, renderer, eventLogger, actionHandler, snackbarPresenter);
        Object effectHandlerSetCompanion = EffectHandlerSet.Companion;
        Object loaderCompanion = CollectionArtistLoader.Companion;
        CollectionArtistEndpoint loaderEndpoint = (CollectionArtistEndpoint) component.endpointProvider.get();
        Checks.checkNotNull(loaderEndpoint);
        UriHolder loaderUriHolder = session.uriHolder();
        // The loader gets its own endpoint instance and URI holder, separate from those inside the
        // data source.
        CollectionArtistLoader loader = new CollectionArtistLoader(loaderEndpoint, loaderUriHolder);
        NotificationBar notificationBar = (NotificationBar) component.notificationBarProvider.get();
        Checks.checkNotNull(notificationBar);
        UriHolder effectsUriHolder = session.uriHolder();
        InteractionLogger effectsLogger = (InteractionLogger) ((ElementProvider) session.interactionLoggerProvider).get();
        // The flowable, now-playing, offline and connection states fetched here all go into the
        // effect-handler set alongside the loader and notification bar.
        Flowable flowable = (Flowable) component.flowableProvider.get();
        Checks.checkNotNull(flowable);
        NowPlayingState nowPlayingState = (NowPlayingState) component.nowPlayingStateProvider.get();
        Checks.checkNotNull(nowPlayingState);
        OfflineState offlineState = (OfflineState) component.offlineStateProvider.get();
        Checks.checkNotNull(offlineState);
        ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
        Checks.checkNotNull(connectionState);
        EffectHandlerSet effectHandlerSet = new EffectHandlerSet(loader, notificationBar, effectsUriHolder, effectsLogger, flowable, nowPlayingState, offlineState, connectionState);
        // Both effect groups run through one handler that uses the main scheduler fetched at the
        // start.
        CollectionArtistEffectHandler effectHandler = new CollectionArtistEffectHandler(effects, effectHandlerSet, mainScheduler);
        CollectionArtistUpdate update = CollectionArtistUpdate.INSTANCE;
        DefaultInit init = DefaultInit.INSTANCE;
        EventSourceSet eventSources = new EventSourceSet();
        // The loop factory joins the effect handler with the shared update and init singletons and
        // an empty EventSourceSet created here.
        CollectionArtistLoopFactory loopFactory = new CollectionArtistLoopFactory(effectHandler, update, init, eventSources);
        ViewLoggerFactory viewLoggerFactory = (ViewLoggerFactory) ((ElementProvider) session.viewLoggerFactoryProvider).get();
        // The views are given a scheduler from the IO provider, not the main scheduler used by the
        // effect handler.
        Scheduler viewScheduler = (Scheduler) component.ioSchedulerProvider.get();
        Checks.checkNotNull(viewScheduler);
        UriHolder viewUriHolder = session.uriHolder();
        Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
        Checks.checkNotNull(navigator);
        Object headerCompanion = HeaderPresenterFactory.Companion;
        UriHolder headerUriHolder = session.uriHolder();
        UriFactory uriFactory = PlaybackDefaults2.COLLECTION_ARTIST;
        // A null URI from the holder is replaced by an empty string, so fromUri always receives a
        // non-null argument; the resulting URI keys the header presenter factory.
        String uri = headerUriHolder.uri();
        AccountStore pageUri = uriFactory.fromUri(uri == null ? "" : uri);
        HeartButtonController heartButtonController = (HeartButtonController) component.heartButtonProvider.get();
        Checks.checkNotNull(heartButtonController);
        AddToPlaylistNavigator addToPlaylistNavigator = (AddToPlaylistNavigator) component.addToPlaylistProvider.get();
        Checks.checkNotNull(addToPlaylistNavigator);
        PlaybackSettings2 playbackSettings = (PlaybackSettings2) component.playbackSettingsProvider.get();
        Checks.checkNotNull(playbackSettings);
        // The header presenter factory combines the page URI with the heart button,
        // add-to-playlist navigator and playback settings.
        HeaderPresenterFactory headerPresenterFactory = new HeaderPresenterFactory(pageUri, heartButtonController, addToPlaylistNavigator, playbackSettings, 17);
        AppUiConfig appUiConfig = (AppUiConfig) component.appUiConfigProvider.get();
        Checks.checkNotNull(appUiConfig);
        ImpressionLoggerFactory impressionLoggerFactory = (ImpressionLoggerFactory) component.impressionLoggerFactoryProvider.get();
        Checks.checkNotNull(impressionLoggerFactory);
        // The owner is taken from the same hostRef that supplied the player's lifecycle, and is
        // checked with Checks.requireNonNull before the impression logger is created for it.
        PageOwner owner = hostRef.owner;
        Checks.requireNonNull(owner);
        ImpressionLogger impressionLogger = impressionLoggerFactory.create(owner);
        CollectionArtistViews views = new CollectionArtistViews(viewScheduler, viewUriHolder, navigator, headerPresenterFactory, appUiConfig, impressionLogger);
        // ViewsFactory wraps the session's view logger factory and the assembled views.
        ViewsFactory viewsFactory = new ViewsFactory(2, viewLoggerFactory, views);
        UriHolder pageUriHolder = session.uriHolder();
        // The page receives the dispatcher, the loop factory, the views factory and one more URI
        // holder.
        return new CollectionArtistPage(dispatcher, loopFactory, viewsFactory, pageUriHolder);
    }

    /**
     * Type 27 path. A large ComposedPresenter is built from playback, sharing, playlist, download
     * and feature-flag collaborators, then a ComposedViewBinder from formatters, header, banner
     * and list binders. Finally comments and ratings sections are built from flag combinations,
     * and all of it goes into ComposedPage.
     */
    private final Page createComposedPage(Parcelable parcelable, PageHost host) {
        ComposedParams params = (ComposedParams) parcelable;
        ComposedComponent component = (ComposedComponent) provider.get();
        // The session holder supplies the navigator, feature flags, churn repository, share
        // source, player builder, context wrapper, snackbar helper, renderer, page dependencies
        // and lifecycle scope read below.
        PronounsEditor2 session = new PronounsEditor2(component, params, host);
        ViewDispatcher viewDispatcher = (ViewDispatcher) component.viewDispatcherProvider.get();
        Checks.checkNotNull(viewDispatcher);
        // The navigator comes from the session's scoped provider and is passed first to
        // ComposedPresenter; a second get() follows just below.
        Navigator2 navigator = (Navigator2) ((ScopedProvider2) session.navigatorProvider).get();
        ActivityContext activityContext = (ActivityContext) component.activityContextProvider.get();
        Checks.checkNotNull(activityContext);
        Navigator2 lyricsNavigator = (Navigator2) ((ScopedProvider2) session.navigatorProvider).get();
        AlbumSource albumSource = (AlbumSource) component.albumSourceProvider.get();
        Checks.checkNotNull(albumSource);
        LyricsBackLoader lyricsBackLoader = new LyricsBackLoader(9, activityContext, albumSource);
        // These checks confirm the context and activity context are present; the values themselves
        // are not kept from these calls.
        Checks.checkNotNull((Object) component.context());
        Checks.checkNotNull((ActivityContext) component.activityContextProvider.get());
        EpisodeRowFactory rowFactory = (EpisodeRowFactory) component.rowFactoryProvider.get();
        Checks.checkNotNull(rowFactory);
        RowComponentAdapter rowAdapter = new RowComponentAdapter(rowFactory, 2);
        TrackListProvider trackListProvider = (TrackListProvider) component.trackListProvider.get();
        Checks.checkNotNull(trackListProvider);
        PlaybackSettings2 playbackSettings = (PlaybackSettings2) component.playbackSettingsProvider.get();
        Checks.checkNotNull(playbackSettings);
        // The transcripts flag is read once from the session's feature flags and passed into the
        // repo controller.
        boolean transcriptsEnabled = ((FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get()).transcriptsEnabled;
        CoroutinesTransRepoController repoController = new CoroutinesTransRepoController(trackListProvider, playbackSettings, transcriptsEnabled, 7);
        Checks.checkNotNull((Object) component.context());
        Checks.checkNotNull((IntentHandler) component.intentHandlerProvider.get());
        LyricsModalSender modalSender = new LyricsModalSender();
        Activity activity = (Activity) component.activityProvider.get();
        Checks.checkNotNull(activity);
        InputAdapter inputAdapter = new InputAdapter(activity, 14);
        // The bus gets its input, a handler constructed with the bus itself, and a fresh
        // BehaviorSubject before it is wrapped. The handler needs the bus instance, so the bus
        // must exist first. A BehaviorSubject replays its latest item to each new subscriber.
        EventBus2 eventBus = new EventBus2();
        eventBus.input = inputAdapter;
        eventBus.handler = new EventHandler(eventBus, 1);
        eventBus.subject = BehaviorSubject.create();
        EventBusAdapter eventBusAdapter = new EventBusAdapter(eventBus, 17);
        Activity controllerActivity = (Activity) component.activityProvider.get();
        Checks.checkNotNull(controllerActivity);
        // PlaybackController here wraps the event-bus adapter and an Activity fetched separately
        // from the one used by InputAdapter.
        PlaybackController playbackController = new PlaybackController(13, eventBusAdapter, controllerActivity);
        RouterFactory routerFactory = (RouterFactory) component.routerFactoryProvider.get();
        Checks.checkNotNull(routerFactory);
        // The builder is kept as is, and a player is built from a separate playerBuilder() call;
        // ComposedPlaybackHandler receives both along with player options and the flowable.
        LifecyclePlayerBuilder playerBuilder = session.playerBuilder();
        PlayerOptions playerOptions = (PlayerOptions) component.playerOptionsProvider.get();
        Checks.checkNotNull(playerOptions);
        LifecyclePlayer player = session.playerBuilder().build();
        Flowable flowable = (Flowable) component.flowableProvider.get();
        Checks.checkNotNull(flowable);
        ComposedPlaybackHandler playbackHandler = new ComposedPlaybackHandler(playerBuilder, playerOptions, player, flowable);
        AlbumSource presenterAlbumSource = (AlbumSource) component.albumSourceProvider.get();
        Checks.checkNotNull(presenterAlbumSource);
        Context context = component.context();
        Checks.checkNotNull(context);
        ActivityContext presenterActivityContext = (ActivityContext) component.activityContextProvider.get();
        Checks.checkNotNull(presenterActivityContext);
        ContextWrapper1 contextWrapper = session.contextWrapper();
        Object speedSourceCompanion = PlaybackSpeedSource.Companion;
        ChurnRepository churnRepository = (ChurnRepository) ((ScopedProvider2) session.churnRepositoryProvider).get();
        Clock clock = Clocks.systemClock();
        // Playback speed is derived from the churn repository and the system clock; the view
        // binder below gets its own PlaybackSpeedSource built the same way.
        PlaybackSpeedSource speedSource = new PlaybackSpeedSource(churnRepository, clock);
        SessionBladeProvider sessionBladeProvider = (SessionBladeProvider) component.sessionBladeProvider.get();
        Checks.checkNotNull(sessionBladeProvider);
        ShareLinkFactory shareLinkFactory = (ShareLinkFactory) component.shareLinkFactoryProvider.get();
        Checks.checkNotNull(shareLinkFactory);
        // The share source is wrapped lazily, then adapted and combined with the share link
        // factory into a second PlaybackController.
        LazyRef shareSourceRef = LazyRefs.lazy((ScopedProvider) session.shareSourceProvider);
        DeferredAdapter deferredAdapter = new DeferredAdapter(shareSourceRef, 4);
        PlaybackController shareController = new PlaybackController(27, shareLinkFactory, deferredAdapter);
        PlaylistPicker playlistPicker = (PlaylistPicker) component.playlistPickerProvider.get();
        Checks.checkNotNull(playlistPicker);
        SnackbarHelper snackbarHelper = session.snackbarHelper();
        PlaylistOperations playlistOperations = (PlaylistOperations) component.playlistOperationsProvider.get();
        Checks.checkNotNull(playlistOperations);
        ButtonModel buttonModel = (ButtonModel) component.buttonModelProvider.get();
        Checks.checkNotNull(buttonModel);
        CollectionArtistRenderer renderer = session.renderer();
        RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
        Checks.checkNotNull(maker);
        // createWebgateService builds an implementation of the EpisodeWebService interface. This
        // instance goes to the presenter; the page gets another one created further down.
        EpisodeWebService webService = maker.createWebgateService(EpisodeWebService.class);
        CollectionArtistProvider webServiceProvider = new CollectionArtistProvider(webService, 4);
        DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.get();
        Checks.checkNotNull(downloadManager);
        InputAdapter downloadAdapter = new InputAdapter(downloadManager, 4);
        // Ratings and comments flags come from two separate get() calls on the session's
        // feature-flag provider.
        FeatureFlags5 ratingFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        FeatureFlags5 commentFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        boolean showRatingsEnabled = ratingFlags.showRatingsEnabled;
        boolean commentsEnabled = commentFlags.commentsEnabled;
        // ComposedPresenter takes its arguments positionally, ending with showRatingsEnabled and
        // then commentsEnabled, so the two booleans must stay in this order.
        ComposedPresenter presenter = new ComposedPresenter(navigator, lyricsBackLoader, rowAdapter, repoController, modalSender, playbackController, routerFactory, playbackHandler, presenterAlbumSource, context, presenterActivityContext, contextWrapper, speedSource, sessionBladeProvider, shareController, params, playlistPicker, snackbarHelper,
                playlistOperations, buttonModel, renderer, webServiceProvider, downloadAdapter, showRatingsEnabled, commentsEnabled);
        PageDependencies pageDependencies = (PageDependencies) ((ScopedProvider2) session.pageDependenciesProvider).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
        Checks.checkNotNull(imageLoaderFactory);
        DateTimeSettings dateTimeSettings = (DateTimeSettings) component.dateTimeSettingsProvider.get();
        Checks.checkNotNull(dateTimeSettings);
        Context formatterContext = component.context();
        Checks.checkNotNull(formatterContext);
        // The formatter is built from the component context and date-time settings; a second
        // DateFormatter for the list binder is built later from the session's component.
        DateFormatter dateFormatter = new DateFormatter(formatterContext, dateTimeSettings);
        Context durationContext = component.context();
        Checks.checkNotNull(durationContext);
        DurationFormatter durationFormatter = new DurationFormatter(durationContext);
        // ValueMapper2 is created locally and passed to the row binder as its value mapper.
        ValueMapper valueMapper = new ValueMapper2(28);
        ContextWrapper1 rowContextWrapper = session.contextWrapper();
        Resolver4 resolver = (Resolver4) component.resolverProvider.get();
        Checks.checkNotNull(resolver);
        boolean z = false;
        // Page properties are built with two false arguments and the resolver, then passed into
        // the episode row binder.
        ConcertsEntityPageProperties pageProperties = new ConcertsEntityPageProperties(false, false, resolver);
        FeatureFlags rowFlags = (FeatureFlags) ((ScopedProvider2) session.featureFlagsProvider).get();
        // The row binder takes both formatters, the value mapper, a context wrapper, the page
        // properties and the session's feature flags, with 0 as its final argument.
        EpisodeRowBinder rowBinder = new EpisodeRowBinder(dateFormatter, durationFormatter, valueMapper, rowContextWrapper, pageProperties, rowFlags, 0);
        Clock viewClock = Clocks.systemClock();
        ChurnRepository viewChurnRepository = (ChurnRepository) ((ScopedProvider2) session.churnRepositoryProvider).get();
        Clock speedClock = Clocks.systemClock();
        PlaybackSpeedSource viewSpeedSource = new PlaybackSpeedSource(viewChurnRepository, speedClock);
        ContextWrapper1 viewContextWrapper = session.contextWrapper();
        Logger6 logger = new Logger6(4);
        ItemDecorations itemDecorations = new ItemDecorations();
        Object actionHandlerCompanion = ActionHandler8.Companion;
        Activity toolbarActivity = (Activity) component.activityProvider.get();
        Checks.checkNotNull(toolbarActivity);
        IntentFactory intentFactory = new IntentFactory(11);
        Activity composedToolbarActivity = (Activity) component.activityProvider.get();
        Checks.checkNotNull(composedToolbarActivity);
        ComposedToolbar toolbar = new ComposedToolbar(composedToolbarActivity);
        // The toolbar action handler pairs one Activity with the intent factory and a
        // ComposedToolbar built on a second Activity from the same provider.
        ActionHandler11 actionHandler = new ActionHandler11(11, toolbarActivity, intentFactory, toolbar);
        Context bannerContext = component.context();
        Checks.checkNotNull(bannerContext);
        BannerFactory bannerFactory = (BannerFactory) component.bannerFactoryProvider.get();
        Checks.checkNotNull(bannerFactory);
        // The banner is created for params.entityUri with its own context, then wrapped in the
        // banner binder used by the header binder.
        Banner banner = bannerFactory.create(bannerContext, params.entityUri);
        ComposedBannerBinder bannerBinder = new ComposedBannerBinder(banner);
        ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterProvider.get();
        Checks.checkNotNull(toastPresenter);
        // The header binder combines the toolbar action handler, the banner binder and the toast
        // presenter.
        ComposedHeaderBinder headerBinder = new ComposedHeaderBinder(11, actionHandler, bannerBinder, toastPresenter);
        PageDependencies listDependencies = (PageDependencies) ((ScopedProvider2) session.pageDependenciesProvider).get();
        // The event publisher is taken from a fresh get() on the session's page-dependency
        // provider; the interaction tracker comes from the earlier listDependencies instance.
        EventPublisher eventPublisher = ((PageDependencies) ((ScopedProvider2) session.pageDependenciesProvider).get()).eventPublisher;
        EventAdapter eventAdapter = new EventAdapter(eventPublisher, 28);
        PageInteractionLogger interactionLogger = (PageInteractionLogger) ((ElementProvider) session.interactionLoggerProvider).get();
        // The lifecycle scope provider is passed to the list binder unresolved, without a get()
        // call here.
        ScopedProvider lifecycleScopeProvider = (ScopedProvider) session.lifecycleScopeProvider;
        Resolver4 gateResolver = (Resolver4) component.resolverProvider.get();
        Checks.checkNotNull(gateResolver);
        FeatureGate featureGate = new FeatureGate(gateResolver);
        // The feature gate built on the resolver is wrapped in a gate checker for the list binder.
        GateChecker gateChecker = new GateChecker(featureGate);
        InteractionTracker interactionTracker = listDependencies.interactionTracker;
        ComposedListBinder listBinder = new ComposedListBinder(interactionTracker, eventAdapter, interactionLogger, lifecycleScopeProvider, gateChecker);
        // session.component is cast back to ComposedComponent and used for the list date formatter
        // and the page's web service, instead of the component local.
        ComposedComponent sessionComponent = (ComposedComponent) session.component;
        DateTimeSettings listDateTimeSettings = (DateTimeSettings) sessionComponent.dateTimeSettingsProvider.get();
        Checks.checkNotNull(listDateTimeSettings);
        Context listContext = sessionComponent.context();
        Checks.checkNotNull(listContext);
        DateFormatter listDateFormatter = new DateFormatter(listContext, listDateTimeSettings);
        ListPlayer listPlayer = (ListPlayer) component.listPlayerProvider.get();
        Checks.checkNotNull(listPlayer);
        // The owner comes from the host cast to HostWrapper and must pass Checks.requireNonNull
        // before the view binder receives it.
        PageOwner owner = ((HostWrapper) host).hostRef.owner;
        Checks.requireNonNull(owner);
        FeatureFlags5 viewFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        boolean sharingEnabled = ((FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get()).sharingEnabled;
        boolean viewCommentsEnabled = viewFlags.commentsEnabled;
        // The view binder's last two arguments are viewCommentsEnabled then sharingEnabled; both
        // are read from the session's feature flags.
        ComposedViewBinder viewBinder = new ComposedViewBinder(pageDependencies, imageLoaderFactory, rowBinder, viewClock, viewSpeedSource, viewContextWrapper, logger, itemDecorations, headerBinder, listBinder, listDateFormatter, listPlayer, owner, viewCommentsEnabled, sharingEnabled);
        CollectionArtistRenderer pageRenderer = session.renderer();
        RetrofitMaker pageMaker = (RetrofitMaker) sessionComponent.retrofitMakerProvider.get();
        Checks.checkNotNull(pageMaker);
        // A second EpisodeWebService, separate from the presenter's, is created through the
        // session component's Retrofit maker and wrapped for the page.
        EpisodeWebService pageWebService = pageMaker.createWebgateService(EpisodeWebService.class);
        CollectionArtistProvider pageWebServiceProvider = new CollectionArtistProvider(pageWebService, 4);
        ContextWrapper1 commentsContextWrapper = session.contextWrapper();
        FeatureFlags5 commentsFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        FeatureFlags5 queueFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        // && short-circuits, so isQueueSupported() is called only when queueEnabled is true. For
        // example, queueEnabled true with support false gives false, and queueEnabled false gives
        // false without the call.
        boolean queueEnabled = queueFlags.queueEnabled && queueFlags.isQueueSupported();
        boolean commentsShowRatings = commentsFlags.showRatingsEnabled;
        // CommentsSection takes the ratings flag before the queue flag, while RatingsSection below
        // takes the queue flag before the ratings flag, so the positional booleans differ between
        // the two constructors.
        CommentsSection commentsSection = new CommentsSection(commentsContextWrapper, commentsShowRatings, queueEnabled);
        ContextWrapper1 ratingsContextWrapper = session.contextWrapper();
        FeatureFlags5 ratingsQueueFlags = (FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get();
        // With z false, the conditional gives the same result as the && expression: true only when
        // queueEnabled is true and isQueueSupported() returns true.
        boolean ratingsQueueEnabled = ratingsQueueFlags.queueEnabled && ratingsQueueFlags.isQueueSupported() ? true : z;
        boolean ratingsEnabled = ((FeatureFlags5) ((ScopedProvider2) session.featureFlagsProvider).get()).showRatingsEnabled;
        RatingsSection ratingsSection = new RatingsSection(ratingsContextWrapper, ratingsQueueEnabled, ratingsEnabled);
        SessionBladeProvider pageSessionBladeProvider = (SessionBladeProvider) component.sessionBladeProvider.get();
        Checks.checkNotNull(pageSessionBladeProvider);
        SnackbarHelper pageSnackbarHelper = session.snackbarHelper();
        FeatureFlags pageFlags = (FeatureFlags) ((ScopedProvider2) session.featureFlagsProvider).get();
        // The page receives the presenter, view binder, renderer, web service wrapper, both
        // sections, params, session blade provider, snackbar helper and a fresh feature-flags
        // instance.
        return new ComposedPage(viewDispatcher, presenter, viewBinder, pageRenderer, pageWebServiceProvider, commentsSection, ratingsSection, params, pageSessionBladeProvider, pageSnackbarHelper, pageFlags);
    }

    /**
     * Precondition for every branch: the Parcelable must be the parameter class for this factory's
     * type, and provider must yield that type's component, or a cast throws ClassCastException.
     * Each call builds a new object graph, and any per-page session holders are created inside the
     * call.
     */
    @Override
    public final Page createPage(Parcelable parcelable, PageHost host) {
        // The factory type selects which page and component graph is built.
        switch (this.type) {
            // Type 0 builds an overview page without a session holder; every collaborator comes
            // straight from the link component's providers.
            case 0:
                {
                    LinkParams params = (LinkParams) parcelable;
                    LinkComponent component = (LinkComponent) provider.get();
                    PageLoader pageLoader = (PageLoader) component.loaderProvider.get();
                    Checks.checkNotNull(pageLoader);
                    ItemStore itemStore = (ItemStore) component.itemStoreProvider.get();
                    Checks.checkNotNull(itemStore);
                    ResultSource resultSource = (ResultSource) component.resultSourceProvider.get();
                    Checks.checkNotNull(resultSource);
                    LibrarySource librarySource = (LibrarySource) component.librarySourceProvider.get();
                    Checks.checkNotNull(librarySource);
                    // The library source is converted to an Observable through ViewMapper and
                    // mapped with ITEM_MAPPER, and that stream is one of ComposeGroup's inputs.
                    Observable items = ViewMapper.toObservable(librarySource).map(ItemMappers.ITEM_MAPPER);
                    Sorter sorter = (Sorter) component.sorterProvider.get();
                    Checks.checkNotNull(sorter);
                    GroupSource groupSource = (GroupSource) component.groupSourceProvider.get();
                    Checks.checkNotNull(groupSource);
                    Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    Context context = (Context) component.contextProvider.get();
                    Checks.checkNotNull(context);
                    IntentHandler intentHandler = (IntentHandler) component.intentHandlerProvider.get();
                    Checks.checkNotNull(intentHandler);
                    Activity activity = (Activity) component.activityProvider.get();
                    Checks.checkNotNull(activity);
                    // The Intent that started the activity is read once here and captured by
                    // ComposeGroup as it stands when the page is built.
                    Intent intent = activity.getIntent();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    ButtonModel buttonModel = (ButtonModel) component.buttonModelProvider.get();
                    Checks.checkNotNull(buttonModel);
                    Resources resources = (Resources) component.resourcesProvider.get();
                    Checks.checkNotNull(resources);
                    // ComposeGroup takes twelve arguments in its constructor's order, from item
                    // store through resources.
                    ComposeGroup composeGroup = new ComposeGroup(itemStore, resultSource, items, sorter, groupSource, navigator, context, intentHandler, intent, scheduler, buttonModel, resources);
                    Flowable flowable = (Flowable) component.flowableProvider.get();
                    Checks.checkNotNull(flowable);
                    // The flowable is wrapped in FlowableHolder2 before it reaches the page.
                    FlowableHolder2 flowableHolder = new FlowableHolder2(flowable);
                    ToggleSource toggleSource = (ToggleSource) component.toggleSourceProvider.get();
                    Checks.checkNotNull(toggleSource);
                    Navigator2 pageNavigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(pageNavigator);
                    // The page gets the loader, the compose group, the flowable holder, the toggle
                    // source and a second navigator instance.
                    return new OverviewPage(pageLoader, composeGroup, flowableHolder, toggleSource, pageNavigator);
                }
            // Type 1 needs only the loader provider of a ComponentHolder20 built from component,
            // params and host; the holder itself is not kept.
            case 1:
                {
                    CourseParams params = (CourseParams) parcelable;
                    CourseComponent component = (CourseComponent) provider.get();
                    ElementProvider loaderProvider = new ComponentHolder20(component, params, host).loaderProvider;
                    return new CoursePage(loaderProvider);
                }
            // Type 2 builds the episode list page. Section objects from the session, handlers and
            // factories are collected into a PageScope, effect handlers are built for the
            // episode's entity ID, and the layout strategy is chosen from podcast config.
            case 2:
                {
                    EpisodeParams params = (EpisodeParams) parcelable;
                    EpisodeHost component = (EpisodeHost) provider.get();
                    // The session holder provides episode state, logger, sections, owner, position
                    // and the header, description, action-row, chapter, transcript, comments and
                    // recommendations sections, along with its component factory.
                    EpisodeComponent2 session = new EpisodeComponent2(component, params, host);
                    Object episodeStateProvider = session.episodeStateProvider;
                    EpisodeLoader loader = (EpisodeLoader) component.loaderProvider.get();
                    Checks.checkNotNull(loader);
                    LayoutConfig layoutConfig = new LayoutConfig(3);
                    // Episode state is read three times from the same provider: for the header
                    // model, for the PageScope and for the actions factory.
                    EpisodeState episodeState = (EpisodeState) ((ElementProvider) episodeStateProvider).get();
                    PlayableFactory playableFactory = (PlayableFactory) component.playableFactoryProvider.get();
                    Checks.checkNotNull(playableFactory);
                    // The playable is created for params.uri and combined with the episode state
                    // in the header model.
                    Playable playable = playableFactory.create(params.uri);
                    EpisodeHeaderModel headerModel = new EpisodeHeaderModel(episodeState, playable);
                    DownloadStateSource downloadState = (DownloadStateSource) component.downloadStateProvider.get();
                    Checks.checkNotNull(downloadState);
                    EpisodeLogger episodeLogger = (EpisodeLogger) ((ElementProvider) session.loggerProvider).get();
                    EpisodeState actionsState = (EpisodeState) ((ElementProvider) episodeStateProvider).get();
                    EpisodeActions episodeActions = (EpisodeActions) component.episodeActionsProvider.get();
                    Checks.checkNotNull(episodeActions);
                    HeaderSection headerSection = (HeaderSection) ((ElementProvider) session.headerProvider).get();
                    DescriptionSection descriptionSection = (DescriptionSection) ((ElementProvider) session.descriptionProvider).get();
                    ActionRowSection actionRowSection = (ActionRowSection) ((ElementProvider) session.actionRowProvider).get();
                    ComponentFactory10 componentFactory = (ComponentFactory10) session.componentFactory;
                    PageDependencies pageDependencies = component.pageDependencies();
                    Checks.checkNotNull(pageDependencies);
                    EventPublisher eventPublisher = pageDependencies.eventPublisher;
                    EventAdapter eventAdapter = new EventAdapter(eventPublisher, 0);
                    ChapterSection chapterSection = (ChapterSection) ((ElementProvider) session.chapterSectionProvider).get();
                    Navigator2 navigator = component.navigator();
                    Checks.checkNotNull(navigator);
                    // The chapter handlers combine the chapter section, the session component
                    // factory, an event adapter over the page's event publisher, and the
                    // navigator.
                    EffectHandlerSet chapterHandlers = new EffectHandlerSet(chapterSection, componentFactory, eventAdapter, navigator);
                    TranscriptSection transcriptSection = (TranscriptSection) ((ElementProvider) session.transcriptProvider).get();
                    ItemDivider divider = new ItemDivider(2);
                    ComponentFactory10 clickFactory = (ComponentFactory10) session.componentFactory;
                    PageDependencies clickDependencies = component.pageDependencies();
                    Checks.checkNotNull(clickDependencies);
                    Navigator2 clickNavigator = component.navigator();
                    Checks.checkNotNull(clickNavigator);
                    ClickHandler navigationClickHandler = new ClickHandler(clickNavigator, clickDependencies, 2);
                    // The click handler wraps the session's component factory around a navigation
                    // click handler built from a separate navigator and page dependencies.
                    ClickHandler clickHandler = new ClickHandler(clickFactory, navigationClickHandler);
                    CommentSection commentSection = (CommentSection) ((ElementProvider) session.commentsProvider).get();
                    ShareMenu shareMenu = (ShareMenu) component.shareMenuProvider.get();
                    Checks.checkNotNull(shareMenu);
                    ShareEventFactory shareEventFactory = (ShareEventFactory) component.shareEventFactoryProvider.get();
                    Checks.checkNotNull(shareEventFactory);
                    ComponentFactory10 shareFactory = (ComponentFactory10) session.componentFactory;
                    // The share controller combines the share menu, the share event factory and
                    // the session's component factory.
                    PlaybackController shareController = new PlaybackController(2, shareMenu, shareEventFactory, shareFactory);
                    EpisodeFormatter formatter = (EpisodeFormatter) component.formatterProvider.get();
                    Checks.checkNotNull(formatter);
                    RecommendationSection recommendationSection = (RecommendationSection) ((ElementProvider) session.recommendationsProvider).get();
                    PageDependencies menuDependencies = component.pageDependencies();
                    Checks.checkNotNull(menuDependencies);
                    Navigator2 menuNavigator = component.navigator();
                    Checks.checkNotNull(menuNavigator);
                    ContextMenuBuilder menuBuilder = new ContextMenuBuilder(menuDependencies, menuNavigator, false);
                    // The context-menu builder, created with false as its last argument, is
                    // wrapped in ComponentWrapper3 before joining the PageScope.
                    ComponentWrapper3 menuWrapper = new ComponentWrapper3(menuBuilder, 7);
                    Activity activity = component.activity();
                    Checks.checkNotNull(activity);
                    Navigator2 contextNavigator = component.navigator();
                    Checks.checkNotNull(contextNavigator);
                    PageDependencies contextDependencies = component.pageDependencies();
                    Checks.checkNotNull(contextDependencies);
                    ContextMenuFactory contextMenuFactory = new ContextMenuFactory(activity, contextNavigator, contextDependencies);
                    // PageScope takes nineteen positional arguments, starting with the layout
                    // config and ending with the context-menu factory.
                    PageScope scope = new PageScope(layoutConfig, headerModel, episodeLogger, downloadState, actionsState, episodeActions, headerSection, descriptionSection, actionRowSection, chapterHandlers, transcriptSection, divider, clickHandler, commentSection, shareController,
                            formatter, recommendationSection, menuWrapper, contextMenuFactory);
                    EpisodeSections sections = (EpisodeSections) ((ElementProvider) session.sectionsProvider).get();
                    PageOwner owner = session.owner();
                    EmptyStateConfig emptyStateConfig = new EmptyStateConfig(3, false);
                    FollowClient followClient = (FollowClient) component.followClientProvider.get();
                    Checks.checkNotNull(followClient);
                    Object followHandlerCompanion = PodcastFollowHandler.Companion;
                    PlayerHost playerHost = (PlayerHost) component.playerHostProvider.get();
                    Checks.checkNotNull(playerHost);
                    PodcastFollowHandler followHandler = new PodcastFollowHandler(playerHost);
                    DownloadClient downloadClient = (DownloadClient) component.downloadClientProvider.get();
                    Checks.checkNotNull(downloadClient);
                    DownloadHandler downloadHandler = new DownloadHandler(downloadClient);
                    UserState userState = (UserState) component.userStateProvider.get();
                    Checks.checkNotNull(userState);
                    UserStateHandler userStateHandler = new UserStateHandler(userState, 27);
                    DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.get();
                    Checks.checkNotNull(downloadManager);
                    DownloadManagerHandler downloadManagerHandler = new DownloadManagerHandler(downloadManager, 6);
                    ShareService shareService = (ShareService) component.shareServiceProvider.get();
                    Checks.checkNotNull(shareService);
                    ShareHandler shareHandler = new ShareHandler(shareService, 26);
                    CoroutineContextProvider coroutineContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(coroutineContext);
                    // The coroutine-based effect handlers bundle follow, download, user-state,
                    // download-manager and share handling with the coroutine context.
                    EpisodeEffectHandlers effectHandlers = new EpisodeEffectHandlers(followClient, followHandler, downloadHandler, userStateHandler, downloadManagerHandler, shareHandler, coroutineContext);
                    String entityId = params.entityId;
                    // The entity ID must pass Checks.requireNonNull before it keys the effect
                    // request, which is built with null as its second argument.
                    Checks.requireNonNull(entityId);
                    CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = effectHandlers.build(new EpisodeEffectRequest(entityId, null));
                    // The built coroutine handler is wrapped in EffectHandlerAdapter5 so the page
                    // can take it as an effect handler.
                    EffectHandlerAdapter5 effectHandlerAdapter = new EffectHandlerAdapter5(effectHandler, 17);
                    RatingService ratingService = (RatingService) component.ratingServiceProvider.get();
                    Checks.checkNotNull(ratingService);
                    RatingHandler ratingHandler = new RatingHandler(ratingService, 17);
                    ShareFlow shareFlow = (ShareFlow) component.shareFlowProvider.get();
                    Checks.checkNotNull(shareFlow);
                    // The rating handler is wrapped with the share flow, and that share-flow
                    // handler is paired with the connectivity handler in EffectHandlerPair.
                    ShareFlowHandler shareFlowHandler = new ShareFlowHandler(ratingHandler, shareFlow);
                    ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
                    Checks.checkNotNull(connectionState);
                    OfflineState offlineState = (OfflineState) component.offlineStateProvider.get();
                    Checks.checkNotNull(offlineState);
                    ConnectivityHandler connectivityHandler = new ConnectivityHandler(connectionState, offlineState);
                    EffectHandlerPair handlerPair = new EffectHandlerPair(4, shareFlowHandler, connectivityHandler);
                    Activity pageActivity = component.activity();
                    Checks.checkNotNull(pageActivity);
                    ComponentFactory10 pageComponentFactory = (ComponentFactory10) session.componentFactory;
                    Object dataLoaderCompanion = DataLoader.Companion;
                    ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.get();
                    Checks.checkNotNull(impressionTracker);
                    PodcastConfig podcastConfig = (PodcastConfig) component.podcastConfigProvider.get();
                    Checks.checkNotNull(podcastConfig);
                    // This DataLoader is built from the impression tracker and podcast config,
                    // while the feed page's DataLoader later uses a service and scheduler.
                    DataLoader dataLoader = new DataLoader(impressionTracker, podcastConfig);
                    PodcastConfig layoutPodcastConfig = (PodcastConfig) component.podcastConfigProvider.get();
                    Checks.checkNotNull(layoutPodcastConfig);
                    // The layout follows podcastConfig.compactLayout: true yields new
                    // CompactLayout(9, false) and false yields new DefaultLayout(3). The config is
                    // fetched with its own get() call.
                    LayoutStrategy layoutStrategy = layoutPodcastConfig.compactLayout ? new CompactLayout(9, false) : new DefaultLayout(3);
                    PlaybackPositionSource positionSource = (PlaybackPositionSource) ((ElementProvider) session.positionProvider).get();
                    EpisodeState actionsEpisodeState = (EpisodeState) ((ElementProvider) episodeStateProvider).get();
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    Checks.checkNotNull(churnRepository);
                    EpisodeAvailability availability = (EpisodeAvailability) component.availabilityProvider.get();
                    Checks.checkNotNull(availability);
                    PlayableFactory actionsPlayableFactory = (PlayableFactory) component.playableFactoryProvider.get();
                    Checks.checkNotNull(actionsPlayableFactory);
                    ImpressionTracker sectionImpressionTracker = (ImpressionTracker) component.impressionTrackerProvider.get();
                    Checks.checkNotNull(sectionImpressionTracker);
                    // Section impressions are tracked under the "album" label and adapted for the
                    // actions factory.
                    SectionTracker sectionTracker = new SectionTracker(sectionImpressionTracker, "album");
                    SectionTrackerAdapter sectionTrackerAdapter = new SectionTrackerAdapter(sectionTracker);
                    PageOwner actionsOwner = session.owner();
                    CoroutineContextProvider backgroundContext = (CoroutineContextProvider) component.backgroundContextProvider.get();
                    Checks.checkNotNull(backgroundContext);
                    // The actions factory takes params, episode state, churn repository,
                    // availability, playable factory, section tracker, owner and background
                    // context, with 3 as its final argument.
                    EpisodeActionsFactory actionsFactory = new EpisodeActionsFactory(params, actionsEpisodeState, churnRepository, availability, actionsPlayableFactory, sectionTrackerAdapter, actionsOwner, backgroundContext, 3);
                    // EpisodeListPage gets the component itself along with params, scope and
                    // handlers, so it can read further providers later.
                    return new EpisodeListPage(loader, params, component, scope, sections, owner, emptyStateConfig, effectHandlerAdapter, handlerPair, pageActivity, pageComponentFactory, dataLoader, layoutStrategy, positionSource, actionsFactory);
                }
            // Type 3 builds the library view page entirely from a LibraryDependencies holder plus
            // the component's dispatcher.
            case 3:
                {
                    ViewParams params = (ViewParams) parcelable;
                    LibraryViewComponent component = (LibraryViewComponent) provider.get();
                    LibraryDependencies dependencies = new LibraryDependencies(component, params, host);
                    Counter counter = (Counter) dependencies.counterProvider.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    Checks.checkNotNull(dispatcher);
                    LibraryState libraryState = (LibraryState) dependencies.libraryStateProvider.get();
                    PlaylistAutoDownloadView autoDownloadView = (PlaylistAutoDownloadView) dependencies.autoDownloadProvider.get();
                    return new LibraryViewPage(counter, dispatcher, libraryState, autoDownloadView);
                }
            // Type 4 builds a list page without a session holder.
            case 4:
                {
                    ListParams params = (ListParams) parcelable;
                    ListComponent component = (ListComponent) provider.get();
                    PageStore pageStore = (PageStore) component.pageStoreProvider.get();
                    Checks.checkNotNull(pageStore);
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    Checks.checkNotNull(churnRepository);
                    PageIdentifiers identifier = PageIdentifiers.AAA_CON;
                    String label = PlaybackDefaults2.DEFAULT_LABELS.value;
                    FeatureIdentifiers feature = FeatureIdentifiers.DEFAULT;
                    // The churn filter uses the value of DEFAULT_LABELS, with 1 as its second
                    // argument, and wraps the churn repository in AppendOnlyListWrapper.
                    ChurnFilter churnFilter = new ChurnFilter(label, 1);
                    AppendOnlyListWrapper listWrapper = new AppendOnlyListWrapper(6, churnRepository, churnFilter);
                    ListEndpoint endpoint = (ListEndpoint) component.endpointProvider.get();
                    Checks.checkNotNull(endpoint);
                    PageDependencies pageDependencies = (PageDependencies) component.pageDependenciesProvider.get();
                    Checks.checkNotNull(pageDependencies);
                    InteractionTracker interactionTracker = pageDependencies.interactionTracker;
                    InteractionAdapter interactionAdapter = new InteractionAdapter(interactionTracker, 8);
                    // The interaction logger adapts the page dependencies' interaction tracker
                    // through InteractionAdapter.
                    ListInteractionLogger interactionLogger = new ListInteractionLogger(interactionAdapter, 0);
                    ListConfig config = (ListConfig) component.configProvider.get();
                    Checks.checkNotNull(config);
                    return new ListPage(pageStore, listWrapper, endpoint, interactionLogger, config, params);
                }
            // Type 5 builds the show page from a SwitchingInjector3 holder and component
            // providers.
            case 5:
                {
                    ShowParams params = (ShowParams) parcelable;
                    ShowComponent component = (ShowComponent) provider.get();
                    SwitchingInjector3 injector = new SwitchingInjector3(component, params, host);
                    PageViewFactory pageViewFactory = (PageViewFactory) component.pageViewFactoryProvider.get();
                    Checks.checkNotNull(pageViewFactory);
                    ViewDispatcher viewDispatcher = (ViewDispatcher) component.viewDispatcherProvider.get();
                    Checks.checkNotNull(viewDispatcher);
                    ShowHeaderState headerState = (ShowHeaderState) ((ElementProvider) injector.stateProvider).get();
                    ShowDetailState detailState = (ShowDetailState) ((ElementProvider) injector.eventsProvider).get();
                    ShowHeaderSource headerSource = injector.header();
                    RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker);
                    // The concerts API implementation is created through the Retrofit maker and
                    // wrapped in ConcertsLoader.
                    ArtistConcertsPageApi concertsApi = maker.createWebgateService(ArtistConcertsPageApi.class);
                    ConcertsLoader concertsLoader = new ConcertsLoader(concertsApi, 12);
                    Logger6 logger = new Logger6(4);
                    FeatureFlags5 featureFlags = (FeatureFlags5) component.featureFlagsProvider.get();
                    Checks.checkNotNull(featureFlags);
                    Context context = (Context) component.contextProvider.get();
                    Checks.checkNotNull(context);
                    ContextWrapper1 contextWrapper = new ContextWrapper1(context, (byte) 0);
                    boolean concertsEnabled = featureFlags.concertsEnabled;
                    // The concerts layout takes the concertsEnabled flag with a context wrapper;
                    // the location flag comes from a separate get() on the same provider.
                    ConcertsLayout concertsLayout = new ConcertsLayout(concertsEnabled, contextWrapper);
                    SnackbarHelper snackbarHelper = injector.snackbarHelper();
                    FeatureFlags5 locationFlags = (FeatureFlags5) component.featureFlagsProvider.get();
                    Checks.checkNotNull(locationFlags);
                    boolean locationEnabled = locationFlags.locationEnabled;
                    return new ShowPage(pageViewFactory, viewDispatcher, params, headerState, detailState, headerSource, concertsLoader, logger, concertsLayout, snackbarHelper, locationEnabled);
                }
            // Type 6 builds the album metadata page; ScreenController3 is built without the host.
            case 6:
                {
                    AlbumMetadataParams params = (AlbumMetadataParams) parcelable;
                    AlbumMetadataComponent component = (AlbumMetadataComponent) provider.get();
                    ScreenController3 controller = new ScreenController3(component, params);
                    Store store = (Store) component.storeProvider.get();
                    Checks.checkNotNull(store);
                    AlbumMetadataState state = (AlbumMetadataState) ((ElementProvider) controller.dataProvider).get();
                    PageDependencies pageDependencies = (PageDependencies) component.pageDependenciesProvider.get();
                    Checks.checkNotNull(pageDependencies);
                    ContentAdapter contentAdapter = new ContentAdapter(pageDependencies);
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    Checks.checkNotNull(churnRepository);
                    ChurnEventAdapter churnEventAdapter = new ChurnEventAdapter(churnRepository);
                    // The binder combines params, state, the content adapter and the churn event
                    // adapter, with 0 as its last argument.
                    AlbumMetadataBinder binder = new AlbumMetadataBinder(params, state, contentAdapter, churnEventAdapter, 0);
                    return new AlbumMetadataPage(store, binder);
                }
            // Type 7 builds the assisted curation page. Five card sources are collected into a
            // CardSourceSet for the presenter.
            case 7:
                {
                    AssistedCurationPageParameters params = (AssistedCurationPageParameters) parcelable;
                    AssistedCurationComponent component = (AssistedCurationComponent) provider.get();
                    ActivityModule4 session = new ActivityModule4(component, params, host);
                    // The artwork provider is read twice, once for the page and once for the
                    // presenter, and pageUri() is likewise called once for each of them.
                    ScopedSingleton artworkProvider = session.artworkProvider;
                    AccountStore pageUri = session.pageUri();
                    ArtworkCache artworkCache = (ArtworkCache) artworkProvider.get();
                    ToolbarController toolbarController = (ToolbarController) component.toolbarControllerProvider.get();
                    Checks.checkNotNull(toolbarController);
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    Checks.checkNotNull(dispatcher);
                    CurationState curationState = (CurationState) session.stateProvider.get();
                    AccountStore presenterUri = session.pageUri();
                    ArtworkCache presenterArtwork = (ArtworkCache) artworkProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    PlayerHost playerHost = component.playerHost();
                    Checks.checkNotNull(playerHost);
                    PreviewPlayer previewPlayer = (PreviewPlayer) component.previewPlayerProvider.get();
                    Checks.checkNotNull(previewPlayer);
                    RecommendationsState recommendationsState = (RecommendationsState) session.recommendationsStateProvider.get();
                    RecommendationsCardSource recommendations = new RecommendationsCardSource(playerHost, previewPlayer, recommendationsState);
                    SearchState searchState = (SearchState) session.searchStateProvider.get();
                    CardSourceAdapter searchStateCards = new CardSourceAdapter(searchState, 2);
                    ItemMenuFactory itemMenuFactory = (ItemMenuFactory) component.itemMenuFactoryProvider.get();
                    Checks.checkNotNull(itemMenuFactory);
                    PlayerHost searchPlayerHost = component.playerHost();
                    Checks.checkNotNull(searchPlayerHost);
                    SearchClient searchClient = (SearchClient) component.searchClientProvider.get();
                    Checks.checkNotNull(searchClient);
                    String playlistUri = params.playlistUri;
                    // The playlist URI must pass Checks.requireNonNull before the search card
                    // source is built for that playlist.
                    Checks.requireNonNull(playlistUri);
                    SearchCardSource searchCardSource = new SearchCardSource(searchPlayerHost, searchClient, playlistUri);
                    SearchCardAdapter searchCardAdapter = new SearchCardAdapter(itemMenuFactory, searchCardSource, 1);
                    // Search results go through SearchCardAdapter and then CardSourceAdapter
                    // before joining the list.
                    CardSourceAdapter searchCards = new CardSourceAdapter(searchCardAdapter, 1);
                    HistoryState historyState = (HistoryState) session.historyStateProvider.get();
                    CardSourceAdapter historyCards = new CardSourceAdapter(historyState, 0);
                    PlayerHost likedPlayerHost = component.playerHost();
                    Checks.checkNotNull(likedPlayerHost);
                    PreviewPlayer likedPreviewPlayer = (PreviewPlayer) component.previewPlayerProvider.get();
                    Checks.checkNotNull(likedPreviewPlayer);
                    LikedSongsClient likedSongsClient = (LikedSongsClient) component.likedSongsClientProvider.get();
                    Checks.checkNotNull(likedSongsClient);
                    LikedSongsState likedSongsState = (LikedSongsState) session.likedSongsStateProvider.get();
                    // The list holds, in this order, recommendations, search cards, history cards,
                    // liked songs and search-state cards.
                    List cardSources = CardLists.toList(new CardSource[]{recommendations, searchCards, historyCards, new LikedSongsCardSource(likedPlayerHost, likedPreviewPlayer, likedSongsClient, likedSongsState), searchStateCards});
                    CardSourceSet cardSourceSet = new CardSourceSet(cardSources);
                    CurationLogger logger = (CurationLogger) session.loggerProvider.get();
                    // The presenter combines the URI, artwork, scheduler, params, card sources and
                    // logger.
                    CurationPresenter presenter = new CurationPresenter(presenterUri, presenterArtwork, scheduler, params, cardSourceSet, logger);
                    return new AssistedCurationPage(pageUri, artworkCache, toolbarController, dispatcher, curationState, presenter);
                }
            // Type 8 builds the ticket page; its identifier comes from params.source and must pass
            // Checks.requireNonNull.
            case 8:
                {
                    Params8 params = (Params8) parcelable;
                    TicketComponent component = (TicketComponent) provider.get();
                    EditProfileComponent session = new EditProfileComponent(component, params, host);
                    AccountStore pageUri = session.pageUri();
                    PageIdentifiers identifier = params.source.identifier();
                    Checks.requireNonNull(identifier);
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    Checks.checkNotNull(dispatcher);
                    EditState editState = (EditState) session.stateProvider.get();
                    EditLogger editLogger = (EditLogger) session.loggerProvider.get();
                    return new TicketPage(pageUri, identifier, dispatcher, params, editState, editLogger);
                }
            // Type 9 reuses the EditProfileComponent holder class with a different component, and
            // requires params.items to pass Checks.requireNonNull before building the save page.
            case 9:
                {
                    Params9 params = (Params9) parcelable;
                    PlayerState8 component = (PlayerState8) provider.get();
                    EditProfileComponent session = new EditProfileComponent(component, params, host);
                    AccountStore pageUri = session.pageUri();
                    PageIdentifiers identifier = PageIdentifiers.AAA_CON;
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    Checks.checkNotNull(dispatcher);
                    EditState editState = (EditState) session.stateProvider.get();
                    SaveLogger saveLogger = (SaveLogger) session.loggerProvider.get();
                    List items = params.items;
                    Checks.requireNonNull(items);
                    return new SavePage(pageUri, dispatcher, editState, saveLogger, items);
                }
            // Type 10 builds the now-playing page from the store and a state provider; its holder
            // is built without the host.
            case 10:
                {
                    Params10 params = (Params10) parcelable;
                    Component10 component = (Component10) provider.get();
                    NowPlayingComponent2 session = new NowPlayingComponent2(component, params);
                    Store store = (Store) component.storeProvider.get();
                    Checks.checkNotNull(store);
                    NowPlayingState state = (NowPlayingState) ((ElementProvider) session.stateProvider).get();
                    return new NowPlayingPage(store, params, state);
                }
            // Type 11 builds the blend page from the store and the holder's state.
            case 11:
                {
                    Params11 params = (Params11) parcelable;
                    Component11 component = (Component11) provider.get();
                    ComponentHolder10 session = new ComponentHolder10(component, params, host);
                    Store store = (Store) component.storeProvider.get();
                    Checks.checkNotNull(store);
                    BlendState state = (BlendState) ((ElementProvider) session.stateProvider).get();
                    return new BlendPage(store, state);
                }
            // Type 12 uses only the lazy flow factory. The LinkParams cast still rejects any other
            // Parcelable class with ClassCastException.
            case 12:
                {
                    LinkParams params = (LinkParams) parcelable;
                    ShortcutComponent component = (ShortcutComponent) provider.get();
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    return new ShortcutPage(lazyFlowFactory);
                }
            // Type 13 builds the feed page: effects, mappers and coroutine context form
            // FeedEffectHandlers, and a separate DataLoader handles loading.
            case 13:
                {
                    LinkParams params = (LinkParams) parcelable;
                    FeedComponent component = (FeedComponent) provider.get();
                    // The PlaybackController built from component and host supplies the item and
                    // list state objects used for FilterState.
                    PlaybackController controller = new PlaybackController(component, host);
                    PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
                    Checks.checkNotNull(pageLoader);
                    Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker);
                    FeedService feedService = maker.createWebgateService(FeedService.class);
                    ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                    Checks.checkNotNull(imageLoaderFactory);
                    ImageAdapter imageAdapter = new ImageAdapter(imageLoaderFactory, 16);
                    LifecyclePlayerFactory playerFactory = (LifecyclePlayerFactory) component.playerFactoryProvider.get();
                    Checks.checkNotNull(playerFactory);
                    // The host is cast to HostWrapper and its owner's lifecycle must pass
                    // Checks.requireNonNull before the player is built for it; the lifecycle
                    // logger below repeats this for its own lifecycle read.
                    OwnerLifecycle lifecycle = ((HostWrapper) host).hostRef.owner.getLifecycle();
                    Checks.requireNonNull(lifecycle);
                    LifecyclePlayer player = ((LifecyclePlayerFactoryImpl) playerFactory).builderFor(lifecycle).build();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    ComponentFactory10 itemState = (ComponentFactory10) controller.itemState;
                    ComponentFactory10 listState = (ComponentFactory10) controller.listState;
                    FilterState filterState = new FilterState(17, itemState, listState);
                    LifecycleLoggerFactory loggerFactory = (LifecycleLoggerFactory) component.lifecycleLoggerFactoryProvider.get();
                    Checks.checkNotNull(loggerFactory);
                    OwnerLifecycle loggerLifecycle = ((HostWrapper) host).hostRef.owner.getLifecycle();
                    Checks.requireNonNull(loggerLifecycle);
                    LifecycleLogger lifecycleLogger = ((LifecycleLoggerFactoryImpl) loggerFactory).create(loggerLifecycle);
                    ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    Checks.checkNotNull(churnRepository);
                    FeatureIdentifiers feature = FeatureIdentifiers.DEFAULT;
                    FeedFilter feedFilter = new FeedFilter(13, (byte) 0);
                    // The effects filter source and the item mapper below each get their own
                    // FeedFilter built with the same arguments and their own churn repository
                    // instance.
                    FeedFilterSource filterSource = new FeedFilterSource(churnRepository, feedFilter);
                    LayoutConfig layoutConfig = new LayoutConfig(17);
                    // The feed effects take nine collaborators, from navigator through layout
                    // config.
                    FeedEffects effects = new FeedEffects(navigator, feedService, imageAdapter, player, scheduler, filterState, lifecycleLogger, filterSource, layoutConfig);
                    ChurnRepository mapperRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                    Checks.checkNotNull(mapperRepository);
                    FeedFilter mapperFilter = new FeedFilter(13, (byte) 0);
                    FeedItemMapper itemMapper = new FeedItemMapper(mapperRepository, mapperFilter);
                    ResultMapper resultMapper = (ResultMapper) component.resultMapperProvider.get();
                    Checks.checkNotNull(resultMapper);
                    CoroutineContextProvider coroutineContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(coroutineContext);
                    FeedEffectHandlers effectHandlers = new FeedEffectHandlers(effects, itemMapper, resultMapper, coroutineContext);
                    Navigator2 pageNavigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(pageNavigator);
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                    Checks.checkNotNull(appConfig);
                    Object dataLoaderCompanion = DataLoader.Companion;
                    RetrofitMaker loaderMaker = (RetrofitMaker) component.retrofitMakerProvider.get();
                    Checks.checkNotNull(loaderMaker);
                    // The DataLoader gets its own FeedService from a separate maker call, together
                    // with the scheduler.
                    FeedService loaderService = loaderMaker.createWebgateService(FeedService.class);
                    Scheduler loaderScheduler = (Scheduler) component.schedulerProvider.get();
                    Checks.checkNotNull(loaderScheduler);
                    DataLoader dataLoader = new DataLoader(loaderService, loaderScheduler);
                    return new FeedPage(pageLoader, effectHandlers, pageNavigator, appConfig, dataLoader);
                }
            // Type 14 builds the session page from the view factory, params, state and logger; its
            // holder is built without the host.
            case 14:
                {
                    SessionParams params = (SessionParams) parcelable;
                    SessionComponent2 component = (SessionComponent2) provider.get();
                    ArtistListComponent3 session = new ArtistListComponent3(component, params);
                    PageViewFactory pageViewFactory = (PageViewFactory) component.pageViewFactoryProvider.get();
                    Checks.checkNotNull(pageViewFactory);
                    SessionState state = (SessionState) session.stateProvider.get();
                    SessionLogger logger = (SessionLogger) ((ElementProvider) session.loggerProvider).get();
                    return new SessionPage(pageViewFactory, params, state, logger);
                }
            // Type 15 takes its state from a ScopedSingleton made here from StateFactory(1),
            // rather than from a session holder as the neighbouring cases do.
            case 15:
                {
                    CategoryParams params = (CategoryParams) parcelable;
                    CategoryComponent component = (CategoryComponent) provider.get();
                    ScopedSingleton stateProvider = Singletons3.of(new StateFactory(1));
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    CategoryState state = (CategoryState) stateProvider.get();
                    PageActivityNavigator navigator = (PageActivityNavigator) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    Resources resources = (Resources) component.resourcesProvider.get();
                    Checks.checkNotNull(resources);
                    return new CategoryPage(lazyFlowFactory, state, params, navigator, resources);
                }
            // Type 16 mirrors type 15 but takes its state from a FilterDao holder built from
            // component and params.
            case 16:
                {
                    GenreParams params = (GenreParams) parcelable;
                    GenreComponent component = (GenreComponent) provider.get();
                    FilterDao session = new FilterDao(component, params);
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    GenreState state = (GenreState) ((ElementProvider) session.stateProvider).get();
                    PageActivityNavigator navigator = (PageActivityNavigator) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    Resources resources = (Resources) component.resourcesProvider.get();
                    Checks.checkNotNull(resources);
                    return new GenrePage(lazyFlowFactory, state, params, navigator, resources);
                }
            // Type 17 builds the mood page and also requires the permissions properties to pass
            // the null check.
            case 17:
                {
                    MoodParams params = (MoodParams) parcelable;
                    ContextFields2 component = (ContextFields2) provider.get();
                    ComponentHolder22 session = new ComponentHolder22(component, params);
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    MoodState state = (MoodState) session.stateProvider.get();
                    PageActivityNavigator navigator = (PageActivityNavigator) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    BtPermissionsProperties permissionsProperties = (BtPermissionsProperties) component.permissionsPropertiesProvider.get();
                    Checks.checkNotNull(permissionsProperties);
                    return new MoodPage(lazyFlowFactory, state, params, navigator, permissionsProperties);
                }
            // Type 18 builds the catalog page: sections, effects and persistence are wired into
            // CatalogEffectHandlers.
            case 18:
                {
                    CatalogParams params = (CatalogParams) parcelable;
                    CatalogState component = (CatalogState) provider.get();
                    TrailerViewHolder2 holder = new TrailerViewHolder2(component, params);
                    // The sheet controller is read twice from the holder: this instance goes to
                    // the page, and the second one to CatalogEffects.
                    SheetController sheetController = (SheetController) ((ElementProvider) holder.sheetProvider).get();
                    PageStore pageStore = (PageStore) component.pageStoreProvider.get();
                    Checks.checkNotNull(pageStore);
                    ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                    Checks.checkNotNull(imageLoaderFactory);
                    Checks.checkNotNull((ImageLoaderSettings) component.imageLoaderSettingsProvider.get());
                    PreviewHost previewHost = new PreviewHost(imageLoaderFactory);
                    // The page flow factory pairs the page store with a preview host; the image
                    // loader settings are only null-checked.
                    PageFlowFactory flowFactory = new PageFlowFactory(pageStore, previewHost);
                    CatalogClient catalogClient = (CatalogClient) component.catalogClientProvider.get();
                    Checks.checkNotNull(catalogClient);
                    CatalogRegistry registry = (CatalogRegistry) component.registryProvider.get();
                    Checks.checkNotNull(registry);
                    CatalogSection primarySection = (CatalogSection) component.primarySectionProvider.get();
                    Checks.checkNotNull(primarySection);
                    CatalogSection secondarySection = (CatalogSection) component.secondarySectionProvider.get();
                    Checks.checkNotNull(secondarySection);
                    CatalogSection tertiarySection = (CatalogSection) component.tertiarySectionProvider.get();
                    Checks.checkNotNull(tertiarySection);
                    Map sectionMap = (Map) component.sectionMapProvider.get();
                    Checks.checkNotNull(sectionMap);
                    // CatalogSections combines the client, the registry, the three section
                    // instances and the section map.
                    CatalogSections sections = new CatalogSections(catalogClient, registry, primarySection, secondarySection, tertiarySection, sectionMap);
                    CoroutineContextProvider coroutineContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(coroutineContext);
                    SheetController effectsSheetController = (SheetController) ((ElementProvider) holder.sheetProvider).get();
                    CoroutineContextProvider effectsContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(effectsContext);
                    CoroutineContextProvider backgroundContext = (CoroutineContextProvider) component.backgroundContextProvider.get();
                    Checks.checkNotNull(backgroundContext);
                    CatalogRegistry effectsRegistry = (CatalogRegistry) component.registryProvider.get();
                    Checks.checkNotNull(effectsRegistry);
                    CatalogEffects effects = new CatalogEffects(effectsSheetController, effectsContext, backgroundContext, effectsRegistry);
                    CoroutineContextProvider persistenceContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(persistenceContext);
                    CatalogCache cache = (CatalogCache) component.cacheProvider.get();
                    Checks.checkNotNull(cache);
                    CatalogStore catalogStore = (CatalogStore) component.catalogStoreProvider.get();
                    Checks.checkNotNull(catalogStore);
                    // Persistence uses its own coroutine context along with the cache and the
                    // catalog store.
                    CatalogPersistence persistence = new CatalogPersistence(persistenceContext, cache, catalogStore);
                    CatalogEffectHandlers effectHandlers = new CatalogEffectHandlers(coroutineContext, effects, persistence);
                    return new CatalogPage(sheetController, flowFactory, params, sections, effectHandlers);
                }
            // Type 19 builds the browse page. Request handling, a data source backed by cache and
            // repository, and a set of loop dependencies combine into BrowseViews.
            case 19:
                {
                    BrowseParams params = (BrowseParams) parcelable;
                    DownloadConfig component = (DownloadConfig) provider.get();
                    PageScope scope = new PageScope(component, params, host);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.connectionMonitorProvider.get();
                    Checks.checkNotNull(connectionMonitor);
                    ConnectionAdapter connectionAdapter = new ConnectionAdapter(connectionMonitor, 19);
                    ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                    Checks.checkNotNull(imageLoaderFactory);
                    Checks.checkNotNull((ImageLoaderSettings) component.imageLoaderSettingsProvider.get());
                    PreviewHost previewHost = new PreviewHost(imageLoaderFactory);
                    BrowseHeaderFactory headerFactory = new BrowseHeaderFactory(18, connectionAdapter, previewHost);
                    // scope.pageId() is called separately for the interaction logger, the request
                    // factory and the data source.
                    String pageId = scope.pageId();
                    PageDependencies pageDependencies = (PageDependencies) component.pageDependenciesProvider.get();
                    Checks.checkNotNull(pageDependencies);
                    BrowseFilters filters = (BrowseFilters) component.filtersProvider.get();
                    Checks.checkNotNull(filters);
                    InteractionFactory interactionFactory = pageDependencies.interactionFactory;
                    BrowseInteractionLogger interactionLogger = new BrowseInteractionLogger(interactionFactory, pageId, filters);
                    BrowseLoader loader = (BrowseLoader) component.loaderProvider.get();
                    Checks.checkNotNull(loader);
                    Navigator2 navigator = component.navigator();
                    Checks.checkNotNull(navigator);
                    String requestPageId = scope.pageId();
                    ContentFilter contentFilter = (ContentFilter) component.contentFilterProvider.get();
                    Checks.checkNotNull(contentFilter);
                    // The provider must supply a non-null Boolean, since unboxing a null into the
                    // boolean throws NullPointerException.
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    BrowseRequestFactory requestFactory = new BrowseRequestFactory(interactionLogger, loader, navigator, requestPageId, contentFilter, featureEnabled);
                    CoroutineContextProvider coroutineContext = (CoroutineContextProvider) component.coroutineContextProvider.get();
                    Checks.checkNotNull(coroutineContext);
                    CoroutineContextProvider backgroundContext = (CoroutineContextProvider) component.backgroundContextProvider.get();
                    Checks.checkNotNull(backgroundContext);
                    BrowseCache cache = (BrowseCache) component.cacheProvider.get();
                    Checks.checkNotNull(cache);
                    RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker);
                    BrowseService browseService = maker.createWebgateService(BrowseService.class);
                    BrowseImpressions impressions = (BrowseImpressions) component.impressionsProvider.get();
                    Checks.checkNotNull(impressions);
                    // Page state is read from the host cast to HostWrapper, via its stateHolder,
                    // and must pass Checks.requireNonNull before the repository is built.
                    PageState pageState = (PageState) ((HostWrapper) host).stateHolder.getValue();
                    Checks.requireNonNull(pageState);
                    DateTimeSettings dateTimeSettings = (DateTimeSettings) component.dateTimeSettingsProvider.get();
                    Checks.checkNotNull(dateTimeSettings);
                    BrowseCacheConfig cacheConfig = (BrowseCacheConfig) component.cacheConfigProvider.get();
                    Checks.checkNotNull(cacheConfig);
                    BrowseRepository repository = new BrowseRepository(browseService, impressions, pageState, dateTimeSettings, cacheConfig);
                    String dataPageId = scope.pageId();
                    // The data source pairs the cache with the repository for this page ID.
                    BrowseDataSource dataSource = new BrowseDataSource(cache, repository, dataPageId);
                    SectionFactory sectionFactory = (SectionFactory) component.sectionFactoryProvider.get();
                    Checks.checkNotNull(sectionFactory);
                    SectionRegistry sectionRegistry = new SectionRegistry(sectionFactory);
                    PageOwner owner = scope.owner();
                    BrowseImpressions loopImpressions = (BrowseImpressions) component.impressionsProvider.get();
                    Checks.checkNotNull(loopImpressions);
                    // The loop dependencies combine both coroutine contexts, the data source, the
                    // section registry, the owner and a second impressions instance.
                    BrowseMobiusDependencies mobiusDependencies = new BrowseMobiusDependencies(coroutineContext,
                            backgroundContext, dataSource, sectionRegistry, owner, loopImpressions);
                    BrowseState browseState = (BrowseState) ((ElementProvider) scope.dataProvider).get();
                    ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.get();
                    Checks.checkNotNull(impressionTracker);
                    SectionTracker sectionTracker = new SectionTracker(impressionTracker, "browse");
                    // Section impressions are tracked under the "browse" label against the browse
                    // state.
                    BrowseSectionTracker browseSectionTracker = new BrowseSectionTracker(browseState, sectionTracker);
                    BrowseListAdapter listAdapter = (BrowseListAdapter) ((ElementProvider) scope.stateProvider).get();
                    ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                    Checks.checkNotNull(imageCache);
                    CoroutineContextProvider imageContext = (CoroutineContextProvider) component.backgroundContextProvider.get();
                    Checks.checkNotNull(imageContext);
                    ImageBinder imageBinder = new ImageBinder(imageCache, imageContext);
                    // The list adapter is wrapped with an image binder running on the background
                    // context, then wrapped again in ComponentWrapper3.
                    WrappedAdapter wrappedAdapter = WrappedAdapter.wrap(listAdapter, new ImageBinderAdapter(imageBinder));
                    ComponentWrapper3 componentWrapper = new ComponentWrapper3(wrappedAdapter, 25);
                    PageOwner viewOwner = scope.owner();
                    BrowseToolbar toolbar = (BrowseToolbar) component.toolbarProvider.get();
                    Checks.checkNotNull(toolbar);
                    Activity activity = (Activity) component.activityProvider.get();
                    Checks.checkNotNull(activity);
                    BrowseViews views = new BrowseViews(mobiusDependencies, browseSectionTracker, componentWrapper, viewOwner, toolbar, activity);
                    ToolbarController toolbarController = (ToolbarController) component.toolbarControllerProvider.get();
                    Checks.checkNotNull(toolbarController);
                    return new BrowsePage(headerFactory, requestFactory, views, toolbarController);
                }
            // Type 20 builds the history page from the page store, the holder's state and a loader
            // over the history client.
            case 20:
                {
                    LinkParams params = (LinkParams) parcelable;
                    HistoryComponent component = (HistoryComponent) provider.get();
                    FeatureHandler session = new FeatureHandler(component);
                    PageStore pageStore = (PageStore) component.pageStoreProvider.get();
                    Checks.checkNotNull(pageStore);
                    HistoryState state = (HistoryState) ((ElementProvider) session.stateProvider).get();
                    HistoryClient historyClient = (HistoryClient) component.clientProvider.get();
                    Checks.checkNotNull(historyClient);
                    HistoryLoader historyLoader = new HistoryLoader(historyClient);
                    return new HistoryPage(pageStore, state, historyLoader);
                }
            // Type 21 builds the inbox page; navigation actions are bound into the content binder,
            // and the views factory combines that binder with the inbox state.
            case 21:
                {
                    NotificationParams params = (NotificationParams) parcelable;
                    InboxComponent component = (InboxComponent) provider.get();
                    NotificationComponent session = new NotificationComponent(component, params);
                    PageViewFactory pageViewFactory = (PageViewFactory) component.pageViewFactoryProvider.get();
                    Checks.checkNotNull(pageViewFactory);
                    InboxState state = (InboxState) ((ElementProvider) session.stateProvider).get();
                    Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    ActivityContext activityContext = (ActivityContext) component.activityContextProvider.get();
                    Checks.checkNotNull(activityContext);
                    SessionEnvironment environment = (SessionEnvironment) component.environmentProvider.get();
                    Checks.checkNotNull(environment);
                    ComponentHolder9 actions = new ComponentHolder9(0, navigator, activityContext, environment);
                    ContentBinder contentBinder = new ContentBinder(actions, 1);
                    ViewsFactory viewsFactory = new ViewsFactory(0, state, contentBinder);
                    return new InboxPage(pageViewFactory, params, viewsFactory);
                }
            // Types 22, 26 and 27 have builders of their own, and these branches only forward the
            // same Parcelable and host.
            case 22:
                return createFullscreenPage(parcelable, host);
            // Type 23 builds the shortcut list page from the navigator, the lazy flow factory and
            // params.
            case 23:
                {
                    ShortcutListParams params = (ShortcutListParams) parcelable;
                    ShortcutListComponent component = (ShortcutListComponent) provider.get();
                    Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    return new ShortcutListPage(navigator, lazyFlowFactory, params);
                }
            // Type 24 builds the chat page; ViewComposer and MessageBuffer are created new for
            // each page.
            case 24:
                {
                    ChatParams params = (ChatParams) parcelable;
                    ChatComponent component = (ChatComponent) provider.get();
                    SwitchingInjector3 injector = new SwitchingInjector3(component, params, host);
                    ChatPresenter presenter = (ChatPresenter) ((ElementProvider) injector.presenterProvider).get();
                    ChatClient chatClient = (ChatClient) component.chatClientProvider.get();
                    Checks.checkNotNull(chatClient);
                    ViewComposer viewComposer = new ViewComposer();
                    MessageBuffer messageBuffer = new MessageBuffer();
                    ChatSettings settings = (ChatSettings) component.settingsProvider.get();
                    Checks.checkNotNull(settings);
                    MessageSender sender = (MessageSender) component.senderProvider.get();
                    Checks.checkNotNull(sender);
                    ChatViewState viewState = (ChatViewState) ((ElementProvider) injector.stateProvider).get();
                    SheetController sheetController = (SheetController) ((ElementProvider) injector.eventsProvider).get();
                    return new ChatPage(presenter, chatClient, viewComposer, params, messageBuffer, settings, sender, viewState, sheetController);
                }
            // Type 25 builds the feedback page.
            case 25:
                {
                    FeedbackParams params = (FeedbackParams) parcelable;
                    FeedbackComponent component = (FeedbackComponent) provider.get();
                    ScreenBinder binder = new ScreenBinder(component, params);
                    PageViewFactory pageViewFactory = (PageViewFactory) component.pageViewFactoryProvider.get();
                    Checks.checkNotNull(pageViewFactory);
                    PlayerHost playerHost = (PlayerHost) component.playerHostProvider.get();
                    Checks.checkNotNull(playerHost);
                    FeedbackClient feedbackClient = (FeedbackClient) component.feedbackClientProvider.get();
                    Checks.checkNotNull(feedbackClient);
                    ServiceProvider2 serviceProvider = new ServiceProvider2(9, playerHost, feedbackClient, params);
                    FeedbackHeaderState headerState = (FeedbackHeaderState) ((ElementProvider) binder.headerStateProvider).get();
                    FeedbackListState listState = (FeedbackListState) ((ElementProvider) binder.listStateProvider).get();
                    FeedbackFooterState footerState = (FeedbackFooterState) ((ElementProvider) binder.footerStateProvider).get();
                    // FilterDao is used here with a different constructor to hold the header, list
                    // and footer states together.
                    FilterDao states = new FilterDao(10, headerState, listState, footerState);
                    return new FeedbackPage(params, pageViewFactory, serviceProvider, states);
                }
            case 26:
                return createCollectionArtistPage(parcelable, host);
            case 27:
                return createComposedPage(parcelable, host);
            // Type 28 builds the quota page around an effect handler over the quota service.
            case 28:
                {
                    LinkParams params = (LinkParams) parcelable;
                    QuotaComponent component = (QuotaComponent) provider.get();
                    QuotaSession session = new QuotaSession(component);
                    PageViewFactory pageViewFactory = (PageViewFactory) component.pageViewFactoryProvider.get();
                    Checks.checkNotNull(pageViewFactory);
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker);
                    // The quota service is created through createExperimentalWebgateService,
                    // unlike the other services in this factory, which use createWebgateService.
                    QuotaService quotaService = maker.createExperimentalWebgateService(QuotaService.class);
                    QuotaResponseMapper responseMapper = new QuotaResponseMapper();
                    // Same unboxing rule as the browse page: a null Boolean from the provider
                    // throws NullPointerException.
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    // The repo controller combines the service, a response mapper and the feature
                    // flag.
                    CoroutinesTransRepoController repoController = new CoroutinesTransRepoController(quotaService, responseMapper, featureEnabled, 5);
                    QuotaEffectHandler effectHandler = new QuotaEffectHandler(repoController, 7);
                    QuotaState state = (QuotaState) ((ElementProvider) session.stateProvider).get();
                    QuotaLogger logger = (QuotaLogger) ((ElementProvider) session.loggerProvider).get();
                    return new QuotaPage(pageViewFactory, scheduler, effectHandler, state, logger);
                }
            // Every type outside 0 to 28 lands here, so an unmatched type yields a library-filter
            // page as long as the Parcelable is LibraryFilterParams; any other class throws
            // ClassCastException.
            default:
                {
                    LibraryFilterParams params = (LibraryFilterParams) parcelable;
                    LibraryFilterComponent component = (LibraryFilterComponent) provider.get();
                    LibraryFilterSession session = new LibraryFilterSession(component, params);
                    LazyFlowFactory lazyFlowFactory = (LazyFlowFactory) component.lazyFlowFactoryProvider.get();
                    Checks.checkNotNull(lazyFlowFactory);
                    // The filter, sort and items providers are each wrapped lazily rather than
                    // read with get(), and LibraryFilterState holds the three references.
                    LazyRef filterRef = LazyRefs.lazy((ScopedProvider) session.filterProvider);
                    LazyRef sortRef = LazyRefs.lazy((ScopedProvider) session.sortProvider);
                    LazyRef itemsRef = LazyRefs.lazy((ScopedProvider) session.itemsProvider);
                    LibraryFilterState state = new LibraryFilterState(filterRef, sortRef, itemsRef, 12);
                    LibraryFilterLogger logger = (LibraryFilterLogger) component.loggerProvider.get();
                    Checks.checkNotNull(logger);
                    PageActivityNavigator navigator = (PageActivityNavigator) component.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    // The page gets the flow factory, the state, params, the logger and the
                    // navigator.
                    return new LibraryFilterPage(lazyFlowFactory, state, params, logger, navigator);
                }
        }
    }
}
