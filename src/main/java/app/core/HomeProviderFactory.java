/*
 * Resolves one binding of the home feature's object graph: the id given at construction picks a
 * branch in createInstance, which reads dependencies from the HomeFeatureComponent held in
 * component and from that component's parentComponent, then builds or returns the object. Many
 * branches pull other bindings through provider fields of the same component, so resolving one id
 * can set off get() calls on other HomeProviderFactory instances. Most values taken from the
 * parent component go through Checks.checkNotNull before use, while values from the feature
 * component's own providers are used as returned. Several branches hand this provider itself to
 * the object they build, and ids outside 0 to 84 end in an AssertionError.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.home.evopage.mobius.EvoPageEffectHandler;
import com.spotify.multiplayer.previewplayer.SharedPreferencesLocalProgressStorage;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Objects;
import java.util.Timer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements ElementProvider so callers ask for a value through get() without knowing which of the
 * 85 switch branches, ids 0 through 84, stands behind it.
 */
public final class HomeProviderFactory implements ElementProvider {
    public final int group;
    /**
     * Held as Object and cast to HomeFeatureComponent on every createInstance call, so a component
     * of any other type fails with ClassCastException on the first get(), not when the provider is
     * constructed.
     */
    public final Object component;
    /**
     * Selects the switch branch; the field is final, so a given instance always yields the same
     * kind of binding for its whole life.
     */
    public final int id;

    /**
     * Only stores the arguments, and in a different order from the field declarations; nothing is
     * checked here, so an unknown id or a wrong component type shows up only later, when get()
     * runs.
     */
    public HomeProviderFactory(Object component, int id, int group) {
        this.group = group;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call runs createInstance again and this class keeps no result, so branches that
        // use new give a distinct object per call, while branches that return another provider's
        // value give whatever that provider returns at that moment.
        return createInstance();
    }

    /** Builds the binding selected by {@link #id} from the owning feature component. */
    private final Object createInstance() {
        // The cast happens before the switch, so even branches that never touch the component,
        // such as 1, 24, 37, 62 to 64 and 72, fail if component is not a HomeFeatureComponent.
        HomeFeatureComponent examiner = (HomeFeatureComponent) this.component;
        // Local copy of the field; it drives the switch and is also the value carried by the
        // AssertionError in the default branch.
        int id = this.id;
        switch (id) {
            case 0:
                // Branches of this form pass this provider itself, with its component and id,
                // instead of resolved dependencies, so the built object is handed this instance
                // rather than the values it may later need.
                return new ViewBinder20(this);
            case 1:
                return new ViewStateReducer();
            case 2:
                {
                    // The presenter's components come from a static helper on HomeFeatureComponent
                    // that takes the whole component, not from a provider field.
                    ComponentList components = HomeFeatureComponent.presenterComponents(examiner);
                    return new HomePresenter(components);
                }
            case 3:
                {
                    // Same three inputs as branch 28; only the constructed class differs. The
                    // tablet flag is read once here and passed as a plain boolean, so the new
                    // object gets the value seen at build time.
                    PageDependencies pageDependencies = examiner.parentComponent.getPageDependencies();
                    Checks.checkNotNull(pageDependencies);
                    TrickplayTracker trickplayTracker = examiner.trickplayTracker();
                    boolean tablet = examiner.evopageProperties().isTablet();
                    return new CollectionStateController(pageDependencies, trickplayTracker, tablet);
                }
            case 4:
                {
                    // Branches 4, 5, 7, 13, 30, 33 and 52 share this pattern: fetch a parent
                    // binding, cast it, null-check it and return it unchanged, so the feature
                    // component exposes the parent's object under its own id.
                    RemoteRecently remoteRecently = (RemoteRecently) examiner.parentComponent.remoteRecentlyProvider.get();
                    Checks.checkNotNull(remoteRecently);
                    return remoteRecently;
                }
            case 5:
                {
                    ShareResourceResolver resolver = (ShareResourceResolver) examiner.parentComponent.shareResourceResolverProvider.get();
                    Checks.checkNotNull(resolver);
                    return resolver;
                }
            case 6:
                return new LoaderFactory3(this);
            case 7:
                {
                    ToastHelper toastHelper = (ToastHelper) examiner.parentComponent.toastHelperProvider.get();
                    Checks.checkNotNull(toastHelper);
                    return toastHelper;
                }
            case 8:
                {
                    // Config, content factory, text renderer and dialog state go in as wrappers
                    // made by Lazies.KEY_RETRIEVAL, while the dialog router, cache manager, user
                    // session, labels and palette are fetched right away and null-checked.
                    Lazy3 config = Lazies.KEY_RETRIEVAL(examiner.configProvider);
                    // The homeProvider field is passed as the provider instance itself, not
                    // resolved here.
                    HomeProviderFactory homeProvider = examiner.homeProvider;
                    Lazy3 contentFactory = Lazies.KEY_RETRIEVAL(examiner.contentFactoryProvider);
                    AppComponent parent = examiner.parentComponent;
                    DialogRouter dialogRouter = (DialogRouter) parent.dialogRouterProvider.get();
                    Checks.checkNotNull(dialogRouter);
                    CacheManager cacheManager = parent.cacheManager();
                    Checks.checkNotNull(cacheManager);
                    Lazy3 textRenderer = Lazies.KEY_RETRIEVAL(examiner.textRendererProvider);
                    Lazy3 dialogState = Lazies.KEY_RETRIEVAL(examiner.dialogStateProvider);
                    UserSession userSession = parent.userSession();
                    Checks.checkNotNull(userSession);
                    // This remoteRecently comes from the feature component's own provider, not the
                    // parent's, and is used without a null check, unlike the parent bindings
                    // around it.
                    RemoteRecently remoteRecently = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    PageLifecycleOwner lifecycleOwner = examiner.lifecycleOwner();
                    ActivityLabels activityLabels = (ActivityLabels) parent.activityLabelsProvider.get();
                    Checks.checkNotNull(activityLabels);
                    // The view URI comes from the component's arguments rather than a provider and
                    // goes through checkNotNullAny instead of checkNotNull.
                    String viewUri = examiner.arguments.viewUri;
                    Checks.checkNotNullAny(viewUri);
                    EventReporter eventReporter = examiner.eventReporter();
                    PaletteProvider palette = (PaletteProvider) parent.paletteProvider.get();
                    Checks.checkNotNull(palette);
                    // The config wrapper is unwrapped at once for the route lookup, so building
                    // this loop always resolves the config binding, and the value must be a
                    // HomeConfig or the cast fails; the same wrapper is still handed to EventLoop.
                    DialogRoute route = dialogRouter.forConfig((HomeConfig) config.get());
                    return new EventLoop(config, homeProvider, contentFactory, textRenderer, dialogState, route, palette,
                            activityLabels, viewUri, eventReporter, cacheManager, userSession, lifecycleOwner, remoteRecently);
                }
            case 9:
                // Branches 9 and 12 both read mediaSessionProvider and cast to MediaSessionImpl; 9
                // returns getAllLabels() and 12 returns getCurrentLabel(). A session of any other
                // class fails the cast.
                return ((MediaSessionImpl) examiner.mediaSessionProvider.get()).getAllLabels();
            case 10:
                {
                    // The binder is typed LifecycleBinder4 but bind is called after a cast to
                    // DefaultLifecycleBinder, so a parent binding that is not a
                    // DefaultLifecycleBinder fails with ClassCastException before the page
                    // lifecycle is bound.
                    LifecycleBinder4 binder = (LifecycleBinder4) examiner.parentComponent.lifecycleBinderProvider.get();
                    Checks.checkNotNull(binder);
                    PageLifecycle lifecycle = examiner.lifecycleOwner().getLifecycle();
                    return ((DefaultLifecycleBinder) binder).bind(lifecycle);
                }
            case 11:
                {
                    PageContext pageContext = examiner.pageContext;
                    // Creates the referrer source from the page context, then rebuilds it through
                    // toBuilder() with the referrer identifier set to the literal "home" before
                    // build().
                    return new ReferrerSource(pageContext).createReferrerSource().toBuilder().referrerIdentifier("home").build();
                }
            case 12:
                return ((MediaSessionImpl) examiner.mediaSessionProvider.get()).getCurrentLabel();
            case 13:
                {
                    TextRenderer textRenderer = (TextRenderer) examiner.parentComponent.textRendererProvider.get();
                    Checks.checkNotNull(textRenderer);
                    return textRenderer;
                }
            case 14:
                {
                    QueueManagerImpl queueManager = (QueueManagerImpl) examiner.parentComponent.queueManagerProvider.get();
                    Checks.checkNotNull(queueManager);
                    // Only the home provider and media session go in wrapped; the queue manager is
                    // fetched directly from the parent and null-checked before use.
                    Lazy3 homeProvider = Lazies.KEY_RETRIEVAL(examiner.homeProvider);
                    Lazy3 mediaSession = Lazies.KEY_RETRIEVAL(examiner.mediaSessionProvider);
                    // Both CountSource objects share one mediaSession wrapper and differ only in
                    // the integer passed, 2 and 3, so they read the same session binding.
                    return queueManager.createQueueManager(new CountSource(mediaSession, 2), new CountSource(mediaSession, 3), homeProvider);
                }
            case 15:
                {
                    boolean homeEnabled = examiner.evopageProperties().isHomeEnabled();
                    // homeSourceProvider.get() runs whether or not home is enabled, so the home
                    // source is built on both paths; only the enabled path wraps it in
                    // HomeSourceAdapter, otherwise the constant NOT_SET_VALUE_SUPPLIER is returned
                    // and the fetched source is dropped.
                    HomeSource homeSource = (HomeSource) examiner.homeSourceProvider.get();
                    return homeEnabled ? new HomeSourceAdapter(homeSource, 11) : DefaultValueFactory2.NOT_SET_VALUE_SUPPLIER;
                }
            case 16:
                {
                    ViewStateReducer reducer = (ViewStateReducer) examiner.stateReducerProvider.get();
                    // The background dispatcher comes from a static accessor rather than a
                    // provider; branches 16, 65, 68, 71 and 75 obtain it the same way.
                    BackgroundDispatcher dispatcher = PlayerFactories4.defaultValue();
                    return new HomeSource(reducer, dispatcher);
                }
            case 17:
                return new SearchFactory6(this);
            case 18:
                return new HomeFactory(this);
            case 19:
                return new LibraryFactory(this);
            case 20:
                {
                    CacheManager cacheManager = examiner.parentComponent.cacheManager();
                    Checks.checkNotNull(cacheManager);
                    // The cache manager is resolved now and null-checked, while the preview
                    // storage is passed as a wrapper.
                    Lazy3 previewStorage = Lazies.KEY_RETRIEVAL(examiner.previewStorageProvider);
                    return new PreviewCache(cacheManager, previewStorage);
                }
            case 21:
                // A static mapping of the page context; no provider is involved.
                return PageContextMapper.map(examiner.pageContext);
            case 22:
                return new RecentsFactory(this);
            case 23:
                return new QueueFactory(this);
            case 24:
                return new EmptyFactory();
            case 25:
                return new PlaylistFactory(this);
            case 26:
                return new ShowFactory(this);
            case 27:
                return new EpisodeFactory(this);
            case 28:
                {
                    // Same inputs as branch 3, built into ContentStateRenderer3 instead of
                    // CollectionStateController.
                    PageDependencies pageDependencies = examiner.parentComponent.getPageDependencies();
                    Checks.checkNotNull(pageDependencies);
                    TrickplayTracker trickplayTracker = examiner.trickplayTracker();
                    boolean tablet = examiner.evopageProperties().isTablet();
                    return new ContentStateRenderer3(pageDependencies, trickplayTracker, tablet);
                }
            case 29:
                {
                    // Six dependencies go in as KEY_RETRIEVAL wrappers, while the evopage
                    // properties and the content flag are read at build time.
                    Lazy3 remoteRecently = Lazies.KEY_RETRIEVAL(examiner.remoteRecentlyProvider);
                    Lazy3 responseParser = Lazies.KEY_RETRIEVAL(examiner.responseParserProvider);
                    Lazy3 cacheEntries = Lazies.KEY_RETRIEVAL(examiner.cacheEntriesProvider);
                    Lazy3 privateCache = Lazies.KEY_RETRIEVAL(examiner.privateCacheProvider);
                    Lazy3 tracks = Lazies.KEY_RETRIEVAL(examiner.trackProvider);
                    Lazy3 trackCollector = Lazies.KEY_RETRIEVAL(examiner.trackCollectorProvider);
                    SystemHomeEvopageProperties properties = examiner.evopageProperties();
                    // The flag is unboxed from the provider's result without a Checks call, so a
                    // null there throws NullPointerException and any non-Boolean value fails the
                    // cast.
                    boolean booleanValue = (Boolean) examiner.parentComponent.contentFlagProvider.get();
                    return new HomeContentSource(remoteRecently, responseParser, cacheEntries, privateCache, tracks, trackCollector,
                            properties, booleanValue);
                }
            case 30:
                {
                    PlayerSource playerSource = (PlayerSource) examiner.parentComponent.playerSourceProvider.get();
                    Checks.checkNotNull(playerSource);
                    return playerSource;
                }
            case 31:
                return new AlbumFactory(this);
            case 32:
                {
                    TokenSource tokenSource = (TokenSource) examiner.parentComponent.tokenSourceProvider.get();
                    Checks.checkNotNull(tokenSource);
                    // The token source is created per call and tied to the feature component's
                    // lifecycle owner, so each get() yields one bound to that owner.
                    return tokenSource.createTokenSource(examiner.lifecycleOwner());
                }
            case 33:
                {
                    SavedState savedState = (SavedState) examiner.parentComponent.savedStateProvider.get();
                    Checks.checkNotNull(savedState);
                    return savedState;
                }
            case 34:
                return new ArtistFactory(this);
            case 35:
                return new ProfileFactory(this);
            case 36:
                // Branches 36, 37, 38, 40 and 41 pass fixed integers alongside this provider or
                // alone; the numbers are part of each constructor's contract and are not
                // interpreted here.
                return new ItemSource(this, 2);
            case 37:
                return new HolderFactory(8);
            case 38:
                return new ReportFactory(this, 2);
            case 39:
                {
                    PlayerClient playerClient = examiner.parentComponent.playerClient();
                    Checks.checkNotNull(playerClient);
                    AppComponent parent = examiner.parentComponent;
                    OfflineMarker offlineMarker = (OfflineMarker) parent.offlineMarkerProvider.get();
                    Checks.checkNotNull(offlineMarker);
                    PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                    Checks.checkNotNull(playerStateSource);
                    ListenerSource listenerSource = (ListenerSource) parent.listenerSourceProvider.get();
                    Checks.checkNotNull(listenerSource);
                    // Unboxed without a null check, as in branch 29; a null flag from the parent
                    // throws NullPointerException before PlaybackFactory is built.
                    boolean booleanValue = (Boolean) parent.playbackFlagProvider.get();
                    CollectionStateHolder collectionStateHolder = (CollectionStateHolder) parent.collectionStateHolderProvider.get();
                    Checks.checkNotNull(collectionStateHolder);
                    return new PlaybackFactory(playerClient, offlineMarker, playerStateSource, listenerSource, booleanValue,
                            collectionStateHolder);
                }
            case 40:
                return new MetadataFactory(this, 2);
            case 41:
                return new SessionFactory12(this, 1);
            case 42:
                return new FollowFactory(this);
            case 43:
                {
                    // Seven dependencies arrive as wrappers; only the CounterSource is built
                    // eagerly, with a fixed argument of 7, and a new one is made on each get().
                    Lazy3 sessionState = Lazies.KEY_RETRIEVAL(examiner.sessionStateProvider);
                    Lazy3 activityInflater = Lazies.KEY_RETRIEVAL(examiner.activityInflaterProvider);
                    Lazy3 componentListener = Lazies.KEY_RETRIEVAL(examiner.componentListenerProvider);
                    Lazy3 url = Lazies.KEY_RETRIEVAL(examiner.urlProvider);
                    Lazy3 childChange = Lazies.KEY_RETRIEVAL(examiner.childChangeProvider);
                    Lazy3 extractor = Lazies.KEY_RETRIEVAL(examiner.extractorProvider);
                    CounterSource counterSource = new CounterSource(7);
                    Lazy3 visitListener = Lazies.KEY_RETRIEVAL(examiner.visitListenerProvider);
                    return new CombinedProvider(sessionState, activityInflater, componentListener, url, childChange, extractor,
                            counterSource, visitListener);
                }
            case 44:
                return new SettingsFactory(this);
            case 45:
                {
                    String viewUri = examiner.arguments.viewUri;
                    Checks.checkNotNullAny(viewUri);
                    AppComponent parent = examiner.parentComponent;
                    SubscriptionResponse subscriptions = (SubscriptionResponse) parent.subscriptionProvider.get();
                    Checks.checkNotNull(subscriptions);
                    // An error from the subscriptions lookup is replaced by a fallback item
                    // through onErrorReturnItem, so BrowseSource receives a Single that succeeds
                    // instead of failing; nothing in this branch subscribes to it.
                    Single single = subscriptions.subscriptions(viewUri).onErrorReturnItem("");
                    BrowseClient browseClient = (BrowseClient) parent.browseClientProvider.get();
                    Checks.checkNotNull(browseClient);
                    return new BrowseSource(single, browseClient);
                }
            case 46:
                return new NotificationFactory(this);
            case 47:
                return new CategoryFactory(this);
            case 48:
                return new GenreFactory(this);
            case 49:
                return new TagFactory(this);
            case 50:
                {
                    // The activity holder binding must be an ActivityHolder7 for the cast to hold;
                    // only its observable is kept by the returned source.
                    Observable observable = ((ActivityHolder7) examiner.activityHolderProvider.get()).getObservable();
                    return new ActivityObservableSource(observable);
                }
            case 51:
                {
                    // The activity and main scheduler are resolved and checked now, while the
                    // activity request and record writer go in as wrappers.
                    Activity activity = examiner.parentComponent.activity();
                    Checks.checkNotNull(activity);
                    Lazy3 activityRequest = Lazies.KEY_RETRIEVAL(examiner.activityRequestProvider);
                    Lazy3 recordWriter = Lazies.KEY_RETRIEVAL(examiner.recordWriterProvider);
                    Scheduler scheduler = (Scheduler) examiner.parentComponent.mainSchedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    return new ActivityHolder7(activity, activityRequest, recordWriter, scheduler);
                }
            case 52:
                {
                    ProviderHolder providerHolder = (ProviderHolder) examiner.parentComponent.providerHolderProvider.get();
                    Checks.checkNotNull(providerHolder);
                    return providerHolder;
                }
            case 53:
                {
                    Resolver resolver = examiner.parentComponent.resolver();
                    Checks.checkNotNull(resolver);
                    // Branches 53 and 54 each fetch the resolver from the parent and check it
                    // before building their properties object.
                    return new SystemOfflinePlayableCacheImplProperties(resolver);
                }
            case 54:
                {
                    Resolver resolver = examiner.parentComponent.resolver();
                    Checks.checkNotNull(resolver);
                    // The literal arguments are fixed in code and passed by position, so their
                    // meaning follows the constructor's parameter order; changing any of them
                    // means editing this call.
                    return new SystemOfflineDataSourcesImplProperties(true, 600, false, 5, 600, 50, true, true, 20, resolver);
                }
            case 55:
                return new OfflineHolderFactory(this);
            case 56:
                return new DownloadFactory(this);
            case 57:
                return new OfflineFactory(this);
            case 58:
                return new ShareFactory(this);
            case 59:
                {
                    // Builds the home page loop in stages: a content loader, a feed loader picked
                    // by mode and chip type, effect handlers merged into one EvoPageEffectHandler,
                    // preview playback, an ordered list of event sources, then HomePageLoop.
                    // Several parent bindings are fetched once per consumer, so each consumer gets
                    // what its provider returns at that moment.
                    Activity activity = examiner.parentComponent.activity();
                    Checks.checkNotNull(activity);
                    ClientHolder4 clientHolder = new ClientHolder4(activity, 5);
                    SystemHomeEvopageProperties properties = examiner.evopageProperties();
                    AppComponent parent = examiner.parentComponent;
                    RetrofitMaker maker = (RetrofitMaker) parent.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker);
                    // The webgate client is created from the interface class through the parent's
                    // RetrofitMaker.
                    WebgateClient webgateClient = maker.createWebgateService(WebgateClient.class);
                    JsonMapper jsonMapper = (JsonMapper) parent.jsonMapperProvider.get();
                    Checks.checkNotNull(jsonMapper);
                    RemoteRecently remoteRecently = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    HomeDataSource dataSource = (HomeDataSource) parent.homeDataSourceProvider.get();
                    Checks.checkNotNull(dataSource);
                    RequestHeaders requestHeaders = examiner.requestHeaders();
                    HomeLogger logger = parent.homeLogger();
                    Checks.checkNotNull(logger);
                    CacheStore cacheStore = (CacheStore) parent.cacheStoreProvider.get();
                    Checks.checkNotNull(cacheStore);
                    // The default loader takes a trailing fixed argument of 8 after its seven
                    // resolved dependencies.
                    DefaultContentLoader defaultLoader = new DefaultContentLoader(webgateClient, jsonMapper, remoteRecently, dataSource,
                            requestHeaders, logger, cacheStore, 8);
                    // The batched loader gets its own, separately fetched set of the same
                    // dependencies, plus the feature flag values and a fresh evopage properties
                    // read.
                    RetrofitMaker maker1 = (RetrofitMaker) parent.retrofitMakerProvider.get();
                    Checks.checkNotNull(maker1);
                    WebgateClient webgateClient1 = maker1.createWebgateService(WebgateClient.class);
                    JsonMapper jsonMapper1 = (JsonMapper) parent.jsonMapperProvider.get();
                    Checks.checkNotNull(jsonMapper1);
                    RemoteRecently remoteRecently1 = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    HomeDataSource dataSource1 = (HomeDataSource) parent.homeDataSourceProvider.get();
                    Checks.checkNotNull(dataSource1);
                    RequestHeaders requestHeaders1 = examiner.requestHeaders();
                    HomeLogger logger1 = parent.homeLogger();
                    Checks.checkNotNull(logger1);
                    CacheStore cacheStore1 = (CacheStore) parent.cacheStoreProvider.get();
                    Checks.checkNotNull(cacheStore1);
                    FeatureFlagsBase featureFlags = (FeatureFlags8) parent.featureFlagsProvider.get();
                    Checks.checkNotNull(featureFlags);
                    // The feature flags are passed on as the ImmutableValues returned by
                    // ImmutableCopies.copyOf over their values, not as the featureFlags object
                    // itself.
                    ImmutableValues flagValues = ImmutableCopies.copyOf(featureFlags.values);
                    SystemHomeEvopageProperties properties1 = examiner.evopageProperties();
                    ContentLoader batchedLoader = new BatchedContentLoader(webgateClient1, jsonMapper1, remoteRecently1, dataSource1,
                            requestHeaders1, logger1, cacheStore1, flagValues, properties1);
                    // Both loaders exist by this point, and the flag on the first properties read
                    // only chooses between them; the test is negated, so a false
                    // isNewContentLoaderEnabled keeps defaultLoader and true selects
                    // batchedLoader.
                    ContentLoader contentLoader = !properties.isNewContentLoaderEnabled() ? defaultLoader : batchedLoader;
                    ConnectionState connectionState = (ConnectionState) parent.connectionStateProvider.get();
                    Checks.checkNotNull(connectionState);
                    HomeDataSource dataSource2 = (HomeDataSource) parent.homeDataSourceProvider.get();
                    Checks.checkNotNull(dataSource2);
                    HomeLogger logger2 = parent.homeLogger();
                    Checks.checkNotNull(logger2);
                    SystemHomeEvopageProperties properties2 = examiner.evopageProperties();
                    RemoteRecently remoteRecently2 = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    SessionStore sessionStore = (SessionStore) parent.sessionStoreProvider.get();
                    Checks.checkNotNull(sessionStore);
                    SystemHomeEvopageProperties properties3 = examiner.evopageProperties();
                    String pageUri = examiner.pageUri();
                    // Request parameters combine a fresh properties read with the page URI from
                    // the component.
                    FeedRequestParams requestParams = new FeedRequestParams(properties3, pageUri);
                    HomePresenter presenter = (HomePresenter) examiner.presenterProvider.get();
                    // The default feed loader is built before the mode and chip checks, so it is
                    // constructed even when the static-chip or chip path wins and it goes unused.
                    DefaultHomeFeedLoader defaultFeedLoader = new DefaultHomeFeedLoader(contentLoader, connectionState, dataSource2,
                            logger2, properties2, remoteRecently2, sessionStore, requestParams, presenter);
                    HomeProviderFactory staticChipLoaderProvider = examiner.staticChipLoaderProvider;
                    ProviderHandle chipLoaderFactoryProvider = examiner.chipLoaderFactoryProvider;
                    HomeArguments arguments = examiner.arguments;
                    HomeFeedLoader feedLoader;
                    // Objects.equals accepts a null mode, which then falls through to the chip
                    // check. Static-chip mode takes precedence: with mode "static-chip" the chip
                    // type is never read and the loader comes from staticChipLoaderProvider.
                    if (Objects.equals(arguments.mode, "static-chip")) {
                        feedLoader = (HomeFeedLoader) staticChipLoaderProvider.get();
                    } else {
                        int chipType = arguments.chipType;
                        // A chipType of 0 selects defaultFeedLoader; any other value is turned
                        // into an ordinal by EnumSupport.ordinal and routed to a chip loader.
                        if (chipType != 0) {
                            ChipFactory chipFactory = (ChipFactory) chipLoaderFactoryProvider.get();
                            // Ordinals 0 through 5 map to chipIndex 1 through 6, each one above
                            // the ordinal; for example ordinal 3 passes the first three tests,
                            // fails ordinal != 3 and yields 4. Any ordinal outside 0 to 5 throws
                            // NoWhenBranchMatchedException.
                            int ordinal = EnumSupport.ordinal(chipType);
                            int chipIndex;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                chipIndex = 6;
                                            } else {
                                                chipIndex = 5;
                                            }
                                        } else {
                                            chipIndex = 4;
                                        }
                                    } else {
                                        chipIndex = 3;
                                    }
                                } else {
                                    chipIndex = 2;
                                }
                            } else {
                                chipIndex = 1;
                            }
                            // The chip loader's dependencies are read from the component behind
                            // chipFactory.provider, not from examiner, so a chip factory tied to
                            // another component supplies that component's data source and chip
                            // providers.
                            HomeProviderFactory chipProvider = chipFactory.provider;
                            HomeDataSource dataSource3 = (HomeDataSource) ((HomeFeatureComponent) chipProvider.component).parentComponent.homeDataSourceProvider.get();
                            Checks.checkNotNull(dataSource3);
                            HomeFeatureComponent chipComponent = (HomeFeatureComponent) chipProvider.component;
                            Lazy3 chipFeed = Lazies.KEY_RETRIEVAL(chipComponent.chipFeedProvider);
                            Lazy3 chipState = Lazies.KEY_RETRIEVAL(chipComponent.chipStateProvider);
                            Lazy3 chipLogger = Lazies.KEY_RETRIEVAL(chipComponent.chipLoggerProvider);
                            feedLoader = new ChipHomeFeedLoader(dataSource3, chipFeed, chipState, chipLogger, chipIndex);
                        } else {
                            feedLoader = defaultFeedLoader;
                        }
                    }
                    // Dependencies for the feed effect handler; the selected feedLoader from above
                    // is the first of them.
                    Navigator navigator = (Navigator) parent.navigatorProvider.get();
                    Checks.checkNotNull(navigator);
                    ProfileStore profileStore = (ProfileStore) parent.profileStoreProvider.get();
                    Checks.checkNotNull(profileStore);
                    String pageUri1 = examiner.pageUri();
                    Observable observable = (Observable) parent.connectivityObservableProvider.get();
                    Checks.checkNotNull(observable);
                    // The connectivity observable is wrapped with a fixed argument of 1; an equal
                    // wrapper is built again later for the EvoPageEffectHandler from a second
                    // fetch.
                    ObservableWrapper connectivity = new ObservableWrapper(observable, 1);
                    EventPublisher eventPublisher = (EventPublisher) parent.eventPublisherProvider.get();
                    Checks.checkNotNull(eventPublisher);
                    SnackbarManager snackbarManager = (SnackbarManager) parent.snackbarManagerProvider.get();
                    Checks.checkNotNull(snackbarManager);
                    ScrollTracker scrollTracker = examiner.scrollTracker();
                    HomeLogger logger3 = parent.homeLogger();
                    Checks.checkNotNull(logger3);
                    SystemHomeEvopageProperties properties4 = examiner.evopageProperties();
                    Activity activity1 = parent.activity();
                    Checks.checkNotNull(activity1);
                    FeedEffectHandler feedEffects = new FeedEffectHandler(feedLoader, navigator, profileStore, pageUri1, connectivity,
                            eventPublisher, snackbarManager, scrollTracker, logger3, properties4, activity1);
                    TimeKeeper timeKeeper = (TimeKeeper) parent.timeKeeperProvider.get();
                    Checks.checkNotNull(timeKeeper);
                    // Time, connect, snackbar, resource, share, no-op and playback handlers are
                    // each built from their own provider fetches and then passed by position to
                    // EvoPageEffectHandler.
                    TimeEffectHandler timeEffects = new TimeEffectHandler(timeKeeper);
                    ConnectManager connectManager = (ConnectManager) parent.connectManagerProvider.get();
                    Checks.checkNotNull(connectManager);
                    SessionStore sessionStore1 = (SessionStore) parent.sessionStoreProvider.get();
                    Checks.checkNotNull(sessionStore1);
                    ConnectEffectHandler connectEffects = new ConnectEffectHandler(connectManager, sessionStore1);
                    SnackbarManager snackbarManager1 = (SnackbarManager) parent.snackbarManagerProvider.get();
                    Checks.checkNotNull(snackbarManager1);
                    SnackbarEffectHandler snackbarEffects = new SnackbarEffectHandler(snackbarManager1);
                    HomeLogger logger4 = parent.homeLogger();
                    Checks.checkNotNull(logger4);
                    Lazy3 resourceState = Lazies.KEY_RETRIEVAL(examiner.resourceStateProvider);
                    Lazy3 activityHolder = Lazies.KEY_RETRIEVAL(examiner.activityHolderProvider);
                    Resources resources = (Resources) parent.resourcesProvider.get();
                    Checks.checkNotNull(resources);
                    String pageUri2 = examiner.pageUri();
                    ResourceEffectHandler resourceEffects = new ResourceEffectHandler(resourceState, activityHolder, resources, pageUri2);
                    ShareManager shareManager = (ShareManager) parent.shareManagerProvider.get();
                    Checks.checkNotNull(shareManager);
                    SystemHomeEvopageProperties properties5 = examiner.evopageProperties();
                    ShareEffectHandler4 shareEffects = new ShareEffectHandler4(shareManager, properties5);
                    NoOpEffectHandler noOpEffects = new NoOpEffectHandler();
                    PlaybackManager playbackManager = (PlaybackManager) parent.playbackManagerProvider.get();
                    Checks.checkNotNull(playbackManager);
                    SystemHomeEvopageProperties properties6 = examiner.evopageProperties();
                    // PropertiesPredicate with the fixed argument 29 is built three times in this
                    // branch, each from a fresh evopageProperties() call, and each instance goes
                    // to a different consumer.
                    PropertiesPredicate playbackPredicate = new PropertiesPredicate(properties6, 29);
                    PlaybackEffectHandler5 playbackEffects = new PlaybackEffectHandler5(playbackManager, playbackPredicate);
                    PageLifecycleOwner lifecycleOwner = examiner.lifecycleOwner();
                    SystemHomeEvopageProperties properties7 = examiner.evopageProperties();
                    PropertiesPredicate effectPredicate = new PropertiesPredicate(properties7, 29);
                    Observable observable1 = (Observable) parent.connectivityObservableProvider.get();
                    Checks.checkNotNull(observable1);
                    ObservableWrapper connectivity1 = new ObservableWrapper(observable1, 1);
                    Navigator navigator1 = (Navigator) parent.navigatorProvider.get();
                    Checks.checkNotNull(navigator1);
                    // Merges every effect handler built above with the lifecycle owner, predicate,
                    // connectivity wrapper and navigator; the constructor is positional, so the
                    // argument order must match its parameters.
                    EvoPageEffectHandler evoPageEffects = new EvoPageEffectHandler(feedEffects, timeEffects, connectEffects,
                            snackbarEffects, logger4, resourceEffects, shareEffects, noOpEffects, playbackEffects, lifecycleOwner,
                            effectPredicate, connectivity1, navigator1);
                    ViewStateReducer reducer = (ViewStateReducer) examiner.stateReducerProvider.get();
                    RemoteRecently remoteRecently3 = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    PreviewSession previewSession = (PreviewSession) examiner.previewSessionProvider.get();
                    Flowable flowable = parent.playerStateFlowable();
                    Checks.checkNotNull(flowable);
                    PlayerControls playerControls = (PlayerControls) parent.playerControlsProvider.get();
                    Checks.checkNotNull(playerControls);
                    PlaybackStateSource playbackState = (PlaybackStateSource) parent.playbackStateSourceProvider.get();
                    Checks.checkNotNull(playbackState);
                    PlayerStatus playerStatus = parent.playerStatus();
                    Checks.checkNotNull(playerStatus);
                    PreviewQueue previewQueue = (PreviewQueue) examiner.previewQueueProvider.get();
                    PreviewLinger previewLinger = (PreviewLinger) examiner.previewLingerProvider.get();
                    PreviewStore previewStore = (PreviewStore) examiner.previewStoreProvider.get();
                    Observable observable2 = (Observable) parent.focusObservableProvider.get();
                    Checks.checkNotNull(observable2);
                    boolean homeEnabled = examiner.evopageProperties().isHomeEnabled();
                    // The preview controller combines the state reducer, preview bindings from the
                    // feature component and player bindings from the parent, and the home-enabled
                    // flag is read once here.
                    PreviewController previewController = new PreviewController(reducer, remoteRecently3, previewSession, flowable,
                            playerControls, playbackState, playerStatus, previewQueue, previewLinger, previewStore, observable2, homeEnabled);
                    PreviewSession previewSession1 = (PreviewSession) examiner.previewSessionProvider.get();
                    RemoteRecently remoteRecently4 = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    PlayerControls playerControls1 = (PlayerControls) parent.playerControlsProvider.get();
                    Checks.checkNotNull(playerControls1);
                    PreviewQueue previewQueue1 = (PreviewQueue) examiner.previewQueueProvider.get();
                    // Each preview property is read through a separate previewProperties() call
                    // and passed as a plain value.
                    boolean previewEnabled = examiner.previewProperties().isPreviewEnabled();
                    boolean prefetchEnabled = examiner.previewProperties().isPrefetchEnabled();
                    boolean lingerEnabled = examiner.previewProperties().isLingerEnabled();
                    long previewDuration = examiner.previewProperties().previewDurationMs();
                    PreviewLinger previewLinger1 = (PreviewLinger) examiner.previewLingerProvider.get();
                    boolean previewDisabled = examiner.isPreviewDisabled();
                    PreviewPlayback defaultPlayback = new DefaultPreviewPlayback(previewController, previewSession1, remoteRecently4,
                            playerControls1, previewQueue1, previewEnabled, prefetchEnabled, lingerEnabled, previewDuration,
                            previewLinger1, previewDisabled);
                    // isPreviewDisabled() is called twice, once as a constructor argument and once
                    // here to choose; when it is true NoOpPreviewPlayback is returned and the
                    // controller and default playback built above are dropped.
                    PreviewPlayback playback = examiner.isPreviewDisabled() ? new NoOpPreviewPlayback() : defaultPlayback;
                    Analytics analytics = (Analytics) parent.analyticsProvider.get();
                    Checks.checkNotNull(analytics);
                    // Analytics is wrapped with a fixed argument of 10 before going into the
                    // effect handlers.
                    AnalyticsAdapter analyticsAdapter = new AnalyticsAdapter(analytics, 10);
                    InteractionLogger interactionLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
                    Checks.checkNotNull(interactionLogger);
                    ImpressionLogger impressionLogger = (ImpressionLogger) parent.impressionLoggerProvider.get();
                    Checks.checkNotNull(impressionLogger);
                    TimeSource timeSource = (TimeSource) parent.timeSourceProvider.get();
                    Checks.checkNotNull(timeSource);
                    AppState appState = (AppState) parent.appStateProvider.get();
                    Checks.checkNotNull(appState);
                    HomeCardState cardState = (HomeCardState) examiner.cardStateProvider.get();
                    boolean homeEnabled1 = examiner.evopageProperties().isHomeEnabled();
                    Object homeSource = (HomeSource) examiner.homeSourceProvider.get();
                    // The home source is fetched whether or not home is enabled; when disabled a
                    // NoOpHomeEventSource takes its place at the head of the list. The variable is
                    // typed Object because the two branches yield different types.
                    Object firstSource = !homeEnabled1 ? new NoOpHomeEventSource() : homeSource;
                    HomeEventSource playbackEvents = (HomeEventSource) examiner.playbackEventsProvider.get();
                    HomeEventSource offlineEvents = (HomeEventSource) examiner.offlineEventsProvider.get();
                    HomeEventSource connectivityEvents = (HomeEventSource) examiner.connectivityEventsProvider.get();
                    HomeEventSource sessionEvents = (HomeEventSource) examiner.sessionEventsProvider.get();
                    HomeEventSource likeEvents = (HomeEventSource) examiner.likeEventsProvider.get();
                    HomeEventSource followEvents = (HomeEventSource) examiner.followEventsProvider.get();
                    HomeEventSource downloadEvents = (HomeEventSource) examiner.downloadEventsProvider.get();
                    HomeEventSource shareEvents = (HomeEventSource) examiner.shareEventsProvider.get();
                    // cardStateProvider is read a second time and cast to HomeEventSource, so its
                    // value must satisfy both this cast and the HomeCardState cast above.
                    HomeEventSource cardEvents = (HomeEventSource) examiner.cardStateProvider.get();
                    PlaylistOperations playlistOperations = (PlaylistOperations) parent.playlistOperationsProvider.get();
                    Checks.checkNotNull(playlistOperations);
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    // Playlist events reach the list through a bridge that pairs playlist
                    // operations with the main dispatcher.
                    PlaylistEventBridge playlistBridge = new PlaylistEventBridge(playlistOperations, mainDispatcher);
                    // ComponentList.of takes six leading sources and an array of six more, twelve
                    // in all, in this order: first source, playback, offline, connectivity,
                    // session, like, follow, download, share, card, playlist and navigation
                    // events.
                    ComponentList eventSources = ComponentList.of(firstSource, playbackEvents, offlineEvents, connectivityEvents,
                            sessionEvents, likeEvents,
                            new HomeEventSource[]{followEvents, downloadEvents, shareEvents, cardEvents,
                                    new PlaylistEventSource(playlistBridge), (HomeEventSource) examiner.navigationEventsProvider.get()});
                    HomeEffectHandlers effectHandlers = new HomeEffectHandlers(playback, analyticsAdapter, interactionLogger,
                            impressionLogger, timeSource, appState, cardState, eventSources);
                    HomeLogger logger5 = parent.homeLogger();
                    Checks.checkNotNull(logger5);
                    EventReporter eventReporter = examiner.eventReporter();
                    PageLifecycleOwner lifecycleOwner1 = examiner.lifecycleOwner();
                    HomePresenter presenter1 = (HomePresenter) examiner.presenterProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) parent.interactionTrackerProvider.get();
                    Checks.checkNotNull(interactionTracker);
                    // Interaction tracking is scoped with the literal "home" before it reaches the
                    // presenter loader.
                    ScopedTracker homeTracker = new ScopedTracker(interactionTracker, "home");
                    PageLifecycleOwner lifecycleOwner2 = examiner.lifecycleOwner();
                    // This DefaultContentLoader uses a different constructor from the one above,
                    // taking the presenter, scoped tracker and lifecycle owner.
                    DefaultContentLoader presenterLoader = new DefaultContentLoader(presenter1, homeTracker, lifecycleOwner2);
                    SnackbarManager snackbarManager2 = (SnackbarManager) parent.snackbarManagerProvider.get();
                    Checks.checkNotNull(snackbarManager2);
                    SystemHomeEvopageProperties properties8 = examiner.evopageProperties();
                    PropertiesPredicate pagePredicate = new PropertiesPredicate(properties8, 29);
                    PerformanceTracker performanceTracker = (PerformanceTracker) parent.performanceTrackerProvider.get();
                    Checks.checkNotNull(performanceTracker);
                    // The final loop joins the client holder, both effect handler groups, logging,
                    // lifecycle, presenter loader, snackbar, predicate and performance tracker.
                    return new HomePageLoop(clientHolder, evoPageEffects, effectHandlers, logger5, eventReporter, lifecycleOwner1,
                            presenterLoader, snackbarManager2, pagePredicate, performanceTracker);
                }
            case 60:
                {
                    HomeDataSource dataSource = (HomeDataSource) examiner.parentComponent.homeDataSourceProvider.get();
                    Checks.checkNotNull(dataSource);
                    UserSession userSession = examiner.parentComponent.userSession();
                    Checks.checkNotNull(userSession);
                    // Data source and user session both come from the parent and are null-checked
                    // before the controller is built.
                    return new DataSourceController(dataSource, userSession);
                }
            case 61:
                return new ChipFactory(this);
            case 62:
                // Branches 62, 63 and 64 build their factories with no arguments and never read
                // the component.
                return new LoggerFactory();
            case 63:
                return new TimerFactory();
            case 64:
                return new WorkerThreadFactory();
            case 65:
                {
                    SchedulerHolder schedulerHolder = (SchedulerHolder) examiner.schedulerHolderProvider.get();
                    ResolverFactory resolverFactory = new ResolverFactory();
                    ContentFactory contentFactory = (ContentFactory) examiner.contentFactoryProvider.get();
                    HomeConfig config = (HomeConfig) examiner.configProvider.get();
                    BackgroundDispatcher backgroundDispatcher = PlayerFactories4.defaultValue();
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    AppComponent parent = examiner.parentComponent;
                    PlayerControls playerControls = (PlayerControls) parent.playerControlsProvider.get();
                    Checks.checkNotNull(playerControls);
                    RxRouter router = (RxRouter) parent.rxRouterProvider.get();
                    Checks.checkNotNull(router);
                    // Builds a client chain from the parent's RxRouter: a RouterAdapter with fixed
                    // argument 9, a CosmosTransport over it, an EsperantoClient over that, then a
                    // ClientWrapper with fixed argument 7.
                    RouterAdapter routerAdapter = new RouterAdapter(router, 9);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    EsperantoClient esperantoClient = new EsperantoClient(transport);
                    ClientWrapper clientWrapper = new ClientWrapper(esperantoClient, 7);
                    PreviewCache previewCache = (PreviewCache) examiner.previewCacheProvider.get();
                    PreviewQueue previewQueue = (PreviewQueue) examiner.previewQueueProvider.get();
                    DialogRouter dialogRouter = (DialogRouter) parent.dialogRouterProvider.get();
                    Checks.checkNotNull(dialogRouter);
                    MetadataStore metadataStore = (MetadataStore) parent.metadataStoreProvider.get();
                    Checks.checkNotNull(metadataStore);
                    Lazy3 homeProvider = Lazies.KEY_RETRIEVAL(examiner.homeProvider);
                    HomeProviderFactory trackListProvider = examiner.trackListProvider;
                    // The track list provider is wrapped as a provider object and not resolved
                    // here, so the preview session decides when to ask it for a value.
                    ProviderAdapter trackList = new ProviderAdapter(trackListProvider);
                    PreviewLinger previewLinger = (PreviewLinger) examiner.previewLingerProvider.get();
                    ActivityLabels activityLabels = (ActivityLabels) parent.activityLabelsProvider.get();
                    Checks.checkNotNull(activityLabels);
                    String viewUri = examiner.arguments.viewUri;
                    Checks.checkNotNullAny(viewUri);
                    EventReporter eventReporter = examiner.eventReporter();
                    PaletteProvider palette = (PaletteProvider) parent.paletteProvider.get();
                    Checks.checkNotNull(palette);
                    CacheManager cacheManager = parent.cacheManager();
                    Checks.checkNotNull(cacheManager);
                    RemoteRecently remoteRecently = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    UserSession userSession = parent.userSession();
                    Checks.checkNotNull(userSession);
                    PageLifecycleOwner lifecycleOwner = examiner.lifecycleOwner();
                    // The preview session receives both resolved values and wrappers; config and
                    // content factory are resolved now, while the home provider stays wrapped.
                    return new PreviewSession(schedulerHolder, resolverFactory, contentFactory, config, backgroundDispatcher,
                            mainDispatcher, playerControls, clientWrapper, previewCache, previewQueue, dialogRouter, metadataStore,
                            homeProvider, trackList, previewLinger, activityLabels, viewUri,
                            eventReporter, palette, cacheManager, remoteRecently, userSession, lifecycleOwner);
                }
            case 66:
                {
                    Scheduler scheduler = (Scheduler) examiner.parentComponent.mainSchedulerProvider.get();
                    Checks.checkNotNull(scheduler);
                    return new SchedulerHolder7(scheduler);
                }
            case 67:
                {
                    Lazy3 remoteQueue = Lazies.KEY_RETRIEVAL(examiner.remoteQueueProvider);
                    Lazy3 localQueue = Lazies.KEY_RETRIEVAL(examiner.localQueueProvider);
                    // Both queue wrappers are created, but get() is called only on the one chosen
                    // by isRemoteQueueEnabled(), and the result is cast to PreviewQueue.
                    return (PreviewQueue) (examiner.isRemoteQueueEnabled() ? remoteQueue.get() : localQueue.get());
                }
            case 68:
                {
                    PreviewStore basePreviewStore = (PreviewStore) examiner.basePreviewStoreProvider.get();
                    PreviewCache previewCache = (PreviewCache) examiner.previewCacheProvider.get();
                    SchedulerHolder schedulerHolder = (SchedulerHolder) examiner.schedulerHolderProvider.get();
                    boolean cachingEnabled = examiner.previewProperties().isCachingEnabled();
                    BackgroundDispatcher backgroundDispatcher = PlayerFactories4.defaultValue();
                    return new LocalPreviewQueue(basePreviewStore, previewCache, schedulerHolder, cachingEnabled, backgroundDispatcher);
                }
            case 69:
                {
                    RemoteSource remoteSource;
                    // The same remote-queue flag as branches 67 and 75 picks a PageContextStore
                    // with argument 0 or the constant NEW_BUILDER.
                    if (examiner.isRemoteQueueEnabled()) {
                        PageContext pageContext = examiner.pageContext;
                        remoteSource = new PageContextStore(pageContext, 0);
                    } else {
                        remoteSource = DefaultValueFactory2.NEW_BUILDER;
                    }
                    return remoteSource;
                }
            case 70:
                {
                    AudioBrowseClient client = (AudioBrowseClient) examiner.audioBrowseClientProvider.get();
                    // audioBrowseClientProvider is read twice: one result goes into the queue
                    // loader and the other straight into AudioBrowseQueue.
                    AudioBrowseQueueLoader queueLoader = new AudioBrowseQueueLoader(client);
                    AudioBrowseClient client1 = (AudioBrowseClient) examiner.audioBrowseClientProvider.get();
                    return new AudioBrowseQueue(queueLoader, client1);
                }
            case 71:
                {
                    RemoteRecently remoteRecently = (RemoteRecently) examiner.remoteRecentlyProvider.get();
                    SchedulerHolder schedulerHolder = (SchedulerHolder) examiner.schedulerHolderProvider.get();
                    AppComponent parent = examiner.parentComponent;
                    RequestClient requestClient = (RequestClient) parent.requestClientProvider.get();
                    Checks.checkNotNull(requestClient);
                    PlayerClient playerClient = parent.playerClient();
                    Checks.checkNotNull(playerClient);
                    boolean cachingEnabled = examiner.previewProperties().isCachingEnabled();
                    CacheManager cacheManager = parent.cacheManager();
                    Checks.checkNotNull(cacheManager);
                    PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                    Checks.checkNotNull(playerStateSource);
                    PreviewCache previewCache = (PreviewCache) examiner.previewCacheProvider.get();
                    // The client identity is made of fixed literal strings; changing any of them
                    // means editing this call.
                    ClientIdentity identity = new ClientIdentity("YOUR_CLIENT_ID", "home", "audiobrowse",
                            "audiobrowse-client-native", "home_feed");
                    BackgroundDispatcher backgroundDispatcher = PlayerFactories4.defaultValue();
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    return new AudioBrowseClient(remoteRecently, schedulerHolder, requestClient, playerClient, cachingEnabled,
                            cacheManager, playerStateSource, previewCache, identity, backgroundDispatcher, mainDispatcher);
                }
            case 72:
                // Each get() on this branch makes a new Timer, and java.util.Timer starts a named
                // non-daemon background thread as soon as it is constructed.
                return new Timer("LingerTimer");
            case 73:
                {
                    Lazy3 linger = Lazies.KEY_RETRIEVAL(examiner.lingerProvider);
                    PreviewLinger previewLinger;
                    // With linger enabled the wrapped linger binding is resolved and must be
                    // non-null, or Objects.requireNonNull throws; with linger disabled the wrapper
                    // is never resolved and a NoOpPreviewLinger is returned.
                    if (examiner.previewProperties().isLingerEnabled()) {
                        Object value = linger.get();
                        Objects.requireNonNull(value);
                        previewLinger = (PreviewLinger) value;
                    } else {
                        previewLinger = new NoOpPreviewLinger();
                    }
                    return previewLinger;
                }
            case 74:
                {
                    ProgressPreferences preferences = (ProgressPreferences) examiner.parentComponent.progressPreferencesProvider.get();
                    Checks.checkNotNull(preferences);
                    JsonMapper jsonMapper = (JsonMapper) examiner.parentComponent.jsonMapperProvider.get();
                    Checks.checkNotNull(jsonMapper);
                    // The JSON converter is obtained for the ProgressMapDTO class and, with the
                    // preferences and a new mapper, backs the local progress storage.
                    JsonConverter converter = jsonMapper.adapter(SharedPreferencesLocalProgressStorage.ProgressMapDTO.class);
                    ProgressMapper mapper = new ProgressMapper();
                    return new LocalProgressStorage(preferences, converter, mapper);
                }
            case 75:
                {
                    boolean remoteQueueEnabled = examiner.isRemoteQueueEnabled();
                    PreviewStore basePreviewStore = (PreviewStore) examiner.basePreviewStoreProvider.get();
                    ViewStateReducer reducer = (ViewStateReducer) examiner.stateReducerProvider.get();
                    PreviewStore previewStore = (PreviewStore) examiner.previewStoreProvider.get();
                    BackgroundDispatcher backgroundDispatcher = PlayerFactories4.defaultValue();
                    boolean homeEnabled = examiner.evopageProperties().isHomeEnabled();
                    PreviewStore cardStore;
                    // With the remote queue enabled, the card store is a PageContextStore with
                    // argument 1 over the page context; otherwise the constant NULL_VOLUME is
                    // used.
                    if (remoteQueueEnabled) {
                        PageContext pageContext = examiner.pageContext;
                        cardStore = new PageContextStore(pageContext, 1);
                    } else {
                        cardStore = DefaultValueFactory2.NULL_VOLUME;
                    }
                    return new HomeCardState(basePreviewStore, cardStore, reducer, backgroundDispatcher, homeEnabled);
                }
            case 76:
                {
                    AppComponent parent = examiner.parentComponent;
                    AuthState authState = (AuthState) parent.authStateProvider.get();
                    Checks.checkNotNull(authState);
                    TextRenderer textRenderer = (TextRenderer) examiner.textRendererProvider.get();
                    // Each parent binding is wrapped in a small adapter, some with fixed integer
                    // arguments, before ContextBuilder joins them with the main dispatcher.
                    TextFormatter textFormatter = new TextFormatter(textRenderer);
                    TimeSource timeSource = (TimeSource) parent.timeSourceProvider.get();
                    Checks.checkNotNull(timeSource);
                    TimeFormatter timeFormatter = new TimeFormatter(timeSource);
                    DeviceInfo deviceInfo = examiner.deviceInfo();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceInfo, 27);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parent.connectivityMonitorProvider.get();
                    Checks.checkNotNull(connectivityMonitor);
                    ConnectivityAdapter connectivityAdapter = new ConnectivityAdapter(connectivityMonitor, 6);
                    StorageInfo storageInfo = (StorageInfo) parent.storageInfoProvider.get();
                    Checks.checkNotNull(storageInfo);
                    StorageAdapter storageAdapter = new StorageAdapter(storageInfo, 26);
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    ContextBuilder contextBuilder = new ContextBuilder(authState, textFormatter, timeFormatter, deviceAdapter,
                            connectivityAdapter, storageAdapter, mainDispatcher);
                    String viewUri = examiner.arguments.viewUri;
                    Checks.checkNotNullAny(viewUri);
                    // The view URI is checked with checkNotNullAny and bound into the request
                    // context factory.
                    return new RequestContextFactory(contextBuilder, viewUri);
                }
            case 77:
                {
                    AppComponent parent = examiner.parentComponent;
                    KeyValueStore keyValueStore = (KeyValueStore) parent.keyValueStoreProvider.get();
                    Checks.checkNotNull(keyValueStore);
                    // The key-value store is adapted with a fixed argument of 17 and paired with
                    // the response cache inside a CacheRepository.
                    StoreAdapter storeAdapter = new StoreAdapter(keyValueStore, 17);
                    ResponseCache responseCache = (ResponseCache) parent.responseCacheProvider.get();
                    Checks.checkNotNull(responseCache);
                    CacheRepository repository = new CacheRepository(storeAdapter, responseCache);
                    return new CacheRepositoryHolder(repository);
                }
            case 78:
                {
                    AppComponent parent = examiner.parentComponent;
                    InteractionLogger interactionLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
                    Checks.checkNotNull(interactionLogger);
                    EventSender eventSender = (EventSender) parent.eventSenderProvider.get();
                    Checks.checkNotNull(eventSender);
                    // Interaction logger and event sender are both required from the parent;
                    // EventSource8 joins them before wrapping in EventFactory.
                    EventSource8 eventSource = new EventSource8(interactionLogger, eventSender);
                    return new EventFactory(eventSource);
                }
            case 79:
                {
                    PlaybackAdapter playbackAdapter = (PlaybackAdapter) examiner.parentComponent.playbackAdapterProvider.get();
                    Checks.checkNotNull(playbackAdapter);
                    // playbackAdapterProvider is read twice and each result is null-checked: one
                    // feeds EventSource8 and the other ConnectableFactory with fixed argument 19.
                    EventSource8 eventSource = new EventSource8(playbackAdapter);
                    PlaybackAdapter playbackAdapter1 = (PlaybackAdapter) examiner.parentComponent.playbackAdapterProvider.get();
                    Checks.checkNotNull(playbackAdapter1);
                    ConnectableFactory connectableFactory = new ConnectableFactory(playbackAdapter1, 19);
                    return new CombinedSource(eventSource, connectableFactory);
                }
            case 80:
                {
                    InteractionTracker interactionTracker = (InteractionTracker) examiner.parentComponent.interactionTrackerProvider.get();
                    Checks.checkNotNull(interactionTracker);
                    DataHolder dataHolder = new DataHolder(interactionTracker);
                    // The interaction tracker is held in a DataHolder that DataFactory wraps.
                    return new DataFactory(dataHolder);
                }
            case 81:
                {
                    AppComponent parent = examiner.parentComponent;
                    ResponseCache responseCache = (ResponseCache) parent.responseCacheProvider.get();
                    Checks.checkNotNull(responseCache);
                    NavigationStore navigationStore = (NavigationStore) parent.navigationStoreProvider.get();
                    Checks.checkNotNull(navigationStore);
                    NavigationHolder navigationHolder = new NavigationHolder(responseCache, navigationStore);
                    // Response cache and navigation store both come from the parent and are
                    // combined in NavigationHolder.
                    return new NavigationFactory(navigationHolder);
                }
            case 82:
                {
                    ClientSource clientSource = (ClientSource) examiner.parentComponent.clientSourceProvider.get();
                    Checks.checkNotNull(clientSource);
                    PageLifecycleOwner lifecycleOwner = examiner.lifecycleOwner();
                    CacheManager cacheManager = examiner.parentComponent.cacheManager();
                    Checks.checkNotNull(cacheManager);
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    TextRenderer textRenderer = (TextRenderer) examiner.textRendererProvider.get();
                    // The text renderer here comes from the feature component's provider, not the
                    // parent, and is not null-checked.
                    return new ClientController(clientSource, lifecycleOwner, cacheManager, mainDispatcher, textRenderer);
                }
            case 83:
                {
                    TimeKeeper timeKeeper = (TimeKeeper) examiner.parentComponent.timeKeeperProvider.get();
                    Checks.checkNotNull(timeKeeper);
                    MainDispatcher mainDispatcher = MainScheduler.INSTANCE;
                    Checks.checkNotNullAny(mainDispatcher);
                    ProgressSource4 progressSource = new ProgressSource4(timeKeeper, mainDispatcher);
                    // The progress source pairs the parent's time keeper with the main dispatcher.
                    return new ProgressFactory(progressSource);
                }
            case 84:
                {
                    LocalStore localStore = (LocalStore) examiner.parentComponent.localStoreProvider.get();
                    Checks.checkNotNull(localStore);
                    // The local store is fetched from the parent, checked and wrapped.
                    return new LocalFactory(localStore);
                }
            default:
                // Reached only for ids outside 0 to 84, such as a negative id or 85; the
                // AssertionError carries the offending id.
                throw new AssertionError(id);
        }
    }
}
