/*
 * Builds feed components for either of two modules, and the constructor that ran decides which:
 * variant 0 holds a HeroCarouselModule and variant 1 a CarouselModule seen as FeedDependencies.
 * Both constructors fill the same provider fields by index. Variant 0 uses
 * ResolvableRequestFactory and SwitchingProvider5, and variant 1 uses ComponentProviders and
 * CarouselSwitchingProvider. The builder methods switch on variant, read dependencies from module
 * and pass them through Checks. They read shared streams and values from stateProvider,
 * pathProvider, accountProvider and the other providers. scopedPath feeds loaderEnvironment, which
 * in turn feeds adapter, feature and viewHolder.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ComponentFactory12 {
    /**
     * Set to 0 or 1 by the constructor. Each switch in this class sends any value other than 0 to
     * its default branch, which is the variant-1 code.
     */
    public final int variant;
    /**
     * Typed as FeedDependencies so that both constructors can store their module here. Methods
     * that need the variant-0 type cast it back to HeroCarouselModule.
     */
    public final FeedDependencies module;
    public final ComponentArgs args;
    /**
     * Supplies the state Flowable used by contentMap, sectionMap, feature, combinedFlowable,
     * tickMap and viewHolder. Each of those calls get again rather than sharing one result.
     */
    public final ElementProvider stateProvider;
    public final ElementProvider pathProvider;
    public final ElementProvider accountProvider;
    public final ElementProvider settingsProvider;
    public final ElementProvider optionsProvider;
    public final ElementProvider provider7;
    public final ElementProvider provider6;
    public final ElementProvider provider8;
    public final ElementProvider provider9;
    public final ElementProvider provider11;
    public final ElementProvider provider12;
    public final ElementProvider provider10;
    public final ElementProvider provider14;
    public final ElementProvider provider13;
    public final ElementProvider provider15;
    public final ElementProvider provider17;
    public final ElementProvider provider16;
    public final ElementProvider provider18;
    /**
     * Index 19. Supplies the FeedLifecycle that viewHolder passes on.
     */
    public final ElementProvider lifecycleProvider;
    public final ElementProvider provider20;
    public final ElementProvider provider21;
    public final ElementProvider provider22;
    public final ElementProvider provider0;
    public final ElementProvider provider24;
    public final ElementProvider provider25;
    public final ElementProvider provider23;

    /**
     * Variant-0 constructor. Each provider receives this and its index while the fields assigned
     * after it are still null. Indexes 14, 13 and 20 are wrapped with Lazies.lazy, index 18 is
     * stored unwrapped, and the rest come from ResolvableRequestFactory.create. Every
     * SwitchingProvider5 gets the same extra argument, 13.
     */
    public ComponentFactory12(HeroCarouselModule heroCarouselModule, ComponentArgs componentArgs) {
        this.variant = 0;
        this.module = heroCarouselModule;
        this.args = componentArgs;
        this.stateProvider = ResolvableRequestFactory.create(this, 1);
        this.pathProvider = ResolvableRequestFactory.create(this, 2);
        this.accountProvider = ResolvableRequestFactory.create(this, 3);
        this.settingsProvider = ResolvableRequestFactory.create(this, 4);
        this.optionsProvider = ResolvableRequestFactory.create(this, 5);
        this.provider7 = ResolvableRequestFactory.create(this, 7);
        this.provider6 = ResolvableRequestFactory.create(this, 6);
        this.provider8 = ResolvableRequestFactory.create(this, 8);
        this.provider9 = ResolvableRequestFactory.create(this, 9);
        this.provider11 = ResolvableRequestFactory.create(this, 11);
        this.provider12 = ResolvableRequestFactory.create(this, 12);
        this.provider10 = ResolvableRequestFactory.create(this, 10);
        // Fields are assigned in constructor order, not index order, so provider14 is built before
        // provider13 here.
        this.provider14 = Lazies.lazy(new SwitchingProvider5(this, 14, 13));
        this.provider13 = Lazies.lazy(new SwitchingProvider5(this, 13, 13));
        this.provider15 = ResolvableRequestFactory.create(this, 15);
        this.provider17 = ResolvableRequestFactory.create(this, 17);
        this.provider16 = ResolvableRequestFactory.create(this, 16);
        this.provider18 = new SwitchingProvider5(this, 18, 13);
        this.lifecycleProvider = ResolvableRequestFactory.create(this, 19);
        this.provider20 = Lazies.lazy(new SwitchingProvider5(this, 20, 13));
        this.provider21 = ResolvableRequestFactory.create(this, 21);
        this.provider22 = ResolvableRequestFactory.create(this, 22);
        this.provider0 = ResolvableRequestFactory.create(this, 0);
        this.provider24 = ResolvableRequestFactory.create(this, 24);
        this.provider25 = ResolvableRequestFactory.create(this, 25);
        this.provider23 = ResolvableRequestFactory.create(this, 23);
    }

    /**
     * Variant-1 constructor. It matches the variant-0 constructor index for index, but uses
     * ComponentProviders and CarouselSwitchingProvider, whose extra argument is always 1. The cast
     * throws ClassCastException at construction unless the CarouselModule also implements
     * FeedDependencies.
     */
    public ComponentFactory12(CarouselModule carouselModule, ComponentArgs componentArgs) {
        this.variant = 1;
        this.module = (FeedDependencies) carouselModule;
        this.args = componentArgs;
        this.stateProvider = ComponentProviders.create(this, 1);
        this.pathProvider = ComponentProviders.create(this, 2);
        this.accountProvider = ComponentProviders.create(this, 3);
        this.settingsProvider = ComponentProviders.create(this, 4);
        this.optionsProvider = ComponentProviders.create(this, 5);
        this.provider7 = ComponentProviders.create(this, 7);
        this.provider6 = ComponentProviders.create(this, 6);
        this.provider8 = ComponentProviders.create(this, 8);
        this.provider9 = ComponentProviders.create(this, 9);
        this.provider11 = ComponentProviders.create(this, 11);
        this.provider12 = ComponentProviders.create(this, 12);
        this.provider10 = ComponentProviders.create(this, 10);
        this.provider14 = Lazies.lazy(new CarouselSwitchingProvider(this, 14, 1));
        this.provider13 = Lazies.lazy(new CarouselSwitchingProvider(this, 13, 1));
        this.provider15 = ComponentProviders.create(this, 15);
        this.provider17 = ComponentProviders.create(this, 17);
        this.provider16 = ComponentProviders.create(this, 16);
        this.provider18 = new CarouselSwitchingProvider(this, 18, 1);
        this.lifecycleProvider = ComponentProviders.create(this, 19);
        this.provider20 = Lazies.lazy(new CarouselSwitchingProvider(this, 20, 1));
        this.provider21 = ComponentProviders.create(this, 21);
        this.provider22 = ComponentProviders.create(this, 22);
        this.provider0 = ComponentProviders.create(this, 0);
        this.provider24 = ComponentProviders.create(this, 24);
        this.provider25 = ComponentProviders.create(this, 25);
        this.provider23 = ComponentProviders.create(this, 23);
    }

    /**
     * Builds an Adapter with the module's AdapterFactory. The config holds a new
     * LoaderEnvironment, the module's adapter options, and the current PathSource and AccountStore
     * from their providers. Both branches run the same steps.
     */
    public final Adapter adapter() {
        switch (this.variant) {
            case 0: {
                FeedDependencies dependencies = (HeroCarouselModule) this.module;
                AdapterFactory adapterFactory = dependencies.adapterFactory();
                Checks.requireProvided(adapterFactory);
                return adapterFactory.create(new AdapterConfig(loaderEnvironment(), dependencies.adapterOptions(), (PathSource) this.pathProvider.get(), (AccountStore) this.accountProvider.get(), 1));
            }
            default: {
                FeedDependencies dependencies = this.module;
                AdapterFactory adapterFactory = dependencies.adapterFactory();
                Checks.requireProvided(adapterFactory);
                return adapterFactory.create(new AdapterConfig(loaderEnvironment(), dependencies.adapterOptions(), (PathSource) this.pathProvider.get(), (AccountStore) this.accountProvider.get(), 1));
            }
        }
    }

    /**
     * Maps the state flowable through FeedStreams.mapContent. Both imageFlowable and feature reuse
     * this map.
     */
    public final FlowableMap contentMap() {
        switch (this.variant) {
            case 0:
                return FeedStreams.mapContent((Flowable) this.stateProvider.get());
            default:
                return FeedStreams.mapContent((Flowable) this.stateProvider.get());
        }
    }

    /**
     * Loads images for the mapped content using the module's image loader, image config and main
     * scheduler. Only the loader and the scheduler go through Checks.requireProvided; the image
     * config is passed as returned.
     */
    public final Flowable imageFlowable() {
        switch (this.variant) {
            case 0: {
                FlowableMap map = contentMap();
                FeedDependencies dependencies = (HeroCarouselModule) this.module;
                MessageImageLoaderFactory imageLoader = dependencies.imageLoader();
                Checks.requireProvided(imageLoader);
                ImageConfig imageConfig = dependencies.imageConfig();
                Scheduler mainScheduler = dependencies.mainScheduler();
                Checks.requireProvided(mainScheduler);
                return FeedStreams.loadImages(map, imageLoader, imageConfig, mainScheduler);
            }
            default: {
                FlowableMap map = contentMap();
                FeedDependencies dependencies = this.module;
                MessageImageLoaderFactory imageLoader = dependencies.imageLoader();
                Checks.requireProvided(imageLoader);
                ImageConfig imageConfig = dependencies.imageConfig();
                Scheduler mainScheduler = dependencies.mainScheduler();
                Checks.requireProvided(mainScheduler);
                return FeedStreams.loadImages(map, imageLoader, imageConfig, mainScheduler);
            }
        }
    }

    /**
     * Joins three streams derived from stateProvider: sections, a tick driven by the main
     * scheduler and the module's clock, and extras. Variant 0 gets the tick stream from tickMap.
     * Variant 1 builds it inline with the same calls, since tickMap casts module to
     * HeroCarouselModule.
     */
    public final Flowable combinedFlowable() {
        switch (this.variant) {
            case 0:
                return FeedStreams.combine(sectionMap(), tickMap(), FeedStreams.mapExtras((Flowable) this.stateProvider.get()));
            default: {
                FlowableMap map = sectionMap();
                // Variant 1 calls stateProvider.get once for the tick and once more for the
                // extras, and sectionMap makes a third call.
                Flowable flowable = (Flowable) this.stateProvider.get();
                FeedDependencies dependencies = this.module;
                Scheduler mainScheduler = dependencies.mainScheduler();
                Checks.requireProvided(mainScheduler);
                Listener clock = dependencies.clock();
                Checks.requireProvided(clock);
                return FeedStreams.combine(map, FeedStreams.tick(flowable, mainScheduler, clock), FeedStreams.mapExtras((Flowable) this.stateProvider.get()));
            }
        }
    }

    /**
     * On each call, pairs the path string from the current PathSource with the account id from the
     * current AccountStore in a new ScopedPath. Both providers are cast to ValueProvider5, so they
     * must implement that type as well as ElementProvider.
     */
    public final ScopedPath scopedPath() {
        ValueProvider5 accounts = (ValueProvider5) this.accountProvider;
        ValueProvider5 paths = (ValueProvider5) this.pathProvider;
        switch (this.variant) {
            case 0: {
                PathSource pathSource = (PathSource) paths.get();
                AccountStore accountStore = (AccountStore) accounts.get();
                String path = pathSource.path();
                ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
                String accountId = accountStore.accountId;
                return new ScopedPath(path, accountId);
            }
            default: {
                PathSource pathSource = (PathSource) paths.get();
                AccountStore accountStore = (AccountStore) accounts.get();
                String path = pathSource.path();
                ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
                String accountId = accountStore.accountId;
                return new ScopedPath(path, accountId);
            }
        }
    }

    /**
     * Builds a Feature2 from the state flowable composed with the primary and secondary mappers,
     * plus contentMap, account settings, view options and a new loader environment. Each call
     * reaches stateProvider.get three times, one of them inside contentMap.
     */
    public final Feature2 feature() {
        switch (this.variant) {
            case 0:
                return new Feature2(((Flowable) this.stateProvider.get()).compose(StateMappers.primary), contentMap(), ((Flowable) this.stateProvider.get()).compose(StateMappers.secondary), (AccountSettings) this.settingsProvider.get(),
                        (ViewOptions) this.optionsProvider.get(), loaderEnvironment());
            default:
                return new Feature2(((Flowable) this.stateProvider.get()).compose(StateMappers.primary), contentMap(), ((Flowable) this.stateProvider.get()).compose(StateMappers.secondary), (AccountSettings) this.settingsProvider.get(),
                        (ViewOptions) this.optionsProvider.get(), loaderEnvironment());
        }
    }

    /**
     * Maps the state flowable through FeedStreams.mapSections. combinedFlowable uses this map in
     * both variants.
     */
    public final FlowableMap sectionMap() {
        switch (this.variant) {
            case 0:
                return FeedStreams.mapSections((Flowable) this.stateProvider.get());
            default:
                return FeedStreams.mapSections((Flowable) this.stateProvider.get());
        }
    }

    /**
     * Assembles a LoaderEnvironment from the client factory of the module's network component, the
     * module's error handler and a new scopedPath. Each call builds new objects.
     */
    public final LoaderEnvironment loaderEnvironment() {
        switch (this.variant) {
            case 0: {
                FeedDependencies dependencies = (HeroCarouselModule) this.module;
                NetworkComponent networkComponent = dependencies.networkComponent();
                Checks.requireProvided(networkComponent);
                ClientFactory clientFactory = networkComponent.clientFactory;
                // clientFactory is a field of the network component, so it gets its own check
                // after the component has been checked.
                Checks.requireNonNull(clientFactory);
                ErrorHandler errorHandler = dependencies.errorHandler();
                Checks.requireProvided(errorHandler);
                ScopedPath path = scopedPath();
                return new LoaderEnvironment(clientFactory, errorHandler, path);
            }
            default: {
                FeedDependencies dependencies = this.module;
                NetworkComponent networkComponent = dependencies.networkComponent();
                Checks.requireProvided(networkComponent);
                ClientFactory clientFactory = networkComponent.clientFactory;
                Checks.requireNonNull(clientFactory);
                ErrorHandler errorHandler = dependencies.errorHandler();
                Checks.requireProvided(errorHandler);
                ScopedPath path = scopedPath();
                return new LoaderEnvironment(clientFactory, errorHandler, path);
            }
        }
    }

    /**
     * Builds a FeedViewHolder from the state flowable, the content repository and coordinator, a
     * new loader environment, the session state, the IO dispatcher and the FeedLifecycle from
     * lifecycleProvider. Each module dependency passes Checks.requireProvided before it is used.
     */
    public final FeedViewHolder viewHolder() {
        switch (this.variant) {
            case 0: {
                Flowable flowable = (Flowable) this.stateProvider.get();
                FeedDependencies dependencies = (HeroCarouselModule) this.module;
                ContentRepository contentRepository = dependencies.contentRepository();
                Checks.requireProvided(contentRepository);
                ContentCoordinator contentCoordinator = dependencies.contentCoordinator();
                Checks.requireProvided(contentCoordinator);
                LoaderEnvironment environment = loaderEnvironment();
                SessionState sessionState = dependencies.sessionState();
                Checks.requireProvided(sessionState);
                IoDispatcher ioDispatcher = dependencies.ioDispatcher();
                Checks.requireProvided(ioDispatcher);
                FeedLifecycle lifecycle = (FeedLifecycle) this.lifecycleProvider.get();
                return new FeedViewHolder(flowable, contentRepository, contentCoordinator, environment, sessionState, ioDispatcher, lifecycle, 18);
            }
            default: {
                Flowable flowable = (Flowable) this.stateProvider.get();
                FeedDependencies dependencies = this.module;
                ContentRepository contentRepository = dependencies.contentRepository();
                Checks.requireProvided(contentRepository);
                ContentCoordinator contentCoordinator = dependencies.contentCoordinator();
                Checks.requireProvided(contentCoordinator);
                LoaderEnvironment environment = loaderEnvironment();
                SessionState sessionState = dependencies.sessionState();
                Checks.requireProvided(sessionState);
                IoDispatcher ioDispatcher = dependencies.ioDispatcher();
                Checks.requireProvided(ioDispatcher);
                FeedLifecycle lifecycle = (FeedLifecycle) this.lifecycleProvider.get();
                return new FeedViewHolder(flowable, contentRepository, contentCoordinator, environment, sessionState, ioDispatcher, lifecycle, 18);
            }
        }
    }

    /**
     * Wraps the module's raw source in a SourceWrapper, and the DataStore in a DataStoreAdapter
     * inside a SwitchingMapper, then combines the two into a CompositeSource. It casts module to
     * HeroCarouselModule without checking variant, so it needs an instance built by the first
     * constructor.
     */
    public CompositeSource compositeSource() {
        FeedDependencies dependencies = (HeroCarouselModule) this.module;
        SourceWrapper wrapper = SourceAdapters.wrap(dependencies.rawSource());
        DataStore dataStore = dependencies.dataStore();
        Checks.requireProvided(dataStore);
        DataStoreAdapter adapter = new DataStoreAdapter(dataStore);
        SwitchingMapper mapper = new SwitchingMapper(adapter, 28);
        return new CompositeSource(2, wrapper, mapper);
    }

    /**
     * Builds the tick stream that variant 0 of combinedFlowable uses: stateProvider's flowable,
     * driven by the main scheduler and the module's clock. The cast means module must be a
     * HeroCarouselModule.
     */
    public FlowableMap tickMap() {
        Flowable flowable = (Flowable) this.stateProvider.get();
        FeedDependencies dependencies = (HeroCarouselModule) this.module;
        Scheduler mainScheduler = dependencies.mainScheduler();
        Checks.requireProvided(mainScheduler);
        Listener clock = dependencies.clock();
        Checks.requireProvided(clock);
        return FeedStreams.tick(flowable, mainScheduler, clock);
    }
}
