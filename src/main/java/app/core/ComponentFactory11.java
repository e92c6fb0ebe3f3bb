/*
 * Builds a NowPlayingPage from one of several dependency-graph shapes, chosen by the variant
 * number fixed at construction. create switches on variant: variants 0, 1, 2 and 5 are built
 * inline, 3 and 4 are handed to the two private builders, and every other value takes the default
 * branch. Each path casts source to the provider type it expects and reads a component and that
 * component's host. It wraps host services and component providers into about thirty collaborators
 * in a fixed order, then passes them, followed by the caller's ten arguments, to the
 * NowPlayingPage constructor. Nothing is cached between calls, so variant and the runtime type of
 * source must agree on every call or a cast fails.
 */
package app.core;

import static app.core.NullChecks.check;
import static app.core.NullChecks.checkValue;

import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.List;
import android.view.ViewConfiguration;

/**
 * Holds an opaque source and a variant selector, both final and read only by the build paths
 * below. The constructor does not check that the two fit each other, so a mismatched pair is
 * detected only when create casts source on its first use.
 */
public final class ComponentFactory11 {
    /**
     * Cast to a concrete provider type on every build. Variant 0 needs a ComponentFactory21,
     * variants 1, 2 and 3 need a ProviderFactory16, variant 4 needs a ComponentBuilder2, and
     * variant 5 and every unlisted value need a SwitchingProvider2. Any other runtime type throws
     * ClassCastException at the first line of the chosen path.
     */
    public final ElementProvider source;
    /**
     * Selects the build path in create. Only 0 through 5 have their own case, and any other int
     * falls to default. For example, 9 and -1 both behave like the default branch and need a
     * SwitchingProvider2 source whose component is a ProviderWrapper.
     */
    public final int variant;

    /**
     * Stores both values as given. A null source passes the later cast, because casting null
     * always succeeds, but it throws NullPointerException when the build path reads its component
     * field.
     */
    public ComponentFactory11(ElementProvider source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Variant 3 path. It expects a ProviderFactory16 source whose component is an AutoHomeBinder2
     * with a ComponentHost host, and the casts throw ClassCastException otherwise. Scoped
     * collaborators get c.pageContext(), the search binder gets the PlaybackMapper from
     * playbackMapperProvider, and the delegate's Factory comes from factoryProvider. Most
     * providers on this component are cast to ElementProvider before get() is called.
     */
    private final NowPlayingPage buildFromAutoHomeBinder(
            MultiTypeHandler2 handler,
            ViewBinder binder,
            ItemWrapper2 item,
            AccessoryButtons accessory1,
            AccessoryButtons accessory2,
            List list,
            SortConfig sort,
            ViewConfiguration config,
            Supplier2 supplier1,
            Supplier2 supplier2) {
        // The source cast and then the component cast decide which graph this path reads. Both run
        // before any host method is called, so a wrong source type fails before the host is
        // touched.
        ProviderFactory16 b = (ProviderFactory16) source;
        AutoHomeBinder2 c = (AutoHomeBinder2) b.component;
        // deps fills the page's first constructor slot. deps1 comes from a second pageDependencies
        // call a few lines down and only goes into the outer SharePromoPresenter, so whether these
        // are one object or two depends on the host.
        PageDependencies deps = ((ComponentHost) c.host).pageDependencies();
        // Each value pulled from the host is handed to check before it is used, and the same
        // pattern repeats for most host reads below.
        check(deps);
        c = (AutoHomeBinder2) b.component;
        PageDependencies deps1 = ((ComponentHost) c.host).pageDependencies();
        check(deps1);
        // First chain. presenter1 combines the primary map, the save-playlist dialog, event-bus
        // operators and a Combiner2. presenter2 wraps presenter1 together with deps1, the feature
        // and a holder over the primary flowable. records then wraps presenter2 with a new
        // ResultCollector2 and the secondary flowable. Only records is passed to the page, so the
        // two presenters are not given to it directly.
        FlowableMap map = c.primaryMap();
        SavePlaylistDialog playlist = c.savePlaylistDialog();
        ComponentHost host = (ComponentHost) c.host;
        EventBus2 bus = host.eventBus();
        FlowableOperators operators = new FlowableOperators(bus, 9);
        // The media resolver built from the host's media config and a Mapper8 over
        // AppsMusicLibsCanvasProperties feed Combiner2, with 2 as its fixed first argument. The
        // same trio is rebuilt later for the Aggregator, so the presenter and the aggregator get
        // separate Combiner2 objects.
        MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
        Resolver4 resolver4 = host.resolver();
        check(resolver4);
        AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver4);
        Mapper mapper1 = new Mapper8(props, 28);
        Combiner combiner1 = new Combiner2(2, resolver, mapper1);
        // SharePromoPresenter is built twice with different argument shapes. This inner one takes
        // a map, a dialog, operators, a combiner and 28. The outer one takes dependencies, this
        // presenter, a feature, a holder and 23, so the argument order is what selects the
        // constructor.
        SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
        Feature2 feature = c.feature();
        Flowable flowable = c.primaryFlowable();
        FlowableHolder holder1 = new FlowableHolder(flowable);
        SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
        ResultCollector2 collector = new ResultCollector2();
        Flowable flowable1 = c.secondaryFlowable();
        // records is the page's second slot. The ResultCollector2 created just above is new on
        // every build and is not shared with anything else built here.
        RecordSource records = new RecordSource(presenter2, collector, flowable1);
        // Providers on this component are typed loosely, so each get() result is cast here. A
        // provider that returns the wrong type fails with ClassCastException at this line rather
        // than later inside the page.
        PlaylistProvider playlists = (PlaylistProvider) ((ElementProvider) c.playlistProvider).get();
        PageContext page = c.pageContext();
        StorageDeps storage = new StorageDeps(24, playlists, page);
        // compose passes the provider's Flowable to the transformer from transformerProvider once,
        // at this point, and returns the transformed stream; nothing subscribes here. Only the
        // media session wrapper gets this composed stream. The navigator, the search binder and
        // the audio tracker each call flowableProvider.get() again and get the value without the
        // transformer.
        Flowable flowable2 = ((Flowable) ((ElementProvider) c.flowableProvider).get()).compose((FlowableTransformer) ((ElementProvider) c.transformerProvider).get());
        ObserverFactory observers = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
        PageContext page1 = c.pageContext();
        MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, page1);
        Object handle = ActivityNavigator.SHARED;
        Flowable flowable3 = (Flowable) ((ElementProvider) c.flowableProvider).get();
        Repository repo1 = (Repository) ((ElementProvider) c.repositoryProvider).get();
        // The navigator takes the raw flowable, the repository, the checked paging repository, the
        // page context and the main scheduler, with 27 as its fixed last argument. The scheduler
        // is a plain Scheduler, so passing the computation scheduler instead would still compile.
        PagingRepository paging = host.pagingRepository();
        check(paging);
        PageContext page2 = c.pageContext();
        Scheduler scheduler = host.mainScheduler();
        check(scheduler);
        ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, page2, scheduler, 27);
        MapFactory mapFactory = host.mapFactory();
        check(mapFactory);
        // componentHolder is a field on the component rather than a provider, so it is read
        // directly and cast. options1 pairs it with the host's checked map factory and the fixed
        // value 19.
        ComponentHolder10 args = (ComponentHolder10) c.componentHolder;
        ListOptions options1 = new ListOptions(19, mapFactory, args);
        Flowable flowable4 = (Flowable) ((ElementProvider) c.flowableProvider).get();
        Flowable flowable5 = c.primaryFlowable();
        // The search binder takes two streams in this order: the flowableProvider value first,
        // then the primary flowable. Both are Flowable, so swapping them compiles but changes
        // which stream the binder treats as which. The fourth slot here is the PlaybackMapper,
        // while variants 0, 1, 4 and 5 pass Defaults13.INSTANCE there.
        AccountSettings settings = (AccountSettings) ((ElementProvider) c.accountSettingsProvider).get();
        PlaybackMapper mapper2 = (PlaybackMapper) ((ElementProvider) c.playbackMapperProvider).get();
        ChurnPolicy policy = host.churnPolicy();
        check(policy);
        PageContext page3 = c.pageContext();
        SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, mapper2, policy, page3, 25);
        // flowable6 comes from pageFlowableProvider and goes to the page unchanged in its eighth
        // slot, with no operators applied here.
        Flowable flowable6 = (Flowable) ((ElementProvider) c.pageFlowableProvider).get();
        Flowable flowable7 = (Flowable) ((ElementProvider) c.flowableProvider).get();
        SourceProvider2 sources = host.sourceProvider();
        check(sources);
        // The Boolean from enabledProvider is unboxed into a primitive, so a null from the
        // provider throws NullPointerException at this line.
        boolean enabled = (Boolean) ((ElementProvider) c.enabledProvider).get();
        AccountSettings settings1 = (AccountSettings) ((ElementProvider) c.accountSettingsProvider).get();
        // activityNavigator and serviceDeps are read from the host without check, unlike most host
        // values here, and go into the tracker exactly as returned.
        ActivityNavigator navigator1 = host.activityNavigator();
        ServiceDeps deps2 = host.serviceDeps();
        ClockSource clock = host.clockSource();
        check(clock);
        Listener listener = host.clock();
        check(listener);
        SubscriptionHolder subs = host.subscriptionHolder();
        check(subs);
        ChurnStore churn = host.churnStore();
        check(churn);
        // SessionState9 wraps the checked churn store and is held through the SessionState3 type.
        // It is the tracker's tenth and last argument.
        SessionState3 state3 = new SessionState9(churn);
        // The tracker takes ten positional arguments. Two of them relate to time: the ClockSource
        // from clockSource and the Listener returned by host.clock(). In variant 0 and the default
        // branch the ClockSource comes from alternateClockSource instead, and the slot stays the
        // same.
        AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
        // The primary and secondary maps are wrapped separately: a FlowableHolder over the primary
        // map, and a FlowWrapper over the secondary map with the fixed argument 1. FlowableHolder
        // is also built above over the primary flowable, so it takes either a Flowable or a
        // FlowableMap.
        FlowableMap map1 = c.primaryMap();
        FlowableHolder holder2 = new FlowableHolder(map1);
        FlowableMap map2 = c.secondaryMap();
        FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
        // Request chain. The checked player-state flowable and the host's own RequestBuilder are
        // combined with a Sources bundle, a Flags built with false, and a Holder into a second
        // RequestBuilder. Only that second builder reaches the page; builder1 is read without
        // check and is used only as an input.
        Flowable flowable8 = host.playerStateFlowable();
        check(flowable8);
        RequestBuilder builder1 = host.requestBuilder();
        Observable observable = (Observable) ((ElementProvider) c.observableProvider).get();
        SchedulerProvider schedulers = host.schedulerProvider();
        check(schedulers);
        Dispatcher dispatcher = host.dispatcher();
        check(dispatcher);
        // parentComponent is cast to the concrete parent type of this graph, ProviderFactory7,
        // before going into Sources with the observable, the scheduler provider and the
        // dispatcher.
        ProviderFactory7 parent = (ProviderFactory7) c.parentComponent;
        // Sources takes the computation scheduler before the main scheduler, while Pipeline
        // further down takes main before computation. Both are plain Scheduler values, so mixing
        // up the order would compile without warning.
        Scheduler scheduler1 = host.computationScheduler();
        check(scheduler1);
        Scheduler scheduler2 = host.mainScheduler();
        check(scheduler2);
        Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
        Resolver4 resolver5 = host.resolver();
        check(resolver5);
        Flags flags = new Flags(false, resolver5);
        Holder holder3 = (Holder) ((ElementProvider) c.holderProvider).get();
        RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
        // The Aggregator gets its own Combiner2, Mapper8 and FlowableOperators, built again from
        // the host. It also gets telemetry, connection info, another observer factory, the page
        // context and a Gateway over a checked resolver. Telemetry and connectionInfo are not
        // passed through check.
        FlowableMap map3 = c.primaryMap();
        MediaResolver resolver6 = Names.mediaResolver(host.mediaConfig());
        Resolver4 resolver7 = host.resolver();
        check(resolver7);
        AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver7);
        Mapper mapper3 = new Mapper8(props1, 28);
        Combiner combiner2 = new Combiner2(2, resolver6, mapper3);
        EventBus2 bus1 = host.eventBus();
        FlowableOperators operators1 = new FlowableOperators(bus1, 9);
        Telemetry telemetry = host.telemetry();
        ConnectionInfo info = host.connectionInfo();
        ObserverFactory observers1 = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
        PageContext page4 = c.pageContext();
        Resolver4 resolver8 = host.resolver();
        check(resolver8);
        Gateway gateway = new Gateway(resolver8);
        Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, page4, gateway);
        Feature2 feature1 = c.feature();
        SavePlaylistDialog playlist1 = c.savePlaylistDialog();
        // optionalValue combines the checked component context with a fresh secondaryMap() read.
        // The result goes to the page unchanged in its sixteenth slot.
        ComponentContext componentContext = host.componentContext();
        check(componentContext);
        OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
        // This graph exposes the feed view holder directly on the component. Variant 4 builds one
        // from host services instead, and the default branch gets it through the static
        // ProviderWrapper.feedViewHolder.
        FeedViewHolder feed1 = c.feedViewHolder();
        // configA goes straight to the page. configB is used only to build PodcastRepository,
        // together with a Holder from holderProvider.
        ConfigA configA = (ConfigA) ((ElementProvider) c.configAProvider).get();
        ConfigB configB = (ConfigB) ((ElementProvider) c.configBProvider).get();
        Holder holder4 = (Holder) ((ElementProvider) c.holderProvider).get();
        PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
        // featureFlowableProvider is read twice. The first value goes to FeatureComponent2 with
        // the secondary map and a Flags3. The second goes to Pipeline with two schedulers and
        // another Flags3. Each Flags3 is a new object built from false and a resolver fetched
        // again.
        Flowable flowable9 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
        FlowableMap map4 = c.secondaryMap();
        Resolver4 resolver9 = host.resolver();
        check(resolver9);
        Flags3 flags3 = new Flags3(false, resolver9);
        FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
        Flowable flowable10 = c.secondaryFlowable();
        FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
        // The window comes from the host without check and is wrapped twice, first in Registry
        // with the fixed argument 10 and then in MultiHolder3. Only the outer MultiHolder3 reaches
        // the page.
        Window window = host.window();
        Registry registry = new Registry(window, 10);
        MultiHolder3 holder5 = new MultiHolder3(registry);
        // holderProvider is read three times in this method: for the second RequestBuilder, for
        // PodcastRepository and for MultiHandler. Each read is a separate get() call, so whether
        // they share one Holder depends on the provider.
        Holder holder6 = (Holder) ((ElementProvider) c.holderProvider).get();
        MultiHandler handler1 = new MultiHandler(holder6, 21);
        FlowableMap map5 = c.secondaryMap();
        Scheduler scheduler3 = host.mainScheduler();
        check(scheduler3);
        // options2 is the second ListOptions and is built from different inputs than options1: the
        // fixed value 22, the secondary map and the checked main scheduler. The two fill separate
        // page slots, the sixth and the twenty-fourth.
        ListOptions options2 = new ListOptions(22, map5, scheduler3);
        Scheduler scheduler4 = host.mainScheduler();
        check(scheduler4);
        Scheduler scheduler5 = host.computationScheduler();
        check(scheduler5);
        Flowable flowable11 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
        Resolver4 resolver10 = host.resolver();
        check(resolver10);
        Flags3 flags4 = new Flags3(false, resolver10);
        // Pipeline gets the main scheduler first and the computation scheduler second, then the
        // feature flowable and a Flags3. Each scheduler is fetched again and checked on its own.
        Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
        Context2 context = host.context();
        check(context);
        // viewOptions() is called three times, once for each field. Each result goes through check
        // and each field goes through checkValue, so first, second and third are checked
        // separately and fill three consecutive page slots.
        ViewOptions options3 = host.viewOptions();
        check(options3);
        ConfigValue value1 = options3.first;
        checkValue(value1);
        ViewOptions options4 = host.viewOptions();
        check(options4);
        ConfigValue value2 = options4.second;
        checkValue(value2);
        ViewOptions options5 = host.viewOptions();
        check(options5);
        ConfigValue value3 = options5.third;
        checkValue(value3);
        // EmptyProvider2 is built from a fixed argument only and takes nothing from the graph.
        EmptyProvider2 empty = new EmptyProvider2(29);
        // The delegate pairs the checked router with the Factory from factoryProvider and the
        // fixed value 18. Variant 1 uses secondaryFactoryProvider for this slot and variant 4 uses
        // primaryFactoryProvider.
        Router2 router1 = host.router();
        check(router1);
        Factory factory1 = (Factory) ((ElementProvider) c.factoryProvider).get();
        TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
        Settings settings2 = host.settings();
        check(settings2);
        // Flags2 is built the same way as Flags and Flags3, from false and a newly fetched
        // resolver, and fills the page slot right after settings.
        Resolver4 resolver11 = host.resolver();
        check(resolver11);
        Flags2 flags5 = new Flags2(false, resolver11);
        OrientationPolicy policy1 = (OrientationPolicy) ((ElementProvider) c.orientationPolicyProvider).get();
        // NowPlayingPage gets thirty-four values built from the graph, followed by the caller's
        // ten arguments in their original order. Every slot is positional, and several share a
        // type: three ConfigValue, two ListOptions, two AccessoryButtons and two Supplier2.
        // Reordering any of these compiles but wires the wrong object.
        return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
    }

    /**
     * Variant 4 path. It expects a ComponentBuilder2 source whose component is a
     * ProvidersComponent3 with a PageComponentHost. It differs from the variant 3 path in four
     * places: scoped collaborators use primaryPageContext, the search binder gets
     * Defaults13.INSTANCE, the feed view holder is built here, and the delegate's Factory comes
     * from primaryFactoryProvider.
     */
    private final NowPlayingPage buildFromComponentBuilder(
            MultiTypeHandler2 handler,
            ViewBinder binder,
            ItemWrapper2 item,
            AccessoryButtons accessory1,
            AccessoryButtons accessory2,
            List list,
            SortConfig sort,
            ViewConfiguration config,
            Supplier2 supplier1,
            Supplier2 supplier2) {
        // ProvidersComponent3 is also read by variant 1, but that path reaches it through a
        // ProviderFactory16 and a ComponentHost2 host. The source and host types differ here, so a
        // source built for one of these variants fails the casts in the other.
        ComponentBuilder2 b = (ComponentBuilder2) this.source;
        ProvidersComponent3 c = (ProvidersComponent3) b.component;
        PageDependencies deps = ((PageComponentHost) c.host).pageDependencies();
        check(deps);
        c = (ProvidersComponent3) b.component;
        PageDependencies deps1 = ((PageComponentHost) c.host).pageDependencies();
        check(deps1);
        FlowableMap map = c.primaryMap();
        SavePlaylistDialog playlist = c.savePlaylistDialog();
        PageComponentHost host = (PageComponentHost) c.host;
        EventBus2 bus = host.eventBus();
        FlowableOperators operators = new FlowableOperators(bus, 9);
        MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
        Resolver4 resolver4 = host.resolver();
        check(resolver4);
        AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver4);
        Mapper mapper1 = new Mapper8(props, 28);
        Combiner combiner1 = new Combiner2(2, resolver, mapper1);
        // This inner presenter is built exactly as in variant 3: a Combiner2 from the media
        // resolver and Mapper8, with event-bus operators from the host.
        SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
        Feature2 feature = c.feature();
        Flowable flowable = c.primaryFlowable();
        FlowableHolder holder1 = new FlowableHolder(flowable);
        SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
        ResultCollector2 collector = new ResultCollector2();
        Flowable flowable1 = c.secondaryFlowable();
        RecordSource records = new RecordSource(presenter2, collector, flowable1);
        PlaylistProvider playlists = (PlaylistProvider) ((ElementProvider) c.playlistProvider).get();
        // Each scoped collaborator in this path gets primaryPageContext. Variant 1 reads
        // secondaryPageContext from the same component type.
        PageContext page = c.primaryPageContext();
        StorageDeps storage = new StorageDeps(24, playlists, page);
        // flowableProvider is called here without an ElementProvider cast, unlike several other
        // providers on this component, so its declared type already has get(). The result is still
        // cast to Flowable before compose.
        Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) ((ElementProvider) c.transformerProvider).get());
        ObserverFactory observers = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
        PageContext page1 = c.primaryPageContext();
        MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, page1);
        Object handle = ActivityNavigator.SHARED;
        Flowable flowable3 = (Flowable) c.flowableProvider.get();
        Repository repo1 = (Repository) ((ElementProvider) c.repositoryProvider).get();
        PagingRepository paging = host.pagingRepository();
        check(paging);
        PageContext page2 = c.primaryPageContext();
        Scheduler scheduler = host.mainScheduler();
        check(scheduler);
        // Same navigator inputs as the variant 3 path, scoped by primaryPageContext.
        ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, page2, scheduler, 27);
        MapFactory mapFactory = host.mapFactory();
        check(mapFactory);
        ComponentHolder10 args = (ComponentHolder10) c.componentHolder;
        ListOptions options1 = new ListOptions(19, mapFactory, args);
        Flowable flowable4 = (Flowable) c.flowableProvider.get();
        Flowable flowable5 = c.primaryFlowable();
        AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
        // Defaults13.INSTANCE fills the slot that variants 2, 3 and default fill from
        // playbackMapperProvider, so the binder's constructor accepts either here.
        Defaults13 defaults = Defaults13.INSTANCE;
        ChurnPolicy policy = host.churnPolicy();
        check(policy);
        PageContext page3 = c.primaryPageContext();
        SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, defaults, policy, page3, 25);
        Flowable flowable6 = (Flowable) ((ElementProvider) c.pageFlowableProvider).get();
        Flowable flowable7 = (Flowable) c.flowableProvider.get();
        SourceProvider2 sources = host.sourceProvider();
        check(sources);
        boolean enabled = (Boolean) ((ElementProvider) c.enabledProvider).get();
        AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
        ActivityNavigator navigator1 = host.activityNavigator();
        ServiceDeps deps2 = host.serviceDeps();
        ClockSource clock = host.clockSource();
        check(clock);
        Listener listener = host.clock();
        check(listener);
        SubscriptionHolder subs = host.subscriptionHolder();
        check(subs);
        ChurnStore churn = host.churnStore();
        check(churn);
        SessionState3 state3 = new SessionState9(churn);
        // The tracker is built as in variant 3, with clockSource rather than alternateClockSource.
        AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
        FlowableMap map1 = c.primaryMap();
        FlowableHolder holder2 = new FlowableHolder(map1);
        FlowableMap map2 = c.secondaryMap();
        FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
        Flowable flowable8 = host.playerStateFlowable();
        check(flowable8);
        RequestBuilder builder1 = host.requestBuilder();
        Observable observable = (Observable) ((ElementProvider) c.observableProvider).get();
        SchedulerProvider schedulers = host.schedulerProvider();
        check(schedulers);
        Dispatcher dispatcher = host.dispatcher();
        check(dispatcher);
        // parentComponent is cast to ComponentBuilder for this graph before going into Sources.
        ComponentBuilder parent = (ComponentBuilder) c.parentComponent;
        Scheduler scheduler1 = host.computationScheduler();
        check(scheduler1);
        Scheduler scheduler2 = host.mainScheduler();
        check(scheduler2);
        Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
        Resolver4 resolver5 = host.resolver();
        check(resolver5);
        Flags flags = new Flags(false, resolver5);
        Holder holder3 = (Holder) ((ElementProvider) c.holderProvider).get();
        // The request chain matches the variant 3 path, with the ComponentBuilder parent inside
        // Sources.
        RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
        FlowableMap map3 = c.primaryMap();
        MediaResolver resolver6 = Names.mediaResolver(host.mediaConfig());
        Resolver4 resolver7 = host.resolver();
        check(resolver7);
        AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver7);
        Mapper mapper3 = new Mapper8(props1, 28);
        Combiner combiner2 = new Combiner2(2, resolver6, mapper3);
        EventBus2 bus1 = host.eventBus();
        FlowableOperators operators1 = new FlowableOperators(bus1, 9);
        Telemetry telemetry = host.telemetry();
        ConnectionInfo info = host.connectionInfo();
        ObserverFactory observers1 = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
        PageContext page4 = c.primaryPageContext();
        Resolver4 resolver8 = host.resolver();
        check(resolver8);
        Gateway gateway = new Gateway(resolver8);
        // The Aggregator here is scoped by primaryPageContext. Its combiner is a new Combiner2,
        // separate from the one inside presenter1.
        Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, page4, gateway);
        Feature2 feature1 = c.feature();
        SavePlaylistDialog playlist1 = c.savePlaylistDialog();
        ComponentContext componentContext = host.componentContext();
        check(componentContext);
        OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
        // This path builds the feed view holder itself from several parts: a fresh
        // flowableProvider value, the share host, a context, the primary page context, a source,
        // the host's ioDispatcher as a coroutine context provider, and a LifecycleTracker, with 18
        // last. Every host value except the lifecycle tracker goes through check first.
        Flowable flowable9 = (Flowable) c.flowableProvider.get();
        ShareHost host1 = host.shareHost();
        check(host1);
        Context2 context1 = host.context();
        check(context1);
        PageContext page5 = c.primaryPageContext();
        Source5 source5 = host.source();
        check(source5);
        CoroutineContextProvider coroutines = host.ioDispatcher();
        check(coroutines);
        LifecycleTracker lifecycle1 = (LifecycleTracker) c.lifecycleTrackerProvider.get();
        FeedViewHolder feed1 = new FeedViewHolder(flowable9, host1, context1, page5, source5, coroutines, lifecycle1, 18);
        ConfigA configA = (ConfigA) c.configAProvider.get();
        ConfigB configB = (ConfigB) c.configBProvider.get();
        Holder holder4 = (Holder) ((ElementProvider) c.holderProvider).get();
        PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
        Flowable flowable10 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
        FlowableMap map4 = c.secondaryMap();
        Resolver4 resolver9 = host.resolver();
        check(resolver9);
        Flags3 flags3 = new Flags3(false, resolver9);
        FeatureComponent2 feature2 = new FeatureComponent2(flowable10, map4, flags3);
        Flowable flowable11 = c.secondaryFlowable();
        // The binder over the secondary flowable takes the fixed argument 0, as in every path.
        FlowableBinder binder1 = new FlowableBinder(flowable11, 0);
        Window window = host.window();
        Registry registry = new Registry(window, 10);
        MultiHolder3 holder5 = new MultiHolder3(registry);
        Holder holder6 = (Holder) ((ElementProvider) c.holderProvider).get();
        MultiHandler handler1 = new MultiHandler(holder6, 21);
        FlowableMap map5 = c.secondaryMap();
        Scheduler scheduler3 = host.mainScheduler();
        check(scheduler3);
        // options2 is built from the secondary map and the main scheduler, the same as in variant
        // 3.
        ListOptions options2 = new ListOptions(22, map5, scheduler3);
        Scheduler scheduler4 = host.mainScheduler();
        check(scheduler4);
        Scheduler scheduler5 = host.computationScheduler();
        check(scheduler5);
        Flowable flowable12 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
        Resolver4 resolver10 = host.resolver();
        check(resolver10);
        Flags3 flags4 = new Flags3(false, resolver10);
        Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable12, flags4);
        // context2 comes from a second host.context() call, separate from context1 used by the
        // feed view holder. context2 is the one placed in the page.
        Context2 context2 = host.context();
        check(context2);
        ViewOptions options3 = host.viewOptions();
        check(options3);
        ConfigValue value1 = options3.first;
        checkValue(value1);
        ViewOptions options4 = host.viewOptions();
        check(options4);
        ConfigValue value2 = options4.second;
        checkValue(value2);
        ViewOptions options5 = host.viewOptions();
        check(options5);
        ConfigValue value3 = options5.third;
        checkValue(value3);
        // The remaining slots follow the same order as in the variant 3 path.
        EmptyProvider2 empty = new EmptyProvider2(29);
        Router2 router1 = host.router();
        check(router1);
        // primaryFactoryProvider supplies the delegate's Factory in this path.
        Factory factory1 = (Factory) c.primaryFactoryProvider.get();
        TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
        Settings settings2 = host.settings();
        check(settings2);
        Resolver4 resolver11 = host.resolver();
        check(resolver11);
        Flags2 flags5 = new Flags2(false, resolver11);
        OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
        // Same argument layout as the other paths, with context2 in the context slot.
        return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context2, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
    }

    // Each variant assembles the page from a different component graph.
    public final NowPlayingPage create(
            MultiTypeHandler2 handler,
            ViewBinder binder,
            ItemWrapper2 item,
            AccessoryButtons accessory1,
            AccessoryButtons accessory2,
            List list,
            SortConfig sort,
            ViewConfiguration config,
            Supplier2 supplier1,
            Supplier2 supplier2) {
        // The switch selects exactly one path per call, and every branch returns, so create never
        // falls through. For example, variant 3 calls buildFromAutoHomeBinder, variant 4 calls
        // buildFromComponentBuilder, and 6 or -1 reaches default. In every path the ten caller
        // arguments go to the page unchanged.
        switch (variant) {
            // Variant 0 reads a PlayerComponent2 through a ComponentFactory21 source with a
            // PlayerComponentHost. Unlike the other paths, it takes both combiners straight from
            // c.combiner() instead of building Combiner2 from a media resolver and Mapper8. It
            // scopes collaborators with c.scope() and reads the tracker's clock from
            // alternateClockSource.
            case 0: {
                ComponentFactory21 b = (ComponentFactory21) source;
                PlayerComponent2 c = (PlayerComponent2) b.component;
                PageDependencies deps = ((PlayerComponentHost) c.host).pageDependencies();
                // deps and deps1 are read and checked before any other host service, as in every
                // path.
                check(deps);
                c = (PlayerComponent2) b.component;
                PageDependencies deps1 = ((PlayerComponentHost) c.host).pageDependencies();
                check(deps1);
                FlowableMap map = c.primaryMap();
                SavePlaylistDialog playlist = c.savePlaylistDialog();
                PlayerComponentHost host = (PlayerComponentHost) c.host;
                EventBus2 bus = host.eventBus();
                FlowableOperators operators = new FlowableOperators(bus, 9);
                // c.combiner() is called again for the Aggregator below, so whether presenter1 and
                // the aggregator share one combiner depends on the component.
                Combiner combiner1 = c.combiner();
                SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
                Feature2 feature = c.feature();
                Flowable flowable = c.primaryFlowable();
                FlowableHolder holder1 = new FlowableHolder(flowable);
                SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
                ResultCollector2 collector = new ResultCollector2();
                Flowable flowable1 = c.secondaryFlowable();
                RecordSource records = new RecordSource(presenter2, collector, flowable1);
                PlaylistProvider playlists = (PlaylistProvider) c.playlistProvider.get();
                // The scoping value here is a Scope rather than a PageContext. It goes into the
                // same constructors that take a PageContext in other paths, so those constructors
                // accept both types.
                Scope scope = c.scope();
                StorageDeps storage = new StorageDeps(24, playlists, scope);
                // The provider fields of PlayerComponent2 are used without ElementProvider casts;
                // only the get() results are cast.
                Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) c.transformerProvider.get());
                ObserverFactory observers = (ObserverFactory) c.observerFactoryProvider.get();
                Scope scope1 = c.scope();
                MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, scope1);
                Object handle = ActivityNavigator.SHARED;
                Flowable flowable3 = (Flowable) c.flowableProvider.get();
                Repository repo1 = (Repository) c.repositoryProvider.get();
                PagingRepository paging = host.pagingRepository();
                check(paging);
                Scope scope2 = c.scope();
                Scheduler scheduler = host.mainScheduler();
                check(scheduler);
                ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, scope2, scheduler, 27);
                MapFactory mapFactory = host.mapFactory();
                check(mapFactory);
                // componentHolder is already typed ComponentHolder10 on PlayerComponent2, so no
                // cast is needed here.
                ComponentHolder10 args = c.componentHolder;
                ListOptions options1 = new ListOptions(19, mapFactory, args);
                Flowable flowable4 = (Flowable) c.flowableProvider.get();
                Flowable flowable5 = c.primaryFlowable();
                AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
                // Defaults13.INSTANCE takes the search binder's fourth slot in this path.
                Defaults13 defaults = Defaults13.INSTANCE;
                ChurnPolicy policy = host.churnPolicy();
                check(policy);
                Scope scope3 = c.scope();
                SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, defaults, policy, scope3, 25);
                Flowable flowable6 = (Flowable) c.pageFlowableProvider.get();
                Flowable flowable7 = (Flowable) c.flowableProvider.get();
                SourceProvider2 sources = host.sourceProvider();
                check(sources);
                // The unboxing here throws NullPointerException if enabledProvider returns null.
                boolean enabled = (Boolean) c.enabledProvider.get();
                AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
                ActivityNavigator navigator1 = host.activityNavigator();
                ServiceDeps deps2 = host.serviceDeps();
                // alternateClockSource replaces clockSource in this path. The result still goes
                // through check and into the same tracker slot.
                ClockSource clock = host.alternateClockSource();
                check(clock);
                Listener listener = host.clock();
                check(listener);
                SubscriptionHolder subs = host.subscriptionHolder();
                check(subs);
                ChurnStore churn = host.churnStore();
                check(churn);
                SessionState3 state3 = new SessionState9(churn);
                AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
                FlowableMap map1 = c.primaryMap();
                FlowableHolder holder2 = new FlowableHolder(map1);
                FlowableMap map2 = c.secondaryMap();
                FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
                Flowable flowable8 = host.playerStateFlowable();
                check(flowable8);
                RequestBuilder builder1 = host.requestBuilder();
                Observable observable = (Observable) c.observableProvider.get();
                SchedulerProvider schedulers = host.schedulerProvider();
                check(schedulers);
                Dispatcher dispatcher = host.dispatcher();
                check(dispatcher);
                // The parent component is a ComponentFactory12 in this graph.
                ComponentFactory12 parent = (ComponentFactory12) c.parentComponent;
                Scheduler scheduler1 = host.computationScheduler();
                check(scheduler1);
                Scheduler scheduler2 = host.mainScheduler();
                check(scheduler2);
                Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
                Resolver4 resolver5 = host.resolver();
                check(resolver5);
                Flags flags = new Flags(false, resolver5);
                Holder holder3 = (Holder) c.holderProvider.get();
                RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
                FlowableMap map3 = c.primaryMap();
                // This second c.combiner() call feeds the Aggregator; this path builds no Mapper8
                // or AppsMusicLibsCanvasProperties.
                Combiner combiner2 = c.combiner();
                EventBus2 bus1 = host.eventBus();
                FlowableOperators operators1 = new FlowableOperators(bus1, 9);
                Telemetry telemetry = host.telemetry();
                ConnectionInfo info = host.connectionInfo();
                ObserverFactory observers1 = (ObserverFactory) c.observerFactoryProvider.get();
                Scope scope4 = c.scope();
                Resolver4 resolver1 = host.resolver();
                check(resolver1);
                Gateway gateway = new Gateway(resolver1);
                Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, scope4, gateway);
                Feature2 feature1 = c.feature();
                SavePlaylistDialog playlist1 = c.savePlaylistDialog();
                ComponentContext componentContext = host.componentContext();
                check(componentContext);
                // optionalValue again takes the checked component context and a fresh secondary
                // map.
                OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
                FeedViewHolder feed1 = c.feedViewHolder();
                ConfigA configA = (ConfigA) c.configAProvider.get();
                ConfigB configB = (ConfigB) c.configBProvider.get();
                Holder holder4 = (Holder) c.holderProvider.get();
                PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
                Flowable flowable9 = (Flowable) c.featureFlowableProvider.get();
                FlowableMap map4 = c.secondaryMap();
                Resolver4 resolver2 = host.resolver();
                check(resolver2);
                Flags3 flags3 = new Flags3(false, resolver2);
                FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
                Flowable flowable10 = c.secondaryFlowable();
                FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
                // As elsewhere, the window is read without check and wrapped in Registry and then
                // MultiHolder3.
                Window window = host.window();
                Registry registry = new Registry(window, 10);
                MultiHolder3 holder5 = new MultiHolder3(registry);
                Holder holder6 = (Holder) c.holderProvider.get();
                MultiHandler handler1 = new MultiHandler(holder6, 21);
                FlowableMap map5 = c.secondaryMap();
                Scheduler scheduler3 = host.mainScheduler();
                check(scheduler3);
                ListOptions options2 = new ListOptions(22, map5, scheduler3);
                Scheduler scheduler4 = host.mainScheduler();
                check(scheduler4);
                Scheduler scheduler5 = host.computationScheduler();
                check(scheduler5);
                Flowable flowable11 = (Flowable) c.featureFlowableProvider.get();
                Resolver4 resolver3 = host.resolver();
                check(resolver3);
                Flags3 flags4 = new Flags3(false, resolver3);
                Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
                Context2 context = host.context();
                check(context);
                // The three view-option fields are checked separately, each with its own
                // viewOptions() call.
                ViewOptions options3 = host.viewOptions();
                check(options3);
                ConfigValue value1 = options3.first;
                checkValue(value1);
                ViewOptions options4 = host.viewOptions();
                check(options4);
                ConfigValue value2 = options4.second;
                checkValue(value2);
                ViewOptions options5 = host.viewOptions();
                check(options5);
                ConfigValue value3 = options5.third;
                checkValue(value3);
                EmptyProvider2 empty = new EmptyProvider2(29);
                Router2 router1 = host.router();
                check(router1);
                Factory factory1 = (Factory) c.factoryProvider.get();
                TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
                Settings settings2 = host.settings();
                check(settings2);
                Resolver4 resolver4 = host.resolver();
                check(resolver4);
                Flags2 flags5 = new Flags2(false, resolver4);
                OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
                // Same page argument order as the other paths.
                return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            }
            // Variant 1 reads a ProvidersComponent3 with a ComponentHost2 host through a
            // ProviderFactory16. It builds the same collaborators as variant 3, with three
            // differences: it scopes them with secondaryPageContext, passes Defaults13.INSTANCE to
            // the search binder, and takes the delegate's Factory from secondaryFactoryProvider.
            case 1: {
                ProviderFactory16 b = (ProviderFactory16) source;
                ProvidersComponent3 c = (ProvidersComponent3) b.component;
                PageDependencies deps = ((ComponentHost2) c.host).pageDependencies();
                check(deps);
                c = (ProvidersComponent3) b.component;
                PageDependencies deps1 = ((ComponentHost2) c.host).pageDependencies();
                check(deps1);
                FlowableMap map = c.primaryMap();
                SavePlaylistDialog playlist = c.savePlaylistDialog();
                ComponentHost2 host = (ComponentHost2) c.host;
                EventBus2 bus = host.eventBus();
                FlowableOperators operators = new FlowableOperators(bus, 9);
                // Combiner2 is built from the media config, Mapper8 and the checked resolver, as
                // in variant 3.
                MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver4 = host.resolver();
                check(resolver4);
                AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver4);
                Mapper mapper1 = new Mapper8(props, 28);
                Combiner combiner1 = new Combiner2(2, resolver, mapper1);
                SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
                Feature2 feature = c.feature();
                Flowable flowable = c.primaryFlowable();
                FlowableHolder holder1 = new FlowableHolder(flowable);
                SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
                ResultCollector2 collector = new ResultCollector2();
                Flowable flowable1 = c.secondaryFlowable();
                RecordSource records = new RecordSource(presenter2, collector, flowable1);
                PlaylistProvider playlists = (PlaylistProvider) ((ElementProvider) c.playlistProvider).get();
                // secondaryPageContext is read five times in this path, once for each scoped
                // collaborator, and each read is a separate call.
                PageContext scope = c.secondaryPageContext();
                StorageDeps storage = new StorageDeps(24, playlists, scope);
                // flowableProvider is used without an ElementProvider cast, while
                // transformerProvider is cast first.
                Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) ((ElementProvider) c.transformerProvider).get());
                ObserverFactory observers = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
                PageContext scope1 = c.secondaryPageContext();
                MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, scope1);
                Object handle = ActivityNavigator.SHARED;
                Flowable flowable3 = (Flowable) c.flowableProvider.get();
                Repository repo1 = (Repository) ((ElementProvider) c.repositoryProvider).get();
                PagingRepository paging = host.pagingRepository();
                check(paging);
                PageContext scope2 = c.secondaryPageContext();
                Scheduler scheduler = host.mainScheduler();
                check(scheduler);
                ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, scope2, scheduler, 27);
                MapFactory mapFactory = host.mapFactory();
                check(mapFactory);
                ComponentHolder10 args = (ComponentHolder10) c.componentHolder;
                ListOptions options1 = new ListOptions(19, mapFactory, args);
                Flowable flowable4 = (Flowable) c.flowableProvider.get();
                Flowable flowable5 = c.primaryFlowable();
                AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
                // Defaults13.INSTANCE fills the search binder slot, as in variants 0, 4 and 5.
                Defaults13 defaults = Defaults13.INSTANCE;
                ChurnPolicy policy = host.churnPolicy();
                check(policy);
                PageContext scope3 = c.secondaryPageContext();
                SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, defaults, policy, scope3, 25);
                Flowable flowable6 = (Flowable) ((ElementProvider) c.pageFlowableProvider).get();
                Flowable flowable7 = (Flowable) c.flowableProvider.get();
                SourceProvider2 sources = host.sourceProvider();
                check(sources);
                // The enabled flag is unboxed here, so a null Boolean throws NullPointerException.
                boolean enabled = (Boolean) ((ElementProvider) c.enabledProvider).get();
                AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
                ActivityNavigator navigator1 = host.activityNavigator();
                ServiceDeps deps2 = host.serviceDeps();
                ClockSource clock = host.clockSource();
                check(clock);
                Listener listener = host.clock();
                check(listener);
                SubscriptionHolder subs = host.subscriptionHolder();
                check(subs);
                ChurnStore churn = host.churnStore();
                check(churn);
                SessionState3 state3 = new SessionState9(churn);
                AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
                FlowableMap map1 = c.primaryMap();
                FlowableHolder holder2 = new FlowableHolder(map1);
                FlowableMap map2 = c.secondaryMap();
                FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
                Flowable flowable8 = host.playerStateFlowable();
                check(flowable8);
                RequestBuilder builder1 = host.requestBuilder();
                Observable observable = (Observable) ((ElementProvider) c.observableProvider).get();
                SchedulerProvider schedulers = host.schedulerProvider();
                check(schedulers);
                Dispatcher dispatcher = host.dispatcher();
                check(dispatcher);
                // The parent cast to ProviderFactory7 matches variants 2 and 3.
                ProviderFactory7 parent = (ProviderFactory7) c.parentComponent;
                Scheduler scheduler1 = host.computationScheduler();
                check(scheduler1);
                Scheduler scheduler2 = host.mainScheduler();
                check(scheduler2);
                Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
                Resolver4 resolver5 = host.resolver();
                check(resolver5);
                Flags flags = new Flags(false, resolver5);
                Holder holder3 = (Holder) ((ElementProvider) c.holderProvider).get();
                // Same request-builder wiring as the other paths, with the fixed argument 9.
                RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
                FlowableMap map3 = c.primaryMap();
                MediaResolver resolver6 = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver7 = host.resolver();
                check(resolver7);
                AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver7);
                Mapper mapper2 = new Mapper8(props1, 28);
                Combiner combiner2 = new Combiner2(2, resolver6, mapper2);
                EventBus2 bus1 = host.eventBus();
                FlowableOperators operators1 = new FlowableOperators(bus1, 9);
                Telemetry telemetry = host.telemetry();
                ConnectionInfo info = host.connectionInfo();
                ObserverFactory observers1 = (ObserverFactory) ((ElementProvider) c.observerFactoryProvider).get();
                PageContext scope4 = c.secondaryPageContext();
                Resolver4 resolver8 = host.resolver();
                check(resolver8);
                Gateway gateway = new Gateway(resolver8);
                Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, scope4, gateway);
                Feature2 feature1 = c.feature();
                SavePlaylistDialog playlist1 = c.savePlaylistDialog();
                ComponentContext componentContext = host.componentContext();
                check(componentContext);
                // The optional value pairs the component context with the secondary map.
                OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
                FeedViewHolder feed1 = c.feedViewHolder();
                ConfigA configA = (ConfigA) c.configAProvider.get();
                ConfigB configB = (ConfigB) c.configBProvider.get();
                Holder holder4 = (Holder) ((ElementProvider) c.holderProvider).get();
                PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
                Flowable flowable9 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
                FlowableMap map4 = c.secondaryMap();
                Resolver4 resolver9 = host.resolver();
                check(resolver9);
                Flags3 flags3 = new Flags3(false, resolver9);
                FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
                Flowable flowable10 = c.secondaryFlowable();
                FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
                Window window = host.window();
                Registry registry = new Registry(window, 10);
                MultiHolder3 holder5 = new MultiHolder3(registry);
                Holder holder6 = (Holder) ((ElementProvider) c.holderProvider).get();
                MultiHandler handler1 = new MultiHandler(holder6, 21);
                FlowableMap map5 = c.secondaryMap();
                Scheduler scheduler3 = host.mainScheduler();
                check(scheduler3);
                ListOptions options2 = new ListOptions(22, map5, scheduler3);
                Scheduler scheduler4 = host.mainScheduler();
                check(scheduler4);
                Scheduler scheduler5 = host.computationScheduler();
                check(scheduler5);
                Flowable flowable11 = (Flowable) ((ElementProvider) c.featureFlowableProvider).get();
                Resolver4 resolver10 = host.resolver();
                check(resolver10);
                Flags3 flags4 = new Flags3(false, resolver10);
                Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
                Context2 context = host.context();
                check(context);
                // The three view-option reads follow the same check-then-checkValue order.
                ViewOptions options3 = host.viewOptions();
                check(options3);
                ConfigValue value1 = options3.first;
                checkValue(value1);
                ViewOptions options4 = host.viewOptions();
                check(options4);
                ConfigValue value2 = options4.second;
                checkValue(value2);
                ViewOptions options5 = host.viewOptions();
                check(options5);
                ConfigValue value3 = options5.third;
                checkValue(value3);
                EmptyProvider2 empty = new EmptyProvider2(29);
                Router2 router1 = host.router();
                check(router1);
                // secondaryFactoryProvider is used only in this path. The others use
                // factoryProvider or, in variant 4, primaryFactoryProvider.
                Factory factory1 = (Factory) c.secondaryFactoryProvider.get();
                TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
                Settings settings2 = host.settings();
                check(settings2);
                Resolver4 resolver11 = host.resolver();
                check(resolver11);
                Flags2 flags5 = new Flags2(false, resolver11);
                OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
                // Same page argument order as the other paths.
                return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            }
            // Variant 2 reads a ServiceComponent2 with a ComponentHost3 host through a
            // ProviderFactory16. Apart from the component and host types, its steps match variant
            // 3: pageContext for scoping, playbackMapperProvider for the search binder and
            // factoryProvider for the delegate. Its providers are called directly, without
            // ElementProvider casts.
            case 2: {
                ProviderFactory16 b = (ProviderFactory16) source;
                ServiceComponent2 c = (ServiceComponent2) b.component;
                PageDependencies deps = ((ComponentHost3) c.host).pageDependencies();
                // The first pageDependencies value is checked before the component field is read
                // again for deps1.
                check(deps);
                c = (ServiceComponent2) b.component;
                PageDependencies deps1 = ((ComponentHost3) c.host).pageDependencies();
                check(deps1);
                FlowableMap map = c.primaryMap();
                SavePlaylistDialog playlist = c.savePlaylistDialog();
                ComponentHost3 host = (ComponentHost3) c.host;
                EventBus2 bus = host.eventBus();
                FlowableOperators operators = new FlowableOperators(bus, 9);
                MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver4 = host.resolver();
                check(resolver4);
                AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver4);
                Mapper mapper1 = new Mapper8(props, 28);
                Combiner combiner1 = new Combiner2(2, resolver, mapper1);
                SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
                Feature2 feature = c.feature();
                Flowable flowable = c.primaryFlowable();
                FlowableHolder holder1 = new FlowableHolder(flowable);
                SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
                ResultCollector2 collector = new ResultCollector2();
                Flowable flowable1 = c.secondaryFlowable();
                RecordSource records = new RecordSource(presenter2, collector, flowable1);
                PlaylistProvider playlists = (PlaylistProvider) c.playlistProvider.get();
                PageContext scope = c.pageContext();
                StorageDeps storage = new StorageDeps(24, playlists, scope);
                // The composed stream goes only to the media session wrapper; the later
                // flowableProvider reads are not composed.
                Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) c.transformerProvider.get());
                ObserverFactory observers = (ObserverFactory) c.observerFactoryProvider.get();
                PageContext scope1 = c.pageContext();
                MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, scope1);
                Object handle = ActivityNavigator.SHARED;
                Flowable flowable3 = (Flowable) c.flowableProvider.get();
                Repository repo1 = (Repository) c.repositoryProvider.get();
                PagingRepository paging = host.pagingRepository();
                check(paging);
                PageContext scope2 = c.pageContext();
                Scheduler scheduler = host.mainScheduler();
                check(scheduler);
                ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, scope2, scheduler, 27);
                MapFactory mapFactory = host.mapFactory();
                check(mapFactory);
                ComponentHolder10 args = (ComponentHolder10) c.componentHolder;
                ListOptions options1 = new ListOptions(19, mapFactory, args);
                Flowable flowable4 = (Flowable) c.flowableProvider.get();
                Flowable flowable5 = c.primaryFlowable();
                AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
                // The PlaybackMapper comes from the component's provider, so a wrong type from
                // playbackMapperProvider fails at this cast. Defaults13 is not used in this path.
                PlaybackMapper mapper2 = (PlaybackMapper) c.playbackMapperProvider.get();
                ChurnPolicy policy = host.churnPolicy();
                check(policy);
                PageContext scope3 = c.pageContext();
                SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, mapper2, policy, scope3, 25);
                Flowable flowable6 = (Flowable) c.pageFlowableProvider.get();
                Flowable flowable7 = (Flowable) c.flowableProvider.get();
                SourceProvider2 sources = host.sourceProvider();
                check(sources);
                // The enabled flag is unboxed into a primitive boolean before it goes into the
                // tracker.
                boolean enabled = (Boolean) c.enabledProvider.get();
                AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
                ActivityNavigator navigator1 = host.activityNavigator();
                ServiceDeps deps2 = host.serviceDeps();
                ClockSource clock = host.clockSource();
                check(clock);
                Listener listener = host.clock();
                check(listener);
                SubscriptionHolder subs = host.subscriptionHolder();
                check(subs);
                ChurnStore churn = host.churnStore();
                check(churn);
                SessionState3 state3 = new SessionState9(churn);
                AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
                FlowableMap map1 = c.primaryMap();
                FlowableHolder holder2 = new FlowableHolder(map1);
                FlowableMap map2 = c.secondaryMap();
                FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
                Flowable flowable8 = host.playerStateFlowable();
                check(flowable8);
                RequestBuilder builder1 = host.requestBuilder();
                Observable observable = (Observable) c.observableProvider.get();
                SchedulerProvider schedulers = host.schedulerProvider();
                check(schedulers);
                Dispatcher dispatcher = host.dispatcher();
                check(dispatcher);
                // ProviderFactory7 is the parent type in this graph as well.
                ProviderFactory7 parent = (ProviderFactory7) c.parentComponent;
                Scheduler scheduler1 = host.computationScheduler();
                check(scheduler1);
                Scheduler scheduler2 = host.mainScheduler();
                check(scheduler2);
                Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
                Resolver4 resolver5 = host.resolver();
                check(resolver5);
                Flags flags = new Flags(false, resolver5);
                Holder holder3 = (Holder) c.holderProvider.get();
                // The second RequestBuilder is the one the page receives.
                RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
                FlowableMap map3 = c.primaryMap();
                MediaResolver resolver6 = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver7 = host.resolver();
                check(resolver7);
                AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver7);
                Mapper mapper3 = new Mapper8(props1, 28);
                Combiner combiner2 = new Combiner2(2, resolver6, mapper3);
                EventBus2 bus1 = host.eventBus();
                FlowableOperators operators1 = new FlowableOperators(bus1, 9);
                Telemetry telemetry = host.telemetry();
                ConnectionInfo info = host.connectionInfo();
                ObserverFactory observers1 = (ObserverFactory) c.observerFactoryProvider.get();
                PageContext scope4 = c.pageContext();
                Resolver4 resolver8 = host.resolver();
                check(resolver8);
                Gateway gateway = new Gateway(resolver8);
                Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, scope4, gateway);
                Feature2 feature1 = c.feature();
                SavePlaylistDialog playlist1 = c.savePlaylistDialog();
                ComponentContext componentContext = host.componentContext();
                check(componentContext);
                OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
                FeedViewHolder feed1 = c.feedViewHolder();
                ConfigA configA = (ConfigA) c.configAProvider.get();
                ConfigB configB = (ConfigB) c.configBProvider.get();
                Holder holder4 = (Holder) c.holderProvider.get();
                PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
                Flowable flowable9 = (Flowable) c.featureFlowableProvider.get();
                FlowableMap map4 = c.secondaryMap();
                Resolver4 resolver9 = host.resolver();
                check(resolver9);
                Flags3 flags3 = new Flags3(false, resolver9);
                FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
                Flowable flowable10 = c.secondaryFlowable();
                FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
                // The window goes through Registry and MultiHolder3 without check, as in the other
                // paths.
                Window window = host.window();
                Registry registry = new Registry(window, 10);
                MultiHolder3 holder5 = new MultiHolder3(registry);
                Holder holder6 = (Holder) c.holderProvider.get();
                MultiHandler handler1 = new MultiHandler(holder6, 21);
                FlowableMap map5 = c.secondaryMap();
                Scheduler scheduler3 = host.mainScheduler();
                check(scheduler3);
                ListOptions options2 = new ListOptions(22, map5, scheduler3);
                Scheduler scheduler4 = host.mainScheduler();
                check(scheduler4);
                Scheduler scheduler5 = host.computationScheduler();
                check(scheduler5);
                Flowable flowable11 = (Flowable) c.featureFlowableProvider.get();
                Resolver4 resolver10 = host.resolver();
                check(resolver10);
                Flags3 flags4 = new Flags3(false, resolver10);
                Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
                Context2 context = host.context();
                check(context);
                // Each ConfigValue comes from its own checked viewOptions() read.
                ViewOptions options3 = host.viewOptions();
                check(options3);
                ConfigValue value1 = options3.first;
                checkValue(value1);
                ViewOptions options4 = host.viewOptions();
                check(options4);
                ConfigValue value2 = options4.second;
                checkValue(value2);
                ViewOptions options5 = host.viewOptions();
                check(options5);
                ConfigValue value3 = options5.third;
                checkValue(value3);
                EmptyProvider2 empty = new EmptyProvider2(29);
                Router2 router1 = host.router();
                check(router1);
                Factory factory1 = (Factory) c.factoryProvider.get();
                TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
                Settings settings2 = host.settings();
                check(settings2);
                Resolver4 resolver11 = host.resolver();
                check(resolver11);
                Flags2 flags5 = new Flags2(false, resolver11);
                OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
                // Same page argument order as the other paths.
                return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            }
            // Variants 3 and 4 are handed to the private builders, which return their own page,
            // and the switch ends there.
            case 3:
                return buildFromAutoHomeBinder(handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            case 4:
                return buildFromComponentBuilder(handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            // Variant 5 reads a PlayerComponent2, as variant 0 does, but through a
            // SwitchingProvider2 source and a ComponentHost4 host. Unlike variant 0, it builds
            // both Combiner2 instances from the host's media config and resolver and uses
            // clockSource. Like variant 0, it scopes with c.scope() and passes Defaults13.INSTANCE
            // to the search binder.
            case 5: {
                SwitchingProvider2 b = (SwitchingProvider2) source;
                PlayerComponent2 c = (PlayerComponent2) b.component;
                PageDependencies deps = ((ComponentHost4) c.host).pageDependencies();
                check(deps);
                c = (PlayerComponent2) b.component;
                PageDependencies deps1 = ((ComponentHost4) c.host).pageDependencies();
                check(deps1);
                FlowableMap map = c.primaryMap();
                SavePlaylistDialog playlist = c.savePlaylistDialog();
                ComponentHost4 host = (ComponentHost4) c.host;
                EventBus2 bus = host.eventBus();
                FlowableOperators operators = new FlowableOperators(bus, 9);
                // In this path the combiner is built from host services even though
                // PlayerComponent2 is the same component type that supplies c.combiner() in
                // variant 0.
                MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver1 = host.resolver();
                check(resolver1);
                AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver1);
                Mapper mapper1 = new Mapper8(props, 28);
                Combiner combiner1 = new Combiner2(2, resolver, mapper1);
                SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
                Feature2 feature = c.feature();
                Flowable flowable = c.primaryFlowable();
                FlowableHolder holder1 = new FlowableHolder(flowable);
                SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
                ResultCollector2 collector = new ResultCollector2();
                Flowable flowable1 = c.secondaryFlowable();
                RecordSource records = new RecordSource(presenter2, collector, flowable1);
                PlaylistProvider playlists = (PlaylistProvider) c.playlistProvider.get();
                Scope scope = c.scope();
                StorageDeps storage = new StorageDeps(24, playlists, scope);
                // The component's providers are called directly here and the results are cast.
                Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) c.transformerProvider.get());
                ObserverFactory observers = (ObserverFactory) c.observerFactoryProvider.get();
                Scope scope1 = c.scope();
                MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, scope1);
                Object handle = ActivityNavigator.SHARED;
                Flowable flowable3 = (Flowable) c.flowableProvider.get();
                Repository repo1 = (Repository) c.repositoryProvider.get();
                PagingRepository paging = host.pagingRepository();
                check(paging);
                Scope scope2 = c.scope();
                Scheduler scheduler = host.mainScheduler();
                check(scheduler);
                ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, scope2, scheduler, 27);
                MapFactory mapFactory = host.mapFactory();
                check(mapFactory);
                ComponentHolder10 args = c.componentHolder;
                ListOptions options1 = new ListOptions(19, mapFactory, args);
                Flowable flowable4 = (Flowable) c.flowableProvider.get();
                Flowable flowable5 = c.primaryFlowable();
                AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
                Defaults13 defaults = Defaults13.INSTANCE;
                ChurnPolicy policy = host.churnPolicy();
                check(policy);
                Scope scope3 = c.scope();
                SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, defaults, policy, scope3, 25);
                Flowable flowable6 = (Flowable) c.pageFlowableProvider.get();
                Flowable flowable7 = (Flowable) c.flowableProvider.get();
                SourceProvider2 sources = host.sourceProvider();
                check(sources);
                // A null from enabledProvider throws NullPointerException at this unboxing.
                boolean enabled = (Boolean) c.enabledProvider.get();
                AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
                ActivityNavigator navigator1 = host.activityNavigator();
                ServiceDeps deps2 = host.serviceDeps();
                ClockSource clock = host.clockSource();
                check(clock);
                Listener listener = host.clock();
                check(listener);
                SubscriptionHolder subs = host.subscriptionHolder();
                check(subs);
                ChurnStore churn = host.churnStore();
                check(churn);
                SessionState3 state3 = new SessionState9(churn);
                // The tracker gets the ClockSource from clockSource, not alternateClockSource.
                AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
                FlowableMap map1 = c.primaryMap();
                FlowableHolder holder2 = new FlowableHolder(map1);
                FlowableMap map2 = c.secondaryMap();
                FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
                Flowable flowable8 = host.playerStateFlowable();
                check(flowable8);
                RequestBuilder builder1 = host.requestBuilder();
                Observable observable = (Observable) c.observableProvider.get();
                SchedulerProvider schedulers = host.schedulerProvider();
                check(schedulers);
                Dispatcher dispatcher = host.dispatcher();
                check(dispatcher);
                // The parent component is cast to SwitchingProvider2, the same type as the source
                // in this path.
                SwitchingProvider2 parent = (SwitchingProvider2) c.parentComponent;
                Scheduler scheduler1 = host.computationScheduler();
                check(scheduler1);
                Scheduler scheduler2 = host.mainScheduler();
                check(scheduler2);
                Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
                Resolver4 resolver5 = host.resolver();
                check(resolver5);
                Flags flags = new Flags(false, resolver5);
                Holder holder3 = (Holder) c.holderProvider.get();
                // Same request-builder wiring as the other paths.
                RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
                FlowableMap map3 = c.primaryMap();
                MediaResolver resolver6 = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver7 = host.resolver();
                check(resolver7);
                AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver7);
                Mapper mapper2 = new Mapper8(props1, 28);
                Combiner combiner2 = new Combiner2(2, resolver6, mapper2);
                EventBus2 bus1 = host.eventBus();
                FlowableOperators operators1 = new FlowableOperators(bus1, 9);
                Telemetry telemetry = host.telemetry();
                ConnectionInfo info = host.connectionInfo();
                ObserverFactory observers1 = (ObserverFactory) c.observerFactoryProvider.get();
                Scope scope4 = c.scope();
                Resolver4 resolver8 = host.resolver();
                check(resolver8);
                Gateway gateway = new Gateway(resolver8);
                Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, scope4, gateway);
                Feature2 feature1 = c.feature();
                SavePlaylistDialog playlist1 = c.savePlaylistDialog();
                ComponentContext componentContext = host.componentContext();
                check(componentContext);
                // The optional value is built from the component context and the secondary map.
                OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
                FeedViewHolder feed1 = c.feedViewHolder();
                ConfigA configA = (ConfigA) c.configAProvider.get();
                ConfigB configB = (ConfigB) c.configBProvider.get();
                Holder holder4 = (Holder) c.holderProvider.get();
                PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
                Flowable flowable9 = (Flowable) c.featureFlowableProvider.get();
                FlowableMap map4 = c.secondaryMap();
                Resolver4 resolver9 = host.resolver();
                check(resolver9);
                Flags3 flags3 = new Flags3(false, resolver9);
                FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
                Flowable flowable10 = c.secondaryFlowable();
                FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
                Window window = host.window();
                Registry registry = new Registry(window, 10);
                MultiHolder3 holder5 = new MultiHolder3(registry);
                Holder holder6 = (Holder) c.holderProvider.get();
                MultiHandler handler1 = new MultiHandler(holder6, 21);
                FlowableMap map5 = c.secondaryMap();
                Scheduler scheduler3 = host.mainScheduler();
                check(scheduler3);
                ListOptions options2 = new ListOptions(22, map5, scheduler3);
                Scheduler scheduler4 = host.mainScheduler();
                check(scheduler4);
                Scheduler scheduler5 = host.computationScheduler();
                check(scheduler5);
                Flowable flowable11 = (Flowable) c.featureFlowableProvider.get();
                Resolver4 resolver10 = host.resolver();
                check(resolver10);
                Flags3 flags4 = new Flags3(false, resolver10);
                Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
                Context2 context = host.context();
                check(context);
                // The three view-option reads each go through check, then checkValue.
                ViewOptions options3 = host.viewOptions();
                check(options3);
                ConfigValue value1 = options3.first;
                checkValue(value1);
                ViewOptions options4 = host.viewOptions();
                check(options4);
                ConfigValue value2 = options4.second;
                checkValue(value2);
                ViewOptions options5 = host.viewOptions();
                check(options5);
                ConfigValue value3 = options5.third;
                checkValue(value3);
                EmptyProvider2 empty = new EmptyProvider2(29);
                Router2 router1 = host.router();
                check(router1);
                Factory factory1 = (Factory) c.factoryProvider.get();
                TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
                Settings settings2 = host.settings();
                check(settings2);
                Resolver4 resolver11 = host.resolver();
                check(resolver11);
                Flags2 flags5 = new Flags2(false, resolver11);
                OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
                // Same page argument order as the other paths.
                return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            }
            // Every variant value outside 0 to 5 lands here. This branch expects a
            // SwitchingProvider2 whose component is a ProviderWrapper. The host field is already
            // typed ComponentHost5, so unlike the other paths no host cast is needed. It uses
            // alternateClockSource, like variant 0, and the PlaybackMapper, like variants 2 and 3.
            default: {
                SwitchingProvider2 b = (SwitchingProvider2) source;
                ProviderWrapper c = (ProviderWrapper) b.component;
                // c.host is used without a cast because ProviderWrapper declares it as
                // ComponentHost5. A null host throws NullPointerException on this first call.
                PageDependencies deps = c.host.pageDependencies();
                check(deps);
                c = (ProviderWrapper) b.component;
                PageDependencies deps1 = c.host.pageDependencies();
                check(deps1);
                FlowableMap map = c.primaryMap();
                SavePlaylistDialog playlist = c.savePlaylistDialog();
                ComponentHost5 host = c.host;
                EventBus2 bus = host.eventBus();
                FlowableOperators operators = new FlowableOperators(bus, 9);
                // The combiner is built from host services here, as in variants 1 to 5 other than
                // variant 0.
                MediaResolver resolver = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver1 = host.resolver();
                check(resolver1);
                AppsMusicLibsCanvasProperties props = new AppsMusicLibsCanvasProperties(resolver1);
                Mapper mapper1 = new Mapper8(props, 28);
                Combiner combiner1 = new Combiner2(2, resolver, mapper1);
                SharePromoPresenter presenter1 = new SharePromoPresenter(map, playlist, operators, combiner1, 28);
                Feature2 feature = c.feature();
                Flowable flowable = c.primaryFlowable();
                FlowableHolder holder1 = new FlowableHolder(flowable);
                SharePromoPresenter presenter2 = new SharePromoPresenter(deps1, presenter1, feature, holder1, 23);
                ResultCollector2 collector = new ResultCollector2();
                Flowable flowable1 = c.secondaryFlowable();
                RecordSource records = new RecordSource(presenter2, collector, flowable1);
                PlaylistProvider playlists = (PlaylistProvider) c.playlistProvider.get();
                PageContext scope = c.pageContext();
                StorageDeps storage = new StorageDeps(24, playlists, scope);
                // The composed stream feeds only the media session wrapper in this path too.
                Flowable flowable2 = ((Flowable) c.flowableProvider.get()).compose((FlowableTransformer) c.transformerProvider.get());
                ObserverFactory observers = (ObserverFactory) c.observerFactoryProvider.get();
                PageContext scope1 = c.pageContext();
                MediaSessionWrapper session1 = new MediaSessionWrapper(12, flowable2, observers, scope1);
                Object handle = ActivityNavigator.SHARED;
                Flowable flowable3 = (Flowable) c.flowableProvider.get();
                Repository repo1 = (Repository) c.repositoryProvider.get();
                PagingRepository paging = host.pagingRepository();
                check(paging);
                PageContext scope2 = c.pageContext();
                Scheduler scheduler = host.mainScheduler();
                check(scheduler);
                ActivityNavigator navigator = new ActivityNavigator(flowable3, repo1, paging, scope2, scheduler, 27);
                MapFactory mapFactory = host.mapFactory();
                check(mapFactory);
                ComponentHolder10 args = c.componentHolder;
                ListOptions options1 = new ListOptions(19, mapFactory, args);
                Flowable flowable4 = (Flowable) c.flowableProvider.get();
                Flowable flowable5 = c.primaryFlowable();
                AccountSettings settings = (AccountSettings) c.accountSettingsProvider.get();
                // policy0 holds the PlaybackMapper and goes into the binder's fourth slot; the
                // ChurnPolicy named policy goes into the fifth.
                PlaybackMapper policy0 = (PlaybackMapper) c.playbackMapperProvider.get();
                ChurnPolicy policy = host.churnPolicy();
                check(policy);
                PageContext scope3 = c.pageContext();
                SearchResultsBinder results = new SearchResultsBinder(flowable4, flowable5, settings, policy0, policy, scope3, 25);
                Flowable flowable6 = (Flowable) c.pageFlowableProvider.get();
                Flowable flowable7 = (Flowable) c.flowableProvider.get();
                SourceProvider2 sources = host.sourceProvider();
                check(sources);
                // The enabled flag is unboxed here, so a null from enabledProvider throws
                // NullPointerException.
                boolean enabled = (Boolean) c.enabledProvider.get();
                AccountSettings settings1 = (AccountSettings) c.accountSettingsProvider.get();
                ActivityNavigator navigator1 = host.activityNavigator();
                ServiceDeps deps2 = host.serviceDeps();
                // alternateClockSource supplies the tracker's ClockSource, as in variant 0.
                ClockSource clock = host.alternateClockSource();
                check(clock);
                Listener listener = host.clock();
                check(listener);
                SubscriptionHolder subs = host.subscriptionHolder();
                check(subs);
                ChurnStore churn = host.churnStore();
                check(churn);
                SessionState3 state3 = new SessionState9(churn);
                AudioRouteTracker tracker = new AudioRouteTracker(flowable7, sources, enabled, settings1, navigator1, deps2, clock, listener, subs, state3);
                FlowableMap map1 = c.primaryMap();
                FlowableHolder holder2 = new FlowableHolder(map1);
                FlowableMap map2 = c.secondaryMap();
                FlowWrapper wrapper1 = new FlowWrapper(map2, 1);
                Flowable flowable8 = host.playerStateFlowable();
                check(flowable8);
                RequestBuilder builder1 = host.requestBuilder();
                Observable observable = (Observable) c.observableProvider.get();
                SchedulerProvider schedulers = host.schedulerProvider();
                check(schedulers);
                Dispatcher dispatcher = host.dispatcher();
                check(dispatcher);
                // parentComponent is typed SwitchingProvider2 on ProviderWrapper, so it is used
                // without a cast.
                SwitchingProvider2 parent = c.parentComponent;
                Scheduler scheduler1 = host.computationScheduler();
                check(scheduler1);
                Scheduler scheduler2 = host.mainScheduler();
                check(scheduler2);
                Sources sources1 = new Sources(observable, schedulers, dispatcher, parent, scheduler1, scheduler2);
                Resolver4 resolver2 = host.resolver();
                check(resolver2);
                Flags flags = new Flags(false, resolver2);
                Holder holder3 = (Holder) c.holderProvider.get();
                // The request chain matches the other paths.
                RequestBuilder builder2 = new RequestBuilder(flowable8, builder1, sources1, flags, holder3, 9);
                FlowableMap map3 = c.primaryMap();
                MediaResolver resolver3 = Names.mediaResolver(host.mediaConfig());
                Resolver4 resolver4 = host.resolver();
                check(resolver4);
                AppsMusicLibsCanvasProperties props1 = new AppsMusicLibsCanvasProperties(resolver4);
                Mapper mapper2 = new Mapper8(props1, 28);
                Combiner combiner2 = new Combiner2(2, resolver3, mapper2);
                EventBus2 bus1 = host.eventBus();
                FlowableOperators operators1 = new FlowableOperators(bus1, 9);
                Telemetry telemetry = host.telemetry();
                ConnectionInfo info = host.connectionInfo();
                ObserverFactory observers1 = (ObserverFactory) c.observerFactoryProvider.get();
                PageContext scope4 = c.pageContext();
                Resolver4 resolver5 = host.resolver();
                check(resolver5);
                Gateway gateway = new Gateway(resolver5);
                Aggregator aggregator1 = new Aggregator(map3, combiner2, operators1, telemetry, info, observers1, scope4, gateway);
                Feature2 feature1 = c.feature();
                SavePlaylistDialog playlist1 = c.savePlaylistDialog();
                ComponentContext componentContext = host.componentContext();
                check(componentContext);
                OptionalValue optional = ObservableUtils.optionalValue(componentContext, c.secondaryMap());
                // The feed view holder comes from the static ProviderWrapper.feedViewHolder
                // applied to c, not from an instance method as in variants 0, 1, 2, 3 and 5.
                FeedViewHolder feed1 = ProviderWrapper.feedViewHolder(c);
                ConfigA configA = (ConfigA) c.configAProvider.get();
                ConfigB configB = (ConfigB) c.configBProvider.get();
                Holder holder4 = (Holder) c.holderProvider.get();
                PodcastRepository podcasts1 = new PodcastRepository(configB, holder4);
                Flowable flowable9 = (Flowable) c.featureFlowableProvider.get();
                FlowableMap map4 = c.secondaryMap();
                Resolver4 resolver6 = host.resolver();
                check(resolver6);
                Flags3 flags3 = new Flags3(false, resolver6);
                FeatureComponent2 feature2 = new FeatureComponent2(flowable9, map4, flags3);
                Flowable flowable10 = c.secondaryFlowable();
                FlowableBinder binder1 = new FlowableBinder(flowable10, 0);
                // The window is wrapped in Registry and MultiHolder3 as in every path.
                Window window = host.window();
                Registry registry = new Registry(window, 10);
                MultiHolder3 holder5 = new MultiHolder3(registry);
                Holder holder6 = (Holder) c.holderProvider.get();
                MultiHandler handler1 = new MultiHandler(holder6, 21);
                FlowableMap map5 = c.secondaryMap();
                Scheduler scheduler3 = host.mainScheduler();
                check(scheduler3);
                ListOptions options2 = new ListOptions(22, map5, scheduler3);
                Scheduler scheduler4 = host.mainScheduler();
                check(scheduler4);
                Scheduler scheduler5 = host.computationScheduler();
                check(scheduler5);
                Flowable flowable11 = (Flowable) c.featureFlowableProvider.get();
                Resolver4 resolver7 = host.resolver();
                check(resolver7);
                Flags3 flags4 = new Flags3(false, resolver7);
                Pipeline pipeline = new Pipeline(scheduler4, scheduler5, flowable11, flags4);
                Context2 context = host.context();
                check(context);
                // The three view-option fields are read and checked one at a time.
                ViewOptions options3 = host.viewOptions();
                check(options3);
                ConfigValue value1 = options3.first;
                checkValue(value1);
                ViewOptions options4 = host.viewOptions();
                check(options4);
                ConfigValue value2 = options4.second;
                checkValue(value2);
                ViewOptions options5 = host.viewOptions();
                check(options5);
                ConfigValue value3 = options5.third;
                checkValue(value3);
                EmptyProvider2 empty = new EmptyProvider2(29);
                Router2 router1 = host.router();
                check(router1);
                Factory factory1 = (Factory) c.factoryProvider.get();
                // The delegate's Factory comes from factoryProvider in this branch.
                TypedDelegate delegate1 = new TypedDelegate(18, router1, factory1);
                Settings settings2 = host.settings();
                check(settings2);
                Resolver4 resolver8 = host.resolver();
                check(resolver8);
                Flags2 flags5 = new Flags2(false, resolver8);
                OrientationPolicy policy1 = (OrientationPolicy) c.orientationPolicyProvider.get();
                // Same slot order as every other path, with the caller's ten arguments appended
                // last.
                return new NowPlayingPage(deps, records, storage, session1, navigator, options1, results, flowable6, tracker, holder2, wrapper1, builder2, aggregator1, feature1, playlist1, optional, feed1, configA, podcasts1, feature2, binder1, holder5, handler1, options2, pipeline, context, value1, value2, value3, empty, delegate1, settings2, flags5, policy1, handler, binder, item, accessory1, accessory2, list, sort, config, supplier1, supplier2);
            }
        }
    }
}
