package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.betamax.offline.database.BetamaxOfflineDatabase;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import waokhttp3.OkHttpClient;

/**
 * Switching binding: each factory method builds the object selected by {@code caseId}
 * from the dependencies held in {@code component}.
 */
public final class ComponentFactory10 implements ElementProvider {
    public final int kind;
    /**
     * This is cast to a different holder type in each method: ComponentArgs, ControllerHolder,
     * VideoDownloader and others. The instance must be built with the holder that matches the
     * method that will run, or the cast throws ClassCastException.
     */
    public final Object component;
    /**
     * Each method accepts only its own range of ids, from 0–1 up to 0–10. Any other value ends in
     * an AssertionError that carries the id.
     */
    public final int caseId;

    /**
     * Ids 0 and 1 pass this binding into the new object; id 2 builds one with no arguments.
     */
    private final Object createCore() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new FactoryBoundCore(this);
            case 1:
                return new IndexedFactoryCore(this, 0);
            case 2:
                return new StandaloneCore();
            default:
                // The id becomes the AssertionError message, so a wrong wiring shows which id
                // reached the switch.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Ids 0 to 3. Only id 3 reads the component, which must then be a ComponentArgs whose host is
     * an AccountComponent.
     */
    private final Object createRouter() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new BoundRouter(this);
            case 1:
                return new PlainRouter();
            case 2:
                return new LinkedRouter(this);
            case 3: {
                ComponentArgs args = (ComponentArgs) this.component;
                AccountManagementHandler handler =
                        (AccountManagementHandler) ((AccountComponent) args.host).accountHandlerProvider.get();
                // The handler goes through ProvisionChecks.checkProvided before
                // RouterFactory.create sees it.
                ProvisionChecks.checkProvided(handler);
                return RouterFactory.create(handler, (RouterSpec) args.provider);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Id 0 returns the primary source itself. Id 1 returns what the secondary supplier produces,
     * not the supplier, so every id 1 call runs supply() again.
     */
    private final Object resolveHolder() {
        ControllerHolder controllerHolder = (ControllerHolder) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                StateSource4 primary = (StateSource4) ((ServiceProvider2) controllerHolder.first).primary;
                ProvisionChecks.checkProvided(primary);
                return primary;
            }
            case 1: {
                StateSupplier secondary = (StateSupplier) ((ServiceProvider2) controllerHolder.first).secondary;
                ProvisionChecks.checkProvided(secondary);
                return secondary.supply();
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * The ids here match resolveLocalSource and resolveRemoteSource: 0 gives the ProfileRepository
     * and 1 the ProfileViewFactory. Keep the three in step when adding ids.
     */
    private final Object resolveRepository() {
        RepositoryHolder repositoryHolder = (RepositoryHolder) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((ProfileComponent) repositoryHolder.component).profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((ProfileComponent) repositoryHolder.component).profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Same ids as resolveRepository, reached through the root of eventBus2's LocalGraph.
     */
    private final Object resolveLocalSource() {
        EventBus2 eventBus2 = (EventBus2) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((LocalGraph) eventBus2.graph).root.profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((LocalGraph) eventBus2.graph).root.profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Same ids again, reached through the root of churnSyncFactory's RemoteGraph.
     */
    private final Object resolveRemoteSource() {
        ChurnSyncFactory churnSyncFactory = (ChurnSyncFactory) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ProfileRepository repository =
                        (ProfileRepository) ((RemoteGraph) churnSyncFactory.graph).root.profileRepositoryProvider.get();
                ProvisionChecks.checkProvided(repository);
                return repository;
            }
            case 1: {
                ProfileViewFactory viewFactory =
                        (ProfileViewFactory) ((RemoteGraph) churnSyncFactory.graph).root.profileViewFactoryProvider.get();
                ProvisionChecks.checkProvided(viewFactory);
                return viewFactory;
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Id 0 builds a BoundLoader and id 1 a LinkedLoader; both receive this binding.
     */
    private final Object createLoader() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new LinkedLoader(this);
        }
        return new BoundLoader(this);
    }

    /**
     * Id 0 returns whatever the config source creates. Id 1 builds a LoginOptionsModel first and
     * then passes it into a LoginPresenterModel.
     */
    private final Object createLoginPresenter() {
        LoginFlowInjector injector = (LoginFlowInjector) this.component;
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            LoginComponent login = (LoginComponent) injector.host;
            LoginRouter router = (LoginRouter) login.routerProvider.get();
            ProvisionChecks.checkProvided(router);
            LoginAnalytics analytics = (LoginAnalytics) login.analyticsProvider.get();
            ProvisionChecks.checkProvided(analytics);
            int flowType = injector.flowType();
            // featureFlagsProvider.get() is called once for each flag read below, and each result
            // is checked on its own. Each flag is therefore read from its own fetched instance.
            LoginFeatureFlags flags = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags);
            // The Activity is used only for its launching intent. Because && short-circuits, the
            // intent is not read at all when the web-login flag is off.
            Activity activity = (Activity) login.activityProvider.get();
            ProvisionChecks.checkProvided(activity);
            // Web login needs both the flag and the launching intent's consent (defaults to supported).
            boolean webLoginSupported = flags.isWebLoginAvailable()
                    && activity.getIntent().getBooleanExtra("is_web_login_flow_supported", true);
            LoginFeatureFlags flags2 = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags2);
            boolean passwordlessEnabled = flags2.isPasswordlessEnabled();
            LoginFeatureFlags flags3 = (LoginFeatureFlags) login.featureFlagsProvider.get();
            ProvisionChecks.checkProvided(flags3);
            boolean socialLoginEnabled = flags3.isSocialLoginEnabled();
            LoginOptionsModel options = new LoginOptionsModel(router, analytics, flowType, webLoginSupported,
                    passwordlessEnabled, socialLoginEnabled);
            // The presenter half re-reads analytics, router and flow type from the injector
            // instead of reusing the values given to LoginOptionsModel.
            LoginComponent login2 = (LoginComponent) injector.host;
            LoginAnalytics analytics2 = (LoginAnalytics) login2.analyticsProvider.get();
            ProvisionChecks.checkProvided(analytics2);
            LoginRouter router2 = (LoginRouter) login2.routerProvider.get();
            ProvisionChecks.checkProvided(router2);
            int flowType2 = injector.flowType();
            LoginCoordinator coordinator = (LoginCoordinator) login2.coordinatorProvider.get();
            ProvisionChecks.checkProvided(coordinator);
            // LoginConfig is fetched separately for allowSkip and for allowSignup rather than read
            // once.
            boolean allowSkip = ((LoginConfig) ((ElementProvider) injector.configProvider).get()).allowSkip;
            boolean allowSignup = ((LoginConfig) ((ElementProvider) injector.configProvider).get()).allowSignup;
            return new LoginPresenterModel(options, analytics2, router2, flowType2, coordinator, allowSkip, allowSignup);
        }
        LoginConfigSource configSource = (LoginConfigSource) ((LoginComponent) injector.host).configSourceProvider.get();
        ProvisionChecks.checkProvided(configSource);
        return configSource.create();
    }

    /**
     * Id 1 gives an IndexedCallback with index 0, while createObserver's id 1 gives index 1. The
     * two share a class and differ only in that index.
     */
    private final Object createListener() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new IndexedCallback(this, 0);
        }
        return new BoundListener(this);
    }

    private final Object createObserver() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            return new IndexedCallback(this, 1);
        }
        return new BoundObserver(this);
    }

    /**
     * Ids 0 to 4. Ids 2 and 4 read the account store through injector.accountStoreFactory, another
     * ComponentFactory10, instead of the locator. Id 3 reads it straight from the locator.
     */
    private final Object createPlaybackSession() {
        SwitchingInjector injector = (SwitchingInjector) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Resolver4 resolver = (Resolver4) ((ServiceLocator3) injector.host).resolver;
                ProvisionChecks.checkProvided(resolver);
                return new PodcastBestPlaceToStartComponentProperties(false, resolver);
            }
            case 1: {
                MediaComponents media = (MediaComponents) ((ServiceLocator3) injector.host).mediaComponents;
                ProvisionChecks.checkProvided(media);
                PlaybackSource playbackSource = media.playbackSource;
                SourceAdapter sourceAdapter = new SourceAdapter(playbackSource, 23);
                SourceLoader sourceLoader = new SourceLoader(sourceAdapter, 18);
                // Media components are read from the locator a second time and checked again. This
                // second read supplies the catalog source.
                ServiceLocator3 locator = (ServiceLocator3) injector.host;
                MediaComponents media2 = (MediaComponents) locator.mediaComponents;
                ProvisionChecks.checkProvided(media2);
                CatalogSource catalogSource = media2.catalogSource;
                CatalogAdapter catalogAdapter = new CatalogAdapter(catalogSource, 4);
                Context context = (Context) locator.context;
                ProvisionChecks.checkProvided(context);
                return new BestPlaceToStartFactory(sourceLoader, catalogAdapter, context);
            }
            case 2: {
                BestPlaceToStartFactory startFactory =
                        (BestPlaceToStartFactory) ((ElementProvider) injector.startFactoryProvider).get();
                ServiceLocator3 locator = (ServiceLocator3) injector.host;
                ShowEndpoint showEndpoint = (ShowEndpoint) locator.showEndpoint;
                ProvisionChecks.checkProvided(showEndpoint);
                // This goes through accountStoreFactory's get() rather than locator.accountStore,
                // so it sees whatever that binding provides.
                AccountStore accountStore = (AccountStore) ((ComponentFactory10) injector.accountStoreFactory).get();
                SchedulerSet schedulers = (SchedulerSet) locator.schedulers;
                ProvisionChecks.checkProvided(schedulers);
                Scheduler resultScheduler = (Scheduler) schedulers.resultScheduler;
                ProvisionChecks.checkPresent(resultScheduler);
                PlaybackStatusSource statusSource = (PlaybackStatusSource) locator.playbackStatusSource;
                ProvisionChecks.checkProvided(statusSource);
                Boolean enabled = Boolean.TRUE;
                // Shows are requested with the single attribute "trailer" set to true.
                Map trailerAttributes = Collections.singletonMap("trailer", enabled);
                KeyValuePolicy showAttributes = new KeyValuePolicy(trailerAttributes);
                List episodeTypes = Collections.singletonList(22);
                // The header list further down is this list plus consumptionOrder: 21 entries
                // here, 22 there. Adding a field to one list does not add it to the other. Every
                // entry maps to the same Boolean.TRUE.
                Pair2[] episodeEntries = new Pair2[]{
                        new Pair2("link", enabled),
                        new Pair2("name", enabled),
                        new Pair2("offline", enabled),
                        new Pair2("isNew", enabled),
                        new Pair2("isInListenLater", enabled),
                        new Pair2("isPlayed", enabled),
                        new Pair2("length", enabled),
                        new Pair2("timeLeft", enabled),
                        new Pair2("publishDate", enabled),
                        new Pair2("playable", enabled),
                        new Pair2("available", enabled),
                        new Pair2("covers", enabled),
                        new Pair2("mediaTypeEnum", enabled),
                        new Pair2("isExplicit", enabled),
                        new Pair2("is19PlusOnly", enabled),
                        new Pair2("backgroundable", enabled),
                        new Pair2("description", enabled),
                        new Pair2("type", enabled),
                        new Pair2("syncProgress", enabled),
                        new Pair2("isMusicAndTalk", enabled),
                        new Pair2("playabilityRestriction", enabled)
                };
                Map episodeAttributes = ListConverter.toMap(episodeEntries);
                EpisodeDecorationPolicy episodePolicy =
                        new EpisodeDecorationPolicy(null, episodeTypes, episodeAttributes, 1, null);
                Pair2[] headerEntries = new Pair2[]{
                        new Pair2("link", enabled),
                        new Pair2("name", enabled),
                        new Pair2("offline", enabled),
                        new Pair2("isNew", enabled),
                        new Pair2("isInListenLater", enabled),
                        new Pair2("isPlayed", enabled),
                        new Pair2("length", enabled),
                        new Pair2("timeLeft", enabled),
                        new Pair2("publishDate", enabled),
                        new Pair2("playable", enabled),
                        new Pair2("available", enabled),
                        new Pair2("covers", enabled),
                        new Pair2("mediaTypeEnum", enabled),
                        new Pair2("isExplicit", enabled),
                        new Pair2("is19PlusOnly", enabled),
                        new Pair2("backgroundable", enabled),
                        new Pair2("description", enabled),
                        new Pair2("type", enabled),
                        new Pair2("syncProgress", enabled),
                        new Pair2("isMusicAndTalk", enabled),
                        new Pair2("consumptionOrder", enabled),
                        new Pair2("playabilityRestriction", enabled)
                };
                Map headerAttributes = ListConverter.toMap(headerEntries);
                List headerTypes = Collections.singletonList(107);
                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy =
                        new ShowDecorationPolicy.HeaderDecorationPolicy(headerAttributes, headerTypes);
                // The policy is assembled inside out. The episode and header policies go into
                // ShowDecorationPolicy, ShowPolicy wraps that, and only then does
                // ShowEpisodeLoader receive it.
                ShowDecorationPolicy decorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, showAttributes);
                ShowPolicy showPolicy = new ShowPolicy(decorationPolicy);
                ShowEpisodeLoader episodeLoader =
                        new ShowEpisodeLoader(showEndpoint, accountStore, resultScheduler, statusSource, showPolicy);
                NavigatorHolder navigatorHolder = (NavigatorHolder) ((ElementProvider) injector.navigatorProvider).get();
                SchedulerSet schedulers2 = (SchedulerSet) locator.schedulers;
                ProvisionChecks.checkProvided(schedulers2);
                Scheduler workScheduler = (Scheduler) schedulers2.workScheduler;
                ProvisionChecks.checkPresent(workScheduler);
                PageLogger pageLogger = (PageLogger) locator.pageLogger;
                ProvisionChecks.checkProvided(pageLogger);
                // The result scheduler goes to the loader and the work scheduler to the
                // controller. Both come from the same SchedulerSet, read and checked twice.
                return new BestPlaceToStartController(startFactory, episodeLoader, navigatorHolder, workScheduler, pageLogger);
            }
            case 3: {
                AccountStore accountStore = (AccountStore) ((ServiceLocator3) injector.host).accountStore;
                ProvisionChecks.checkProvided(accountStore);
                return accountStore;
            }
            // videoSink() is called three times and accountStoreFactory.get() twice. Each binder
            // that needs one gets its own call instead of a shared value.
            case 4: {
                ServiceLocator3 locator = (ServiceLocator3) injector.host;
                PlayerStateObserver stateObserver = (PlayerStateObserver) locator.playerStateObserver;
                ProvisionChecks.checkProvided(stateObserver);
                ComponentFactory10 accountStoreFactory = (ComponentFactory10) injector.accountStoreFactory;
                VideoSink videoSink = injector.videoSink();
                PlayerControls playerControls = (PlayerControls) locator.playerControls;
                ProvisionChecks.checkProvided(playerControls);
                ImageLoader imageLoader = (ImageLoader) locator.imageLoader;
                ProvisionChecks.checkProvided(imageLoader);
                ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) locator.imageLoaderOptions;
                ProvisionChecks.checkProvided(imageLoaderOptions);
                ImageBinder imageBinder = new ImageBinder(imageLoader, imageLoaderOptions);
                ErrorView errorView = (ErrorView) locator.errorView;
                ProvisionChecks.checkProvided(errorView);
                PageIdentifier pageIdentifier = (PageIdentifier) locator.pageIdentifier;
                ProvisionChecks.checkProvided(pageIdentifier);
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) locator.subscriptionHolder;
                ProvisionChecks.checkProvided(subscriptionHolder);
                ViewLifecycleSource viewLifecycleSource = (ViewLifecycleSource) locator.viewLifecycleSource;
                ProvisionChecks.checkProvided(viewLifecycleSource);
                ServiceLocator3 locator2 = (ServiceLocator3) injector.host;
                SchedulerSet schedulers = (SchedulerSet) locator2.schedulers;
                ProvisionChecks.checkProvided(schedulers);
                Scheduler workScheduler = (Scheduler) schedulers.workScheduler;
                ProvisionChecks.checkPresent(workScheduler);
                // EpisodeRowBinder receives accountStoreFactory itself, not a resolved
                // AccountStore. SectionBinder and NavigatorHolder each get a store from that
                // factory's get().
                EpisodeRowBinder rowBinder = new EpisodeRowBinder(stateObserver, accountStoreFactory, videoSink,
                        playerControls, imageBinder, errorView, pageIdentifier, subscriptionHolder,
                        viewLifecycleSource, workScheduler);
                Context4 fragmentManagerSource = (Context4) locator2.fragmentManagerSource;
                ProvisionChecks.checkProvided(fragmentManagerSource);
                VideoSink sectionSink = injector.videoSink();
                CollectionStore collectionStore = (CollectionStore) locator2.collectionStore;
                ProvisionChecks.checkProvided(collectionStore);
                LifecycleDisposer lifecycleDisposer = (LifecycleDisposer) locator2.lifecycleDisposer;
                ProvisionChecks.checkProvided(lifecycleDisposer);
                AccountStore accountStore = (AccountStore) ((ComponentFactory10) injector.accountStoreFactory).get();
                SectionBinder sectionBinder =
                        new SectionBinder(sectionSink, collectionStore, lifecycleDisposer, accountStore, 2);
                PlayerCommandSource commandSource = (PlayerCommandSource) locator2.playerCommandSource;
                ProvisionChecks.checkProvided(commandSource);
                CommandBinder commandBinder = new CommandBinder(commandSource, 25);
                ContextMenuFactory menuFactory = (ContextMenuFactory) locator2.contextMenuFactory;
                ProvisionChecks.checkProvided(menuFactory);
                EventPublisher eventPublisher = (EventPublisher) locator2.eventPublisher;
                ProvisionChecks.checkProvided(eventPublisher);
                ContextMenuBinder menuBinder = new ContextMenuBinder(21, menuFactory, eventPublisher);
                ShareHost shareHost = (ShareHost) locator2.shareHost;
                ProvisionChecks.checkProvided(shareHost);
                ShareBinder shareBinder = new ShareBinder(shareHost, 15);
                VideoSink navigatorSink = injector.videoSink();
                AccountStore navigatorAccountStore =
                        (AccountStore) ((ComponentFactory10) injector.accountStoreFactory).get();
                FeatureRegistry featureRegistry = (FeatureRegistry) locator2.featureRegistry;
                ProvisionChecks.checkProvided(featureRegistry);
                return new NavigatorHolder(rowBinder, fragmentManagerSource, sectionBinder, commandBinder, menuBinder,
                        shareBinder, navigatorSink, navigatorAccountStore, featureRegistry);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Ids 0 to 10 build the offline video objects from the VideoDownloader. Cases reach each
     * other's products only through the downloader's providers, never by calling this method, so
     * each get() resolves when the case runs.
     */
    private final Object createService() {
        // Only case 5 assigns this; every other case leaves it null.
        ExecutorContextProvider executorProvider = null;
        VideoDownloader downloader = (VideoDownloader) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                OpWriter opWriter = (OpWriter) downloader.opWriterProvider.get();
                OfflineTracker tracker = (OfflineTracker) downloader.trackerProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                return new DownloadCoordinator(opWriter, tracker, policy);
            }
            case 1: {
                OfflineDownloadManager manager = (OfflineDownloadManager) downloader.downloadManagerProvider.get();
                ManagerBinding binding = new ManagerBinding(manager, 19);
                Context context = downloader.context;
                OkHttpClient httpClient = downloader.httpClient;
                ConnectionMonitor connectionMonitor = downloader.connectionMonitor;
                Single sessionSingle = downloader.sessionSingle;
                // A fresh ScreenPresenter is built on every call, with the same arguments case 10
                // uses; the two cases do not share one.
                ScreenPresenter presenter = new ScreenPresenter(context, httpClient, connectionMonitor, sessionSingle, 6);
                OfflineLicenseLoader licenseLoader = (OfflineLicenseLoader) downloader.licenseLoaderProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                Scheduler scheduler = downloader.scheduler;
                return new OpWriter(binding, presenter, licenseLoader, policy, scheduler);
            }
            case 2: {
                Context context = downloader.context;
                StorageConfig storageConfig = (StorageConfig) downloader.storageConfigProvider.get();
                CacheSettings cacheSettings = (CacheSettings) downloader.cacheSettingsProvider.get();
                Executor executor = (Executor) downloader.executorProvider.get();
                Object sharedFactory = OfflineDownloaderFactory.SHARED;
                CacheSourceBuilder sourceBuilder = new CacheSourceBuilder();
                sourceBuilder.cache = cacheSettings.cache;
                // Cache, key factory and upstream factory are all set on the builder before
                // OfflineDownloaderFactory receives it.
                sourceBuilder.keyFactory = new MultiRoleAdapter(6);
                OkHttpClient httpClient = downloader.httpClient;
                sourceBuilder.upstreamFactory = new HttpSourceFactory(httpClient);
                TimeSource timeSource = downloader.timeSource;
                OfflineDownloaderFactory downloaderFactory = new OfflineDownloaderFactory(timeSource, sourceBuilder, executor);
                Object managerDefaults = OfflineDownloadManager.DEFAULTS;
                StorageDatabaseHandle databaseHandle = new StorageDatabaseHandle(storageConfig);
                return new OfflineDownloadManager(context, databaseHandle, downloaderFactory);
            }
            case 3: {
                // The application context is used so the helper does not hold a shorter-lived
                // context such as an Activity.
                Context applicationContext = downloader.context.getApplicationContext();
                return new InternalDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
            }
            case 4: {
                StorageConfig storageConfig = (StorageConfig) downloader.storageConfigProvider.get();
                File directory = downloader.directory;
                return new CacheSettings(storageConfig, directory);
            }
            case 5: {
                CoroutineContextProvider contextProvider = downloader.dispatcher.limitedTo(5);
                if (contextProvider instanceof ExecutorContextProvider) {
                    executorProvider = (ExecutorContextProvider) contextProvider;
                }
                // Reuse the provider's own executor when it has one, otherwise wrap the provider.
                Executor executor;
                // The assignment inside the condition means executor() is called only when the
                // provider is an ExecutorContextProvider. A null executor() result falls back to
                // wrapping contextProvider, so this case never returns null.
                if (executorProvider == null || (executor = executorProvider.executor()) == null) {
                    executor = new ContextProviderExecutor(contextProvider);
                }
                return executor;
            }
            case 6: {
                OkHttpClient httpClient = downloader.httpClient;
                HttpRequester requester = new HttpRequester(httpClient, 1);
                // The store provider is wrapped as a Lazy2 instead of being resolved with get()
                // here, unlike cases 9 and 10.
                Lazy2 lazyStore = Lazies.of(downloader.offlineStoreProvider);
                Single sessionSingle = downloader.sessionSingle;
                return new OfflineLicenseLoader(requester, sessionSingle, lazyStore);
            }
            case 7: {
                DatabaseBuilder builder =
                        ViewEvent.databaseBuilder(downloader.context, BetamaxOfflineDatabase.class, "bmax-offline.db");
                // relaxedMode is set after applyDefaults(). Keep that order so any value
                // applyDefaults() assigns cannot replace it.
                builder.applyDefaults();
                builder.relaxedMode = true;
                BetamaxOfflineDatabase database = (BetamaxOfflineDatabase) builder.build();
                return new OfflineStore(database);
            }
            case 8: {
                ClockSource clockSource = downloader.clockSource;
                TimeRule timeRule = new TimeRule(clockSource);
                Connectivity2 connectivity = downloader.connectivity;
                ConnectivityRule connectivityRule = new ConnectivityRule(clockSource, connectivity);
                // Rule order is DefaultRule, then time, then connectivity. The time and
                // connectivity rules share one clockSource.
                List rules = ListFactory.listOf(new DownloadRule[]{DefaultRule.INSTANCE, timeRule, connectivityRule});
                ComponentFilter componentFilter = downloader.componentFilter;
                return new DownloadPolicy(rules, componentFilter);
            }
            case 9: {
                OfflineDownloadManager manager = (OfflineDownloadManager) downloader.downloadManagerProvider.get();
                OfflineStore store = (OfflineStore) downloader.offlineStoreProvider.get();
                DownloadPolicy policy = (DownloadPolicy) downloader.downloadPolicyProvider.get();
                return new OfflineTracker(manager, store, policy);
            }
            case 10: {
                DownloadCoordinator coordinator = (DownloadCoordinator) downloader.coordinatorProvider.get();
                OfflineStore store = (OfflineStore) downloader.offlineStoreProvider.get();
                OfflineLicenseLoader licenseLoader = (OfflineLicenseLoader) downloader.licenseLoaderProvider.get();
                Context context = downloader.context;
                OkHttpClient httpClient = downloader.httpClient;
                ConnectionMonitor connectionMonitor = downloader.connectionMonitor;
                Single sessionSingle = downloader.sessionSingle;
                ScreenPresenter presenter = new ScreenPresenter(context, httpClient, connectionMonitor, sessionSingle, 6);
                // The HttpRequester is built the same way as in case 6 but is a new object.
                // sessionSingle is the same Single handed to both the presenter and the sync
                // manager.
                HttpRequester requester = new HttpRequester(httpClient, 1);
                Scheduler scheduler = downloader.scheduler;
                return new OfflineSyncManager(coordinator, store, licenseLoader, presenter, requester, sessionSingle, scheduler);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

}
