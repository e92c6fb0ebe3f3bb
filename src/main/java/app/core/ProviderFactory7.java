package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.Map;

// Creates the object for a case id, taking its dependencies from the owning component.
public final class ProviderFactory7 implements ElementProvider {
  public final int group;

  /**
   * createCasesBelow200 casts this to WatchFeedComponents, and any other type fails there with
   * ClassCastException.
   */
  public final Object owner;

  /**
   * Values 0 to 155 have a case. Any other value throws AssertionError when the object is built.
   */
  public final int caseId;

  /**
   * Nothing is checked here. A wrong owner or case id only fails later, when createCasesBelow200
   * runs.
   */
  public ProviderFactory7(Object owner, int caseId, int group) {
    this.group = group;
    this.owner = owner;
    this.caseId = caseId;
  }

  // Handles case ids 0 to 199; the hundred picks the switch.
  private final Object createCasesBelow200() {
    // All dependencies come through the owner and its parent component. No case reads another
    // ProviderFactory7's caseId.
    int id = this.caseId;
    // Integer division picks the switch. For example, 42/100 = 0 goes to the lower switch and
    // 155/100 = 1 goes to the upper one. Java truncates toward zero, so -50/100 is also 0 and
    // reaches the lower switch's default. Meanwhile -150/100 = -1 and 250/100 = 2 fail the check
    // below and throw there.
    int hundreds = id / 100;
    // The cast runs before the id is looked at. An owner that is not a WatchFeedComponents
    // therefore throws ClassCastException even for an id that would otherwise end in
    // AssertionError.
    WatchFeedComponents components = (WatchFeedComponents) this.owner;
    if (hundreds != 0) {
      if (hundreds != 1) {
        // Only hundreds of 1 passes, so any id from 200 up, or from -100 down, stops here. The
        // AssertionError carries the id as its message, e.g. 250.
        throw new AssertionError(id);
      }
      // Only ids 100 to 155 have a case here. Ids 156 to 199 pass the hundreds check above but
      // still reach the default below.
      switch (id) {
        case 100: {
          // Each provider result is cast to the type the constructor expects. A provider that
          // hands out another type fails with ClassCastException at the cast, before the
          // constructor runs.
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 binderProvider = components.registryActivityBinderProvider;
          // The provider field itself is handed over and get() is not called on it. Nothing that
          // provider builds is created by this case.
          return new WatchFeedComponentMapper(registry, binderProvider, 4);
        }
        case 101: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          PlaybackTracker tracker = (PlaybackTracker) components.playbackTrackerProvider.get();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          CoroutineSource coroutineSource = components.parent.mainCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          return new ActivityBinder(activity, registry, tracker, errorHandler, coroutineSource);
        }
        case 102:
          return new PlaybackTracker();
        case 103: {
          ProviderFactory7 componentProvider = components.pagedNotificationComponentProvider;
          return new IndexedProvider(componentProvider, 27);
        }
        case 104: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          PageServiceClient pageClient = clients.pageServiceClient;
          ComponentFactory8 factory = new ComponentFactory8(pageClient, 10);
          ParentComponent parent = components.parent;
          AppSettings settings = parent.appSettings();
          NullChecks.checkNotNull(settings);
          ConnectivityMonitor connectivity = parent.connectivityMonitor();
          NullChecks.checkNotNull(connectivity);
          HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
          // appDependenciesProvider.get() is called twice and both results are passed on. Cases
          // 43, 45 and 98 do the same. Whether the two calls yield one instance depends on how
          // that provider is set up.
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
          Scheduler scheduler = parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          FeedbackPresenter feedback = parent.feedbackPresenter();
          NullChecks.checkNotNull(feedback);
          FeedClock clock = (FeedClock) components.feedClockProvider.get();
          return new NotificationComponent(factory, settings, connectivity, navigator, dependencies, secondDependencies,
              scheduler, feedback, clock);
        }
        case 105: {
          ProviderFactory7 viewProvider = components.connectViewComponentProvider;
          return new IndexedProvider(viewProvider, 28);
        }
        case 106: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ConnectServiceClient connectClient = clients.connectServiceClient;
          HandlerWrapper handler = new HandlerWrapper(connectClient, 2);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          return new ViewComponent(handler, eventBus);
        }
        case 107: {
          ProviderFactory7 factoryProvider = components.componentsFactoryProvider;
          return new IndexedProvider(factoryProvider, 29);
        }
        case 108: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ComponentProvider componentProvider = (ComponentProvider) components.componentProviderProvider.get();
          // A new ConfigHolder is made on every call. Case 130 makes its own ConfigHolder with the
          // same 16.
          ConfigHolder config = new ConfigHolder(16);
          ComponentViewHolder viewHolder = new ComponentViewHolder(config);
          PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          ActionHandler actionHandler = (ActionHandler) components.actionHandlerProvider.get();
          Registry registry = new Registry();
          ParentComponent parent = components.parent;
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          Scheduler scheduler = parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          IntHolder intHolder = new IntHolder(21);
          return new ComponentsFactory(activity, componentProvider, viewHolder, pageLoader, dependencies, eventBus,
              actionHandler, registry, navigator, scheduler, intHolder);
        }
        case 109:
          // The new object is given this factory, with case id 109, instead of a resolved
          // dependency. Cases 33, 113, 146, 149, 152 and 154 do the same.
          return new ComponentProvider(this, 0);
        case 110:
          return new EmptyHandler();
        case 111: {
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 screenProvider = components.actionScreenFactoryProvider;
          return new WatchFeedComponentMapper(registry, screenProvider, 5);
        }
        case 112: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          return new ScreenFactory(activity, actionProvider);
        }
        case 113:
          return new MenuActionProvider(this, 0);
        case 114: {
          Scheduler scheduler = components.parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          return new SchedulerWrapper(scheduler);
        }
        case 115: {
          ProviderFactory7 viewProvider = components.feedbackViewComponentProvider;
          return new WatchfeedSnackbarMapper(viewProvider);
        }
        case 116: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          FeedbackPresenter feedback = components.parent.feedbackPresenter();
          NullChecks.checkNotNull(feedback);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          return new ViewComponent(activity, feedback, dependencies);
        }
        case 117: {
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 bundleProvider = components.bundleFactoryProvider;
          return new WatchFeedComponentMapper(registry, bundleProvider, 6);
        }
        case 118: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          // createActionLogger is called again for each build. Cases 67, 98, 118 and 137 each
          // receive the result of their own call.
          ActionLogger actionLogger = WatchFeedComponents.createActionLogger(components);
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          TrackingConfig tracking = components.trackingConfig();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          // The ActivityTracker gets its own activity() call instead of reusing the activity read
          // at the top of this case.
          Activity trackedActivity = components.parent.activity();
          NullChecks.checkNotNull(trackedActivity);
          ActivityTracker activityTracker = new ActivityTracker(trackedActivity);
          return new BundleFactory(activity, dependencies, launcher, dialogController, actionLogger, debounceTimer,
              tracking, errorHandler, actionProvider, activityTracker);
        }
        case 119: {
          ProviderFactory7 sheetProvider = components.shareSheetFactoryProvider;
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          return new WatchFeedComponentMapper(sheetProvider, activity, 10);
        }
        case 120: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          return new ShareSheetFactory(activity);
        }
        case 121: {
          ProviderFactory7 screenProvider = components.intentScreenFactoryProvider;
          // In this method, IndexedHolder receives the indices 0 to 6 exactly once each, rising
          // from case 121 to case 143.
          return new IndexedHolder(screenProvider, 0);
        }
        case 122: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ContentServiceClient contentClient = clients.contentServiceClient;
          IntentFactory intentFactory = new IntentFactory(contentClient, 5);
          return new ScreenFactory(intentFactory);
        }
        case 123: {
          ProviderFactory7 sheetProvider = components.contextSheetFactoryProvider;
          return new IndexedHolder(sheetProvider, 1);
        }
        case 124: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          CoroutineSource coroutineSource = components.parent.ioCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          return new ContextSheetFactory(activity, dialogController, errorHandler, coroutineSource);
        }
        case 125: {
          ProviderFactory7 binderProvider = components.shareStateBinderProvider;
          return new IndexedHolder(binderProvider, 2);
        }
        case 126: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ParentComponent parent = components.parent;
          ShareService shareService = parent.shareService();
          NullChecks.checkNotNull(shareService);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
          // The flag is copied as a primitive when the binder is built. A change in the parent
          // afterwards is not seen by this StateBinder.
          boolean shareSheetEnabled = parent.isShareSheetEnabled();
          return new StateBinder(activity, shareService, dependencies, navigator, shareSheetEnabled);
        }
        case 127: {
          ProviderFactory7 setupProvider = components.componentSetupProvider;
          return new IndexedHolder(setupProvider, 3);
        }
        case 128: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          PageServiceClient pageClient = clients.pageServiceClient;
          ComponentFactory8 factory = new ComponentFactory8(pageClient, 24);
          PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          return new ComponentSetup(factory, pageLoader, dependencies, configStore, debounceTimer);
        }
        case 129: {
          ProviderFactory7 viewProvider = components.buttonComponentViewProvider;
          return new IndexedHolder(viewProvider, 4);
        }
        case 130: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ParentComponent parent = components.parent;
          ServiceClients clients = parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ContentServiceClient contentClient = clients.contentServiceClient;
          IntentFactory intentFactory = new IntentFactory(contentClient, 22);
          ComponentProvider componentProvider = (ComponentProvider) components.componentProviderProvider.get();
          ConfigHolder config = new ConfigHolder(16);
          ComponentWrapper wrapper = new ComponentWrapper(config);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          TimeSource timeSource = parent.timeSource();
          NullChecks.checkNotNull(timeSource);
          return new ButtonComponentView(activity, intentFactory, componentProvider, wrapper, eventBus, timeSource);
        }
        case 131: {
          ProviderFactory7 queriesProvider = components.sessionQueriesProvider;
          return new IndexedHolder(queriesProvider, 5);
        }
        case 132: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          FeedPlaybackState playbackState = (FeedPlaybackState) components.feedPlaybackStateProvider.get();
          ParentComponent parent = components.parent;
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          TransitionRunner transitionRunner = components.transitionRunner();
          SessionState sessionState = parent.sessionState();
          NullChecks.checkNotNull(sessionState);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
          ScreenStateHolder screenState = (ScreenStateHolder) components.screenStateHolderProvider.get();
          TrackingConfig tracking = components.trackingConfig();
          return new SessionQueries(activity, playbackState, navigator, transitionRunner, sessionState, eventBus,
              dependencies, configStore, screenState, tracking);
        }
        case 133: {
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 roomProvider = components.roomProviderProvider;
          return new SettingsFactory(roomProvider, registry);
        }
        case 134: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ParentComponent parent = components.parent;
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          MetadataHolder metadata = (MetadataHolder) components.metadataHolderProvider.get();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          EventRelay eventRelay = (EventRelay) components.eventRelayProvider.get();
          CompositeHandler2 compositeHandler = new CompositeHandler2(eventRelay, 23);
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          CoroutineSource coroutineSource = parent.mainCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          return new RoomProvider(activity, navigator, registry, metadata, errorHandler, compositeHandler, launcher,
              dependencies, coroutineSource);
        }
        case 135:
          return new MetadataHolder();
        case 136: {
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 controlProvider = components.controlProviderProvider;
          return new WatchFeedComponentMapper(registry, controlProvider, 8);
        }
        case 137: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          ListenerFactory listenerFactory = (ListenerFactory) components.listenerFactoryProvider.get();
          ActionLogger actionLogger = WatchFeedComponents.createActionLogger(components);
          TrackingConfig tracking = components.trackingConfig();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          return new ControlProvider(activity, dependencies, launcher, dialogController, debounceTimer, listenerFactory,
              actionLogger, tracking, errorHandler, actionProvider);
        }
        case 138: {
          ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
          ProviderFactory7 holderProvider = components.compositionButtonHolderProvider;
          return new WatchFeedComponentMapper(registry, holderProvider, 9);
        }
        case 139: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          WrappedCompositionHandler compositionHandler =
              (WrappedCompositionHandler) components.wrappedCompositionHandlerProvider.get();
          ScreenStateMachine stateMachine = (ScreenStateMachine) components.screenStateMachineProvider.get();
          ShareMetadata metadata = components.shareMetadata();
          SwipeAction swipeAction = new SwipeAction(metadata, 15);
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          return new ShareButtonHolder(activity, compositionHandler, stateMachine, swipeAction, errorHandler);
        }
        case 140: {
          // Cases 140 and 142 take the default coroutine source. The others take the main source
          // or, in cases 38, 60 and 124, the I/O source.
          CoroutineSource coroutineSource = components.parent.defaultCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          CompositionStore compositionStore = (CompositionStore) components.compositionStoreProvider.get();
          return new WrappedCompositionHandler(coroutineSource, compositionStore);
        }
        case 141: {
          ShareDestinations destinations = (ShareDestinations) components.shareDestinationsProvider.get();
          ShareMetadata metadata = components.shareMetadata();
          WrappedSharer sharer = new WrappedSharer(destinations, metadata);
          ParentComponent parent = components.parent;
          Context context = parent.context();
          NullChecks.checkNotNull(context);
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          PlaybackClient playbackClient = parent.playbackClient();
          NullChecks.checkNotNull(playbackClient);
          // The result comes from a static builder instead of a constructor. This case returns
          // whatever ComponentBuilders.createComponent returns.
          return ComponentBuilders.createComponent(context, playbackClient, navigator, sharer);
        }
        case 142: {
          CoroutineSource coroutineSource = components.parent.defaultCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          // shareMetadata() is called twice in this case. The first result goes to the effect
          // handler and the second goes to the sharer.
          ShareMetadata metadata = components.shareMetadata();
          ShareDestinations destinations = (ShareDestinations) components.shareDestinationsProvider.get();
          ShareMetadata sharerMetadata = components.shareMetadata();
          WrappedSharer sharer = new WrappedSharer(destinations, sharerMetadata);
          ParentComponent parent = components.parent;
          // The RxJava Single from the parent is wrapped in SingleWrapper before it goes to the
          // effect handler.
          Single single = parent.sessionSingle();
          NullChecks.checkNotNull(single);
          CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler =
              ModelFactories.createEffectHandler(metadata, sharer, new SingleWrapper(single));
          EventPublisher publisher = parent.eventPublisher();
          NullChecks.checkNotNull(publisher);
          EventLogger eventLogger = parent.eventLogger();
          NullChecks.checkNotNull(eventLogger);
          EventBinding binding = ComponentBuilders.createActionBinding(publisher, eventLogger);
          return new ScreenStateMachine(coroutineSource, effectHandler, binding);
        }
        case 143: {
          ProviderFactory7 screenProvider = components.dialogScreenFactoryProvider;
          return new IndexedHolder(screenProvider, 6);
        }
        case 144: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          return new ScreenFactory(activity, dialogController);
        }
        case 145: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          PageNavigator navigator = components.parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          return new ServiceFactory(activity, navigator);
        }
        case 146:
          return new ImageLoaderProvider(this, 0);
        case 147: {
          // The parent's object is returned as is, typed Object, with no wrapper and no cast.
          // Cases 50, 51 and 83 follow the same pattern for other parent values.
          Object store = components.parent.sessionStore();
          NullChecks.checkNotNull(store);
          return store;
        }
        case 148: {
          ParentComponent parent = components.parent;
          VideoSource videoSource = parent.videoSource();
          NullChecks.checkNotNull(videoSource);
          LoggingConfig logging = components.loggingConfig();
          EventPublisher publisher = parent.eventPublisher();
          NullChecks.checkNotNull(publisher);
          VideoChapterPresenter presenter = new VideoChapterPresenter(videoSource, logging, publisher);
          // The CachedProvider gets fresh loggingConfig() and eventPublisher() calls instead of
          // reusing the ones passed to the presenter above.
          LoggingConfig secondLogging = components.loggingConfig();
          EventPublisher secondPublisher = components.parent.eventPublisher();
          NullChecks.checkNotNull(secondPublisher);
          return new CachedProvider(presenter, secondLogging, secondPublisher);
        }
        case 149:
          return new AvatarProvider(this, 0);
        case 150:
          return new Flags();
        case 151: {
          DetailsProvider details = (DetailsProvider) components.detailsProviderProvider.get();
          TransitionRunner transitionRunner = components.transitionRunner();
          SessionState sessionState = components.parent.sessionState();
          NullChecks.checkNotNull(sessionState);
          LifecycleHolder lifecycleHolder = HostAccessors.lifecycleHolderOf(components.hostScreen);
          return new ReviewHolder(details, transitionRunner, sessionState, lifecycleHolder);
        }
        case 152:
          return new ThumbnailProvider(this, 0);
        case 153:
          return new Placeholder();
        case 154:
          return new CollectionProvider(this, 0);
        case 155: {
          ComponentHost host = components.componentHost;
          // createHandlerMap is called on each build, so every MultiLifecycleObserver receives the
          // map from its own call.
          Map handlerMap = WatchFeedComponents.createHandlerMap(components);
          return new MultiLifecycleObserver(host, handlerMap);
        }
        // Ids 156 to 199 end here, with the id as the message.
        default: throw new AssertionError(id);
      }
    }
    // Reached only when hundreds is 0, which covers ids 0 to 99 and also -99 to -1.
    switch (id) {
      case 0: {
        // The size hint 3 equals the three entries put below. Keep the two in step when a handler
        // is added or removed.
        Map map = MapBuilders.newMapWithExpectedSize(3);
        // Keys are protobuf Any type URLs: the type.googleapis.com/ prefix followed by the full
        // message name. A lookup must match the whole string, including the v1 or v2 package
        // segment.
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
            new VerticalOnboardingHandler());
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
            new AssociatedFeedsOnboardingHandler());
        OnboardingDependencies onboarding = components.onboardingDependencies;
        // Unlike the two handlers above, this one takes components.onboardingDependencies. That is
        // a plain field read with no provider call.
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
            new OnboardingV2Handler(onboarding));
        if (map.isEmpty()) {
          return Collections.emptyMap();
        }
        // The returned map is a read-only view. Calling put or remove on it throws
        // UnsupportedOperationException, so handlers can only be added in this case.
        return Collections.unmodifiableMap(map);
      }
      case 1: {
        Map componentMap = WatchFeedComponents.createComponentMap(components);
        // The handler map provider is passed on wrapped instead of being resolved with get().
        // Building the registry therefore does not call that provider here, while
        // createComponentMap on the line above is called right away.
        LazyValue handlerMap = LazyProviders.lazy(components.handlerMapProvider);
        return new ComponentRegistry(componentMap, handlerMap);
      }
      case 2: {
        ProviderFactory7 stateProvider = components.collectionStateProvider;
        // In this method, IndexedProvider receives each index from 0 to 29 exactly once. The
        // indices mostly rise with the case id, but case 79 passes 20 and case 81 passes 19. Check
        // the existing values before adding another one.
        return new IndexedProvider(stateProvider, 0);
      }
      case 3: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ParentComponent parent = components.parent;
        ConnectivityMonitor connectivity = parent.connectivityMonitor();
        NullChecks.checkNotNull(connectivity);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
        ViewEventSink eventSink = WatchFeedComponents.createViewEventSink(components);
        DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
        AnimationTicker ticker = (AnimationTicker) components.animationTickerProvider.get();
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        return new CollectionState(activity, connectivity, dependencies, scheduler, navigator, eventSink, debounceTimer,
            ticker, clock);
      }
      case 4: {
        ItemStateReader stateReader = ScreenAccessors.itemStateReaderOf(components.hostScreen);
        ConfigProvider config = (ConfigProvider) components.configProviderProvider.get();
        return new AppDependencies(stateReader, config);
      }
      case 5:
        return new ConfigProvider();
      case 6: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new DebounceTimer(scheduler);
      }
      case 7: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new AnimationTicker(scheduler);
      }
      case 8:
        return new FeedClock();
      case 9: {
        ProviderFactory7 binderProvider = components.feedbackScreenBinderProvider;
        return new IndexedProvider(binderProvider, 1);
      }
      case 10: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        // The arguments are the same as in case 94, which passes 7 instead of 0 as the last
        // argument.
        return new ScreenBinder(activity, feedback, dependencies, 0);
      }
      case 11: {
        ProviderFactory7 adapterProvider = components.scheduledActionAdapterProvider;
        return new ControllerHolder(adapterProvider);
      }
      case 12: {
        ParentComponent parent = components.parent;
        ServiceClients clients = parent.serviceClients();
        NullChecks.checkNotNull(clients);
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        ContentServiceClient contentClient = clients.contentServiceClient;
        // The call object gets the main scheduler and the content client. The leading 3 is passed
        // through unchanged.
        ScheduledContentCall contentCall = new ScheduledContentCall(3, contentClient, scheduler);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ActionAdapter(contentCall, dependencies);
      }
      case 13: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ProviderFactory7 linkProvider = components.linkHandlerProvider;
        // The mapper's last argument takes each value from 0 to 10 exactly once in this method.
        // The argument order is not uniform. Case 25 puts the provider before the registry, and
        // case 119 passes the provider and then an Activity, with no registry at all.
        return new WatchFeedComponentMapper(registry, linkProvider, 0);
      }
      case 14: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        return new LinkHandler(activity, registry);
      }
      case 15: {
        ProviderFactory7 taskProvider = components.taskFactoryProvider;
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        return new PlaybackListener(taskProvider, registry);
      }
      case 16: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        IntentFactory intentFactory = new IntentFactory(contentClient, 10);
        ParentComponent parent = components.parent;
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        PlayerObserver playerObserver = parent.playerObserver();
        NullChecks.checkNotNull(playerObserver);
        ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
        ContextMenuFactory contextMenuFactory = parent.contextMenuFactory();
        NullChecks.checkNotNull(contextMenuFactory);
        PermissionManager permissionManager = parent.permissionManager();
        NullChecks.checkNotNull(permissionManager);
        LifecycleScopeFactory scopeFactory = parent.lifecycleScopeFactory();
        NullChecks.checkNotNull(scopeFactory);
        HostLifecycle lifecycle = HostAccessors.lifecycleHolderOf(components.hostScreen).getLifecycle();
        // The cast requires parent.lifecycleScopeFactory() to return a
        // DefaultLifecycleScopeFactory. Any other implementation throws ClassCastException here,
        // after the activity, registry and other parent objects above have already been fetched.
        // The scope is built for the lifecycle of components.hostScreen, read on the line above,
        // and not from the activity passed to TaskFactory.
        LifecycleScopeHandle scope = ((DefaultLifecycleScopeFactory) scopeFactory).forLifecycle(lifecycle).build();
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        return new TaskFactory(intentFactory, activity, registry, dependencies, feedback, playerObserver, configStore,
            contextMenuFactory, permissionManager, scope, scheduler, clock);
      }
      case 17: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new ConfigStore(scheduler);
      }
      case 18: {
        ProviderFactory7 viewProvider = components.queueViewComponentProvider;
        return new IndexedProvider(viewProvider, 2);
      }
      case 19: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider(viewClient, 4);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        QueueController queueController = components.parent.queueController();
        NullChecks.checkNotNull(queueController);
        return new ViewComponent(source, dependencies, queueController);
      }
      case 20: {
        ProviderFactory7 configuratorProvider = components.configuratorProvider;
        return new IndexedProvider(configuratorProvider, 3);
      }
      case 21: {
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        CoroutineSource coroutineSource = components.parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        // The arguments are the same as in case 96, which passes 1 instead of 0 as the last
        // argument.
        return new Configurator(feedback, dependencies, coroutineSource, 0);
      }
      case 22: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ProviderFactory7 deviceProvider = components.deviceFactoryProvider;
        return new WatchFeedComponentMapper(registry, deviceProvider, 1);
      }
      case 23: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ClassKeyedRegistry keyedRegistry = (ClassKeyedRegistry) components.classKeyedRegistryProvider.get();
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        return new DeviceFactory(activity, keyedRegistry, registry);
      }
      case 24:
        return new ClassKeyedRegistry();
      case 25: {
        ProviderFactory7 binderProvider = components.resultCacheScreenBinderProvider;
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        // The provider comes before the registry here, which is the reverse of case 13 and most
        // other mapper cases.
        return new WatchFeedComponentMapper(binderProvider, registry, 2);
      }
      case 26: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider(viewClient, 4);
        ResultCache resultCache = (ResultCache) components.resultCacheProvider.get();
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ScreenBinder(source, resultCache, dependencies);
      }
      case 27: {
        // Unlike the other provider fields passed along in this method, eventRelayProvider is held
        // as an ElementProvider. It is handed over unresolved, while cases 78 and 134 call get()
        // on it.
        ElementProvider relayProvider = components.eventRelayProvider;
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        return new ResultCache(relayProvider, registry);
      }
      case 28:
        return new EventRelay();
      case 29: {
        ProviderFactory7 senderProvider = components.playbackMessageSenderProvider;
        return new IndexedProvider(senderProvider, 4);
      }
      case 30: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        FeedPlaybackState playbackState = (FeedPlaybackState) components.feedPlaybackStateProvider.get();
        ParentComponent parent = components.parent;
        PageNavigator navigator = parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ModeSelector modeSelector = new ModeSelector(17);
        ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
        TrackingConfig tracking = components.trackingConfig();
        TimeSource timeSource = parent.timeSource();
        NullChecks.checkNotNull(timeSource);
        return new MessageSender(activity, playbackState, navigator, pageLoader, dependencies, modeSelector, configStore,
            tracking, timeSource);
      }
      case 31: {
        ActionHandler actionHandler = (ActionHandler) components.actionHandlerProvider.get();
        ParentComponent parent = components.parent;
        PlaybackClient playbackClient = parent.playbackClient();
        NullChecks.checkNotNull(playbackClient);
        PlaybackControl playbackControl = parent.playbackControl();
        NullChecks.checkNotNull(playbackControl);
        PlayerObserver playerObserver = parent.playerObserver();
        NullChecks.checkNotNull(playerObserver);
        PlaybackQueue playbackQueue = parent.playbackQueue();
        NullChecks.checkNotNull(playbackQueue);
        // A new PlayerSession is made on each call from the parent's observer and queue. It is
        // then wrapped twice, in DispatchLambda2 and then in MultiRouter, before FeedPlaybackState
        // receives it.
        PlayerSession session = new PlayerSession(playerObserver, playbackQueue);
        DispatchLambda2 dispatch = new DispatchLambda2(session, 21);
        MultiRouter router = new MultiRouter(2, dispatch);
        SettingsProvider settings = (SettingsProvider) components.settingsProviderProvider.get();
        PlayerStateSource playerState = parent.playerStateSource();
        NullChecks.checkNotNull(playerState);
        ScreenStateHolder screenState = (ScreenStateHolder) components.screenStateHolderProvider.get();
        return new FeedPlaybackState(actionHandler, playbackClient, playbackControl, router, settings, playerState,
            screenState);
      }
      case 32: {
        Scheduler scheduler = components.parent.ioScheduler();
        NullChecks.checkNotNull(scheduler);
        // ActionHandler is the only object in this method given the I/O scheduler. Every other
        // Scheduler here comes from mainScheduler().
        return new ActionHandler(scheduler);
      }
      case 33:
        return new SettingsProvider(this, 0);
      case 34: {
        EventPublisher publisher = components.parent.eventPublisher();
        NullChecks.checkNotNull(publisher);
        return new ScreenStateHolder(publisher);
      }
      // Case 35 builds the same chain as case 31, with the same dependencies in the same order,
      // but with its own PlayerSession, DispatchLambda2 and MultiRouter. Only the returned type
      // differs, so nothing in that chain is shared between the two results.
      case 35: {
        ActionHandler actionHandler = (ActionHandler) components.actionHandlerProvider.get();
        ParentComponent parent = components.parent;
        PlaybackClient playbackClient = parent.playbackClient();
        NullChecks.checkNotNull(playbackClient);
        PlaybackControl playbackControl = parent.playbackControl();
        NullChecks.checkNotNull(playbackControl);
        PlayerObserver playerObserver = parent.playerObserver();
        NullChecks.checkNotNull(playerObserver);
        PlaybackQueue playbackQueue = parent.playbackQueue();
        NullChecks.checkNotNull(playbackQueue);
        PlayerSession session = new PlayerSession(playerObserver, playbackQueue);
        DispatchLambda2 dispatch = new DispatchLambda2(session, 21);
        MultiRouter router = new MultiRouter(2, dispatch);
        SettingsProvider settings = (SettingsProvider) components.settingsProviderProvider.get();
        PlayerStateSource playerState = parent.playerStateSource();
        NullChecks.checkNotNull(playerState);
        ScreenStateHolder screenState = (ScreenStateHolder) components.screenStateHolderProvider.get();
        return new DetailsProvider(actionHandler, playbackClient, playbackControl, router, settings, playerState,
            screenState);
      }
      case 36: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new UiEventBus(scheduler);
      }
      case 37: {
        ProviderFactory7 binderProvider = components.feedbackActivityBinderProvider;
        return new IndexedProvider(binderProvider, 5);
      }
      case 38: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ParentComponent parent = components.parent;
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        CoroutineSource coroutineSource = parent.ioCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        // This ActivityBinder gets the I/O coroutine source. The ActivityBinder built in case 101
        // gets the main source instead.
        return new ActivityBinder(activity, feedback, dependencies, errorHandler, coroutineSource);
      }
      case 39:
        return new ErrorHandler();
      case 40: {
        ProviderFactory7 binderProvider = components.libraryScreenBinderProvider;
        return new IndexedProvider(binderProvider, 6);
      }
      case 41: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider(viewClient, 6);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        LibraryState libraryState = components.parent.libraryState();
        NullChecks.checkNotNull(libraryState);
        HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
        return new ScreenBinder(source, dependencies, libraryState, navigator);
      }
      case 42: {
        ProviderFactory7 playerProvider = components.playerFactoryProvider;
        return new Lookup(playerProvider);
      }
      case 43: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ParentComponent parent = components.parent;
        PageNavigator navigator = parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
        VideoFeatureFlags videoFlags = WatchFeedComponents.createVideoFeatureFlags(components);
        return new PlayerFactory(activity, navigator, feedback, dependencies, secondDependencies, videoFlags);
      }
      case 44: {
        ProviderFactory7 handlerProvider = components.pageHandlerProvider;
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        return new RegistryObserver(handlerProvider, registry);
      }
      case 45: {
        ResultCache resultCache = (ResultCache) components.resultCacheProvider.get();
        ParentComponent parent = components.parent;
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
        VideoFeatureFlags videoFlags = WatchFeedComponents.createVideoFeatureFlags(components);
        TrackingConfig tracking = components.trackingConfig();
        CoroutineSource coroutineSource = parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        return new PageHandler(resultCache, feedback, dependencies, secondDependencies, videoFlags, tracking,
            coroutineSource);
      }
      case 46: {
        ProviderFactory7 dispatcherProvider = components.intentQueryDispatcherProvider;
        return new IndexedProvider(dispatcherProvider, 7);
      }
      case 47: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        IntentFactory intentFactory = new IntentFactory(contentClient, 10);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        TrackingConfig tracking = components.trackingConfig();
        return new QueryDispatcher(intentFactory, dependencies, feedback, clock, tracking);
      }
      case 48: {
        ProviderFactory7 holderProvider = components.shareDestinationButtonHolderProvider;
        return new IndexedProvider(holderProvider, 8);
      }
      case 49: {
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ParentComponent parent = components.parent;
        ShareDestinationConfig destinationConfig = parent.shareDestinationConfig();
        NullChecks.checkNotNull(destinationConfig);
        ProviderFactory7 destinationsProvider = components.shareDestinationsProvider;
        ProviderFactory7 linkBuilderProvider = components.shareLinkBuilderProvider;
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        return new ShareButtonHolder(dependencies, destinationConfig, destinationsProvider, linkBuilderProvider, clock,
            activity);
      }
      case 50: {
        Object destinations = components.parent.shareDestinations();
        NullChecks.checkNotNull(destinations);
        return destinations;
      }
      case 51: {
        Object linkBuilder = components.parent.shareLinkBuilder();
        NullChecks.checkNotNull(linkBuilder);
        return linkBuilder;
      }
      case 52: {
        ProviderFactory7 dispatcherProvider = components.offlineQueryDispatcherProvider;
        return new IndexedProvider(dispatcherProvider, 9);
      }
      case 53: {
        HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
        ParentComponent parent = components.parent;
        OfflineManager offlineManager = parent.offlineManager();
        NullChecks.checkNotNull(offlineManager);
        DownloadController downloadController = parent.downloadController();
        NullChecks.checkNotNull(downloadController);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        FollowService followService = parent.followService();
        NullChecks.checkNotNull(followService);
        return new QueryDispatcher(navigator, offlineManager, downloadController, dependencies, followService);
      }
      case 54: {
        ProviderFactory7 binderProvider = components.listenerScreenBinderProvider;
        return new IndexedProvider(binderProvider, 10);
      }
      case 55: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        ComponentFactory componentFactory = new ComponentFactory(contentClient, 14);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ListenerFactory listenerFactory = (ListenerFactory) components.listenerFactoryProvider.get();
        return new ScreenBinder(componentFactory, dependencies, listenerFactory);
      }
      case 56: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new ListenerFactory(scheduler);
      }
      case 57: {
        ProviderFactory7 viewProvider = components.activityViewComponentProvider;
        return new IndexedProvider(viewProvider, 11);
      }
      case 58: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ViewComponent(activity, dependencies);
      }
      case 59: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ProviderFactory7 controllerProvider = components.playerControllerProvider;
        return new WatchFeedComponentMapper(registry, controllerProvider, 3);
      }
      case 60: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        CoroutineSource coroutineSource = components.parent.ioCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        return new PlayerController(activity, dialogController, registry, errorHandler, coroutineSource);
      }
      case 61: {
        Object defaultFactory = ObjectFactory.DEFAULT;
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        return new ObjectFactory(activity);
      }
      case 62: {
        ProviderFactory7 holderProvider = components.bookmarkButtonHolderProvider;
        return new IndexedProvider(holderProvider, 12);
      }
      case 63: {
        BookmarkStore bookmarkStore = components.parent.bookmarkStore();
        NullChecks.checkNotNull(bookmarkStore);
        ParentComponent parent = components.parent;
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        ComponentHost host = components.componentHost;
        HostNavigator navigator = HostAccessors.navigatorOf(host);
        FollowService followService = parent.followService();
        NullChecks.checkNotNull(followService);
        ProfileState profileState = new ProfileState(navigator, followService);
        LikeStore likeStore = parent.likeStore();
        NullChecks.checkNotNull(likeStore);
        // navigatorOf(host) is called a second time. The first result went into ProfileState and
        // this one is passed directly to ShareButtonHolder.
        HostNavigator secondNavigator = HostAccessors.navigatorOf(host);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        return new ShareButtonHolder(bookmarkStore, feedback, profileState, likeStore, secondNavigator, dependencies,
            activity);
      }
      case 64: {
        ProviderFactory7 binderProvider = components.contentScreenBinderProvider;
        return new IndexedProvider(binderProvider, 13);
      }
      case 65: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        ComponentFactory componentFactory = new ComponentFactory(contentClient, 18);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        return new ScreenBinder(componentFactory, dependencies, feedback);
      }
      case 66: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ProviderFactory7 componentProvider = components.notificationComponentProvider;
        return new WatchFeedComponentMapper(registry, componentProvider, 7);
      }
      case 67: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
        ActionLogger actionLogger = WatchFeedComponents.createActionLogger(components);
        DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
        TrackingConfig tracking = components.trackingConfig();
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        return new NotificationComponent(activity, registry, dependencies, launcher, actionLogger, debounceTimer,
            tracking, errorHandler);
      }
      case 68:
        return new SessionHolder();
      case 69: {
        ProviderFactory7 binderProvider = components.extractorScreenBinderProvider;
        return new IndexedProvider(binderProvider, 14);
      }
      case 70: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        ContentExtractor extractor = new ContentExtractor(contentClient, 29);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        return new ScreenBinder(extractor, dependencies, feedback);
      }
      case 71: {
        ProviderFactory7 settingsProvider = components.settingsScreenFactoryProvider;
        return new IndexedProvider(settingsProvider, 15);
      }
      case 72: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageNavigator navigator = components.parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ContentServiceClient contentClient = WatchFeedComponents.createContentServiceClient(components);
        return new SettingsScreenFactory(activity, navigator, pageLoader, dependencies, contentClient);
      }
      case 73: {
        ProviderFactory7 screenProvider = components.navigationScreenFactoryProvider;
        return new IndexedProvider(screenProvider, 16);
      }
      case 74: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageNavigator navigator = components.parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
        return new ScreenFactory(activity, navigator, dialogController);
      }
      case 75: {
        ProviderFactory7 adapterProvider = components.contentActionAdapterProvider;
        return new IndexedProvider(adapterProvider, 17);
      }
      case 76: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        ComponentFactory componentFactory = new ComponentFactory(contentClient, 20);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ActionAdapter(componentFactory, dependencies);
      }
      case 77: {
        ProviderFactory7 viewProvider = components.relayButtonComponentViewProvider;
        return new IndexedProvider(viewProvider, 18);
      }
      case 78: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        EventRelay eventRelay = (EventRelay) components.eventRelayProvider.get();
        CompositeHandler2 compositeHandler = new CompositeHandler2(eventRelay, 23);
        return new ButtonComponentView(activity, dependencies, compositeHandler);
      }
      case 79: {
        ProviderFactory7 senderProvider = components.navigatorMessageSenderProvider;
        return new IndexedProvider(senderProvider, 20);
      }
      case 80: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
        ParentComponent parent = components.parent;
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ConnectivityMonitor connectivity = parent.connectivityMonitor();
        NullChecks.checkNotNull(connectivity);
        ViewEventSink eventSink = WatchFeedComponents.createViewEventSink(components);
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        return new MessageSender(activity, navigator, scheduler, dependencies, connectivity, eventSink, clock);
      }
      case 81: {
        ProviderFactory7 holderProvider = components.activityButtonHolderProvider;
        return new IndexedProvider(holderProvider, 19);
      }
      case 82: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ProviderFactory7 destinationsProvider = components.shareDestinationsProvider;
        ProviderFactory7 linkHandlerProvider = components.externalLinkHandlerProvider;
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        return new ShareButtonHolder(activity, dependencies, destinationsProvider, linkHandlerProvider, clock);
      }
      case 83: {
        Object linkHandler = components.parent.externalLinkHandler();
        NullChecks.checkNotNull(linkHandler);
        return linkHandler;
      }
      case 84: {
        ProviderFactory7 binderProvider = components.pageStateBinderProvider;
        return new IndexedProvider(binderProvider, 21);
      }
      case 85: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ContentServiceClient contentClient = WatchFeedComponents.createContentServiceClient(components);
        // The arguments are the same as in case 87 except for the trailing 0. That number alone
        // tells the two StateBinder instances apart.
        return new StateBinder(activity, pageLoader, dependencies, contentClient, 0);
      }
      case 86: {
        ProviderFactory7 binderProvider = components.alternatePageStateBinderProvider;
        return new IndexedProvider(binderProvider, 22);
      }
      case 87: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageLoader pageLoader = WatchFeedComponents.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ContentServiceClient contentClient = WatchFeedComponents.createContentServiceClient(components);
        // The arguments are the same as in case 85 except for the trailing 1.
        return new StateBinder(activity, pageLoader, dependencies, contentClient, 1);
      }
      case 88: {
        ProviderFactory7 presenterProvider = components.playlistPresenterProvider;
        return new IndexedProvider(presenterProvider, 23);
      }
      case 89: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ProviderFactory7 launcherProvider = components.launcherProvider;
        PlaylistHelper helper = new PlaylistHelper(26);
        return new PlaylistPresenter(activity, launcherProvider, helper);
      }
      case 90: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageNavigator navigator = components.parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        return new Launcher(activity, navigator);
      }
      case 91: {
        ProviderFactory7 binderProvider = components.sessionScreenBinderProvider;
        return new IndexedProvider(binderProvider, 24);
      }
      case 92: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider(viewClient, 24);
        SessionState sessionState = components.parent.sessionState();
        NullChecks.checkNotNull(sessionState);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ScreenBinder(source, sessionState, dependencies);
      }
      case 93: {
        ProviderFactory7 binderProvider = components.alternateFeedbackScreenBinderProvider;
        return new IndexedProvider(binderProvider, 25);
      }
      case 94: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ScreenBinder(activity, feedback, dependencies, 7);
      }
      case 95: {
        ProviderFactory7 configuratorProvider = components.alternateConfiguratorProvider;
        return new IndexedProvider(configuratorProvider, 26);
      }
      case 96: {
        FeedbackPresenter feedback = components.parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        CoroutineSource coroutineSource = components.parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        return new Configurator(feedback, dependencies, coroutineSource, 1);
      }
      case 97: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ProviderFactory7 routerProvider = components.componentRouterProvider;
        return new ToggleProvider(routerProvider, registry);
      }
      case 98: {
        ComponentRegistry registry = (ComponentRegistry) components.componentRegistryProvider.get();
        ClassKeyedRegistry keyedRegistry = (ClassKeyedRegistry) components.classKeyedRegistryProvider.get();
        // The bridge receives both registries, each resolved through its own provider.
        RegistryBridge bridge = new RegistryBridge(registry, keyedRegistry);
        ParentComponent parent = components.parent;
        PlaybackClient playbackClient = parent.playbackClient();
        NullChecks.checkNotNull(playbackClient);
        PlaybackControl playbackControl = parent.playbackControl();
        NullChecks.checkNotNull(playbackControl);
        PlayerStateSource playerState = parent.playerStateSource();
        NullChecks.checkNotNull(playerState);
        TimeSource timeSource = parent.timeSource();
        NullChecks.checkNotNull(timeSource);
        // The flag is read once and passed as a primitive boolean. The router keeps the value seen
        // at construction, and a later change in the parent does not reach an already built
        // router.
        boolean localPlaybackEnabled = parent.isLocalPlaybackEnabled();
        TrackMetadataSource trackMetadata = parent.trackMetadataSource();
        NullChecks.checkNotNull(trackMetadata);
        // Arguments bundles six values taken from the parent, including the flag read once on the
        // line above.
        Arguments arguments = new Arguments(playbackClient, playbackControl, playerState, timeSource,
            localPlaybackEnabled, trackMetadata);
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
        ServiceClients clients = parent.serviceClients();
        NullChecks.checkNotNull(clients);
        PageServiceClient pageClient = clients.pageServiceClient;
        ComponentFactory8 factory = new ComponentFactory8(pageClient, 28);
        ActionLogger actionLogger = WatchFeedComponents.createActionLogger(components);
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        BooleanStateHolder stateHolder = (BooleanStateHolder) components.booleanStateHolderProvider.get();
        CoroutineSource coroutineSource = parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        return new ComponentRouter(bridge, arguments, feedback, launcher, dependencies, secondDependencies, factory,
            actionLogger, errorHandler, stateHolder, coroutineSource);
      }
      case 99:
        return new BooleanStateHolder();
      // Every id from 0 to 99 has a case above, so only the negative ids -99 to -1 arrive here.
      default: throw new AssertionError(id);
    }
  }
}
