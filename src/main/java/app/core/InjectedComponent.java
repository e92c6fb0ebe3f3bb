/*
 * Serves as a single multi-role dependency holder: the constructor used sets kind, and source and
 * payload carry whatever that role needs, from components and providers to lists, bindings and
 * tasks. Each interface method casts source or payload to the type its role expects, so calling a
 * method that belongs to another role ends in a ClassCastException. Getters that read a field of a
 * NowPlayingComponent4's dependencies pass it through Checks.checkNotNull, while those reading a
 * provider field return its get() result unchecked. A few methods switch on kind, and most of
 * those read the NowPlayingComponent4 from source for kind 9 and from payload otherwise.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.listuxplatformconsumers.likedsongs.shared.filtertagsdata.FilterTagsDatabase;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.view.menu.MenuPresenter;
import p.LibraryAllHeaderBinding;

/**
 * Implements nine interfaces at once; which of their methods a given instance can answer depends
 * on what its constructor put into source and payload.
 */
public final class InjectedComponent implements SuccessContinuation, SectionFactory2, ModelCallback2, NowPlayingDependencies, DependencyBundleFactory, AppScope, PlayerDependencies4, ContextWrapper2, MemberInjector {
    // Selects which role this instance plays; source and payload hold that role's dependencies.
    public final int kind;
    /**
     * Left non-final and untyped because its content varies by kind: a provider, a list, a view
     * binding, a session, a controller or another component.
     */
    public Object payload;
    /**
     * Usually the component or module the role draws from, but also a context, a task, a function
     * or a plain value depending on kind.
     */
    public Object source;

    /**
     * Kind 5: payload is a Providers.single wrapper around a BindingProvider that is given this
     * instance, so the provider can reach the ActivityHelper in source through it.
     */
    public InjectedComponent(ActivityHelper activityHelper) {
        this.kind = 5;
        this.source = activityHelper;
        this.payload = Providers.single(new BindingProvider(this, 28));
    }

    /**
     * Kind 9 keeps the NowPlayingComponent4 in source, which the kind-switching getters below
     * expect for this kind; payload wraps a NowPlayingProvider over the same component.
     */
    public InjectedComponent(NowPlayingComponent4 nowPlayingComponent) {
        this.kind = 9;
        this.source = nowPlayingComponent;
        this.payload = Providers.single(new NowPlayingProvider(nowPlayingComponent, 4));
    }

    /**
     * Kind 12: the AppComponent5 argument is not kept; source holds the NowPlayingComponent3 that
     * createDependencyBundle reads, and payload is the provider whose value it unboxes as a
     * Boolean.
     */
    public InjectedComponent(AppComponent5 appComponent2, NowPlayingComponent3 nowPlayingComponent3) {
        this.kind = 12;
        this.source = nowPlayingComponent3;
        this.payload = Providers.single(new FeatureProvider2(nowPlayingComponent3, 0));
    }

    /**
     * Kind 17: payload comes from Lazies.provider rather than Providers.single, and the
     * SettingsDependencies argument is not kept.
     */
    public InjectedComponent(SettingsModule settingsModule, SettingsDependencies settingsDependencies) {
        this.kind = 17;
        this.source = settingsModule;
        this.payload = Lazies.provider(new ServiceProvider5(this, 9));
    }

    /**
     * Kind 16: source is the PlaylistComponent that createPlaylistRepository reads; the scope
     * argument is not kept.
     */
    public InjectedComponent(PlaylistComponent playlistComponent, ComponentScope scope) {
        this.kind = 16;
        this.source = playlistComponent;
        this.payload = Providers.single(new ServiceProvider5(this, 1));
    }

    /**
     * Kind 7: payload is the UserSession whose username names the per-user database built in
     * createFilterTagsRepository.
     */
    public InjectedComponent(LikedSongsComponent likedSongsComponent, UserSession userSession, ComponentScope scope) {
        this.kind = 7;
        this.source = likedSongsComponent;
        this.payload = userSession;
    }

    /**
     * Kind 19 leaves source and payload null, so every getter that dereferences them throws a
     * NullPointerException, while getThumbnail would simply return null.
     */
    public InjectedComponent() {
        this.kind = 19;
    }

    /**
     * Kind 26 builds a carousel row: source keeps the MultiCardAdapter and payload the
     * CarouselRowBinding around the inflated root and its recycler.
     */
    public InjectedComponent(Context context, MessageImageLoaderFactory messageImageLoaderFactory) {
        this.kind = 26;
        MultiCardAdapter multiCardAdapter = new MultiCardAdapter(context, messageImageLoaderFactory);
        this.source = multiCardAdapter;
        // Inflated with no parent, so the root gets no layout params from the XML; they are set
        // explicitly a few steps later.
        View inflate = LayoutInflater.from(context).inflate(R.layout.carousel_row, (ViewGroup) null, false);
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ViewUtils2.findChildViewById(inflate, R.id.clips_carousel_recycler);
        // A layout without the recycler id fails here, with the resource name of the missing view
        // in the message.
        if (recyclerViewCC == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.clips_carousel_recycler)));
        }
        View root;
        CarouselRowBinding binding = new CarouselRowBinding(29, root = (FrameLayout) inflate, recyclerViewCC);
        // Full parent width, height wrapping the content; without this the parentless root would
        // have no layout params.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The recycler shows the same adapter instance that is kept in source, so callers can feed
        // cards through source.
        recyclerViewCC.setAdapter(multiCardAdapter);
        recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC(0, false));
        recyclerViewCC.p(new CarouselItemDecoration(3));
        this.payload = binding;
    }

    public InjectedComponent(Context context) {
        // Kind 21 stores the application context instead of the one passed in, so the kept context
        // lives as long as the application even when an activity is passed.
        this.kind = 21;
        NamedLoaderFactory loaderFactory = new NamedLoaderFactory(4, (byte) 0);
        loaderFactory.name = "previewplayer";
        this.source = context.getApplicationContext();
        this.payload = loaderFactory;
    }

    public InjectedComponent(Function12 function12) {
        // Kind 22: payload starts as an empty list that addTask and addEntry append to; source is
        // the Function12 each addEntry hands to a new EntryBuilder.
        this.kind = 22;
        this.source = function12;
        this.payload = new ArrayList();
    }

    public InjectedComponent(Connectivity connectivity) {
        // Kind 29: payload is a LazyValue over a SwitchSupplier that receives this instance.
        this.kind = 29;
        this.source = connectivity;
        this.payload = new LazyValue(new SwitchSupplier(this, 14));
    }

    public InjectedComponent(Config2 config2) {
        // Kind 11: payload is a Lazies.provider over a ComponentProvider4 given this instance,
        // which can read the Config2 in source.
        this.kind = 11;
        this.source = config2;
        this.payload = Lazies.provider(new ComponentProvider4(this, 2));
    }

    /**
     * Generic form used for roles without a dedicated constructor, such as those holding a
     * NowPlayingComponent4 in payload; payload comes before source in this signature.
     */
    public InjectedComponent(int kind, Object payload, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Same fields as the three-argument form but in the other order, source then payload, with
     * kind last; the boolean takes no part in what is stored.
     */
    public InjectedComponent(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.source = obj;
        this.payload = obj2;
    }

    /**
     * Kind 3: payload wraps a BindingProvider given this instance, which can reach the MediaModule
     * in source; the scope is not kept.
     */
    public InjectedComponent(MediaModule mediaModule, ComponentScope scope) {
        this.kind = 3;
        this.source = mediaModule;
        this.payload = Providers.single(new BindingProvider(this, 3));
    }

    /**
     * Kind 15: payload wraps a ComponentProvider4 given this instance, with the ActivityInjector
     * in source.
     */
    public InjectedComponent(ActivityInjector activityInjector) {
        this.kind = 15;
        this.source = activityInjector;
        this.payload = Providers.single(new ComponentProvider4(this, 13));
    }

    /**
     * Kind 14: payload is the bare AppProvider, matching injectMembers' default branch, which
     * casts it to AppProvider for Lazies.lazy and reads the AppComponent5 in source.
     */
    public InjectedComponent(AppComponent5 appComponent2) {
        this.kind = 14;
        this.source = appComponent2;
        this.payload = new AppProvider(appComponent2, 13);
    }

    /**
     * Kind 6: payload wraps a RendererProvider given this instance, with the ViewStateRenderer in
     * source.
     */
    public InjectedComponent(ViewStateRenderer viewStateRenderer) {
        this.kind = 6;
        this.source = viewStateRenderer;
        this.payload = Providers.single(new RendererProvider(this, 8));
    }

    /**
     * Kind 4: payload wraps a BindingProvider given this instance, with the DefaultRowBinding in
     * source.
     */
    public InjectedComponent(DefaultRowBinding defaultRowBinding) {
        this.kind = 4;
        this.source = defaultRowBinding;
        this.payload = Providers.single(new BindingProvider(this, 17));
    }

    /**
     * Kind 8: payload wraps a ListProvider2 given this instance; the ListDependencies argument is
     * not kept.
     */
    public InjectedComponent(ListModule listModule, ListDependencies listDependencies) {
        this.kind = 8;
        this.source = listModule;
        this.payload = Providers.single(new ListProvider2(this, 13));
    }

    @Override
    public SubscriptionHolder getSubscriptions() {
        // Like the other getters that read source.dependencies, this works only when source is a
        // NowPlayingComponent4, as with kind 9.
        SubscriptionHolder subscriptionHolder = ((NowPlayingComponent4) this.source).dependencies.subscriptionHolder;
        Checks.checkNotNull(subscriptionHolder);
        return subscriptionHolder;
    }

    @Override
    public DependencyBundle6 createDependencyBundle() {
        // Valid for kind 12: source is the NowPlayingComponent3 and payload is the provider of the
        // Boolean flag passed to the bundle.
        NowPlayingComponent3 nowPlayingComponent3 = (NowPlayingComponent3) this.source;
        InteractionLogger interactionLogger = (InteractionLogger) nowPlayingComponent3.interactionLogger.get();
        AppComponent5 appComponent2 = nowPlayingComponent3.appComponent;
        // Builds two separate ResolverWrapper objects, one for the bundle and one inside the
        // PageOpener, each from its own resolver.get() call; unboxing the payload value throws a
        // NullPointerException if it yields null.
        return new DependencyBundle6(interactionLogger, new WebgateClient(((RetrofitMaker) appComponent2.retrofitMaker.get()).createWebgateService(WebgateApi.class), 4), new ResolverWrapper(false, false, (Resolver4) appComponent2.resolver.get()), ((Boolean) ((ValueProvider5) this.payload).get()).booleanValue(), new PageOpener((PageDependencies) nowPlayingComponent3.pageDependencies.get(), (Navigator2) nowPlayingComponent3.navigator.get(), new ResolverWrapper(false, false, (Resolver4) appComponent2.resolver.get())));
    }

    @Override
    public ViewStateRenderer getViewStateRenderer() {
        ViewStateRenderer viewStateRenderer = ((NowPlayingComponent4) this.source).dependencies.viewStateRenderer;
        Checks.checkNotNull(viewStateRenderer);
        return viewStateRenderer;
    }

    @Override
    public ComponentManifest trackSettings() {
        // Maps ten content features to sources made by the component's static factories; each
        // feature is put exactly once.
        ManifestBuilder builder = ComponentManifest.builder(10);
        ContentFeature feature = ContentFeature.ArtistLiner;
        NowPlayingComponent4 nowPlayingComponent = (NowPlayingComponent4) this.source;
        builder.put(feature, NowPlayingComponent4.createMusicVideosSource(nowPlayingComponent));
        builder.put(ContentFeature.LiveTalkAudio, NowPlayingComponent4.createWatchFeedSource(nowPlayingComponent));
        builder.put(ContentFeature.CanvasImage, NowPlayingComponent4.createFanDomSource(nowPlayingComponent));
        builder.put(ContentFeature.CanvasVideo, NowPlayingComponent4.createOnTourSource(nowPlayingComponent));
        builder.put(ContentFeature.EmbeddedAd, NowPlayingComponent4.createArtistBioSource(nowPlayingComponent));
        builder.put(ContentFeature.HorizontalVideo, NowPlayingComponent4.createTrackCreditsSource(nowPlayingComponent));
        builder.put(ContentFeature.Narration, NowPlayingComponent4.createMerchCardSource(nowPlayingComponent));
        builder.put(ContentFeature.SquareCoverArt, NowPlayingComponent4.createPodcastCardSource(nowPlayingComponent));
        builder.put(ContentFeature.Transcript, NowPlayingComponent4.createLyricsCardSource(nowPlayingComponent));
        builder.put(ContentFeature.VerticalVideo, NowPlayingComponent4.createCommentsCardSource(nowPlayingComponent));
        return builder.build();
    }

    @Override
    public PlaybackSource getPlaybackSource() {
        PlaybackSource playbackSource = ((NowPlayingComponent4) this.source).dependencies.playbackSource;
        Checks.checkNotNull(playbackSource);
        return playbackSource;
    }

    @Override
    public PlaylistRepository getPlaylistRepository() {
        // Reads payload, not source: this getter expects the NowPlayingComponent4 in payload,
        // unlike the source-based getters around it.
        PlaylistRepository playlistRepository = ((NowPlayingComponent4) this.payload).dependencies.playlistRepository;
        Checks.checkNotNull(playlistRepository);
        return playlistRepository;
    }

    @Override
    public PlayerHost getPlayerHost() {
        PlayerHost playerHost = ((NowPlayingComponent4) this.payload).dependencies.playerHost;
        Checks.checkNotNull(playerHost);
        return playerHost;
    }

    @Override
    public RxRouter getRxRouter() {
        RxRouter rxRouter = ((NowPlayingComponent4) this.payload).dependencies.rxRouter;
        Checks.checkNotNull(rxRouter);
        return rxRouter;
    }

    @Override
    public RequestBuilder getRequestBuilder() {
        RequestBuilder requestBuilder = ((NowPlayingComponent4) this.source).dependencies.requestBuilder;
        Checks.checkNotNull(requestBuilder);
        return requestBuilder;
    }

    @Override
    public ErrorHandler getErrorHandler() {
        // Returns the provider's value as is, without the null check the dependencies-field
        // getters apply.
        return (ErrorHandler) ((NowPlayingComponent4) this.source).errorHandler.get();
    }

    @Override
    public AnalyticsClient getAnalytics() {
        AnalyticsClient analyticsClient = ((NowPlayingComponent4) this.source).dependencies.analyticsClient;
        Checks.checkNotNull(analyticsClient);
        return analyticsClient;
    }

    @Override
    public SessionConfig getSessionConfig() {
        SessionConfig sessionConfig = ((NowPlayingComponent4) this.payload).dependencies.sessionConfig;
        Checks.checkNotNull(sessionConfig);
        return sessionConfig;
    }

    @Override
    public void injectMembers(Object obj) {
        // Kind 13 injects a SheetFragment; every other kind is treated as injecting a
        // SlateMessageHostActivity, so passing any other object type throws ClassCastException.
        switch (this.kind) {
            case 13: {
                SheetFragment fragment = (SheetFragment) obj;
                FragmentComponent component = (FragmentComponent) this.payload;
                ActivityContext activity = component.activityModule.activity;
                // The fragment gets a host only when the activity implements SheetHost; otherwise
                // the field is set to null.
                fragment.host = activity instanceof SheetHost ? (SheetHost) activity : null;
                // Kind 13 needs payload to be a FragmentComponent and source an AppComponent5; the
                // error handler comes from the app component, the rest from the fragment
                // component.
                fragment.displayConfig = DisplayConfigs.from((DisplaySettings) component.appComponent.displaySettings.get());
                fragment.errorHandler = (ErrorHandler) ((AppComponent5) this.source).errorHandler.get();
                fragment.navigator = (Navigator2) component.navigator.get();
                return;
            }
            default: {
                SlateMessageHostActivity activity = (SlateMessageHostActivity) obj;
                // The injector comes from the core component of the AppComponent5 in source.
                activity.androidInjector = (ComponentMapHolder) ((AppComponent5) this.source).coreComponent.androidInjector.get();
                // Hands the AppProvider to Lazies.lazy instead of asking it for a value now.
                activity.lazyDependencies = Lazies.lazy((AppProvider) this.payload);
                return;
            }
        }
    }

    @Override
    public SnackbarManager getSnackbarManager() {
        SnackbarManager snackbarManager = ((NowPlayingComponent4) this.source).dependencies.snackbarManager;
        Checks.checkNotNull(snackbarManager);
        return snackbarManager;
    }

    @Override
    public PageLoader getPageLoader() {
        PageLoader pageLoader = ((NowPlayingComponent4) this.source).dependencies.pageLoader;
        Checks.checkNotNull(pageLoader);
        return pageLoader;
    }

    @Override
    public PageDependencies getPageDependencies() {
        return (PageDependencies) ((NowPlayingComponent4) this.source).pageDependencies.get();
    }

    @Override
    public ImpressionLogger getImpressionLogger() {
        return (ImpressionLogger) ((NowPlayingComponent4) this.source).impressionLogger.get();
    }

    @Override
    public UserPreferences getUserPreferences() {
        UserPreferences userPreferences = ((NowPlayingComponent4) this.payload).dependencies.userPreferences;
        Checks.checkNotNull(userPreferences);
        return userPreferences;
    }

    @Override
    public PlaybackController getPlaybackController() {
        // Delegates to the component's static factory on each call instead of reading a stored
        // field.
        return NowPlayingComponent4.createPlaybackController((NowPlayingComponent4) this.source);
    }

    public LibraryAllHeaderBinding4 createFilterTagsRepository() {
        // Valid for kind 7: source is the LikedSongsComponent and payload the UserSession.
        LikedSongsComponent likedSongs = (LikedSongsComponent) this.source;
        RetrofitMaker maker = (RetrofitMaker) likedSongs.appComponent.retrofitMaker.get();
        Checks.checkNotNull(maker);
        FilterTagsApi filterTagsApi = maker.createWebgateService(FilterTagsApi.class);
        Context context = likedSongs.appComponent.contextModule.context;
        Checks.checkNotNull(context);
        String username = ((UserSession) this.payload).username;
        Checks.checkNotNull(username);
        // String.hashCode can be negative, so the database name may end in a minus sign, e.g. a
        // hash of -42 gives a name ending in _db_-42.
        int hashCode = username.hashCode();
        // One database per user, keyed by the hash of the user name.
        DatabaseBuilder databaseBuilder = ComposeStateUtils.databaseBuilder(context, FilterTagsDatabase.class, "list_platform_liked_songs_filter_tags_db_" + hashCode);
        // prepare() is called on the builder before build(); the built database's filterTagsDao()
        // becomes the repository's second argument.
        databaseBuilder.prepare();
        Navigator navigator = ((FilterTagsDatabase) databaseBuilder.build()).filterTagsDao();
        Checks.checkNotNullFromProvides(navigator);
        // The IO dispatcher is fetched twice: once to create the cache and once more as the
        // repository's own last argument.
        RequestType requestType = (RequestType) likedSongs.sessionComponent.ioDispatcher.get();
        Checks.checkNotNull(requestType);
        Cache cache = Flows.createCache(requestType);
        CosmosRouter cosmosRouter = (CosmosRouter) likedSongs.appComponent.cosmosRouter.get();
        Checks.checkNotNull(cosmosRouter);
        RequestType requestType2 = (RequestType) likedSongs.sessionComponent.ioDispatcher.get();
        Checks.checkNotNull(requestType2);
        return new LibraryAllHeaderBinding4(filterTagsApi, navigator, cache, cosmosRouter, requestType2);
    }

    @Override
    public Feature2 getFeatureFlagsHolder() {
        return (Feature2) ((NowPlayingComponent4) this.source).featureFlags.get();
    }

    @Override
    public PagingRepository getPagingRepository() {
        PagingRepository pagingRepository = ((NowPlayingComponent4) this.source).dependencies.pagingRepository;
        Checks.checkNotNull(pagingRepository);
        return pagingRepository;
    }

    @Override
    public SessionManager getSessionManager() {
        // Another payload-based getter, valid only when payload holds the NowPlayingComponent4.
        SessionManager sessionManager = ((NowPlayingComponent4) this.payload).dependencies.sessionManager;
        Checks.checkNotNull(sessionManager);
        return sessionManager;
    }

    public PlayerHolder createPlaylistRepository() {
        // Valid for kind 16. The clock source is read twice: one value goes to PlayerHolder
        // directly and the other is wrapped in a ClockAdapter; appComponent is cast to
        // ApplicationComponent for every lookup.
        PlaylistComponent playlistComponent = (PlaylistComponent) this.source;
        ClockSource clockSource = (ClockSource) ((ApplicationComponent) playlistComponent.appComponent).clockSource.get();
        Checks.checkNotNull(clockSource);
        EventDispatcher3 eventDispatcher3 = (EventDispatcher3) ((ApplicationComponent) playlistComponent.appComponent).eventDispatcher.get();
        Checks.checkNotNull(eventDispatcher3);
        AdEventClient adEventClient = (AdEventClient) ((ApplicationComponent) playlistComponent.appComponent).coreComponent.adEventClient.get();
        Checks.checkNotNull(adEventClient);
        ClockSource clockSource2 = (ClockSource) ((ApplicationComponent) playlistComponent.appComponent).clockSource.get();
        Checks.checkNotNull(clockSource2);
        ClockAdapter clockAdapter = new ClockAdapter(clockSource2);
        Scheduler scheduler = (Scheduler) ((ApplicationComponent) playlistComponent.appComponent).scheduler.get();
        Checks.checkNotNull(scheduler);
        return new PlayerHolder(clockSource, eventDispatcher3, adEventClient, clockAdapter, scheduler);
    }

    /**
     * Kind 22: appends a TaskEntry whose continuation, a ScreenContentLambda6, captures this
     * instance and the suspend function; the list keeps entries in the order they are added.
     */
    @Override
    public void addTask(TaskId taskId, Object obj, Function12 function12, SuspendFunction2 suspendFunction2) {
        ((ArrayList) this.payload).add(new TaskEntry(taskId, obj, new ScreenContentLambda6(9, this, suspendFunction2), function12));
    }

    @Override
    public LibraryRepository getLibraryRepository() {
        LibraryRepository libraryRepository = ((NowPlayingComponent4) this.payload).dependencies.libraryRepository;
        Checks.checkNotNull(libraryRepository);
        return libraryRepository;
    }

    @Override
    public SourceProvider2 getSourceProvider() {
        SourceProvider2 sourceProvider = ((NowPlayingComponent4) this.source).dependencies.sourceProvider;
        Checks.checkNotNull(sourceProvider);
        return sourceProvider;
    }

    @Override
    public Repository2 getRepository() {
        // Reads the repository provider from payload and returns its value unchecked.
        return (Repository2) ((NowPlayingComponent4) this.payload).repository.get();
    }

    @Override
    public LongStore getLongStore() {
        LongStore longStore = ((NowPlayingComponent4) this.source).dependencies.longStore;
        Checks.checkNotNull(longStore);
        return longStore;
    }

    @Override
    public Thumbnail getThumbnail() {
        // Returns source itself, cast, with no lookup, so the instance must have been built with a
        // Thumbnail as source.
        return (Thumbnail) this.source;
    }

    @Override
    public MenuPresenter getMenuPresenter() {
        MenuPresenter menuPresenter = ((NowPlayingComponent4) this.source).dependencies.menuPresenter;
        Checks.checkNotNull(menuPresenter);
        return menuPresenter;
    }

    @Override
    public PreferenceStore getPreferences() {
        PreferenceStore preferenceStore = ((NowPlayingComponent4) this.payload).dependencies.preferences;
        Checks.checkNotNull(preferenceStore);
        return preferenceStore;
    }

    @Override
    public EventBus2 getEventBus() {
        return NowPlayingComponent4.createEventBus((NowPlayingComponent4) this.source);
    }

    @Override
    public AudioSource getAudioSource() {
        AudioSource audioSource = ((NowPlayingComponent4) this.source).dependencies.audioSource;
        Checks.checkNotNull(audioSource);
        return audioSource;
    }

    @Override
    public Activity activity() {
        Activity activity = ((NowPlayingComponent4) this.payload).dependencies.activity;
        Checks.checkNotNull(activity);
        return activity;
    }

    @Override
    public ContentResolverHolder getContentResolverHolder() {
        ContentResolverHolder contentResolverHolder = ((NowPlayingComponent4) this.source).dependencies.contentResolverHolder;
        Checks.checkNotNull(contentResolverHolder);
        return contentResolverHolder;
    }

    @Override
    public PlaybackTimer getPlaybackTimer() {
        // Kind 9 keeps the component in source, and any other kind is assumed to carry it in
        // payload; the same split appears in clock, computationScheduler, imageLoader, navigator
        // and playerStateFlowable.
        switch (this.kind) {
            case 9:
                return (PlaybackTimer) ((NowPlayingComponent4) this.source).playbackTimer.get();
            default:
                return (PlaybackTimer) ((NowPlayingComponent4) this.payload).playbackTimer.get();
        }
    }

    @Override
    public SessionState2 getSessionState() {
        return ((NowPlayingComponent4) this.source).createNowPlayingModel();
    }

    @Override
    public ComponentFilter clock() {
        switch (this.kind) {
            case 9:
                return (ComponentFilter) ((NowPlayingComponent4) this.source).clock.get();
            default:
                return (ComponentFilter) ((NowPlayingComponent4) this.payload).clock.get();
        }
    }

    @Override
    public Scheduler computationScheduler() {
        switch (this.kind) {
            case 9:
                return (Scheduler) ((NowPlayingComponent4) this.source).computationScheduler.get();
            default:
                return (Scheduler) ((NowPlayingComponent4) this.payload).computationScheduler.get();
        }
    }

    @Override
    public Context context() {
        // Reads contextHolder.context on the component directly, not through its dependencies
        // object.
        Context context = ((NowPlayingComponent4) this.payload).contextHolder.context;
        Checks.checkNotNull(context);
        return context;
    }

    @Override
    public AnalyticsLogger getAnalyticsLogger() {
        AnalyticsLogger analyticsLogger = ((NowPlayingComponent4) this.source).dependencies.analyticsLogger;
        Checks.checkNotNull(analyticsLogger);
        return analyticsLogger;
    }

    @Override
    public AudioCache getAudioCache() {
        AudioCache audioCache = ((NowPlayingComponent4) this.source).dependencies.audioCache;
        Checks.checkNotNull(audioCache);
        return audioCache;
    }

    @Override
    public ClockSource getClockSource() {
        // Same provider field as clockSource() below, but read from payload instead of source.
        return (ClockSource) ((NowPlayingComponent4) this.payload).clockSource.get();
    }

    /**
     * Reads mainScheduler from payload, while mainScheduler() reads the same field from source.
     */
    @Override
    public Scheduler uiScheduler() {
        return (Scheduler) ((NowPlayingComponent4) this.payload).mainScheduler.get();
    }

    @Override
    public ClockSource clockSource() {
        return (ClockSource) ((NowPlayingComponent4) this.source).clockSource.get();
    }

    @Override
    public Window window() {
        // Reaches the window through the contextHolder's activity, cast to ActivityContext before
        // getWindow().
        return ((ActivityContext) ((NowPlayingComponent4) this.source).contextHolder.activity).getWindow();
    }

    @Override
    public SearchSource getSearchSource() {
        SearchSource searchSource = ((NowPlayingComponent4) this.source).dependencies.searchSource;
        Checks.checkNotNull(searchSource);
        return searchSource;
    }

    @Override
    public CategoryRepository getCategoryRepository() {
        CategoryRepository categoryRepository = ((NowPlayingComponent4) this.source).dependencies.categoryRepository;
        Checks.checkNotNull(categoryRepository);
        return categoryRepository;
    }

    @Override
    public ConnectivityApi getConnectivityApi() {
        return NowPlayingComponent4.createConnectivityApi((NowPlayingComponent4) this.source);
    }

    @Override
    public MessageImageLoaderFactory imageLoader() {
        switch (this.kind) {
            case 9: {
                MessageImageLoaderFactory imageLoader = ((NowPlayingComponent4) this.source).dependencies.imageLoader;
                Checks.checkNotNull(imageLoader);
                return imageLoader;
            }
            default: {
                MessageImageLoaderFactory imageLoader = ((NowPlayingComponent4) this.payload).dependencies.imageLoader;
                Checks.checkNotNull(imageLoader);
                return imageLoader;
            }
        }
    }

    /**
     * Notifies the given StateObserver with source as the PlayerModel and payload as the
     * PlayerEvent, so one instance delivers one fixed model and event pair.
     */
    @Override
    public void invoke(Object obj) {
        ((StateObserver) obj).onStateChanged((PlayerModel) this.source, (PlayerEvent) this.payload);
    }

    @Override
    public RequestType ioDispatcher() {
        RequestType requestType = ((NowPlayingComponent4) this.source).dependencies.ioDispatcher;
        Checks.checkNotNull(requestType);
        return requestType;
    }

    @Override
    public Scheduler ioScheduler() {
        // Payload-based; the scheduler comes from the provider field, not from dependencies, so it
        // is not null-checked here.
        return (Scheduler) ((NowPlayingComponent4) this.payload).ioScheduler.get();
    }

    @Override
    public Flowable stateFlowable() {
        Flowable flowable = ((NowPlayingComponent4) this.payload).dependencies.stateFlowable;
        Checks.checkNotNull(flowable);
        return flowable;
    }

    @Override
    public FlagsProvider loadFlagsProvider() {
        return (FlagsProvider) ((NowPlayingComponent4) this.source).flagsProvider.get();
    }

    @Override
    public LikedContent likedContent() {
        return (LikedContent) ((NowPlayingComponent4) this.payload).likedContent.get();
    }

    @Override
    public QueueObservables getQueueObservables() {
        QueueObservables queueObservables = ((NowPlayingComponent4) this.source).dependencies.queueObservables;
        Checks.checkNotNull(queueObservables);
        return queueObservables;
    }

    @Override
    public Scheduler mainScheduler() {
        // Source-based counterpart of uiScheduler, reading the same provider field from source.
        return (Scheduler) ((NowPlayingComponent4) this.source).mainScheduler.get();
    }

    @Override
    public EventLogger getLogger() {
        EventLogger eventLogger = ((NowPlayingComponent4) this.source).dependencies.eventLogger;
        Checks.checkNotNull(eventLogger);
        return eventLogger;
    }

    @Override
    public PageActivityNavigator getPageActivityNavigator() {
        PageActivityNavigator pageActivityNavigator = ((NowPlayingComponent4) this.payload).dependencies.pageActivityNavigator;
        Checks.checkNotNull(pageActivityNavigator);
        return pageActivityNavigator;
    }

    @Override
    public Navigator2 navigator() {
        switch (this.kind) {
            case 9:
                return (Navigator2) ((NowPlayingComponent4) this.source).navigator.get();
            default:
                return (Navigator2) ((NowPlayingComponent4) this.payload).navigator.get();
        }
    }

    @Override
    public ScanEngine getScanEngine() {
        ScanEngine scanEngine = ((NowPlayingComponent4) this.source).dependencies.scanEngine;
        Checks.checkNotNull(scanEngine);
        return scanEngine;
    }

    @Override
    public ContextHolder7 getContextHolder() {
        ContextHolder7 contextHolder = ((NowPlayingComponent4) this.payload).dependencies.contextHolder;
        Checks.checkNotNull(contextHolder);
        return contextHolder;
    }

    @Override
    public NowPlayingFlags getSettingsProvider() {
        return (NowPlayingFlags) ((NowPlayingComponent4) this.source).nowPlayingFlags.get();
    }

    @Override
    public Flowable playerStateFlowable() {
        switch (this.kind) {
            case 9:
                return (Flowable) ((NowPlayingComponent4) this.source).playerStateFlowable.get();
            default:
                return (Flowable) ((NowPlayingComponent4) this.payload).playerStateFlowable.get();
        }
    }

    @Override
    public BackgroundTask getBackgroundTask() {
        BackgroundTask backgroundTask = ((NowPlayingComponent4) this.source).dependencies.backgroundTask;
        Checks.checkNotNull(backgroundTask);
        return backgroundTask;
    }

    @Override
    public Resolver4 getResolver() {
        return (Resolver4) ((NowPlayingComponent4) this.source).resolver.get();
    }

    @Override
    public PreviewLoader createPreviewLoader() {
        // Asks the ContextWrapper2 in payload for its loader, then wraps it together with the
        // Context in source.
        PreviewLoader previewLoader = ((ContextWrapper2) this.payload).createPreviewLoader();
        Context context = (Context) this.source;
        return new ContextPreviewLoader(context, previewLoader);
    }

    @Override
    public LocaleProvider getLocaleProvider() {
        return NowPlayingComponent4.createLocaleProvider((NowPlayingComponent4) this.source);
    }

    @Override
    public CacheHolder getCacheHolder() {
        CacheHolder cacheHolder = ((NowPlayingComponent4) this.payload).dependencies.cacheHolder;
        Checks.checkNotNull(cacheHolder);
        return cacheHolder;
    }

    // When sending is declined, pending reports are deleted; otherwise collection is approved and sending continues.
    @Override
    public Task then(Object obj) {
        // A null result fails at this unboxing with a NullPointerException before any file is
        // touched.
        Boolean enabled = (Boolean) obj;
        boolean booleanValue = enabled;
        // payload holds the controller whose files, report stores and tasks are used below; source
        // is the task chained when collection is approved.
        CrashReportController controller = (CrashReportController) this.payload;
        Task task;
        if (!booleanValue) {
            Log.isLoggable("FirebaseCrashlytics", 2);
            // Only files matching the session filter in filesDir are removed; listFiles returns
            // null when the directory is missing, and that null goes straight into
            // FileStore.toList.
            ReportFileFilter filter = ReportFileFilter.SESSION_FILES;
            for (File file : (List<File>) FileStore.toList(((File) ((FileStore) controller.fileStore).filesDir).listFiles(filter))) {
                file.delete();
            }
            // Next the regular, priority and native report directories are cleared through the
            // report manager's persistence store.
            FileStore reportFiles = ((ReportPersistence) ((ReportManager) controller.reportManager).persistence).fileStore;
            ReportPersistence.deleteFiles(FileStore.toList(((File) reportFiles.reportsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.toList(((File) reportFiles.priorityReportsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.toList(((File) reportFiles.nativeReportsDir).listFiles()));
            ((TaskCompletionSource) controller.unsentReportsTask).trySetResult(null);
            // unsentReportsTask was just resolved with trySetResult, which leaves an already
            // completed task unchanged instead of throwing; the caller gets a task that is already
            // done.
            task = Tasks.forResult(null);
        } else {
            Log.isLoggable("FirebaseCrashlytics", 3);
            boolean approved = enabled;
            CollectionSettings collectionSettings = (CollectionSettings) controller.collectionSettings;
            if (!approved) {
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((TaskCompletionSource) collectionSettings.approvalTask).trySetResult(null);
            // approvalTask is resolved first; the ReportContinuation then runs on the worker's
            // executor only after the source task succeeds, and if that task fails the returned
            // task fails with it.
            WorkerExecutor executor = (WorkerExecutor) ((BackgroundWorker) controller.worker).executor;
            ReportContinuation continuation = new ReportContinuation(this, 11);
            task = ((Task) this.source).onSuccessTask(executor, continuation);
        }
        return task;
    }

    @Override
    public ShareOwner trackMenuDelegate() {
        ShareOwner shareOwner = ((NowPlayingComponent4) this.source).dependencies.shareOwner;
        Checks.checkNotNull(shareOwner);
        return shareOwner;
    }

    @Override
    public ContentDataSource getDataSource() {
        ContentDataSource contentDataSource = ((NowPlayingComponent4) this.source).dependencies.contentDataSource;
        Checks.checkNotNull(contentDataSource);
        return contentDataSource;
    }

    @Override
    public ThemedSection createRequest(InitialState initialState) {
        // Builds a ThemedSection from the initial state, with source as DisplaySettings and
        // payload as ThemeProvider; neither field is changed.
        return new ThemedSection(initialState, (DisplaySettings) this.source, (ThemeProvider) this.payload);
    }

    @Override
    public Environment getEnvironment() {
        Environment environment = ((NowPlayingComponent4) this.payload).dependencies.environment;
        Checks.checkNotNull(environment);
        return environment;
    }

    @Override
    public PreviewConfig preview() {
        // Reads a PreviewConfig from the payload provider, whereas createDependencyBundle unboxes
        // a Boolean from its provider.
        return (PreviewConfig) ((ValueProvider5) this.payload).get();
    }

    @Override
    public SettingsHolder getSettingsHolder() {
        SettingsHolder settingsHolder = ((NowPlayingComponent4) this.payload).dependencies.settingsHolder;
        Checks.checkNotNull(settingsHolder);
        return settingsHolder;
    }

    @Override
    public ShareHost getShareHost() {
        ShareHost shareHost = ((NowPlayingComponent4) this.source).dependencies.shareHost;
        Checks.checkNotNull(shareHost);
        return shareHost;
    }

    @Override
    public void addEntry(EntryId entryId, Function12 function12) {
        // Kind 22: runs the caller's function on a fresh EntryBuilder built from the source
        // function, then stores the key and value it left in its source field.
        ArrayList entries = (ArrayList) this.payload;
        EntryBuilder entryBuilder = new EntryBuilder((Function12) this.source);
        function12.invoke(entryBuilder);
        Source source = entryBuilder.source;
        // Only the key and value are copied into the ValueEntry; the builder itself is dropped
        // afterwards.
        entries.add(new ValueEntry(entryId, source.key, source.value));
    }
}
