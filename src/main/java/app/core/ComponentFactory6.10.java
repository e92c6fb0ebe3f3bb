package app.core;
import android.app.Application;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.runners.ExecutorServiceWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds one object per call to provide2, picked by caseId. provide2 keeps no reference to what it
 * returns. Whether two calls share an instance depends only on the providers each case reads with
 * get().
 */
public final class ComponentFactory6 implements ElementProvider {
  public final int index;
  public final BaseComponent component;
  public final Object module;
  /**
   * Fixed when the object is built. It picks the branch of provide2 and is the value carried by
   * every AssertionError thrown there.
   */
  public final int caseId;

/* Builds the object for the id: ids below 700 go to the range methods, ids 700-801 are built here. */
private final Object provide2() {
    int id = this.caseId;
    // Integer division picks the block of a hundred: 742 / 100 = 7 and 801 / 100 = 8. Java rounds
    // toward zero, so ids from -99 to -1 also give 0 and go to provideRange0. Ids of -100 and
    // below fall to the default.
    switch (id / 100) {
      case 0:
        return provideRange0();
      case 1:
        return provideRange100();
      case 2:
        return provideRange200();
      case 3:
        return provideRange300();
      case 4:
        return provideRange400();
      case 5:
        return provideRange500();
      case 6:
        return provideRange600();
      case 7:
        {
          // Both casts run before the inner switch. A component or module of another type
          // therefore throws ClassCastException for every 7xx id, even ones like 724 that use
          // neither. A null passes the cast and fails only in the cases that dereference it.
          ModuleComponent mod = (ModuleComponent) this.module;
          AppComponent2 app = (AppComponent2) this.component;
          // These locals are shared by the cases below. result and binding are set and returned
          // inside a single case. enabled is set only by 704 and 706, which break out to the
          // boxing at the end of this block.
          Object result;
          EntityBinding binding;
          boolean enabled;
          // Cases are wired in one of two styles. Cases that call get() resolve their dependencies
          // now, top to bottom, and a throwing provider stops the build. Cases that hand providers
          // or factories to the new object resolve nothing here; the built object asks for them
          // later.
          switch (id) {
            case 700:
              // 700 and 702 pass the same three providers in the same order. They differ only in
              // calling createPrimary or createSecondary.
              return ProviderHelper.createPrimary(AppComponent2.messageImageLoaderFactoryProvider(app), ModuleComponent.contentProvider(mod), AppComponent2.eventSinkProvider(app));
            case 701:
              {
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ModuleComponent.pageDependenciesProvider(mod);
                ElementProvider eventDispatcherProvider = AppComponent2.eventDispatcherProvider(app);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ElementProvider themeProvider = AppComponent2.themeProvider(app);
                // Every argument is a provider, not a value. The order here differs from the order
                // of the locals above: stateProvider comes first and the locale provider second.
                return ObjectFactories.buildPlaybackContext(stateProvider, AppComponent2.localeProvider(app), applicationProvider, eventDispatcherProvider, navigatorProvider, themeProvider);
              }
            case 702:
              return ProviderHelper.createSecondary(AppComponent2.messageImageLoaderFactoryProvider(app), ModuleComponent.contentProvider(mod), AppComponent2.eventSinkProvider(app));
            case 703:
              {
                // Each get() here may construct its dependency, so these lines also fix the order
                // in which those objects are first created.
                Flowable flowable = (Flowable) AppComponent2.playerStateFlowableProvider(app).get();
                StateModelConfig config = (StateModelConfig) app.stateModelConfigProvider.get();
                ShareHost shareHost = (ShareHost) ModuleComponent.shareHostProvider(mod).get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent2.connectionMonitorProvider(app).get();
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) ModuleComponent.coroutineContextProvider(mod).get();
                return new FlowableStateModel(flowable, config, shareHost, connectionMonitor, contextProvider);
              }
            case 704:
              // Read once per call, so the Boolean returned reflects the switch at this moment;
              // seeing a later change takes another call. The same holds for 706.
              enabled = AppComponent2.featureSwitches(app).isPrimaryEnabled();
              break;
            case 705:
              {
                // Each call makes a new ConnectionStateBinder around whatever
                // connectionMonitorProvider returns.
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent2.connectionMonitorProvider(app).get();
                return new ConnectionStateBinder(connectionMonitor);
              }
            case 706:
              enabled = AppComponent2.featureSwitches(app).isSecondaryEnabled();
              break;
            case 707:
              // Arguments must follow buildQueueState's order exactly. Several have the same
              // declared type, such as sessionProvider and productStateProvider, so swapping two
              // of them still compiles.
              return EntityFactory.buildQueueState(AppComponent2.sessionProvider(app), AppComponent2.productStateProvider(app), ModuleComponent.pageDependenciesProvider(mod), ModuleComponent.contentProvider(mod), ModuleComponent.navigatorProvider(mod), AppComponent2.highlightProvider(app), AppComponent2.activityNamesOf(app).trackUploaderProvider,
                  AppComponent2.themeProvider(app), AppComponent2.churnRepositoryProvider(app), AppComponent2.activityNamesOf(app).fileStoreProvider, app.accessModeProvider);
            case 708:
              {
                ModuleComponent.playerScope(mod);
                PlayerHost playerHost = (PlayerHost) ActivityNames.playerHostProviderOf(AppComponent2.activityNamesOf(app)).get();
                return new PlayerHostBinder(playerHost);
              }
            case 709:
              {
                ScopedProvider sessionProvider = AppComponent2.sessionProvider(app);
                ScopedProvider productStateProvider = AppComponent2.productStateProvider(app);
                ComponentFactory6 pageDependenciesProvider = ModuleComponent.pageDependenciesProvider(mod);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                SharedProvider trackUploaderProvider = AppComponent2.activityNamesOf(app).trackUploaderProvider;
                SharedProvider radioProvider = AppComponent2.activityNamesOf(app).radioProvider;
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ElementProvider themeProvider = AppComponent2.themeProvider(app);
                ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                ComponentFactory6 optionsProvider = ModuleComponent.optionsProvider(mod);
                SharedProvider fileStoreProvider = AppComponent2.activityNamesOf(app).fileStoreProvider;
                ModuleComponent.lifecycleProvider(mod);
                // Thirteen providers in a fixed order, and none is resolved here. The ones of the
                // same declared type can be swapped without a compile error.
                return EntityFactory.buildAddState(sessionProvider, productStateProvider, pageDependenciesProvider, navigatorProvider, trackUploaderProvider, contentProvider, themeProvider, churnRepositoryProvider, optionsProvider, fileStoreProvider, AppComponent2.messageImageLoaderFactoryProvider(app), ModuleComponent.converterProvider(mod),
                    app.clientLocaleProvider);
              }
            case 710:
              {
                ChurnRepository churnRepository = (ChurnRepository) AppComponent2.churnRepositoryProvider(app).get();
                return new ChurnStatusReader(churnRepository);
              }
            case 711:
              {
                ScopedProvider sessionProvider = AppComponent2.sessionProvider(app);
                ScopedProvider productStateProvider = AppComponent2.productStateProvider(app);
                ComponentFactory6 pageDependenciesProvider = ModuleComponent.pageDependenciesProvider(mod);
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ElementProvider themeProvider = AppComponent2.themeProvider(app);
                AppComponent2.churnRepositoryProvider(app);
                return EntityFactory.buildDidState(sessionProvider, productStateProvider, pageDependenciesProvider, contentProvider, themeProvider, AppComponent2.activityNamesOf(app).fileStoreProvider, ModuleComponent.lifecycleProvider(mod), AppComponent2.activityNamesOf(app).trackUploaderProvider,
                    ModuleComponent.dataProvider(mod), ModuleComponent.navigatorProvider(mod), ModuleComponent.permissionsProvider(mod), AppComponent2.highlightProvider(app));
              }
            case 712:
              {
                ChurnRepository churnRepository = (ChurnRepository) AppComponent2.churnRepositoryProvider(app).get();
                return new ChurnEventReader(churnRepository);
              }
            case 713:
              {
                AppComponent2.sessionProvider(app);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                DelegateProvider contextDelegateProvider = AppComponent2.contextDelegateProvider(app);
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                AppComponent2.messageImageLoaderFactoryProvider(app);
                ComponentFactory6 filterFactory = mod.filterFactory;
                ModuleComponent.contextMenuProvider(mod);
                // filterFactory, groupFactory, layoutFactory, editFactory and tagFactory are
                // ComponentFactory6 instances handed over unbuilt, so buildTrackState decides when
                // each one builds.
                return EntityFactory.buildTrackState(stateProvider, contextDelegateProvider, applicationProvider, navigatorProvider, filterFactory, AppComponent2.churnPolicyProvider(app), AppComponent2.remoteConfigProvider(app), AppComponent2.clientInfoProvider(app), ModuleComponent.feedbackProvider(mod),
                    AppComponent2.contentAccessProvider(app), mod.groupFactory, mod.layoutFactory, ModuleComponent.pageDependenciesProvider(mod), AppComponent2.activityNamesOf(app).nowPlayingProvider, mod.editFactory, mod.tagFactory, app.volumeProvider);
              }
            case 714:
              {
                ComponentFactory6 shortcutFactory = mod.shortcutFactory;
                AppComponent2.applicationProvider(app);
                ActivityNames.playerHostProviderOf(AppComponent2.activityNamesOf(app));
                SharedProvider bookmarkProvider = AppComponent2.activityNamesOf(app).bookmarkProvider;
                AppComponent2.accountStoreProvider(app);
                // createSimple receives shortcutFactory itself, not the object it would build.
                return AccountManagementModule.createSimple(shortcutFactory, AppComponent2.metricsProvider(app));
              }
            case 715:
              {
                ReportingEndpoint reportingEndpoint = (ReportingEndpoint) ModuleComponent.reportingEndpointProvider(mod).get();
                AdsClient adsClient = (AdsClient) mod.adsClientProvider.get();
                // Each call wraps the client in a new AdsClientAdapter.
                AdsClientAdapter adsClientAdapter = new AdsClientAdapter(adsClient);
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) mod.playbackCoordinatorProvider.get();
                // Java evaluates arguments left to right, so the coroutine context is resolved
                // here, after the three get() calls above, even though it is the first argument.
                return PlayerFactories.createPlayer((CoroutineContextProvider) ModuleComponent.coroutineContextProvider(mod).get(), playbackCoordinator, reportingEndpoint, adsClientAdapter, new RetryPolicy(25));
              }
            case 716:
              {
                // About thirty dependencies are resolved eagerly, in source order. If any get()
                // throws, the values already obtained are dropped and no PlaybackCoordinator is
                // built.
                Application application = (Application) AppComponent2.applicationProvider(app).get();
                EventDispatcher3 eventDispatcher = (EventDispatcher3) AppComponent2.eventDispatcherProvider(app).get();
                Converter2 converter = (Converter2) ModuleComponent.converterProvider(mod).get();
                ContentLoader contentLoader = (ContentLoader) mod.contentLoaderProvider.get();
                RequestQueue requestQueue = (RequestQueue) mod.requestQueueProvider.get();
                HistoryStore historyStore = (HistoryStore) AppComponent2.activityNamesOf(app).historyStoreProvider.get();
                PipelineFactory pipelineFactory = (PipelineFactory) mod.pipelineFactoryProvider.get();
                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) AppComponent2.messageImageLoaderFactoryProvider(app).get();
                PageDependencies pageDependencies = (PageDependencies) ModuleComponent.pageDependenciesProvider(mod).get();
                Listener listener = (Listener) AppComponent2.listenerProvider(app).get();
                Navigator2 navigator = (Navigator2) ModuleComponent.navigatorProvider(mod).get();
                PlayerHost playerHost = (PlayerHost) ActivityNames.playerHostProviderOf(AppComponent2.activityNamesOf(app)).get();
                Flowable flowable = (Flowable) AppComponent2.sessionFlowableProvider(app).get();
                // From here several values come from the module's appComponent rather than from
                // app. The two need not be the same object.
                AppComponent2 parent = mod.appComponent;
                ClockSource clockSource = (ClockSource) parent.activityNames.clockSourceProvider.get();
                PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                AccountStore accountStore = (AccountStore) parent.accountStoreHolder.get();
                SettingsRepository settingsRepository = (SettingsRepository) parent.settingsRepositoryProvider.get();
                // StateHolder, SourceHolder5, FeatureSetHolder, TrackIndex and the adapters in
                // this case are new on every call. Only values returned by get() can be shared
                // with other objects.
                StateHolder stateHolder = new StateHolder(accountStore, playerStateSource, settingsRepository, clockSource, 12);
                CoordinatorFactory coordinatorFactory = (CoordinatorFactory) mod.coordinatorFactoryProvider.get();
                TimelineStore timelineStore = (TimelineStore) mod.timelineStoreProvider.get();
                Logger4 logger = (Logger4) mod.appComponent.loggerProvider.get();
                SourceHolder5 sourceHolder = new SourceHolder5(logger);
                KeyValueStore keyValueStore = (KeyValueStore) mod.keyValueStoreProvider.get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) mod.syncCoordinatorProvider.get();
                // adsClientProvider is read twice in this case. This value is wrapped in
                // AdsClientAdapter, and the one in secondAdsClient is passed as is. They are one
                // client only if that provider returns the same instance.
                AdsClient adsClient = (AdsClient) mod.adsClientProvider.get();
                AdsClientAdapter adsClientAdapter = new AdsClientAdapter(adsClient);
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) ModuleComponent.secondaryContextProvider(mod).get();
                FeatureRegistry featureRegistry = (FeatureRegistry) mod.featureRegistryProvider.get();
                FeatureRegistryAdapter featureRegistryAdapter = new FeatureRegistryAdapter(featureRegistry);
                FeatureSet featureSet = mod.featureSet();
                FeatureSetHolder featureSetHolder = new FeatureSetHolder(featureSet);
                Resolver4 resolver = (Resolver4) mod.appComponent.resolverProvider.get();
                // The flag is read once here and passed as a plain boolean. The coordinator keeps
                // this value even if the resolver's answer changes later.
                boolean flagEnabled = new ResolverFlag(false, resolver).isEnabled();
                TokenProvider tokenProvider = (TokenProvider) mod.appComponent.tokenSourceProvider.get();
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(10);
                ViewCache viewCache = (ViewCache) mod.viewCacheProvider.get();
                AdsClient secondAdsClient = (AdsClient) mod.adsClientProvider.get();
                MetadataGateway metadataGateway = (MetadataGateway) mod.metadataGatewayProvider.get();
                // Passed as factories rather than built objects, so the coordinator decides when,
                // and whether, to build from them.
                ComponentFactory6 primaryPlaybackFactory = mod.primaryPlaybackFactory;
                ComponentFactory6 secondaryPlaybackFactory = mod.secondaryPlaybackFactory;
                // The value is cast and then unboxed. A null from featureEnabledProvider throws
                // NullPointerException here, and a non-Boolean value throws ClassCastException.
                boolean featureEnabled = (Boolean) ModuleComponent.featureEnabledProvider(mod).get();
                TrackIndex trackIndex = new TrackIndex();
                PlaylistLoader playlistLoader = (PlaylistLoader) mod.playlistLoaderProvider.get();
                ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.churnPolicyProvider(app).get();
                return new PlaybackCoordinator(application, eventDispatcher, converter, contentLoader, requestQueue, historyStore, pipelineFactory, imageLoaderFactory, pageDependencies, listener, navigator, playerHost,
                    flowable, stateHolder, coordinatorFactory, timelineStore, sourceHolder, keyValueStore, syncCoordinator, adsClientAdapter, contextProvider, featureRegistryAdapter, featureSetHolder, flagEnabled, timeoutPolicy, viewCache,
                    secondAdsClient, metadataGateway, primaryPlaybackFactory, secondaryPlaybackFactory, featureEnabled, trackIndex, playlistLoader, churnPolicy);
              }
            case 717:
              // The new object gets this ComponentFactory6, so it can read the same component,
              // module and caseId. The other cases that pass this, such as 760, 763 and 774 to
              // 801, work the same way.
              return new CoordinatorFactory(this);
            case 718:
              {
                AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(app).get();
                return new AccountStoreObserver(accountStore);
              }
            case 719:
              {
                // One worker thread, so tasks run one after another in the order they were
                // submitted. Each call creates a new executor, owned by the returned runner.
                ExecutorService service = Executors.newSingleThreadExecutor(WorkRunners.a);
                Object runnerState = ExecutorServiceWorkRunner.c;
                return new ExecutorServiceWorkRunner(Objects.requireNonNull(service));
              }
            case 720:
              {
                // A cached pool creates threads on demand and reuses idle ones, with no upper
                // bound on their number. As in 719, each call creates a new pool.
                ExecutorService service = Executors.newCachedThreadPool(WorkRunners.a);
                Object runnerState = ExecutorServiceWorkRunner.c;
                return new ExecutorServiceWorkRunner(Objects.requireNonNull(service));
              }
            case 721:
              {
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ScopedProvider deviceProvider = AppComponent2.deviceProvider(app);
                ComponentFactory6 secondaryContextProvider = ModuleComponent.secondaryContextProvider(mod);
                AppComponent2.applicationProvider(app);
                ModuleComponent.lifecycleProvider(mod);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ScopedProvider viewBinderProvider = AppComponent2.viewBinderProvider(app);
                ScopedProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(app);
                ModuleComponent.contextMenuProvider(mod);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                ComponentFactory6 headerFactory = mod.headerFactory;
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                // The object is wired by field assignment after it is constructed. It is complete
                // only after the last assignment, so it must not be handed out before the return.
                ListPageFactory listPageFactory = new ListPageFactory();
                listPageFactory.coroutineContextProvider = coroutineContextProvider;
                listPageFactory.stateProvider = stateProvider;
                listPageFactory.deviceProvider = deviceProvider;
                listPageFactory.secondaryContextProvider = secondaryContextProvider;
                listPageFactory.navigatorProvider = navigatorProvider;
                listPageFactory.churnRepositoryProvider = churnRepositoryProvider;
                listPageFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                listPageFactory.viewBinderProvider = viewBinderProvider;
                listPageFactory.viewFactoryProvider = viewFactoryProvider;
                listPageFactory.highlightProvider = highlightProvider;
                listPageFactory.eventSinkProvider = eventSinkProvider;
                listPageFactory.headerFactory = headerFactory;
                listPageFactory.contentProvider = contentProvider;
                return listPageFactory;
              }
            case 722:
              {
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ComponentFactory6 secondaryContextProvider = ModuleComponent.secondaryContextProvider(mod);
                ComponentFactory6 sortProvider = ModuleComponent.sortProvider(mod);
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                InstanceProvider lifecycleProvider = ModuleComponent.lifecycleProvider(mod);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ScopedProvider viewBinderProvider = AppComponent2.viewBinderProvider(app);
                ScopedProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(app);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ScopedProvider clientInfoProvider = AppComponent2.clientInfoProvider(app);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                ElementProvider contentAccessProvider = AppComponent2.contentAccessProvider(app);
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ComponentFactory6 detailFactory = mod.detailFactory;
                SharedProvider searchProvider = AppComponent2.activityNamesOf(app).searchProvider;
                ComponentFactory6 tabFactory = mod.tabFactory;
                ElementProvider tabProvider = AppComponent2.activityNamesOf(app).tabProvider;
                ComponentFactory6 dataProvider = ModuleComponent.dataProvider(mod);
                DetailPageFactory detailPageFactory = new DetailPageFactory();
                // result and detailPageFactory refer to the same object. The assignments below
                // therefore reach what is returned.
                result = detailPageFactory;
                detailPageFactory.coroutineContextProvider = coroutineContextProvider;
                detailPageFactory.stateProvider = stateProvider;
                detailPageFactory.secondaryContextProvider = secondaryContextProvider;
                detailPageFactory.sortProvider = sortProvider;
                detailPageFactory.applicationProvider = applicationProvider;
                detailPageFactory.lifecycleProvider = lifecycleProvider;
                detailPageFactory.navigatorProvider = navigatorProvider;
                detailPageFactory.churnRepositoryProvider = churnRepositoryProvider;
                detailPageFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                detailPageFactory.viewBinderProvider = viewBinderProvider;
                detailPageFactory.viewFactoryProvider = viewFactoryProvider;
                detailPageFactory.highlightProvider = highlightProvider;
                detailPageFactory.clientInfoProvider = clientInfoProvider;
                detailPageFactory.eventSinkProvider = eventSinkProvider;
                detailPageFactory.contentAccessProvider = contentAccessProvider;
                detailPageFactory.contentProvider = contentProvider;
                detailPageFactory.detailFactory = detailFactory;
                detailPageFactory.searchProvider = searchProvider;
                detailPageFactory.tabFactory = tabFactory;
                detailPageFactory.tabProvider = tabProvider;
                detailPageFactory.dataProvider = dataProvider;
                return result;
              }
            case 723:
              {
                Navigator2 navigator = (Navigator2) ModuleComponent.navigatorProvider(mod).get();
                return new NavigationHandler(navigator);
              }
            case 724:
              return new HeaderController();
            case 725:
              {
                // The endpoint is built from the module appComponent's RetrofitMaker, while the
                // other three arguments come from app.
                WebgateEndpoint endpoint = ((RetrofitMaker) mod.appComponent.retrofitMakerProvider.get()).createWebgateService(WebgateEndpoint.class);
                AuthTokenStore authTokenStore = (AuthTokenStore) ModuleComponent.authTokenStoreProvider(mod).get();
                EnvironmentInfo environmentInfo = AppComponent2.environmentInfo(app);
                GatewayConfig gatewayConfig = (GatewayConfig) AppComponent2.gatewayConfigProvider(app).get();
                return new WebgateRepository(endpoint, authTokenStore, environmentInfo, gatewayConfig);
              }
            case 726:
              return new EmptyWebgateState();
            case 727:
              {
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                AppComponent2.listenerProvider(app);
                AppComponent2.applicationProvider(app);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                InstanceProvider lifecycleProvider = ModuleComponent.lifecycleProvider(mod);
                AppComponent2.messageImageLoaderFactoryProvider(app);
                ScopedProvider viewBinderProvider = AppComponent2.viewBinderProvider(app);
                AppComponent2.themeProvider(app);
                ScopedProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(app);
                ModuleComponent.itemProvider(mod);
                AppComponent2.eventSinkProvider(app);
                AppComponent2.contentAccessProvider(app);
                ComponentFactory6 hubFactory = mod.hubFactory;
                ComponentFactory6 tabFactory = mod.tabFactory;
                ElementProvider tabProvider = AppComponent2.activityNamesOf(app).tabProvider;
                HubPageFactory hubPageFactory = new HubPageFactory();
                result = hubPageFactory;
                hubPageFactory.stateProvider = stateProvider;
                hubPageFactory.navigatorProvider = navigatorProvider;
                hubPageFactory.lifecycleProvider = lifecycleProvider;
                hubPageFactory.viewBinderProvider = viewBinderProvider;
                hubPageFactory.viewFactoryProvider = viewFactoryProvider;
                hubPageFactory.hubFactory = hubFactory;
                hubPageFactory.tabFactory = tabFactory;
                hubPageFactory.tabProvider = tabProvider;
                return result;
              }
            case 728:
              {
                ElementProvider listenerProvider = AppComponent2.listenerProvider(app);
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ComponentFactory6 browseFactory = mod.browseFactory;
                ScopedProvider viewBinderProvider = AppComponent2.viewBinderProvider(app);
                ScopedProvider viewFactoryProvider = AppComponent2.viewFactoryProvider(app);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                ScopedProvider accountStoreProvider = AppComponent2.accountStoreProvider(app);
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ComponentFactory6 tracksFactory = mod.tracksFactory;
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ElementProvider sharingProvider = AppComponent2.activityNamesOf(app).sharingProvider;
                ComponentFactory6 authTokenStoreProvider = ModuleComponent.authTokenStoreProvider(mod);
                AppComponent2.deviceProvider(app);
                ComponentFactory6 secondaryContextProvider = ModuleComponent.secondaryContextProvider(mod);
                AppComponent2.regionProvider(app);
                ScopedProvider gatewayConfigProvider = AppComponent2.gatewayConfigProvider(app);
                ComponentFactory6 bindingProvider = ModuleComponent.bindingProvider(mod);
                AlbumPageFactory albumPageFactory = new AlbumPageFactory();
                result = albumPageFactory;
                albumPageFactory.listenerProvider = listenerProvider;
                albumPageFactory.applicationProvider = applicationProvider;
                albumPageFactory.navigatorProvider = navigatorProvider;
                albumPageFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                albumPageFactory.browseFactory = browseFactory;
                albumPageFactory.viewBinderProvider = viewBinderProvider;
                albumPageFactory.viewFactoryProvider = viewFactoryProvider;
                albumPageFactory.highlightProvider = highlightProvider;
                albumPageFactory.eventSinkProvider = eventSinkProvider;
                albumPageFactory.accountStoreProvider = accountStoreProvider;
                albumPageFactory.contentProvider = contentProvider;
                albumPageFactory.coroutineContextProvider = coroutineContextProvider;
                albumPageFactory.tracksFactory = tracksFactory;
                albumPageFactory.stateProvider = stateProvider;
                albumPageFactory.sharingProvider = sharingProvider;
                albumPageFactory.authTokenStoreProvider = authTokenStoreProvider;
                albumPageFactory.secondaryContextProvider = secondaryContextProvider;
                albumPageFactory.gatewayConfigProvider = gatewayConfigProvider;
                albumPageFactory.bindingProvider = bindingProvider;
                return result;
              }
            case 729:
              {
                Resolver4 resolver = (Resolver4) mod.appComponent.resolverProvider.get();
                PlaylistCurationFlags flags = new PlaylistCurationFlags(50, resolver, true, false, false, false, false);
                return new CurationFlagsHolder(flags);
              }
            case 730:
              {
                ElementProvider layoutProvider = AppComponent2.layoutProvider(app);
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                ModuleComponent.navigatorProvider(mod);
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ScopedProvider viewBinderProvider = AppComponent2.viewBinderProvider(app);
                ScopedProvider offlineProvider = AppComponent2.offlineProvider(app);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                ScopedProvider historyProvider = AppComponent2.historyProvider(app);
                ComponentFactory6 badgeProvider = ModuleComponent.badgeProvider(mod);
                ComponentFactory6 dataProvider = ModuleComponent.dataProvider(mod);
                ScopedProvider cacheProvider = AppComponent2.cacheProvider(app);
                ScopedProvider collectionProvider = AppComponent2.collectionProvider(app);
                ComponentFactory6 layoutFactory = mod.layoutFactory;
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ScopedProvider libraryProvider = AppComponent2.libraryProvider(app);
                ElementProvider filterProvider = AppComponent2.filterProvider(app);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ScopedProvider deviceProvider = AppComponent2.deviceProvider(app);
                ModuleComponent.secondaryContextProvider(mod);
                return AccountManagementModule.createFull(layoutProvider, applicationProvider, churnRepositoryProvider, messageImageLoaderFactoryProvider, viewBinderProvider, offlineProvider, eventSinkProvider, historyProvider, badgeProvider, dataProvider, cacheProvider, collectionProvider, layoutFactory,
                    coroutineContextProvider, libraryProvider, filterProvider, stateProvider, deviceProvider);
              }
            case 731:
              {
                // Both fields are set before the return, so callers never see a PairedConstants
                // with only one of them filled.
                PairedConstants constants = new PairedConstants();
                result = constants;
                constants.first = ConstantFactory.nullValue;
                constants.second = ConstantFactory.defaultValue;
                return result;
              }
            case 732:
              {
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ComponentFactory6 headerProvider = ModuleComponent.headerProvider(mod);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                AppComponent2.themeProvider(app);
                ScopedProvider adsProvider = AppComponent2.adsProvider(app);
                ComponentFactory6 queueProvider = ModuleComponent.queueProvider(mod);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ComponentFactory6 pagingProvider = ModuleComponent.pagingProvider(mod);
                ScopedProvider sessionProvider = AppComponent2.sessionProvider(app);
                ComponentFactory6 genreFactory = mod.genreFactory;
                ComponentFactory6 episodeFactory = mod.episodeFactory;
                ScopedProvider accessModeProvider = app.accessModeProvider;
                InstanceProvider lifecycleProvider = ModuleComponent.lifecycleProvider(mod);
                SearchPageFactory searchPageFactory = new SearchPageFactory();
                searchPageFactory.messageImageLoaderFactoryProvider = messageImageLoaderFactoryProvider;
                searchPageFactory.headerProvider = headerProvider;
                searchPageFactory.navigatorProvider = navigatorProvider;
                searchPageFactory.adsProvider = adsProvider;
                searchPageFactory.queueProvider = queueProvider;
                searchPageFactory.highlightProvider = highlightProvider;
                searchPageFactory.pagingProvider = pagingProvider;
                searchPageFactory.sessionProvider = sessionProvider;
                searchPageFactory.genreFactory = genreFactory;
                searchPageFactory.episodeFactory = episodeFactory;
                searchPageFactory.accessModeProvider = accessModeProvider;
                searchPageFactory.lifecycleProvider = lifecycleProvider;
                return searchPageFactory;
              }
            case 733:
              {
                // Like 725, the endpoint comes from the module appComponent's RetrofitMaker and
                // the logger from app.
                TrackingEndpoint endpoint = ((RetrofitMaker) mod.appComponent.retrofitMakerProvider.get()).createWebgateService(TrackingEndpoint.class);
                RequestLogger requestLogger = (RequestLogger) app.requestLoggerProvider.get();
                return new TrackingRepository(endpoint, requestLogger);
              }
            case 734:
              {
                First2 first = (First2) app.firstProvider.get();
                return new FirstAdapter(first);
              }
            case 735:
              {
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ComponentFactory6 queueProvider = ModuleComponent.queueProvider(mod);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ElementProvider bannerProvider = AppComponent2.bannerProvider(app);
                ScopedProvider accessModeProvider = app.accessModeProvider;
                BrowsePageFactory browsePageFactory = new BrowsePageFactory();
                result = browsePageFactory;
                browsePageFactory.coroutineContextProvider = coroutineContextProvider;
                browsePageFactory.stateProvider = stateProvider;
                browsePageFactory.navigatorProvider = navigatorProvider;
                browsePageFactory.queueProvider = queueProvider;
                browsePageFactory.highlightProvider = highlightProvider;
                browsePageFactory.bannerProvider = bannerProvider;
                browsePageFactory.accessModeProvider = accessModeProvider;
                return result;
              }
            case 736:
              {
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                // 736 and 738 wire the same three providers into the same three slots. They differ
                // only in the number given to EntityBinding. 755 has the same shape with other
                // providers.
                EntityBinding firstBinding = new EntityBinding(1);
                result = firstBinding;
                firstBinding.firstDependency = messageImageLoaderFactoryProvider;
                firstBinding.secondDependency = contentProvider;
                firstBinding.thirdDependency = eventSinkProvider;
                return result;
              }
            case 737:
              {
                ComponentFactory6 coroutineContextProvider = ModuleComponent.coroutineContextProvider(mod);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ComponentFactory6 queueProvider = ModuleComponent.queueProvider(mod);
                ElementProvider bannerProvider = AppComponent2.bannerProvider(app);
                TrackListFactory trackListFactory = new TrackListFactory();
                result = trackListFactory;
                trackListFactory.coroutineContextProvider = coroutineContextProvider;
                trackListFactory.stateProvider = stateProvider;
                trackListFactory.highlightProvider = highlightProvider;
                trackListFactory.navigatorProvider = navigatorProvider;
                trackListFactory.queueProvider = queueProvider;
                trackListFactory.bannerProvider = bannerProvider;
                return result;
              }
            case 738:
              {
                ElementProvider messageImageLoaderFactoryProvider = AppComponent2.messageImageLoaderFactoryProvider(app);
                ComponentFactory6 contentProvider = ModuleComponent.contentProvider(mod);
                ElementProvider eventSinkProvider = AppComponent2.eventSinkProvider(app);
                binding = new EntityBinding(12);
                binding.firstDependency = messageImageLoaderFactoryProvider;
                binding.secondDependency = contentProvider;
                binding.thirdDependency = eventSinkProvider;
                return binding;
              }
            case 739:
              {
                ScopedProvider sessionProvider = AppComponent2.sessionProvider(app);
                ComponentFactory6 itemProvider = ModuleComponent.itemProvider(mod);
                ElementProvider themeProvider = AppComponent2.themeProvider(app);
                ElementProvider churnRepositoryProvider = AppComponent2.churnRepositoryProvider(app);
                ModuleComponent.navigatorProvider(mod);
                ComponentFactory6 pageDependenciesProvider = ModuleComponent.pageDependenciesProvider(mod);
                SharedProvider formatPolicyProvider = AppComponent2.activityNamesOf(app).formatPolicyProvider;
                ComponentFactory6 pagingProvider = ModuleComponent.pagingProvider(mod);
                ElementProvider homeCacheProvider = AppComponent2.activityNamesOf(app).homeCacheProvider;
                SharedProvider recentsProvider = AppComponent2.activityNamesOf(app).recentsProvider;
                ElementProvider recommendationsProvider = AppComponent2.activityNamesOf(app).recommendationsProvider;
                ElementProvider profileStateProvider = mod.profileStateProvider;
                ComponentFactory6 homeStateStoreProvider = mod.homeStateStoreProvider;
                ElementProvider historyProvider = ModuleComponent.historyProvider(mod);
                ElementProvider highlightProvider = AppComponent2.highlightProvider(app);
                ComponentFactory6 stateProvider = ModuleComponent.stateProvider(mod);
                InstanceProvider applicationProvider = AppComponent2.applicationProvider(app);
                AppComponent2.bannerProvider(app);
                InstanceProvider lifecycleProvider = ModuleComponent.lifecycleProvider(mod);
                ElementProvider interactionProvider = AppComponent2.interactionProvider(app);
                ProfilePageFactory profilePageFactory = new ProfilePageFactory();
                profilePageFactory.sessionProvider = sessionProvider;
                profilePageFactory.itemProvider = itemProvider;
                profilePageFactory.themeProvider = themeProvider;
                profilePageFactory.churnRepositoryProvider = churnRepositoryProvider;
                profilePageFactory.pageDependenciesProvider = pageDependenciesProvider;
                profilePageFactory.formatPolicyProvider = formatPolicyProvider;
                profilePageFactory.pagingProvider = pagingProvider;
                profilePageFactory.profileStateProvider = profileStateProvider;
                profilePageFactory.homeStateStoreProvider = homeStateStoreProvider;
                profilePageFactory.historyProvider = historyProvider;
                profilePageFactory.highlightProvider = highlightProvider;
                profilePageFactory.stateProvider = stateProvider;
                profilePageFactory.applicationProvider = applicationProvider;
                profilePageFactory.lifecycleProvider = lifecycleProvider;
                profilePageFactory.interactionProvider = interactionProvider;
                return profilePageFactory;
              }
            case 740:
              {
                ItemMapper itemMapper = new ItemMapper(29);
                AppComponent2 parent = mod.appComponent;
                // This reads the instance field directly instead of calling get(). The context
                // used is whatever that provider already holds.
                Context context = (Context) parent.contextProvider.instance;
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                NotificationSettings notificationSettings = (NotificationSettings) parent.notificationSettingsProvider.get();
                ContextBundle contextBundle = new ContextBundle(14, context, navigator, notificationSettings);
                // rowLoader() is called three times here, once for each wrapper chain: styled,
                // source and formatted. The chains share one loader only if rowLoader() returns
                // the same object each time.
                RowLoader rowLoader = mod.rowLoader();
                RowStyle rowStyle = new RowStyle(6);
                StyledRowLoader styledRowLoader = new StyledRowLoader(18, rowLoader, rowStyle);
                RowLoaderAdapter rowLoaderAdapter = new RowLoaderAdapter(styledRowLoader, 27);
                RowLoader sourceRowLoader = mod.rowLoader();
                RowSource rowSource = new RowSource(sourceRowLoader, 17);
                RowSourceAdapter rowSourceAdapter = new RowSourceAdapter(rowSource, 13);
                RowLoader baseRowLoader = mod.rowLoader();
                ActivityNames names = parent.activityNames;
                FormatPolicy formatPolicy = (FormatPolicy) names.formatPolicyProvider.get();
                FormatPolicyHolder formatPolicyHolder = new FormatPolicyHolder(formatPolicy, 13);
                FormattedRows formattedRows = new FormattedRows(formatPolicyHolder);
                FormattedRowLoader formattedRowLoader = new FormattedRowLoader(baseRowLoader, formattedRows);
                FormattedRowAdapter formattedRowAdapter = new FormattedRowAdapter(formattedRowLoader, 2);
                HomeCache homeCache = (HomeCache) names.homeCacheProvider.get();
                HomeCacheAdapter homeCacheAdapter = new HomeCacheAdapter(homeCache, 2);
                Connectivity2 connectivity = (Connectivity2) parent.connectivityProvider.get();
                ConnectivityObserver connectivityObserver = new ConnectivityObserver(connectivity);
                Observable observable = (Observable) parent.connectionObservableProvider.get();
                ObservableHolder observableHolder = new ObservableHolder(observable);
                // HomeRepository takes the work scheduler before the primary one. Both are typed
                // Scheduler, so swapping them would still compile.
                Scheduler scheduler = (Scheduler) parent.workSchedulerProvider.get();
                Scheduler primaryScheduler = (Scheduler) parent.primarySchedulerProvider.get();
                HomeRepository homeRepository = new HomeRepository(itemMapper, contextBundle, rowLoaderAdapter, rowSourceAdapter, formattedRowAdapter, homeCacheAdapter, connectivityObserver, observableHolder, scheduler, primaryScheduler);
                // The controller takes its HomeStateStore from homeStateStoreProvider, while 741
                // constructs a new HomeStateStore on every call. Whether controllers share a store
                // depends on how that provider holds it.
                HomeStateStore homeStateStore = (HomeStateStore) mod.homeStateStoreProvider.get();
                return new HomeController(homeRepository, homeStateStore);
              }
            case 741:
              return new HomeStateStore();
            case 742:
              {
                ElementProvider navigatorProvider = ModuleComponent.navigatorProvider(mod);
                ComponentFactory6 pagingProvider = ModuleComponent.pagingProvider(mod);
                ComponentFactory6 dataProvider = ModuleComponent.dataProvider(mod);
                ComponentFactory6 feedbackProvider = ModuleComponent.feedbackProvider(mod);
                ShelfFactory shelfFactory = new ShelfFactory();
                result = shelfFactory;
                shelfFactory.navigatorProvider = navigatorProvider;
                shelfFactory.pagingProvider = pagingProvider;
                shelfFactory.dataProvider = dataProvider;
                shelfFactory.feedbackProvider = feedbackProvider;
                return result;
              }
            case 743:
              {
                ElementProvider listenerInstanceProvider = app.listenerInstanceProvider;
                InstanceProvider contextProvider = app.contextProvider;
                InstanceProvider moduleContextProvider = mod.moduleContextProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider imageLoaderFactoryProvider = app.imageLoaderFactoryProvider;
                ElementProvider firstProvider = app.firstProvider;
                ScopedProvider playerStateSourceProvider = app.playerStateSourceProvider;
                ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
                SharedProvider lyricsProvider = app.activityNames.lyricsProvider;
                ScopedProvider integrationProvider = app.integrationProvider;
                ElementProvider paymentProvider = app.paymentProvider;
                ElementProvider connectivityProvider = app.connectivityProvider;
                ComponentFactory6 preferenceStoreProvider = mod.preferenceStoreProvider;
                ElementProvider playerStateFlowableProvider = AppComponent2.playerStateFlowableProvider(app);
                InstanceProvider lifecycleProvider = ModuleComponent.lifecycleProvider(mod);
                ElementProvider startupProvider = ActivityNames.startupProviderOf(AppComponent2.activityNamesOf(app));
                ScopedProvider clientInfoProvider = AppComponent2.clientInfoProvider(app);
                ScopedProvider trackerProvider = AppComponent2.trackerProvider(app);
                ModuleComponent.lifecycleProvider(mod);
                AppComponent2.storageProvider(app);
                ElementProvider contentAccessProvider = AppComponent2.contentAccessProvider(app);
                ComponentFactory6 groupFactory = mod.groupFactory;
                AppComponent2.sessionFlowableProvider(app);
                ScopedProvider sessionProvider = AppComponent2.sessionProvider(app);
                ComponentFactory6 textFactory = mod.textFactory;
                ScopedProvider libraryProvider = AppComponent2.libraryProvider(app);
                ComponentFactory6 quotaFactory = mod.quotaFactory;
                ComponentFactory6 resumeFactory = mod.resumeFactory;
                ScopedProvider orientationProvider = AppComponent2.orientationProvider(app);
                ScopedProvider deviceProvider = AppComponent2.deviceProvider(app);
                ElementProvider interactionProvider = AppComponent2.interactionProvider(app);
                ScopedProvider windowProvider = AppComponent2.windowProvider(app);
                ScopedProvider pageCacheProvider = app.pageCacheProvider;
                ElementProvider pushProvider = AppComponent2.pushProvider(app);
                // Like the other page factories, this one gets only providers and factories.
                // Nothing it needs is resolved while it is built.
                StartupFactory startupFactory = new StartupFactory();
                result = startupFactory;
                startupFactory.listenerInstanceProvider = listenerInstanceProvider;
                startupFactory.contextProvider = contextProvider;
                startupFactory.moduleContextProvider = moduleContextProvider;
                startupFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                startupFactory.imageLoaderFactoryProvider = imageLoaderFactoryProvider;
                startupFactory.firstProvider = firstProvider;
                startupFactory.playerStateSourceProvider = playerStateSourceProvider;
                startupFactory.retrofitMakerProvider = retrofitMakerProvider;
                startupFactory.lyricsProvider = lyricsProvider;
                startupFactory.integrationProvider = integrationProvider;
                startupFactory.paymentProvider = paymentProvider;
                startupFactory.connectivityProvider = connectivityProvider;
                startupFactory.preferenceStoreProvider = preferenceStoreProvider;
                startupFactory.playerStateFlowableProvider = playerStateFlowableProvider;
                startupFactory.lifecycleProvider = lifecycleProvider;
                startupFactory.startupProvider = startupProvider;
                startupFactory.clientInfoProvider = clientInfoProvider;
                startupFactory.trackerProvider = trackerProvider;
                startupFactory.contentAccessProvider = contentAccessProvider;
                startupFactory.groupFactory = groupFactory;
                startupFactory.sessionProvider = sessionProvider;
                startupFactory.textFactory = textFactory;
                startupFactory.libraryProvider = libraryProvider;
                startupFactory.quotaFactory = quotaFactory;
                startupFactory.resumeFactory = resumeFactory;
                startupFactory.orientationProvider = orientationProvider;
                startupFactory.deviceProvider = deviceProvider;
                startupFactory.interactionProvider = interactionProvider;
                startupFactory.windowProvider = windowProvider;
                startupFactory.pageCacheProvider = pageCacheProvider;
                startupFactory.pushProvider = pushProvider;
                return result;
              }
            case 744:
              {
                PreferenceStore preferenceStore = (PreferenceStore) mod.preferenceStoreProvider.get();
                // Lazies.of is given the factory itself, so the callback is not built here.
                LazyValue lazyCallback = Lazies.of(mod.preferenceCallbackFactory);
                LazyCallback callback = new LazyCallback(lazyCallback, 1);
                return new PreferenceCallbackBinder(preferenceStore, callback);
              }
            case 745:
              {
                PreferenceStore preferenceStore = (PreferenceStore) mod.preferenceStoreProvider.get();
                // As in 744, the handler factory is handed over unbuilt.
                LazyValue lazyHandler = Lazies.of(mod.preferenceHandlerFactory);
                LazyHandler handler = new LazyHandler(lazyHandler, 28);
                return new PreferenceHandlerBinder(preferenceStore, handler);
              }
            case 746:
              return new EmptySessionState();
            case 747:
              {
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ComponentFactory6 historyFactory = mod.historyFactory;
                ScopedProvider mediaLibraryProvider = app.mediaLibraryProvider;
                ComponentFactory6 sessionStateFactory = mod.sessionStateFactory;
                ComponentFactory6 nowPlayingFactory = mod.nowPlayingFactory;
                LibraryFactory libraryFactory = new LibraryFactory();
                result = libraryFactory;
                libraryFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                libraryFactory.historyFactory = historyFactory;
                libraryFactory.mediaLibraryProvider = mediaLibraryProvider;
                libraryFactory.sessionStateFactory = sessionStateFactory;
                libraryFactory.nowPlayingFactory = nowPlayingFactory;
                return result;
              }
            case 748:
              // EntityBinding is filled field by field, so its three dependencies must all be set
              // before the return.
              return ProviderFactory6.create(mod.moduleContextProvider, mod.navigatorInstanceProvider, app.jobProvider, app.imageLoaderFactoryProvider, mod.feedFactory, app.integrationProvider, app.notificationSettingsProvider, app.playlistProvider, mod.themeSourceProvider, app.accountStoreHolder, mod.historyFactory, app.genreProvider, mod.eventFactory,
                  mod.nowPlayingFactory, app.workSchedulerProvider);
            case 749:
              {
                InstanceProvider moduleContextProvider = mod.moduleContextProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ComponentFactory6 inboxFactory = mod.inboxFactory;
                ComponentFactory6 historyFactory = mod.historyFactory;
                ScopedProvider accountStoreHolder = app.accountStoreHolder;
                ScopedProvider userAgentProvider = app.userAgentProvider;
                // Every argument is a provider or factory field read as is. No get() runs in this
                // case.
                ScopedProvider uploadProvider = app.uploadProvider;
                ElementProvider offlineStoreProvider = app.offlineStoreProvider;
                ComponentFactory6 regionFactory = mod.regionFactory;
                ComponentFactory6 eventFactory = mod.eventFactory;
                ComponentFactory6 nowPlayingFactory = mod.nowPlayingFactory;
                ComponentFactory6 sessionStateFactory = mod.sessionStateFactory;
                QueueFactory queueFactory = new QueueFactory();
                queueFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                queueFactory.inboxFactory = inboxFactory;
                queueFactory.historyFactory = historyFactory;
                queueFactory.accountStoreHolder = accountStoreHolder;
                queueFactory.userAgentProvider = userAgentProvider;
                queueFactory.uploadProvider = uploadProvider;
                queueFactory.offlineStoreProvider = offlineStoreProvider;
                queueFactory.regionFactory = regionFactory;
                queueFactory.eventFactory = eventFactory;
                queueFactory.nowPlayingFactory = nowPlayingFactory;
                queueFactory.sessionStateFactory = sessionStateFactory;
                return queueFactory;
              }
            case 750:
              {
                ComponentFactory6 exportStateFactory = mod.exportStateFactory;
                ComponentFactory6 historyFactory = mod.historyFactory;
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                ScopedProvider shortcutProvider = app.shortcutProvider;
                ElementProvider jobProvider = app.jobProvider;
                ScopedProvider queueSyncProvider = app.queueSyncProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ShareFactory shareFactory = new ShareFactory();
                result = shareFactory;
                shareFactory.exportStateFactory = exportStateFactory;
                shareFactory.historyFactory = historyFactory;
                shareFactory.primarySchedulerProvider = primarySchedulerProvider;
                shareFactory.shortcutProvider = shortcutProvider;
                shareFactory.jobProvider = jobProvider;
                shareFactory.queueSyncProvider = queueSyncProvider;
                shareFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                return result;
              }
            case 751:
              {
                ThemeSource themeSource = (ThemeSource) mod.themeSourceProvider.get();
                ThemedPreviewHost previewHost = (ThemedPreviewHost) mod.themedPreviewHostProvider.get();
                return new ThemedPreviewBinder(themeSource, previewHost);
              }
            case 752:
              {
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                ComponentFactory6 videoFactory = mod.videoFactory;
                ElementProvider jobProvider = app.jobProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                SharedProvider imageCacheProvider = app.activityNames.imageCacheProvider;
                ScopedProvider shortcutProvider = app.shortcutProvider;
                LyricsFactory lyricsFactory = new LyricsFactory();
                result = lyricsFactory;
                lyricsFactory.primarySchedulerProvider = primarySchedulerProvider;
                lyricsFactory.videoFactory = videoFactory;
                lyricsFactory.jobProvider = jobProvider;
                lyricsFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                lyricsFactory.imageCacheProvider = imageCacheProvider;
                lyricsFactory.shortcutProvider = shortcutProvider;
                return result;
              }
            case 753:
              {
                ComponentFactory6 inboxFactory = mod.inboxFactory;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider playlistProvider = app.playlistProvider;
                ComponentFactory6 sessionStateFactory = mod.sessionStateFactory;
                ComponentFactory6 historyFactory = mod.historyFactory;
                CanvasFactory canvasFactory = new CanvasFactory();
                result = canvasFactory;
                canvasFactory.inboxFactory = inboxFactory;
                canvasFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                canvasFactory.playlistProvider = playlistProvider;
                canvasFactory.sessionStateFactory = sessionStateFactory;
                canvasFactory.historyFactory = historyFactory;
                return result;
              }
            case 754:
              {
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider imageLoaderFactoryProvider = app.imageLoaderFactoryProvider;
                ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
                ComponentFactory6 scrollFactory = mod.scrollFactory;
                ComponentFactory6 videoFactory = mod.videoFactory;
                ComponentFactory6 nowPlayingFactory = mod.nowPlayingFactory;
                RadioFactory radioFactory = new RadioFactory();
                result = radioFactory;
                radioFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                radioFactory.retrofitMakerProvider = retrofitMakerProvider;
                radioFactory.scrollFactory = scrollFactory;
                radioFactory.videoFactory = videoFactory;
                radioFactory.nowPlayingFactory = nowPlayingFactory;
                return result;
              }
            case 755:
              {
                ElementProvider imageLoaderFactoryProvider = app.imageLoaderFactoryProvider;
                ComponentFactory6 userFactory = mod.userFactory;
                ElementProvider playlistProvider = app.playlistProvider;
                binding = new EntityBinding(5);
                binding.firstDependency = imageLoaderFactoryProvider;
                binding.secondDependency = userFactory;
                binding.thirdDependency = playlistProvider;
                return binding;
              }
            case 756:
              {
                ComponentFactory6 themeSourceProvider = mod.themeSourceProvider;
                ComponentFactory6 videoFactory = mod.videoFactory;
                InstanceProvider contextProvider = app.contextProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider extrasProvider = mod.extrasProvider;
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                ScopedProvider secondarySchedulerProvider = app.secondarySchedulerProvider;
                ElementProvider jobProvider = app.jobProvider;
                ComponentFactory6 podcastFactory = mod.podcastFactory;
                ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
                PodcastFactory podcastPageFactory = new PodcastFactory();
                result = podcastPageFactory;
                podcastPageFactory.videoFactory = videoFactory;
                podcastPageFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                podcastPageFactory.extrasProvider = extrasProvider;
                podcastPageFactory.primarySchedulerProvider = primarySchedulerProvider;
                podcastPageFactory.secondarySchedulerProvider = secondarySchedulerProvider;
                podcastPageFactory.jobProvider = jobProvider;
                podcastPageFactory.podcastFactory = podcastFactory;
                podcastPageFactory.retrofitMakerProvider = retrofitMakerProvider;
                return result;
              }
            case 757:
              {
                ComponentFactory6 videoFactory = mod.videoFactory;
                ElementProvider imageLoaderFactoryProvider = app.imageLoaderFactoryProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ComponentFactory6 followFactory = mod.followFactory;
                ElementProvider requestLoggerProvider = app.requestLoggerProvider;
                ScopedProvider localizationProvider = app.localizationProvider;
                ElementProvider webProvider = app.activityNames.webProvider;
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                InstanceProvider contextProvider = app.contextProvider;
                DelegateProvider downloadDelegate = app.downloadDelegate;
                ScopedProvider inboxProvider = app.inboxProvider;
                InstanceProvider moduleContextProvider = mod.moduleContextProvider;
                ElementProvider graphProvider = mod.graphProvider;
                DelegateProvider inputDelegate = app.inputDelegate;
                ElementProvider notificationSettingsProvider = app.notificationSettingsProvider;
                ComponentFactory6 inboxFactory = mod.inboxFactory;
                ArtistPageFactory artistPageFactory = new ArtistPageFactory();
                result = artistPageFactory;
                artistPageFactory.videoFactory = videoFactory;
                artistPageFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                artistPageFactory.followFactory = followFactory;
                artistPageFactory.requestLoggerProvider = requestLoggerProvider;
                artistPageFactory.localizationProvider = localizationProvider;
                artistPageFactory.webProvider = webProvider;
                artistPageFactory.primarySchedulerProvider = primarySchedulerProvider;
                artistPageFactory.contextProvider = contextProvider;
                artistPageFactory.downloadDelegate = downloadDelegate;
                artistPageFactory.inboxProvider = inboxProvider;
                artistPageFactory.moduleContextProvider = moduleContextProvider;
                artistPageFactory.graphProvider = graphProvider;
                artistPageFactory.inputDelegate = inputDelegate;
                artistPageFactory.notificationSettingsProvider = notificationSettingsProvider;
                artistPageFactory.inboxFactory = inboxFactory;
                return result;
              }
            case 758:
              {
                Resolver4 resolver = (Resolver4) mod.appComponent.resolverProvider.get();
                FeatureFlags flags = new FeatureFlags(false, false, false, false, false, resolver);
                return new FeatureFlagsHolder(flags);
              }
            case 759:
              // 759 returns whatever sessionFactoryProvider supplies, cast to SessionFactory. 760
              // builds a new one around this on every call.
              return (SessionFactory) mod.sessionFactoryProvider.get();
            case 760:
              return new SessionFactory(this);
            case 761:
              {
                // The three values are resolved in this order before Navigator is built, so a
                // throwing provider leaves no NavigatorBinder.
                PageDependencies pageDependencies = (PageDependencies) mod.pageDependenciesInstanceProvider.get();
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                SessionHolder2 sessionHolder = (SessionHolder2) mod.sessionHolderProvider.get();
                Navigator navigatorBundle = new Navigator(11, pageDependencies, navigator, sessionHolder);
                return new NavigatorBinder(navigatorBundle);
              }
            case 762:
              {
                PageDependencies pageDependencies = (PageDependencies) mod.pageDependenciesInstanceProvider.get();
                Context context = (Context) mod.appComponent.contextProvider.instance;
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                ResumptionSlateModal modal = new ResumptionSlateModal(pageDependencies, context, navigator);
                return new ResumptionSlateHost(modal);
              }
            case 763:
              return new TrackFactory(this);
            case 764:
              {
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                ComponentFactory6 windowFactory = mod.windowFactory;
                ComponentFactory6 userFactory = mod.userFactory;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
                ComponentFactory6 pageDependenciesInstanceProvider = mod.pageDependenciesInstanceProvider;
                InstanceProvider contextProvider = app.contextProvider;
                ElementProvider listenerInstanceProvider = app.listenerInstanceProvider;
                ElementProvider profileProvider = app.profileProvider;
                InstanceProvider moduleContextProvider = mod.moduleContextProvider;
                ComponentFactory6 storageFactory = mod.storageFactory;
                ComponentFactory6 queueStateFactory = mod.queueStateFactory;
                ComponentFactory6 sessionHolderProvider = mod.sessionHolderProvider;
                ActivityNames names = app.activityNames;
                SharedProvider networkProvider = names.networkProvider;
                ElementProvider onboardingProvider = app.onboardingProvider;
                SharedProvider externalProvider = names.externalProvider;
                ComponentFactory6 videoSettingsProvider = mod.videoSettingsProvider;
                ElementProvider imageLoaderFactoryProvider = app.imageLoaderFactoryProvider;
                UpdateFactory updateFactory = new UpdateFactory();
                result = updateFactory;
                updateFactory.windowFactory = windowFactory;
                updateFactory.userFactory = userFactory;
                updateFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                updateFactory.retrofitMakerProvider = retrofitMakerProvider;
                updateFactory.pageDependenciesInstanceProvider = pageDependenciesInstanceProvider;
                updateFactory.contextProvider = contextProvider;
                updateFactory.listenerInstanceProvider = listenerInstanceProvider;
                updateFactory.profileProvider = profileProvider;
                updateFactory.moduleContextProvider = moduleContextProvider;
                updateFactory.storageFactory = storageFactory;
                updateFactory.queueStateFactory = queueStateFactory;
                updateFactory.sessionHolderProvider = sessionHolderProvider;
                updateFactory.networkProvider = networkProvider;
                updateFactory.onboardingProvider = onboardingProvider;
                updateFactory.externalProvider = externalProvider;
                updateFactory.videoSettingsProvider = videoSettingsProvider;
                updateFactory.imageLoaderFactoryProvider = imageLoaderFactoryProvider;
                return result;
              }
            case 765:
              {
                ScopedProvider primarySchedulerProvider = app.primarySchedulerProvider;
                ScopedProvider secondarySchedulerProvider = app.secondarySchedulerProvider;
                ScopedProvider overlayProvider = app.overlayProvider;
                ComponentFactory6 audioFactory = mod.audioFactory;
                ElementProvider notificationSettingsProvider = app.notificationSettingsProvider;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ComponentFactory6 equalizerFactory = mod.equalizerFactory;
                ElementProvider deviceInfo = app.deviceInfo;
                ComponentFactory6 effectsFactory = mod.effectsFactory;
                MediaFactory mediaFactory = new MediaFactory();
                mediaFactory.primarySchedulerProvider = primarySchedulerProvider;
                mediaFactory.secondarySchedulerProvider = secondarySchedulerProvider;
                mediaFactory.overlayProvider = overlayProvider;
                mediaFactory.audioFactory = audioFactory;
                mediaFactory.notificationSettingsProvider = notificationSettingsProvider;
                mediaFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                mediaFactory.equalizerFactory = equalizerFactory;
                mediaFactory.deviceInfo = deviceInfo;
                mediaFactory.effectsFactory = effectsFactory;
                return mediaFactory;
              }
            case 766:
              {
                ElementProvider graphProvider = mod.graphProvider;
                ScopedProvider exportProvider = app.exportProvider;
                ComponentFactory6 windowFactory = mod.windowFactory;
                ElementProvider navigatorInstanceProvider = mod.navigatorInstanceProvider;
                ElementProvider retrofitMakerProvider = app.retrofitMakerProvider;
                ScopedProvider integrationProvider = app.integrationProvider;
                ElementProvider dispatcherProvider = app.dispatcherProvider;
                RemoteFactory remoteFactory = new RemoteFactory();
                result = remoteFactory;
                remoteFactory.windowFactory = windowFactory;
                remoteFactory.navigatorInstanceProvider = navigatorInstanceProvider;
                remoteFactory.retrofitMakerProvider = retrofitMakerProvider;
                remoteFactory.integrationProvider = integrationProvider;
                remoteFactory.dispatcherProvider = dispatcherProvider;
                return result;
              }
            case 767:
              {
                PageDependencies pageDependencies = (PageDependencies) mod.pageDependenciesInstanceProvider.get();
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) app.deviceInfo.get();
                RetrofitMaker maker = (RetrofitMaker) app.retrofitMakerProvider.get();
                EventDispatcher3 eventDispatcher = (EventDispatcher3) app.dispatcherProvider.get();
                Connectivity2 connectivity = (Connectivity2) app.connectivityProvider.get();
                Scheduler scheduler = (Scheduler) app.primarySchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) app.secondarySchedulerProvider.get();
                Scheduler scheduler2 = (Scheduler) app.workSchedulerProvider.get();
                ActivityNames names = app.activityNames;
                PreferencesHolder preferencesHolder = (PreferencesHolder) names.preferencesHolderProvider.get();
                FileStore fileStore = (FileStore) names.fileStoreProvider.get();
                Resolver4 resolver = (Resolver4) app.resolverProvider.get();
                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) app.imageLoaderFactoryProvider.get();
                Converter2 converter = (Converter2) mod.converterInstanceProvider.get();
                // The three schedulers go in as primary, secondary and work. All three are typed
                // Scheduler, so the compiler would not catch a swap among them.
                return new DownloadCoordinator(pageDependencies, navigator, deviceInfoProvider, maker, eventDispatcher, connectivity, scheduler, scheduler1, scheduler2, preferencesHolder,
                    fileStore, resolver, imageLoaderFactory, converter);
              }
            case 768:
              {
                VideoSettings videoSettings = (VideoSettings) mod.videoSettingsProvider.get();
                Repository2 repository = (Repository2) app.repositoryProvider.get();
                return new VideoRepository(videoSettings, repository);
              }
            case 769:
              {
                AccountStore accountStore = (AccountStore) app.accountStoreHolder.get();
                NotificationCenter notificationCenter = (NotificationCenter) mod.notificationCenterProvider.get();
                return new AccountNotifier(accountStore, notificationCenter);
              }
            case 770:
              return new EmptyNotifier();
            case 771:
              {
                Listener listener = (Listener) app.listenerInstanceProvider.get();
                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) app.imageLoaderFactoryProvider.get();
                PlayerHost playerHost = (PlayerHost) app.activityNames.playerHostProvider.get();
                OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.get();
                // The four dependencies are resolved before the constructor runs, in the order
                // listed.
                result = new OfflineCoordinator(listener, imageLoaderFactory, playerHost, offlineStore);
                return result;
              }
            case 772:
              return new EmptyOfflineState();
            case 773:
              {
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                NavigationTarget target = new NavigationTarget(navigator, 0);
                return new NavigationTargetHolder(target);
              }
            case 774:
              return new ControlsFactory(this);
            case 775:
              return new VolumeFactory(this);
            case 776:
              return new WidgetFactory(this);
            case 777:
              return new ExportFactory(this);
            case 778:
              return new LayoutFactory(this);
            case 779:
              return new ZoomFactory(this);
            case 780:
              return new AlertFactory(this);
            case 781:
              // As in 740, the context is read from the instance field without calling get().
              return AndroidHelper.fromContext((Context) app.contextProvider.instance);
            case 782:
              return new BannerFactory(this);
            case 783:
              return new DialogFactory(this);
            case 784:
              return new EditorFactory(this);
            case 785:
              return new FilterFactory(this);
            case 786:
              return new GridFactory(this);
            case 787:
              return new HintFactory(this);
            case 788:
              return new IconFactory(this);
            case 789:
              {
                Resolver4 resolver = (Resolver4) mod.appComponent.resolverProvider.get();
                ResolverSettings settings = new ResolverSettings(resolver);
                return new ResolverSettingsHolder(settings);
              }
            case 790:
              {
                Object defaultClock = ClockBinder.DEFAULT;
                ClockSource clockSource = (ClockSource) app.activityNames.clockSourceProvider.get();
                return new ClockBinder(clockSource);
              }
            case 791:
              return new JoinFactory(this);
            case 792:
              {
                PlaylistStore playlistStore = (PlaylistStore) mod.playlistStoreProvider.get();
                PageSize pageSize = new PageSize(2);
                Navigator2 navigator = (Navigator2) mod.navigatorInstanceProvider.get();
                TaggedDispatcher dispatcher = new TaggedDispatcher(navigator, 22);
                PlaylistEditor playlistEditor = (PlaylistEditor) mod.playlistEditorProvider.get();
                PlaylistCache playlistCache = (PlaylistCache) mod.playlistCacheProvider.get();
                TrackUploader trackUploader = (TrackUploader) app.activityNames.trackUploaderProvider.get();
                return new PlaylistController(playlistStore, pageSize, dispatcher, playlistEditor, playlistCache, trackUploader);
              }
            case 793:
              return new GroupFactory(this, 2);
            case 794:
              return new KeyboardFactory(this);
            case 795:
              return new ListFactory(this);
            case 796:
              return new MenuFactory(this);
            case 797:
              {
                ProfileViewFactory profileViewFactory = (ProfileViewFactory) mod.profileViewFactoryProvider.get();
                // Each call creates a new TaskQueue, so two controllers never share one.
                TaskQueue taskQueue = new TaskQueue();
                ComponentFactory6 profileStateFactory = mod.profileStateFactory;
                return new ProfileViewController(profileViewFactory, taskQueue, profileStateFactory);
              }
            case 798:
              return new NoticeFactory();
            case 799:
              return new OverlayFactory(this);
            // Every id from 700 to 799 has a case, so this throw fires only for an id in this
            // block without one.
            default:
              throw new AssertionError(id);
          }
          // Reached only through the breaks in 704 and 706, and the boolean is boxed to Boolean
          // here. Java's definite-assignment rule means any case that breaks to this point must
          // set enabled first, or the file will not compile.
          result = enabled;
          return result;
        }
      // Only 800 and 801 exist in this block. Ids from 802 to 899 throw with the id.
      case 8:
        {
          Object result;
          if (id != 800) {
            if (id != 801) {
              throw new AssertionError(id);
            }
            result = new QuickActionFactory(this);
          } else {
            result = new PanelFactory(this);
          }
          return result;
        }
      // Ids of 900 and above, and of -100 and below, have no block and throw AssertionError
      // carrying the id.
      default:
        throw new AssertionError(id);
    }
  }
}
