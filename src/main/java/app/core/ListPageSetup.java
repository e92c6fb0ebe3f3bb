/*
 * Sets up a list page in ordered stages, and each instance runs the one stage chosen by step when
 * invoke is called. Stage 0 turns plugin entries from the dependency graph into rules and a
 * PluginFactories object. Stage 1 derives the shuffle flag, track cloud and content flags and
 * fills the page state. Stage 2 builds the playback config, list data source, player controller
 * and filter controller, and any higher step assembles the player bridge, page logger, header,
 * sort, context menu, item list and registered updaters. Stages share state only through
 * ListPageHost fields, so they must run in ascending order: a later stage throws when
 * pluginPointFactories, shuffleFlag, listDataSource or listPlayer is still unset.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ListPageSetup extends AbstractFunction implements ComponentsProvider {
  /**
   * Selects which stage invoke runs: 0, 1 and 2 pick the first three stages, and any other value,
   * including negatives, falls to the default branch that builds the views.
   */
  public final int step;
  /**
   * Mutable state shared by every stage. Each stage stores its results here, and later stages read
   * them back, so all instances for one page must be given the same host.
   */
  public final ListPageHost host;
  /**
   * Page request data read by every stage: uri, viewUri, pageId, contextUri, contentType,
   * shuffleMode and the options holding the restricted flag.
   */
  public final ContinueLoadingState2 params;

  /**
   * Builds a stage runner for an explicit step. The 0 passed to the superclass is fixed and does
   * not depend on the step.
   */
  public ListPageSetup(ListPageHost host, ContinueLoadingState2 params, int step) {
    super(0);
    this.step = step;
    this.host = host;
    this.params = params;
  }

  /**
   * Shortcut constructor that always selects step 0, the stage that resolves the plugin rules and
   * must run before every other stage.
   */
  public ListPageSetup(ContinueLoadingState2 params, ListPageHost host) {
    super(0);
    this.step = 0;
    this.params = params;
    this.host = host;
  }

  /**
   * Stage 1. It asks the module registry for the shuffle flag, track cloud holder and a content
   * flag, giving each request a default computed here, and then fills the host's page state. It
   * needs host.pluginPointFactories from stage 0 and throws if that is still unset.
   */
  private final Object configureSession() {
    ContinueLoadingState2 params = this.params;
    Checks.checkNotNull(params);
    ListPageHost host = this.host;
    // Calling getClass on a null host throws NullPointerException here, before any of the host's
    // fields are read.
    host.getClass();
    boolean restricted = params.options.restricted;
    // A single ResultHolder7 is shared by the three registry lambdas below, so they all report
    // into the same holder.
    ResultHolder7 resultHolder = new ResultHolder7();
    PlaybackConfigProviders playbackConfigs = host.playbackConfigs;
    playbackConfigs.shuffleFlagFactory.getClass();
    ShuffleMode shuffleWhenFree = ShuffleMode.SHUFFLE_WHEN_FREE;
    ShuffleMode shuffleMode = params.shuffleMode;
    boolean jumpInFallback = true;
    // The default flag is enabled for every shuffle mode except SHUFFLE_WHEN_FREE. For example,
    // SHUFFLE_WHEN_FREE gives ShuffleFlag(false) and ON_DEMAND_WHEN_FREE_JUMPIN gives
    // ShuffleFlag(true).
    ShuffleFlag defaultShuffleFlag = new ShuffleFlag(shuffleMode != shuffleWhenFree);
    DispatchLambda8 shuffleFlagLambda = new DispatchLambda8(host, resultHolder, defaultShuffleFlag, 8);
    ModuleRegistry moduleRegistry = host.moduleRegistry;
    // The flag is asked of the registry under key 59, with the lambda carrying the default above.
    // buildViews and the final stage read host.shuffleFlag.enabled without a null check, so this
    // assignment must come before them.
    host.shuffleFlag = (ShuffleFlag) moduleRegistry.getOrCreate(59, shuffleFlagLambda);
    playbackConfigs.trackCloudFactory.getClass();
    Holder20 defaultHolder = new Holder20();
    // The registry request under key 65 uses an empty Holder20 as its default, and its result is
    // wrapped in the TrackCloudConfiguration that the final stage passes to the item list context.
    Holder20 holder = (Holder20) moduleRegistry.getOrCreate(65, new DispatchLambda8(host, resultHolder, defaultHolder, 10));
    host.trackCloudConfiguration = new TrackCloudConfiguration(holder);
    ComponentRef contentFlagsRef = playbackConfigs.contentFlagsFactory.component;
    ContentTypeMatcher matcher = (ContentTypeMatcher) ((AppComponent) contentFlagsRef.graph).contentTypeMatcherProvider.get();
    // The value is Boolean.TRUE only when shuffle-by-default eligibility holds and the page is not
    // restricted. In every other case it is null, not FALSE, so ContentFlags gets either TRUE or
    // null.
    Boolean shuffleByDefault = AppComponent.createPlaybackConfig((AppComponent) contentFlagsRef.graph).shuffleByDefault() && !restricted ? Boolean.TRUE : null;
    boolean contentTypeMatches = matcher.matches(params.contentType);
    // jumpInFallback is always true, so isJumpIn is simply whether the mode equals
    // ON_DEMAND_WHEN_FREE_JUMPIN.
    boolean isJumpIn = shuffleMode != ShuffleMode.ON_DEMAND_WHEN_FREE_JUMPIN ? false : jumpInFallback;
    Flag6 defaultFlag = new Flag6(false);
    // The registry request under key 62 defaults to a false flag, and its value becomes the second
    // ContentFlags argument.
    Flag6 flag = (Flag6) moduleRegistry.getOrCreate(62, new DispatchLambda8(host, resultHolder, defaultFlag, 9));
    flag.getClass();
    boolean flagValue = flag.value;
    host.contentFlags = new ContentFlags(contentTypeMatches, flagValue, shuffleByDefault, isJumpIn);
    PluginFactories pluginFactories = host.pluginPointFactories;
    // pluginPointFactories is assigned only as the last action of stage 0. If that stage did not
    // complete, throwUninitialized is called, and the throw null after it raises a
    // NullPointerException in case the call returns.
    if (pluginFactories == null) {
      Checks.throwUninitialized("pluginPointFactories");
      throw null;
    }
    // The page identifier comes from the plugin factories that stage 0 built. The final stage
    // reads its path when it creates the page logger.
    LoadState loadState = pluginFactories.pageIdentifier.getValue();
    PageState pageState = host.pageState;
    pageState.uri = params.uri;
    pageState.pageIdentifier = loadState;
    String viewUri = params.viewUri;
    // A null viewUri or pageId is stored as an empty string. The final stage formats both into the
    // logger key, so a null viewUri with pageId "p1" gives the key "|p1".
    pageState.viewUri = viewUri == null ? "" : viewUri;
    String pageId = params.pageId;
    pageState.pageId = pageId != null ? pageId : "";
    return Unit2.INSTANCE;
  }

  /**
   * Stage 2. It computes a playback config from the shuffle mode and eligibility, collects
   * metadata extensions, obtains or builds the list data source, and wires the list player
   * controller and filter controller. It reads host.shuffleFlag from stage 1, so running it first
   * throws NullPointerException.
   */
  private final Object buildViews() {
    ContinueLoadingState2 params = this.params;
    Checks.checkNotNull(params);
    ListPageHost host = this.host;
    host.getClass();
    boolean shuffleEnabled = host.shuffleFlag.enabled;
    boolean restricted = params.options.restricted;
    ComponentRef playModeRef = host.playbackConfigs.playModeFactory.component;
    ContentTypeMatcher matcher = (ContentTypeMatcher) ((AppComponent) playModeRef.graph).contentTypeMatcherProvider.get();
    EligibilityInfo eligibility = AppComponent.createPlaybackConfig((AppComponent) playModeRef.graph);
    ShuffleMode shuffleMode = params.shuffleMode;
    // playLevel is 2 for ordinal 0, 3 for ordinal 3, and 1 for every other ordinal. For example,
    // ordinal 1 leaves the inner test true and sets 1.
    int ordinal = shuffleMode.ordinal();
    int playLevel;
    if (ordinal != 0) {
      playLevel = 3;
      if (ordinal != 3) {
        playLevel = 1;
      }
    } else {
      playLevel = 2;
    }
    boolean shuffleByDefault = eligibility.shuffleByDefault();
    ShuffleMode shuffleWhenFree = ShuffleMode.SHUFFLE_WHEN_FREE;
    boolean shuffleForced;
    // Shuffle is forced either when eligibility defaults to shuffle on an unrestricted page or
    // when the mode is SHUFFLE_WHEN_FREE, even on a restricted page.
    if (shuffleByDefault && !restricted || shuffleMode == shuffleWhenFree) {
      shuffleForced = true;
    } else {
      shuffleForced = false;
    }
    int shuffleState;
    // shuffleState is 1 when the stage 1 flag is enabled and 2 when it is disabled.
    if (!shuffleEnabled) {
      shuffleState = 2;
    } else {
      shuffleState = 1;
    }
    boolean mappedMode;
    // mappedMode is true only for the mode that ShuffleModeMappings sends to case 1. Every other
    // mode takes the default branch and gets false.
    switch (ShuffleModeMappings.$SwitchMap$p$ShuffleMode[shuffleMode.ordinal()]) {
      case 1:
        mappedMode = true;
        break;
      default:
        mappedMode = false;
        break;
    }
    boolean isShuffleWhenFree;
    if (shuffleMode == shuffleWhenFree) {
      isShuffleWhenFree = true;
    } else {
      isShuffleWhenFree = false;
    }
    boolean contentTypeMatches = matcher.matches(params.contentType);
    ShuffleMode jumpIn = ShuffleMode.ON_DEMAND_WHEN_FREE_JUMPIN;
    boolean isJumpIn;
    if (shuffleMode == jumpIn) {
      isJumpIn = true;
    } else {
      isJumpIn = false;
    }
    DefaultPlayMode defaultPlayMode = DefaultPlayMode.INSTANCE;
    // The default play mode config is the DefaultPlayMode singleton with false and the playLevel
    // computed above. It is used only as the fallback handed to the registry lambda.
    PlayModeConfig defaultPlayModeConfig = new PlayModeConfig(defaultPlayMode, false, playLevel);
    // defaultConfig exists only to seed the key 64 request. The same flags are then rebuilt at the
    // next PlaybackConfig around whatever play mode config the registry returns.
    PlaybackConfig defaultConfig = new PlaybackConfig(defaultPlayModeConfig, mappedMode, isShuffleWhenFree, shuffleEnabled, contentTypeMatches, shuffleForced, shuffleState, isJumpIn);
    ResultHolder7 resultHolder = new ResultHolder7();
    DispatchLambda8 playModeLambda = new DispatchLambda8(host, resultHolder, defaultConfig, 12);
    ModuleRegistry moduleRegistry = host.moduleRegistry;
    PlayModeConfig playModeConfig = (PlayModeConfig) moduleRegistry.getOrCreate(64, playModeLambda);
    // This config replaces the default one and is what the data source lambda and the player
    // stream mapper receive.
    PlaybackConfig playbackConfig = new PlaybackConfig(playModeConfig, mappedMode, isShuffleWhenFree, shuffleEnabled, contentTypeMatches, shuffleForced, shuffleState, isJumpIn);
    // itemMetadataExtensionRules was filled by stage 0. Each rule's factory is created with the
    // shared resultHolder and then asked to create its extensions.
    Iterable itemRules = host.itemMetadataExtensionRules;
    int itemCapacity = Iterables.collectionSizeOrDefault(itemRules, 10);
    ArrayList itemExtensions = new ArrayList<>(itemCapacity);
    for (PluginRule rule : (Iterable<PluginRule>) itemRules) {
      itemExtensions.add(rule.factory.create(resultHolder).create());
    }
    // The per-rule collections are flattened into one set, so an extension returned by several
    // rules appears only once.
    Set itemExtensionSet = CollectionsExt.toSet(Iterables.flatten(itemExtensions));
    Iterable entityRules = host.entityMetadataExtensionRules;
    int entityCapacity = Iterables.collectionSizeOrDefault(entityRules, 10);
    ArrayList entityExtensions = new ArrayList<>(entityCapacity);
    for (PluginRule rule : (Iterable<PluginRule>) entityRules) {
      // Entity rule factories are cast to EntityExtensionFactory and called through provide rather
      // than create. A factory of another type throws ClassCastException here.
      entityExtensions.add(((EntityExtensionFactory) rule.factory.create(resultHolder)).provide());
    }
    Set entityExtensionSet = CollectionsExt.toSet(Iterables.flatten(entityExtensions));
    // Both extension sets travel together into the data source lambda and into a fallback
    // PlaylistDataSource.
    ExtensionSets extensionSets = new ExtensionSets(itemExtensionSet, entityExtensionSet);
    // The data source is asked of the registry under key 22. If the result is null, the block
    // below builds a PlaylistDataSource from the dependency graph.
    ListDataSource dataSource = (ListDataSource) moduleRegistry.getOrCreate(22, new DispatchLambda8(host, extensionSets, playbackConfig, 11));
    if (dataSource == null) {
      Bundle savedState = host.savedState;
      // The new source starts in loading mode only when the host's current loading state is a
      // StateBoxMarker.
      boolean loading = host.loadingStateSource.current() instanceof StateBoxMarker;
      ComponentRef dataSourceRef = host.dataSourceFactory.component;
      PlaylistEndpoint endpoint = (PlaylistEndpoint) ((AppComponent) dataSourceRef.graph).core.playlistEndpointProvider.get();
      Provisions.checkProvided(endpoint);
      AppComponent graph = (AppComponent) dataSourceRef.graph;
      String playlistUri = ((PlaylistUriHolder) graph.playlistUriHolderProvider.get()).uri;
      // The playlist URI holder must already be filled. Otherwise this stage throws
      // IllegalArgumentException instead of building the source.
      if (playlistUri == null) {
        String message = "Trying to access Playlist URI too early. Its only available at plugin creation point and onwards."
            .toString();
        throw new IllegalArgumentException(message);
      }
      CoreComponent core = graph.core;
      PlayerClient playerClient = (PlayerClient) core.playerClientProvider.get();
      Provisions.checkProvided(playerClient);
      // The source gets its own coroutine scope on the background dispatcher.
      CoroutineScopeHandle scope = ScopeFactory.create(DispatcherSet.background);
      PlaylistOperations operations = (PlaylistOperations) core.playlistOperationsProvider.get();
      Provisions.checkProvided(operations);
      PlaylistEditor editor = (PlaylistEditor) core.playlistEditorProvider.get();
      Provisions.checkProvided(editor);
      PlaylistSync sync = (PlaylistSync) core.playlistSyncProvider.get();
      Provisions.checkProvided(sync);
      Clock clock = (Clock) graph.clockProvider.get();
      String contextUri = params.contextUri;
      dataSource = new PlaylistDataSource(endpoint, playlistUri, playerClient, scope, operations, editor, sync, clock, contextUri, savedState, loading, extensionSets, playbackConfig);
    }
    // The final stage throws IllegalArgumentException if this field is still null, so it must be
    // set before any later step runs.
    host.listDataSource = dataSource;
    boolean playModeEnabled = playbackConfig.playMode.enabled;
    PlayerDeps playerDeps = host.playerDeps;
    Clock playerClock = playerDeps.clock;
    IndexedCallback7 playerCallback = new IndexedCallback7(13, playerClock, playerDeps);
    // Whether the registry supplied it or it was built above, the source must be a
    // PlaylistDataSource. Any other ListDataSource throws ClassCastException at this cast.
    PlaylistDataSource playlistDataSource = (PlaylistDataSource) dataSource;
    // items is called three times, and the three streams feed different consumers: the play-mode
    // mapper here, transform 27, and a transform 28 stream wrapped by Streams.share.
    StreamSource items = playlistDataSource.items();
    StreamMapper4 itemMapper = new StreamMapper4(items, playModeEnabled, 1);
    // The feature mode is ShuffleOnly for SHUFFLE_WHEN_FREE, JumpInOnDemand for
    // ON_DEMAND_WHEN_FREE_JUMPIN and None for every other mode, and it is wrapped as a
    // ValueSource5 for the state collector.
    FeatureMode featureMode = shuffleMode == shuffleWhenFree ? FeatureMode.ShuffleOnly : shuffleMode == jumpIn ? FeatureMode.JumpInOnDemand : FeatureMode.None;
    ValueSource5 featureModeSource = new ValueSource5(featureMode, 4);
    StreamSource transformedItems = playlistDataSource.items();
    StreamTransform itemTransform = new StreamTransform(transformedItems, 27);
    StreamSource sharedSource = playlistDataSource.items();
    StreamSource sharedItems = Streams.share(new StreamTransform(sharedSource, 28));
    PlayerComponents playerComponents = playerDeps.components;
    PlayerTracker tracker = playerComponents.trackerSource.tracker();
    TrackerParams trackerParams = new TrackerParams(null, null, 1, null, 47);
    TrackerSession trackerSession = playerComponents.trackerFactory.create(trackerParams);
    playerComponents.originTracker.getClass();
    String uri = params.uri;
    EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) playerDeps.playOrigin;
    // The play context ties the page uri and play origin to the tracker and the new tracker
    // session, and it is stored on the controller below.
    PlayContext playContext = new PlayContext(uri, playOrigin, tracker, trackerSession);
    ComponentHolder sessionHolder = playerComponents.sessionComponent.component;
    ConnectState connectState = (ConnectState) ((SessionComponent5) sessionHolder.session).connectStateProvider.get();
    SessionComponent5 session = (SessionComponent5) sessionHolder.session;
    PlayerClient sessionPlayerClient = (PlayerClient) session.playerClientProvider.get();
    TrackerRegistry trackerRegistry = (TrackerRegistry) session.trackerRegistryProvider.get();
    Scheduler scheduler = (Scheduler) ((UserComponent) sessionHolder.user).schedulerProvider.get();
    OfflineState offlineState = (OfflineState) session.offlineStateProvider.get();
    PageLifecycle lifecycle = playerDeps.lifecycle;
    // Every collaborator is assigned to the controller before its view state and collector are set
    // up, so the launched collector sees a fully wired controller.
    ListPlayerController controller = new ListPlayerController();
    controller.connectState = connectState;
    controller.playerClient = sessionPlayerClient;
    controller.trackerRegistry = trackerRegistry;
    controller.scheduler = scheduler;
    controller.offlineState = offlineState;
    controller.uri = uri;
    controller.lifecycle = lifecycle;
    controller.playOrigin = playOrigin;
    controller.playContext = playContext;
    controller.actionHandler = playerCallback;
    controller.trackerSession = trackerSession;
    FeatureMode noFeature = FeatureMode.None;
    TrackPosition3 position = new TrackPosition3(null, null);
    InitialSelection selection = InitialSelection.INSTANCE;
    QueueState queueState = new QueueState(selection, null);
    InitialFilters filters = InitialFilters.INSTANCE;
    // The controller starts from an empty-title view state with no feature mode, an empty track
    // position, the initial selection and the initial filters. The same MutableState is kept
    // locally for the state updater.
    MutableState viewState = (controller.viewState = StateFlows.of(new PlayerViewState("", noFeature, position, false, queueState, filters)));
    // The collector is launched in the page lifecycle's scope and receives the controller together
    // with the item mapper, the shared items, the feature mode source and the transformed items.
    Coroutines.launch(Lifecycles.scope(lifecycle), null, 0, new PlayerStateCollector(controller, null, itemMapper, sharedItems, featureModeSource, itemTransform), 3);
    // The state updater is given the same viewState object that the collector was launched
    // against.
    controller.stateUpdater = new IndexedCallback7(12, viewState, controller);
    ComponentHolder notificationHolder = playerComponents.notificationComponent.component;
    ConnectState notificationConnectState = (ConnectState) ((SessionComponent5) notificationHolder.session).connectStateProvider.get();
    ContentRestrictions restrictions = UserComponent.restrictions((UserComponent) notificationHolder.user);
    OfflineState notificationOfflineState = (OfflineState) ((SessionComponent5) notificationHolder.session).offlineStateProvider.get();
    NavigationHandler7 navigation = (NavigationHandler7) playerDeps.navigation;
    // The player actions use the notification component's session, which is separate from the
    // session component that supplied the controller's dependencies.
    ListPlayerActions actions = new ListPlayerActions(notificationConnectState, restrictions, notificationOfflineState, uri, navigation);
    // The controller and actions are stored as host.listPlayer. The final stage checks it for null
    // and passes it to the header and the item list.
    host.listPlayer = new NotificationsDeps(controller, actions);
    ComponentRef filterRef = host.filterControllerFactory.component;
    FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) filterRef.graph).core.featureFlagsProvider.get();
    Provisions.checkProvided(featureFlags);
    // Filter settings combine two fixed booleans with the feature flags from the filter graph.
    FilterSettings filterSettings = new FilterSettings(true, false, featureFlags);
    FilterStore filterStore = (FilterStore) ((AppComponent) filterRef.graph).core.filterStoreProvider.get();
    Provisions.checkProvided(filterStore);
    FilterController filterController = host.filterController = new FilterController(filterSettings, filterStore, dataSource);
    // The header state holder is given the filter controller's own state object, so header and
    // filter share one state.
    host.headerStateHolder.state = (MutableState) filterController.state;
    // The disposables receive a DataSourceCloser for this data source, which ties its release to
    // the host's disposables.
    host.disposables.add(new DataSourceCloser(dataSource, 22));
    // The data source is registered as "internal player" together with the host and params.
    host.register("internal player", new ComponentPair(dataSource, host, params));
    return Unit2.INSTANCE;
  }

  @Override
  public final Object invoke() {
    Unit2 unit = Unit2.INSTANCE;
    ContinueLoadingState2 params = this.params;
    // step 0 resolves the plugin rules, 1 the session state, 2 the data source and player, the rest the views
    switch (this.step) {
      case 0:
        {
          // contextUri and the page options are passed into PluginFactories as its final two
          // arguments.
          String contextUri = params.contextUri;
          ListPageHost host = this.host;
          ComponentRef depsRef = host.pluginFactoriesDeps.component;
          Context context = (Context) ((AppComponent) depsRef.graph).core.contextProvider.get();
          Provisions.checkProvided(context);
          AppComponent graph = (AppComponent) depsRef.graph;
          ImageLoader imageLoader = (ImageLoader) graph.core.imageLoaderProvider.get();
          Provisions.checkProvided(imageLoader);
          AppComponent parent = graph.parent;
          // The parent graph is wrapped in a lazy accessor, so PluginFactories receives a deferred
          // handle rather than the parent itself.
          GraphAccessor graphAccessor = new GraphAccessor(parent, 12);
          IndexedLazy lazyGraph = new IndexedLazy(graphAccessor, 25);
          PluginSettings pluginSettings = (PluginSettings) graph.pluginSettingsProvider.get();
          CoreComponent core = graph.core;
          // Each plugin list is fetched from the core component and checked with
          // Provisions.checkProvided before it is used. All of them are passed, in this order, to
          // the PluginFactories constructor below.
          List accessPlugins = (List) core.accessPluginsProvider.get();
          Provisions.checkProvided(accessPlugins);
          List filterPlugins = (List) core.filterPluginsProvider.get();
          Provisions.checkProvided(filterPlugins);
          List emptyStatePlugins = (List) core.emptyStatePluginsProvider.get();
          Provisions.checkProvided(emptyStatePlugins);
          List loadingPlugins = (List) core.loadingPluginsProvider.get();
          Provisions.checkProvided(loadingPlugins);
          List errorPlugins = (List) core.errorPluginsProvider.get();
          Provisions.checkProvided(errorPlugins);
          List toolbarPlugins = (List) core.toolbarPluginsProvider.get();
          Provisions.checkProvided(toolbarPlugins);
          List chipsPlugins = (List) core.chipsPluginsProvider.get();
          Provisions.checkProvided(chipsPlugins);
          List headerPlugins = (List) core.headerPluginsProvider.get();
          Provisions.checkProvided(headerPlugins);
          List sortItemPlugins = (List) core.sortItemPluginsProvider.get();
          Provisions.checkProvided(sortItemPlugins);
          List filterItemPlugins = (List) core.filterItemPluginsProvider.get();
          Provisions.checkProvided(filterItemPlugins);
          List dataSourcePlugins = (List) core.dataSourcePluginsProvider.get();
          Provisions.checkProvided(dataSourcePlugins);
          List headerActionPlugins = (List) core.headerActionPluginsProvider.get();
          Provisions.checkProvided(headerActionPlugins);
          List headerAddendumPlugins = (List) core.headerAddendumPluginsProvider.get();
          Provisions.checkProvided(headerAddendumPlugins);
          List headerMetadataPlugins = (List) core.headerMetadataPluginsProvider.get();
          Provisions.checkProvided(headerMetadataPlugins);
          List headerPreTitlePlugins = (List) core.headerPreTitlePluginsProvider.get();
          Provisions.checkProvided(headerPreTitlePlugins);
          List pageIdentifierPlugins = (List) core.pageIdentifierPluginsProvider.get();
          Provisions.checkProvided(pageIdentifierPlugins);
          List listComponentPlugins = (List) core.listComponentPluginsProvider.get();
          Provisions.checkProvided(listComponentPlugins);
          List headerPlayButtonPlugins = (List) core.headerPlayButtonPluginsProvider.get();
          Provisions.checkProvided(headerPlayButtonPlugins);
          List headerStoryPlugins = (List) core.headerStoryPluginsProvider.get();
          Provisions.checkProvided(headerStoryPlugins);
          List headerArtworkPlugins = (List) core.headerArtworkPluginsProvider.get();
          Provisions.checkProvided(headerArtworkPlugins);
          List headerDescriptionPlugins = (List) core.headerDescriptionPluginsProvider.get();
          Provisions.checkProvided(headerDescriptionPlugins);
          List contextMenuItemPlugins = (List) core.contextMenuItemPluginsProvider.get();
          Provisions.checkProvided(contextMenuItemPlugins);
          List contextMenuHeaderPlugins = (List) core.contextMenuHeaderPluginsProvider.get();
          Provisions.checkProvided(contextMenuHeaderPlugins);
          List headerConfigurationPlugins = (List) core.headerConfigurationPluginsProvider.get();
          Provisions.checkProvided(headerConfigurationPlugins);
          List componentConfigurationPlugins = (List) core.componentConfigurationPluginsProvider.get();
          Provisions.checkProvided(componentConfigurationPlugins);
          List headerCreatorPlugins = (List) core.headerCreatorPluginsProvider.get();
          Provisions.checkProvided(headerCreatorPlugins);
          List headerSubtitlePlugins = (List) core.headerSubtitlePluginsProvider.get();
          Provisions.checkProvided(headerSubtitlePlugins);
          List itemMetadataExtensionPlugins = (List) core.itemMetadataExtensionPluginsProvider.get();
          Provisions.checkProvided(itemMetadataExtensionPlugins);
          List entityMetadataExtensionPlugins = (List) core.entityMetadataExtensionPluginsProvider.get();
          Provisions.checkProvided(entityMetadataExtensionPlugins);
          List itemListRowPlugins = (List) core.itemListRowPluginsProvider.get();
          Provisions.checkProvided(itemListRowPlugins);
          List allSongsConfigurationPlugins = (List) core.allSongsConfigurationPluginsProvider.get();
          Provisions.checkProvided(allSongsConfigurationPlugins);
          List playbackConfigurationPlugins = (List) core.playbackConfigurationPluginsProvider.get();
          Provisions.checkProvided(playbackConfigurationPlugins);
          List dataSourceConfigurationPlugins = (List) core.dataSourceConfigurationPluginsProvider.get();
          Provisions.checkProvided(dataSourceConfigurationPlugins);
          List trackCloudConfigurationPlugins = (List) core.trackCloudConfigurationPluginsProvider.get();
          Provisions.checkProvided(trackCloudConfigurationPlugins);
          List itemListRowInteractionPlugins = (List) core.itemListRowInteractionPluginsProvider.get();
          Provisions.checkProvided(itemListRowInteractionPlugins);
          List itemContextMenuConfigurationPlugins = (List) core.itemContextMenuConfigurationPluginsProvider.get();
          Provisions.checkProvided(itemContextMenuConfigurationPlugins);
          List sectionAbovePlugins = (List) core.sectionAbovePluginsProvider.get();
          Provisions.checkProvided(sectionAbovePlugins);
          List sectionBelowPlugins = (List) core.sectionBelowPluginsProvider.get();
          Provisions.checkProvided(sectionBelowPlugins);
          List rootViewPlugins = (List) core.rootViewPluginsProvider.get();
          Provisions.checkProvided(rootViewPlugins);
          List snackbarPlugins = (List) core.snackbarPluginsProvider.get();
          Provisions.checkProvided(snackbarPlugins);
          PageOptions options = params.options;
          // The argument order must match the PluginFactories constructor, because most parameters
          // are plain Lists and a swap would not be caught by type checking.
          PluginFactories pluginFactories = new PluginFactories(context, imageLoader, lazyGraph, accessPlugins, filterPlugins, emptyStatePlugins, loadingPlugins, errorPlugins, toolbarPlugins, chipsPlugins, headerPlugins, sortItemPlugins,
              filterItemPlugins, dataSourcePlugins, headerActionPlugins, headerAddendumPlugins, headerMetadataPlugins, headerPreTitlePlugins, pageIdentifierPlugins, listComponentPlugins, headerPlayButtonPlugins, headerStoryPlugins, headerArtworkPlugins,
              headerDescriptionPlugins, contextMenuItemPlugins, contextMenuHeaderPlugins, headerConfigurationPlugins, componentConfigurationPlugins, headerCreatorPlugins, headerSubtitlePlugins, itemMetadataExtensionPlugins, entityMetadataExtensionPlugins, itemListRowPlugins, allSongsConfigurationPlugins,
              playbackConfigurationPlugins, dataSourceConfigurationPlugins, trackCloudConfigurationPlugins, itemListRowInteractionPlugins, itemContextMenuConfigurationPlugins, sectionAbovePlugins, sectionBelowPlugins, rootViewPlugins, snackbarPlugins, contextUri, options);
          // The dispatcher picks plugin entries in two ways. firstResult returns one entry or null
          // for single-slot points, and collectResults returns a list for multi-slot points.
          TaggedDispatcher2 taggedDispatcher = pluginFactories.dispatcher;
          PluginEntry chipsEntry = taggedDispatcher.firstResult(chipsPlugins);
          PluginRule chipsRule;
          // The chips point is optional, so a null entry leaves host.chipsRule null and the final
          // stage then skips building chips.
          if (chipsEntry != null) {
            chipsRule = PluginFactories.createRule(chipsEntry, "chips", pluginFactories.ruleContext());
          } else {
            chipsRule = null;
          }
          host.chipsRule = chipsRule;
          PluginEntry headerEntry = taggedDispatcher.firstResult(headerPlugins);
          PluginRule headerRule;
          if (headerEntry != null) {
            headerRule = PluginFactories.createRule(headerEntry, "header", pluginFactories.ruleContext());
          } else {
            headerRule = null;
          }
          // The header point is required. When no entry matches, this stage throws
          // IllegalArgumentException and host.pluginPointFactories stays unset.
          if (headerRule == null) {
            String message = "There is no header accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.headerRule = headerRule;
          PluginEntry dataSourceEntry = taggedDispatcher.firstResult(dataSourcePlugins);
          // The data source rule is optional, so it is stored as null when no entry matches.
          host.dataSourceRule = dataSourceEntry != null ? PluginFactories.createRule(dataSourceEntry, "data_source", pluginFactories.ruleContext()) : null;
          ArrayList sortItemEntries = taggedDispatcher.collectResults(sortItemPlugins);
          int sortItemCapacity = Iterables.collectionSizeOrDefault(sortItemEntries, 10);
          ArrayList sortItemRules = new ArrayList<>(sortItemCapacity);
          // Each sort entry is handed to ReasonFormatter.addEntry with the factories, its tag and
          // the target list.
          for (PluginEntry entry : (ArrayList<PluginEntry>) sortItemEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "sort_item", sortItemRules);
          }
          host.sortItemRules = sortItemRules;
          PluginEntry headerStoryEntry = taggedDispatcher.firstResult(pluginFactories.headerStoryPlugins);
          // Header story and header artwork are optional points, so no match leaves null rules,
          // and the final stage then passes null story or artwork to the header context.
          host.headerStoryRule = headerStoryEntry != null ? PluginFactories.createRule(headerStoryEntry, "header_story", pluginFactories.ruleContext()) : null;
          PluginEntry headerArtworkEntry = taggedDispatcher.firstResult(pluginFactories.headerArtworkPlugins);
          host.headerArtworkRule = headerArtworkEntry != null ? PluginFactories.createRule(headerArtworkEntry, "header_artwork", pluginFactories.ruleContext()) : null;
          PluginEntry headerCreatorEntry = taggedDispatcher.firstResult(pluginFactories.headerCreatorPlugins);
          PluginRule headerCreatorRule;
          if (headerCreatorEntry != null) {
            headerCreatorRule = PluginFactories.createRule(headerCreatorEntry, "header_creator", pluginFactories.ruleContext());
          } else {
            headerCreatorRule = null;
          }
          // Header creator is one of the required points. If it is absent, this stage throws
          // IllegalArgumentException before any later rule is stored.
          if (headerCreatorRule == null) {
            String message = "There is no header creator accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.headerCreatorRule = headerCreatorRule;
          // Header actions is a multi-slot point, and its rules are built from every matching
          // entry in dispatcher order.
          ArrayList headerActionEntries = taggedDispatcher.collectResults(pluginFactories.headerActionPlugins);
          int headerActionCapacity = Iterables.collectionSizeOrDefault(headerActionEntries, 10);
          ArrayList headerActionRules = new ArrayList<>(headerActionCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) headerActionEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "header_action", headerActionRules);
          }
          host.headerActionRules = headerActionRules;
          PluginEntry headerAddendumEntry = taggedDispatcher.firstResult(pluginFactories.headerAddendumPlugins);
          host.headerAddendumRule = headerAddendumEntry != null ? PluginFactories.createRule(headerAddendumEntry, "header_addendum", pluginFactories.ruleContext()) : null;
          PluginEntry headerMetadataEntry = taggedDispatcher.firstResult(pluginFactories.headerMetadataPlugins);
          PluginRule headerMetadataRule;
          if (headerMetadataEntry != null) {
            headerMetadataRule = PluginFactories.createRule(headerMetadataEntry, "header_metadata", pluginFactories.ruleContext());
          } else {
            headerMetadataRule = null;
          }
          // Header metadata is required, and a missing match throws IllegalArgumentException.
          if (headerMetadataRule == null) {
            String message = "There is no header metadata accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.headerMetadataRule = headerMetadataRule;
          PluginEntry headerPreTitleEntry = taggedDispatcher.firstResult(pluginFactories.headerPreTitlePlugins);
          host.headerPreTitleRule = headerPreTitleEntry != null ? PluginFactories.createRule(headerPreTitleEntry, "header_pre_title", pluginFactories.ruleContext()) : null;
          PluginEntry pageIdentifierEntry = taggedDispatcher.firstResult(pluginFactories.pageIdentifierPlugins);
          PluginRule pageIdentifierRule;
          if (pageIdentifierEntry != null) {
            // Unlike every other point here, the page identifier rule is created with
            // pageIdentifierProvider.context instead of ruleContext().
            pageIdentifierRule = PluginFactories.createRule(pageIdentifierEntry, "page_identifier", pluginFactories.pageIdentifierProvider.context);
          } else {
            pageIdentifierRule = null;
          }
          // Page identifier is required. Without it, configureSession could not read a page
          // identifier, so this stage throws IllegalArgumentException.
          if (pageIdentifierRule == null) {
            String message = "There is no page identifier accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.pageIdentifierRule = pageIdentifierRule;
          ArrayList listComponentEntries = taggedDispatcher.collectResults(pluginFactories.listComponentPlugins);
          int listComponentCapacity = Iterables.collectionSizeOrDefault(listComponentEntries, 10);
          ArrayList listComponentRules = new ArrayList<>(listComponentCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) listComponentEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "list_component", listComponentRules);
          }
          host.listComponentRules = listComponentRules;
          PluginEntry headerPlayButtonEntry = taggedDispatcher.firstResult(pluginFactories.headerPlayButtonPlugins);
          PluginRule headerPlayButtonRule;
          if (headerPlayButtonEntry != null) {
            headerPlayButtonRule = PluginFactories.createRule(headerPlayButtonEntry, "header_play_button", pluginFactories.ruleContext());
          } else {
            headerPlayButtonRule = null;
          }
          // Header play button is required, and a missing match throws IllegalArgumentException.
          if (headerPlayButtonRule == null) {
            String message = "There is no header play button accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.headerPlayButtonRule = headerPlayButtonRule;
          PluginEntry headerDescriptionEntry = taggedDispatcher.firstResult(pluginFactories.headerDescriptionPlugins);
          host.headerDescriptionRule = headerDescriptionEntry != null ? PluginFactories.createRule(headerDescriptionEntry, "header_description", pluginFactories.ruleContext()) : null;
          ArrayList contextMenuItemEntries = taggedDispatcher.collectResults(pluginFactories.contextMenuItemPlugins);
          int contextMenuItemCapacity = Iterables.collectionSizeOrDefault(contextMenuItemEntries, 10);
          ArrayList contextMenuItemRules = new ArrayList<>(contextMenuItemCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) contextMenuItemEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "context_menu_item", contextMenuItemRules);
          }
          host.contextMenuItemRules = contextMenuItemRules;
          PluginEntry contextMenuHeaderEntry = taggedDispatcher.firstResult(pluginFactories.contextMenuHeaderPlugins);
          PluginRule contextMenuHeaderRule;
          if (contextMenuHeaderEntry != null) {
            contextMenuHeaderRule = PluginFactories.createRule(contextMenuHeaderEntry, "context_menu_header", pluginFactories.ruleContext());
          } else {
            contextMenuHeaderRule = null;
          }
          // Context menu header is required here too, and the final stage additionally throws if
          // the registry yields no header for it.
          if (contextMenuHeaderRule == null) {
            String message = "There is no context menu header accept that is accepting the current conditions :( There has to be at least one!"
                .toString();
            throw new IllegalArgumentException(message);
          }
          host.contextMenuHeaderRule = contextMenuHeaderRule;
          ArrayList headerConfigurationEntries = taggedDispatcher.collectResults(pluginFactories.headerConfigurationPlugins);
          int headerConfigurationCapacity = Iterables.collectionSizeOrDefault(headerConfigurationEntries, 10);
          ArrayList headerConfigurationRules = new ArrayList<>(headerConfigurationCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) headerConfigurationEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "header_configuration", headerConfigurationRules);
          }
          // The header configuration rules feed the registry request under key 55 in the final
          // stage, which throws when the resulting list is empty.
          host.headerConfigurationRules = headerConfigurationRules;
          PluginEntry componentConfigurationEntry = taggedDispatcher.firstResult(pluginFactories.componentConfigurationPlugins);
          host.componentConfigurationRule = componentConfigurationEntry != null ? PluginFactories.createRule(componentConfigurationEntry, "component_configuration", pluginFactories.ruleContext()) : null;
          ArrayList itemExtensionEntries = taggedDispatcher.collectResults(pluginFactories.itemMetadataExtensionPlugins);
          int itemExtensionCapacity = Iterables.collectionSizeOrDefault(itemExtensionEntries, 10);
          ArrayList itemExtensionRules = new ArrayList<>(itemExtensionCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) itemExtensionEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "item_metadata_extension", itemExtensionRules);
          }
          // The item and entity metadata extension rules stored here are what buildViews iterates
          // to build the two extension sets.
          host.itemMetadataExtensionRules = itemExtensionRules;
          ArrayList entityExtensionEntries = taggedDispatcher.collectResults(pluginFactories.entityMetadataExtensionPlugins);
          int entityExtensionCapacity = Iterables.collectionSizeOrDefault(entityExtensionEntries, 10);
          ArrayList entityExtensionRules = new ArrayList<>(entityExtensionCapacity);
          for (PluginEntry entry : (ArrayList<PluginEntry>) entityExtensionEntries) {
            ReasonFormatter.addEntry(pluginFactories, entry, "entity_metadata_extension", entityExtensionRules);
          }
          host.entityMetadataExtensionRules = entityExtensionRules;
          PluginEntry allSongsEntry = taggedDispatcher.firstResult(pluginFactories.allSongsConfigurationPlugins);
          // The remaining configuration points are optional, and each is stored as null when no
          // entry matches.
          host.allSongsConfigurationRule = allSongsEntry != null ? PluginFactories.createRule(allSongsEntry, "all_songs_configuration", pluginFactories.ruleContext()) : null;
          PluginEntry playbackEntry = taggedDispatcher.firstResult(pluginFactories.playbackConfigurationPlugins);
          host.playbackConfigurationRule = playbackEntry != null ? PluginFactories.createRule(playbackEntry, "playback_configuration", pluginFactories.ruleContext()) : null;
          PluginEntry dataSourceConfigurationEntry = taggedDispatcher.firstResult(pluginFactories.dataSourceConfigurationPlugins);
          host.dataSourceConfigurationRule = dataSourceConfigurationEntry != null ? PluginFactories.createRule(dataSourceConfigurationEntry, "data_source_configuration", pluginFactories.ruleContext()) : null;
          PluginEntry trackCloudEntry = taggedDispatcher.firstResult(pluginFactories.trackCloudConfigurationPlugins);
          host.trackCloudConfigurationRule = trackCloudEntry != null ? PluginFactories.createRule(trackCloudEntry, "track_cloud_configuration", pluginFactories.ruleContext()) : null;
          // The factories are published only after every required rule has been resolved without
          // throwing. Stage 1 and the final stage treat a null value as an uninitialized error.
          host.pluginPointFactories = pluginFactories;
          return unit;
        }
      case 1:
        return configureSession();
      case 2:
        return buildViews();
      default:
        {
          Checks.checkNotNull(params);
          ListPageHost host = this.host;
          host.getClass();
          // Both listPlayer and listDataSource come from stage 2. If either is null, this stage
          // throws IllegalArgumentException before building anything.
          NotificationsDeps listPlayer = host.listPlayer;
          if (listPlayer == null) {
            String message = "listPlayer must not be null".toString();
            throw new IllegalArgumentException(message);
          }
          ListDataSource dataSource = host.listDataSource;
          if (dataSource == null) {
            String message = "ListDataSource must not be null".toString();
            throw new IllegalArgumentException(message);
          }
          ComponentRef playerRef = host.playerBridgeFactory.component;
          AudioEngine audioEngine = (AudioEngine) ((AppComponent) playerRef.graph).core.audioEngineProvider.get();
          Provisions.checkProvided(audioEngine);
          AppComponent playerGraph = (AppComponent) playerRef.graph;
          ShuffleStateStore shuffleStateStore = (ShuffleStateStore) playerGraph.core.shuffleStateStoreProvider.get();
          Provisions.checkProvided(shuffleStateStore);
          CoreComponent core = playerGraph.core;
          TrackInfoRepository trackInfoRepository = (TrackInfoRepository) core.trackInfoRepositoryProvider.get();
          Provisions.checkProvided(trackInfoRepository);
          QueueManager queueManager = (QueueManager) core.queueManagerProvider.get();
          Provisions.checkProvided(queueManager);
          PlayerStateSource playerStateSource = (PlayerStateSource) core.playerStateSourceProvider.get();
          Provisions.checkProvided(playerStateSource);
          RadioCommands radioCommands = (RadioCommands) core.radioCommandsProvider.get();
          Provisions.checkProvided(radioCommands);
          PlaybackDeps playbackDeps = (PlaybackDeps) playerGraph.playbackDepsProvider.get();
          RestrictionsChecker restrictionsChecker = (RestrictionsChecker) core.restrictionsCheckerProvider.get();
          Provisions.checkProvided(restrictionsChecker);
          String contextUri = params.contextUri;
          // The player bridge wraps the audio engine, shuffle store, queue, player state and
          // restrictions around this page's data source and contextUri. Its playbackState later
          // feeds the item list.
          ListPlayerBridge playerBridge = new ListPlayerBridge(audioEngine, shuffleStateStore, trackInfoRepository, queueManager, playerStateSource, radioCommands, playbackDeps, restrictionsChecker, contextUri, dataSource);
          ComponentRef controllerRef = host.playbackControllerFactory.component;
          FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) controllerRef.graph).core.featureFlagsProvider.get();
          Provisions.checkProvided(featureFlags);
          PlaybackFlags playbackFlags = new PlaybackFlags(false, featureFlags);
          Scheduler mainScheduler = ((AppComponent) controllerRef.graph).core.mainScheduler();
          Provisions.checkProvided(mainScheduler);
          // The playback controller combines fixed playback flags, the main scheduler, the data
          // source and the bridge, and it is shared by the header deps and the item list.
          PlaybackController playbackController = new PlaybackController(playbackFlags, mainScheduler, dataSource, playerBridge);
          Object[] formatArgs = new Object[2];
          PageState pageState = host.pageState;
          pageState.getClass();
          formatArgs[0] = pageState.viewUri;
          formatArgs[1] = pageState.pageId;
          // The logger key is "viewUri|pageId", so viewUri "v" with pageId "p" gives "v|p".
          String loggerKey = String.format("%s|%s", Arrays.copyOf(formatArgs, 2));
          PageLogger logger = pageState.logger;
          // A new PageLogger is created only when none exists or the existing logger's session key
          // differs from this key. Otherwise the existing logger is reused, so repeated runs for
          // the same page keep one logger.
          if (logger == null || !loggerKey.equals(logger.session.metadata.key)) {
            String path = pageState.pageIdentifier.path();
            String referrer = pageState.referrer();
            EventContext defaultContext = EventContext.DEFAULT;
            pageState.logger = new PageLogger(path, loggerKey, referrer);
          }
          PageLogger pageLogger = pageState.logger;
          Checks.checkNotNull(pageLogger);
          EventContext eventContext = pageLogger.eventContext();
          ComponentRef headerRef = host.headerDepsFactory.component;
          HeaderResources headerResources = (HeaderResources) ((AppComponent) headerRef.graph).headerResourcesProvider.get();
          AppComponent headerGraph = (AppComponent) headerRef.graph;
          HeaderActionsDeps actionsDeps = (HeaderActionsDeps) headerGraph.headerActionsDepsProvider.get();
          HeaderMetadataDeps metadataDeps = (HeaderMetadataDeps) headerGraph.headerMetadataDepsProvider.get();
          Navigator navigator = (Navigator) headerGraph.navigatorProvider.get();
          Clock clock = (Clock) headerGraph.listClockProvider.get();
          Navigator overlayNavigator = (Navigator) headerGraph.overlayNavigatorProvider.get();
          // HeaderDeps bundles the resources, navigators, clock, list player, playback controller,
          // data source and event context shared by the header, context menu, list component and
          // row interaction contexts.
          HeaderDeps headerDeps = new HeaderDeps(headerResources, actionsDeps, metadataDeps, navigator, clock, listPlayer, playbackController, dataSource, eventContext, overlayNavigator, 20);
          // sortItems starts as the empty list and is replaced only when a new sort component is
          // built below.
          EmptyList emptyList = EmptyList.INSTANCE;
          Object sortItems = emptyList;
          SortComponent sortComponent = host.sortComponent;
          ModuleRegistry moduleRegistry = host.moduleRegistry;
          // A sort component is built only when none exists yet, the shuffle flag is enabled and
          // sort rules were resolved. When a sort component already exists or shuffle is disabled,
          // sortItems stays empty, so hasSortItems is false.
          if (sortComponent == null && host.shuffleFlag.enabled) {
            List sortItemRules = host.sortItemRules;
            if (sortItemRules != null) {
              SortEventLogger sortLogger = new SortEventLogger(pageLogger);
              Object created;
              // The sort items come from the registry under key 11, built from the sort rules and
              // a logger wrapping the page logger.
              sortItems = created = moduleRegistry.getOrCreate(11, new IndexedFactory(22, sortItemRules, sortLogger));
              List sortList = (List) created;
              ComponentRef sortRef = host.sortComponentFactory.component;
              AppComponent sortGraph = (AppComponent) sortRef.graph;
              SortPreferences sortPreferences = SortPreferencesFactory.create(sortGraph.sortPreferencesSource);
              UserSession userSession = sortGraph.userSession();
              SortStore sortStore = new SortStore(sortPreferences, userSession);
              AppComponent sortDialogGraph = (AppComponent) sortRef.graph;
              SortRepository sortRepository = (SortRepository) sortDialogGraph.core.sortRepositoryProvider.get();
              Provisions.checkProvided(sortRepository);
              DeferredValue sortDialog = Lazies.of(sortDialogGraph.sortDialogProvider);
              SortDialogFactory dialogFactory = new SortDialogFactory(sortDialog, 10);
              SortInteractor interactor = new SortInteractor(5, sortRepository, dialogFactory);
              Scheduler sortScheduler = sortDialogGraph.core.mainScheduler();
              Provisions.checkProvided(sortScheduler);
              Navigator sortNavigator = (Navigator) sortDialogGraph.navigatorProvider.get();
              SortComponent newSortComponent = new SortComponent(sortStore, interactor, sortScheduler, sortNavigator, sortList, dataSource);
              // The new component is registered as "sort component" and stored on the host, so
              // later runs skip this block.
              host.register("sort component", newSortComponent);
              host.sortComponent = newSortComponent;
            }
          } else {
            sortItems = emptyList;
          }
          HeaderConfigContext configContext = new HeaderConfigContext(headerDeps);
          ArrayList configRules = host.headerConfigurationRules;
          List configs;
          // configs falls back to the empty list when no header configuration rules exist or when
          // the key 55 request returns null.
          if (configRules == null || (configs = moduleRegistry.getOrCreate(55, new IndexedProvider(1, configRules, configContext))) == null) {
            configs = emptyList;
          }
          host.headerConfigChecker.getClass();
          // The double negation equals configs.isEmpty(), so this throws IllegalArgumentException
          // exactly when no configuration is available.
          if (!!configs.isEmpty()) {
            String message = "There has to be at least one plugin providing a header configuration.".toString();
            throw new IllegalArgumentException(message);
          }
          // The first configuration transforms a stream of HeaderConfig.DEFAULT. Each later
          // configuration, in list order, transforms the result of the one before it.
          Transformer14 firstTransform = ((HeaderConfigPlugin) CollectionsExt.first(configs)).transform();
          HeaderConfig defaultHeaderConfig = HeaderConfig.DEFAULT;
          StreamSource headerConfig = (StreamSource) firstTransform.invoke(new ValueSource5(defaultHeaderConfig, 4));
          for (int i = 1; i < configs.size(); i++) {
            headerConfig = (StreamSource) ((HeaderConfigPlugin) configs.get(i)).transform().invoke(headerConfig);
          }
          // The header is assembled only once per host. When headerComponent is already set, this
          // whole block is skipped, including the filtering registration.
          if (host.headerComponent == null) {
            MetadataContext metadataContext = new MetadataContext(headerDeps);
            PluginRule headerMetadataRule = host.headerMetadataRule;
            HeaderMetadata headerMetadata;
            if (headerMetadataRule != null) {
              headerMetadata = (HeaderMetadata) moduleRegistry.getOrCreate(38, new DispatchLambda6(5, headerMetadataRule, metadataContext, host));
            } else {
              headerMetadata = null;
            }
            ActionsContext actionsContext = new ActionsContext(headerDeps);
            // The key 25 results are filtered so that only HeaderActionItem instances reach
            // HeaderActions, and any other result is dropped.
            Iterable actionResults = moduleRegistry.getOrCreate(25, new IndexedFactory(25, host, actionsContext));
            ArrayList actionItems = new ArrayList<>();
            for (Object result : actionResults) {
              if (result instanceof HeaderActionItem) {
                actionItems.add(result);
              }
            }
            ComponentRef actionsRef = ((HeaderActionsDeps) headerDeps.actionsDeps).component;
            AppComponent actionsGraph = (AppComponent) actionsRef.graph;
            actionsGraph.getClass();
            FeatureFlags actionFlags = (FeatureFlags) actionsGraph.core.featureFlagsProvider.get();
            Provisions.checkProvided(actionFlags);
            boolean actionsEnabled = new HeaderFlags(false, true, actionFlags).enabled();
            AppComponent resourcesGraph = (AppComponent) actionsRef.graph;
            resourcesGraph.getClass();
            CoreComponent resourcesCore = resourcesGraph.core;
            Context context = (Context) resourcesCore.contextProvider.get();
            Provisions.checkProvided(context);
            FeatureFlags countFlags = (FeatureFlags) resourcesCore.featureFlagsProvider.get();
            Provisions.checkProvided(countFlags);
            // The visible action count comes from the number_of_list_header_actions resource when
            // limitActions is on, and is 4 otherwise.
            int actionCount = new HeaderFlags(false, true, countFlags).limitActions()
                ? context.getResources().getInteger(R.integer.number_of_list_header_actions) : 4;
            EventContext headerEventContext = (EventContext) headerDeps.eventContext;
            ListDataSource headerDataSource = (ListDataSource) headerDeps.dataSource;
            PlaybackController headerController = (PlaybackController) headerDeps.playbackController;
            HeaderActions headerActions = new HeaderActions(actionsEnabled, actionCount, headerDataSource, actionItems, headerController, headerEventContext);
            PlayButtonContext playButtonContext = new PlayButtonContext(headerDeps);
            PluginRule headerPlayButtonRule = host.headerPlayButtonRule;
            HeaderPlayButton playButton;
            if (headerPlayButtonRule != null) {
              playButton = (HeaderPlayButton) moduleRegistry.getOrCreate(47, new DispatchLambda6(6, headerPlayButtonRule, playButtonContext, host));
            } else {
              playButton = null;
            }
            // Only the artwork context receives the chained headerConfig stream, and the other
            // header contexts get just headerDeps or nothing.
            ArtworkContext artworkContext = new ArtworkContext(headerConfig, headerDeps);
            PluginRule headerArtworkRule = host.headerArtworkRule;
            HeaderArtwork artwork = headerArtworkRule != null ? (HeaderArtwork) moduleRegistry.getOrCreate(33, new IndexedFactory(27, headerArtworkRule, artworkContext)) : null;
            CreatorContext creatorContext = new CreatorContext(headerDeps);
            PluginRule headerCreatorRule = host.headerCreatorRule;
            HeaderCreator creator;
            if (headerCreatorRule != null) {
              creator = (HeaderCreator) moduleRegistry.getOrCreate(34, new DispatchLambda6(4, headerCreatorRule, creatorContext, host));
            } else {
              creator = null;
            }
            PreTitleContext preTitleContext = new PreTitleContext(headerDeps);
            PluginRule headerPreTitleRule = host.headerPreTitleRule;
            HeaderPreTitle preTitle;
            if (headerPreTitleRule != null) {
              preTitle = (HeaderPreTitle) moduleRegistry.getOrCreate(40, new DispatchLambda6(7, headerPreTitleRule, preTitleContext, host));
            } else {
              preTitle = null;
            }
            StoryContext storyContext = new StoryContext(headerDeps);
            PluginRule headerStoryRule = host.headerStoryRule;
            HeaderStory story;
            if (headerStoryRule != null) {
              story = (HeaderStory) moduleRegistry.getOrCreate(23, new IndexedFactory(29, headerStoryRule, storyContext));
            } else {
              story = null;
            }
            AddendumContext addendumContext = new AddendumContext();
            PluginRule headerAddendumRule = host.headerAddendumRule;
            HeaderAddendum addendum;
            if (headerAddendumRule != null) {
              addendum = (HeaderAddendum) moduleRegistry.getOrCreate(36, new IndexedFactory(26, headerAddendumRule, addendumContext));
            } else {
              addendum = null;
            }
            DescriptionContext descriptionContext = new DescriptionContext();
            PluginRule headerDescriptionRule = host.headerDescriptionRule;
            HeaderDescription description = headerDescriptionRule != null ? (HeaderDescription) moduleRegistry.getOrCreate(50, new IndexedFactory(28, headerDescriptionRule, descriptionContext)) : null;
            ComponentRef filteringRef = host.headerFilteringFactory.component;
            Scheduler filteringMainScheduler = ((AppComponent) filteringRef.graph).core.mainScheduler();
            Provisions.checkProvided(filteringMainScheduler);
            Scheduler filteringIoScheduler = ((AppComponent) filteringRef.graph).core.ioScheduler();
            Provisions.checkProvided(filteringIoScheduler);
            ViewUpdater4 headerFiltering = new ViewUpdater4(filteringMainScheduler, filteringIoScheduler, dataSource);
            // Header filtering is registered as an internal component before the header context
            // that refers to it is built.
            host.register("internal header filtering", headerFiltering);
            boolean hasSortItems = !((Collection) sortItems).isEmpty();
            // Each header part is narrowed to its view type, and a part that does not implement
            // that type is passed as null. The pre-title check accepts any non-null value, since
            // it tests the declared type.
            StoryView storyView = story instanceof StoryView ? (StoryView) story : null;
            boolean shuffleEnabled = host.shuffleFlag.enabled;
            CreatorView creatorView = creator instanceof CreatorView ? (CreatorView) creator : null;
            MetadataView metadataView = headerMetadata instanceof MetadataView ? (MetadataView) headerMetadata : null;
            HeaderPreTitle preTitleView = preTitle instanceof HeaderPreTitle ? preTitle : null;
            PlayButtonView playButtonView = playButton instanceof PlayButtonView ? (PlayButtonView) playButton : null;
            HeaderImageConfig imageConfig = host.headerImageConfig;
            HeaderContext headerContext = new HeaderContext(hasSortItems, headerActions, storyView, headerFiltering, addendum, creatorView, metadataView, preTitleView, shuffleEnabled, headerDeps, artwork, playButtonView, description, imageConfig);
            PluginRule headerRule = host.headerRule;
            HeaderComponent headerComponent;
            if (headerRule != null) {
              // The header plugin's binding selects the implementation. ViewBinding gets a
              // HeaderViewBinder registered as an internal component, ComposeBinding gets a
              // compose header, and any other binding throws NoWhenBranchMatchedException.
              HeaderBinding binding = ((HeaderPlugin) moduleRegistry.getOrCreate(5, new IndexedHeaderFactory(29, headerRule, headerContext, host))).binding();
              if (binding instanceof ViewBinding) {
                EventContext binderEventContext = pageLogger.eventContext();
                ViewBinding viewBinding = (ViewBinding) binding;
                BindingAdapter3 bindingAdapter = new BindingAdapter3(viewBinding);
                ComponentRef binderRef = host.headerViewBinderFactory.component;
                HeaderBinderDeps binderDeps = (HeaderBinderDeps) ((AppComponent) binderRef.graph).headerBinderDepsProvider.get();
                AppComponent binderGraph = (AppComponent) binderRef.graph;
                Scheduler binderMainScheduler = binderGraph.core.mainScheduler();
                Provisions.checkProvided(binderMainScheduler);
                Scheduler binderIoScheduler = binderGraph.core.ioScheduler();
                Provisions.checkProvided(binderIoScheduler);
                HeaderImageConfig binderImageConfig = (HeaderImageConfig) binderGraph.headerImageConfigProvider.get();
                HeaderViewBinder viewBinder = new HeaderViewBinder(binderDeps, binderMainScheduler, binderIoScheduler, binderImageConfig, dataSource, bindingAdapter, binderEventContext);
                host.register("internal header view binder", viewBinder);
                headerComponent = new ViewHeaderComponent(viewBinder);
              } else {
                if (!(binding instanceof ComposeBinding)) {
                  throw new NoWhenBranchMatchedException();
                }
                ComposeBinding composeBinding = (ComposeBinding) binding;
                ComposeHeaderContent headerContent = new ComposeHeaderContent(host, composeBinding, playbackController, dataSource, pageLogger, 12);
                ComposeContent composeContent = new ComposeContent(headerContent, true, -124481482);
                headerComponent = new ComposeHeaderComponent(composeContent);
              }
            } else {
              headerComponent = null;
            }
            host.headerComponent = headerComponent;
          }
          // The context menu is built once per host, and only when context menu item rules were
          // resolved in stage 0.
          if (host.contextMenuComponent == null) {
            List contextMenuItemRules = host.contextMenuItemRules;
            if (contextMenuItemRules != null) {
              ContextMenuLogger menuLogger = new ContextMenuLogger(pageLogger);
              List menuItems = moduleRegistry.getOrCreate(41, new IndexedFactory(24, contextMenuItemRules, menuLogger));
              ContextMenuHeaderContext menuHeaderContext = new ContextMenuHeaderContext(dataSource);
              PluginRule contextMenuHeaderRule = host.contextMenuHeaderRule;
              ContextMenuHeader menuHeader;
              if (contextMenuHeaderRule != null) {
                menuHeader = (ContextMenuHeader) moduleRegistry.getOrCreate(52, new IndexedFactory(23, contextMenuHeaderRule, menuHeaderContext));
              } else {
                menuHeader = null;
              }
              // The context menu header rule is required, so a null result from key 52, or a
              // missing rule, throws IllegalArgumentException.
              if (menuHeader == null) {
                String message = "Required value was null.".toString();
                throw new IllegalArgumentException(message);
              }
              ComponentRef menuRef = host.contextMenuFactory.component;
              AppComponent menuGraph = (AppComponent) menuRef.graph;
              ContextMenuNavigator menuNavigator = menuGraph.contextMenuNavigator();
              LoadState pageIdentifier = ((PageState) menuGraph.pageStateProvider.get()).pageIdentifier;
              // The context menu graph's page identifier must already be set to a value other than
              // UNKNOWN or PLAYLIST_NOTLOADED, or this throws IllegalArgumentException.
              if (pageIdentifier == PageIdentifiers.UNKNOWN || pageIdentifier == PageIdentifiers.PLAYLIST_NOTLOADED) {
                String message = "Trying to access PageIdentifier too early. Its only available at plugin creation point and onwards."
                    .toString();
                throw new IllegalArgumentException(message);
              }
              Provisions.checkNotNull(pageIdentifier);
              ContextMenuDeps menuDeps = (ContextMenuDeps) menuGraph.contextMenuDepsProvider.get();
              ShareActions shareActions = (ShareActions) menuGraph.core.shareActionsProvider.get();
              Provisions.checkProvided(shareActions);
              ContextMenuActions menuActions = new ContextMenuActions(menuNavigator, pageIdentifier, menuDeps, shareActions, 17);
              AppComponent menuSchedulerGraph = (AppComponent) menuRef.graph;
              Scheduler menuScheduler = menuSchedulerGraph.core.ioScheduler();
              Provisions.checkProvided(menuScheduler);
              Navigator menuOverlayNavigator = (Navigator) menuSchedulerGraph.overlayNavigatorProvider.get();
              ContextMenuComponent contextMenu = new ContextMenuComponent(menuActions, menuScheduler, menuOverlayNavigator, contextUri, menuHeader, dataSource, menuItems);
              host.register("internal context menu component", contextMenu);
              host.contextMenuComponent = contextMenu;
            }
          }
          ComponentRef shuffleRef = host.playbackConfigs.shuffleSettingsFactory.component;
          ShuffleSettings shuffleSettings = (ShuffleSettings) ((AppComponent) shuffleRef.graph).core.shuffleSettingsProvider.get();
          Provisions.checkProvided(shuffleSettings);
          EligibilityInfo eligibility = AppComponent.createPlaybackConfig((AppComponent) shuffleRef.graph);
          boolean onDemand = eligibility.onDemandEnabled();
          ShuffleMode shuffleMode = params.shuffleMode;
          // playable is 0 only when on-demand is disabled and the mode is SHUFFLE_WHEN_FREE, and
          // it is 1 in every other case.
          int playable = !onDemand && shuffleMode == ShuffleMode.SHUFFLE_WHEN_FREE ? 0 : 1;
          int onDemandMode;
          // onDemandMode is 1 for on-demand modes and for TRACK_LIST_WHEN_FREE_REINVENTION, and 0
          // otherwise.
          if (!ShuffleModes.isOnDemand(shuffleMode) && shuffleMode != ShuffleMode.TRACK_LIST_WHEN_FREE_REINVENTION) {
            onDemandMode = 0;
          } else {
            onDemandMode = 1;
          }
          int toggleState;
          // A premium user always gets toggleState 3. Otherwise an on-demand mode gives 1 when the
          // shuffle toggle is enabled and 2 when it is not, and a mode that is not on demand gives
          // 3.
          if (!eligibility.premium()) {
            if (onDemandMode != 0 && shuffleSettings.toggleEnabled) {
              toggleState = 1;
            } else if (onDemandMode != 0) {
              toggleState = 2;
            } else {
              toggleState = 3;
            }
          } else {
            toggleState = 3;
          }
          int shuffleButtonState;
          // The shuffle button state is 3 when the user is premium or playable is 0, and 2
          // otherwise. For example, a non-premium user on SHUFFLE_WHEN_FREE without on-demand gets
          // 3.
          if (eligibility.premium() || playable == 0) {
            shuffleButtonState = 3;
          } else {
            shuffleButtonState = 2;
          }
          ShuffleDefaults shuffleDefaults = ShuffleDefaults.INSTANCE;
          boolean smartShuffle = shuffleSettings.smartShuffleEnabled;
          ShuffleConfig defaultShuffleConfig = new ShuffleConfig(shuffleDefaults, toggleState, shuffleButtonState, smartShuffle);
          ResultHolder7 resultHolder = new ResultHolder7();
          // The registry request under key 63 receives the computed config as its default, and
          // only its ShuffleDefaults result replaces the first field, while the three computed
          // values are kept.
          ShuffleDefaults resolvedDefaults = (ShuffleDefaults) moduleRegistry.getOrCreate(63, new DispatchLambda8(host, resultHolder, defaultShuffleConfig, 3));
          ShuffleConfig shuffleConfig = new ShuffleConfig(resolvedDefaults, toggleState, shuffleButtonState, smartShuffle);
          PluginRule chipsRule = host.chipsRule;
          ChipsComponent chips;
          // Chips are created only when stage 0 found a chips rule, and otherwise the item list
          // context gets null chips.
          if (chipsRule != null) {
            ChipsContext chipsContext = new ChipsContext(dataSource, pageLogger);
            chips = (ChipsComponent) moduleRegistry.getOrCreate(3, new DispatchLambda6(2, chipsRule, chipsContext, host));
          } else {
            chips = null;
          }
          List sortItemList = (List) sortItems;
          ContentFlags contentFlags = host.contentFlags;
          boolean shuffleEnabled = host.shuffleFlag.enabled;
          TrackCloudConfiguration trackCloud = host.trackCloudConfiguration;
          ItemListContext itemListContext = new ItemListContext(chips, sortItemList, shuffleEnabled, contentFlags, trackCloud, headerDeps);
          PluginFactories pluginFactories = host.pluginPointFactories;
          if (pluginFactories == null) {
            Checks.throwUninitialized("pluginPointFactories");
            throw null;
          }
          PluginEntry menuConfigEntry = pluginFactories.dispatcher.firstResult(pluginFactories.itemContextMenuConfigurationPlugins);
          // The item context menu configuration rule is resolved in this stage rather than in
          // stage 0, and it is stored as null when no entry matches.
          host.itemContextMenuConfigurationRule = menuConfigEntry != null ? PluginFactories.createRule(menuConfigEntry, "item_context_menu_configuration", pluginFactories.ruleContext()) : null;
          RowActions rowActions = (RowActions) moduleRegistry.getOrCreate(66, new IndexedProvider(0, host, resultHolder));
          ItemListView itemListView = host.itemListView;
          RootViewState rootViewState = host.rootViewState;
          ItemListFactory itemListFactory = host.itemListFactory;
          // The item list is built only once per host. Its parts are copied onto host fields, and
          // the sections and list view are registered as components.
          if (itemListView == null) {
            ListStyle listStyle = rootViewState.style;
            PluginFactories listPluginFactories = host.pluginPointFactories;
            if (listPluginFactories == null) {
              Checks.throwUninitialized("pluginPointFactories");
              throw null;
            }
            boolean listShuffleEnabled = host.shuffleFlag.enabled;
            EventContext listEventContext = pageLogger.eventContext();
            ItemListParts parts = itemListFactory.createItemList(listShuffleEnabled, listPlayer, listStyle, playbackController, playerBridge.playbackState, dataSource, rootViewState.state, itemListContext, listPluginFactories, shuffleConfig, listEventContext, rowActions);
            host.listViewBinder = parts.listViewBinder;
            host.listAdapter = parts.listAdapter;
            host.listLayoutManager = parts.listLayoutManager;
            host.listScrollHandler = parts.listScrollHandler;
            host.listDecorator = parts.listDecorator;
            host.listAnimator = parts.listAnimator;
            host.listEmptyView = parts.listEmptyView;
            host.listLoadingView = parts.listLoadingView;
            host.listFooterView = parts.listFooterView;
            host.listErrorView = parts.listErrorView;
            Iterable sectionsAbove = parts.sectionsAbove;
            int aboveCapacity = Iterables.collectionSizeOrDefault(sectionsAbove, 10);
            ArrayList aboveNames = new ArrayList<>(aboveCapacity);
            // The section names are collected first and stored on the host, and then a second pass
            // registers each section under the "Section Above: " prefix plus its name.
            for (Section section : (Iterable<Section>) sectionsAbove) {
              aboveNames.add(section.name);
            }
            host.sectionAboveNames = aboveNames;
            for (Section section : (Iterable<Section>) sectionsAbove) {
              SectionComponent sectionComponent = Sections.toComponent(section.view);
              host.register("Section Above: " + section.name, sectionComponent);
            }
            Iterable sectionsBelow = parts.sectionsBelow;
            int belowCapacity = Iterables.collectionSizeOrDefault(sectionsBelow, 10);
            ArrayList belowNames = new ArrayList<>(belowCapacity);
            // The sections below the list follow the same pattern under the "Section Below: "
            // prefix.
            for (Section section : (Iterable<Section>) sectionsBelow) {
              belowNames.add(section.name);
            }
            host.sectionBelowNames = belowNames;
            for (Section section : (Iterable<Section>) sectionsBelow) {
              SectionComponent sectionComponent = Sections.toComponent(section.view);
              host.register("Section Below: " + section.name, sectionComponent);
            }
            ItemListView createdListView = parts.itemListView;
            host.register("internal item list view", createdListView);
            host.itemListView = createdListView;
          }
          List listComponentRules = host.listComponentRules;
          if (listComponentRules != null) {
            ListComponentContext listComponentContext = new ListComponentContext(headerDeps);
            List listComponents = moduleRegistry.getOrCreate(35, new DispatchLambda6(0, listComponentRules, listComponentContext, host));
          }
          // Row interaction rules are resolved and registered only when the shuffle flag is
          // enabled, and they are re-resolved on every run of this stage.
          if (host.shuffleFlag.enabled) {
            PluginFactories rowPluginFactories = host.pluginPointFactories;
            if (rowPluginFactories == null) {
              Checks.throwUninitialized("pluginPointFactories");
              throw null;
            }
            ArrayList rowEntries = rowPluginFactories.dispatcher.collectResults(rowPluginFactories.itemListRowInteractionPlugins);
            int rowCapacity = Iterables.collectionSizeOrDefault(rowEntries, 10);
            ArrayList rowRules = new ArrayList<>(rowCapacity);
            for (PluginEntry entry : (ArrayList<PluginEntry>) rowEntries) {
              ReasonFormatter.addEntry(rowPluginFactories, entry, "item_list_row_interaction", rowRules);
            }
            host.itemListRowInteractionRules = rowRules;
            RowInteractionContext rowContext = new RowInteractionContext(headerDeps, rowActions);
            List rowInteractions = moduleRegistry.getOrCreate(58, new DispatchLambda6(1, rowRules, rowContext, host));
            itemListFactory.getClass();
            host.register("internal item list row interactions", new ComponentPair(itemListFactory, rowInteractions));
          }
          ComponentRef rootRef = host.rootViewUpdaterFactory.component;
          Scheduler rootMainScheduler = ((AppComponent) rootRef.graph).core.mainScheduler();
          Provisions.checkProvided(rootMainScheduler);
          Scheduler rootIoScheduler = ((AppComponent) rootRef.graph).core.ioScheduler();
          Provisions.checkProvided(rootIoScheduler);
          // The root view updater is registered on every run, bound to the root view state and the
          // data source.
          host.register("internal root view updater", new ViewUpdater4(rootMainScheduler, rootIoScheduler, rootViewState, dataSource));
          EventContext shareEventContext = pageLogger.eventContext();
          ComponentRef shareRef = host.autoShareFactory.component;
          AutoShareSettings autoShareSettings = (AutoShareSettings) ((AppComponent) shareRef.graph).core.autoShareSettingsProvider.get();
          Provisions.checkProvided(autoShareSettings);
          AppComponent shareGraph = (AppComponent) shareRef.graph;
          ShareTarget shareTarget = (ShareTarget) shareGraph.shareTargetProvider.get();
          Scheduler shareScheduler = shareGraph.core.ioScheduler();
          Provisions.checkProvided(shareScheduler);
          // Auto share is registered on every run with its settings, share target, IO scheduler,
          // data source and a fresh event context from the page logger.
          host.register("internal auto share", new ViewUpdater4(autoShareSettings, shareTarget, shareScheduler, dataSource, shareEventContext));
          // The host's snackbar component is registered as it is, and the stage returns Unit.
          host.register("internal snackbar", host.snackbarComponent);
          return unit;
        }
    }
  }
}
