/*
 * Builds the search feature's objects from three inputs: app-level dependencies, feature
 * dependencies and session info. The constructor fills provider fields, each made from this
 * factory and an integer id, some wrapped with Lazies.cached and some left as bare
 * SwitchingProviders. The create methods then pull values from those providers and from
 * appDependencies to assemble stores, presenters, the session controller and the network client.
 * Some methods build on others: createSearchSession uses createWebgateClient and
 * createSearchRepository, and createSearchPresenter uses createSearchStorage. The static
 * createElementRegistry resolves element providers and bundles them with freshly built binders.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

public final class SearchFactory {
    /**
     * Read only by createSearchStorage, which checks its accountName and passes it to the scoped
     * storage's create.
     */
    public final SessionInfo4 sessionInfo;
    public final AppDependencies8 appDependencies;
    /**
     * Expected to be a FeatureDependenciesImpl: getCoreConfig and createElementRegistry cast it,
     * and any other implementation makes those casts throw ClassCastException.
     */
    public final FeatureDependencies featureDependencies;
    /**
     * Supplies the SearchDisposables handed to each EpisodeRowPresenter that createSearchPresenter
     * builds.
     */
    public final ElementProvider disposablesProvider;
    public final ElementProvider binding3;
    /**
     * Its String value is fetched by two separate get() calls in each createSearchSession: one for
     * the request builder, one for the SessionTag.
     */
    public final ElementProvider searchIdProvider;
    public final ElementProvider binding5;
    public final ElementProvider registryProvider;
    public final ElementProvider binding8;
    public final ElementProvider binding7;
    public final ElementProvider binding1;
    /**
     * Read by createSearchStore, createSearchViewComponent, createSuggestionsStore and
     * createResultsStore; the event sink below is read by the first three of these.
     */
    public final ElementProvider searchContextProvider;
    public final ElementProvider binding11;
    public final ElementProvider eventSinkProvider;
    public final ElementProvider binding0;
    public final ElementProvider binding14;
    public final ElementProvider binding18;
    public final ElementProvider binding17;
    public final ElementProvider binding16;
    public final ElementProvider binding21;
    /**
     * Six fields hold bare SwitchingProviders instead of a Lazies.cached or SearchProviders.create
     * result. Four of them (22, 26, 50, 53) go into the registry built by createElementRegistry
     * without get() being called on them, so their values are produced only when the registry's
     * holder asks.
     */
    public final SwitchingProvider binding22;
    public final ElementProvider binding23;
    public final ElementProvider binding24;
    public final ElementProvider binding25;
    public final SwitchingProvider binding26;
    public final ElementProvider binding27;
    public final ElementProvider binding28;
    public final ElementProvider binding29;
    public final ElementProvider binding30;
    public final ElementProvider binding31;
    public final ElementProvider binding32;
    public final ElementProvider binding33;
    public final ElementProvider binding34;
    public final ElementProvider binding35;
    public final ElementProvider binding36;
    public final ElementProvider binding37;
    public final ElementProvider binding38;
    public final ElementProvider binding39;
    public final ElementProvider binding40;
    public final ElementProvider binding41;
    public final ElementProvider binding42;
    public final ElementProvider binding43;
    public final ElementProvider binding44;
    public final ElementProvider binding45;
    public final ElementProvider binding46;
    public final ElementProvider binding47;
    public final ElementProvider binding48;
    public final ElementProvider binding49;
    public final SwitchingProvider binding50;
    public final ElementProvider binding52;
    public final ElementProvider binding51;
    public final SwitchingProvider binding53;
    public final ElementProvider binding55;
    public final SwitchingProvider binding57;
    public final ElementProvider binding58;
    public final ElementProvider binding56;
    /**
     * Built with id 54, although it sits between the fields for 56 and 59; createElementRegistry
     * reads it for the QueryRowBinder.
     */
    public final ElementProvider itemSourceProvider;
    public final ElementProvider binding59;
    public final ElementProvider binding60;
    public final ElementProvider binding61;
    public final ElementProvider binding63;
    public final ElementProvider binding62;
    public final ElementProvider binding64;
    public final ElementProvider binding65;
    public final ElementProvider binding66;
    public final ElementProvider binding67;
    public final ElementProvider binding68;
    public final ElementProvider binding20;
    public final ElementProvider binding69;
    public final ElementProvider binding70;
    public final ElementProvider binding71;
    public final ElementProvider binding72;
    public final ElementProvider binding19;
    public final SwitchingProvider binding73;
    public final ElementProvider binding15;
    public final ElementProvider binding74;
    public final ElementProvider binding13;
    public final ElementProvider binding75;
    public final ElementProvider binding76;
    public final ElementProvider binding12;

    /**
     * Each provider receives this while construction is still running. A provider asked for a
     * value before the constructor returns would see every later field still null, so no get()
     * call belongs inside this constructor.
     */
    public SearchFactory(AppDependencies8 appDependencies, SessionInfo4 sessionInfo, FeatureDependencies featureDependencies) {
        this.sessionInfo = sessionInfo;
        this.appDependencies = appDependencies;
        this.featureDependencies = featureDependencies;
        // Every id from 0 to 76 is used by exactly one field. The id mostly matches the field's
        // number, except for the named fields: disposablesProvider 2, searchIdProvider 4,
        // registryProvider 6, searchContextProvider 9, eventSinkProvider 10, itemSourceProvider
        // 54.
        this.disposablesProvider = Lazies.cached(new SwitchingProvider(this, 2, 27));
        this.binding3 = Lazies.cached(new SwitchingProvider(this, 3, 27));
        this.searchIdProvider = Lazies.cached(new SwitchingProvider(this, 4, 27));
        this.binding5 = Lazies.cached(new SwitchingProvider(this, 5, 27));
        this.registryProvider = Lazies.cached(new SwitchingProvider(this, 6, 27));
        this.binding8 = Lazies.cached(new SwitchingProvider(this, 8, 27));
        this.binding7 = Lazies.cached(new SwitchingProvider(this, 7, 27));
        this.binding1 = SearchProviders.create(this, 1);
        this.searchContextProvider = Lazies.cached(new SwitchingProvider(this, 9, 27));
        this.binding11 = Lazies.cached(new SwitchingProvider(this, 11, 27));
        this.eventSinkProvider = Lazies.cached(new SwitchingProvider(this, 10, 27));
        this.binding0 = SearchProviders.create(this, 0);
        this.binding14 = Lazies.cached(new SwitchingProvider(this, 14, 27));
        this.binding18 = SearchProviders.create(this, 18);
        this.binding17 = SearchProviders.create(this, 17);
        this.binding16 = Lazies.cached(new SwitchingProvider(this, 16, 27));
        this.binding21 = SearchProviders.create(this, 21);
        this.binding22 = new SwitchingProvider(this, 22, 27);
        this.binding23 = SearchProviders.create(this, 23);
        this.binding24 = SearchProviders.create(this, 24);
        this.binding25 = SearchProviders.create(this, 25);
        this.binding26 = new SwitchingProvider(this, 26, 27);
        this.binding27 = SearchProviders.create(this, 27);
        this.binding28 = SearchProviders.create(this, 28);
        this.binding29 = SearchProviders.create(this, 29);
        this.binding30 = SearchProviders.create(this, 30);
        this.binding31 = SearchProviders.create(this, 31);
        this.binding32 = SearchProviders.create(this, 32);
        this.binding33 = SearchProviders.create(this, 33);
        this.binding34 = SearchProviders.create(this, 34);
        this.binding35 = SearchProviders.create(this, 35);
        this.binding36 = SearchProviders.create(this, 36);
        this.binding37 = SearchProviders.create(this, 37);
        this.binding38 = SearchProviders.create(this, 38);
        this.binding39 = SearchProviders.create(this, 39);
        this.binding40 = SearchProviders.create(this, 40);
        this.binding41 = SearchProviders.create(this, 41);
        this.binding42 = SearchProviders.create(this, 42);
        this.binding43 = SearchProviders.create(this, 43);
        this.binding44 = SearchProviders.create(this, 44);
        this.binding45 = SearchProviders.create(this, 45);
        this.binding46 = SearchProviders.create(this, 46);
        this.binding47 = SearchProviders.create(this, 47);
        this.binding48 = SearchProviders.create(this, 48);
        this.binding49 = SearchProviders.create(this, 49);
        this.binding50 = new SwitchingProvider(this, 50, 27);
        this.binding52 = SearchProviders.create(this, 52);
        this.binding51 = SearchProviders.create(this, 51);
        this.binding53 = new SwitchingProvider(this, 53, 27);
        this.binding55 = SearchProviders.create(this, 55);
        this.binding57 = new SwitchingProvider(this, 57, 27);
        this.binding58 = SearchProviders.create(this, 58);
        this.binding56 = SearchProviders.create(this, 56);
        this.itemSourceProvider = SearchProviders.create(this, 54);
        this.binding59 = SearchProviders.create(this, 59);
        this.binding60 = SearchProviders.create(this, 60);
        this.binding61 = SearchProviders.create(this, 61);
        this.binding63 = SearchProviders.create(this, 63);
        this.binding62 = SearchProviders.create(this, 62);
        this.binding64 = SearchProviders.create(this, 64);
        this.binding65 = SearchProviders.create(this, 65);
        this.binding66 = SearchProviders.create(this, 66);
        this.binding67 = SearchProviders.create(this, 67);
        this.binding68 = SearchProviders.create(this, 68);
        this.binding20 = SearchProviders.create(this, 20);
        this.binding69 = SearchProviders.create(this, 69);
        this.binding70 = SearchProviders.create(this, 70);
        this.binding71 = SearchProviders.create(this, 71);
        this.binding72 = SearchProviders.create(this, 72);
        this.binding19 = SearchProviders.create(this, 19);
        this.binding73 = new SwitchingProvider(this, 73, 27);
        this.binding15 = SearchProviders.create(this, 15);
        this.binding74 = SearchProviders.create(this, 74);
        this.binding13 = SearchProviders.create(this, 13);
        this.binding75 = SearchProviders.create(this, 75);
        this.binding76 = Lazies.cached(new SwitchingProvider(this, 76, 27));
        this.binding12 = SearchProviders.create(this, 12);
    }

    /**
     * Takes the factory as a parameter rather than using this. Element providers are resolved with
     * get() in the order the SearchElementRegistry constructor expects, since its arguments are
     * positional, and three binders are built inline in that same order.
     */
    public static SearchElementRegistry createElementRegistry(SearchFactory searchFactory) {
        SearchElement21 searchElement21 = (SearchElement21) searchFactory.binding21.get();
        SwitchingProvider binding22 = searchFactory.binding22;
        SearchElement23 searchElement23 = (SearchElement23) searchFactory.binding23.get();
        SearchElement24 searchElement24 = (SearchElement24) searchFactory.binding24.get();
        SearchElement25 searchElement25 = (SearchElement25) searchFactory.binding25.get();
        SwitchingProvider binding26 = searchFactory.binding26;
        SearchElement27 searchElement27 = (SearchElement27) searchFactory.binding27.get();
        SearchElement28 searchElement28 = (SearchElement28) searchFactory.binding28.get();
        SearchElement29 searchElement29 = (SearchElement29) searchFactory.binding29.get();
        SearchElement30 searchElement30 = (SearchElement30) searchFactory.binding30.get();
        SearchElement31 searchElement31 = (SearchElement31) searchFactory.binding31.get();
        SearchElement32 searchElement32 = (SearchElement32) searchFactory.binding32.get();
        SearchElement33 searchElement33 = (SearchElement33) searchFactory.binding33.get();
        SearchElement34 searchElement34 = (SearchElement34) searchFactory.binding34.get();
        SearchElement35 searchElement35 = (SearchElement35) searchFactory.binding35.get();
        SearchElement36 searchElement36 = (SearchElement36) searchFactory.binding36.get();
        SearchElement37 searchElement37 = (SearchElement37) searchFactory.binding37.get();
        SearchElement38 searchElement38 = (SearchElement38) searchFactory.binding38.get();
        SearchElement39 searchElement39 = (SearchElement39) searchFactory.binding39.get();
        SearchElement40 searchElement40 = (SearchElement40) searchFactory.binding40.get();
        SearchElement41 searchElement41 = (SearchElement41) searchFactory.binding41.get();
        SearchElement42 searchElement42 = (SearchElement42) searchFactory.binding42.get();
        SearchElement43 searchElement43 = (SearchElement43) searchFactory.binding43.get();
        SearchElement44 searchElement44 = (SearchElement44) searchFactory.binding44.get();
        SearchElement45 searchElement45 = (SearchElement45) searchFactory.binding45.get();
        SearchElement46 searchElement46 = (SearchElement46) searchFactory.binding46.get();
        SearchElement47 searchElement47 = (SearchElement47) searchFactory.binding47.get();
        SearchElement48 searchElement48 = (SearchElement48) searchFactory.binding48.get();
        SearchElement49 searchElement49 = (SearchElement49) searchFactory.binding49.get();
        SwitchingProvider binding50 = searchFactory.binding50;
        SearchElement51 searchElement51 = (SearchElement51) searchFactory.binding51.get();
        // The event publisher, the view owner, the navigator, the registry entry, an SDK wrapper
        // and the core config feed the ContentRowBinder built at the end of this block.
        AppDependencies5 appDependencies = searchFactory.appDependencies;
        EventPublisher eventPublisher = (EventPublisher) appDependencies.eventPublisher.get();
        Checks.requireProvided(eventPublisher);
        FeatureDependencies featureDependencies = searchFactory.featureDependencies;
        ViewOwner viewOwner = FeatureViews.ownerOf(featureDependencies);
        // The navigator comes from the host of the FeatureDependenciesImpl's core, so the same
        // cast requirement as getCoreConfig applies; the result is checked with
        // Checks.requireDependency.
        SearchNavigator navigator = HostViews.of(((FeatureDependenciesImpl) featureDependencies).core.host()).navigator;
        Checks.requireDependency(navigator);
        RegistryEntry registryEntry = ((Registry) searchFactory.registryProvider.get()).entry();
        IntegrationComponent integration = appDependencies.integration();
        Checks.requireProvided(integration);
        IntegrationSdk sdk = integration.sdk;
        // The integration component is fetched and checked once for each binder, so
        // ContentRowBinder and QueryRowBinder each get their own wrapper instance built with the
        // same arguments.
        WazeSdkWrapper2 wazeSdkWrapper = new WazeSdkWrapper2(sdk, 4);
        CoreConfig coreConfig = searchFactory.getCoreConfig();
        // The trailing 0 is passed through unchanged; getCoreConfig runs once for this binder and
        // once more for the QueryRowBinder.
        ContentRowBinder contentRowBinder = new ContentRowBinder(eventPublisher, viewOwner, navigator, registryEntry, wazeSdkWrapper, coreConfig, 0);
        SwitchingProvider binding53 = searchFactory.binding53;
        IntegrationComponent integration2 = appDependencies.integration();
        Checks.requireProvided(integration2);
        IntegrationSdk sdk2 = integration2.sdk;
        WazeSdkWrapper2 wazeSdkWrapper2 = new WazeSdkWrapper2(sdk2, 4);
        ItemSource itemSource = (ItemSource) searchFactory.itemSourceProvider.get();
        CoreConfig coreConfig2 = searchFactory.getCoreConfig();
        // Combines the second wrapper, the item source from itemSourceProvider and a second core
        // config lookup.
        QueryRowBinder queryRowBinder = new QueryRowBinder(29, wazeSdkWrapper2, itemSource, coreConfig2);
        SearchElement59 searchElement59 = (SearchElement59) searchFactory.binding59.get();
        SearchElement60 searchElement60 = (SearchElement60) searchFactory.binding60.get();
        SearchElement61 searchElement61 = (SearchElement61) searchFactory.binding61.get();
        SearchElement62 searchElement62 = (SearchElement62) searchFactory.binding62.get();
        SearchElement64 searchElement64 = (SearchElement64) searchFactory.binding64.get();
        // These seven elements were already resolved above and are fetched again for the
        // ScreenBinder, so whether the ScreenBinder and the registry share instances depends on
        // what each provider returns on repeated get() calls.
        SearchElement42 binderElement42 = (SearchElement42) searchFactory.binding42.get();
        SearchElement32 binderElement32 = (SearchElement32) searchFactory.binding32.get();
        SearchElement40 binderElement40 = (SearchElement40) searchFactory.binding40.get();
        SearchElement28 binderElement28 = (SearchElement28) searchFactory.binding28.get();
        SearchElement44 binderElement44 = (SearchElement44) searchFactory.binding44.get();
        SearchElement48 binderElement48 = (SearchElement48) searchFactory.binding48.get();
        SearchElement46 binderElement46 = (SearchElement46) searchFactory.binding46.get();
        ScreenBinder screenBinder = new ScreenBinder(binderElement42, binderElement32, binderElement40, binderElement28, binderElement44, binderElement48, binderElement46, 11);
        SearchElement65 searchElement65 = (SearchElement65) searchFactory.binding65.get();
        SearchElement66 searchElement66 = (SearchElement66) searchFactory.binding66.get();
        SearchElement67 searchElement67 = (SearchElement67) searchFactory.binding67.get();
        SearchElement68 searchElement68 = (SearchElement68) searchFactory.binding68.get();
        // The four providers binding22, binding26, binding50 and binding53 go in unresolved, mixed
        // with resolved elements and the three binders; swapping two arguments of the same type
        // would compile but wire the wrong element.
        return new SearchElementRegistry(searchElement21, binding22, searchElement23, searchElement24, searchElement25, binding26, searchElement27, searchElement28, searchElement29, searchElement30, searchElement31, searchElement32, searchElement33, searchElement34, searchElement35, searchElement36, searchElement37, searchElement38, searchElement39, searchElement40, searchElement41, searchElement42, searchElement43, searchElement44, searchElement45, searchElement46, searchElement47, searchElement48, searchElement49, binding50, searchElement51, contentRowBinder, binding53, queryRowBinder, searchElement59, searchElement60, searchElement61, searchElement62, searchElement64, screenBinder, searchElement65, searchElement66, searchElement67, searchElement68);
    }

    /**
     * Each call makes a new TaskQueue, so runners built here never share a queue; only the main
     * scheduler comes from the app dependencies.
     */
    public final ValueHolder21 createTaskRunner() {
        TaskQueue taskQueue = new TaskQueue();
        Scheduler scheduler = (Scheduler) this.appDependencies.mainScheduler.get();
        Checks.requireProvided(scheduler);
        return new ValueHolder21(3, taskQueue, scheduler);
    }

    /**
     * Uses the same context and event-sink providers as the view component and the suggestions
     * store.
     */
    public final SearchStore createSearchStore() {
        return new SearchStore((SearchContext) this.searchContextProvider.get(), (SearchEventSink) this.eventSinkProvider.get());
    }

    /**
     * Returns a new AndroidFeatureSearchProperties on every call, wrapping the resolver from the
     * app dependencies, so callers that call it several times get separate instances.
     */
    public final AndroidFeatureSearchProperties createSearchRepository() {
        Resolver4 resolver4 = (Resolver4) this.appDependencies.resolver.get();
        Checks.requireProvided(resolver4);
        return new AndroidFeatureSearchProperties(resolver4);
    }

    public final ActivityNavigator createSearchViewComponent() {
        // Reads the static companion before building the instance.
        Object companion = ActivityNavigator.companion;
        SearchContext searchContext = (SearchContext) this.searchContextProvider.get();
        Resources resources = this.appDependencies.resources();
        Checks.requireProvided(resources);
        SearchEventSink eventSink = (SearchEventSink) this.eventSinkProvider.get();
        // A fresh properties object built for this component alone, as createSearchRepository
        // never returns an earlier instance.
        AndroidFeatureSearchProperties properties = createSearchRepository();
        Activity activity = (Activity) this.appDependencies.activity.get();
        Checks.requireProvided(activity);
        return new ActivityNavigator(searchContext, resources, eventSink, properties, activity, 16);
    }

    /**
     * Assembles the session Controller from four parts in order: the webgate client, a request
     * builder, a response handler and a SessionTag. createSearchRepository runs four times here,
     * three times for the request builder and once for the response handler, each time producing
     * its own instance.
     */
    public final Controller createSearchSession() {
        // Reads the static companion before building the instance.
        Object companion = Controller3.companion;
        FeedHelper feedHelper = createWebgateClient();
        String searchId = (String) this.searchIdProvider.get();
        ComponentFilter componentFilter = this.appDependencies.componentFilter();
        Checks.requireProvided(componentFilter);
        // isFeatureEnabled() is evaluated once and passed as a boolean, so the request builder
        // keeps the value read at build time.
        SearchRequestBuilder requestBuilder = new SearchRequestBuilder(searchId, componentFilter, new ListeningOptions(5, false), createSearchRepository(), createSearchRepository().isFeatureEnabled(), new PropertyReader(createSearchRepository()));
        // The component filter is fetched and checked a second time for the response handler
        // instead of reusing the request builder's.
        ComponentFilter responseFilter = this.appDependencies.componentFilter();
        Checks.requireProvided(responseFilter);
        SearchResponseHandler responseHandler = new SearchResponseHandler(responseFilter, createSearchRepository());
        return new Controller(feedHelper, requestBuilder, responseHandler, new SessionTag((String) this.searchIdProvider.get(), 3));
    }

    /**
     * Reads the feature flag once at the start, then builds a PodcastRepository over a
     * ScreenBinding of the storage from createSearchStorage and the store settings.
     */
    public final EpisodeRowPresenter createSearchPresenter() {
        boolean enabled = createSearchRepository().isFeatureEnabled();
        ComponentFilter componentFilter = this.appDependencies.componentFilter();
        Checks.requireProvided(componentFilter);
        ChurnStore churnStore = createSearchStorage();
        StoreSettings storeSettings = (StoreSettings) this.appDependencies.storeSettings.get();
        Checks.requireProvided(storeSettings);
        PodcastRepository podcastRepository = new PodcastRepository(componentFilter, new ScreenBinding(churnStore, storeSettings));
        EpisodePlayer episodePlayer = (EpisodePlayer) this.appDependencies.episodePlayer.get();
        Checks.requireProvided(episodePlayer);
        Scheduler scheduler = (Scheduler) this.appDependencies.ioScheduler.get();
        Checks.requireProvided(scheduler);
        Scheduler scheduler2 = (Scheduler) this.appDependencies.mainScheduler.get();
        Checks.requireProvided(scheduler2);
        // The io scheduler comes before the main scheduler; both are Scheduler, so swapping them
        // would compile yet run work on the wrong scheduler.
        return new EpisodeRowPresenter(enabled, podcastRepository, episodePlayer, scheduler, scheduler2, (SearchDisposables) this.disposablesProvider.get());
    }

    /**
     * Obtains a ContextProvider scoped by the fixed name "android-search-search" from the service
     * registry and creates the storage with the application context from getApplicationContext(),
     * not the injected context itself.
     */
    public final ChurnStore createSearchStorage() {
        ServiceRegistry2 serviceRegistry2 = (ServiceRegistry2) this.appDependencies.serviceRegistry.get();
        Checks.requireProvided(serviceRegistry2);
        Context context = (Context) this.appDependencies.context.get();
        Checks.requireProvided(context);
        ContextProvider contextProvider = serviceRegistry2.scope("android-search-search");
        Context applicationContext = context.getApplicationContext();
        String str = this.sessionInfo.accountName;
        // The account name is checked with Checks.requireDependency before it reaches create.
        Checks.requireDependency(str);
        return contextProvider.create(applicationContext, str);
    }

    /**
     * Gets its context and event sink from the same providers as createSearchStore, plus a fresh
     * properties object.
     */
    public final SuggestionsSource createSuggestionsStore() {
        return new SuggestionsSource(0, (SearchContext) this.searchContextProvider.get(), (SearchEventSink) this.eventSinkProvider.get(), createSearchRepository());
    }

    /**
     * Called once for each binder in createElementRegistry, repeating the cast and the check each
     * time.
     */
    public final CoreConfig getCoreConfig() {
        CoreConfig coreConfig = ((FeatureDependenciesImpl) this.featureDependencies).core.coreConfig;
        Checks.requireDependency(coreConfig);
        return coreConfig;
    }

    /**
     * Unlike the other stores built here, it needs resources but no event sink.
     */
    public final ViewHolderDelegate createResultsStore() {
        SearchContext searchContext = (SearchContext) this.searchContextProvider.get();
        Resources resources = this.appDependencies.resources();
        Checks.requireProvided(resources);
        return new ViewHolderDelegate(19, searchContext, resources, createSearchRepository());
    }

    /**
     * Asks retrofitMaker for an implementation of the SearchWebgateService interface, then pairs
     * it with a request factory built from a new config and options and with the app's request
     * executor inside a FeedHelper.
     */
    public final FeedHelper createWebgateClient() {
        RetrofitMaker retrofitMaker = (RetrofitMaker) this.appDependencies.retrofitMaker.get();
        Checks.requireProvided(retrofitMaker);
        SearchWebgateService createWebgateService = retrofitMaker.createWebgateService(SearchWebgateService.class);
        WebgateRequestFactory requestFactory = new WebgateRequestFactory(new WebgateRequestConfig(), new WebgateOptions(21, false));
        RequestExecutor requestExecutor = this.appDependencies.requestExecutor();
        Checks.requireProvided(requestExecutor);
        return new FeedHelper(28, createWebgateService, requestFactory, requestExecutor);
    }
}
