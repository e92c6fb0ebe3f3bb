package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Set;

// Switching provider: each case id builds one binding of the page activity graph.
public final class ComponentFactory6 implements ElementProvider {

  public final int index;
  /**
   * Selects the branch in create8. Only 0 to 99 have a case.
   */
  public final int caseId;
  /**
   * create8 casts this to AppComponent2 and reads the application-level providers from it.
   */
  public final ComponentHolder component;
  /**
   * create8 casts this to PageActivityComponent, so it carries the page-activity graph.
   */
  public final Object module;

  /**
   * Builds the object for caseId from the two graphs. module must be a PageActivityComponent and
   * component an AppComponent2; a mismatch throws ClassCastException before the switch runs. A
   * null passes the casts but fails with NullPointerException in any case that reads from it. This
   * method stores nothing, so every case that calls new returns a fresh object on each call.
   */
  public Object create8() {
    PageActivityComponent pageActivityComponent = (PageActivityComponent) module;
    AppComponent2 appComponent = (AppComponent2) component;
    int caseId = this.caseId;
    switch (caseId) {
      case 0:
        {
          // Cases 0 and 9 differ only in which service map they read: the primary map goes into
          // ComponentMapHolder, the secondary into ServiceMapHolder.
          ServiceMap serviceMap = PageActivityComponent.getPrimaryServiceMap(pageActivityComponent);
          return new ComponentMapHolder(serviceMap);
        }
      case 1:
        return new ScopedProvider(appComponent, pageActivityComponent, 0);
      case 2:
        // The trailing number is not the case id and does not follow it: cases 2 to 5 pass 2, 1, 0
        // and 3. Renumbering these cases must leave those arguments as they are.
        return new IndexedProvider(appComponent, pageActivityComponent, 2);
      case 3:
        return new IndexedProvider(appComponent, pageActivityComponent, 1);
      case 4:
        return new IndexedProvider(appComponent, pageActivityComponent, 0);
      case 5:
        return new IndexedProvider(appComponent, pageActivityComponent, 3);
      case 6:
        {
          // The set is built from the activity presenter and a VolumeKeyHandler made on this call.
          // Only the handler is new each time; the presenter comes from its provider.
          ActivityPresenter2 presenter =
              (ActivityPresenter2) pageActivityComponent.activityPresenterProvider.get();
          ConnectivityState connectivityState =
              (ConnectivityState) pageActivityComponent.parent.connectivityStateProvider.get();
          return AllowedExtras.wrap(
              ComponentFactory2.setOf(presenter, new VolumeKeyHandler(connectivityState)));
        }
      case 7:
        {
          // Each dependency is resolved with get() here, in the order written, before
          // ActivityPresenter2 is constructed. If one provider throws, the build stops and nothing
          // is returned.
          AccountRepository accountRepository =
              (AccountRepository) appComponent.accountRepositoryProvider.get();
          Flowable connectionStates =
              (Flowable) AppComponent2.getConnectionStatesProvider(appComponent).get();
          AccountSettings accountSettings =
              (AccountSettings) pageActivityComponent.accountSettingsProvider.get();
          Listener listener = (Listener) AppComponent2.getListenerProvider(appComponent).get();
          ActivityContext activityContext =
              (ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          return new ActivityPresenter2(
              accountRepository, connectionStates, accountSettings, listener, activityContext);
        }
      case 8:
        // Both arguments are resolved eagerly, the thread scheduler before the activity context.
        return AccountManagementModule.provideManager(
            (ThreadScheduler) AppComponent2.getThreadSchedulerProvider(appComponent).get(),
            (ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get());
      case 9:
        {
          ServiceMap serviceMap = PageActivityComponent.getSecondaryServiceMap(pageActivityComponent);
          return new ServiceMapHolder(serviceMap);
        }
      case 10:
        // Hands over providers rather than instances, so none of these dependencies is resolved
        // while this case runs.
        return EntityFactory.create(
            AppComponent2.getEntityStoreProvider(appComponent),
            AppComponent2.getErrorHandlerProvider(appComponent),
            AppComponent2.getChurnRepositoryProvider(appComponent),
            pageActivityComponent.pageStateProvider,
            AppComponent2.getImageLoaderFactoryProvider(appComponent),
            pageActivityComponent.pageLabelProvider);
      case 11:
        return ModelFactories.create(AppComponent2.getModelFactoryProvider(appComponent));
      case 12:
        {
          FeatureConfig featureConfig =
              (FeatureConfig) pageActivityComponent.parent.remoteConfigProvider.get();
          // The two false flags are fixed here and only the feature config comes from the graph.
          // Case 81 builds MediaQueryFactory from the same three arguments.
          return new ExperimentProperties(false, false, featureConfig).build();
        }
      case 13:
        {
          ComponentFactory6 hostFactory = PageActivityComponent.getHostFactory(pageActivityComponent);
          PageActivityComponent.getActivityHostProvider(pageActivityComponent);
          return ComponentFactory2.buildPresenterFactory(
              hostFactory,
              AppComponent2.getEntityStoreProvider(appComponent),
              PageActivityComponent.getNavigatorProvider(pageActivityComponent),
              appComponent.navigationStoreProvider,
              AppComponent2.getChurnRepositoryProvider(appComponent));
        }
      case 14:
        {
          // PageDependencies gets the activity itself as its Context, not the application context
          // used by cases such as 37 and 52. Its lifetime is therefore tied to that activity.
          Context context =
              (Context) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          ImageLoaderFactory imageLoaderFactory =
              (ImageLoaderFactory) AppComponent2.getImageLoaderFactoryProvider(appComponent).get();
          ConfigFlags configFlags = (ConfigFlags) pageActivityComponent.configFlagsProvider.get();
          IndexedHandler handler = new IndexedHandler(19);
          return new PageDependencies(context, imageLoaderFactory, handler);
        }
      case 15:
        {
          FeatureConfig featureConfig =
              (FeatureConfig) AppComponent2.getFeatureConfigProvider(appComponent).get();
          // The first argument is fixed at false; only the feature config comes from the graph.
          return new ConfigFlags(false, featureConfig);
        }
      case 16:
        // Returns the page scope already held by the activity context instead of creating one, so
        // each call yields whatever that context holds at the time.
        return ((ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get())
            .getPageScope();
      case 17:
        {
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          IntentHandler intentHandler = (IntentHandler) pageActivityComponent.intentHandlerProvider.get();
          ListeningSettings listeningSettings =
              (ListeningSettings) appComponent.listeningSettingsProvider.get();
          ErrorHandler errorHandler =
              (ErrorHandler) AppComponent2.getErrorHandlerProvider(appComponent).get();
          String identifier = (String) AppComponent2.getIdentifierProvider(appComponent).get();
          return new ListeningScreenPresenter(
              activity, intentHandler, listeningSettings, errorHandler, identifier);
        }
      case 18:
        {
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          return new ListeningActivityHelper(activity);
        }
      case 19:
        return ColorPaletteFactory.create(
            PageActivityComponent.getHostFactory(pageActivityComponent),
            PageActivityComponent.getActivityInstance(pageActivityComponent),
            pageActivityComponent.urlHandlerProvider,
            appComponent.providerHolderProvider,
            AppComponent2.getEntityStoreProvider(appComponent),
            AppComponent2.getChurnRepositoryProvider(appComponent),
            PageActivityComponent.getSessionProvider(pageActivityComponent),
            AppComponent2.getObserverProvider(appComponent),
            AppComponent2.getErrorHandlerProvider(appComponent),
            AppComponent2.getButtonModelProvider(appComponent));
      case 20:
        {
          SettingsStore settingsStore = (SettingsStore) pageActivityComponent.settingsStoreProvider.get();
          Navigator navigator =
              (Navigator) PageActivityComponent.getNavigatorProvider(pageActivityComponent).get();
          SharedHolder sharedHolder = AppComponent2.getSharedHolder(appComponent);
          return new SettingsRouter(settingsStore, navigator, sharedHolder);
        }
      case 21:
        {
          ActivityHost activityHost =
              (ActivityHost) PageActivityComponent.getActivityHostProvider(pageActivityComponent).get();
          // The settings route is wrapped with Lazies.of rather than fetched with get(), so it is
          // not resolved while this router is built.
          Lazy2 routeLazy = Lazies.of(pageActivityComponent.settingsRouteProvider);
          ResourceLookup lookup = new ResourceLookup(routeLazy, 8);
          return new ActivityRouter(activityHost, lookup);
        }
      case 22:
        // Returns the activity's own Resources, which follow that activity's configuration rather
        // than the application's.
        return ((Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get())
            .getResources();
      case 23:
        return ActivityStateFactory.create(
            AppComponent2.getListenerProvider(appComponent),
            AppComponent2.getActivityHelperProvider(appComponent),
            AppComponent2.getSessionExtenderProvider(appComponent),
            pageActivityComponent.pinStateProvider,
            AppComponent2.getContextHolderProvider(appComponent),
            pageActivityComponent.pageStateProvider,
            AppComponent2.getChurnRepositoryProvider(appComponent),
            PageActivityComponent.getActivityInstance(pageActivityComponent),
            AppComponent2.getErrorHandlerProvider(appComponent),
            AppComponent2.getBuildConfigProvider(appComponent));
      case 24:
        {
          ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.getChurnPolicyProvider(appComponent).get();
          ActivityHost activityHost = (ActivityHost) pageActivityComponent.activityHostProvider.get();
          // The pin dialog and the pin sheet are both wrapped instead of resolved, so neither is
          // built together with PinGate. Each LazyFunction keeps its own fixed argument, 12 and
          // 13.
          Lazy2 dialogLazy = Lazies.of(pageActivityComponent.pinDialogProvider);
          LazyFunction dialogFunction = new LazyFunction(dialogLazy, 12);
          Lazy2 sheetLazy = Lazies.of(pageActivityComponent.pinSheetProvider);
          LazyFunction sheetFunction = new LazyFunction(sheetLazy, 13);
          ShareHelper shareHelper = new ShareHelper(12, activityHost, dialogFunction, sheetFunction);
          return new PinGate(churnPolicy, shareHelper);
        }
      case 25:
        {
          // Only the provider goes into the field; the pin state itself is not fetched here.
          DelegateProvider pinStateProvider = pageActivityComponent.pinStateProvider;
          ValueBox valueBox = new ValueBox();
          valueBox.pinStateProvider = pinStateProvider;
          return valueBox;
        }
      case 26:
        {
          // Follows the same pattern as case 25. Cases 26 and 28 store the same session box
          // provider but return different box classes.
          ElementProvider sessionBoxProvider = pageActivityComponent.sessionBoxProvider;
          ValueBox2 valueBox2 = new ValueBox2();
          valueBox2.sessionBoxProvider = sessionBoxProvider;
          return valueBox2;
        }
      case 27:
        {
          ChurnRepository churnRepository =
              (ChurnRepository) AppComponent2.getChurnRepositoryProvider(appComponent).get();
          ButtonModel buttonModel = (ButtonModel) AppComponent2.getButtonModelProvider(appComponent).get();
          ActivityHost activityHost =
              (ActivityHost) PageActivityComponent.getActivityHostProvider(pageActivityComponent).get();
          AppComponent2 parent = pageActivityComponent.parent;
          BrowseApi browseApi = (BrowseApi) parent.browseApiProvider.get();
          ProviderHolder providerHolder = (ProviderHolder) parent.providerHolderProvider.get();
          Flowable playerStates = (Flowable) parent.playerStateFlowableProvider.get();
          SharedHolder sharedHolder = AppComponent2.getSharedHolder(parent);
          ViewHolderHub viewHolderHub =
              new ViewHolderHub(browseApi, providerHolder, playerStates, sharedHolder, 14);
          Resources resources = (Resources) pageActivityComponent.resourcesProvider.get();
          SessionClient sessionClient = new SessionClient(resources, 20);
          // The activity context is fetched twice and passed in two separate argument positions.
          // Both values come from the same activity instance holder.
          ActivityContext activityContext =
              (ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          Lazy2 profileLazy = Lazies.of(pageActivityComponent.profileRouteProvider);
          LazyFunction profileFunction = new LazyFunction(profileLazy, 28);
          ActivityContext activityContext2 =
              (ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          return new ProfileSessionFactory(
              churnRepository,
              buttonModel,
              activityHost,
              viewHolderHub,
              sessionClient,
              activityContext,
              profileFunction,
              activityContext2);
        }
      case 28:
        {
          ElementProvider sessionBoxProvider = pageActivityComponent.sessionBoxProvider;
          ValueBox3 valueBox3 = new ValueBox3();
          valueBox3.sessionBoxProvider = sessionBoxProvider;
          return valueBox3;
        }
      case 29:
        return ProviderFactory6.createPrimary(
            PageActivityComponent.getHostFactory(pageActivityComponent),
            AppComponent2.getUiStateProvider(appComponent),
            AppComponent2.getConnectionStatesProvider(appComponent),
            AppComponent2.getContextHolderProvider(appComponent),
            AppComponent2.getEntityStoreProvider(appComponent),
            AppComponent2.getBuildConfigProvider(appComponent),
            AppComponent2.getThreadSchedulerProvider(appComponent));
      case 30:
        // Takes the same seven arguments as case 29; only the factory method differs.
        return ProviderFactory6.createSecondary(
            PageActivityComponent.getHostFactory(pageActivityComponent),
            AppComponent2.getUiStateProvider(appComponent),
            AppComponent2.getConnectionStatesProvider(appComponent),
            AppComponent2.getContextHolderProvider(appComponent),
            AppComponent2.getEntityStoreProvider(appComponent),
            AppComponent2.getBuildConfigProvider(appComponent),
            AppComponent2.getThreadSchedulerProvider(appComponent));
      case 31:
        {
          InstanceHolder activityInstance = PageActivityComponent.getActivityInstance(pageActivityComponent);
          ElementProvider navigatorProvider = PageActivityComponent.getNavigatorProvider(pageActivityComponent);
          ComponentFactory6 navigationHelperProvider = pageActivityComponent.navigationHelperProvider;
          ElementProvider pageNavigatorProvider =
              PageActivityComponent.getPageNavigatorProvider(pageActivityComponent);
          // The holder keeps four providers unresolved and is complete only after all four
          // assignments below have run.
          QuadHolder holder = new QuadHolder();
          holder.activityInstance = activityInstance;
          holder.navigatorProvider = navigatorProvider;
          holder.navigationHelperProvider = navigationHelperProvider;
          holder.pageNavigatorProvider = pageNavigatorProvider;
          return holder;
        }
      case 32:
        {
          // Reads the held activity straight from the instance field instead of calling get() on
          // the holder.
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          ButtonModel buttonModel =
              (ButtonModel) pageActivityComponent.parent.activeButtonModelProvider.get();
          return new ExternalNavigator(activity, buttonModel);
        }
      case 33:
        {
          ActivityContext activityContext =
              (ActivityContext) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          ErrorHandler errorHandler =
              (ErrorHandler) AppComponent2.getErrorHandlerProvider(appComponent).get();
          return new PageActivityNavigator(activityContext, errorHandler);
        }
      case 34:
        {
          ElementProvider imageLoaderFactoryProvider =
              AppComponent2.getImageLoaderFactoryProvider(appComponent);
          ComponentFactory6 defaultFactoryProvider =
              PageActivityComponent.getDefaultFactoryProvider(pageActivityComponent);
          ElementProvider themeStateProvider = AppComponent2.getThemeStateProvider(appComponent);
          ProviderBundle bundle = new ProviderBundle(5);
          bundle.imageLoaderFactoryProvider = imageLoaderFactoryProvider;
          bundle.defaultFactoryProvider = defaultFactoryProvider;
          bundle.themeStateProvider = themeStateProvider;
          return bundle;
        }
      case 35:
        // Cases 35, 38, 42 and 97 need nothing from either graph.
        return new DefaultFactory();
      case 36:
        {
          ElementProvider listenerProvider = AppComponent2.getListenerProvider(appComponent);
          InstanceHolder contextInstance = AppComponent2.getContextInstance(appComponent);
          DelegateProvider eventSourceProvider = AppComponent2.getEventSourceProvider(appComponent);
          InstanceHolder activityInstance = PageActivityComponent.getActivityInstance(pageActivityComponent);
          ElementProvider churnRepositoryProvider = AppComponent2.getChurnRepositoryProvider(appComponent);
          ElementProvider navigatorProvider = PageActivityComponent.getNavigatorProvider(pageActivityComponent);
          ElementProvider imageLoaderFactoryProvider =
              AppComponent2.getImageLoaderFactoryProvider(appComponent);
          CachedProvider performanceMonitorProvider =
              AppComponent2.getPerformanceMonitorProvider(appComponent);
          CachedProvider entityStoreProvider = AppComponent2.getEntityStoreProvider(appComponent);
          PageActivityComponent.getActivityInstance(pageActivityComponent);
          ComponentFactory6 listeningSessionProvider = pageActivityComponent.listeningSessionProvider;
          CachedProvider viewStateProvider = AppComponent2.getViewStateProvider(appComponent);
          CachedProvider windowStateProvider = AppComponent2.getWindowStateProvider(appComponent);
          ElementProvider churnPolicyProvider = AppComponent2.getChurnPolicyProvider(appComponent);
          CachedProvider buildConfigProvider = AppComponent2.getBuildConfigProvider(appComponent);
          ElementProvider navigationProvider =
              SingletonComponent.getNavigationProvider(AppComponent2.getSingletonComponent(appComponent));
          CachedProvider trackerProvider = AppComponent2.getTrackerProvider(appComponent);
          CachedProvider headerProvider = appComponent.headerProvider;
          ElementProvider menuProvider = appComponent.menuProvider;
          AppComponent2.getPrefetchProvider(appComponent);
          // Passes 31 arguments, all providers or instance holders, and resolves none of them
          // here. Their order must match ListeningSessionFactory.create exactly.
          return ListeningSessionFactory.create(
              listenerProvider,
              contextInstance,
              eventSourceProvider,
              activityInstance,
              churnRepositoryProvider,
              navigatorProvider,
              imageLoaderFactoryProvider,
              performanceMonitorProvider,
              entityStoreProvider,
              listeningSessionProvider,
              viewStateProvider,
              windowStateProvider,
              churnPolicyProvider,
              buildConfigProvider,
              navigationProvider,
              trackerProvider,
              headerProvider,
              menuProvider,
              AppComponent2.getConnectionStatesProvider(appComponent),
              PageActivityComponent.getSessionStateProvider(pageActivityComponent),
              AppComponent2.getFormatterProvider(appComponent),
              PageActivityComponent.getPageNavigatorProvider(pageActivityComponent),
              pageActivityComponent.shareLauncherProvider,
              AppComponent2.getLayoutProvider(appComponent),
              AppComponent2.getGestureProvider(appComponent),
              pageActivityComponent.nowPlayingProvider,
              AppComponent2.getClockProvider(appComponent),
              appComponent.filterProvider,
              PageActivityComponent.getHostFactory(pageActivityComponent),
              AppComponent2.getThreadSchedulerProvider(appComponent),
              AppComponent2.getInteractionProvider(appComponent));
        }
      case 37:
        {
          // Uses the application context, not the activity, so the session holds no reference to
          // the page activity.
          Context context = (Context) AppComponent2.getContextInstance(appComponent).get();
          CosmosRouter cosmosRouter = (CosmosRouter) AppComponent2.getCosmosRouterProvider(appComponent).get();
          CoroutineContextProvider coroutineContextProvider =
              (CoroutineContextProvider) AppComponent2.getCoroutineContextProvider(appComponent).get();
          // The optional source is resolved and then converted by SourceAdapters.toSource, so
          // CosmosSession never receives the raw OptionalSource.
          SourceHandle sourceHandle =
              SourceAdapters.toSource((OptionalSource) appComponent.optionalSourceProvider.get());
          return new CosmosSession(context, cosmosRouter, coroutineContextProvider, sourceHandle);
        }
      case 38:
        return new EmptyFactory();
      case 39:
        {
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          Navigator navigator =
              (Navigator) PageActivityComponent.getNavigatorProvider(pageActivityComponent).get();
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) PageActivityComponent.getPageNavigatorProvider(pageActivityComponent).get();
          // Cases 39 and 56 use the same four inputs and the same ChooserHolder argument; only the
          // returned class differs.
          ChooserHolder chooserHolder = new ChooserHolder(2);
          return new ShareLauncher(activity, navigator, pageNavigator, chooserHolder);
        }
      case 40:
        {
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          AppComponent2 parent = pageActivityComponent.parent;
          // NodeLink gets the application context, while the returned ActivityNavigator gets the
          // activity itself.
          Context context = (Context) parent.appContext.instance;
          Navigator navigator = (Navigator) pageActivityComponent.navigatorProvider.get();
          ChurnRepository churnRepository = (ChurnRepository) parent.churnStoreProvider.get();
          // This AppEventHandler is built from the churn repository alone. Cases 77 and 82 use a
          // different constructor that takes a number, the activity context and an observable
          // helper.
          AppEventHandler appEventHandler = new AppEventHandler(churnRepository);
          ButtonModel buttonModel = (ButtonModel) parent.activeButtonModelProvider.get();
          ThemeHolder themeHolder = (ThemeHolder) parent.themeHolderProvider.get();
          Context context2 = (Context) parent.appContext.instance;
          EventStore eventStore = (EventStore) parent.eventStoreProvider.get();
          PlayerHost playerHost = (PlayerHost) parent.playerHostProvider.get();
          NetworkConnection connection =
              (NetworkConnection) parent.singletonComponent.connectionProvider.get();
          ThemeHolder themeHolder2 = (ThemeHolder) parent.themeHolderProvider.get();
          ViewBinder viewBinder = new ViewBinder(context2, eventStore, playerHost, connection, themeHolder2);
          ShareLauncher shareLauncher = (ShareLauncher) pageActivityComponent.shareLauncherProvider.get();
          Scheduler scheduler = (Scheduler) parent.mainSchedulerProvider.get();
          NodeLink nodeLink =
              new NodeLink(
                  context,
                  navigator,
                  appEventHandler,
                  buttonModel,
                  themeHolder,
                  viewBinder,
                  shareLauncher,
                  scheduler,
                  3);
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) PageActivityComponent.getPageNavigatorProvider(pageActivityComponent).get();
          return new ActivityNavigator(activity, nodeLink, pageNavigator);
        }
      case 41:
        {
          ElementProvider navigatorProvider = PageActivityComponent.getNavigatorProvider(pageActivityComponent);
          ComponentFactory6 configFactory = PageActivityComponent.getConfigFactory(pageActivityComponent);
          CachedProvider widgetProvider = AppComponent2.getWidgetProvider(appComponent);
          ComponentFactory6 bundleFactory = PageActivityComponent.getBundleFactory(pageActivityComponent);
          CachedProvider notificationProvider = AppComponent2.getNotificationProvider(appComponent);
          ConfigBundle bundle = new ConfigBundle();
          bundle.navigatorProvider = navigatorProvider;
          bundle.configFactory = configFactory;
          bundle.widgetProvider = widgetProvider;
          bundle.bundleFactory = bundleFactory;
          bundle.notificationProvider = notificationProvider;
          return bundle;
        }
      case 42:
        return new NoopFactory();
      case 43:
        {
          DefaultFactory defaultFactory =
              (DefaultFactory) PageActivityComponent.getDefaultFactoryProvider(pageActivityComponent).get();
          ThemedPreviewHost themedPreviewHost =
              (ThemedPreviewHost) pageActivityComponent.themedPreviewHostProvider.get();
          // LazyFlowFactory receives resolved instances, so the default factory and the themed
          // preview host are both built before it.
          return new LazyFlowFactory(defaultFactory, themedPreviewHost);
        }
      case 44:
        {
          ImageLoaderFactory imageLoaderFactory =
              (ImageLoaderFactory) AppComponent2.getImageLoaderFactoryProvider(appComponent).get();
          ThemeState themeState = (ThemeState) AppComponent2.getThemeStateProvider(appComponent).get();
          return new ThemedPreviewHost(imageLoaderFactory);
        }
      case 45:
        {
          AppComponent2.getEntityStoreProvider(appComponent);
          CachedProvider buildConfigProvider = AppComponent2.getBuildConfigProvider(appComponent);
          CachedProvider coroutineContextProvider = AppComponent2.getCoroutineContextProvider(appComponent);
          CachedProvider notificationProvider = AppComponent2.getNotificationProvider(appComponent);
          CachedProvider audioFocusProvider = AppComponent2.getAudioFocusProvider(appComponent);
          ComponentFactory6 tabProvider = pageActivityComponent.tabProvider;
          ComponentFactory6 toolbarProvider = pageActivityComponent.toolbarProvider;
          AppComponent2.getEventSourceProvider(appComponent);
          InstanceHolder contextInstance = AppComponent2.getContextInstance(appComponent);
          InstanceHolder activityInstance = PageActivityComponent.getActivityInstance(pageActivityComponent);
          AppComponent2.getOrientationProvider(appComponent);
          ElementProvider navigatorProvider = PageActivityComponent.getNavigatorProvider(pageActivityComponent);
          ElementProvider imageLoaderFactoryProvider =
              AppComponent2.getImageLoaderFactoryProvider(appComponent);
          CachedProvider viewStateProvider = AppComponent2.getViewStateProvider(appComponent);
          ComponentFactory6 viewPagerProvider = pageActivityComponent.viewPagerProvider;
          CachedProvider windowStateProvider = AppComponent2.getWindowStateProvider(appComponent);
          InstanceHolder activityInstance2 = PageActivityComponent.getActivityInstance(pageActivityComponent);
          AppComponent2.getChurnPolicyProvider(appComponent);
          PageActivityComponent.getActivityHostProvider(pageActivityComponent);
          ElementProvider buttonModelProvider = AppComponent2.getButtonModelProvider(appComponent);
          AppComponent2.getPermissionProvider(appComponent);
          ElementProvider observerProvider = AppComponent2.getObserverProvider(appComponent);
          CachedProvider offlineProvider = AppComponent2.getOfflineProvider(appComponent);
          ElementProvider themeStateProvider = AppComponent2.getThemeStateProvider(appComponent);
          CachedProvider queueProvider = AppComponent2.getQueueProvider(appComponent);
          ComponentFactory6 zoomStateProvider = pageActivityComponent.zoomStateProvider;
          CachedProvider podcastProvider = AppComponent2.getPodcastProvider(appComponent);
          SingletonComponent.getMessagingProvider(AppComponent2.getSingletonComponent(appComponent));
          ElementProvider pageNavigatorProvider =
              PageActivityComponent.getPageNavigatorProvider(pageActivityComponent);
          AppComponent2.getFormatterProvider(appComponent);
          // Passes 34 arguments, none resolved here. The activity instance holder goes into
          // positions 8 and 14, both taken from the same holder.
          return ComponentFactory2.buildListeningFactory(
              buildConfigProvider,
              coroutineContextProvider,
              notificationProvider,
              audioFocusProvider,
              tabProvider,
              toolbarProvider,
              contextInstance,
              activityInstance,
              navigatorProvider,
              imageLoaderFactoryProvider,
              viewStateProvider,
              viewPagerProvider,
              windowStateProvider,
              activityInstance2,
              buttonModelProvider,
              observerProvider,
              offlineProvider,
              themeStateProvider,
              queueProvider,
              zoomStateProvider,
              podcastProvider,
              pageNavigatorProvider,
              AppComponent2.getFeatureConfigProvider(appComponent),
              pageActivityComponent.bottomSheetProvider,
              AppComponent2.getLayoutProvider(appComponent),
              PageActivityComponent.getPlaybackProvider(pageActivityComponent),
              AppComponent2.getCosmosRouterProvider(appComponent),
              AppComponent2.getClockProvider(appComponent),
              pageActivityComponent.dialogProvider,
              pageActivityComponent.nowPlayingProvider,
              AppComponent2.getEventBusProvider(appComponent),
              AppComponent2.getLoggerProvider(appComponent),
              AppComponent2.getHistoryProvider(appComponent),
              AppComponent2.getSingletonComponent(appComponent).joinConfigProvider);
        }
      case 46:
        // The header and footer come from the same display module.
        return AppComponent2.getDisplayModule(appComponent).provideHeader();
      case 47:
        return AppComponent2.getDisplayModule(appComponent).provideFooter();
      case 48:
        return ActivityModule2.provide((Context) AppComponent2.getContextInstance(appComponent).get());
      case 49:
        {
          // Cases 49, 55 and 59 take the same listening host and arguments and differ only in the
          // presenter class returned.
          ListeningHost listeningHost = (ListeningHost) pageActivityComponent.listeningHostProvider.get();
          ArgHolder args = PageActivityComponent.getListeningArgs(pageActivityComponent);
          return new ListeningPresenter2(listeningHost, args);
        }
      case 50:
        {
          Single session = (Single) pageActivityComponent.sessionSingleProvider.get();
          // Emits only changes measured against an assumed starting value of TRUE. startWithItem
          // seeds TRUE, distinctUntilChanged drops any value equal to the one before it, and
          // skip(1) then drops the seed. Example: combined values true, true, false, true become
          // TRUE, true, true, false, true; then TRUE, false, true; and finally false, true. A
          // stream whose first combined value is true stays silent until it turns false. Without
          // skip(1), a TRUE would be emitted at subscription. Without startWithItem, skip(1) would
          // throw away the first real value whatever it was. The filter and map only ever see
          // values that survive this, never the seed.
          Observable observable =
              Observable.combineLatest(
                      ObservableUtils.distinctVisible(
                          (Observable) pageActivityComponent.parent.visibilityObservableProvider.get()),
                      ObservableUtils.connectedStates(
                          (NetworkStatus) pageActivityComponent.parent.networkStatusProvider.get()),
                      Combiners.LISTENING_COMBINER)
                  .startWithItem(Boolean.TRUE)
                  .distinctUntilChanged()
                  .skip(1L)
                  .filter(Predicates.LISTENING_FILTER)
                  .map(Mappers.LISTENING_MAPPER);
          Checks.notNull(observable);
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          FeatureConfig featureConfig =
              (FeatureConfig) pageActivityComponent.parent.remoteConfigProvider.get();
          // A new ListeningActionSource is made on every call from the current remote feature
          // config.
          ListeningActionSource actionSource = new ListeningActionSource(featureConfig);
          return new ListeningHost(session, observable, activity, actionSource);
        }
      case 51:
        {
          // Visibility uses the same distinctVisible helper as case 50. Online and connected
          // states come from two separate get() calls on the network status provider.
          Observable visibility =
              ObservableUtils.distinctVisible(
                  (Observable) pageActivityComponent.parent.visibilityObservableProvider.get());
          AppComponent2 parent = pageActivityComponent.parent;
          Observable onlineStates = ObservableUtils.onlineStates((NetworkStatus) parent.networkStatusProvider.get());
          Observable connectedStates =
              ObservableUtils.connectedStates((NetworkStatus) parent.networkStatusProvider.get());
          // Callers receive the Observable produced by fromCombiner, not the ProfileCoordinator
          // itself.
          return ObservableUtils.fromCombiner(
              new ProfileCoordinator(12, visibility, onlineStates, connectedStates));
        }
      case 52:
        {
          Context context = (Context) AppComponent2.getContextInstance(appComponent).get();
          return new ShortcutHelper(context);
        }
      case 53:
        {
          ActivityHost activityHost =
              (ActivityHost) PageActivityComponent.getActivityHostProvider(pageActivityComponent).get();
          Lazy2 routeLazy = Lazies.of(pageActivityComponent.appRouteProvider);
          // The app route is wrapped, not resolved, so it is not built while ViewRouter is.
          ScreenFactory screenFactory = new ScreenFactory(routeLazy, 2);
          return new ViewRouter(activityHost, screenFactory);
        }
      case 54:
        {
          InstanceHolder contextInstance = AppComponent2.getContextInstance(appComponent);
          ElementProvider churnRepositoryProvider = AppComponent2.getChurnRepositoryProvider(appComponent);
          ComponentFactory6 hostFactory = PageActivityComponent.getHostFactory(pageActivityComponent);
          // The bundle stores two providers and one holder unresolved and is complete only after
          // all three assignments have run.
          RouteBundle bundle = new RouteBundle();
          bundle.contextInstance = contextInstance;
          bundle.churnRepositoryProvider = churnRepositoryProvider;
          bundle.hostFactory = hostFactory;
          return bundle;
        }
      case 55:
        {
          ListeningHost listeningHost = (ListeningHost) pageActivityComponent.listeningHostProvider.get();
          ArgHolder args = PageActivityComponent.getListeningArgs(pageActivityComponent);
          return new ListeningPresenter3(listeningHost, args);
        }
      case 56:
        {
          Activity activity =
              (Activity) PageActivityComponent.getActivityInstance(pageActivityComponent).get();
          Navigator navigator =
              (Navigator) PageActivityComponent.getNavigatorProvider(pageActivityComponent).get();
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) PageActivityComponent.getPageNavigatorProvider(pageActivityComponent).get();
          ChooserHolder chooserHolder = new ChooserHolder(2);
          return new ActivityLauncher(activity, navigator, pageNavigator, chooserHolder);
        }
      case 57:
        {
          ComponentFactory6 hostFactory = PageActivityComponent.getHostFactory(pageActivityComponent);
          PageActivityComponent.getActivityHostProvider(pageActivityComponent);
          CachedProvider entityStoreProvider = AppComponent2.getEntityStoreProvider(appComponent);
          ElementProvider navigatorProvider = PageActivityComponent.getNavigatorProvider(pageActivityComponent);
          CachedProvider navigationStoreProvider = appComponent.navigationStoreProvider;
          ElementProvider churnRepositoryProvider = AppComponent2.getChurnRepositoryProvider(appComponent);
          ComponentFactory6 defaultFactoryProvider =
              PageActivityComponent.getDefaultFactoryProvider(pageActivityComponent);
          // Stores six providers unresolved. A field added to SlotBundle needs its assignment here
          // as well.
          SlotBundle bundle = new SlotBundle();
          bundle.hostFactory = hostFactory;
          bundle.entityStoreProvider = entityStoreProvider;
          bundle.navigatorProvider = navigatorProvider;
          bundle.navigationStoreProvider = navigationStoreProvider;
          bundle.churnRepositoryProvider = churnRepositoryProvider;
          bundle.defaultFactoryProvider = defaultFactoryProvider;
          return bundle;
        }
      case 58:
        {
          CachedProvider protocolProvider = appComponent.protocolProvider;
          CachedProvider mainSchedulerProvider = appComponent.mainSchedulerProvider;
          InstanceHolder activityInstance = pageActivityComponent.activityInstance;
          ElementProvider eventListenerProvider = appComponent.eventListenerProvider;
          InstanceHolder appContext = appComponent.appContext;
          ElementProvider navigatorProvider = pageActivityComponent.navigatorProvider;
          ElementProvider adapterProvider = appComponent.adapterProvider;
          ElementProvider cacheProvider = appComponent.cacheProvider;
          ElementProvider imageLoaderProvider = appComponent.imageLoaderProvider;
          ElementProvider inputProvider = appComponent.inputProvider;
          ElementProvider policyProvider = appComponent.policyProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          SingletonProvider layoutConfigProvider = singletonComponent.layoutConfigProvider;
          ElementProvider activeButtonModelProvider = appComponent.activeButtonModelProvider;
          ElementProvider bootProvider = singletonComponent.bootProvider;
          CachedProvider keyStoreProvider = appComponent.keyStoreProvider;
          ElementProvider updateProvider = appComponent.updateProvider;
          SingletonProvider keyConfigProvider = singletonComponent.keyConfigProvider;
          ElementProvider playbackFlowableProvider = appComponent.playbackFlowableProvider;
          DelegateProvider playerStateFlowableProvider = appComponent.playerStateFlowableProvider;
          ElementProvider remoteConfigProvider = appComponent.remoteConfigProvider;
          ElementProvider pageNavigatorProvider = pageActivityComponent.pageNavigatorProvider;
          SingletonProvider mediaConfigProvider = singletonComponent.mediaConfigProvider;
          ComponentFactory6 galleryProvider = pageActivityComponent.galleryProvider;
          CachedProvider mediaLibraryProvider = appComponent.mediaLibraryProvider;
          CachedProvider schedulerStateProvider = appComponent.schedulerStateProvider;
          ComponentFactory6 itemProvider = pageActivityComponent.itemProvider;
          SingletonProvider yieldConfigProvider = singletonComponent.yieldConfigProvider;
          // activityInstance is passed in both the second and fifth positions. Like the other long
          // lists here, the order must match buildArtistPage exactly.
          return ComponentFactory2.buildArtistPage(
              mainSchedulerProvider,
              activityInstance,
              eventListenerProvider,
              appContext,
              activityInstance,
              navigatorProvider,
              adapterProvider,
              cacheProvider,
              imageLoaderProvider,
              inputProvider,
              policyProvider,
              activeButtonModelProvider,
              bootProvider,
              keyStoreProvider,
              updateProvider,
              keyConfigProvider,
              playbackFlowableProvider,
              playerStateFlowableProvider,
              remoteConfigProvider,
              pageNavigatorProvider,
              mediaConfigProvider,
              galleryProvider,
              mediaLibraryProvider,
              schedulerStateProvider,
              itemProvider,
              pageActivityComponent.journeyProvider,
              appComponent.downloadProvider,
              singletonComponent.jobConfigProvider,
              pageActivityComponent.lyricsProvider,
              appComponent.sizeProvider,
              AppComponent2.getBannerProvider(appComponent),
              pageActivityComponent.mediaProvider,
              AppComponent2.getSingletonComponent(appComponent).bannerConfigProvider,
              AppComponent2.getViewStateProvider(appComponent),
              AppComponent2.getWindowStateProvider(appComponent),
              pageActivityComponent.overlayProvider,
              pageActivityComponent.listeningSessionProvider,
              AppComponent2.getOfflineProvider(appComponent),
              AppComponent2.getAdsProvider(appComponent),
              AppComponent2.getNetworkProvider(appComponent),
              AppComponent2.getSingletonComponent(appComponent).carouselConfigProvider);
        }
      case 59:
        {
          ListeningHost listeningHost = (ListeningHost) pageActivityComponent.listeningHostProvider.get();
          ArgHolder args = PageActivityComponent.getListeningArgs(pageActivityComponent);
          return new ListeningPresenter4(listeningHost, args);
        }
      case 60:
        {
          Navigator navigator = (Navigator) pageActivityComponent.navigatorProvider.get();
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) pageActivityComponent.pageNavigatorProvider.get();
          return new NavigationCoordinator(navigator, pageNavigator);
        }
      case 61:
        {
          ChurnPolicy churnPolicy = (ChurnPolicy) appComponent.policyProvider.get();
          Context context = (Context) appComponent.appContext.instance;
          Lazy2 intentHandlerLazy = Lazies.of(pageActivityComponent.intentHandlerProvider);
          AppComponent2 parent = pageActivityComponent.parent;
          PlayerHost playerHost = (PlayerHost) parent.playerHostProvider.get();
          CircleTransform transform = new CircleTransform(23);
          ViewModelHolder viewModelHolder = (ViewModelHolder) parent.viewModelHolderProvider.get();
          SectionBinder sectionBinder = new SectionBinder(viewModelHolder, playerHost, transform);
          Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
          return new ListingHolder(churnPolicy, context, intentHandlerLazy, sectionBinder, scheduler);
        }
      case 62:
        {
          // Hands both graphs over whole rather than selected providers.
          ComponentGraphHolder graphHolder = new ComponentGraphHolder(appComponent, pageActivityComponent);
          return new SessionProvider2(graphHolder);
        }
      case 63:
        {
          AnimationEngine animationEngine = (AnimationEngine) appComponent.animationProvider.get();
          ActionFactory actionFactory = (ActionFactory) pageActivityComponent.actionFactoryProvider.get();
          return new StateMaker(animationEngine, actionFactory);
        }
      case 64:
        // Passes this provider itself, so ActionFactory can reach both graphs through the
        // component and module fields. Cases 95 and 99 do the same with their own fixed number.
        return new ActionFactory(this, 0);
      case 65:
        {
          // CheckoutPresenter receives both whole graphs plus a fixed number, and Presenter2 wraps
          // it; a new pair is built on every call.
          CheckoutPresenter checkoutPresenter = new CheckoutPresenter(15, appComponent, pageActivityComponent);
          return new Presenter2(checkoutPresenter);
        }
      case 66:
        {
          Context context = (Context) appComponent.appContext.instance;
          ContextObserver contextObserver = (ContextObserver) pageActivityComponent.contextObserverProvider.get();
          // Both the holder and its observer work on the application context. Case 67 builds a
          // ContextObserver from that same context.
          return new ContextAwareHolder(context, contextObserver);
        }
      case 67:
        {
          Context context = (Context) appComponent.appContext.instance;
          return new ContextObserver(context);
        }
      case 68:
        {
          CachedProvider protocolProvider = appComponent.protocolProvider;
          CachedProvider mainSchedulerProvider = appComponent.mainSchedulerProvider;
          InstanceHolder activityInstance = pageActivityComponent.activityInstance;
          CachedProvider ioContextProvider = appComponent.ioContextProvider;
          CachedProvider workProvider = appComponent.workProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          SingletonProvider pageConfigProvider = singletonComponent.pageConfigProvider;
          ElementProvider eventListenerProvider = appComponent.eventListenerProvider;
          InstanceHolder appContext = appComponent.appContext;
          ElementProvider navigatorProvider = pageActivityComponent.navigatorProvider;
          ElementProvider imageLoaderProvider = appComponent.imageLoaderProvider;
          ElementProvider policyProvider = appComponent.policyProvider;
          SingletonProvider layoutConfigProvider = singletonComponent.layoutConfigProvider;
          ElementProvider networkStatusProvider = appComponent.networkStatusProvider;
          ElementProvider bootProvider = singletonComponent.bootProvider;
          CachedProvider keyStoreProvider = appComponent.keyStoreProvider;
          SingletonProvider homeConfigProvider = singletonComponent.homeConfigProvider;
          SingletonProvider keyConfigProvider = singletonComponent.keyConfigProvider;
          ElementProvider playbackFlowableProvider = appComponent.playbackFlowableProvider;
          ElementProvider remoteConfigProvider = appComponent.remoteConfigProvider;
          SingletonProvider cardConfigProvider = singletonComponent.cardConfigProvider;
          ComponentFactory6 onboardingProvider = pageActivityComponent.onboardingProvider;
          ComponentFactory6 galleryProvider = pageActivityComponent.galleryProvider;
          CachedProvider schedulerStateProvider = appComponent.schedulerStateProvider;
          ComponentFactory6 itemProvider = pageActivityComponent.itemProvider;
          SingletonProvider yieldConfigProvider = singletonComponent.yieldConfigProvider;
          ComponentFactory6 journeyProvider = pageActivityComponent.journeyProvider;
          SingletonProvider jobConfigProvider = singletonComponent.jobConfigProvider;
          ElementProvider sizeProvider = appComponent.sizeProvider;
          CachedProvider dailyLoggerProvider = appComponent.dailyLoggerProvider;
          ComponentFactory6 mediaProvider = pageActivityComponent.mediaProvider;
          SingletonProvider bannerConfigProvider = singletonComponent.bannerConfigProvider;
          CachedProvider playerHostProvider = appComponent.playerHostProvider;
          CachedProvider offlineModeProvider = appComponent.offlineModeProvider;
          ElementProvider overlayProvider = pageActivityComponent.overlayProvider;
          ComponentFactory6 listeningSessionProvider = pageActivityComponent.listeningSessionProvider;
          // Arguments are positional and many share a static type. The order here must match
          // PageAssembly.build exactly; the compiler may not catch two swapped CachedProvider or
          // ComponentFactory6 arguments.
          return PageAssembly.build(
              protocolProvider,
              mainSchedulerProvider,
              workProvider,
              keyStoreProvider,
              schedulerStateProvider,
              dailyLoggerProvider,
              playerHostProvider,
              offlineModeProvider,
              appComponent.eventStoreProvider,
              appContext,
              activityInstance,
              ioContextProvider,
              onboardingProvider,
              galleryProvider,
              itemProvider,
              journeyProvider,
              mediaProvider,
              listeningSessionProvider,
              pageConfigProvider,
              eventListenerProvider,
              navigatorProvider,
              imageLoaderProvider,
              policyProvider,
              layoutConfigProvider,
              networkStatusProvider,
              bootProvider,
              keyConfigProvider,
              playbackFlowableProvider,
              remoteConfigProvider,
              cardConfigProvider,
              jobConfigProvider,
              sizeProvider,
              bannerConfigProvider,
              overlayProvider,
              appComponent.zoneStateProvider,
              appComponent.affinityProvider,
              singletonComponent.carouselConfigProvider);
        }
      case 69:
        {
          CachedProvider protocolProvider = appComponent.protocolProvider;
          CachedProvider mainSchedulerProvider = appComponent.mainSchedulerProvider;
          InstanceHolder activityInstance = pageActivityComponent.activityInstance;
          CachedProvider ioContextProvider = appComponent.ioContextProvider;
          CachedProvider workProvider = appComponent.workProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          SingletonProvider pageConfigProvider = singletonComponent.pageConfigProvider;
          ElementProvider eventListenerProvider = appComponent.eventListenerProvider;
          InstanceHolder appContext = appComponent.appContext;
          ElementProvider navigatorProvider = pageActivityComponent.navigatorProvider;
          ElementProvider imageLoaderProvider = appComponent.imageLoaderProvider;
          ElementProvider policyProvider = appComponent.policyProvider;
          SingletonProvider layoutConfigProvider = singletonComponent.layoutConfigProvider;
          ElementProvider bootProvider = singletonComponent.bootProvider;
          CachedProvider keyStoreProvider = appComponent.keyStoreProvider;
          SingletonProvider homeConfigProvider = singletonComponent.homeConfigProvider;
          SingletonProvider keyConfigProvider = singletonComponent.keyConfigProvider;
          ElementProvider networkStatusProvider = appComponent.networkStatusProvider;
          ElementProvider playbackFlowableProvider = appComponent.playbackFlowableProvider;
          ElementProvider remoteConfigProvider = appComponent.remoteConfigProvider;
          SingletonProvider cardConfigProvider = singletonComponent.cardConfigProvider;
          ComponentFactory6 onboardingProvider = pageActivityComponent.onboardingProvider;
          ComponentFactory6 galleryProvider = pageActivityComponent.galleryProvider;
          CachedProvider schedulerStateProvider = appComponent.schedulerStateProvider;
          ComponentFactory6 itemProvider = pageActivityComponent.itemProvider;
          SingletonProvider yieldConfigProvider = singletonComponent.yieldConfigProvider;
          ComponentFactory6 journeyProvider = pageActivityComponent.journeyProvider;
          SingletonProvider jobConfigProvider = singletonComponent.jobConfigProvider;
          ElementProvider sizeProvider = appComponent.sizeProvider;
          CachedProvider dailyLoggerProvider = appComponent.dailyLoggerProvider;
          ComponentFactory6 mediaProvider = pageActivityComponent.mediaProvider;
          SingletonProvider bannerConfigProvider = singletonComponent.bannerConfigProvider;
          CachedProvider playerHostProvider = appComponent.playerHostProvider;
          CachedProvider offlineModeProvider = appComponent.offlineModeProvider;
          ElementProvider overlayProvider = pageActivityComponent.overlayProvider;
          ComponentFactory6 listeningSessionProvider = pageActivityComponent.listeningSessionProvider;
          // Takes the same inputs as the case above, but the parameter order differs. Here
          // networkStatusProvider comes after keyConfigProvider, while PageAssembly.build takes it
          // right after layoutConfigProvider. Copying an argument list between the two cases
          // without reordering would move that provider into another slot.
          return ComponentFactory2.buildArtistPageVariant(
              protocolProvider,
              mainSchedulerProvider,
              workProvider,
              keyStoreProvider,
              schedulerStateProvider,
              dailyLoggerProvider,
              playerHostProvider,
              offlineModeProvider,
              appComponent.eventStoreProvider,
              appContext,
              activityInstance,
              ioContextProvider,
              onboardingProvider,
              galleryProvider,
              itemProvider,
              journeyProvider,
              mediaProvider,
              listeningSessionProvider,
              pageConfigProvider,
              eventListenerProvider,
              navigatorProvider,
              imageLoaderProvider,
              policyProvider,
              layoutConfigProvider,
              bootProvider,
              keyConfigProvider,
              networkStatusProvider,
              playbackFlowableProvider,
              remoteConfigProvider,
              cardConfigProvider,
              jobConfigProvider,
              sizeProvider,
              bannerConfigProvider,
              overlayProvider,
              appComponent.zoneStateProvider,
              appComponent.affinityProvider,
              singletonComponent.carouselConfigProvider);
        }
      case 70:
        {
          ComponentFactory6 rowProvider = pageActivityComponent.rowProvider;
          ElementProvider pageNavigatorProvider = pageActivityComponent.pageNavigatorProvider;
          ComponentFactory6 resourcesProvider = pageActivityComponent.resourcesProvider;
          // The three providers are stored unresolved. Cases 70, 71 and 72 all take rowProvider
          // and resourcesProvider from the page graph.
          RowBundle bundle = new RowBundle();
          bundle.rowProvider = rowProvider;
          bundle.pageNavigatorProvider = pageNavigatorProvider;
          bundle.resourcesProvider = resourcesProvider;
          return bundle;
        }
      case 71:
        {
          ComponentFactory6 rowProvider = pageActivityComponent.rowProvider;
          ElementProvider jobProvider = appComponent.jobProvider;
          ElementProvider widgetHostProvider = appComponent.widgetHostProvider;
          ElementProvider pageNavigatorProvider = pageActivityComponent.pageNavigatorProvider;
          ComponentFactory6 resourcesProvider = pageActivityComponent.resourcesProvider;
          ElementProvider viewHostProvider = appComponent.viewHostProvider;
          SixRowBundle bundle = new SixRowBundle();
          bundle.rowProvider = rowProvider;
          bundle.jobProvider = jobProvider;
          bundle.widgetHostProvider = widgetHostProvider;
          bundle.pageNavigatorProvider = pageNavigatorProvider;
          bundle.resourcesProvider = resourcesProvider;
          bundle.viewHostProvider = viewHostProvider;
          return bundle;
        }
      case 72:
        {
          ComponentFactory6 rowProvider = pageActivityComponent.rowProvider;
          ComponentFactory6 resourcesProvider = pageActivityComponent.resourcesProvider;
          ComponentFactory6 bannerRowProvider = pageActivityComponent.bannerRowProvider;
          ComponentFactory6 cardRowProvider = pageActivityComponent.cardRowProvider;
          ElementProvider playlistLoaderProvider = appComponent.playlistLoaderProvider;
          ComponentFactory6 detailRowProvider = pageActivityComponent.detailRowProvider;
          ComponentFactory6 emptyRowProvider = pageActivityComponent.emptyRowProvider;
          ElementProvider shareProvider = appComponent.shareProvider;
          InstanceHolder appContext = appComponent.appContext;
          ComponentFactory6 footerRowProvider = pageActivityComponent.footerRowProvider;
          ComponentFactory6 gridRowProvider = pageActivityComponent.gridRowProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          SingletonProvider accessibilityConfigProvider = singletonComponent.accessibilityConfigProvider;
          ElementProvider sortProvider = appComponent.sortProvider;
          ComponentFactory6 videoRowProvider = pageActivityComponent.videoRowProvider;
          ComponentFactory6 headerRowProvider = pageActivityComponent.headerRowProvider;
          ElementProvider collectionProvider = appComponent.collectionProvider;
          ComponentFactory6 localFilesStoreProvider = pageActivityComponent.localFilesStoreProvider;
          ComponentFactory6 infoRowProvider = pageActivityComponent.infoRowProvider;
          SingletonProvider devicePickerConfigProvider = singletonComponent.devicePickerConfigProvider;
          ElementProvider storeHolderProvider = singletonComponent.storeHolderProvider;
          CachedProvider indexProvider = appComponent.indexProvider;
          ElementProvider rankingProvider = appComponent.rankingProvider;
          ComponentFactory6 localFilesViewModelProvider = pageActivityComponent.localFilesViewModelProvider;
          ElementProvider imageLoaderProvider = appComponent.imageLoaderProvider;
          SingletonProvider videoConfigProvider = singletonComponent.videoConfigProvider;
          SingletonProvider badgeConfigProvider = singletonComponent.badgeConfigProvider;
          SingletonProvider chipConfigProvider = singletonComponent.chipConfigProvider;
          SingletonProvider dividerConfigProvider = singletonComponent.dividerConfigProvider;
          ElementProvider playbackFlowableProvider = appComponent.playbackFlowableProvider;
          ComponentFactory6 placeholderProvider = pageActivityComponent.placeholderProvider;
          // Holds 30 providers unresolved. The object is complete only after every assignment
          // below has run, so a field added to LargeRowBundle needs its assignment here too.
          LargeRowBundle bundle = new LargeRowBundle();
          bundle.rowProvider = rowProvider;
          bundle.resourcesProvider = resourcesProvider;
          bundle.bannerRowProvider = bannerRowProvider;
          bundle.cardRowProvider = cardRowProvider;
          bundle.playlistLoaderProvider = playlistLoaderProvider;
          bundle.detailRowProvider = detailRowProvider;
          bundle.emptyRowProvider = emptyRowProvider;
          bundle.shareProvider = shareProvider;
          bundle.appContext = appContext;
          bundle.footerRowProvider = footerRowProvider;
          bundle.gridRowProvider = gridRowProvider;
          bundle.accessibilityConfigProvider = accessibilityConfigProvider;
          bundle.sortProvider = sortProvider;
          bundle.videoRowProvider = videoRowProvider;
          bundle.headerRowProvider = headerRowProvider;
          bundle.collectionProvider = collectionProvider;
          bundle.localFilesStoreProvider = localFilesStoreProvider;
          bundle.infoRowProvider = infoRowProvider;
          bundle.devicePickerConfigProvider = devicePickerConfigProvider;
          bundle.storeHolderProvider = storeHolderProvider;
          bundle.indexProvider = indexProvider;
          bundle.rankingProvider = rankingProvider;
          bundle.localFilesViewModelProvider = localFilesViewModelProvider;
          bundle.imageLoaderProvider = imageLoaderProvider;
          bundle.videoConfigProvider = videoConfigProvider;
          bundle.badgeConfigProvider = badgeConfigProvider;
          bundle.chipConfigProvider = chipConfigProvider;
          bundle.dividerConfigProvider = dividerConfigProvider;
          bundle.playbackFlowableProvider = playbackFlowableProvider;
          bundle.placeholderProvider = placeholderProvider;
          return bundle;
        }
      case 73:
        {
          // Returns the set stored in the extension set's values field. No copy is made here, so
          // callers share that instance.
          Set values = (Set) PageActivityComponent.getExtensionSet(pageActivityComponent).values;
          Checks.notNull(values);
          return values;
        }
      case 74:
        {
          AppComponent2 parent = pageActivityComponent.parent;
          LocalFilesResolver resolver = (LocalFilesResolver) parent.localFilesResolverProvider.get();
          LocalFilesCache cache = (LocalFilesCache) parent.localFilesCacheProvider.get();
          // LocalFilesSource is created here with a fixed number and takes the resolver and cache
          // from the parent graph.
          LocalFilesSource source = new LocalFilesSource(25, resolver, cache);
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) pageActivityComponent.pageNavigatorProvider.get();
          PlaylistDataLoader loader = (PlaylistDataLoader) pageActivityComponent.parent.playlistLoaderProvider.get();
          AlbumArtHolder albumArtHolder = new AlbumArtHolder(19, pageNavigator, loader);
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          PlaylistCreateHolder createHolder = new PlaylistCreateHolder(activity);
          LocalFilesStore store = (LocalFilesStore) pageActivityComponent.localFilesStoreProvider.get();
          StoreHolder storeHolder = (StoreHolder) appComponent.singletonComponent.storeHolderProvider.get();
          return new SessionCoordinator(source, albumArtHolder, createHolder, store, storeHolder);
        }
      case 75:
        {
          PageActivityNavigator pageNavigator =
              (PageActivityNavigator) pageActivityComponent.pageNavigatorProvider.get();
          return new LocalFilesStore(pageNavigator);
        }
      case 76:
        {
          ContentResolverHolder resolverHolder =
              (ContentResolverHolder) appComponent.contentResolverHolderProvider.get();
          MetadataCoordinator metadataCoordinator =
              (MetadataCoordinator) pageActivityComponent.metadataCoordinatorProvider.get();
          DevicePickerConfig devicePickerConfig =
              (DevicePickerConfig) appComponent.singletonComponent.devicePickerConfigProvider.get();
          AudioHolder audioHolder = (AudioHolder) appComponent.audioHolderProvider.get();
          ClientHolder clientHolder = (ClientHolder) pageActivityComponent.clientHolderProvider.get();
          FolderSource folderSource = AppComponent2.getFolderSource(appComponent);
          TrackRepository trackRepository = (TrackRepository) appComponent.trackRepositoryProvider.get();
          Navigator navigator = (Navigator) pageActivityComponent.navigatorProvider.get();
          // ProviderState takes eight dependencies, resolved in this order. folderSource comes
          // from a static getter rather than from a provider.
          return new ProviderState(
              resolverHolder,
              metadataCoordinator,
              devicePickerConfig,
              audioHolder,
              clientHolder,
              folderSource,
              trackRepository,
              navigator);
        }
      case 77:
        {
          Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
          AppComponent2 parent = pageActivityComponent.parent;
          Listener listener = (Listener) parent.eventListenerProvider.get();
          ActivityContext activityContext = (ActivityContext) pageActivityComponent.activityInstance.instance;
          PlayerHost playerHost = (PlayerHost) parent.playerHostProvider.get();
          Flowable playback = (Flowable) parent.playbackFlowableProvider.get();
          AppConfig appConfig = AppComponent2.getAppConfig(parent);
          ThreadScheduler threadScheduler = (ThreadScheduler) parent.schedulerStateProvider.get();
          CacheStore cacheStore = (CacheStore) parent.cacheStoreProvider.get();
          // The state source is built fresh on every call and is not shared with other cases.
          ListeningStateSource stateSource =
              new ListeningStateSource(
                  listener, activityContext, playerHost, playback, appConfig, threadScheduler, cacheStore);
          NearbyListeningPresenter nearbyPresenter =
              (NearbyListeningPresenter) appComponent.nearbyPresenterProvider.get();
          PagingSource pagingSource = AppComponent2.getPagingSource(appComponent);
          ServiceProvider2 serviceProvider = AppComponent2.getServiceProvider(appComponent);
          ActivityContext activityContext2 = (ActivityContext) pageActivityComponent.activityInstance.instance;
          // The observable helper provider is wrapped and handed to resolveHelper. Case 82 builds
          // its AppEventHandler the same way.
          ObservableHelper observableHelper =
              ProviderFactory6.resolveHelper(Lazies.of(pageActivityComponent.observableHelperProvider));
          AppEventHandler appEventHandler = new AppEventHandler(23, activityContext2, observableHelper);
          PlaylistDataLoader loader = (PlaylistDataLoader) appComponent.playlistLoaderProvider.get();
          Flowable playerStates = (Flowable) appComponent.playerStateFlowableProvider.get();
          return new MetadataCoordinator(
              scheduler,
              stateSource,
              nearbyPresenter,
              pagingSource,
              serviceProvider,
              appEventHandler,
              loader,
              playerStates);
        }
      case 78:
        {
          AppComponent2 parent = pageActivityComponent.parent;
          LyricsRouter lyricsRouter = (LyricsRouter) parent.lyricsRouterProvider.get();
          ConnectivityHolder connectivityHolder = (ConnectivityHolder) parent.connectivityHolderProvider.get();
          ScreenPresenter screenPresenter = new ScreenPresenter(lyricsRouter, connectivityHolder);
          AppConfig appConfig = AppComponent2.getAppConfig(appComponent);
          PlaylistStore playlistStore = (PlaylistStore) appComponent.playlistStoreProvider.get();
          ContentResolverHolder resolverHolder =
              (ContentResolverHolder) appComponent.contentResolverHolderProvider.get();
          TrackerHelper trackerHelper = appComponent.trackerHelper();
          ModuleContext moduleContext = AppComponent2.getModuleContext(appComponent);
          CoroutineContextProvider ioContext = (CoroutineContextProvider) appComponent.ioContextProvider.get();
          CoroutineContextProvider defaultContext =
              (CoroutineContextProvider) appComponent.defaultContextProvider.get();
          // The io and default coroutine contexts both have the same static type, so their two
          // positions must match the ObservableHelper constructor.
          return new ObservableHelper(
              screenPresenter,
              appConfig,
              playlistStore,
              resolverHolder,
              trackerHelper,
              moduleContext,
              ioContext,
              defaultContext);
        }
      case 79:
        {
          ErrorHandler errorHandler = (ErrorHandler) appComponent.globalErrorHandlerProvider.get();
          ActivityHost activityHost = (ActivityHost) pageActivityComponent.activityHostProvider.get();
          Lazy2 storyCardLazy = Lazies.of(pageActivityComponent.storyCardProvider);
          // The story card is wrapped, not resolved, so it is not built together with
          // PlaybackRouter.
          LazyFunction storyCardFunction = new LazyFunction(storyCardLazy, 23);
          StoryCardController storyCardController = new StoryCardController(activityHost, storyCardFunction);
          return new PlaybackRouter(errorHandler, storyCardController);
        }
      case 80:
        // Passes 33 providers and holders straight through, so nothing from either graph is
        // resolved while this case runs. The order must match CheckoutFactories.create.
        return CheckoutFactories.create(
            pageActivityComponent.activityInstance,
            appComponent.playbackFlowableProvider,
            appComponent.mainSchedulerProvider,
            appComponent.workProvider,
            appComponent.eventListenerProvider,
            appComponent.schedulerStateProvider,
            appComponent.remoteConfigProvider,
            appComponent.albumProvider,
            pageActivityComponent.checkoutStateProvider,
            appComponent.dailyLoggerProvider,
            pageActivityComponent.kioskProvider,
            pageActivityComponent.itemProvider,
            pageActivityComponent.listingProvider,
            pageActivityComponent.onboardingProvider,
            appComponent.churnStoreProvider,
            appComponent.quotaProvider,
            appComponent.historyJournalProvider,
            pageActivityComponent.pageStateProvider,
            pageActivityComponent.navigatorProvider,
            appComponent.contextMenuObserverProvider,
            appComponent.editorProvider,
            pageActivityComponent.orderProvider,
            appComponent.analyticsProvider,
            pageActivityComponent.quoteProvider,
            appComponent.mediaSessionProvider,
            appComponent.volumeProvider,
            pageActivityComponent.shippingProvider,
            appComponent.radioProvider,
            pageActivityComponent.taxProvider,
            appComponent.feedbackProvider,
            appComponent.globalErrorHandlerProvider,
            appComponent.pagerProvider,
            pageActivityComponent.upsellProvider);
      case 81:
        {
          FeatureConfig featureConfig =
              (FeatureConfig) pageActivityComponent.parent.remoteConfigProvider.get();
          // Takes the same three arguments as ExperimentProperties in case 12, but the result is
          // wrapped in FeatureHolder instead of being built.
          MediaQueryFactory mediaQueryFactory = new MediaQueryFactory(false, false, featureConfig);
          return new FeatureHolder(mediaQueryFactory);
        }
      case 82:
        {
          AppComponent2 parent = pageActivityComponent.parent;
          ContentResolverHolder resolverHolder =
              (ContentResolverHolder) parent.contentResolverHolderProvider.get();
          AlbumRepository albumRepository = (AlbumRepository) pageActivityComponent.albumRepositoryProvider.get();
          Context context = (Context) parent.appContext.instance;
          ContextWrapperHolder contextWrapper = new ContextWrapperHolder(context);
          TrackRepository trackRepository = (TrackRepository) parent.trackRepositoryProvider.get();
          FolderRepository folderRepository = (FolderRepository) parent.folderRepositoryProvider.get();
          AlbumSectionFactory albumSection =
              new AlbumSectionFactory(
                  resolverHolder, albumRepository, contextWrapper, trackRepository, folderRepository, 28);
          LocalFilesCoordinator coordinator =
              (LocalFilesCoordinator) pageActivityComponent.localFilesCoordinatorProvider.get();
          LocalFilesViewModel viewModel =
              (LocalFilesViewModel) pageActivityComponent.localFilesViewModelProvider.get();
          ActivityContext activityContext = (ActivityContext) pageActivityComponent.activityInstance.instance;
          ObservableHelper observableHelper =
              ProviderFactory6.resolveHelper(Lazies.of(pageActivityComponent.observableHelperProvider));
          AppEventHandler appEventHandler = new AppEventHandler(23, activityContext, observableHelper);
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          DialogPresenter dialogPresenter = (DialogPresenter) parent.dialogPresenterProvider.get();
          NearbyListeningPresenter nearbyPresenter =
              (NearbyListeningPresenter) parent.nearbyPresenterProvider.get();
          PermissionHelper permissionHelper = AppComponent2.getPermissionHelper(parent);
          PermissionChecker permissionChecker =
              new PermissionChecker(activity, dialogPresenter, nearbyPresenter, permissionHelper);
          NavigationCoordinator navigationCoordinator =
              (NavigationCoordinator) pageActivityComponent.navigationCoordinatorProvider.get();
          AudioHolder audioHolder = (AudioHolder) parent.audioHolderProvider.get();
          ViewHolderDelegate viewHolderDelegate = parent.viewHolderDelegate();
          ContentResolverHolder resolverHolder2 =
              (ContentResolverHolder) parent.contentResolverHolderProvider.get();
          CardActionsHolder cardActions =
              new CardActionsHolder(
                  coordinator,
                  viewModel,
                  appEventHandler,
                  permissionChecker,
                  navigationCoordinator,
                  audioHolder,
                  viewHolderDelegate,
                  resolverHolder2,
                  2);
          ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) parent.imageLoaderProvider.get();
          PlaylistRepository playlistRepository =
              (PlaylistRepository) pageActivityComponent.playlistRepositoryProvider.get();
          TrackRepository trackRepository2 = (TrackRepository) parent.trackRepositoryProvider.get();
          NowPlayingViewHolder nowPlaying =
              new NowPlayingViewHolder(10, imageLoaderFactory, playlistRepository, trackRepository2);
          SessionServiceClient serviceClient = AppComponent2.getSessionServiceClient(parent);
          ServiceCall serviceCall = new ServiceCall(serviceClient, 22);
          SessionServiceClient serviceClient2 = AppComponent2.getSessionServiceClient(parent);
          ChurnRepository churnRepository = (ChurnRepository) parent.churnStoreProvider.get();
          ServiceBinding serviceBinding = new ServiceBinding(serviceClient2, churnRepository);
          // The thumbnail loader relies on two separate getSessionServiceClient calls, one for
          // ServiceCall and one for ServiceBinding.
          ThumbnailImageLoader thumbnailLoader = new ThumbnailImageLoader(2, serviceCall, serviceBinding);
          // The bundle is assembled from the four parts built in this case, in the order the
          // constructor takes them: album section, card actions, now-playing holder, thumbnail
          // loader.
          LocalFilesBundle localFilesBundle =
              new LocalFilesBundle(albumSection, cardActions, nowPlaying, thumbnailLoader);
          ContentResolverHolder resolverHolder3 =
              (ContentResolverHolder) appComponent.contentResolverHolderProvider.get();
          ContextMenuObserver menuObserver = (ContextMenuObserver) appComponent.contextMenuObserverProvider.get();
          NavigationCoordinator navigationCoordinator2 =
              (NavigationCoordinator) pageActivityComponent.navigationCoordinatorProvider.get();
          MetadataRowComponent metadataRow = new MetadataRowComponent(navigationCoordinator2);
          return new LocalFilesScreen(localFilesBundle, resolverHolder3, menuObserver, metadataRow);
        }
      case 83:
        {
          DialogPresenter dialogPresenter = (DialogPresenter) appComponent.dialogPresenterProvider.get();
          TrackRepository trackRepository = (TrackRepository) appComponent.trackRepositoryProvider.get();
          PlaylistRepository playlistRepository =
              (PlaylistRepository) pageActivityComponent.playlistRepositoryProvider.get();
          MediaStore mediaStore = (MediaStore) pageActivityComponent.mediaStoreProvider.get();
          return new AlbumRepository(dialogPresenter, trackRepository, playlistRepository, mediaStore);
        }
      case 84:
        {
          MediaStore mediaStore = (MediaStore) pageActivityComponent.mediaStoreProvider.get();
          FolderCache folderCache = (FolderCache) pageActivityComponent.folderCacheProvider.get();
          LocalFilesSettings settings = (LocalFilesSettings) appComponent.localFilesSettingsProvider.get();
          return new PlaylistRepository(mediaStore, folderCache, settings);
        }
      case 85:
        {
          Object shared = FileIndex.SHARED;
          StoragePermissions permissions = (StoragePermissions) appComponent.storagePermissionProvider.get();
          Context context = (Context) appComponent.appContext.instance;
          // FileIndex gets the application context, not the activity.
          return new FileIndex(context, permissions);
        }
      case 86:
        {
          ArtistCache artistCache = (ArtistCache) pageActivityComponent.artistCacheProvider.get();
          Context context = (Context) appComponent.appContext.instance;
          return new FolderCache(artistCache, context);
        }
      case 87:
        {
          ArtistStore artistStore = (ArtistStore) pageActivityComponent.artistStoreProvider.get();
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          // ArtistCache, and ArtistStore in case 88, are built with the activity itself, so their
          // lifetime is tied to that activity.
          return new ArtistCache(artistStore, activity);
        }
      case 88:
        {
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          return new ArtistStore(activity);
        }
      case 89:
        {
          LocalFilesViewBinder viewBinder = (LocalFilesViewBinder) appComponent.viewBinderProvider.get();
          ActivityContext activityContext = (ActivityContext) pageActivityComponent.activityInstance.instance;
          Lazy2 menuLazy = Lazies.of(pageActivityComponent.settingsMenuProvider);
          ScreenFactory menuFactory = new ScreenFactory(menuLazy, 22);
          Lazy2 navigatorLazy = Lazies.of(pageActivityComponent.trackNavigatorProvider);
          ScreenFactory navigatorFactory = new ScreenFactory(navigatorLazy, 23);
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          HeaderViewFactory headerFactory = new HeaderViewFactory(activity);
          AppComponent2 parent = pageActivityComponent.parent;
          PlaylistDataLoader loader = (PlaylistDataLoader) parent.playlistLoaderProvider.get();
          LocalFilesResolver resolver = (LocalFilesResolver) parent.localFilesResolverProvider.get();
          ChurnRepository churnRepository = (ChurnRepository) parent.churnStoreProvider.get();
          BrowseFilter browseFilter = new BrowseFilter(churnRepository);
          // Built the same way as the menu in case 91, except that the loader and resolver come
          // from pageActivityComponent.parent here and from component there. The ScreenFactory
          // numbers 22 and 23 stay paired with the settings menu and the track navigator in both
          // cases.
          LocalFilesMenu menu =
              new LocalFilesMenu(
                  activityContext, menuFactory, navigatorFactory, headerFactory, loader, resolver, browseFilter);
          LocalFilesStore store = (LocalFilesStore) pageActivityComponent.localFilesStoreProvider.get();
          return new LocalFilesCoordinator(viewBinder, menu, store);
        }
      case 90:
        {
          DelegateProvider coordinatorDelegateProvider = pageActivityComponent.coordinatorDelegateProvider;
          // Only the delegate provider is stored. Cases 90 and 92 share it but return different
          // delegate types.
          MenuDelegate menuDelegate = new MenuDelegate();
          menuDelegate.coordinatorDelegateProvider = coordinatorDelegateProvider;
          return menuDelegate;
        }
      case 91:
        {
          ActivityContext activityContext = (ActivityContext) pageActivityComponent.activityInstance.instance;
          Lazy2 menuLazy = Lazies.of(pageActivityComponent.settingsMenuProvider);
          ScreenFactory menuFactory = new ScreenFactory(menuLazy, 22);
          Lazy2 navigatorLazy = Lazies.of(pageActivityComponent.trackNavigatorProvider);
          ScreenFactory navigatorFactory = new ScreenFactory(navigatorLazy, 23);
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          HeaderViewFactory headerFactory = new HeaderViewFactory(activity);
          PlaylistDataLoader loader = (PlaylistDataLoader) appComponent.playlistLoaderProvider.get();
          LocalFilesResolver resolver = (LocalFilesResolver) appComponent.localFilesResolverProvider.get();
          ChurnRepository churnRepository = (ChurnRepository) pageActivityComponent.parent.churnStoreProvider.get();
          BrowseFilter browseFilter = new BrowseFilter(churnRepository);
          return new LocalFilesMenu(
              activityContext, menuFactory, navigatorFactory, headerFactory, loader, resolver, browseFilter);
        }
      case 92:
        {
          DelegateProvider coordinatorDelegateProvider = pageActivityComponent.coordinatorDelegateProvider;
          FilterDelegate filterDelegate = new FilterDelegate();
          filterDelegate.coordinatorDelegateProvider = coordinatorDelegateProvider;
          return filterDelegate;
        }
      case 93:
        {
          TrackRepository trackRepository = (TrackRepository) appComponent.trackRepositoryProvider.get();
          Activity activity = (Activity) pageActivityComponent.activityInstance.instance;
          ContextWrapperHolder contextWrapper = AppComponent2.getContextWrapper(appComponent);
          FolderSource folderSource = AppComponent2.getFolderSource(appComponent);
          return new LocalFilesViewModel(trackRepository, activity, contextWrapper, folderSource);
        }
      case 94:
        {
          Context context = (Context) pageActivityComponent.activityInstance.instance;
          return new SystemServices(context);
        }
      case 95:
        // Passes this provider itself with a fixed number, like cases 64 and 99.
        return new ItemAdapterFactory(this, 1);
      case 96:
        {
          ComponentFactory6 onboardingProvider = pageActivityComponent.onboardingProvider;
          ComponentFactory6 modeProvider = pageActivityComponent.modeProvider;
          ElementProvider layoutStateProvider = appComponent.layoutStateProvider;
          // The three providers are stored unresolved; the holder is complete only after every
          // assignment has run.
          TripleStateHolder tripleStateHolder = new TripleStateHolder();
          tripleStateHolder.onboardingProvider = onboardingProvider;
          tripleStateHolder.modeProvider = modeProvider;
          tripleStateHolder.layoutStateProvider = layoutStateProvider;
          return tripleStateHolder;
        }
      case 97:
        return new EmptyState();
      case 98:
        {
          SourceAdapter sourceAdapter = (SourceAdapter) pageActivityComponent.sourceAdapterProvider.get();
          // The adapter is resolved here, so SourceWrapper receives the instance, never its
          // provider.
          return new SourceWrapper(sourceAdapter);
        }
      case 99:
        return new SourceAdapter(this, 1);
      // Any id outside 0 to 99 lands here. AssertionError(int) turns the id into its message, so a
      // bad id shows up in the stack trace instead of producing a null binding.
      default:
        throw new AssertionError(caseId);
    }
  }
}
