/*
 * Builds dependency objects on demand. get() first switches on group to decide how to read owner,
 * then on caseId to pick one binding, and builds that binding from providers and accessor methods
 * on the owner and its parent components. The larger groups are handed to private create methods:
 * group 5 to createCasesBelow200, groups 13 and 17 to createServices, groups 22 and 23 to
 * createCoreDependencies, groups 26 and 27 to createCoreService, and several others to their own
 * method. Smaller groups are written inline in get(). The class keeps no cache, so each get()
 * builds or fetches afresh, and any sharing comes from the providers read off the owner. Many
 * cases hand this same instance to the object they create, and a caseId with no case throws
 * AssertionError.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.Map;
import android.view.Window;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import android.os.Bundle;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import kotlin.collections.EmptyList;
import android.content.ClipboardManager;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import java.util.Set;
import javax.inject.Provider;
import android.os.storage.StorageManager;
import p.LibraryAllHeaderBinding;

// Creates the object for a case id, taking its dependencies from the owning component.
public final class ProviderFactory7 implements ElementProvider, Provider {
    // Selects the component the owner belongs to.
  public final int group;

  /**
   * The component that supplies the bindings' inputs. Its runtime type must match the type the
   * selected group casts it to, such as WatchFeedComponents2 for group 5 or SectionOwner for
   * groups 13 and 17. Otherwise the cast throws ClassCastException inside get(), not here.
   */
  public final Object owner;

  /**
   * Values 0 to 155 have a case. Any other value throws AssertionError when the object is built.
   */
    // Selects the binding within the group.
  public final int caseId;

  /**
   * The parameters come in the order owner, caseId, group, which differs from the order the fields
   * are declared. Swapping the two int arguments still compiles but selects a different binding.
   * Nothing is checked at construction, so a bad pair only fails when get() runs.
   */
  public ProviderFactory7(Object owner, int caseId, int group) {
    this.group = group;
    this.owner = owner;
    this.caseId = caseId;
  }

  // Handles case ids 0 to 199; the hundred picks the switch.
  private final Object createCasesBelow200() {
    // The id is read once into a local, and both switches and the AssertionError messages use that
    // copy.
    int id = this.caseId;
    // Integer division splits the range into hundreds. 42 gives 0 and reaches the lower switch,
    // 137 gives 1 and reaches the upper switch, and 250 gives 2 and throws. A negative id such as
    // -5 also gives 0, because Java division truncates toward zero, and it then hits the lower
    // switch's default AssertionError.
    int hundreds = id / 100;
    // The cast runs before any id test, so a wrong owner type fails with ClassCastException even
    // for an id that would otherwise throw AssertionError.
    WatchFeedComponents2 components = (WatchFeedComponents2) this.owner;
    if (hundreds != 0) {
      if (hundreds != 1) {
        throw new AssertionError(id);
      }
      // Ids 100 to 155 are handled here. Any other id whose hundreds digit is 1 falls to the
      // default at the end of this switch.
      switch (id) {
        case 100: {
          // The registry is resolved now, but registryActivityBinderProvider is passed as a
          // provider without calling get(), so this call does not build the binder. The trailing 4
          // is a constant for the mapper's constructor. Across this method the
          // WatchFeedComponentMapper constants 0 to 10 each appear once.
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 binderProvider = components.registryActivityBinderProvider;
          return new WatchFeedComponentMapper(registry, binderProvider, 4);
        }
        case 101: {
          // Each object taken from the parent component is passed to NullChecks.checkNotNull
          // before use. Results read with a provider's get() are only cast in this method and are
          // not checked.
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          PlaybackTracker tracker = (PlaybackTracker) components.playbackTrackerProvider.get();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          // This uses the parent's main coroutine source. Cases 38, 60 and 124 take
          // ioCoroutineSource instead, so the choice of coroutine source is made per binding.
          CoroutineSource coroutineSource = components.parent.mainCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          return new ActivityBinder(activity, registry, tracker, errorHandler, coroutineSource);
        }
        case 102:
          // Built with no arguments, so each get() returns a new tracker. A single shared tracker
          // exists only if the owner wraps this provider in some caching layer.
          return new PlaybackTracker();
        case 103: {
          ProviderFactory7 componentProvider = components.pagedNotificationComponentProvider;
          // The pagedNotificationComponentProvider is wrapped without being resolved, together
          // with a constant. Across this method the IndexedProvider constants 0 to 29 each appear
          // exactly once, for example 0 in case 2, 20 in case 79 and 29 in case 107.
          return new IndexedProvider(componentProvider, 27);
        }
        case 104: {
          // The service clients object is checked once, and then only its pageServiceClient field
          // is used to build the ComponentFactory8.
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ScreenBinding pageClient = clients.pageServiceClient;
          // The constant 10 goes with this page client. Cases 128 and 98 build ComponentFactory8
          // from the same client with 24 and 28.
          ComponentFactory8 factory = new ComponentFactory8(pageClient, 10);
          ParentComponent parent = components.parent;
          AppSettings settings = parent.appSettings();
          NullChecks.checkNotNull(settings);
          ConnectivityMonitor connectivity = parent.connectivityMonitor();
          NullChecks.checkNotNull(connectivity);
          // The navigator comes from a static accessor on the component host, not from the parent.
          // It is not passed through checkNotNull here.
          HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
          // appDependenciesProvider is asked twice and both results go to NotificationComponent as
          // separate arguments. Whether they are the same object depends on how that provider is
          // scoped.
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
          Scheduler scheduler = parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          FeedbackPresenter feedback = parent.feedbackPresenter();
          NullChecks.checkNotNull(feedback);
          FeedClock clock = (FeedClock) components.feedClockProvider.get();
          // NotificationComponent takes nine values here in a fixed order. Case 67 calls a
          // different constructor of the same class with eight values.
          return new NotificationComponent(factory, settings, connectivity, navigator, dependencies, secondDependencies,
              scheduler, feedback, clock);
        }
        case 105: {
          ProviderFactory7 viewProvider = components.connectViewComponentProvider;
          // Same shape as case 103, with connectViewComponentProvider left unresolved and the
          // constant 28.
          return new IndexedProvider(viewProvider, 28);
        }
        case 106: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ConnectServiceClient connectClient = clients.connectServiceClient;
          // The connect client is wrapped in a HandlerWrapper with the constant 2 before it
          // reaches ViewComponent5.
          HandlerWrapper handler = new HandlerWrapper(connectClient, 2);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          // ViewComponent5 is built here from a handler and an event bus. Cases 19, 58 and 116
          // call other constructors of the same class with different arguments.
          return new ViewComponent5(handler, eventBus);
        }
        case 107: {
          ProviderFactory7 factoryProvider = components.componentsFactoryProvider;
          return new IndexedProvider(factoryProvider, 29);
        }
        case 108: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ComponentProvider componentProvider = (ComponentProvider) components.componentProviderProvider.get();
          // A new ConfigHolder17 wrapped in a new ComponentViewHolder7 is made for each call
          // instead of being read from a provider. Case 130 builds a ConfigHolder17 with the same
          // constant for its ComponentWrapper5.
          ConfigHolder17 config = new ConfigHolder17(16);
          ComponentViewHolder7 viewHolder = new ComponentViewHolder7(config);
          // createPageLoader is a static helper on the owner's class that takes the whole
          // component. Cases 30, 72, 85, 87 and 128 call it as well, so each of those bindings
          // gets the result of its own call.
          PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          ActionHandler actionHandler = (ActionHandler) components.actionHandlerProvider.get();
          // A fresh Registry is created here and passed in, separate from the ComponentRegistry4
          // that other cases read from componentRegistryProvider.
          Registry registry = new Registry();
          ParentComponent parent = components.parent;
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          Scheduler scheduler = parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          // IntHolder is constructed with the constant 21 for this factory only.
          IntHolder intHolder = new IntHolder(21);
          // The eleven constructor arguments are positional. The activity, navigator and scheduler
          // come from the parent, and the rest come from the owner's providers or are built above.
          return new ComponentsFactory(activity, componentProvider, viewHolder, pageLoader, dependencies, eventBus,
              actionHandler, registry, navigator, scheduler, intHolder);
        }
        case 109:
          // This provider hands itself to ComponentProvider instead of building that object's
          // inputs here. Cases 113, 146, 149, 152 and 154 follow the same pattern, each with the
          // constant 0.
          return new ComponentProvider(this, 0);
        case 110:
          // EmptyHandler has no inputs, so nothing is read from the component in this case.
          return new EmptyHandler();
        case 111: {
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 screenProvider = components.actionScreenFactoryProvider;
          // Same shape as case 100. actionScreenFactoryProvider is passed unresolved and the
          // mapper constant is 5.
          return new WatchFeedComponentMapper(registry, screenProvider, 5);
        }
        case 112: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          // The menu action provider is resolved here, while case 113 returns a
          // MenuActionProvider2 built around this factory.
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          // Case 144 calls ScreenFactory7 with a DialogController in place of the menu action
          // provider.
          return new ScreenFactory7(activity, actionProvider);
        }
        case 113:
          return new MenuActionProvider2(this, 0);
        case 114: {
          Scheduler scheduler = components.parent.mainScheduler();
          NullChecks.checkNotNull(scheduler);
          // The checked main scheduler is wrapped as it is, with no other input.
          return new SchedulerWrapper(scheduler);
        }
        case 115: {
          ProviderFactory7 viewProvider = components.feedbackViewComponentProvider;
          // Only the provider is passed, so the feedback view component is not built while this
          // mapper is created.
          return new WatchfeedSnackbarMapper2(viewProvider);
        }
        case 116: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          FeedbackPresenter feedback = components.parent.feedbackPresenter();
          NullChecks.checkNotNull(feedback);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          // An activity, the feedback presenter and the app dependencies are the whole input here.
          // Case 58 builds the same class from just the activity and dependencies.
          return new ViewComponent5(activity, feedback, dependencies);
        }
        case 117: {
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 bundleProvider = components.bundleFactoryProvider;
          // Same shape as case 100, with bundleFactoryProvider left unresolved and the constant 6.
          return new WatchFeedComponentMapper(registry, bundleProvider, 6);
        }
        case 118: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          // The player launcher comes from a static accessor on hostScreen and is not null-checked
          // in this method. Cases 67, 98, 134 and 137 read it the same way.
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          // createActionLogger is a static helper on the owner's class, called afresh for each
          // binding that needs a logger, as in cases 67, 98 and 137.
          ActionLogger actionLogger = WatchFeedComponents2.createActionLogger(components);
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          // trackingConfig() is a method of the owner itself, and its result is not passed through
          // checkNotNull here, unlike the parent accessors.
          TrackingConfig tracking = components.trackingConfig();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          // A second activity is fetched and checked separately to build ActivityTracker3. The
          // factory and the tracker therefore each receive the result of their own
          // parent.activity() call.
          Activity trackedActivity = components.parent.activity();
          NullChecks.checkNotNull(trackedActivity);
          ActivityTracker3 activityTracker = new ActivityTracker3(trackedActivity);
          // BundleFactory takes ten positional arguments, with the ActivityTracker3 last.
          return new BundleFactory(activity, dependencies, launcher, dialogController, actionLogger, debounceTimer,
              tracking, errorHandler, actionProvider, activityTracker);
        }
        case 119: {
          ProviderFactory7 sheetProvider = components.shareSheetFactoryProvider;
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          // The sheet provider comes first and the activity second here, while cases 13 and 100
          // pass the registry first. Keep each argument order as written. The constant 10
          // completes this mapper's constant set.
          return new WatchFeedComponentMapper(sheetProvider, activity, 10);
        }
        case 120: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          // Only the activity is needed, and it is checked before use.
          return new ShareSheetFactory4(activity);
        }
        case 121: {
          ProviderFactory7 screenProvider = components.intentScreenFactoryProvider;
          // From here the upper switch uses IndexedHolder with the constants 0 to 6, in cases 121,
          // 123, 125, 127, 129, 131 and 143. Each one wraps an unresolved provider.
          return new IndexedHolder(screenProvider, 0);
        }
        case 122: {
          ServiceClients clients = components.parent.serviceClients();
          NullChecks.checkNotNull(clients);
          ContentServiceClient contentClient = clients.contentServiceClient;
          // The content client is wrapped in an IntentFactory with the constant 5. Other cases
          // pass 10 or 22 to the same class.
          IntentFactory intentFactory = new IntentFactory(contentClient, 5);
          return new ScreenFactory6(intentFactory);
        }
        case 123: {
          ProviderFactory7 sheetProvider = components.contextSheetFactoryProvider;
          return new IndexedHolder(sheetProvider, 1);
        }
        case 124: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          // The dialog controller and error handler come from owner providers, and the coroutine
          // source comes from the parent's io source.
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
          // The share-sheet flag is read once, when the binder is built, and passed as a plain
          // boolean. The StateBinder receives the value as it was at that moment.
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
          ScreenBinding pageClient = clients.pageServiceClient;
          // ComponentFactory8 gets the page client with the constant 24, unlike the 10 used in
          // case 104.
          ComponentFactory8 factory = new ComponentFactory8(pageClient, 24);
          PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          // The config store is read from the owner's provider, which is the same provider cases
          // 16, 30 and 132 read.
          ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          // ComponentSetup receives the factory, page loader, dependencies, config store and
          // debounce timer in that order.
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
          // The constant 22 is passed to IntentFactory here, so this instance differs from the
          // ones built in cases 122 and 16.
          IntentFactory intentFactory = new IntentFactory(contentClient, 22);
          ComponentProvider componentProvider = (ComponentProvider) components.componentProviderProvider.get();
          ConfigHolder17 config = new ConfigHolder17(16);
          // The fresh ConfigHolder17 is wrapped in ComponentWrapper5 here, while case 108 wraps it
          // in ComponentViewHolder7.
          ComponentWrapper5 wrapper = new ComponentWrapper5(config);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          // The time source is taken from the parent and checked. Cases 30 and 98 read it the same
          // way.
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
          // transitionRunner() is a method on the owner. Its result goes into SessionQueries
          // without a null check in this method.
          TransitionRunner transitionRunner = components.transitionRunner();
          SessionState sessionState = parent.sessionState();
          NullChecks.checkNotNull(sessionState);
          UiEventBus eventBus = (UiEventBus) components.uiEventBusProvider.get();
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
          ScreenStateHolder screenState = (ScreenStateHolder) components.screenStateHolderProvider.get();
          TrackingConfig tracking = components.trackingConfig();
          // SessionQueries takes ten positional values. The screen state and tracking config are
          // the last two.
          return new SessionQueries(activity, playbackState, navigator, transitionRunner, sessionState, eventBus,
              dependencies, configStore, screenState, tracking);
        }
        case 133: {
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 roomProvider = components.roomProviderProvider;
          // The provider comes first and the registry second, which is the reverse of the
          // WatchFeedComponentMapper calls. roomProviderProvider stays unresolved.
          return new SettingsFactory(roomProvider, registry);
        }
        case 134: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          ParentComponent parent = components.parent;
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          MetadataHolder metadata = (MetadataHolder) components.metadataHolderProvider.get();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          EventRelay eventRelay = (EventRelay) components.eventRelayProvider.get();
          // The event relay from the owner's provider is wrapped in CompositeHandler2 with the
          // constant 23. Case 78 does the same for its button view.
          CompositeHandler2 compositeHandler = new CompositeHandler2(eventRelay, 23);
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          CoroutineSource coroutineSource = parent.mainCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          // RoomProvider gets nine positional arguments, ending with the main coroutine source.
          return new RoomProvider(activity, navigator, registry, metadata, errorHandler, compositeHandler, launcher,
              dependencies, coroutineSource);
        }
        case 135:
          // Built with no arguments. Case 134 reads the owner's metadataHolderProvider for its
          // MetadataHolder.
          return new MetadataHolder();
        case 136: {
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 controlProvider = components.controlProviderProvider;
          // Same shape as case 100, with controlProviderProvider left unresolved and the constant
          // 8.
          return new WatchFeedComponentMapper(registry, controlProvider, 8);
        }
        case 137: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
          PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
          DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
          DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
          // The listener factory comes from the owner's provider. Case 56 builds a ListenerFactory
          // on the main scheduler.
          ListenerFactory listenerFactory = (ListenerFactory) components.listenerFactoryProvider.get();
          ActionLogger actionLogger = WatchFeedComponents2.createActionLogger(components);
          TrackingConfig tracking = components.trackingConfig();
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          MenuActionProvider actionProvider = (MenuActionProvider) components.menuActionProviderProvider.get();
          // ControlProvider takes ten positional values. The logger is built by the static helper,
          // and the rest are read from providers or the parent.
          return new ControlProvider(activity, dependencies, launcher, dialogController, debounceTimer, listenerFactory,
              actionLogger, tracking, errorHandler, actionProvider);
        }
        case 138: {
          ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
          ProviderFactory7 holderProvider = components.compositionButtonHolderProvider;
          // Same shape as case 100, with compositionButtonHolderProvider left unresolved and the
          // constant 9.
          return new WatchFeedComponentMapper(registry, holderProvider, 9);
        }
        case 139: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          WrappedCompositionHandler compositionHandler =
              (WrappedCompositionHandler) components.wrappedCompositionHandlerProvider.get();
          ScreenStateMachine stateMachine = (ScreenStateMachine) components.screenStateMachineProvider.get();
          // shareMetadata() is an owner method. Its result is wrapped in a SwipeAction with the
          // constant 15 and is not null-checked here.
          ShareMetadata metadata = components.shareMetadata();
          SwipeAction swipeAction = new SwipeAction(metadata, 15);
          ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
          // ShareButtonHolder3 has several constructors in this method, used in cases 49, 63 and
          // 82 with different argument lists. This one takes five values starting with the
          // activity.
          return new ShareButtonHolder3(activity, compositionHandler, stateMachine, swipeAction, errorHandler);
        }
        case 140: {
          // This uses the parent's default coroutine source. Case 142 does the same, while other
          // cases use the main or io source.
          CoroutineSource coroutineSource = components.parent.defaultCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          CompositionStore compositionStore = (CompositionStore) components.compositionStoreProvider.get();
          return new WrappedCompositionHandler(coroutineSource, compositionStore);
        }
        case 141: {
          ShareDestinations destinations = (ShareDestinations) components.shareDestinationsProvider.get();
          ShareMetadata metadata = components.shareMetadata();
          // WrappedSharer pairs the destinations from the owner's provider with the owner's share
          // metadata.
          WrappedSharer sharer = new WrappedSharer(destinations, metadata);
          ParentComponent parent = components.parent;
          Context context = parent.context();
          NullChecks.checkNotNull(context);
          PageNavigator navigator = parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          PlaybackClient playbackClient = parent.playbackClient();
          NullChecks.checkNotNull(playbackClient);
          // The final object comes from a static builder that takes the context, playback client,
          // navigator and sharer. Those three parent values are checked first.
          return ComponentBuilders.createComponent(context, playbackClient, navigator, sharer);
        }
        case 142: {
          CoroutineSource coroutineSource = components.parent.defaultCoroutineSource();
          NullChecks.checkNotNull(coroutineSource);
          // shareMetadata() is called twice, once for the effect handler and once for the sharer.
          // Whether both calls return the same object depends on that method.
          ShareMetadata metadata = components.shareMetadata();
          ShareDestinations destinations = (ShareDestinations) components.shareDestinationsProvider.get();
          ShareMetadata sharerMetadata = components.shareMetadata();
          WrappedSharer sharer = new WrappedSharer(destinations, sharerMetadata);
          ParentComponent parent = components.parent;
          // The parent's session Single is checked and wrapped in a SingleWrapper before it
          // reaches the effect handler builder.
          Single single = parent.sessionSingle();
          NullChecks.checkNotNull(single);
          CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler =
              ModelFactories.createEffectHandler(metadata, sharer, new SingleWrapper(single));
          EventPublisher publisher = parent.eventPublisher();
          NullChecks.checkNotNull(publisher);
          EventLogger eventLogger = parent.eventLogger();
          NullChecks.checkNotNull(eventLogger);
          // The action binding is built from the parent's event publisher and event logger. Both
          // are checked first.
          EventBinding binding = ComponentBuilders.createActionBinding(publisher, eventLogger);
          // The state machine gets the coroutine source, the effect handler and the binding in
          // that order.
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
          return new ScreenFactory7(activity, dialogController);
        }
        case 145: {
          Activity activity = components.parent.activity();
          NullChecks.checkNotNull(activity);
          PageNavigator navigator = components.parent.pageNavigator();
          NullChecks.checkNotNull(navigator);
          return new ServiceFactory9(activity, navigator);
        }
        case 146:
          return new ImageLoaderProvider(this, 0);
        case 147: {
          // The parent's session store itself is returned after the null check, not a new object.
          // Its static type is Object, so callers cast it. Cases 50, 51 and 83 do the same for
          // other parent values.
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
          // The logging config and event publisher are read twice. The first pair goes into the
          // VideoChapterPresenter3, and the second pair goes into the CachedProvider that wraps
          // that presenter.
          VideoChapterPresenter3 presenter = new VideoChapterPresenter3(videoSource, logging, publisher);
          LoggingConfig secondLogging = components.loggingConfig();
          EventPublisher secondPublisher = components.parent.eventPublisher();
          NullChecks.checkNotNull(secondPublisher);
          return new CachedProvider(presenter, secondLogging, secondPublisher);
        }
        case 149:
          return new AvatarProvider(this, 0);
        case 150:
          // Flags is built with no inputs on each call.
          return new Flags();
        case 151: {
          DetailsProvider details = (DetailsProvider) components.detailsProviderProvider.get();
          TransitionRunner transitionRunner = components.transitionRunner();
          SessionState sessionState = components.parent.sessionState();
          NullChecks.checkNotNull(sessionState);
          // The lifecycle holder comes from HostAccessors, while case 16 reaches a lifecycle
          // through HostAccessors2.
          LifecycleHolder lifecycleHolder = HostAccessors.lifecycleHolderOf(components.hostScreen);
          // ReviewHolder combines the details provider, transition runner, session state and
          // lifecycle holder.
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
          // The handler map is built by a static helper on the owner's class and passed with the
          // component host to the observer.
          Map handlerMap = WatchFeedComponents2.createHandlerMap(components);
          return new MultiLifecycleObserver(host, handlerMap);
        }
        // Ids 156 to 199 reach this default and throw AssertionError carrying the id.
        default: throw new AssertionError(id);
      }
    }
    // This switch is reached only when id / 100 is 0, which covers ids 0 to 99 and any negative
    // id.
    switch (id) {
      case 0: {
        // The expected size 3 matches the three keys put below. The keys are fixed type strings,
        // and putting an existing key again would replace its handler rather than add one.
        Map map = MapBuilders.newMapWithExpectedSize(3);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
            new VerticalOnboardingHandler());
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
            new AssociatedFeedsOnboardingHandler());
        OnboardingDependencies onboarding = components.onboardingDependencies;
        // Only the third handler receives an input, the owner's onboarding dependencies. The first
        // two are built with no arguments.
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
            new OnboardingV2Handler(onboarding));
        // An empty map comes back as Collections.emptyMap(). Otherwise the map is wrapped by
        // Collections.unmodifiableMap, so callers that try to put or remove entries get
        // UnsupportedOperationException.
        if (map.isEmpty()) {
          return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(map);
      }
      case 1: {
        Map componentMap = WatchFeedComponents2.createComponentMap(components);
        // The handler map provider is wrapped in a lazy value instead of being resolved, so
        // building the registry does not call that provider's get() at this point.
        LazyValue handlerMap = LazyProviders.lazy(components.handlerMapProvider);
        // Many cases in this method read componentRegistryProvider, which returns whatever this
        // case builds under the owner's scoping.
        return new ComponentRegistry4(componentMap, handlerMap);
      }
      case 2: {
        ProviderFactory7 stateProvider = components.collectionStateProvider;
        // The collection state provider is wrapped with the constant 0 and is not resolved. Case 3
        // is the case that builds a CollectionState.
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
        // createViewEventSink is a static helper on the owner's class. Case 80 calls it too, so
        // each binding gets its own call's sink.
        ViewEventSink eventSink = WatchFeedComponents2.createViewEventSink(components);
        DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
        AnimationTicker ticker = (AnimationTicker) components.animationTickerProvider.get();
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        // CollectionState takes nine positional values. The debounce timer, animation ticker and
        // clock come last, each from an owner provider.
        return new CollectionState(activity, connectivity, dependencies, scheduler, navigator, eventSink, debounceTimer,
            ticker, clock);
      }
      case 4: {
        // The item state reader comes from hostScreen through a static accessor, and the config
        // from the owner's configProviderProvider.
        ItemStateReader stateReader = ScreenAccessors.itemStateReaderOf(components.hostScreen);
        ConfigProvider config = (ConfigProvider) components.configProviderProvider.get();
        return new AppDependencies6(stateReader, config);
      }
      case 5:
        // Built with no inputs. Case 4 reads the owner's configProviderProvider for its
        // ConfigProvider.
        return new ConfigProvider();
      case 6: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        // The debounce timer is tied to the parent's main scheduler. Case 7 builds the animation
        // ticker on the same scheduler.
        return new DebounceTimer(scheduler);
      }
      case 7: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        return new AnimationTicker(scheduler);
      }
      case 8:
        // FeedClock is built with no inputs. Several cases read feedClockProvider for theirs.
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
        // ScreenBinder is built from an activity, feedback presenter and dependencies with the
        // constant 0. Case 94 uses the same inputs with 7.
        return new ScreenBinder(activity, feedback, dependencies, 0);
      }
      case 11: {
        ProviderFactory7 adapterProvider = components.scheduledActionAdapterProvider;
        // The adapter provider is passed unresolved to ControllerHolder2, which receives no other
        // input.
        return new ControllerHolder2(adapterProvider);
      }
      case 12: {
        ParentComponent parent = components.parent;
        ServiceClients clients = parent.serviceClients();
        NullChecks.checkNotNull(clients);
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        ContentServiceClient contentClient = clients.contentServiceClient;
        // The content client and main scheduler go into ScheduledContentCall with the constant 3
        // in the first position.
        ScheduledContentCall contentCall = new ScheduledContentCall(3, contentClient, scheduler);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        return new ActionAdapter(contentCall, dependencies);
      }
      case 13: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ProviderFactory7 linkProvider = components.linkHandlerProvider;
        // Registry first, then the unresolved link handler provider, with the mapper constant 0.
        return new WatchFeedComponentMapper(registry, linkProvider, 0);
      }
      case 14: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        return new LinkHandler(activity, registry);
      }
      case 15: {
        ProviderFactory7 taskProvider = components.taskFactoryProvider;
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        // The task factory provider is passed before the registry and is not resolved here.
        return new PlaybackListener2(taskProvider, registry);
      }
      case 16: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        // IntentFactory gets the content client with the constant 10. Case 47 builds the same
        // pair.
        IntentFactory intentFactory = new IntentFactory(contentClient, 10);
        ParentComponent parent = components.parent;
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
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
        // The lifecycle is read through HostAccessors2 from hostScreen. The parent's scope factory
        // is then cast to DefaultLifecycleScopeFactory to build a scope for that lifecycle, so any
        // other factory type makes this cast throw ClassCastException.
        HostLifecycle lifecycle = HostAccessors2.lifecycleHolderOf(components.hostScreen).getLifecycle();
        LifecycleScopeHandle scope = ((DefaultLifecycleScopeFactory) scopeFactory).forLifecycle(lifecycle).build();
        Scheduler scheduler = parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        // TaskFactory takes twelve positional values. The scope built just above is tenth and the
        // clock last.
        return new TaskFactory(intentFactory, activity, registry, dependencies, feedback, playerObserver, configStore,
            contextMenuFactory, permissionManager, scope, scheduler, clock);
      }
      case 17: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        // The config store runs on the parent's main scheduler, and nothing else is passed.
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
        // The view client is wrapped in SourceProvider5 with the constant 4. Case 26 uses 4 as
        // well, case 41 uses 6 and case 92 uses 24.
        SourceProvider source = new SourceProvider5(viewClient, 4);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        QueueController queueController = components.parent.queueController();
        NullChecks.checkNotNull(queueController);
        // The parent's queue controller is checked and passed last.
        return new ViewComponent5(source, dependencies, queueController);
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
        // Cases 21 and 96 build Configurator from the same kinds of inputs and differ only in the
        // final constant, 0 here and 1 there.
        return new Configurator(feedback, dependencies, coroutineSource, 0);
      }
      case 22: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ProviderFactory7 deviceProvider = components.deviceFactoryProvider;
        // Registry first, then the unresolved device factory provider, with the mapper constant 1.
        return new WatchFeedComponentMapper(registry, deviceProvider, 1);
      }
      case 23: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        // The class-keyed registry is read from the owner's provider. Case 24 builds a
        // ClassKeyedRegistry, and case 98 reads the same provider.
        ClassKeyedRegistry keyedRegistry = (ClassKeyedRegistry) components.classKeyedRegistryProvider.get();
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        return new DeviceFactory(activity, keyedRegistry, registry);
      }
      case 24:
        return new ClassKeyedRegistry();
      case 25: {
        ProviderFactory7 binderProvider = components.resultCacheScreenBinderProvider;
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        // The unresolved provider comes first and the registry second here, with the mapper
        // constant 2.
        return new WatchFeedComponentMapper(binderProvider, registry, 2);
      }
      case 26: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider5(viewClient, 4);
        ResultCache resultCache = (ResultCache) components.resultCacheProvider.get();
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        // ScreenBinder gets a source, a result cache and dependencies. This is one of several
        // ScreenBinder constructors used in this method.
        return new ScreenBinder(source, resultCache, dependencies);
      }
      case 27: {
        // The event relay provider is typed as ElementProvider and passed without calling get(),
        // while cases 78 and 134 resolve the same provider before use.
        ElementProvider relayProvider = components.eventRelayProvider;
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        return new ResultCache3(relayProvider, registry);
      }
      case 28:
        // EventRelay is built with no inputs on each call.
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
        PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        // A fresh ModeSelector with the constant 17 is built only for this MessageSender.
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
        // The player observer and playback queue form a PlayerSession, which is wrapped in
        // DispatchLambda2 with 21 and then in MultiRouter with 2. Cases 31 and 35 run this same
        // sequence, each building its own session and router.
        PlayerSession session = new PlayerSession(playerObserver, playbackQueue);
        DispatchLambda2 dispatch = new DispatchLambda2(session, 21);
        MultiRouter router = new MultiRouter(2, dispatch);
        SettingsProvider settings = (SettingsProvider) components.settingsProviderProvider.get();
        PlayerStateSource playerState = parent.playerStateSource();
        NullChecks.checkNotNull(playerState);
        ScreenStateHolder screenState = (ScreenStateHolder) components.screenStateHolderProvider.get();
        // Case 35 passes the same seven kinds of values to DetailsProvider instead, so the two
        // bindings differ only in the class returned.
        return new FeedPlaybackState(actionHandler, playbackClient, playbackControl, router, settings, playerState,
            screenState);
      }
      case 32: {
        Scheduler scheduler = components.parent.ioScheduler();
        NullChecks.checkNotNull(scheduler);
        // This handler runs on the parent's io scheduler, while most scheduler users in this
        // method take the main scheduler.
        return new ActionHandler11(scheduler);
      }
      case 33:
        // SettingsProvider receives this provider and the constant 0. Cases 31 and 35 read
        // settingsProviderProvider.
        return new SettingsProvider(this, 0);
      case 34: {
        EventPublisher publisher = components.parent.eventPublisher();
        NullChecks.checkNotNull(publisher);
        // The screen state holder is built around the parent's event publisher. Cases 31, 35 and
        // 132 read screenStateHolderProvider.
        return new ScreenStateHolder(publisher);
      }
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
        // The UI event bus runs on the parent's main scheduler.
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
        // ActivityBinder is built here from the feedback presenter and the io coroutine source.
        // Case 101 calls another constructor with a registry, tracker and the main coroutine
        // source.
        return new ActivityBinder(activity, feedback, dependencies, errorHandler, coroutineSource);
      }
      case 39:
        // ErrorHandler has no inputs. Many cases read errorHandlerProvider for theirs.
        return new ErrorHandler();
      case 40: {
        ProviderFactory7 binderProvider = components.libraryScreenBinderProvider;
        return new IndexedProvider(binderProvider, 6);
      }
      case 41: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ViewServiceClient viewClient = clients.viewServiceClient;
        SourceProvider source = new SourceProvider5(viewClient, 6);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        LibraryState libraryState = components.parent.libraryState();
        NullChecks.checkNotNull(libraryState);
        HostNavigator navigator = HostAccessors.navigatorOf(components.componentHost);
        // ScreenBinder gets the source, dependencies, the parent's library state and the host
        // navigator.
        return new ScreenBinder(source, dependencies, libraryState, navigator);
      }
      case 42: {
        ProviderFactory7 playerProvider = components.playerFactoryProvider;
        // The player factory provider is wrapped in Lookup without being resolved.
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
        // Video feature flags come from a static helper on the owner's class. Case 45 calls the
        // same helper.
        VideoFeatureFlags videoFlags = WatchFeedComponents2.createVideoFeatureFlags(components);
        // Both results of appDependenciesProvider are passed as separate arguments, as in case
        // 104.
        return new PlayerFactory3(activity, navigator, feedback, dependencies, secondDependencies, videoFlags);
      }
      case 44: {
        ProviderFactory7 handlerProvider = components.pageHandlerProvider;
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        // The page handler provider stays unresolved and is passed with the registry.
        return new RegistryObserver(handlerProvider, registry);
      }
      case 45: {
        ResultCache resultCache = (ResultCache) components.resultCacheProvider.get();
        ParentComponent parent = components.parent;
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
        VideoFeatureFlags videoFlags = WatchFeedComponents2.createVideoFeatureFlags(components);
        TrackingConfig tracking = components.trackingConfig();
        CoroutineSource coroutineSource = parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        // PageHandler takes seven positional values, ending with the main coroutine source.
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
        // QueryDispatcher is built here from an intent factory, dependencies, feedback, clock and
        // tracking. Case 53 uses a different constructor with offline and follow services.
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
        // Both the destinations provider and the link builder provider are passed unresolved.
        // Cases 50 and 51 return the parent's destinations and link builder.
        ProviderFactory7 destinationsProvider = components.shareDestinationsProvider;
        ProviderFactory7 linkBuilderProvider = components.shareLinkBuilderProvider;
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        return new ShareButtonHolder3(dependencies, destinationConfig, destinationsProvider, linkBuilderProvider, clock,
            activity);
      }
      case 50: {
        // The parent's share destinations object is returned as it is after the null check.
        Object destinations = components.parent.shareDestinations();
        NullChecks.checkNotNull(destinations);
        return destinations;
      }
      case 51: {
        // The parent's share link builder is returned as it is after the null check.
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
        // This QueryDispatcher combines the host navigator with offline, download and follow
        // services from the parent.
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
        // ComponentFactory wraps the content client with the constant 14. Cases 65 and 76 use 18
        // and 20.
        ComponentFactory componentFactory = new ComponentFactory(contentClient, 14);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ListenerFactory listenerFactory = (ListenerFactory) components.listenerFactoryProvider.get();
        // ScreenBinder gets the component factory, dependencies and the listener factory read from
        // its provider.
        return new ScreenBinder(componentFactory, dependencies, listenerFactory);
      }
      case 56: {
        Scheduler scheduler = components.parent.mainScheduler();
        NullChecks.checkNotNull(scheduler);
        // The listener factory runs on the parent's main scheduler.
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
        // Only the activity and app dependencies go into this ViewComponent5.
        return new ViewComponent5(activity, dependencies);
      }
      case 59: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ProviderFactory7 controllerProvider = components.playerControllerProvider;
        // Registry first, then the unresolved player controller provider, with the mapper constant
        // 3.
        return new WatchFeedComponentMapper(registry, controllerProvider, 3);
      }
      case 60: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        DialogController dialogController = (DialogController) components.dialogControllerProvider.get();
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        CoroutineSource coroutineSource = components.parent.ioCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        // PlayerController4 receives the io coroutine source, like the context sheet factory in
        // case 124.
        return new PlayerController4(activity, dialogController, registry, errorHandler, coroutineSource);
      }
      case 61: {
        Object defaultFactory = ObjectFactory.DEFAULT;
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        // A new ObjectFactory is built around the checked activity on each call.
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
        // ProfileState pairs the host navigator with the parent's follow service.
        ProfileState profileState = new ProfileState(navigator, followService);
        LikeStore likeStore = parent.likeStore();
        NullChecks.checkNotNull(likeStore);
        // navigatorOf is called twice on the same host. The first result goes into ProfileState,
        // and the second is passed straight to ShareButtonHolder3.
        HostNavigator secondNavigator = HostAccessors.navigatorOf(host);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        Activity activity = parent.activity();
        NullChecks.checkNotNull(activity);
        // This ShareButtonHolder3 constructor takes seven values, starting with the bookmark store
        // and ending with the activity.
        return new ShareButtonHolder3(bookmarkStore, feedback, profileState, likeStore, secondNavigator, dependencies,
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
        // ScreenBinder is built from the component factory, dependencies and the feedback
        // presenter.
        return new ScreenBinder(componentFactory, dependencies, feedback);
      }
      case 66: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ProviderFactory7 componentProvider = components.notificationComponentProvider;
        // Registry first, then the unresolved notification component provider, with the mapper
        // constant 7.
        return new WatchFeedComponentMapper(registry, componentProvider, 7);
      }
      case 67: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
        ActionLogger actionLogger = WatchFeedComponents2.createActionLogger(components);
        DebounceTimer debounceTimer = (DebounceTimer) components.debounceTimerProvider.get();
        TrackingConfig tracking = components.trackingConfig();
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        // This NotificationComponent constructor takes the activity and registry first, unlike the
        // nine-argument form in case 104.
        return new NotificationComponent(activity, registry, dependencies, launcher, actionLogger, debounceTimer,
            tracking, errorHandler);
      }
      case 68:
        // SessionHolder has no inputs.
        return new SessionHolder();
      case 69: {
        ProviderFactory7 binderProvider = components.extractorScreenBinderProvider;
        return new IndexedProvider(binderProvider, 14);
      }
      case 70: {
        ServiceClients clients = components.parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ContentServiceClient contentClient = clients.contentServiceClient;
        // The content client is wrapped in a ContentExtractor with the constant 29 before it
        // reaches the ScreenBinder.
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
        PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        // createContentServiceClient is a static helper on the owner's class. Cases 85 and 87 call
        // it too.
        ContentServiceClient contentClient = WatchFeedComponents2.createContentServiceClient(components);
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
        // ScreenFactory6 is built here from activity, navigator and dialog controller. Case 122
        // uses a one-argument constructor with an IntentFactory.
        return new ScreenFactory6(activity, navigator, dialogController);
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
        // ActionAdapter is built from a ComponentFactory with 20. Case 12 builds the same class
        // from a ScheduledContentCall.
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
        // The event relay is resolved and wrapped in CompositeHandler2 with 23 before it reaches
        // the button view.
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
        ViewEventSink eventSink = WatchFeedComponents2.createViewEventSink(components);
        FeedClock clock = (FeedClock) components.feedClockProvider.get();
        // MessageSender is built here from seven values that include the view event sink. Case 30
        // uses a different constructor with nine values.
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
        // Destinations and external link handler providers are passed unresolved. Case 83 returns
        // the parent's external link handler.
        return new ShareButtonHolder3(activity, dependencies, destinationsProvider, linkHandlerProvider, clock);
      }
      case 83: {
        Object linkHandler = components.parent.externalLinkHandler();
        NullChecks.checkNotNull(linkHandler);
        // The parent's external link handler is returned as it is after the null check.
        return linkHandler;
      }
      case 84: {
        ProviderFactory7 binderProvider = components.pageStateBinderProvider;
        return new IndexedProvider(binderProvider, 21);
      }
      case 85: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ContentServiceClient contentClient = WatchFeedComponents2.createContentServiceClient(components);
        // Cases 85 and 87 build StateBinder from the same inputs and differ only in the final
        // constant, 0 here and 1 there.
        return new StateBinder(activity, pageLoader, dependencies, contentClient, 0);
      }
      case 86: {
        ProviderFactory7 binderProvider = components.alternatePageStateBinderProvider;
        return new IndexedProvider(binderProvider, 22);
      }
      case 87: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageLoader pageLoader = WatchFeedComponents2.createPageLoader(components);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        ContentServiceClient contentClient = WatchFeedComponents2.createContentServiceClient(components);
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
        // PlaylistHelper is created with the constant 26, and the launcher provider is passed
        // without being resolved.
        PlaylistHelper helper = new PlaylistHelper(26);
        return new PlaylistPresenter(activity, launcherProvider, helper);
      }
      case 90: {
        Activity activity = components.parent.activity();
        NullChecks.checkNotNull(activity);
        PageNavigator navigator = components.parent.pageNavigator();
        NullChecks.checkNotNull(navigator);
        // Launcher pairs the activity with the parent's page navigator.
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
        SourceProvider source = new SourceProvider5(viewClient, 24);
        SessionState sessionState = components.parent.sessionState();
        NullChecks.checkNotNull(sessionState);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        // ScreenBinder gets the source, the parent's session state and dependencies.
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
        // Same inputs as case 10 but with the constant 7.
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
        // Same inputs as case 21 but with the constant 1.
        return new Configurator(feedback, dependencies, coroutineSource, 1);
      }
      case 97: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ProviderFactory7 routerProvider = components.componentRouterProvider;
        // The router provider stays unresolved and is passed before the registry.
        return new ToggleProvider(routerProvider, registry);
      }
      case 98: {
        ComponentRegistry4 registry = (ComponentRegistry4) components.componentRegistryProvider.get();
        ClassKeyedRegistry keyedRegistry = (ClassKeyedRegistry) components.classKeyedRegistryProvider.get();
        // RegistryBridge joins the component registry with the class-keyed registry.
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
        // The local playback flag is read once here and stored in Arguments as a plain boolean.
        boolean localPlaybackEnabled = parent.isLocalPlaybackEnabled();
        TrackMetadataSource trackMetadata = parent.trackMetadataSource();
        NullChecks.checkNotNull(trackMetadata);
        // Arguments bundles six playback values from the parent in a fixed order, and the flag is
        // fifth.
        Arguments arguments = new Arguments(playbackClient, playbackControl, playerState, timeSource,
            localPlaybackEnabled, trackMetadata);
        FeedbackPresenter feedback = parent.feedbackPresenter();
        NullChecks.checkNotNull(feedback);
        PlayerLauncher launcher = ScreenAccessors.playerLauncherOf(components.hostScreen);
        AppDependencies dependencies = (AppDependencies) components.appDependenciesProvider.get();
        AppDependencies secondDependencies = (AppDependencies) components.appDependenciesProvider.get();
        ServiceClients clients = parent.serviceClients();
        NullChecks.checkNotNull(clients);
        ScreenBinding pageClient = clients.pageServiceClient;
        ComponentFactory8 factory = new ComponentFactory8(pageClient, 28);
        ActionLogger actionLogger = WatchFeedComponents2.createActionLogger(components);
        ErrorHandler errorHandler = (ErrorHandler) components.errorHandlerProvider.get();
        // The boolean state holder comes from the owner's provider. Case 99 builds a
        // BooleanStateHolder.
        BooleanStateHolder stateHolder = (BooleanStateHolder) components.booleanStateHolderProvider.get();
        CoroutineSource coroutineSource = parent.mainCoroutineSource();
        NullChecks.checkNotNull(coroutineSource);
        // ComponentRouter takes eleven positional values. The two appDependenciesProvider results
        // are fifth and sixth.
        return new ComponentRouter(bridge, arguments, feedback, launcher, dependencies, secondDependencies, factory,
            actionLogger, errorHandler, stateHolder, coroutineSource);
      }
      case 99:
        return new BooleanStateHolder();
      // Ids 100 and above never reach this default, because the upper switch handles them. It is
      // reached for negative ids.
      default: throw new AssertionError(id);
    }
  }
	
	// Builds the object for the slot selected by caseId; the owner is a SectionOwner here.
	private final Object createServices() {
		// The owner is cast once at the top, so any case fails with ClassCastException if the
		// owner is not a SectionOwner. Most cases then also cast component.dep to HostComponent or
		// component.mapFactory to ComponentArgs.
		SectionOwner component = (SectionOwner) this.owner;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
				// Values from the host are passed to Checks.requireNonNull before use. Values from
				// the owner's providers are only cast.
				PageDependencies pageDependencies = ((HostComponent) component.dep).pageDependencies();
				Checks.requireNonNull(pageDependencies);
				// createRequestParams() is called again for most consumers below instead of being
				// reused, so each object receives the result of its own call.
				RequestParams requestParams = component.createRequestParams();
				RequestParams requestParams1 = component.createRequestParams();
				HostComponent host = (HostComponent) component.dep;
				ButtonModel buttonModel = host.buttonModel();
				Checks.requireNonNull(buttonModel);
				// The scroll provider is wrapped lazily and adapted with the constant 0. The same
				// wrapping is repeated at the ConnectionHelper step, giving that helper its own
				// lazy wrapper.
				Lazy2 lazy = Lazies.of((ProviderFactory7) component.scrollProvider);
				LazyAdapter lazyAdapter = new LazyAdapter(lazy, 0);
				// cardData is resolved here and again for NotificationsDeps and the segment
				// presenter, each time through get().
				OwnerHolder owner = (OwnerHolder) ((ElementProvider) component.cardData).get();
				ButtonModel buttonModel1 = host.buttonModel();
				Checks.requireNonNull(buttonModel1);
				// A second buttonModel() call feeds the CompositeAdapter, while the first result
				// goes straight into the resolver.
				CompositeAdapter compositeAdapter = new CompositeAdapter(buttonModel1, 3);
				// A Resolver14 is built and held through its Resolver4 type. Its last argument is
				// the constant 7.
				Resolver4 resolver4 = new Resolver14(requestParams1, buttonModel, lazyAdapter, owner, compositeAdapter, 7);
				Listener listener = host.clock();
				Checks.requireNonNull(listener);
				Resolver4 featureConfig = host.featureConfig();
				Checks.requireNonNull(featureConfig);
				// EndlessPlayerConfig gets 0, the feature config and false, in that order.
				EndlessPlayerConfig endlessPlayerConfig = new EndlessPlayerConfig(0, featureConfig, false);
				AccountSettings accountSettings = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				PlayerSettings playerSettings = host.playerSettings();
				Checks.requireNonNull(playerSettings);
				// The playback controller combines the host clock, the config above, account
				// settings and player settings.
				PlaybackController3 playbackController3 = new PlaybackController3(listener, endlessPlayerConfig, accountSettings, playerSettings);
				Flowable flowable = host.playerStateFlowable();
				Checks.requireNonNull(flowable);
				// createSourceFlowable() is called here and again for several later objects, so
				// each one gets its own mapped stream.
				FlowableMap map = component.createSourceFlowable();
				Object event = ConnectionHelper.EVENT;
				ActivityContext activityContext = host.activityContext();
				Checks.requireNonNull(activityContext);
				Lazy2 lazy2 = Lazies.of((ProviderFactory7) component.scrollProvider);
				LazyAdapter lazyAdapter2 = new LazyAdapter(lazy2, 0);
				RequestParams requestParams2 = component.createRequestParams();
				ChurnStore churnStore = host.churnStore();
				Checks.requireNonNull(churnStore);
				// ConnectionHelper takes the activity context, its own lazy scroll adapter, fresh
				// request params and the churn store.
				ConnectionHelper connectionHelper1 = new ConnectionHelper(activityContext, lazyAdapter2, requestParams2, churnStore);
				StateCache stateCache = host.stateCache();
				Checks.requireNonNull(stateCache);
				Flow3 flow3 = host.flow();
				Checks.requireNonNull(flow3);
				ComponentScope componentScope = host.componentScope();
				AccountSettings accountSettings1 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Dependency dependency = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				// This ScopeContext call and the one further down have different argument
				// lists and different trailing numbers (2 and 18). Keep each number with its own
				// argument list.
				ScopeContext componentHolder11 = new ScopeContext(requestParams, resolver4, playbackController3, flowable, map, connectionHelper1, stateCache, flow3, componentScope, accountSettings1, dependency, 2);
				Handler handler = (Handler) ((ElementProvider) component.storeHelpers).get();
				RequestParams requestParams3 = component.createRequestParams();
				// StorageDeps takes the constant 24 first, then the handler from storeHelpers and
				// fresh request params.
				StorageDeps storageDeps = new StorageDeps(24, handler, requestParams3);
				PageDependencies pageDependencies2 = host.pageDependencies();
				Checks.requireNonNull(pageDependencies2);
				FlowableMap map1 = component.createSourceFlowable();
				ArtistSource artistSource = component.createPlayOrigin2();
				Mappers mapperC = Mappers.MAPPER_C_DEFAULT;
				Mappers mapperD = Mappers.MAPPER_D_DEFAULT;
				// ListSource gets mapperC before mapperD. TrackInfoElement later receives them as
				// mapperD then mapperC, so keep each order as written.
				ListSource listSource = new ListSource(map1, artistSource, mapperC, mapperD, 28);
				Feature2 feature2 = component.createViewModel();
				Flowable flowable1 = component.createCombinedFlowable();
				FlowableHolder flowableHolder = new FlowableHolder(flowable1);
				// A second ListSource wraps the first one together with page dependencies, a view
				// model and a FlowableHolder. The two calls use different constructors with the
				// constants 28 and 23.
				ListSource listSource1 = new ListSource(pageDependencies2, listSource, feature2, flowableHolder, 23);
				ChangeHolder changeHolder = new ChangeHolder();
				Flowable flowable2 = component.createEventFlowable();
				// StickyHeaderFactory combines the wrapped list source, a new ChangeHolder and a
				// fresh event flowable.
				StickyHeaderFactory combinedSource = new StickyHeaderFactory(listSource1, changeHolder, flowable2);
				// The components provider yields a Flowable, and compose hands that stream to the
				// transformer from mapProvider when the chain is built, returning the
				// transformer's result.
				Flowable flowable3 = ((Flowable) ((ElementProvider) component.components).get()).compose((FlowableTransformer) ((ElementProvider) component.mapProvider).get());
				Factory factory = (Factory) ((ElementProvider) component.logProvider).get();
				RequestParams requestParams4 = component.createRequestParams();
				// The media session wrapper takes the constant 12 first, then the composed
				// flowable, the log factory and fresh request params.
				MediaSessionWrapper2 mediaSessionWrapper = new MediaSessionWrapper2(12, flowable3, factory, requestParams4);
				Flowable flowable4 = (Flowable) ((ElementProvider) component.components).get();
				AccountStore accountStore = (AccountStore) ((ElementProvider) component.decorator).get();
				LocalStore localStore = host.localStore();
				Checks.requireNonNull(localStore);
				Dependency dependency2 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				PlaybackSettings2 playbackSettings2 = host.playbackSettings();
				Checks.requireNonNull(playbackSettings2);
				DeviceProvider deviceProvider = (DeviceProvider) ((ElementProvider) component.lifecycle).get();
				RequestParams requestParams5 = component.createRequestParams();
				Scheduler scheduler = host.mainScheduler();
				Checks.requireNonNull(scheduler);
				Flow3 flow31 = host.flow();
				Checks.requireNonNull(flow31);
				SubscriptionHolder subscriptionHolder = host.subscriptionHolder();
				Checks.requireNonNull(subscriptionHolder);
				// The host gateway is passed through ProviderHelper.wrap before use. The
				// hide-state chain below wraps it again separately.
				Gateway gateway = ProviderHelper.wrap(host.gateway());
				// Trailing 18 belongs with this argument list; the first ScopeContext call
				// uses 2.
				ScopeContext componentHolder112 = new ScopeContext(flowable4, accountStore, localStore, dependency2, playbackSettings2, deviceProvider, requestParams5, scheduler, flow31, subscriptionHolder, gateway, 18);
				FlowableMap map2 = component.createSourceFlowable();
				Auth auth = host.auth();
				ConnectionInfo connectionInfo = host.connectionInfo();
				Factory factory1 = (Factory) ((ElementProvider) component.logProvider).get();
				RequestParams requestParams6 = component.createRequestParams();
				Resolver4 featureConfig2 = host.featureConfig();
				Checks.requireNonNull(featureConfig2);
				UriFactory uriFactory = new UriFactory(featureConfig2);
				// TrackInfoElement receives the two mappers in the order mapperD then mapperC,
				// plus auth and connection info from the host.
				TrackInfoElement itemHelper = new TrackInfoElement(map2, mapperD, mapperC, auth, connectionInfo, factory1, requestParams6, uriFactory);
				Flowable flowable5 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable6 = component.createCombinedFlowable();
				AccountSettings accountSettings2 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Consumer consumer = (Consumer) ((ElementProvider) component.viewModel).get();
				RequestParams requestParams7 = component.createRequestParams();
				Resolver4 featureConfig3 = host.featureConfig();
				Checks.requireNonNull(featureConfig3);
				NavigatorRef navigatorRef = new NavigatorRef(featureConfig3);
				// SearchResultsBinder9 gets two flowables, account settings, a Consumer from
				// viewModel, request params and a NavigatorRef, with the constant 15.
				SearchResultsBinder9 searchResultsBinder = new SearchResultsBinder9(flowable5, flowable6, accountSettings2, consumer, requestParams7, navigatorRef, 15);
				Object controllerDefaults = Controller.DEFAULT_LIMITS;
				Flowable flowable7 = (Flowable) ((ElementProvider) component.components).get();
				Selection selection = host.selection();
				Checks.requireNonNull(selection);
				AccountStore accountStore1 = (AccountStore) ((ElementProvider) component.decorator).get();
				RequestParams requestParams8 = component.createRequestParams();
				// Controller11 combines a fresh components flowable, the host selection, the
				// account store and fresh request params.
				Controller11 controller = new Controller11(flowable7, selection, accountStore1, requestParams8);
				// mapState is applied to a fresh components flowable here, and again for the menu
				// presenter and the second ListOptions.
				FlowableMap map3 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				Flowable flowable8 = component.createCombinedFlowable();
				// This components stream goes through Mappers.KEY_MAPPER before it reaches
				// ComponentHolder11.
				Flowable flowable9 = ((Flowable) ((ElementProvider) component.components).get()).compose(Mappers.KEY_MAPPER);
				AccountSettings accountSettings3 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				RequestParams requestParams9 = component.createRequestParams();
				ComponentHolder11 playbackStateHolder = new ComponentHolder11(map3, flowable8, flowable9, accountSettings3, requestParams9, 18);
				Feature2 feature21 = component.createViewModel();
				Flowable flowable10 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable11 = component.createCombinedFlowable();
				AccountSettings accountSettings4 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				// The Empty and Empty2 singletons are passed to SearchResultsBinder10. Empty2 is
				// passed again to SearchResultsBinder below.
				Empty empty = Empty.INSTANCE;
				Empty2 empty2 = Empty2.INSTANCE;
				RequestParams requestParams10 = component.createRequestParams();
				SearchResultsBinder10 searchResultsBinder1 = new SearchResultsBinder10(flowable10, flowable11, accountSettings4, empty, empty2, requestParams10, 19);
				Flowable flowable12 = (Flowable) ((ElementProvider) component.components).get();
				ShareHost shareHost = host.shareHost();
				Checks.requireNonNull(shareHost);
				TrackProvider trackProvider = host.trackProvider();
				Checks.requireNonNull(trackProvider);
				RequestParams requestParams11 = component.createRequestParams();
				Downloader downloader = host.downloader();
				Checks.requireNonNull(downloader);
				CoroutineContextProvider coroutineContextProvider = host.ioDispatcher();
				Checks.requireNonNull(coroutineContextProvider);
				Lifecycle lifecycle = (Lifecycle) ((ElementProvider) component.owner).get();
				// FeedViewHolder9 takes the lifecycle from the owner's provider and the host's io
				// dispatcher, with the constant 18.
				FeedViewHolder9 feedViewHolder = new FeedViewHolder9(flowable12, shareHost, trackProvider, requestParams11, downloader, coroutineContextProvider, lifecycle, 18);
				MenuPresenter menuPresenter = host.menuPresenter();
				Checks.requireNonNull(menuPresenter);
				FlowableMap map4 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				// The menu presenter resolves a player UI component from the mapped state stream
				// wrapped in FlowableAdapter with 0.
				PlayerUiComponent playerUiComponent = menuPresenter.resolve(new FlowableAdapter(map4, 0));
				// The null test covers a null result from resolve. A component is wrapped in
				// PresentOptional, and null becomes EmptyOptional.INSTANCE, so the fragment always
				// receives a non-null Optional2.
				Optional2 optional2 = playerUiComponent != null ? new PresentOptional(playerUiComponent) : EmptyOptional.INSTANCE;
				Flowable flowable13 = (Flowable) ((ElementProvider) component.components).get();
				Flowable flowable14 = component.createCombinedFlowable();
				AccountSettings accountSettings5 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				ChurnPolicy churnPolicy = host.churnPolicy();
				Checks.requireNonNull(churnPolicy);
				RequestParams requestParams12 = component.createRequestParams();
				SearchResultsBinder searchResultsBinder2 = new SearchResultsBinder(flowable13, flowable14, accountSettings5, empty2, churnPolicy, requestParams12, 25);
				MapFactory mapFactory = host.mapFactory();
				Checks.requireNonNull(mapFactory);
				ComponentArgs componentArgs = (ComponentArgs) component.mapFactory;
				// This ListOptions uses the host map factory and the owner's ComponentArgs with
				// 19. The later ListOptions uses 22 with a mapped stream and scheduler.
				ListOptions listOptions = new ListOptions(19, mapFactory, componentArgs);
				ArtistSource artistSource1 = component.createPlayOrigin2();
				ScrollCardsBinder providerBy = (ScrollCardsBinder) ((ElementProvider) component.dataProvider).get();
				// A fresh source flowable is combined with the orientation policy from
				// groupProvider before it reaches NotificationsDeps.
				FlowableMap map5 = ObservableUtils.combine(component.createSourceFlowable(), (OrientationPolicy) ((ElementProvider) component.groupProvider).get());
				OwnerHolder ownerHolder = (OwnerHolder) ((ElementProvider) component.cardData).get();
				NotificationsDeps notificationsDeps = new NotificationsDeps(map5, ownerHolder);
				Window window = host.window();
				WindowHelper windowHelper = new WindowHelper(window, 10);
				// The host window is wrapped in WindowHelper with 10 and then in MultiHolder5.
				MultiHolder5 multiHolder3 = new MultiHolder5(windowHelper);
				FlowableMap map6 = ActivityStateFactory.mapState((Flowable) ((ElementProvider) component.components).get());
				Scheduler scheduler1 = host.mainScheduler();
				Checks.requireNonNull(scheduler1);
				ListOptions listOptions2 = new ListOptions(22, map6, scheduler1);
				Flowable flowable15 = component.createSourceFlowable();
				Gateway gateway1 = ProviderHelper.wrap(host.gateway());
				// Each source item is mapped through a Comparator holding the wrapped gateway,
				// then through booleanToHideState. distinctUntilChanged with the identity key
				// passes an item only when it differs from the previous one by equals, so A, A, B,
				// B, A comes out as A, B, A. The cast assumes the operator returns a
				// FlowableDistinctUntilChanged.
				FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) flowable15.map(new Comparator(gateway1, 2)).map(ResponseMapper7.booleanToHideState).distinctUntilChanged(Functions.identity());
				Flowable flowable16 = component.createEventFlowable();
				// A fresh event flowable is wrapped in FlowableBinder with the constant 0.
				FlowableBinder flowableBinder = new FlowableBinder(flowable16, 0);
				Flowable flowable17 = (Flowable) ((ElementProvider) component.components).get();
				ComponentScope componentScope1 = host.componentScope();
				CoroutineContextProvider coroutineContextProvider1 = host.dispatcher();
				Checks.requireNonNull(coroutineContextProvider1);
				// SchedulerHolder6 pairs a components flowable with the host's component scope and
				// its default dispatcher.
				SchedulerHolder6 schedulerHolder = new SchedulerHolder6(flowable17, componentScope1, coroutineContextProvider1);
				Object sInstance = ControllerHolder.sInstance;
				Flowable flowable18 = (Flowable) ((ElementProvider) component.components).get();
				Scheduler scheduler2 = host.mainScheduler();
				Checks.requireNonNull(scheduler2);
				// ControllerHolder pairs a components flowable with the main scheduler.
				ControllerHolder controllerHolder = new ControllerHolder(flowable18, scheduler2);
				TrackProvider trackProvider1 = host.trackProvider();
				Checks.requireNonNull(trackProvider1);
				// The lazy wrapper of lazySource is passed to the fragment without an adapter,
				// unlike the scroll provider wrappers above.
				Lazy2 lazy3 = Lazies.of((ProviderFactory7) component.lazySource);
				StickyHeaderDeps pager = (StickyHeaderDeps) ((ElementProvider) component.loadMore).get();
				EndlessFeedFlags dependency3 = (EndlessFeedFlags) ((ProviderFactory7) component.dependencyProvider).get();
				FeatureToggle settings = host.settings2();
				Checks.requireNonNull(settings);
				// trackRange() is read twice. The start of the first result and the end of the
				// second are each passed through Checks.checkValid before being handed on.
				TrackRange trackRange = host.trackRange();
				Checks.requireNonNull(trackRange);
				TimeValue timeValue = trackRange.start;
				Checks.checkValid(timeValue);
				TrackRange trackRange1 = host.trackRange();
				Checks.requireNonNull(trackRange1);
				TimeValue timeValue1 = trackRange1.end;
				Checks.checkValid(timeValue1);
				ActivityContext activityContext1 = host.activityContext();
				Checks.requireNonNull(activityContext1);
				// primaryRoute comes from playbackController2() and route from routeProvider().
				// Both are checked, and the segment presenter receives them in that order.
				RouteSource primaryRoute = host.playbackController2();
				Checks.requireNonNull(primaryRoute);
				RouteSource route = host.routeProvider();
				Checks.requireNonNull(route);
				Flowable flowable19 = host.playerStateFlowable();
				Checks.requireNonNull(flowable19);
				LocalFilesClient localFilesClient = host.localFiles();
				Checks.requireNonNull(localFilesClient);
				PropertyParser propertyParser = host.propertyParser();
				AccountSettings accountSettings6 = (AccountSettings) ((ElementProvider) component.requestsProvider).get();
				Dependency dependency4 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				// UserStatus takes the player state flowable, local files, the property parser,
				// account settings and a dependency.
				UserStatus userStatus = new UserStatus(flowable19, localFilesClient, propertyParser, accountSettings6, dependency4);
				StateCache stateCache1 = host.stateCache();
				Checks.requireNonNull(stateCache1);
				Flowable flowable20 = host.playerStateFlowable();
				Checks.requireNonNull(flowable20);
				// PlayerStateBinder takes the constant 22 first, then the state cache and a second
				// player state flowable.
				PlayerStateBinder playerStateBinder = new PlayerStateBinder(22, stateCache1, flowable20);
				PropertyParser propertyParser1 = host.propertyParser();
				// The property parser goes into a PropertyAdapter with 27 without a null check in
				// this method.
				PropertyAdapter propertyAdapter = new PropertyAdapter(propertyParser1, 27);
				Context context = host.context();
				Checks.requireNonNull(context);
				ContextAdapter contextAdapter = new ContextAdapter(context, 1);
				PropertyParser propertyParser2 = host.propertyParser();
				Flowable flowable21 = host.playerStateFlowable();
				Checks.requireNonNull(flowable21);
				LocalFilesClient localFilesClient1 = host.localFiles();
				Checks.requireNonNull(localFilesClient1);
				// The media session controller gets a ContextAdapter, parser, player state
				// flowable and local files, with 17.
				MediaSessionController mediaSessionController = new MediaSessionController(contextAdapter, propertyParser2, flowable21, localFilesClient1, 17);
				Context context1 = host.context();
				Checks.requireNonNull(context1);
				ContextHolder8 contextHolder8 = new ContextHolder8(context1);
				Context context2 = host.context();
				Checks.requireNonNull(context2);
				ContextAdapter contextAdapter1 = new ContextAdapter(context2, 1);
				PlaybackLauncher playbackLauncher = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher);
				// JamSessionRepository takes two context wrappers built from separate context()
				// calls, plus the playback launcher.
				JamSessionRepository jamSessionRepository = new JamSessionRepository(contextHolder8, contextAdapter1, playbackLauncher);
				PlaybackLauncher playbackLauncher1 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher1);
				RouteSource route1 = host.routeProvider();
				Checks.requireNonNull(route1);
				// LauncherAction takes the constant 3, then a launcher and a route, each from its
				// own host call.
				LauncherAction launcherAction = new LauncherAction(3, playbackLauncher1, route1);
				PlaybackLauncher playbackLauncher2 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher2);
				RouteSource route2 = host.routeProvider();
				Checks.requireNonNull(route2);
				PodcastInteractionController podcastInteractionController = new PodcastInteractionController(playbackLauncher2, route2);
				Dependency dependency5 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				TrackQueue trackQueue = host.trackQueue();
				Checks.requireNonNull(trackQueue);
				TrackQueueBinder trackQueueBinder = new TrackQueueBinder(dependency5, trackQueue);
				TrackQueue trackQueue1 = host.trackQueue();
				Checks.requireNonNull(trackQueue1);
				// A ComponentHolder21 with the constant 25 is held through its ComponentHolder3
				// type.
				ComponentHolder3 componentHolder3 = new ComponentHolder21(trackQueue1, 25);
				CoroutineContextProvider coroutineContextProvider2 = host.dispatcher();
				Checks.requireNonNull(coroutineContextProvider2);
				// PlayerActions collects the ten collaborators built above in a fixed order,
				// ending with the host's default dispatcher.
				PlayerActions playerActions = new PlayerActions(userStatus, playerStateBinder, propertyAdapter, mediaSessionController, jamSessionRepository, launcherAction, podcastInteractionController, trackQueueBinder, componentHolder3, coroutineContextProvider2);
				Flow3 flow32 = host.flow();
				Checks.requireNonNull(flow32);
				CoroutineContextProvider coroutineContextProvider3 = host.computeDispatcher();
				Checks.requireNonNull(coroutineContextProvider3);
				// The compute dispatcher is read twice. One result goes to FlowObserver and the
				// other to ScopeObserver.
				FlowObserver flowObserver = new FlowObserver(flow32, coroutineContextProvider3);
				ComponentScope componentScope2 = host.componentScope();
				CoroutineContextProvider coroutineContextProvider4 = host.computeDispatcher();
				Checks.requireNonNull(coroutineContextProvider4);
				ScopeObserver scopeObserver = new ScopeObserver(componentScope2, coroutineContextProvider4);
				// PlayerActionHandler joins the actions with the flow and scope observers.
				PlayerActionHandler playerActionHandler = new PlayerActionHandler(playerActions, flowObserver, scopeObserver);
				OwnerHolder ownerHolder1 = (OwnerHolder) ((ElementProvider) component.cardData).get();
				RequestParams requestParams13 = component.createRequestParams();
				ButtonModel buttonModel2 = host.buttonModel();
				Checks.requireNonNull(buttonModel2);
				Dependency dependency6 = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				PlaybackLauncher playbackLauncher3 = host.playbackLauncher();
				Checks.requireNonNull(playbackLauncher3);
				// The segment presenter gets the activity context, both routes, the action
				// handler, card data, request params, button model, a dependency and the launcher.
				SegmentPresenterImpl feedActionController = new SegmentPresenterImpl(activityContext1, primaryRoute, route, playerActionHandler, ownerHolder1, requestParams13, buttonModel2, dependency6, playbackLauncher3);
				// AttentionTrackerFactory is constructed with the constant 29 only.
				AttentionTrackerFactory codeHolder = new AttentionTrackerFactory(29);
				DeviceInfo deviceInfo = host.deviceInfo();
				Checks.requireNonNull(deviceInfo);
				FieldStore fieldStore = (FieldStore) ((ElementProvider) component.fields).get();
				// TypedDelegate takes the constant 18, the device info and the field store from
				// the owner.
				TypedDelegate deviceInfoBinder = new TypedDelegate(18, deviceInfo, fieldStore);
				Flowable flowable22 = host.playerStateFlowable();
				Checks.requireNonNull(flowable22);
				Context context3 = host.context();
				Checks.requireNonNull(context3);
				Scheduler scheduler3 = host.mainScheduler();
				Checks.requireNonNull(scheduler3);
				// RequestBuilder takes the player state flowable, context and main scheduler.
				RequestBuilder requestBuilder = new RequestBuilder(flowable22, context3, scheduler3);
				PageViewFactory pageViewFactory = component.createPageIdentifier();
				LambdaSwitch2 lambdaSwitchF = LambdaSwitch2.STATE_F;
				LambdaSwitch2 lambdaSwitchG = LambdaSwitch2.STATE_G;
				LambdaSwitch2 lambdaSwitchH = LambdaSwitch2.STATE_H;
				// OverlayVisibility combines a fresh page identifier factory with three fixed
				// LambdaSwitch2 states.
				OverlayVisibility pageViewConfig = new OverlayVisibility(pageViewFactory, lambdaSwitchF, lambdaSwitchG, lambdaSwitchH);
				// The fragment takes 37 positional arguments. Several share a type, such as
				// timeValue (start) and timeValue1 (end), so swapping those two would still
				// compile.
				return new EndlessFeedFragment(pageDependencies, componentHolder11, storageDeps, combinedSource, mediaSessionWrapper, componentHolder112, itemHelper, searchResultsBinder, controller, playbackStateHolder, feature21, searchResultsBinder1, feedViewHolder, optional2, searchResultsBinder2, listOptions, artistSource1,
						providerBy, notificationsDeps, multiHolder3, listOptions2, changed, flowableBinder, schedulerHolder, controllerHolder, trackProvider1, lazy3, pager, dependency3, settings, timeValue, timeValue1, feedActionController, codeHolder,
						deviceInfoBinder, requestBuilder, pageViewConfig);
				}
			case 1:
				// The value comes straight from the owner's ComponentArgs, as do cases 2, 7, 11
				// and 12.
				return ((ComponentArgs) component.mapFactory).provideSource();
			case 2:
				return ((ComponentArgs) component.mapFactory).provideTarget();
			case 3:
				{
				ProviderFactory7 dependencyProvider = (ProviderFactory7) component.dependencyProvider;
				ProviderFactory7 secondaryProvider = (ProviderFactory7) component.secondaryProvider;
				ProviderFactory7 navigatorProvider = (ProviderFactory7) component.navigatorProvider;
				// ProviderBundle is filled by field assignment after construction. It stores the
				// three providers without resolving any of them.
				ProviderBundle providerBundle = new ProviderBundle();
				providerBundle.dependencyProvider = dependencyProvider;
				providerBundle.secondaryProvider = secondaryProvider;
				providerBundle.navigatorProvider = navigatorProvider;
				return providerBundle;
				}
			case 4:
				{
				Resolver4 featureConfig = ((HostComponent) component.dep).featureConfig();
				Checks.requireNonNull(featureConfig);
				// The checked feature config is wrapped in FeatureFlags6 and then in Dependency.
				FeatureFlags6 featureFlags = new FeatureFlags6(featureConfig);
				return new Dependency(featureFlags);
				}
			case 5:
				{
				MessageImageLoaderFactory imageLoader = ((HostComponent) component.dep).imageLoader();
				Checks.requireNonNull(imageLoader);
				// The host's image loader factory is returned as it is after the check.
				return imageLoader;
				}
			case 6:
				{
				Navigator2 navigator = ((HostComponent) component.dep).navigator();
				Checks.requireNonNull(navigator);
				// The host's navigator is returned as it is after the check.
				return navigator;
				}
			case 7:
				return ((ComponentArgs) component.mapFactory).provideListener();
			case 8:
				// ObservableUtils builders turn the owner's ComponentArgs into the value for cases
				// 8, 9, 16 and 18.
				return ObservableUtils.buildContext((ComponentArgs) component.mapFactory);
			case 9:
				return ObservableUtils.buildTracker((ComponentArgs) component.mapFactory);
			case 10:
				{
				OwnerHolder owner = (OwnerHolder) ((ElementProvider) component.cardData).get();
				// The card data owner is resolved and wrapped in Handler with the constant 1.
				return new Handler(owner, 1);
				}
			case 11:
				return ((ComponentArgs) component.mapFactory).provideModel();
			case 12:
				return ((ComponentArgs) component.mapFactory).provideBinder();
			case 13:
				{
				NavigatorRef navigator = (NavigatorRef) ((ProviderFactory7) component.navigatorProvider).get();
				// The navigator provider's result is cast to NavigatorRef before it is wrapped.
				return new NavigationRequestHandler(navigator);
				}
			case 14:
				{
				AccountStore accountStore2 = (AccountStore) ((ElementProvider) component.decorator).get();
				HostComponent hostComponent = (HostComponent) component.dep;
				ShareOwner shareOwner = hostComponent.trackMenuDelegate();
				Checks.requireNonNull(shareOwner);
				SubscriptionHolder subscriptionHolder = hostComponent.subscriptionHolder();
				Checks.requireNonNull(subscriptionHolder);
				Resolver4 featureConfig = hostComponent.featureConfig();
				Checks.requireNonNull(featureConfig);
				// KeyFactory takes two false flags and the feature config, in that order.
				KeyFactory keyFactory = new KeyFactory(false, false, featureConfig);
				// DeviceProvider combines the account store from decorator, the host's track menu
				// delegate and subscription holder, and the KeyFactory.
				return new DeviceProvider(accountStore2, shareOwner, subscriptionHolder, keyFactory);
				}
			case 15:
				{
				ComponentArgs componentArgs = (ComponentArgs) component.mapFactory;
				// PlaybackDevice wraps the owner's ComponentArgs with the constant 0.
				return new PlaybackDevice(componentArgs, 0);
				}
			case 16:
				return ObservableUtils.buildRequest((ComponentArgs) component.mapFactory);
			case 17:
				{
				Resolver19 resolver = ((HostComponent) component.dep).resolver();
				PageIdentifier pageIdentifier = component.createPageIdentifier().identifier();
				// The host resolver is given the owner's ComponentArgs and the identifier from a
				// fresh page identifier factory.
				return resolver.resolve((ComponentArgs) component.mapFactory, pageIdentifier);
				}
			case 18:
				return ObservableUtils.buildSession((ComponentArgs) component.mapFactory);
			case 19:
				{
				SearchClient searchClient = ((HostComponent) component.dep).searchClient();
				Checks.requireNonNull(searchClient);
				// The host's search client is returned as it is after the check.
				return searchClient;
				}
			case 20:
				// Pager receives this provider and nothing else.
				return new Pager(this);
			case 21:
				{
				Dependency dependency = (Dependency) ((ProviderFactory7) component.dependencyProvider).get();
				// The dependency is resolved and wrapped in DependencyHolder8.
				return new DependencyHolder8(dependency);
				}
			default:
				// Ids outside 0 to 21 throw AssertionError with the id.
				throw new AssertionError(caseId);
		}
	}
	
	// Builds the object for the slot selected by caseId; the owner is a SectionComponent here.
	private final Object createHelpers() {
		// The owner is cast to SectionComponent2 before the switch. Cases 2, 8 and 9 go one level
		// further and cast component.owner to SectionDependencies.
		SectionComponent2 component = (SectionComponent2) this.owner;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
				TitleModel titleModel = (TitleModel) ((ElementProvider) component.titleBinding).get();
				ArtworkModel artworkModel1 = (ArtworkModel) ((ElementProvider) component.artworkBinding).get();
				ResultHolder2 resultHolder2 = (ResultHolder2) ((ElementProvider) component.stateBinding).get();
				ListModel listModel = (ListModel) ((ElementProvider) component.listBinding).get();
				// Four bindings are resolved through their ElementProvider fields and passed in
				// the order title, artwork, state, list.
				return new SectionViewModel(titleModel, artworkModel1, resultHolder2, listModel);
				}
			case 1:
				{
				StatusModel statusModel = (StatusModel) ((ElementProvider) component.headerBinding).get();
				return new StatusPresenter(statusModel);
				}
			case 2:
				{
				// The status source is read from the owner's owner and checked before it is
				// wrapped.
				StatusValue statusSource = (StatusValue) ((SectionDependencies) component.owner).statusProvider.get();
				Checks.requireNonNull(statusSource);
				return new StatusModel(statusSource);
				}
			case 3:
				// ArtworkModel is built with the constant 0 and no other input.
				return new ArtworkModel(0);
			case 4:
				// ResultHolder2 receives this provider. Case 0 reads stateBinding, which is cast
				// to ResultHolder2.
				return new ResultHolder2(this);
			case 5:
				{
				ContentModel contentModel = (ContentModel) ((ElementProvider) component.menuBinding).get();
				CardModel cardModel1 = (CardModel) ((ElementProvider) component.actionBinding).get();
				TimerModel timerModel = (TimerModel) ((ElementProvider) component.playerBinding).get();
				// ContentPresenter combines the menu, action and player bindings in that order.
				return new ContentPresenter(contentModel, cardModel1, timerModel);
				}
			case 6:
				return new EmptyModel();
			case 7:
				return new CardModel9(this);
			case 8:
				{
				PageDependencies pageDependencies = (PageDependencies) ((SectionDependencies) component.owner).pageProvider.get();
				Checks.requireNonNull(pageDependencies);
				WidgetHelper widgetHelper = pageDependencies.widgetHelper;
				// Only the widgetHelper field of the page dependencies is used, wrapped in
				// PageHelper with 24.
				return new PageHelper(widgetHelper, 24);
				}
			case 9:
				{
				EventDispatcher3 eventDispatcher3 = (EventDispatcher3) ((SectionDependencies) component.owner).sessionProvider.get();
				Checks.requireNonNull(eventDispatcher3);
				ButtonState buttonState = (ButtonState) ((ElementProvider) component.buttonBinding).get();
				// The event dispatcher comes from the owner's owner and is checked. The button
				// state comes from buttonBinding.
				return new ActionPresenter(eventDispatcher3, buttonState);
				}
			case 10:
				{
				SectionConfig config = (SectionConfig) component.config;
				SectionKind kind = SectionKind.AAA_CON;
				// The button state is built only from the key field of the section config.
				String key = config.key;
				return new ButtonState(key);
				}
			case 11:
				return new TimerModel();
			case 12:
				// ViewBinder18 receives this provider.
				return new ViewBinder18(this);
			case 13:
				return new ListModel();
			default:
				// Ids outside 0 to 13 throw AssertionError with the id.
				throw new AssertionError(caseId);
		}
	}
	
	// Builds the object for the slot selected by caseId; the owner is a CardActionsHolder here.
	private final Object createAdapters() {
		// The owner is cast to CardActionsHolder. Cases 0 and 1 read their providers from
		// component.owner as ContextDeps, and the other cases read ElementProvider fields.
		CardActionsHolder component = (CardActionsHolder) this.owner;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
				NimClient nimClient = (NimClient) ((ContextDeps) component.owner).nimProvider.get();
				Checks.requireNonNull(nimClient);
				// The NIM client is checked and wrapped in NimLoader. Case 4 reads
				// nimLoaderProvider.
				return new NimLoader(nimClient);
				}
			case 1:
				{
				Context context = (Context) ((ContextDeps) component.owner).contextProvider.get();
				Checks.requireNonNull(context);
				// The context is checked before it is wrapped in ContextLoader.
				return new ContextLoader(context);
				}
			case 2:
				{
				Registry registry = (Registry) ((ElementProvider) component.registryProvider).get();
				ListProvider listProvider = (ListProvider) ((ElementProvider) component.listProvider).get();
				StoreHolder storeHolder = (StoreHolder) ((ElementProvider) component.storeProvider).get();
				// RegistryBinder receives the registry, list provider and store holder, each
				// resolved from its own field.
				return new RegistryBinder(registry, listProvider, storeHolder);
				}
			case 3:
				{
				BinderFactory binderFactory = (BinderFactory) ((ElementProvider) component.binderFactoryProvider).get();
				return new StoreFactory(binderFactory);
				}
			case 4:
				{
				NimLoader nimLoader = (NimLoader) ((ElementProvider) component.nimLoaderProvider).get();
				// StoreHolder5 wraps the resolved NimLoader.
				return new StoreHolder5(nimLoader);
				}
			case 5:
				// ListProvider2 receives this provider.
				return new ListProvider2(this);
			case 6:
				return new StoreHolder6();
			default:
				// Ids outside 0 to 6 throw AssertionError with the id.
				throw new AssertionError(caseId);
		}
	}

    // Builds the dependency selected by caseId from a ServiceComponent owner.
    private final Object createCoreDependencies() {
        // Groups 22 and 23 both land here, so both require an owner of type ServiceComponent2.
        // Most cases read component.host as FeatureDependencies or component.dependencies as
        // ComponentArgs.
        ServiceComponent2 component = (ServiceComponent2) this.owner;
        int id = this.caseId;
        switch (id) {
            case 0:
                {
                    libraryionProvider libraryProvider = ((FeatureDependencies) component.host).libraryProvider();
                    // Host values are passed to Checks.checkFromComponent before use. Case 24 uses
                    // checkFromProvides on a value read from the state store.
                    Checks.checkFromComponent(libraryProvider);
                    return new LibraryionStoreHolder(libraryProvider);
                }
            case 1:
                // ComponentFactory11 gets this provider with 2. Group 3's case 0 builds the same
                // class with 1.
                return new ComponentFactory11(this, 2);
            case 2:
                return ObservableUtils.argsInteractor((ComponentArgs) component.dependencies);
            case 3:
                return ((ComponentArgs) component.dependencies).getPageIdentifier();
            case 4:
                return ((ComponentArgs) component.dependencies).getViewUri();
            case 5:
                return ObservableUtils.argsPresenter((ComponentArgs) component.dependencies);
            case 6:
                return ((ComponentArgs) component.dependencies).getLinkRouter();
            case 7:
                {
                    TransformSource transformSource = (TransformSource) component.transformSource.get();
                    // The transform source is resolved and wrapped in TransformAdapter with 3.
                    return new TransformAdapter(transformSource, 3);
                }
            case 8:
                return ((ComponentArgs) component.dependencies).getLogger();
            case 9:
                return ((ComponentArgs) component.dependencies).getTransformer();
            case 10:
                {
                    Navigator2 navigator = ((FeatureDependencies) component.host).navigator();
                    Checks.checkFromComponent(navigator);
                    // The checked host navigator is wrapped in NavigationRequestHandler. Case 9 of
                    // group 3 does the same with another owner type.
                    return new NavigationRequestHandler(navigator);
                }
            case 11:
                {
                    AccountStore accountStore = (AccountStore) component.sessionProvider.get();
                    FeatureDependencies host = (FeatureDependencies) component.host;
                    ShareOwner shareOwner = host.trackMenuDelegate();
                    Checks.checkFromComponent(shareOwner);
                    SubscriptionHolder subscriptionHolder = host.subscriptionHolder();
                    Checks.checkFromComponent(subscriptionHolder);
                    FeatureConfig featureConfig = host.featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    // Two false flags and the feature config make up the menu properties passed
                    // last to TrackMenuHandler.
                    TrackMenuProperties properties = new TrackMenuProperties(false, false, featureConfig);
                    return new TrackMenuHandler(accountStore, shareOwner, subscriptionHolder, properties);
                }
            case 12:
                {
                    AudioCache audioCache = ((FeatureDependencies) component.host).audioCache();
                    Checks.checkFromComponent(audioCache);
                    FeatureConfig featureConfig = ((FeatureDependencies) component.host).featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    // AudioCacheProperties takes two false flags and the feature config.
                    AudioCacheProperties properties = new AudioCacheProperties(false, false, featureConfig);
                    return new AudioCacheHandler(audioCache, properties);
                }
            case 13:
                {
                    PublishProcessor processor = (PublishProcessor) component.enabledFlag.get();
                    // The processor from enabledFlag is wrapped in RxJava's latest-only
                    // backpressure operator, which keeps only the newest item while the subscriber
                    // cannot take more. The second constructor argument is null.
                    return new FlowableOnBackpressureLatest<>(processor, null);
                }
            case 14:
                // Each call creates a new PublishProcessor. Subscribers receive only items emitted
                // after they subscribe.
                return PublishProcessor.create();
            case 15:
                return ((ComponentArgs) component.dependencies).getContentSource();
            case 16:
                {
                    Flowable flowable = (Flowable) component.secondaryFlowable.get();
                    CoreDependencies host = (FeatureDependencies) component.host;
                    Scheduler scheduler = host.mainScheduler();
                    Checks.checkFromComponent(scheduler);
                    ComponentFilter clock = host.clock();
                    Checks.checkFromComponent(clock);
                    // The secondary flowable is throttled on the main scheduler with the host
                    // clock, and the result is combined with the tracker source.
                    return ActivityModule2.combine(ActivityStateFactory.throttle(flowable, scheduler, clock), (Flowable) component.trackerSource.get());
                }
            case 17:
                return ObservableUtils.argsViewBinder((ComponentArgs) component.dependencies);
            case 18:
                {
                    FeatureConfig featureConfig = ((FeatureDependencies) component.host).featureConfig();
                    Checks.checkFromComponent(featureConfig);
                    // CacheRequest is built from the checked feature config.
                    return new CacheRequest(featureConfig);
                }
            case 19:
                return ObservableUtils.argsEventLogger((ComponentArgs) component.dependencies);
            case 20:
                {
                    ArgsLoggerFactory loggerFactory = ((FeatureDependencies) component.host).argsLoggerFactory();
                    CreativeWorkCategoriesFilters filters = component.provideLoggingContext().filters();
                    // The host's logger factory gets the ComponentArgs and the filters from the
                    // owner's logging context.
                    return loggerFactory.create((ComponentArgs) component.dependencies, filters);
                }
            case 21:
                return ObservableUtils.argsImpressionLogger((ComponentArgs) component.dependencies);
            case 22:
                return ObservableUtils.argsItemResolver((ComponentArgs) component.dependencies);
            case 23:
                {
                    ComponentArgs args = (ComponentArgs) component.dependencies;
                    // MultiplexConsumer wraps the ComponentArgs with 0.
                    return new MultiplexConsumer(args, 0);
                }
            case 24:
                {
                    // The current value of the args' state store is returned after
                    // Checks.checkFromProvides.
                    StoredState state = ((ComponentArgs) component.dependencies).getStateStore().current();
                    Checks.checkFromProvides(state);
                    return state;
                }
            default:
                // Ids outside 0 to 24 throw AssertionError with the id.
                throw new AssertionError(id);
        }
    }

    // Builds the find-in-show dependency selected by caseId.
    private final Object createFindInShowDependencies() {
        // The owner is cast to ComponentBinder6. The cases read binder.host as
        // FindInShowDependencies and binder.source as FindInShowFragment.
        ComponentBinder6 binder = (ComponentBinder6) this.owner;
        int id = this.caseId;
        switch (id) {
            case 0:
                {
                    // The config comes from the resolved FindInShowModule and is checked with
                    // checkFromProvides.
                    FindInShowConfig config = ((FindInShowModule) ((ElementProvider) binder.dispatcher).get()).config();
                    Checks.checkFromProvides(config);
                    // The condition provider is passed to the presenter unresolved. It is also
                    // resolved later, once each for the header binding, the row interactor and the
                    // view binder.
                    ProviderFactory7 accountProvider = (ProviderFactory7) binder.condition;
                    Service2 service = binder.providers();
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    EpisodeRowFactory episodeRowFactory = (EpisodeRowFactory) dependencies.episodeRowFactory.get();
                    Checks.checkFromComponent(episodeRowFactory);
                    ContextPlayerFactory playerFactory = (ContextPlayerFactory) dependencies.playerFactory.get();
                    Checks.checkFromComponent(playerFactory);
                    FindInShowFragment fragment = (FindInShowFragment) binder.source;
                    // A context player is created for the source fragment and then paired with the
                    // player options in a PlaybackController.
                    ContextPlayer player = playerFactory.create(fragment);
                    PlayerOptions playerOptions = (PlayerOptions) dependencies.playerOptions.get();
                    Checks.checkFromComponent(playerOptions);
                    PlaybackController playbackController = new PlaybackController(player, playerOptions);
                    ErrorView errorView = (ErrorView) dependencies.errorView.get();
                    Checks.checkFromComponent(errorView);
                    FeatureConfig featureConfig = (FeatureConfig) dependencies.featureConfig.get();
                    Checks.checkFromComponent(featureConfig);
                    // FindInShowProperties takes two false flags and the feature config.
                    FindInShowProperties properties = new FindInShowProperties(false, false, featureConfig);
                    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) dependencies.subscriptionHolder.get();
                    Checks.checkFromComponent(subscriptionHolder);
                    Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    FindInShowFragment sourceFragment = (FindInShowFragment) binder.source;
                    // FindInShowPresenter takes ten positional values, with the source fragment
                    // ninth and the main scheduler last.
                    FindInShowPresenter presenter = new FindInShowPresenter(config, accountProvider, service, episodeRowFactory, playbackController, errorView, properties, subscriptionHolder, sourceFragment, scheduler);
                    Navigator2 navigator = (Navigator2) dependencies.navigator.get();
                    Checks.checkFromComponent(navigator);
                    // binder.providers() is called four times in this case: for the presenter, the
                    // header, the row interactor and the view binder.
                    Service2 headerService = binder.providers();
                    CollectionStore collectionStore = (CollectionStore) dependencies.collectionStore.get();
                    Checks.checkFromComponent(collectionStore);
                    LifecycleFactory lifecycleFactory = (LifecycleFactory) dependencies.lifecycleFactory.get();
                    Checks.checkFromComponent(lifecycleFactory);
                    // The disposer is tied to the fragment through the host's lifecycle factory.
                    LifecycleDisposer disposer = ActivityStateFactory.lifecycleDisposer(lifecycleFactory, fragment);
                    AccountStore accountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    // The header binding takes the header service, collection store, disposer, an
                    // account store and the constant 2.
                    LibraryAllHeaderBinding headerBinding = new LibraryAllHeaderBinding(headerService, collectionStore, disposer, accountStore, 2);
                    AccountStore rowAccountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    Router router = (Router) dependencies.router.get();
                    Checks.checkFromComponent(router);
                    EpisodeMenuFactory episodeMenuFactory = (EpisodeMenuFactory) dependencies.episodeMenuFactory.get();
                    Checks.checkFromComponent(episodeMenuFactory);
                    ContextMenuFactory contextMenuFactory = (ContextMenuFactory) dependencies.contextMenuFactory.get();
                    Checks.checkFromComponent(contextMenuFactory);
                    ButtonModel buttonModel = (ButtonModel) dependencies.buttonModel.get();
                    Checks.checkFromComponent(buttonModel);
                    Lazy2 lazyGroup = Lazies.lazyOf((ProviderFactory7) binder.group);
                    // ButtonInteractor gets a lazy wrapper of binder.group and false as its last
                    // argument.
                    ButtonInteractor buttonInteractor = new ButtonInteractor(contextMenuFactory, buttonModel, lazyGroup, false);
                    Service2 rowService = binder.providers();
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) dependencies.playbackSettings.get();
                    Checks.checkFromComponent(playbackSettings);
                    AndroidFeatureNowplayingQueueBottomSheetProperties queueProperties = (AndroidFeatureNowplayingQueueBottomSheetProperties) dependencies.queueBottomSheetProperties.get();
                    Checks.checkFromComponent(queueProperties);
                    // EpisodeRowInteractor takes nine positional values, including three boolean
                    // false flags in the seventh and ninth positions.
                    EpisodeRowInteractor rowInteractor = new EpisodeRowInteractor(rowAccountStore, router, episodeMenuFactory, buttonInteractor, rowService, playbackSettings, false, queueProperties, false);
                    // The row interactor is wrapped in ChurnNotifierFactory with 25.
                    ChurnNotifierFactory notifierFactory = new ChurnNotifierFactory(rowInteractor, 25);
                    RowTransition transition = RowTransition.DEFAULT;
                    ShareHost shareHost = (ShareHost) dependencies.shareHost.get();
                    Checks.checkFromComponent(shareHost);
                    // The host's share host is wrapped in MultiRoleHandler with 15.
                    MultiRoleHandler roleHandler = new MultiRoleHandler(shareHost, 15);
                    Service2 viewService = binder.providers();
                    AccountStore viewAccountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    FeatureRegistry featureRegistry = (FeatureRegistry) dependencies.featureRegistry.get();
                    Checks.checkFromComponent(featureRegistry);
                    // FindInShowViewBinder takes nine positional values, with the default row
                    // transition fifth.
                    return new FindInShowViewBinder(presenter, navigator, headerBinding, notifierFactory, transition, roleHandler, viewService, viewAccountStore, featureRegistry);
                }
            case 1:
                {
                    PageLoaderFactory loaderFactory = (PageLoaderFactory) ((FindInShowDependencies) binder.host).pageLoaderFactory.get();
                    Checks.checkFromComponent(loaderFactory);
                    // registrySource is resolved twice, once for its provider() here and once for
                    // options() in the final call.
                    SingleProvider provider = ((Registry) ((ElementProvider) binder.registrySource).get()).provider();
                    FindInShowFragment fragment = (FindInShowFragment) binder.source;
                    // The page URI is derived from the source fragment.
                    PageUri pageUri = AccountManagementModule.pageUri(fragment);
                    String username = (String) ((FindInShowDependencies) binder.host).username.get();
                    Checks.checkFromComponent(username);
                    // Page parameters combine the page URI, the host's username, a resolved
                    // account store and the fragment's lifecycle owner.
                    return loaderFactory.create(provider, ActivityStateFactory.pageParameters(pageUri, username, (AccountStore) ((ProviderFactory7) binder.condition).get(), EffectKt.lifecycleOwner(fragment)),
                            ((Registry) ((ElementProvider) binder.registrySource).get()).options());
                }
            case 2:
                {
                    ActivityConfig activityConfig = (ActivityConfig) ((FindInShowDependencies) binder.host).activityConfig.get();
                    Checks.checkFromComponent(activityConfig);
                    // The color config is derived from the host's activity config and the source
                    // fragment.
                    return ColorPalette2.configFor(activityConfig, (FindInShowFragment) binder.source);
                }
            case 3:
                // FragmentArgs is built from the source fragment.
                return FragmentArgs.from((FindInShowFragment) binder.source);
            case 4:
                {
                    SearchInput searchInput = ObservableUtils.searchInputOf((FindInShowFragment) binder.source);
                    AccountStore accountStore = (AccountStore) ((ProviderFactory7) binder.condition).get();
                    // Bundle.getString with a default returns "" when "uri" is absent or maps to
                    // null, so the builder below always receives a String.
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    CreativeWorkCategoriesFilters base = CreativeWorkCategoriesFilters.EMPTY;
                    LocationRef defaultLocation = LocationRef.DEFAULT;
                    // The builder's category, name, version and schema version are fixed literals,
                    // and only uri varies per call.
                    RequestBuilder builder = RequestFactory8.newBuilder();
                    builder.category = "music";
                    builder.name = "mobile-podcast-findinshow";
                    builder.version = "1.0.0";
                    builder.schemaVersion = "16.2.8";
                    builder.uri = uri;
                    LocationRef location = builder.build();
                    CreativeWorkCategoriesFilters empty = CreativeWorkCategoriesFilters.EMPTY;
                    // The new list holds the entries of CreativeWorkCategoriesFilters.EMPTY
                    // followed by the location just built, and that list backs a new filters
                    // object.
                    ArrayList list = new ArrayList<>();
                    list.addAll(base.entries);
                    list.add(location);
                    CreativeWorkCategoriesFilters filters = new CreativeWorkCategoriesFilters(list);
                    // FindInShowLogger combines the search input from the fragment, the new
                    // filters and an account store.
                    return new FindInShowLogger(searchInput, filters, accountStore);
                }
            case 5:
                // The palette is derived from the source fragment.
                return ColorPalette2.paletteFor((FindInShowFragment) binder.source);
            case 6:
                // A shared defaults instance is returned on each call.
                return FindInShowDefaults.INSTANCE;
            case 7:
                {
                    FindInShowViewBinder viewBinder = (FindInShowViewBinder) ((ElementProvider) binder.configSource).get();
                    FeatureConfig featureConfig = (FeatureConfig) ((FindInShowDependencies) binder.host).featureConfig.get();
                    Checks.checkFromComponent(featureConfig);
                    // The enabled flag is read once from the feature properties, and the page
                    // stores it as a plain boolean.
                    boolean enabled = new FindInShowFeatureProperties(featureConfig).isEnabled();
                    return new FindInShowPage(viewBinder, enabled);
                }
            case 8:
                {
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    Navigator2 navigator = (Navigator2) dependencies.navigator.get();
                    Checks.checkFromComponent(navigator);
                    NextFunction2 nextFunction = (NextFunction2) ((ElementProvider) binder.prefetchSource).get();
                    MessagePresenter messagePresenter = (MessagePresenter) dependencies.messagePresenter.get();
                    Checks.checkFromComponent(messagePresenter);
                    // The message presenter is wrapped in DispatchingTransformer with 23 before it
                    // reaches the effect handler.
                    DispatchingTransformer transformer = new DispatchingTransformer(messagePresenter, 23);
                    EventDispatcher3 eventDispatcher = (EventDispatcher3) dependencies.eventDispatcher.get();
                    Checks.checkFromComponent(eventDispatcher);
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    // The "uri" value, or "" when it is missing, is wrapped in UriSupplier with 28
                    // for the event logger.
                    UriSupplier uriSupplier = new UriSupplier(uri, 28);
                    EventLogger eventLogger = new EventLogger(eventDispatcher, uriSupplier);
                    Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    FindInShowEffectHandler effectHandler = new FindInShowEffectHandler(navigator, nextFunction, transformer, eventLogger, scheduler);
                    QuerySource querySource = (QuerySource) ((ElementProvider) binder.editorSource).get();
                    QueryEventSource queryEvents = new QueryEventSource(querySource, 27);
                    // The featureEnabled value is unboxed into a boolean, so a null from that
                    // provider would throw NullPointerException here.
                    boolean booleanValue = (Boolean) ((FindInShowDependencies) binder.host).featureEnabled.get();
                    return new FindInShowController(effectHandler, queryEvents, booleanValue);
                }
            case 9:
                {
                    ShowRequestFunction requestFunction = (ShowRequestFunction) ((ElementProvider) binder.requestFlow).get();
                    Scheduler scheduler = (Scheduler) ((FindInShowDependencies) binder.host).ioScheduler.get();
                    Checks.checkFromComponent(scheduler);
                    // The request function is paired with the host's io scheduler.
                    return new NextFunction2(requestFunction, scheduler);
                }
            case 10:
                {
                    ShowEndpoint endpoint = (ShowEndpoint) ((FindInShowDependencies) binder.host).showEndpoint.get();
                    Checks.checkFromComponent(endpoint);
                    String uri = ((Bundle) ((ElementProvider) binder.callbacks).get()).getString("uri", "");
                    SpotifyUriParser parser = SpotifyUri.PARSER;
                    // The bundle URI is parsed and normalized before it becomes the show URI of
                    // the request.
                    String showUri = UriParser.parse(uri).normalized();
                    // The arrays are sized 23 and 3 to match exactly the field entries stored
                    // below. Adding a field means growing the array too, or the extra store throws
                    // ArrayIndexOutOfBoundsException.
                    OffsetPair[] episodeFields = new OffsetPair[23];
                    OffsetPair[] showFields = new OffsetPair[3];
                    Boolean enabled = Boolean.TRUE;
                    showFields[0] = new OffsetPair("link", enabled);
                    showFields[1] = new OffsetPair("inCollection", enabled);
                    showFields[2] = new OffsetPair("name", enabled);
                    // The show field map has three keys, all mapped to Boolean.TRUE.
                    Map showMap = ListConverter.mapOf(showFields);
                    episodeFields[0] = new OffsetPair("link", enabled);
                    episodeFields[1] = new OffsetPair("name", enabled);
                    episodeFields[2] = new OffsetPair("offline", enabled);
                    OffsetPair isNew = new OffsetPair("isNew", enabled);
                    OffsetPair isInListenLater = new OffsetPair("isInListenLater", enabled);
                    OffsetPair isPlayed = new OffsetPair("isPlayed", enabled);
                    OffsetPair length = new OffsetPair("length", enabled);
                    OffsetPair timeLeft = new OffsetPair("timeLeft", enabled);
                    OffsetPair publishDate = new OffsetPair("publishDate", enabled);
                    OffsetPair playable = new OffsetPair("playable", enabled);
                    OffsetPair available = new OffsetPair("available", enabled);
                    OffsetPair covers = new OffsetPair("covers", enabled);
                    OffsetPair freezeFrames = new OffsetPair("freezeFrames", enabled);
                    OffsetPair manifestId = new OffsetPair("manifestId", enabled);
                    OffsetPair mediaTypeEnum = new OffsetPair("mediaTypeEnum", enabled);
                    OffsetPair isExplicit = new OffsetPair("isExplicit", enabled);
                    OffsetPair is19PlusOnly = new OffsetPair("is19PlusOnly", enabled);
                    OffsetPair backgroundable = new OffsetPair("backgroundable", enabled);
                    OffsetPair description = new OffsetPair("description", enabled);
                    OffsetPair type = new OffsetPair("type", enabled);
                    OffsetPair syncProgress = new OffsetPair("syncProgress", enabled);
                    OffsetPair isMusicAndTalk = new OffsetPair("isMusicAndTalk", enabled);
                    OffsetPair isCurated = new OffsetPair("isCurated", enabled);
                    // Entries 3 to 22 are filled from the locals above in this fixed order, after
                    // indices 0 to 2 were set directly.
                    episodeFields[3] = isNew;
                    episodeFields[4] = isInListenLater;
                    episodeFields[5] = isPlayed;
                    episodeFields[6] = length;
                    episodeFields[7] = timeLeft;
                    episodeFields[8] = publishDate;
                    episodeFields[9] = playable;
                    episodeFields[10] = available;
                    episodeFields[11] = covers;
                    episodeFields[12] = freezeFrames;
                    episodeFields[13] = manifestId;
                    episodeFields[14] = mediaTypeEnum;
                    episodeFields[15] = isExplicit;
                    episodeFields[16] = is19PlusOnly;
                    episodeFields[17] = backgroundable;
                    episodeFields[18] = description;
                    episodeFields[19] = type;
                    episodeFields[20] = syncProgress;
                    episodeFields[21] = isMusicAndTalk;
                    episodeFields[22] = isCurated;
                    Map episodeMap = ListConverter.mapOf(episodeFields);
                    List list = ListFactory.listOf(new Integer[]{4, 22, 58});
                    EpisodeDecorationPolicy.Companion.getClass();
                    KeyValuePolicy.Companion.getClass();
                    // Both field maps are copied into mutable maps before they reach the policies,
                    // so the policies do not hold the maps built by mapOf.
                    Map showCopy = ListConverter.toMutableMap(showMap);
                    KeyValuePolicy keyValuePolicy = new KeyValuePolicy(showCopy);
                    Map episodeCopy = ListConverter.toMutableMap(episodeMap);
                    // The episode policy combines the show key-value policy, the integer list and
                    // the episode field map.
                    EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(keyValuePolicy, list, episodeCopy);
                    ShowDecorationPolicy.Companion.getClass();
                    // The show decoration policy carries only the episode policy, and its other
                    // two arguments are null.
                    ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, null, null);
                    ShowPolicy.Companion.getClass();
                    ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                    // ShowRequest takes the constant 22, the normalized show URI and the policy.
                    ShowRequest request = new ShowRequest(22, showUri, showPolicy);
                    FindInShowDependencies dependencies = (FindInShowDependencies) binder.host;
                    Router router = (Router) dependencies.router.get();
                    Checks.checkFromComponent(router);
                    // The episode loader is reached through the FindInShowModule's own
                    // dependencies and checked with checkFromProvides, unlike the host values.
                    EpisodeLoader episodeLoader = (EpisodeLoader) ((FindInShowModule) ((ElementProvider) binder.dispatcher).get()).dependencies.episodeLoader.get();
                    Checks.checkFromProvides(episodeLoader);
                    NetworkMonitor networkMonitor = (NetworkMonitor) dependencies.networkMonitor.get();
                    Checks.checkFromComponent(networkMonitor);
                    // ShowRequestFunction takes the endpoint, request, router, episode loader and
                    // network monitor in that order.
                    return new ShowRequestFunction(endpoint, request, router, episodeLoader, networkMonitor);
                }
            case 11:
                // QuerySource receives this provider. Case 8 reads editorSource, which is cast to
                // QuerySource.
                return new QuerySource(this);
            default:
                // Ids outside 0 to 11 throw AssertionError with the id.
                throw new AssertionError(id);
        }
    }

    // Builds the context dependency selected by caseId.
    private final Object createContextDependencies() {
        // The owner is cast to SwitchingInjector, and getComponent() is called again for each
        // value read.
        SwitchingInjector injector = (SwitchingInjector) this.owner;
        int id = this.caseId;
        // The nested tests route 0 to the SheetController at the bottom, 1 to ContextController, 2
        // to ContextDefaults, 3 to ContextProvider2 and anything else to AssertionError. For
        // example, id 2 passes the first test, fails the second and returns ContextDefaults.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    return new ContextProvider2(this);
                }
                return new ContextDefaults();
            }
            Object companion = ContextController.COMPANION;
            // The context comes from the injector's component and is checked before use.
            Context context = (Context) ((ContextComponent) injector.getComponent()).context.get();
            Checks.checkFromComponent(context);
            ContextComponent component = (ContextComponent) injector.getComponent();
            // The clock source, content observer factory and request type are each resolved and
            // checked in turn.
            Second second = (Second) component.clockSource.get();
            Checks.checkFromComponent(second);
            ContentObserverFactory observerFactory = (ContentObserverFactory) component.contentObserverFactory.get();
            Checks.checkFromComponent(observerFactory);
            RequestType requestType = (RequestType) component.requestType.get();
            Checks.checkFromComponent(requestType);
            ContextHost host = (ContextHost) injector.getHost();
            // ContextController takes the context, clock source, observer factory, the injector's
            // host and the request type.
            return new ContextController(context, second, observerFactory, host, requestType);
        }
        // Case 0 only confirms that the sheet host exists, then returns a SheetController built
        // without it.
        Checks.checkFromComponent((SheetHost) ((ContextComponent) injector.getComponent()).sheetHost.get());
        return new SheetController();
    }

    // Builds the core feature instance selected by caseId.
    private final Object createCoreService() {
        // Groups 26 and 27 both land here, so both need an owner of type CoreSubcomponent. Cases 3
        // to 10 read their inputs from owner.parentComponent as CoreComponent.
        CoreSubcomponent owner = (CoreSubcomponent) this.owner;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // Cases 0 to 2 pass this provider to a factory with a constant, and read nothing
                // from the owner.
                return new CoreEntryFactory(this, 3);
            case 1:
                return new CoreActionFactory(this, 2);
            case 2:
                return new CoreViewFactory(this, 3);
            case 3:
                {
                    PlaybackTracker tracker = (PlaybackTracker) ((CoreComponent) owner.parentComponent).playbackTrackerProvider.get();
                    // Provider results in this method are passed to Checks.notNullFromProvides,
                    // and values read from the owner's own fields to notNullFromComponent.
                    Checks.notNullFromProvides(tracker);
                    // The session client is reached by casting sessionScope to SessionScopeImpl
                    // and reading its scope dependencies.
                    SessionClient client = ((SessionScopeImpl) (SessionScope) owner.sessionScope).scopeDependencies.client;
                    Checks.notNullFromComponent(client);
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    ImpressionLogger impressionLogger = (ImpressionLogger) parent.impressionLoggerProvider.get();
                    Checks.notNullFromProvides(impressionLogger);
                    EventDispatcher eventDispatcher = (EventDispatcher) parent.eventDispatcherProvider.get();
                    Checks.notNullFromProvides(eventDispatcher);
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    Checks.notNullFromProvides(userSettings);
                    // PlaybackFeature combines the tracker, session client, impression logger,
                    // event dispatcher and user settings.
                    return new PlaybackFeature(tracker, client, impressionLogger, eventDispatcher, userSettings);
                }
            case 4:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    AppLifecycle lifecycle = (AppLifecycle) parent.appLifecycleProvider.get();
                    Checks.notNullFromProvides(lifecycle);
                    Object settingsDefaults = SettingsReader.DEFAULT;
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    Checks.notNullFromProvides(userSettings);
                    // User settings, network state, connection monitor, content cache and storage
                    // manager are each wrapped in their own reader or adapter. Several adapters
                    // take a constant.
                    SettingsReader settingsReader = new SettingsReader(userSettings);
                    NetworkState networkState = (NetworkState) parent.networkStateProvider.get();
                    Checks.notNullFromProvides(networkState);
                    NetworkStateReader networkStateReader = new NetworkStateReader(networkState);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) parent.connectionMonitorProvider.get();
                    Checks.notNullFromProvides(connectionMonitor);
                    ConnectionAdapter connectionAdapter = new ConnectionAdapter(connectionMonitor, 27);
                    ContentCache contentCache = (ContentCache) parent.contentCacheProvider.get();
                    Checks.notNullFromProvides(contentCache);
                    CacheAdapter cacheAdapter = new CacheAdapter(contentCache, 6);
                    StorageManager storageManager = (StorageManager) parent.storageManagerProvider.get();
                    Checks.notNullFromProvides(storageManager);
                    StorageAdapter storageAdapter = new StorageAdapter(storageManager, 26);
                    EventDispatcher eventDispatcher = (EventDispatcher) parent.eventDispatcherProvider.get();
                    Checks.notNullFromProvides(eventDispatcher);
                    // FeatureEnvironment takes seven values in a fixed order, with the app
                    // lifecycle first and the event dispatcher last.
                    FeatureEnvironment environment = new FeatureEnvironment(lifecycle, settingsReader, networkStateReader, connectionAdapter, cacheAdapter, storageAdapter, eventDispatcher);
                    // The page identifier comes from the owner's page config and is checked before
                    // it is paired with the environment.
                    String identifier = ((PageConfig) owner.pageConfig).identifier;
                    Checks.notNullFromComponent(identifier);
                    return new EnvironmentFeature(environment, identifier);
                }
            case 5:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    RequestRouter router = (RequestRouter) parent.requestRouterProvider.get();
                    Checks.notNullFromProvides(router);
                    RouterAdapter routerAdapter = new RouterAdapter(router, 17);
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatcherSetProvider.get();
                    Checks.notNullFromProvides(dispatchers);
                    // The request router is adapted with 17 and combined with the dispatcher set.
                    RoutedRequestClient requestClient = new RoutedRequestClient(routerAdapter, dispatchers);
                    return new RoutedRequestFeature(requestClient);
                }
            case 6:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    ConsentStore consentStore = (ConsentStore) parent.consentStoreProvider.get();
                    Checks.notNullFromProvides(consentStore);
                    FlagRegistry flagRegistry = (FlagRegistry) parent.flagRegistryProvider.get();
                    Checks.notNullFromProvides(flagRegistry);
                    // ConsentChecker is built here from a consent store and flag registry. Case 7
                    // calls a one-argument constructor with audio settings.
                    ConsentChecker consentChecker = new ConsentChecker(consentStore, flagRegistry);
                    return new ConsentFeature(consentChecker);
                }
            case 7:
                {
                    AudioSettings audioSettings = (AudioSettings) ((CoreComponent) owner.parentComponent).audioSettingsProvider.get();
                    Checks.notNullFromProvides(audioSettings);
                    ConsentChecker consentChecker = new ConsentChecker(audioSettings);
                    // Audio settings are resolved twice, once for the consent checker and once for
                    // the adapter with 19.
                    AudioSettings audioSettings1 = (AudioSettings) ((CoreComponent) owner.parentComponent).audioSettingsProvider.get();
                    Checks.notNullFromProvides(audioSettings1);
                    AudioSettingsAdapter audioSettingsAdapter = new AudioSettingsAdapter(audioSettings1, 19);
                    return new AudioFeature(consentChecker, audioSettingsAdapter);
                }
            case 8:
                {
                    MediaSessionHost sessionHost = (MediaSessionHost) ((CoreComponent) owner.parentComponent).mediaSessionHostProvider.get();
                    Checks.notNullFromProvides(sessionHost);
                    MediaSessionBinder sessionBinder = new MediaSessionBinder(sessionHost);
                    // The media session host is wrapped in a binder and then in
                    // MediaSessionFeature.
                    return new MediaSessionFeature(sessionBinder);
                }
            case 9:
                {
                    CoreComponent parent = (CoreComponent) owner.parentComponent;
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatcherSetProvider.get();
                    Checks.notNullFromProvides(dispatchers);
                    TimeSource timeSource = (TimeSource) parent.timeSourceProvider.get();
                    Checks.notNullFromProvides(timeSource);
                    // The task runner combines the dispatcher set with the time source.
                    ScheduledTaskRunner taskRunner = new ScheduledTaskRunner(dispatchers, timeSource);
                    return new ScheduledTaskFeature(taskRunner);
                }
            case 10:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) ((CoreComponent) owner.parentComponent).remoteConfigProvider.get();
                    Checks.notNullFromProvides(remoteConfig);
                    RemoteConfigReader configReader = new RemoteConfigReader(remoteConfig);
                    // The remote config is wrapped in a reader and then in RemoteConfigFeature.
                    return new RemoteConfigFeature(configReader);
                }
            default:
                // Ids outside 0 to 10 throw AssertionError with the id.
                throw new AssertionError(caseId);
        }
    }

    // Builds the webgate feature (case 0) or one of its factories.
    private final Object createWebgateService() {
        int caseId = this.caseId;
        // Cases 1 and 2 return before the owner is cast, so they work with any owner type. Only
        // case 0 needs a WebgateSubcomponent.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    throw new AssertionError(caseId);
                }
                // The request and response factories receive this provider.
                return new WebgateResponseFactory(this);
            }
            return new WebgateRequestFactory(this);
        }
        WebgateSubcomponent owner = (WebgateSubcomponent) this.owner;
        RequestLogger requestLogger = (RequestLogger) ((WebgateComponent) owner.parentComponent).requestLoggerProvider.get();
        Checks.notNullFromProvides(requestLogger);
        // The request and response factories come from the owner's providers, not from the
        // constructors in cases 1 and 2 directly.
        WebgateRequestFactory requestFactory = (WebgateRequestFactory) ((ElementProvider) owner.requestFactoryProvider).get();
        WebgateResponseFactory responseFactory = (WebgateResponseFactory) ((ElementProvider) owner.responseFactoryProvider).get();
        WebgateComponent parent = (WebgateComponent) owner.parentComponent;
        RetrofitMaker maker = (RetrofitMaker) parent.retrofitMakerProvider.get();
        Checks.notNullFromProvides(maker);
        // The endpoint is created from the parent's RetrofitMaker for WebgateEndpoint.
        WebgateEndpoint endpoint = maker.createWebgateService(WebgateEndpoint.class);
        // A second RetrofitMaker is resolved and checked for the encoded service.
        RetrofitMaker maker1 = (RetrofitMaker) parent.retrofitMakerProvider.get();
        Checks.notNullFromProvides(maker1);
        EncodedWebgateService encodedService = new EncodedWebgateService(maker1);
        ResponseCache responseCache = (ResponseCache) parent.responseCacheProvider.get();
        Checks.notNullFromProvides(responseCache);
        NetworkState networkState = (NetworkState) parent.networkStateProvider.get();
        Checks.notNullFromProvides(networkState);
        // WebgateClient takes the endpoint, encoded service, response cache, network state and the
        // constant 15.
        WebgateClient webgateClient = new WebgateClient(endpoint, encodedService, responseCache, networkState, 15);
        WebgateConfig config = (WebgateConfig) owner.webgateConfig;
        // WebgateFeature combines the logger, both factories, the client and the owner's config
        // field.
        return new WebgateFeature(requestLogger, requestFactory, responseFactory, webgateClient, config);
    }

    // Builds the track list UI element selected by caseId.
    private final Object createUiService() {
        // The owner is cast to UiSubcomponent. Many cases read owner.trackListModel as
        // TrackListModel or owner.dependencies as TrackListDependencies.
        UiSubcomponent owner = (UiSubcomponent) this.owner;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // UiEntryFactory receives this provider with 3.
                return new UiEntryFactory(this, 3);
            case 1:
                // Static ModelProvider_Factory methods derive the title, subtitle, artwork,
                // actions, filters and sorting from the track list model in cases 1, 4, 18, 20, 22
                // and 23.
                return ModelProvider_Factory.provideTitle((TrackListModel) owner.trackListModel);
            case 2:
                return ((TrackListModel) owner.trackListModel).items();
            case 3:
                return ((TrackListModel) owner.trackListModel).selection();
            case 4:
                return ModelProvider_Factory.provideSubtitle((TrackListModel) owner.trackListModel);
            case 5:
                return ((TrackListModel) owner.trackListModel).metadata();
            case 6:
                {
                    SortPreference sortPreference = (SortPreference) ((ElementProvider) owner.sortPreferenceProvider).get();
                    // The sort preference is resolved and wrapped in SortController with 3.
                    return new SortController(sortPreference, 3);
                }
            case 7:
                return ((TrackListModel) owner.trackListModel).header();
            case 8:
                return ((TrackListModel) owner.trackListModel).footer();
            case 9:
                {
                    Navigator navigator = ((TrackListDependencies) owner.dependencies).navigator();
                    Checks.notNullFromProvides(navigator);
                    // The checked navigator is wrapped in NavigationHandler.
                    return new NavigationHandler(navigator);
                }
            case 10:
                {
                    TrackRowFactory rowFactory = (TrackRowFactory) ((ElementProvider) owner.trackRowFactoryProvider).get();
                    TrackListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    TrackMenuDelegate menuDelegate = dependencies.trackMenuDelegate();
                    Checks.notNullFromProvides(menuDelegate);
                    ContextMenuBuilder menuBuilder = dependencies.contextMenuBuilder();
                    Checks.notNullFromProvides(menuBuilder);
                    FeatureConfig featureConfig = dependencies.featureConfig();
                    Checks.notNullFromProvides(featureConfig);
                    // MenuOptions takes two false flags and the feature config.
                    MenuOptions menuOptions = new MenuOptions(false, false, featureConfig);
                    // TrackRowBinder combines the row factory, menu delegate, menu builder and
                    // options.
                    return new TrackRowBinder(rowFactory, menuDelegate, menuBuilder, menuOptions);
                }
            case 11:
                {
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    ShareService shareService = dependencies.shareService();
                    Checks.notNullFromProvides(shareService);
                    ProviderFactory7 leadingItems = (ProviderFactory7) owner.leadingItemsFactory;
                    ProviderFactory7 trailingItems = (ProviderFactory7) owner.trailingItemsFactory;
                    ItemRepository itemRepository = dependencies.itemRepository();
                    Checks.notNullFromProvides(itemRepository);
                    // The leading and trailing item factories are passed unresolved to loadItems
                    // with the item repository, which returns a Single.
                    Single single = ItemQueries.loadItems(leadingItems, trailingItems, itemRepository);
                    // ShareAction takes the constant 21, the share service and that Single.
                    ShareAction shareAction = new ShareAction(21, shareService, single);
                    return new ShareFeature(shareAction, 0);
                }
            case 12:
                {
                    Object readerDefaults = PlaylistReader.DEFAULT;
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    PlaylistService playlistService = dependencies.playlistService();
                    Checks.notNullFromProvides(playlistService);
                    PlaylistReader playlistReader = new PlaylistReader(playlistService);
                    AppClock clock = dependencies.clock();
                    Checks.notNullFromProvides(clock);
                    // PlaylistFeature pairs a reader over the playlist service with the app clock.
                    return new PlaylistFeature(playlistReader, clock);
                }
            case 13:
                // SelectionState12 has no inputs.
                return new SelectionState12();
            case 14:
                {
                    PublishProcessor processor = (PublishProcessor) ((ElementProvider) owner.clickEventsProvider).get();
                    // Cases 14 and 26 both read clickEventsProvider. This case wraps the processor
                    // in the latest-only backpressure operator, and case 26 hands it to
                    // EventSink10.
                    return new FlowableOnBackpressureLatest<>(processor, null);
                }
            case 15:
                // Each call creates a new PublishProcessor that does not replay earlier items.
                return PublishProcessor.create();
            case 16:
                return ((TrackListModel) owner.trackListModel).events();
            case 17:
                {
                    Flowable flowable = (Flowable) ((ElementProvider) owner.trackEventsProvider).get();
                    ListDependencies dependencies = (TrackListDependencies) owner.dependencies;
                    Scheduler scheduler = dependencies.mainScheduler();
                    Checks.notNullFromProvides(scheduler);
                    AppClock clock = dependencies.clock();
                    Checks.notNullFromProvides(clock);
                    // Track events are throttled on the main scheduler with the app clock, and the
                    // result is combined with the playback events stream.
                    return StreamUtils.combine(ThrottleOperators.throttle(flowable, scheduler, clock), (Flowable) ((ElementProvider) owner.playbackEventsProvider).get());
                }
            case 18:
                return ModelProvider_Factory.provideArtwork((TrackListModel) owner.trackListModel);
            case 19:
                {
                    FeatureConfig featureConfig = ((TrackListDependencies) owner.dependencies).featureConfig();
                    Checks.notNullFromProvides(featureConfig);
                    // The feature flags reader wraps the checked feature config.
                    return new FeatureFlagsReader(featureConfig);
                }
            case 20:
                return ModelProvider_Factory.provideActions((TrackListModel) owner.trackListModel);
            case 21:
                {
                    ListPresenterFactory presenterFactory = ((TrackListDependencies) owner.dependencies).presenterFactory();
                    ListState listState = owner.listComponent().listState();
                    // The list presenter is created from the track list model and the owner's list
                    // state.
                    return presenterFactory.create((TrackListModel) owner.trackListModel, listState);
                }
            case 22:
                return ModelProvider_Factory.provideFilters((TrackListModel) owner.trackListModel);
            case 23:
                return ModelProvider_Factory.provideSorting((TrackListModel) owner.trackListModel);
            case 24:
                {
                    TrackListModel model = (TrackListModel) owner.trackListModel;
                    // TrackListAdapter wraps the model with 0.
                    return new TrackListAdapter(model, 0);
                }
            case 25:
                {
                    ColorPalette palette = ((TrackListDependencies) owner.dependencies).colorPalette();
                    Checks.notNullFromProvides(palette);
                    // The checked palette is wrapped in PaletteFeature with 0.
                    return new PaletteFeature(palette, 0);
                }
            case 26:
                {
                    PublishProcessor processor = (PublishProcessor) ((ElementProvider) owner.clickEventsProvider).get();
                    // EventSink10 wraps the click events processor without a backpressure
                    // operator.
                    return new EventSink10(processor);
                }
            default:
                // Ids outside 0 to 26 throw AssertionError with the id.
                throw new AssertionError(caseId);
        }
    }

    @Override
    public final Object get() {
        // Kotlin's shared EmptyList is read once here. Group 0 case 0, group 8 case 0 and group 14
        // case 0 use it.
        EmptyList emptyList = EmptyList.INSTANCE;

        // Worked examples: group 5 with caseId 137 calls createCasesBelow200 and reaches its upper
        // switch, and group 40 with caseId 3 falls to the default branch and returns a
        // HomeShortcutsProvider. Any group not listed, including a negative one, uses that default
        // switch.
        switch (group) {
            case 0: {
                // Group 0 casts the owner to PlayerHolder2 before its switch, so every case in
                // this group needs that type.
                PlayerHolder2 holder = (PlayerHolder2) owner;
                switch (caseId) {
                    case 0: {
                        String playerId = ((PlayerDependencies3) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        // The show repository is reached through the artist provider's factory:
                        // its owner's dependencies are cast to PlayerDependencies3 and read.
                        ShowRepository showRepository = ((PlayerDependencies3) ((ArtistProvider) ((Provider) holder.artistProvider).get()).factory.owner.dependencies).showRepository;
                        Checks.checkNotNull(showRepository);
                        // The player id is parsed and written back out as a URI string, and that
                        // string is used to observe the show.
                        String uriString = SpotifyUri.fromString(playerId).toUriString();
                        // ReplayOptions is built with 0 here, while case 11 uses 2.
                        ReplayOptions replayOptions = new ReplayOptions(0);
                        EmptyMap emptyMap = EmptyMap.INSTANCE;
                        KeyValuePolicy keyValuePolicy = new KeyValuePolicy(emptyMap);
                        // The episode policy is made from an empty key-value policy, the empty
                        // list and the empty map, so no episode fields are added here.
                        EpisodeDecorationPolicy episodeDec = new EpisodeDecorationPolicy(keyValuePolicy, emptyList, emptyMap);
                        Pair2[] pairs = new Pair2[2];
                        Boolean boolTrue = Boolean.TRUE;
                        pairs[0] = new Pair2("playedTime", boolTrue);
                        pairs[1] = new Pair2("playedPercentage", boolTrue);
                        // The header field map asks for two played-progress fields, both mapped to
                        // Boolean.TRUE.
                        Map headerMap = ListFactory.mapOf(pairs);
                        List ids = CollectionFactory.listOf(new Integer[]{31, 52});
                        ShowDecorationPolicy.HeaderDecorationPolicy headerDec = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, ids);
                        ShowDecorationPolicy showDec = new ShowDecorationPolicy(episodeDec, headerDec, null, 4, null);
                        ShowPolicy showPolicy = new ShowPolicy(showDec);
                        // onErrorComplete turns an upstream error into completion, map applies
                        // SHOW_MAPPER, distinctUntilChanged drops values equal to the previous
                        // one, and replay(1).refCount() shares one upstream subscription. Late
                        // subscribers get the latest value, and the upstream is disposed when the
                        // last subscriber leaves.
                        return showRepository.observeShow(uriString,
                                new PolicyRequest(showPolicy, null, null, null, null, null, null, null, replayOptions, null, 196605))
                                .onErrorComplete().map(ResponseMappers.SHOW_MAPPER).distinctUntilChanged().replay(1).refCount();
                    }

                    case 1:
                        // ArtistProvider receives this provider. Case 0 reads
                        // holder.artistProvider, which is cast to ArtistProvider.
                        return new ArtistProvider(this);

                    case 2:
                        return new ArtworkProvider(this, 1);

                    case 3:
                        return new ShowHeaderProvider(this);

                    case 4: {
                        // The player state from the dependencies is returned as it is after the
                        // check.
                        Object state = ((PlayerDependencies3) holder.dependencies).playerState;
                        Checks.checkNotNull(state);
                        return state;
                    }

                    case 5: {
                        PageContext pageContext = ((PlayerDependencies3) holder.dependencies).pageContext;
                        Checks.checkNotNull(pageContext);
                        PlayerDependencies3 deps = (PlayerDependencies3) holder.dependencies;
                        ViewUri viewUri = deps.viewUri;
                        Checks.checkNotNull(viewUri);
                        PageLoadTracker pageLoadTracker = deps.pageLoadTracker;
                        Checks.checkNotNull(pageLoadTracker);
                        PageLoaderFactory pageLoaderFactory = deps.pageLoaderFactory;
                        Checks.checkNotNull(pageLoaderFactory);
                        PlaybackController playbackController = deps.playbackController;
                        Checks.checkNotNull(playbackController);
                        PlayerStore playerStore = deps.playerStore;
                        Checks.checkNotNull(playerStore);
                        PlaybackStore playbackStore = deps.playbackStore;
                        Checks.checkNotNull(playbackStore);
                        PlaybackClient playbackClient = deps.playbackClient;
                        Checks.checkNotNull(playbackClient);
                        PlayerCommandPool playerCommandPool = deps.playerCommandPool;
                        Checks.checkNotNull(playerCommandPool);
                        ConnectionState connectionState = deps.connectionState;
                        Checks.checkNotNull(connectionState);
                        UserPreferences userPreferences = deps.userPreferences;
                        Checks.checkNotNull(userPreferences);
                        SmartShuffleStorage smartShuffleStorage = deps.smartShuffleStorage;
                        Checks.checkNotNull(smartShuffleStorage);
                        LifecycleSource lifecycleSource = deps.lifecycleSource;
                        Checks.checkNotNull(lifecycleSource);
                        PrivilegedContext privilegedContext = deps.privilegedContext;
                        Checks.checkNotNull(privilegedContext);
                        // The page loader factory gets the page context, view URI, load tracker, a
                        // ShowPageDependencies of ten checked values, and the constant 16.
                        return pageLoaderFactory.create(pageContext, viewUri, pageLoadTracker,
                                new ShowPageDependencies(playbackController, playerStore, playbackStore, playbackClient,
                                        playerCommandPool, connectionState, userPreferences, smartShuffleStorage,
                                        lifecycleSource, privilegedContext), 16);
                    }

                    case 6:
                        return new ShowEpisodesProvider(this);

                    case 7: {
                        String playerId = ((PlayerDependencies3) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        PlayerDependencies3 deps = (PlayerDependencies3) holder.dependencies;
                        String userId = deps.userId;
                        Checks.checkNotNull(userId);
                        PageContext pageContext = deps.pageContext;
                        Checks.checkNotNull(pageContext);
                        ShowHeaderBinder showHeaderBinder = deps.showHeaderBinder;
                        Checks.checkNotNull(showHeaderBinder);
                        EpisodeRowBinder episodeRowBinder = deps.episodeRowBinder;
                        Checks.checkNotNull(episodeRowBinder);
                        TrailerBinder trailerBinder = deps.trailerBinder;
                        Checks.checkNotNull(trailerBinder);
                        ShowMenuBinder showMenuBinder = deps.showMenuBinder;
                        Checks.checkNotNull(showMenuBinder);
                        EpisodeListBinder episodeListBinder = deps.episodeListBinder;
                        Checks.checkNotNull(episodeListBinder);
                        ShowFilterBinder showFilterBinder = deps.showFilterBinder;
                        Checks.checkNotNull(showFilterBinder);
                        // ShowPageViewBinder takes nine positional values. The player id and user
                        // id come first, both Strings, so swapping them would still compile.
                        return new ShowPageViewBinder(playerId, userId, pageContext, showHeaderBinder, episodeRowBinder,
                                trailerBinder, showMenuBinder, episodeListBinder, showFilterBinder);
                    }

                    case 8:
                        // Cases 1, 2, 3, 6, 8, 9, 10 and 12 each pass this provider to a new
                        // object instead of building its inputs here.
                        return new SmartShuffleCoreHolder2(this);

                    case 9:
                        return new ShowTrailerProvider(this);

                    case 10:
                        return new ShowPlaybackProvider(this, 1);

                    case 11: {
                        String playerId = ((PlayerDependencies3) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId);
                        // The repository and flowable are reached through the factory held by the
                        // resolved factoryHolderProvider, whose owner is cast to PlayerHolder2.
                        ProviderFactory7 factory = ((FactoryHolderProvider) ((Provider) holder.factoryHolderProvider).get()).factory;
                        ShowRepository showRepository = ((PlayerDependencies3) ((PlayerHolder2) factory.owner).dependencies).showRepository;
                        Checks.checkNotNull(showRepository);
                        Flowable flowable = ((PlayerDependencies3) ((PlayerHolder2) factory.owner).dependencies).flowable;
                        Checks.checkNotNull(flowable);
                        String uriString = SpotifyUri.fromString(playerId).toUriString();
                        ReplayOptions replayOptions = new ReplayOptions(2);

                        Pair2[] pairs = new Pair2[4];
                        Boolean boolTrue = Boolean.TRUE;
                        pairs[0] = new Pair2("link", boolTrue);
                        pairs[1] = new Pair2("trailerUri", boolTrue);
                        pairs[2] = new Pair2("playabilityRestriction", boolTrue);
                        pairs[3] = new Pair2("resumeEpisodeLink", boolTrue);
                        // The header map asks for four fields, all mapped to Boolean.TRUE.
                        Map headerMap = ListFactory.mapOf(pairs);
                        ShowDecorationPolicy.HeaderDecorationPolicy headerDec = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, null, 2, null);
                        // The episode field map is an immutable singleton holding only "link".
                        Map trackMap = Collections.singletonMap("link", boolTrue);
                        EpisodeDecorationPolicy episodeDec = new EpisodeDecorationPolicy(null, null, trackMap, 3, null);
                        ShowDecorationPolicy showDec = new ShowDecorationPolicy(episodeDec, headerDec, null, 4, null);
                        ShowPolicy showPolicy = new ShowPolicy(showDec);
                        // combineLatest emits only once both the show stream and the converted
                        // flowable have emitted, then on each new item from either, combining the
                        // latest pair through SHOW_WITH_STATE. Only the show stream has
                        // onErrorComplete, and replay(1).refCount() shares the result.
                        return Observable.combineLatest(showRepository.observeShow(uriString,
                                new PolicyRequest(showPolicy, null, null, null, null, null, null, null, replayOptions, null, 196605))
                                .onErrorComplete(), new ObservableFromPublisher(flowable), Combiners.SHOW_WITH_STATE).replay(1).refCount();
                    }

                    case 12:
                        return new FactoryHolderProvider(this);

                    case 13: {
                        String playerId2 = ((PlayerDependencies3) holder.dependencies).playerId;
                        Checks.checkNotNull(playerId2);
                        ShowComponentBridge bridge = ((PlayerDependencies3) holder.dependencies).componentBridge;
                        Checks.checkNotNull(bridge);
                        // The playback controller is reached through the component bridge's parent
                        // graph provider and is not null-checked here.
                        PlaybackController controller = (PlaybackController) bridge.parent.graph.playbackControllerProvider.get();
                        // PlaybackCommand pairs that controller with the checked player id.
                        return new PlaybackCommand(controller, playerId2);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 1:
                // The owner is never cast in group 1. Every case passes this provider to a new
                // object, sometimes with a constant.
                switch (caseId) {
                    case 0:
                        return new PodcastProvider(this);
                    case 1:
                        return new AlbumProvider(this);
                    case 2:
                        return new TrackProvider(this);
                    case 3:
                        return new PlaylistProvider(this);
                    case 4:
                        return new TransitionProvider(this, 2);
                    case 5:
                        return new EpisodeFilterProvider(this);
                    case 6:
                        return new PlayerProvider(this, 1);
                    case 7:
                        return new QueueProvider(this, 0);
                    case 8:
                        return new ItemProvider4(this, 1);
                    case 9:
                        return new ArtworkProvider(this, 2);
                    default:
                        throw new AssertionError(caseId);
                }

            case 2:
                switch (caseId) {
                    case 0:
                        return new RequestProvider(this);

                    case 1:
                        // The owner is cast to SwitchingInjector3 only in this case, and the value
                        // comes from its receiver source's provide().
                        return ((ReceiverSource) ((SwitchingInjector3) owner).receiverSource).provide();

                    case 2:
                        return new TrackListProvider(this);

                    default:
                        throw new AssertionError(caseId);
                }

            case 3: {
                // Group 3 casts the owner to ProvidersComponent3. Its cases read provider.args as
                // ComponentArgs or provider.dependencies as ActivityDependencies.
                ProvidersComponent3 provider = (ProvidersComponent3) owner;
                switch (caseId) {
                    case 0:
                        return new ComponentFactory11(this, 1);

                    case 1:
                        return ObservableUtils.bindLoader((ComponentArgs) provider.args);

                    case 2:
                        return ((ComponentArgs) provider.args).getPageIdentifier();

                    case 3:
                        return ((ComponentArgs) provider.args).getViewUri();

                    case 4:
                        return ObservableUtils.bindTransformer((ComponentArgs) provider.args);

                    case 5:
                        return ((ComponentArgs) provider.args).getLinkRouter();

                    case 6: {
                        // The scheduled holder is resolved and wrapped in ResultWrapper4 with 3.
                        ScheduledHolder holder = (ScheduledHolder) ((Provider) provider.scheduledHolderProvider).get();
                        return new ResultWrapper4(holder, 3);
                    }

                    case 7:
                        return ((ComponentArgs) provider.args).getLogger();

                    case 8:
                        return ((ComponentArgs) provider.args).getTransformer();

                    case 9: {
                        Navigator2 navigator = ((ActivityDependencies) provider.dependencies).navigator();
                        Checks.checkNotNull(navigator);
                        return new NavigationRequestHandler(navigator);
                    }

                    case 10: {
                        ViewUri viewUri = (ViewUri) provider.viewUriProvider.get();
                        ActivityDependencies dep = (ActivityDependencies) provider.dependencies;
                        TrackMenuDelegate trackMenuDelegate = dep.trackMenuDelegate();
                        Checks.checkNotNull(trackMenuDelegate);
                        ContextMenuFactory contextMenuFactory = dep.contextMenuFactory();
                        Checks.checkNotNull(contextMenuFactory);
                        FeatureConfig config = dep.featureConfig();
                        Checks.checkNotNull(config);
                        // ShareConfig takes two false flags and the checked feature config.
                        ShareConfig shareConfig = new ShareConfig(false, false, config);
                        return new ShareMenuController(viewUri, trackMenuDelegate, contextMenuFactory, shareConfig);
                    }

                    case 11: {
                        PublishProcessor processor = (PublishProcessor) ((Provider) provider.processorProvider).get();
                        // Cases 11 and 23 both read processorProvider. This one wraps it in the
                        // latest-only backpressure operator, with null as the second argument.
                        return new FlowableOnBackpressureLatest<>(processor, null);
                    }

                    case 12:
                        // Each call creates a new PublishProcessor that emits only to current
                        // subscribers.
                        return PublishProcessor.create();

                    case 13:
                        return ((ComponentArgs) provider.args).getEventSource();

                    case 14: {
                        Flowable upstream = (Flowable) provider.flowableProvider.get();
                        ActivityEnvironment environment = (ActivityDependencies) provider.dependencies;
                        Scheduler mainScheduler = environment.mainScheduler();
                        Checks.checkNotNull(mainScheduler);
                        Clock clock = environment.clock();
                        Checks.checkNotNull(clock);
                        // ActivityStateFactory.create builds a stream from the upstream, main
                        // scheduler and clock, and ActivityModule2.merge joins it with the state
                        // flowable.
                        return ActivityModule2.merge(ActivityStateFactory.create(upstream, mainScheduler, clock),
                                (Flowable) ((Provider) provider.stateFlowableProvider).get());
                    }

                    case 15:
                        return ObservableUtils.bindDataSource((ComponentArgs) provider.args);

                    case 16: {
                        FeatureConfig config = ((ActivityDependencies) provider.dependencies).featureConfig();
                        Checks.checkNotNull(config);
                        return new FeatureConfigHolder(config);
                    }

                    case 17:
                        return ObservableUtils.bindSubscription((ComponentArgs) provider.args);

                    case 18: {
                        UiServiceFactory factory = ((ActivityDependencies) provider.dependencies).uiServiceFactory();
                        // The event location comes from the owner's event context and is passed
                        // with the args to the UI service factory.
                        EventLocation location = provider.eventContext().location();
                        return factory.create((ComponentArgs) provider.args, location);
                    }

                    case 19:
                        return ObservableUtils.bindPageIdentifier((ComponentArgs) provider.args);

                    case 20:
                        return ObservableUtils.bindSession((ComponentArgs) provider.args);

                    case 21: {
                        ComponentArgs args = (ComponentArgs) provider.args;
                        return new ArgsWrapper(args, 0);
                    }

                    case 22: {
                        // The state store snapshot is returned after checkNotNullResult.
                        Object snapshot = ((ComponentArgs) provider.args).getStateStore().getSnapshot();
                        Checks.checkNotNullResult(snapshot);
                        return snapshot;
                    }

                    case 23: {
                        PublishProcessor processor = (PublishProcessor) ((Provider) provider.processorProvider).get();
                        // PublishProcessorHolder keeps the processor from processorProvider as it
                        // is.
                        return new PublishProcessorHolder(processor);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 4: {
                // Group 4 casts the owner to ActivityBindings. Its cases either wrap
                // ProviderFactory7 fields in lazy values or read providers on binder.registry as
                // ComponentRegistry4.
                ActivityBindings binder = (ActivityBindings) owner;
                switch (caseId) {
                    case 0: {
                        // Lazies.lazy wraps the header provider instead of resolving it. Holder19
                        // is built with 16 here and with 18 in case 26.
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.headerProvider);
                        return new Holder19(lazy, 16);
                    }

                    case 1: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.loaderProvider);
                        return new Converter3(lazy);
                    }

                    case 2: {
                        // Sets from the registry are returned as they are after the null check, in
                        // cases 2, 8, 10, 13, 14, 16, 19 and 22.
                        Set plugins = (Set) ((ComponentRegistry4) binder.registry).pluginsProvider.get();
                        Checks.checkNotNull(plugins);
                        return plugins;
                    }

                    case 3: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.sourceProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.filtersProvider);
                        InteractionEventFactory events = (InteractionEventFactory) ((ComponentRegistry4) binder.registry).interactionEventsProvider.get();
                        Checks.checkNotNull(events);
                        // Holder4 takes three lazy providers, the interaction events factory and a
                        // byte constant 0.
                        return new Holder4(lazy1, lazy2, lazy3, events, (byte) 0);
                    }

                    case 4: {
                        SheetDelegate sheetDelegate = (SheetDelegate) ((ComponentRegistry4) binder.registry).sheetDelegateProvider.get();
                        Checks.checkNotNull(sheetDelegate);
                        return new ModelHolder5(sheetDelegate);
                    }

                    case 5: {
                        ImageLoader imageLoader = (ImageLoader) ((ComponentRegistry4) binder.registry).imageLoaderProvider.get();
                        Checks.checkNotNull(imageLoader);
                        // The registry's image loader is returned as it is after the check.
                        return imageLoader;
                    }

                    case 6: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry4) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        // The playlist repository is wrapped in PlaylistLoader2.
                        return new PlaylistLoader2(repository);
                    }

                    case 7: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.trackProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.rowProvider);
                        return new ItemRowBinder(lazy1, lazy2);
                    }

                    case 8: {
                        Set triggers = (Set) ((ComponentRegistry4) binder.registry).triggersProvider.get();
                        Checks.checkNotNull(triggers);
                        return triggers;
                    }

                    case 9: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.itemProvider);
                        return new ListItemFactory(lazy);
                    }

                    case 10: {
                        Set adapters = (Set) ((ComponentRegistry4) binder.registry).adaptersProvider.get();
                        Checks.checkNotNull(adapters);
                        return adapters;
                    }

                    case 11: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.titleProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.actionProvider);
                        // MobiusComponent3 takes two lazy providers and the constant 22.
                        return new MobiusComponent3(lazy1, lazy2, 22);
                    }

                    case 12: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.cardProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.imageProvider);
                        return new CardRowBinder(lazy1, lazy2);
                    }

                    case 13: {
                        Set decorators = (Set) ((ComponentRegistry4) binder.registry).decoratorsProvider.get();
                        Checks.checkNotNull(decorators);
                        return decorators;
                    }

                    case 14: {
                        Set presenterComponentFactory = (Set) ((ComponentRegistry4) binder.registry).presenterFactoriesProvider.get();
                        Checks.checkNotNull(presenterComponentFactory);
                        return presenterComponentFactory;
                    }

                    case 15: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.subtitleProvider);
                        return new SubtitleBinder(lazy);
                    }

                    case 16: {
                        Set pluginComponentFactory = (Set) ((ComponentRegistry4) binder.registry).pluginFactoriesProvider.get();
                        Checks.checkNotNull(pluginComponentFactory);
                        return pluginComponentFactory;
                    }

                    case 17: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.playProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.shuffleProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        // ActionBinder takes three lazy providers and the constant 0.
                        // eventsProvider is also wrapped lazily in cases 3 and 26.
                        return new ActionBinder(lazy1, lazy2, lazy3, 0);
                    }

                    case 18: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.menuProvider);
                        return new MenuBinder(lazy);
                    }

                    case 19: {
                        Set viewFactories = (Set) ((ComponentRegistry4) binder.registry).viewFactoriesProvider.get();
                        Checks.checkNotNull(viewFactories);
                        return viewFactories;
                    }

                    case 20: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry4) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        SheetDelegate sheetDelegate = (SheetDelegate) ((ComponentRegistry4) binder.registry).sheetDelegateProvider.get();
                        Checks.checkNotNull(sheetDelegate);
                        // The sheet controller pairs the playlist repository with the sheet
                        // delegate.
                        return new PlaylistSheetController(repository, sheetDelegate);
                    }

                    case 21: {
                        PlaylistRepository repository = (PlaylistRepository) ((ComponentRegistry4) binder.registry).playlistRepositoryProvider.get();
                        Checks.checkNotNull(repository);
                        ComponentRegistry4 registry = (ComponentRegistry4) binder.registry;
                        DownloadRepository downloadRepository = (DownloadRepository) registry.downloadRepositoryProvider.get();
                        Checks.checkNotNull(downloadRepository);
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.downloadProvider);
                        // The download provider is wrapped lazily and then in LazyWrapper with 26.
                        LazyWrapper lazyWrapper = new LazyWrapper(lazy, 26);
                        Context context = (Context) registry.contextProvider.get();
                        Checks.checkNotNull(context);
                        Flowable flowable = (Flowable) registry.stateFlowableProvider.get();
                        Checks.checkNotNull(flowable);
                        InteractionEventFactory clickEvents = (InteractionEventFactory) registry.clickEventsProvider.get();
                        Checks.checkNotNull(clickEvents);
                        InteractionEventFactory impressionEvents = (InteractionEventFactory) registry.impressionEventsProvider.get();
                        Checks.checkNotNull(impressionEvents);
                        InteractionEventFactory errorEvents = (InteractionEventFactory) registry.errorEventsProvider.get();
                        Checks.checkNotNull(errorEvents);
                        // PlaylistActionHandler takes eight values, ending with the click,
                        // impression and error event factories, each read from its own registry
                        // provider.
                        return new PlaylistActionHandler(repository, downloadRepository, lazyWrapper, context, flowable,
                                clickEvents, impressionEvents, errorEvents);
                    }

                    case 22: {
                        Set bannerFactories = (Set) ((ComponentRegistry4) binder.registry).bannerFactoriesProvider.get();
                        Checks.checkNotNull(bannerFactories);
                        return bannerFactories;
                    }

                    case 23: {
                        SourcePipeline sourcePipeline = (SourcePipeline) ((ComponentRegistry4) binder.registry).sourcePipelineProvider.get();
                        Checks.checkNotNull(sourcePipeline);
                        // The source pipeline is returned as it is after the check.
                        return sourcePipeline;
                    }

                    case 24: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.listProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.emptyViewProvider);
                        LazyValue lazy3 = Lazies.lazy((ProviderFactory7) binder.errorViewProvider);
                        // ViewStateBinder takes the list, empty view and error view providers,
                        // each wrapped lazily.
                        return new ViewStateBinder(lazy1, lazy2, lazy3);
                    }

                    case 25: {
                        PresenterFactory presenterFactory = (PresenterFactory) ((ComponentRegistry4) binder.registry).presenterFactoryProvider.get();
                        Checks.checkNotNull(presenterFactory);
                        // The presenter factory is returned as it is after the check.
                        return presenterFactory;
                    }

                    case 26: {
                        LazyValue lazy = Lazies.lazy((ProviderFactory7) binder.eventsProvider);
                        return new Holder19(lazy, 18);
                    }

                    case 27: {
                        LazyValue lazy1 = Lazies.lazy((ProviderFactory7) binder.loaderProvider);
                        LazyValue lazy2 = Lazies.lazy((ProviderFactory7) binder.sortProvider);
                        InteractionEventFactory events = (InteractionEventFactory) ((ComponentRegistry4) binder.registry).interactionEventsProvider.get();
                        Checks.checkNotNull(events);
                        // SortBinder takes the lazy loader, the lazy sort provider and the
                        // interaction events factory.
                        return new SortBinder(lazy1, lazy2, events);
                    }

                    case 28:
                        // ConstantHolder is built with 21 only.
                        return new ConstantHolder(21);

                    case 29: {
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) binder.offsetPair);
                        EventFactory eventFactory = Loggers.eventFactory((OffsetPair) binder.offsetPair);
                        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) ((ComponentRegistry4) binder.registry).imageLoaderFactoryProvider.get();
                        Checks.checkNotNull(imageLoaderFactory);
                        // The publisher and event factory come from Loggers applied to the owner's
                        // offsetPair, and the image loader factory from the registry.
                        return new ImpressionLogger(publisher, eventFactory, imageLoaderFactory);
                    }

                    case 30:
                        // The upload manager is only checked to exist. The LocalFilesController is
                        // then built without it, and group 10 case 0 does the same.
                        Checks.checkNotNull((LocalFilesUploadManager) ((ComponentRegistry4) binder.registry).uploadManagerProvider.get());
                        return new LocalFilesController();

                    // Ids outside 0 to 30 throw AssertionError with the id.
                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 5:
                // The whole of group 5 is handled by createCasesBelow200, which reads caseId
                // itself.
                return createCasesBelow200();

            case 6:
                switch (caseId) {
                    case 0: return new EmptyState();
                    // StateProvider4 receives this provider, and case 0 returns a new EmptyState.
                    case 1: return new StateProvider4(this);
                    default: throw new AssertionError(caseId);
                }

            case 7:
                // Every case in group 7 passes this provider to a new object, some with a
                // constant.
                switch (caseId) {
                    case 0:
                        return new QueueProvider(this, 1);

                    case 1:
                        return new QueueItemProvider(this);

                    case 2:
                        return new PlayerProvider(this, 2);

                    case 3:
                        return new QueueHeaderProvider(this);

                    case 4:
                        return new QueueFooterProvider(this);

                    case 5:
                        return new ItemProvider4(this, 2);

                    case 6:
                        return new QueueMenuProvider(this);

                    case 7:
                        return new QueueActionProvider(this);

                    default:
                        throw new AssertionError(caseId);
                }

            case 8:
                switch (caseId) {
                    case 0: {
                        // Only case 0 casts the owner in group 8, to ProvidersHolder. Cases 1 to 3
                        // do not read the owner at all.
                        ProvidersHolder providersHolder = (ProvidersHolder) owner;
                        Navigator2 navigator = (Navigator2) ((ProvidersComponent4) providersHolder.component).navigatorProvider.get();
                        Checks.checkNotNull(navigator);
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) providersHolder.offsetPair);
                        EventScope scope = new EventScope(8);
                        ScopedLogger logger = new ScopedLogger(2, publisher, scope);
                        CoverArtRepository coverArtRepository = (CoverArtRepository) ((ProvidersComponent4) providersHolder.component).coverArtRepositoryProvider.get();
                        Checks.checkNotNull(coverArtRepository);
                        // The event spec's app, name, version and generator version are fixed
                        // literals.
                        EventSpecBuilder builder = EventSpecs.builder();
                        builder.app = "music";
                        builder.name = "mobile-edit-playlist-cover-art";
                        builder.version = "1.1.0";
                        builder.generatorVersion = "16.2.8";
                        EventSpec spec = builder.build();
                        Collections.singletonList("playlist/edit-coverart");
                        ArrayList list = new ArrayList<>();
                        EventLocation location = EventLocations.of(list, emptyList, spec, list);
                        CoverArtDelegate coverArtDelegate = (CoverArtDelegate) ((Provider) providersHolder.coverArtDelegateProvider).get();
                        // DelayConfig is built with 18 for this presenter.
                        DelayConfig delayConfig = new DelayConfig(18);
                        CoverArtHost host = (CoverArtHost) providersHolder.host;
                        // EditCoverArtPresenter takes seven positional values, including the
                        // owner's host cast to CoverArtHost.
                        return new EditCoverArtPresenter(navigator, logger, coverArtRepository, host, location, coverArtDelegate, delayConfig);
                    }

                    case 1:
                        // Groups 8, 10 and 11 each build CoverArtDelegate, CoverArtSaver and
                        // CoverArtValidator, passing 0, 1 and 2 respectively as the constant.
                        return new CoverArtDelegate(this, 0);

                    case 2:
                        return new CoverArtSaver(this, 0);

                    case 3:
                        return new CoverArtValidator(0);

                    default:
                        throw new AssertionError(caseId);
                }

            case 9: {
                // Group 9 casts the owner to ComponentHolder28 before its switch.
                ComponentHolder28 holder6 = (ComponentHolder28) owner;
                switch (caseId) {
                    case 0: {
                        ConnectionManager connectionManager = (ConnectionManager) ((PlaylistComponent2) holder6.component).connectionManagerProvider.get();
                        Checks.checkNotNull(connectionManager);
                        // The playlist URI comes from the args' data and is checked with
                        // checkNotNullResult, unlike the provider values.
                        String playlistUri = ((PlaylistArgs) holder6.args).data.playlistUri;
                        Checks.checkNotNullResult(playlistUri);
                        PlaylistComponent2 component = (PlaylistComponent2) holder6.component;
                        ReportingLogger reportingLogger = (ReportingLogger) component.reportingLoggerProvider.get();
                        Checks.checkNotNull(reportingLogger);
                        // The configuration is checked to exist but is not passed to
                        // PlaylistSyncer.
                        Checks.checkNotNull((Configuration) component.configurationProvider.get());
                        return new PlaylistSyncer(connectionManager, playlistUri, reportingLogger);
                    }

                    case 1: {
                        PlaylistSession session = holder6.createSession();
                        EventLocation location = holder6.eventContext().location();
                        PlaylistOptions options = (PlaylistOptions) ((Provider) holder6.playlistOptionsProvider).get();
                        // The session controller combines a new session from the holder, the event
                        // location and the options from playlistOptionsProvider.
                        return new PlaylistSessionController(session, location, options);
                    }

                    case 2:
                        // Case 2 here builds PlaylistOptions with 0, and group 10 case 1 builds it
                        // with 1.
                        return new PlaylistOptions(0);

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 10:
                switch (caseId) {
                    case 0:
                        // The owner is cast to ActivityComponent only in this case, to check that
                        // the upload manager exists.
                        Checks.checkNotNull((LocalFilesUploadManager) ((FeatureComponent8) ((ActivityComponent) owner).component).uploadManagerProvider.get());
                        return new LocalFilesController();
                    case 1:
                        return new PlaylistOptions(1);
                    case 2:
                        // Cases 2 to 7 pass this provider to a new object or use a constant.
                        return new UploadProvider(this);
                    case 3:
                        return new LocalFilesProvider(this);
                    case 4:
                        return new CoverArtDelegate(this, 1);
                    case 5:
                        return new CoverArtSaver(this, 1);
                    case 6:
                        return new CoverArtValidator(1);
                    case 7:
                        return new SyncProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 11:
                switch (caseId) {
                    case 0:
                        return new ContentFeedProvider(this);

                    case 1:
                        return new ContentHeaderProvider(this);

                    case 2:
                        return new ContentFilterProvider(this);

                    case 3:
                        return new ContentSortProvider(this);

                    case 4:
                        return new ContentEmptyProvider(this);

                    case 5:
                        // ContentDefaults has no inputs, and the other cases in this group pass
                        // this provider or a constant.
                        return new ContentDefaults();

                    case 6:
                        return new ContentRowProvider(this);

                    case 7:
                        return new CoverArtDelegate(this, 2);

                    case 8:
                        return new CoverArtSaver(this, 2);

                    case 9:
                        return new CoverArtValidator(2);

                    default:
                        throw new AssertionError(caseId);
                }

            case 12: {
                // Group 12 casts the owner to SwitchingInjector3. Each case looks up the launcher
                // host and the results object before registering.
                SwitchingInjector3 injector = (SwitchingInjector3) owner;
                switch (caseId) {
                    case 0: {
                        LauncherHost host0 = ((EditProfileComponent) injector.getComponent()).launcherHost();
                        Checks.checkNotNull(host0);
                        EditProfileResults results = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract = new ResultContract2(1);
                        ResultCallback callback = new ResultCallback(results, 6);
                        // Each registration is keyed by a fixed class-name string and uses its own
                        // ResultContract2 and ResultCallback constants. The value returned is
                        // whatever register returns.
                        return host0.registry.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", contract, callback);
                    }

                    case 1: {
                        Scheduler scheduler = (Scheduler) ((EditProfileComponent) injector.getComponent()).schedulerProvider.get();
                        Checks.checkNotNull(scheduler);
                        // EditProfileResults is built on the component's scheduler. Cases 0, 2, 3
                        // and 4 read resultsProvider, and whether they share one instance depends
                        // on that provider's scoping.
                        return new EditProfileResults(scheduler);
                    }

                    case 2: {
                        LauncherHost host1 = ((EditProfileComponent) injector.getComponent()).launcherHost();
                        Checks.checkNotNull(host1);
                        EditProfileResults results1 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract1 = new ResultContract2(6);
                        ResultCallback callback1 = new ResultCallback(results1, 4);
                        return host1.registry.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", contract1, callback1);
                    }

                    case 3: {
                        LauncherHost host2 = ((EditProfileComponent) injector.getComponent()).launcherHost();
                        Checks.checkNotNull(host2);
                        EditProfileResults results2 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract2 = new ResultContract2(13);
                        ResultCallback callback2 = new ResultCallback(results2, 7);
                        return host2.registry.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", contract2, callback2);
                    }

                    case 4: {
                        LauncherHost host3 = ((EditProfileComponent) injector.getComponent()).launcherHost();
                        Checks.checkNotNull(host3);
                        EditProfileResults results3 = (EditProfileResults) ((Provider) injector.resultsProvider).get();
                        ResultContract contract3 = new ResultContract2(11);
                        ResultCallback callback3 = new ResultCallback(results3, 5);
                        return host3.registry.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", contract3, callback3);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 13:
                // Groups 13 and 17 both go to createServices, so both need a SectionOwner owner.
                return createServices();

            case 14: {
                // Group 14 casts the owner to ModuleContext. contextUri() is called again for each
                // value that needs the URI.
                ModuleContext module = (ModuleContext) owner;
                switch (caseId) {
                    case 0: {
                        EventPublisher publisher = Loggers.eventPublisher((OffsetPair) module.offsetPair);
                        String uri = module.contextUri();
                        EventScope scope = new EventScope(12, "enhanced-session", uri);
                        // LoggerBinding takes the constant 11, the publisher and a scope built
                        // with 12, a fixed page name and the context URI.
                        LoggerBinding loggerBinding = new LoggerBinding(11, publisher, scope);
                        EnhanceItemPlugin plugin = (EnhanceItemPlugin) ((Provider) module.pluginProvider).get();
                        UserSession userSession = (UserSession) ((EnhanceComponent) module.component).userSessionProvider.get();
                        Checks.checkNotNull(userSession);
                        EnhanceSessionRepository repository = (EnhanceSessionRepository) ((Provider) module.repositoryProvider).get();
                        EnhanceSessionStore store = (EnhanceSessionStore) ((Provider) module.storeProvider).get();
                        String uri2 = module.contextUri();
                        EventSpecBuilder builder = EventSpecs.builder();
                        builder.app = "music";
                        builder.name = "mobile-enhance";
                        builder.version = "4.4.0";
                        builder.generatorVersion = "16.2.8";
                        builder.pageId = "enhanced-session";
                        builder.pageUri = uri2;
                        EventSpec spec = builder.build();
                        Collections.singletonList("enhanced-session");
                        ArrayList list = new ArrayList<>();
                        // Adding Kotlin's EmptyList contributes nothing, so the location list
                        // holds only the spec added next.
                        list.addAll(emptyList);
                        list.add(spec);
                        EventLocation location = new EventLocation(list);
                        EnhanceButtonFactory buttonFactory = (EnhanceButtonFactory) ((Provider) module.buttonFactoryProvider).get();
                        EnhanceIconFactory iconFactory = (EnhanceIconFactory) ((Provider) module.iconFactoryProvider).get();
                        // EnhanceSessionPresenter takes eight values in a fixed order, with the
                        // button and icon factories last.
                        return new EnhanceSessionPresenter(loggerBinding, plugin, userSession, repository, store, location,
                                buttonFactory, iconFactory);
                    }

                    case 1:
                        return new EnhanceItemPlugin();

                    case 2: {
                        String uri = module.contextUri();
                        SessionClient sessionClient = (SessionClient) ((EnhanceComponent) module.component).sessionClientProvider.get();
                        Checks.checkNotNull(sessionClient);
                        // The session repository pairs the context URI with the component's
                        // session client.
                        return new EnhanceSessionRepository(uri, sessionClient);
                    }

                    case 3: {
                        NavigationContext navigationContext = ((EnhanceArgs) module.args).navigationContext;
                        PlaylistOperations operations = (PlaylistOperations) ((EnhanceComponent) module.component).playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        // The session store combines the args' navigation context with playlist
                        // operations.
                        return new EnhanceSessionStore(navigationContext, operations);
                    }

                    case 4:
                        return new EnhanceButtonFactory(this);

                    case 5: {
                        // The page instance comes from the owner's offsetPair and is checked with
                        // checkNotNullResult.
                        Object pageInstance = Pages.pageInstance((OffsetPair) module.offsetPair);
                        Checks.checkNotNullResult(pageInstance);
                        return pageInstance;
                    }

                    case 6: {
                        // The page context is reached by casting offsetPair to DefaultOffsetPair
                        // and reading its page component.
                        PageContext pageContext = ((DefaultOffsetPair) module.offsetPair).pageComponent.pageContext;
                        Checks.checkNotNullResult(pageContext);
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        ImageService imageService = (ImageService) component.imageServiceProvider.get();
                        Checks.checkNotNull(imageService);
                        ImageService imageService2 = (ImageService) component.imageServiceProvider.get();
                        Checks.checkNotNull(imageService2);
                        // The image service is resolved twice. One result is passed whole, and the
                        // other supplies a client for the binding.
                        Binding imageBinding = Bindings.of(imageService2.client());
                        HostService hostService = (HostService) component.hostServiceProvider.get();
                        Checks.checkNotNull(hostService);
                        BitmapService bitmapService = (BitmapService) component.bitmapServiceProvider.get();
                        Checks.checkNotNull(bitmapService);
                        Binding bitmapBinding = Bindings.of(bitmapService.client());
                        // The artwork loader takes the page context, image service, image binding,
                        // host service and bitmap binding.
                        return new EnhanceArtworkLoader(pageContext, imageService, imageBinding, hostService, bitmapBinding);
                    }

                    case 7:
                        return new EnhanceIconFactory();

                    case 8: {
                        ConnectionManager connectionManager = (ConnectionManager) ((EnhanceComponent) module.component).connectionManagerProvider.get();
                        Checks.checkNotNull(connectionManager);
                        String uri = module.contextUri();
                        String uri2 = module.contextUri();
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        UriHandlerFactory uriHandlerFactory = (UriHandlerFactory) component.uriHandlerFactoryProvider.get();
                        Checks.checkNotNull(uriHandlerFactory);
                        // The URI handler is created for the context URI with true as its second
                        // argument.
                        UriHandler uriHandler = uriHandlerFactory.create(uri2, true);
                        PlaylistOperations operations = (PlaylistOperations) component.playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        EndpointClient endpoint = component.endpoint();
                        Checks.checkNotNull(endpoint);
                        Configuration configuration = (Configuration) component.configurationProvider.get();
                        Checks.checkNotNull(configuration);
                        String sourceId = ((EnhanceArgs) module.args).sourceId;
                        Checks.checkNotNullResult(sourceId);
                        // EnhanceRepository takes seven values, ending with the args' source id
                        // after its checkNotNullResult.
                        return new EnhanceRepository(connectionManager, uri, uriHandler, operations, endpoint, configuration, sourceId);
                    }

                    case 9: {
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        Navigator2 navigator = (Navigator2) component.navigatorProvider.get();
                        Checks.checkNotNull(navigator);
                        String uri2 = module.contextUri();
                        EndpointClient endpoint = component.endpoint();
                        Checks.checkNotNull(endpoint);
                        // component.endpoint() is called once for each action, so each action
                        // receives the result of its own call and its own context URI read.
                        NavigateAction5 navigateAction = new NavigateAction5(10, navigator, uri2, endpoint);
                        String uri3 = module.contextUri();
                        EndpointClient endpoint1 = component.endpoint();
                        Checks.checkNotNull(endpoint1);
                        AddToQueueAction addToQueueAction = new AddToQueueAction(uri3, endpoint1);
                        String uri4 = module.contextUri();
                        EndpointClient endpoint2 = component.endpoint();
                        Checks.checkNotNull(endpoint2);
                        RemoveAction removeAction = new RemoveAction(21, uri4, endpoint2);
                        Configuration flags = (Configuration) component.flagsProvider.get();
                        Checks.checkNotNull(flags);
                        // The args' page URI is normalized before it becomes the ViewUri used by
                        // the report action.
                        String pageUri = UriUtils.normalize(((EnhanceArgs) module.args).pageUri);
                        ViewUri viewUri = new ViewUri(pageUri);
                        String uri6 = module.contextUri();
                        EndpointClient endpoint3 = component.endpoint();
                        Checks.checkNotNull(endpoint3);
                        ReportAction reportAction = new ReportAction(3, viewUri, uri6, endpoint3);
                        // The snackbar manager is checked here and then read again for each action
                        // that needs it.
                        Checks.checkNotNull((SnackbarManager) component.snackbarManagerProvider.get());
                        Context context = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context);
                        ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
                        CopyAction copyAction = new CopyAction(25);
                        DividerAction dividerAction = new DividerAction(0);
                        String uri7 = module.contextUri();
                        EndpointClient endpoint4 = component.endpoint();
                        Checks.checkNotNull(endpoint4);
                        PlaylistOperations operations = (PlaylistOperations) component.playlistOperationsProvider.get();
                        Checks.checkNotNull(operations);
                        // DownloadAction3 takes the constant 26, the context URI, an endpoint and
                        // playlist operations.
                        DownloadAction3 downloadAction = new DownloadAction3(26, uri7, endpoint4, operations);
                        EnhanceRepository enhanceRepository = (EnhanceRepository) ((Provider) module.enhanceRepositoryProvider).get();
                        // The refresh action wraps the repository from enhanceRepositoryProvider
                        // with 16.
                        RefreshAction refreshAction = new RefreshAction(enhanceRepository, 16);
                        Context context1 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context1);
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager);
                        ToastAction3 toastAction = new ToastAction3(context1, snackbarManager);
                        Context context2 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context2);
                        SnackbarManager snackbarManager1 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager1);
                        SnackbarAction snackbarAction = new SnackbarAction();
                        // SnackbarAction is filled by field assignment after construction and
                        // before it goes into EnhanceActions.
                        snackbarAction.context = context2;
                        snackbarAction.snackbarManager = snackbarManager1;
                        Context context3 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context3);
                        SnackbarManager snackbarManager2 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager2);
                        ErrorAction errorAction = new ErrorAction(17, context3, snackbarManager2);
                        Context context4 = (Context) component.contextProvider.get();
                        Checks.checkNotNull(context4);
                        SnackbarManager snackbarManager3 = (SnackbarManager) component.snackbarManagerProvider.get();
                        Checks.checkNotNull(snackbarManager3);
                        ToastAction3 toastAction1 = new ToastAction3(context4, snackbarManager3);
                        // EnhanceActions takes thirteen positional values. Two separate
                        // ToastAction3 instances sit tenth and thirteenth.
                        EnhanceActions actions = new EnhanceActions(navigateAction, addToQueueAction, removeAction, flags,
                                reportAction, copyAction, dividerAction, downloadAction, refreshAction, toastAction,
                                snackbarAction, errorAction, toastAction1);
                        EnhanceComponent component2 = (EnhanceComponent) module.component;
                        Configuration settings = (Configuration) component2.settingsProvider.get();
                        Checks.checkNotNull(settings);
                        EnhanceLogger enhanceLogger = new EnhanceLogger(settings);
                        Configuration configuration = (Configuration) component2.configurationProvider.get();
                        Checks.checkNotNull(configuration);
                        Configuration flags1 = (Configuration) component2.flagsProvider.get();
                        Checks.checkNotNull(flags1);
                        // The action handler combines the actions, a logger over the settings, the
                        // configuration and the flags.
                        return new EnhanceActionHandler(actions, enhanceLogger, configuration, flags1);
                    }

                    case 10: {
                        SessionHandler sessionHandler = (SessionHandler) ((EnhanceComponent) module.component).sessionHandlerProvider.get();
                        Checks.checkNotNull(sessionHandler);
                        EnhanceComponent component = (EnhanceComponent) module.component;
                        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                        Checks.checkNotNull(imageLoaderFactory);
                        // The user session is checked to exist but is not passed to the image
                        // controller.
                        Checks.checkNotNull((UserSession) component.userSessionProvider.get());
                        ImageLoaderWrapper wrapper = new ImageLoaderWrapper(imageLoaderFactory);
                        // The image controller pairs the session handler with a wrapper around the
                        // image loader factory.
                        return new EnhanceImageController(sessionHandler, wrapper);
                    }

                    default:
                        throw new AssertionError(caseId);
                }
            }

            case 15:
                switch (caseId) {
                    case 0:
                        // Both cases in group 15 pass this provider to a new object.
                        return new ShareProvider(this);
                    case 1:
                        return new ShareSheetProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 16:
                switch (caseId) {
                    case 0:
                        // Both cases in group 16 pass this provider to a new object, and case 1
                        // adds the constant 1.
                        return new LibraryProvider(this);

                    case 1:
                        return new LibraryItemProvider(this, 1);

                    default:
                        throw new AssertionError(caseId);
                }

            case 17:
                return createServices();

            case 18:
                // Group 18 is handled by createHelpers, which casts the owner to
                // SectionComponent2.
                return createHelpers();

            case 19:
                switch (caseId) {
                    case 0:
                        return new TopItemsProvider(this);
                    case 1:
                        // The owner is cast to TopItemsComponent only in case 1, to read its
                        // offsetPair.
                        return Loggers.eventPublisher((OffsetPair) ((TopItemsComponent) owner).offsetPair);
                    default: throw new AssertionError(caseId);
                }

            case 20:
                // Group 20 is handled by createAdapters, which casts the owner to
                // CardActionsHolder.
                return createAdapters();

            case 21:
                // Every case in group 21 passes this provider to a new object.
                switch (caseId) {
                    case 0:
                        return new SearchProvider(this);
                    case 1:
                        return new SearchHistoryProvider(this);
                    case 2:
                        return new SearchResultsProvider(this, 0);
                    case 3:
                        return new SearchFilterProvider(this);
                    case 4:
                        return new SearchHeaderProvider(this);
                    case 5:
                        return new SearchEmptyProvider(this);
                    case 6:
                        return new SearchErrorProvider(this);
                    default: throw new AssertionError(caseId);
                }

            case 22:
                // Groups 22 and 23 share createCoreDependencies, so the same caseId yields the
                // same kind of object in both.
                return createCoreDependencies();

            case 23:
                return createCoreDependencies();

            case 24:
                // Group 24 is handled by createFindInShowDependencies, which casts the owner to
                // ComponentBinder6.
                return createFindInShowDependencies();

            case 25:
                // Group 25 is handled by createContextDependencies, which casts the owner to
                // SwitchingInjector.
                return createContextDependencies();

            case 26:
                // Groups 26 and 27 share createCoreService.
                return createCoreService();

            case 27:
                return createCoreService();

            case 28:
                // Group 28 is handled by createWebgateService. Its cases 1 and 2 do not cast the
                // owner.
                return createWebgateService();

            default:
                // Any group without its own case lands here. Cases 0 to 5 pass this provider to a
                // new object, and case 6 builds a composite plugin.
                switch (caseId) {
                    case 0: return new HomeProvider(this);
                    case 1: return new HomeFeedProvider(this, 0);
                    case 2: return new HomeHeaderProvider(this);
                    case 3: return new HomeShortcutsProvider(this, 0);
                    case 4: return new HomeSectionsProvider(this, 0);
                    case 5: return new HomeRecentsProvider(this, 0);
                    case 6: {
                        // The home flags are read through the owner's dependencies and checked
                        // before use.
                        HomeFlags homeFlags = (HomeFlags) ((HomeDependencies) ((HomeComponent) owner).dependencies).homeFlagsProvider.get();
                        Checks.checkNotNull(homeFlags);
                        PrefetchKey prefetchKey = new PrefetchKey("");
                        PrefetchPlugin prefetchPlugin = new PrefetchPlugin(prefetchKey);
                        PageId pageId = PageId.HOME_FUNKIS;
                        ViewUri homeViewUri = ViewUris.HOME;
                        PagePlugin pagePlugin = new PagePlugin(pageId, homeViewUri);
                        Route route = Routes.HOME_ROUTE;
                        RoutePlugin routePlugin = new RoutePlugin(route);
                        SessionPlugin sessionPlugin = new SessionPlugin(true);
                        Tab tab = Tab.HOME;
                        TabPlugin tabPlugin = new TabPlugin(tab);
                        ConnectivityPlugin connectivityPlugin = new ConnectivityPlugin();
                        CheckoutPlugin checkoutPlugin = new CheckoutPlugin();
                        PromptPlugin promptPlugin = new PromptPlugin("home");
                        CredentialsPlugin credentialsPlugin = new CredentialsPlugin(true);
                        // The read-later flag is taken once from the home flags config, and the
                        // plugin stores it as a plain boolean.
                        boolean enabled = homeFlags.config.isEnabled();
                        // The ten plugins sit in a fixed array order, with the read-later plugin
                        // last. CompositePlugin receives the array together with false.
                        FeaturePlugin[] plugins = {prefetchPlugin, pagePlugin, routePlugin, sessionPlugin, tabPlugin,
                                connectivityPlugin, checkoutPlugin, promptPlugin, credentialsPlugin, new ReadLaterPlugin(enabled)};
                        return new CompositePlugin(plugins, false);
                    }
                    default:
                        // Ids outside 0 to 6 throw AssertionError with the id.
                        throw new AssertionError(caseId);
                }
        }
    }
}
