/*
 * Dependency-injection component that supplies the objects for a playlist-style page. One class
 * serves three setups, chosen by the constructor and recorded in variant: 0 for a primary host, 1
 * for a secondary host, 2 for explicitly passed dependencies. Each constructor fills the same
 * provider fields, mostly with wrapped providers whose numeric id selects what the factory builds.
 * The create methods take page state from playlistProvider and services from the host. Sessions
 * combine a user, a navigator and a route built from pathProvider and clientProvider, whose roles
 * swap between the primary and secondary branches.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ProvidersComponent2 {
    /**
     * The Object-typed fields hold providers in variants 0 and 1 but raw dependencies in variant
     * 2. For example, adapterProvider holds the runtime config there and gatewayProvider the event
     * dispatcher, so readers have to know the variant before casting.
     */
    public final Object adapterProvider;
    public final Object cacheProvider;
    public final ElementProvider clientProvider;
    public final Object clockProvider;
    public final Object contextProvider;
    public final Object cursorProvider;
    public final ElementProvider dataProvider;
    public final ElementProvider factoryProvider;
    public final Object gatewayProvider;
    public final ElementProvider listenerProvider;
    public final Object loaderProvider;
    public final ElementProvider mapperProvider;
    public final ElementProvider mediaProvider;
    public final ElementProvider observerProvider;
    public final Object parameters;
    public final ElementProvider pathProvider;
    public final ElementProvider playlistProvider;
    public final ElementProvider presenterProvider;
    public final ElementProvider relayProvider;
    public final ElementProvider repositoryProvider;
    public final ElementProvider resolverProvider;
    public final Object routerProvider;
    public final Object schedulerProvider;
    public final Object serviceProvider;
    public final Object storeProvider;
    /**
     * Set only by the constructor: 0, 1 or 2. The switch methods handle 0 in case 0 and send every
     * other value to the default branch.
     */
    public final int variant;
    /**
     * A PrimaryPageDependencies, SecondaryPageDependencies or PageDependencies, matching the
     * variant.
     */
    public final Object host;

    /**
     * Variant 0: each provider wraps a ProviderFactory7 built from this component, an id and 3.
     * Most are wrapped with LazyProvider6.of. serviceProvider, adapterProvider, mapperProvider and
     * observerProvider use Lazies.of instead, and factoryProvider is left unwrapped.
     */
    public ProvidersComponent2(PrimaryPageDependencies host, ComponentHolder10 parameters) {
        this.variant = 0;
        this.host = host;
        this.parameters = parameters;
        this.playlistProvider = LazyProvider6.of(new ProviderFactory7(this, 1, 3));
        this.pathProvider = LazyProvider6.of(new ProviderFactory7(this, 2, 3));
        this.clientProvider = LazyProvider6.of(new ProviderFactory7(this, 3, 3));
        this.repositoryProvider = LazyProvider6.of(new ProviderFactory7(this, 4, 3));
        this.gatewayProvider = LazyProvider6.of(new ProviderFactory7(this, 5, 3));
        // Ids don't follow field order: routerProvider gets 7 and storeProvider 6, and below,
        // schedulerProvider gets 15 and clockProvider 14. The id, not the field name, decides what
        // is built, so keep each pair together when editing.
        this.routerProvider = LazyProvider6.of(new ProviderFactory7(this, 7, 3));
        this.storeProvider = LazyProvider6.of(new ProviderFactory7(this, 6, 3));
        this.cacheProvider = LazyProvider6.of(new ProviderFactory7(this, 8, 3));
        this.cursorProvider = LazyProvider6.of(new ProviderFactory7(this, 9, 3));
        this.contextProvider = LazyProvider6.of(new ProviderFactory7(this, 10, 3));
        this.serviceProvider = Lazies.of(new ProviderFactory7(this, 12, 3));
        this.adapterProvider = Lazies.of(new ProviderFactory7(this, 11, 3));
        this.loaderProvider = LazyProvider6.of(new ProviderFactory7(this, 13, 3));
        this.schedulerProvider = LazyProvider6.of(new ProviderFactory7(this, 15, 3));
        this.clockProvider = LazyProvider6.of(new ProviderFactory7(this, 14, 3));
        this.factoryProvider = new ProviderFactory7(this, 16, 3);
        this.relayProvider = LazyProvider6.of(new ProviderFactory7(this, 17, 3));
        this.mapperProvider = Lazies.of(new ProviderFactory7(this, 18, 3));
        this.mediaProvider = LazyProvider6.of(new ProviderFactory7(this, 19, 3));
        this.listenerProvider = LazyProvider6.of(new ProviderFactory7(this, 20, 3));
        // dataProvider takes id 0, even though it is created near the end.
        this.dataProvider = LazyProvider6.of(new ProviderFactory7(this, 0, 3));
        this.resolverProvider = LazyProvider6.of(new ProviderFactory7(this, 21, 3));
        this.presenterProvider = LazyProvider6.of(new ProviderFactory7(this, 22, 3));
        this.observerProvider = Lazies.of(new ProviderFactory7(this, 23, 3));
    }

    /**
     * Variant 2: most dependencies arrive as arguments and are stored as they are. For example,
     * ioScheduler goes into storeProvider, mainScheduler into clockProvider, converter into
     * routerProvider and connectivity into schedulerProvider. The remaining fields get
     * ComponentProvider3 instances, built from this component, ids 0 through 12 and 4.
     */
    public ProvidersComponent2(PageDependencies host, Navigator2 parameters, DeviceInfoProvider serviceProvider, RetrofitMaker retrofitMaker, EventDispatcher3 gatewayProvider, Connectivity2 connectivity, Scheduler ioScheduler, Scheduler mainScheduler, PreferencesHolder3 preferencesHolder, RuntimeConfig runtimeConfig, Lifecycle lifecycle, Resolver4 resolver, MessageImageLoaderFactory messageImageLoaderFactory, Converter2 converter) {
        this.variant = 2;
        this.host = host;
        this.parameters = parameters;
        this.gatewayProvider = gatewayProvider;
        this.routerProvider = converter;
        this.storeProvider = ioScheduler;
        this.cacheProvider = lifecycle;
        this.cursorProvider = preferencesHolder;
        this.contextProvider = retrofitMaker;
        this.serviceProvider = serviceProvider;
        this.adapterProvider = runtimeConfig;
        this.loaderProvider = resolver;
        this.schedulerProvider = connectivity;
        this.clockProvider = mainScheduler;
        // relayProvider starts as an empty ContextHolder3. It gets its delegate only later, after
        // the providers with ids 3 to 11 are built.
        this.relayProvider = new ContextHolder3();
        this.mapperProvider = new ComponentProvider3(this, 3, 4);
        this.mediaProvider = new ComponentProvider3(this, 4, 4);
        this.listenerProvider = new ComponentProvider3(this, 5, 4);
        this.dataProvider = new ComponentProvider3(this, 6, 4);
        this.resolverProvider = new ComponentProvider3(this, 7, 4);
        this.presenterProvider = new ComponentProvider3(this, 8, 4);
        this.playlistProvider = LazyProvider6.of(new ComponentProvider3(this, 9, 4));
        this.pathProvider = LazyProvider6.of(new ComponentProvider3(this, 10, 4));
        this.observerProvider = new ComponentProvider3(this, 11, 4);
        ComponentProvider3 componentProvider3 = new ComponentProvider3(this, 2, 4);
        // Attaches the lazy id-2 provider as the relay's delegate. This runs before
        // clientProvider, factoryProvider and repositoryProvider are created.
        ContextHolder3.setDelegate((ContextHolder3) this.relayProvider, Lazies.of(componentProvider3));
        this.clientProvider = LazyProvider6.of(new ComponentProvider3(this, 1, 4));
        this.factoryProvider = new ComponentProvider3(this, 12, 4);
        this.repositoryProvider = LazyProvider6.of(new ComponentProvider3(this, 0, 4));
    }

    /**
     * Combines three streams taken from the playlist flowable: the mapped source, the flowable run
     * through a timer on the host's main scheduler and clock, and its mapped status.
     * playlistProvider is read once per use rather than once overall. Both branches do the same
     * work; only the host cast differs.
     */
    public Flowable createCombinedFlowable() {
        switch (this.variant) {
            case 0: {
                FlowableMap map = mapFlowableSource();
                Flowable flowable = (Flowable) this.playlistProvider.get();
                PageHost dependencies = (PrimaryPageDependencies) this.host;
                Scheduler scheduler = dependencies.mainScheduler();
                // Each value from the host goes through NullChecks.requireFromComponent before
                // use. The user read from session info uses requireFromModule instead.
                NullChecks.requireFromComponent(scheduler);
                ClockSource clock = dependencies.clock();
                NullChecks.requireFromComponent(clock);
                return ActivityStateFactory.combine(map, ActivityStateFactory.withTimer(flowable, scheduler, clock), ActivityStateFactory.mapStatus((Flowable) this.playlistProvider.get()));
            }
            default: {
                FlowableMap map = mapFlowableSource();
                Flowable flowable = (Flowable) this.playlistProvider.get();
                PageHost dependencies = (SecondaryPageDependencies) this.host;
                Scheduler scheduler = dependencies.mainScheduler();
                NullChecks.requireFromComponent(scheduler);
                ClockSource clock = dependencies.clock();
                NullChecks.requireFromComponent(clock);
                return ActivityStateFactory.combine(map, ActivityStateFactory.withTimer(flowable, scheduler, clock), ActivityStateFactory.mapStatus((Flowable) this.playlistProvider.get()));
            }
        }
    }

    /**
     * Passes the mapped item stream to the host's image loader, together with its image options
     * and the main scheduler. imageOptions is the only host value here that skips NullChecks.
     */
    public Flowable createFlowable() {
        switch (this.variant) {
            case 0: {
                FlowableMap map = mapFlowable();
                PageHost dependencies = (PrimaryPageDependencies) this.host;
                MessageImageLoaderFactory imageLoader = dependencies.imageLoader();
                NullChecks.requireFromComponent(imageLoader);
                ImageOptions imageOptions = dependencies.imageOptions();
                Scheduler scheduler = dependencies.mainScheduler();
                NullChecks.requireFromComponent(scheduler);
                return ActivityStateFactory.loadImages(map, imageLoader, imageOptions, scheduler);
            }
            default: {
                FlowableMap map = mapFlowable();
                PageHost dependencies = (SecondaryPageDependencies) this.host;
                MessageImageLoaderFactory imageLoader = dependencies.imageLoader();
                NullChecks.requireFromComponent(imageLoader);
                ImageOptions imageOptions = dependencies.imageOptions();
                Scheduler scheduler = dependencies.mainScheduler();
                NullChecks.requireFromComponent(scheduler);
                return ActivityStateFactory.loadImages(map, imageLoader, imageOptions, scheduler);
            }
        }
    }

    /**
     * Casts the host to PrimaryPageDependencies whatever the variant. createSettings and create
     * call this only in case 0, createFlowableSession serves their default branch, and
     * createUpdater calls it unconditionally.
     */
    public PageSession createSession() {
        PageHost dependencies = (PrimaryPageDependencies) this.host;
        SessionInfo4 sessionInfo = dependencies.sessionInfo();
        NullChecks.requireFromComponent(sessionInfo);
        UserIdentity user = sessionInfo.user;
        NullChecks.requireFromModule(user);
        RouteSpec route = createRoute();
        PageNavigator navigator = dependencies.navigator();
        NullChecks.requireFromComponent(navigator);
        return new PageSession(user, route, navigator, 0);
    }

    /**
     * Reads pathProvider as the AccountStore and clientProvider as the page descriptor, the
     * reverse of createRoute. The key pairs the page path with the account value.
     */
    public RouteKey createRouteWithId() {
        AccountStore account = (AccountStore) this.pathProvider.get();
        String path = ((PageDescriptor2) this.clientProvider.get()).path();
        return new RouteKey(path, account.value);
    }

    /**
     * Builds the feature from the playlist flowable's HEADER and FOOTER selections, the mapped
     * items, the repository, the gateway read as an ElementProvider, and a session. Only the
     * session source differs by variant.
     */
    public Feature2 createSettings() {
        switch (this.variant) {
            case 0:
                return new Feature2(((Flowable) this.playlistProvider.get()).compose(PageStateSelectors.HEADER), mapFlowable(), ((Flowable) this.playlistProvider.get()).compose(PageStateSelectors.FOOTER), (PlaylistRepository) this.repositoryProvider.get(), (Gateway) ((ElementProvider) this.gatewayProvider).get(), createSession());
            default:
                return new Feature2(((Flowable) this.playlistProvider.get()).compose(PageStateSelectors.HEADER), mapFlowable(), ((Flowable) this.playlistProvider.get()).compose(PageStateSelectors.FOOTER), (PlaylistRepository) this.repositoryProvider.get(), (Gateway) ((ElementProvider) this.gatewayProvider).get(), createFlowableSession());
        }
    }

    /**
     * Both branches map the items of the playlist flowable in the same way.
     */
    public FlowableMap mapFlowable() {
        switch (this.variant) {
            case 0:
                return ActivityStateFactory.mapItems((Flowable) this.playlistProvider.get());
            default:
                return ActivityStateFactory.mapItems((Flowable) this.playlistProvider.get());
        }
    }

    /**
     * Both branches map the source of the playlist flowable in the same way.
     */
    public FlowableMap mapFlowableSource() {
        switch (this.variant) {
            case 0:
                return ActivityStateFactory.mapSource((Flowable) this.playlistProvider.get());
            default:
                return ActivityStateFactory.mapSource((Flowable) this.playlistProvider.get());
        }
    }

    /**
     * Gathers the playlist flowable, the host's content store, playback commands, user preferences
     * and IO dispatcher, a primary-style session and the lifecycle from relayProvider into a
     * FeedViewHolder. The host is cast to PrimaryPageDependencies regardless of variant, and the
     * trailing 18 is passed through unchanged.
     */
    public FeedViewHolder createUpdater() {
        Flowable flowable = (Flowable) this.playlistProvider.get();
        PageHost dependencies = (PrimaryPageDependencies) this.host;
        ContentStore contentStore = dependencies.contentStore();
        NullChecks.requireFromComponent(contentStore);
        PlaybackCommands playbackCommands = dependencies.playbackCommands();
        NullChecks.requireFromComponent(playbackCommands);
        PageSession session = createSession();
        UserPreferences userPreferences = dependencies.userPreferences();
        NullChecks.requireFromComponent(userPreferences);
        IoDispatcher ioDispatcher = dependencies.ioDispatcher();
        NullChecks.requireFromComponent(ioDispatcher);
        Lifecycle lifecycle = (Lifecycle) this.relayProvider.get();
        return new FeedViewHolder(flowable, contentStore, playbackCommands, session, userPreferences, ioDispatcher, lifecycle, 18);
    }

    /**
     * Case 0 passes pathProvider as the page descriptor and clientProvider as the account store,
     * and the default branch swaps the two. Each branch therefore matches the way its own route
     * builder reads these providers.
     */
    public SavePlaylistDialog create() {
        switch (this.variant) {
            case 0: {
                PageHost dependencies = (PrimaryPageDependencies) this.host;
                PageFactory4 factory = dependencies.pageFactory();
                NullChecks.requireFromComponent(factory);
                return factory.create(new SharePromoPresenter(createSession(), dependencies.pageArguments(), (PageDescriptor) this.pathProvider.get(), (AccountStore) this.clientProvider.get(), 1));
            }
            default: {
                PageHost dependencies = (SecondaryPageDependencies) this.host;
                PageFactory4 factory = dependencies.pageFactory();
                NullChecks.requireFromComponent(factory);
                return factory.create(new SharePromoPresenter(createFlowableSession(), dependencies.pageArguments(), (PageDescriptor) this.clientProvider.get(), (AccountStore) this.pathProvider.get(), 1));
            }
        }
    }

    /**
     * Variant 1: most providers come from SwitchingProviders.cached with an id. serviceProvider,
     * adapterProvider and mapperProvider wrap a SwitchingProvider built with 6 in Lazies.of, and
     * factoryProvider is a bare SwitchingProvider.
     */
    public ProvidersComponent2(SecondaryPageDependencies host, ComponentHolder10 parameters) {
        this.variant = 1;
        this.host = host;
        this.parameters = parameters;
        this.playlistProvider = SwitchingProviders.cached(this, 1);
        this.pathProvider = SwitchingProviders.cached(this, 2);
        this.clientProvider = SwitchingProviders.cached(this, 3);
        this.repositoryProvider = SwitchingProviders.cached(this, 4);
        this.gatewayProvider = SwitchingProviders.cached(this, 5);
        this.routerProvider = SwitchingProviders.cached(this, 7);
        this.storeProvider = SwitchingProviders.cached(this, 6);
        this.cacheProvider = SwitchingProviders.cached(this, 8);
        this.cursorProvider = SwitchingProviders.cached(this, 9);
        this.contextProvider = SwitchingProviders.cached(this, 10);
        this.serviceProvider = Lazies.of(new SwitchingProvider(this, 12, 6));
        this.adapterProvider = Lazies.of(new SwitchingProvider(this, 11, 6));
        this.loaderProvider = SwitchingProviders.cached(this, 13);
        this.schedulerProvider = SwitchingProviders.cached(this, 15);
        this.clockProvider = SwitchingProviders.cached(this, 14);
        this.factoryProvider = new SwitchingProvider(this, 16, 6);
        this.relayProvider = SwitchingProviders.cached(this, 17);
        this.mapperProvider = Lazies.of(new SwitchingProvider(this, 18, 6));
        this.mediaProvider = SwitchingProviders.cached(this, 19);
        this.listenerProvider = SwitchingProviders.cached(this, 20);
        this.dataProvider = SwitchingProviders.cached(this, 0);
        // Ids 21 to 23 are assigned differently from variant 0: here resolverProvider is 22,
        // presenterProvider 23 and observerProvider 21, whereas variant 0 uses 21, 22 and 23 in
        // that order.
        this.resolverProvider = SwitchingProviders.cached(this, 22);
        this.presenterProvider = SwitchingProviders.cached(this, 23);
        this.observerProvider = SwitchingProviders.cached(this, 21);
    }

    /**
     * Secondary counterpart of createSession, with the same user and navigator checks. The route
     * here is a RouteKey from createRouteWithId, and PageSession receives the navigator before the
     * route.
     */
    public PageSession createFlowableSession() {
        PageHost dependencies = (SecondaryPageDependencies) this.host;
        SessionInfo4 sessionInfo = dependencies.sessionInfo();
        NullChecks.requireFromComponent(sessionInfo);
        UserIdentity user = sessionInfo.user;
        NullChecks.requireFromModule(user);
        PageNavigator navigator = dependencies.navigator();
        NullChecks.requireFromComponent(navigator);
        RouteKey route = createRouteWithId();
        return new PageSession(user, navigator, route);
    }

    /**
     * Reads pathProvider as the page descriptor and clientProvider as the account store, then
     * pairs the page path with the account value.
     */
    public RouteSpec createRoute() {
        PageDescriptor2 page = (PageDescriptor2) this.pathProvider.get();
        AccountStore account = (AccountStore) this.clientProvider.get();
        return new RouteSpec(page.path(), account.value);
    }
}
