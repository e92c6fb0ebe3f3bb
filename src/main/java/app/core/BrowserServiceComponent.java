/*
 * Wires the media browser service's dependencies. Each constructor fills the same set of provider
 * fields, and injectMembers and the create methods then pull values from those providers and from
 * the parent graph to build the service's collaborators. The first constructor keeps a
 * ComponentModule as parent and builds every provider through ProviderFactory17. The second keeps
 * a ComponentGraph and mixes ProviderBinder bindings with ComponentFactory6 instances, leaving
 * some of them unwrapped. Every method here casts parent to ComponentGraph, so each one needs
 * parent to be a ComponentGraph, which the second constructor supplies.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import waokhttp3.HttpUrl;

public final class BrowserServiceComponent implements ComponentHolder19 {
    /**
     * The object this component serves: an Owner in the first constructor and the media browser
     * service in the second.
     */
    public final Object owner;
    /**
     * Enclosing module or graph, typed Object, so every use has to cast it.
     */
    public final Object parent;
    /**
     * Providers read by the create methods and injectMembers. The index behind each field differs
     * between the two constructors: presenterProvider uses index 4 in the first and binding 6 in
     * the second. Changing an index in one constructor therefore leaves the other untouched.
     */
    public final ElementProvider playbackSourceProvider;
    public final ElementProvider presenterProvider;
    public final ElementProvider denylistProvider;
    public final ElementProvider searchRepositoryProvider;
    public final ElementProvider resultsProvider;
    public final ElementProvider audioProvider;
    public final ElementProvider voiceProvider;
    public final ElementProvider queryProvider;
    public final ElementProvider searchProvider;
    public final ElementProvider eventsProvider;
    public final ElementProvider cacheProvider;
    public final ElementProvider storeProvider;
    public final ElementProvider playerProvider;
    public final ElementProvider configProvider;
    public final ElementProvider moduleProvider;
    public final ElementProvider listProvider;
    public final ElementProvider itemProvider;
    public final ElementProvider pageProvider;
    public final ElementProvider ratingProvider;
    public final ElementProvider listenerProvider;
    public final ElementProvider bufferProvider;
    public final ElementProvider resolverProvider;
    public final ElementProvider clientRegistryProvider;
    public final ElementProvider mainProvider;
    public final ElementProvider trackProvider;
    public final ElementProvider cardProvider;
    public final ElementProvider menuProvider;
    public final ElementProvider componentProvider;
    public final ElementProvider tokenProvider;
    public final ElementProvider routeProvider;
    public final ElementProvider adsProvider;
    public final ElementProvider rowProvider;
    public final ElementProvider groupProvider;
    public final ElementProvider tagProvider;

    /**
     * Builds every provider from a ProviderFactory17 tied to this component, each with its own
     * index and the shared second argument 1. Nine of them go through LazyProvider6.of before
     * Lazies.lazy.
     */
    public BrowserServiceComponent(ComponentModule componentModule, Owner owner) {
        this.owner = owner;
        this.parent = componentModule;
        this.playbackSourceProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 1, 1)));
        this.presenterProvider = Lazies.lazy(new ProviderFactory17(this, 4, 1));
        this.denylistProvider = Lazies.lazy(new ProviderFactory17(this, 5, 1));
        this.searchRepositoryProvider = Lazies.lazy(new ProviderFactory17(this, 7, 1));
        this.resultsProvider = Lazies.lazy(new ProviderFactory17(this, 9, 1));
        this.audioProvider = Lazies.lazy(new ProviderFactory17(this, 8, 1));
        this.voiceProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 6, 1)));
        this.queryProvider = Lazies.lazy(new ProviderFactory17(this, 11, 1));
        this.searchProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 10, 1)));
        this.eventsProvider = Lazies.lazy(new ProviderFactory17(this, 13, 1));
        this.cacheProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 12, 1)));
        this.storeProvider = Lazies.lazy(new ProviderFactory17(this, 15, 1));
        this.playerProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 14, 1)));
        this.configProvider = Lazies.lazy(new ProviderFactory17(this, 17, 1));
        this.moduleProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 16, 1)));
        this.listProvider = Lazies.lazy(new ProviderFactory17(this, 18, 1));
        this.itemProvider = Lazies.lazy(new ProviderFactory17(this, 19, 1));
        this.pageProvider = Lazies.lazy(new ProviderFactory17(this, 20, 1));
        this.ratingProvider = Lazies.lazy(new ProviderFactory17(this, 3, 1));
        this.listenerProvider = Lazies.lazy(new ProviderFactory17(this, 21, 1));
        this.bufferProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 22, 1)));
        this.resolverProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 2, 1)));
        this.clientRegistryProvider = Lazies.lazy(LazyProvider6.of(new ProviderFactory17(this, 23, 1)));
        this.mainProvider = Lazies.lazy(new ProviderFactory17(this, 0, 1));
        this.trackProvider = Lazies.lazy(new ProviderFactory17(this, 25, 1));
        this.cardProvider = Lazies.lazy(new ProviderFactory17(this, 26, 1));
        this.menuProvider = Lazies.lazy(new ProviderFactory17(this, 29, 1));
        this.componentProvider = Lazies.lazy(new ProviderFactory17(this, 30, 1));
        this.tokenProvider = Lazies.lazy(new ProviderFactory17(this, 28, 1));
        this.routeProvider = Lazies.lazy(new ProviderFactory17(this, 27, 1));
        this.adsProvider = Lazies.lazy(new ProviderFactory17(this, 33, 1));
        this.rowProvider = Lazies.lazy(new ProviderFactory17(this, 32, 1));
        this.groupProvider = Lazies.lazy(new ProviderFactory17(this, 31, 1));
        this.tagProvider = Lazies.lazy(new ProviderFactory17(this, 24, 1));
    }

    /**
     * Most providers come from ProviderBinder.bind with a distinct index, and the rest from
     * ComponentFactory6 with last argument 27. Six ComponentFactory6 instances (token, route, ads,
     * row, group, tag) are stored without Lazies.lazy. createPresenter depends on this when it
     * casts tokenProvider and routeProvider back to ComponentFactory6.
     */
    public BrowserServiceComponent(ComponentGraph componentGraph, SpotifyMediaBrowserService spotifyMediaBrowserService) {
        this.parent = componentGraph;
        this.owner = spotifyMediaBrowserService;
        this.playbackSourceProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 4, 27));
        this.presenterProvider = ProviderBinder.bind(componentGraph, this, 6);
        this.denylistProvider = ProviderBinder.bind(componentGraph, this, 7);
        this.searchRepositoryProvider = ProviderBinder.bind(componentGraph, this, 8);
        this.tokenProvider = new ComponentFactory6(componentGraph, this, 5, 27);
        this.routeProvider = new ComponentFactory6(componentGraph, this, 9, 27);
        this.resultsProvider = ProviderBinder.bind(componentGraph, this, 3);
        this.audioProvider = ProviderBinder.bind(componentGraph, this, 10);
        this.voiceProvider = ProviderBinder.bind(componentGraph, this, 11);
        this.queryProvider = ProviderBinder.bind(componentGraph, this, 13);
        this.searchProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 14, 27));
        this.eventsProvider = ProviderBinder.bind(componentGraph, this, 12);
        this.cacheProvider = ProviderBinder.bind(componentGraph, this, 15);
        this.storeProvider = ProviderBinder.bind(componentGraph, this, 16);
        this.playerProvider = ProviderBinder.bind(componentGraph, this, 17);
        this.configProvider = ProviderBinder.bind(componentGraph, this, 18);
        this.moduleProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 21, 27));
        this.listProvider = ProviderBinder.bind(componentGraph, this, 22);
        this.itemProvider = ProviderBinder.bind(componentGraph, this, 23);
        this.pageProvider = ProviderBinder.bind(componentGraph, this, 20);
        this.ratingProvider = ProviderBinder.bind(componentGraph, this, 19);
        this.listenerProvider = ProviderBinder.bind(componentGraph, this, 24);
        this.bufferProvider = ProviderBinder.bind(componentGraph, this, 25);
        this.resolverProvider = ProviderBinder.bind(componentGraph, this, 26);
        this.clientRegistryProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 2, 27));
        this.mainProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 27, 27));
        this.adsProvider = new ComponentFactory6(componentGraph, this, 1, 27);
        this.rowProvider = new ComponentFactory6(componentGraph, this, 28, 27);
        this.trackProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 30, 27));
        this.cardProvider = ProviderBinder.bind(componentGraph, this, 29);
        this.groupProvider = new ComponentFactory6(componentGraph, this, 31, 27);
        this.menuProvider = Lazies.lazy(new ComponentFactory6(componentGraph, this, 32, 27));
        this.tagProvider = new ComponentFactory6(componentGraph, this, 33, 27);
        this.componentProvider = ProviderBinder.bind(componentGraph, this, 0);
    }

    /**
     * obj must be the media browser service, or the cast throws ClassCastException. The component
     * and client registry come from this component's providers, while the session status comes
     * from the parent graph's provider.
     */
    @Override
    public void injectMembers(Object obj) {
        SpotifyMediaBrowserService service = (SpotifyMediaBrowserService) obj;
        service.component = (MediaBrowserComponent) this.componentProvider.get();
        service.sessionStatusHolder = (SessionStatusHolder) ((ComponentGraph) this.parent).sessionStatusProvider.get();
        service.clientRegistry = (ClientRegistry) this.clientRegistryProvider.get();
    }

    /**
     * Builds the denylist stack anew on each call. A remote ConfigFetcher over a fixed-host API, a
     * local source over the database DAO and a DenylistPolicy are joined in a DenylistRepository,
     * which is wrapped in a MultiTypeHandler3.
     */
    public MultiTypeHandler3 createDenylistService() {
        ComponentGraph graph = (ComponentGraph) this.parent;
        RetrofitMaker maker = (RetrofitMaker) graph.retrofitMaker.get();
        PmeConfigApi api = maker.createCustomHostService(PmeConfigApi.class, HttpUrl.Companion.c("https://pme-config.example/"));
        Scheduler scheduler = (Scheduler) graph.schedulerProvider.get();
        ConfigFetcher fetcher = new ConfigFetcher(27, api, scheduler);
        // The database is built on the application context taken from the graph's context module,
        // under the file name denylist.db, and build() runs on every call.
        DenylistDao dao = DatabaseBuilders.builder(((Context) graph.contextModule.context).getApplicationContext(), DenylistDatabase.class,
                "denylist.db").build().getDenylistDao();
        // Fails at this point if the database yields no DAO, rather than later inside the local
        // source.
        Checks.requireNonNull(dao);
        // The scheduler and dispatcher are fetched again from their graph providers for each
        // consumer instead of reusing the earlier values.
        Scheduler scheduler1 = (Scheduler) graph.schedulerProvider.get();
        EventDispatcher dispatcher = (EventDispatcher) graph.listenerProvider.get();
        ComponentHolder13 localSource = new ComponentHolder13(23, dao, scheduler1, dispatcher);
        EventDispatcher dispatcher1 = (EventDispatcher) graph.listenerProvider.get();
        DenylistPolicy policy = new DenylistPolicy(dispatcher1);
        DenylistRepository repository = new DenylistRepository(28, fetcher, localSource, policy);
        return new MultiTypeHandler3(repository, 8);
    }

    /**
     * Joins the graph's prefetched future tracks Flowable and search settings with this
     * component's search config.
     */
    public SearchRepository createSearchRepository() {
        return new SearchRepository((Flowable) ((ComponentGraph) this.parent).prefetchFutureTracksFlowableProvider.get(), (SearchConfig) this.searchProvider.get(), (SearchSettingsStore) ((ComponentGraph) this.parent).searchSettingsProvider.get());
    }

    /**
     * Reads the state Flowable and clock source from the given component's parent graph and passes
     * them to PlaybackController in that order.
     */
    public static PlaybackController createPlaybackController(BrowserServiceComponent browserServiceComponent) {
        ComponentGraph graph = (ComponentGraph) browserServiceComponent.parent;
        ClockSource clockSource = (ClockSource) graph.clockSourceProvider.get();
        Flowable flowable = (Flowable) graph.stateFlowableProvider.get();
        return new PlaybackController(flowable, clockSource);
    }

    /**
     * The token and route providers are adapted with Lazies.asLazy after a cast to
     * ComponentFactory6. That cast matches the second constructor, whose two fields hold bare
     * ComponentFactory6 instances.
     */
    public static ViewHolderDelegate createPresenter(BrowserServiceComponent browserServiceComponent) {
        return new ViewHolderDelegate(28, (ObjectFlowSource) ((ComponentGraph) browserServiceComponent.parent).appComponent.objectFlowSourceProvider.get(), Lazies.asLazy((ComponentFactory6) browserServiceComponent.tokenProvider), Lazies.asLazy((ComponentFactory6) browserServiceComponent.routeProvider));
    }

    /**
     * Builds the browse content sources passed to ComponentBuilder2.of: several leading entries,
     * then an array of BrowserService. playerProvider serves as the PlaylistSource, and
     * resultsProvider as the ResultsFactory shared by most entries. get() is called anew for each
     * entry, so whether entries share one instance depends on how those providers were built.
     */
    public ComponentBuilder createPlugins() {
        ElementProvider elementProvider = this.playerProvider;
        ElementProvider elementProvider2 = this.resultsProvider;
        ComponentGraph graph = (ComponentGraph) this.parent;
        // ComponentSlot and BrowserRootProvider are told apart by an int argument. Slots 0 to 4
        // and root variants 0 to 2 each appear exactly once.
        return ComponentBuilder2.of(new ComponentSlot(3, new IndexedFactory((EventSource) graph.eventSourceProvider.get(), 2), (ResultsFactory) elementProvider2.get()),
                new BrowserRootProvider((SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get(), 2),
                new ComponentSlot(0, (AudioSource) this.audioProvider.get(), (VoiceSource) this.voiceProvider.get()),
                new ClientConfigProvider(ClientConfig.create(), (HistorySource) this.eventsProvider.get(), (ArtistSource) this.cacheProvider.get(), (AlbumSource) this.storeProvider.get(), new CallConfig(false, (IntervalSource) graph.intervalProvider.get())),
                new ContentSource4((Context) graph.contextModule.context, (SessionFactory5) graph.sessionFactoryProvider.get(), (PlaylistSource) elementProvider.get(), (TrackSource) this.configProvider.get(),
                new MultiRoleAdapter2((ImageSource) graph.appComponent.imageProvider.get(), 16)), new ComponentSlot(2, new NetworkMonitor((NetworkProvider) graph.networkProvider.get()), (ResultsFactory) elementProvider2.get()),
                new BrowserService[]{new SearchSource((Context) graph.contextModule.context, (PlaylistSource) elementProvider.get(), (ResultsFactory) elementProvider2.get()),
                new PodcastSource((Context) graph.contextModule.context, (SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get()),
                new RatingSource((PodcastProvider) this.ratingProvider.get(), (ShowProvider) this.listenerProvider.get()), new ComponentSlot(4, (SessionFactory5) graph.sessionFactoryProvider.get(), (ChapterProvider) this.bufferProvider.get()),
                new ShowSource((SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get()), new MediaBrowserProvider(new IndexedFactory((SessionFactory5) graph.sessionFactoryProvider.get(), 0), (ResultsFactory) elementProvider2.get()),
                new ComponentSlot(1, new PlaybackSource((EventSource) graph.eventSourceProvider.get(), (Context) graph.contextModule.context), (PlaybackProvider) this.resolverProvider.get()),
                new BrowserRootProvider((SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get(), 0), new BrowserRootProvider((SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get(), 1),
                new MediaBrowserProvider((SessionFactory5) graph.sessionFactoryProvider.get(), (ResultsFactory) elementProvider2.get())});
    }

    /**
     * Builds a ContentBrowserHandler from the graph's media provider identity and a
     * CircleTransform.
     */
    public ContentBrowserHandler createFeatureFlags() {
        return new ContentBrowserHandler(29, ((ComponentGraph) this.parent).mediaProviderIdentity(), new CircleTransform(23));
    }
}
