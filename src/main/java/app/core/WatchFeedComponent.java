/*
 * Builds and holds every binding of the watch feed graph from three inputs: host dependencies,
 * settings and config. The constructor turns each binding into a ComponentProvider3 keyed by an
 * integer index. It stores some of them bare and wraps others in Lazies.cached or
 * LazyProvider6.single, and two of them become delegates of ContextHolder3 fields. The static
 * create methods take a finished component and assemble feed objects from host services, each
 * checked with Checks.requireProvided, and from the stored providers. The instance create methods
 * build helper objects that other create methods reuse. Two static methods publish read-only
 * string-keyed maps, one of handlers and one of component providers, for lookup by key.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.Map;

/**
 * Wires the watch feed bindings; each ComponentProvider3 is identified by its binding index.
 */
public final class WatchFeedComponent {

   /**
    * Host-side services. Every value this class takes from appComponent goes through
    * Checks.requireProvided before it is used or passed on, so a new call into appComponent should
    * follow the same pattern.
    */
   public final WatchFeedDependencies appComponent;
   /**
    * Declared as WatchFeedConfig, but createTrackingComponentHolder casts it to
    * DefaultWatchFeedConfig. Any path that builds a tracking holder therefore only works with that
    * implementation. createMediaSessionController instead reads it through ConfigMappers, which
    * takes the declared type.
    */
   public final WatchFeedConfig configHolder;
   /**
    * Read only by createFeedLoader, which derives an AccountStore from it through
    * SettingsMappers.accountStore.
    */
   public final WatchFeedSettings settings;
   /**
    * Gets its delegate, binding 0, as soon as it is created. createFeedRepository passes this
    * holder itself, not a value resolved from it, into each RequestDecorator it builds.
    */
   public final ContextHolder3 eventListeners;
   /**
    * Every ElementProvider field holds a binding wrapped by Lazies.cached or LazyProvider6.single.
    * Every ComponentProvider3 field holds the bare binding, so the wrapper used on each line
    * decides which kind of field it can be stored in.
    */
   public final ElementProvider feedTrackerProvider;
   public final ElementProvider videoSessionProvider;
   public final ElementProvider featureFlagsProvider;
   public final ElementProvider cacheProvider;
   public final ElementProvider artworkLoaderProvider;
   /**
    * Row, button, content and layout bindings come in pairs. The factory side takes the index one
    * above its partner: for example, the add-to-collection factory is 3 and its component is 2.
    * Only the non-factory side of each pair is published by createComponentProviders.
    */
   public final ComponentProvider3 addToCollectionButtonFactoryProvider;
   public final ComponentProvider3 addToCollectionButtonComponentProvider;
   public final ComponentProvider3 aiPromptPivotingRowFactoryProvider;
   public final ComponentProvider3 aiPromptPivotingRowComponentProvider;
   public final ComponentProvider3 associatedTextsRowFactoryProvider;
   public final ComponentProvider3 associatedTextsRowComponentProvider;
   /**
    * Created early, but its delegate (cached binding 1) is set only near the end of the
    * constructor. createFeedRepository resolves it, so that method relies on a component whose
    * constructor has returned.
    */
   public final ContextHolder3 observers;
   public final ComponentProvider3 badgeRowFactoryProvider;
   public final ComponentProvider3 badgeRowComponentProvider;
   public final ElementProvider feedStateObserverProvider;
   public final ComponentProvider3 boxedEntityRowFactoryProvider;
   public final ComponentProvider3 boxedEntityRowComponentProvider;
   public final ComponentProvider3 callToActionEventsButtonFactoryProvider;
   public final ComponentProvider3 callToActionEventsButtonComponentProvider;
   public final ComponentProvider3 callToActionNavigationButtonFactoryProvider;
   public final ComponentProvider3 callToActionNavigationButtonComponentProvider;
   public final ElementProvider sheetProvider;
   public final ComponentProvider3 callToActionRowFactoryProvider;
   public final ComponentProvider3 callToActionRowComponentProvider;
   public final ElementProvider sharedPrefsProvider;
   public final ElementProvider loggerProvider;
   public final ComponentProvider3 callToActionSheetButtonFactoryProvider;
   public final ComponentProvider3 callToActionSheetButtonComponentProvider;
   public final ElementProvider networkProvider;
   public final ElementProvider dispatcherProvider;
   public final ElementProvider feedStateStoreProvider;
   public final ElementProvider canvasRendererProvider;
   public final ElementProvider playbackCoordinatorProvider;
   public final ElementProvider playerCacheProvider;
   public final ComponentProvider3 canvasContentFactoryProvider;
   public final ComponentProvider3 canvasContentProvider;
   public final ElementProvider playerProvider;
   public final ComponentProvider3 closeButtonFactoryProvider;
   public final ComponentProvider3 closeButtonComponentProvider;
   public final ComponentProvider3 commentsButtonFactoryProvider;
   public final ComponentProvider3 commentsButtonComponentProvider;
   public final ComponentProvider3 creatorFollowRowFactoryProvider;
   public final ComponentProvider3 creatorFollowRowComponentProvider;
   public final ComponentProvider3 creatorRowFactoryProvider;
   public final ComponentProvider3 creatorRowComponentProvider;
   public final ComponentProvider3 entityRowFactoryProvider;
   public final ComponentProvider3 entityRowComponentProvider;
   public final ComponentProvider3 entityShareButtonFactoryProvider;
   /**
    * The entity share button uses four indices: component 48, binder 49, factory 50 and support
    * 51. The labeled share button and the media row also add a support binding one above their
    * factory: 83 over 82, and 90 over 89.
    */
   public final ComponentProvider3 entityShareButtonSupportProvider;
   public final ComponentProvider3 entityShareButtonBinderProvider;
   public final ComponentProvider3 entityShareButtonComponentProvider;
   public final ComponentProvider3 episodeContextMenuButtonFactoryProvider;
   public final ComponentProvider3 episodeContextMenuButtonComponentProvider;
   public final ElementProvider fetcherProvider;
   public final ComponentProvider3 expandableDescriptionRowFactoryProvider;
   public final ComponentProvider3 expandableDescriptionRowComponentProvider;
   public final ComponentProvider3 explicitBadgeFactoryProvider;
   public final ComponentProvider3 explicitBadgeComponentProvider;
   public final ElementProvider feedHeaderStateProvider;
   public final ComponentProvider3 feedHeaderFactoryProvider;
   public final ComponentProvider3 feedHeaderComponentProvider;
   public final ComponentProvider3 genericContextMenuButtonFactoryProvider;
   public final ComponentProvider3 genericContextMenuButtonComponentProvider;
   public final ComponentProvider3 hashtagCloudFactoryProvider;
   public final ComponentProvider3 hashtagCloudComponentProvider;
   public final ElementProvider sessionHolderProvider;
   public final ComponentProvider3 watchFeedHashtagEndOfFeedLayoutFactoryProvider;
   public final ComponentProvider3 watchFeedHashtagEndOfFeedLayoutProvider;
   public final ComponentProvider3 hashtagRowFactoryProvider;
   public final ComponentProvider3 hashtagRowComponentProvider;
   public final ComponentProvider3 imageContentFactoryProvider;
   public final ComponentProvider3 imageContentProvider;
   public final ComponentProvider3 imageHeaderBodyFactoryProvider;
   public final ComponentProvider3 imageHeaderBodyComponentProvider;
   public final ComponentProvider3 imageRowFactoryProvider;
   public final ComponentProvider3 imageRowComponentProvider;
   public final ComponentProvider3 inFeedNavigationButtonFactoryProvider;
   public final ComponentProvider3 inFeedNavigationButtonComponentProvider;
   public final ComponentProvider3 labeledAddToCollectionButtonFactoryProvider;
   public final ComponentProvider3 labeledAddToCollectionButtonComponentProvider;
   public final ComponentProvider3 labeledShareButtonSupportProvider;
   public final ComponentProvider3 labeledShareButtonFactoryProvider;
   public final ComponentProvider3 labeledShareButtonComponentProvider;
   public final ComponentProvider3 linearGradientContentFactoryProvider;
   public final ComponentProvider3 linearGradientContentProvider;
   public final ComponentProvider3 lottieAnimationContentFactoryProvider;
   public final ComponentProvider3 lottieAnimationContentProvider;
   public final ComponentProvider3 mediaRowSupportProvider;
   public final ComponentProvider3 mediaRowFactoryProvider;
   public final ComponentProvider3 mediaRowComponentProvider;
   public final ComponentProvider3 muteButtonFactoryProvider;
   public final ComponentProvider3 muteButtonComponentProvider;
   public final ComponentProvider3 navigationButtonFactoryProvider;
   public final ComponentProvider3 navigationButtonComponentProvider;
   public final ComponentProvider3 navigationHeaderBodyFactoryProvider;
   public final ComponentProvider3 navigationHeaderBodyComponentProvider;
   public final ElementProvider widgetProvider;
   public final ComponentProvider3 watchFeedPivotingCarouselLayoutFactoryProvider;
   public final ComponentProvider3 watchFeedPivotingCarouselLayoutProvider;
   public final ElementProvider zipProvider;
   public final ComponentProvider3 pivotingHeaderBodyFactoryProvider;
   public final ComponentProvider3 pivotingHeaderBodyComponentProvider;
   public final ComponentProvider3 preReleaseCardFactoryProvider;
   public final ComponentProvider3 preReleaseCardComponentProvider;
   public final ComponentProvider3 progressBarFactoryProvider;
   public final ComponentProvider3 progressBarComponentProvider;
   public final ElementProvider gridProvider;
   public final ElementProvider holderProvider;
   public final ComponentProvider3 readAlongContentFactoryProvider;
   public final ComponentProvider3 readAlongContentProvider;
   public final ElementProvider keyProvider;
   public final ElementProvider loopProvider;
   public final ComponentProvider3 singleColumnBottomSheetFactoryProvider;
   public final ComponentProvider3 singleColumnBottomSheetComponentProvider;
   public final ComponentProvider3 snackbarMessageFactoryProvider;
   public final ComponentProvider3 snackbarMessageComponentProvider;
   public final ComponentProvider3 storytellingDefaultLayoutFactoryProvider;
   public final ComponentProvider3 storytellingDefaultLayoutProvider;
   public final ComponentProvider3 styledTextRowFactoryProvider;
   public final ComponentProvider3 styledTextRowComponentProvider;
   public final ComponentProvider3 swipeUpHintRowFactoryProvider;
   public final ComponentProvider3 swipeUpHintRowComponentProvider;
   public final ComponentProvider3 textHeaderBodyFactoryProvider;
   public final ComponentProvider3 textHeaderBodyComponentProvider;
   public final ComponentProvider3 trackContextMenuButtonFactoryProvider;
   public final ComponentProvider3 trackContextMenuButtonComponentProvider;
   public final ComponentProvider3 trackPreviewContentFactoryProvider;
   public final ComponentProvider3 trackPreviewContentProvider;
   public final ComponentProvider3 transcriptRowFactoryProvider;
   public final ComponentProvider3 transcriptRowComponentProvider;
   public final ComponentProvider3 videoContentFactoryProvider;
   public final ComponentProvider3 videoContentProvider;
   public final ElementProvider gatewayProvider;
   public final ComponentProvider3 watchFeedSurveyLayoutFactoryProvider;
   public final ComponentProvider3 watchFeedSurveyLayoutProvider;
   public final ComponentProvider3 watchFeedTwoColumnsLayoutFactoryProvider;
   public final ComponentProvider3 watchFeedTwoColumnsLayoutProvider;
   public final ElementProvider liveProvider;
   public final ElementProvider mediaProvider;
   public final ElementProvider wrappedDataSourceProvider;
   public final ComponentProvider3 wrappedLayoutFactoryProvider;
   public final ComponentProvider3 wrappedLayoutProvider;
   public final ComponentProvider3 wrappedHeaderBodyFactoryProvider;
   public final ComponentProvider3 wrappedHeaderBodyComponentProvider;
   /**
    * segmentFactory (145) and sessionFactory (148) are stored bare like the paired bindings, but
    * neither has a partner field and neither is published in createComponentProviders.
    */
   public final ComponentProvider3 segmentFactory;
   public final ComponentProvider3 sessionFactory;
   /**
    * The last group mixes cached and single wrappers, and its indices run from 146 to 157 out of
    * assignment order. executorProvider is assigned last yet takes 146, so a field's place in the
    * constructor does not give its index.
    */
   public final ElementProvider usageProvider;
   public final ElementProvider videoProvider;
   public final ElementProvider widgetHolderProvider;
   public final ElementProvider xhrProvider;
   public final ElementProvider yieldProvider;
   public final ElementProvider zoneProvider;
   public final ElementProvider apiProvider;
   public final ElementProvider bufferProvider;
   public final ElementProvider clockProvider;
   public final ElementProvider dataProvider;
   public final ElementProvider executorProvider;

   /**
    * Indices 0 through 157 each appear exactly once below. Because a binding is identified by its
    * index, a new binding needs an index no other line uses. The trailing 19 is passed unchanged
    * to every ComponentProvider3. Each provider receives this while construction is still under
    * way, so fields assigned further down are still null if anything resolves a binding before the
    * constructor returns.
    */
   public WatchFeedComponent(WatchFeedDependencies appComponent, WatchFeedSettings settings, WatchFeedConfig configHolder) {
      this.appComponent = appComponent;
      this.configHolder = configHolder;
      this.settings = settings;
      this.eventListeners = new ContextHolder3();
      // Binding 0 is handed to the holder bare, without a Lazies or LazyProvider6 wrapper. Compare
      // observers, whose binding 1 is set near the end of the constructor and wrapped in
      // Lazies.cached.
      ContextHolder3.setDelegate(this.eventListeners, new ComponentProvider3(this, 0, 19));
      // The tracker (5) and video session (4) are assigned before the add-to-collection pair (3
      // and 2) even though their indices are higher. Assignment order follows no index order here,
      // so a new line may go anywhere as long as its index is unused.
      this.feedTrackerProvider = Lazies.cached(new ComponentProvider3(this, 5, 19));
      this.videoSessionProvider = Lazies.cached(new ComponentProvider3(this, 4, 19));
      this.featureFlagsProvider = Lazies.cached(new ComponentProvider3(this, 6, 19));
      this.cacheProvider = Lazies.cached(new ComponentProvider3(this, 7, 19));
      this.artworkLoaderProvider = Lazies.cached(new ComponentProvider3(this, 8, 19));
      this.addToCollectionButtonFactoryProvider = new ComponentProvider3(this, 3, 19);
      this.addToCollectionButtonComponentProvider = new ComponentProvider3(this, 2, 19);
      this.aiPromptPivotingRowFactoryProvider = new ComponentProvider3(this, 10, 19);
      this.aiPromptPivotingRowComponentProvider = new ComponentProvider3(this, 9, 19);
      this.associatedTextsRowFactoryProvider = new ComponentProvider3(this, 12, 19);
      this.associatedTextsRowComponentProvider = new ComponentProvider3(this, 11, 19);
      // From here until the setDelegate call near the end, observers has no delegate. No line in
      // between reads it.
      this.observers = new ContextHolder3();
      this.badgeRowFactoryProvider = new ComponentProvider3(this, 14, 19);
      this.badgeRowComponentProvider = new ComponentProvider3(this, 13, 19);
      this.feedStateObserverProvider = Lazies.cached(new ComponentProvider3(this, 17, 19));
      this.boxedEntityRowFactoryProvider = new ComponentProvider3(this, 16, 19);
      this.boxedEntityRowComponentProvider = new ComponentProvider3(this, 15, 19);
      this.callToActionEventsButtonFactoryProvider = new ComponentProvider3(this, 19, 19);
      this.callToActionEventsButtonComponentProvider = new ComponentProvider3(this, 18, 19);
      this.callToActionNavigationButtonFactoryProvider = new ComponentProvider3(this, 21, 19);
      this.callToActionNavigationButtonComponentProvider = new ComponentProvider3(this, 20, 19);
      this.sheetProvider = Lazies.cached(new ComponentProvider3(this, 24, 19));
      this.callToActionRowFactoryProvider = new ComponentProvider3(this, 23, 19);
      this.callToActionRowComponentProvider = new ComponentProvider3(this, 22, 19);
      this.sharedPrefsProvider = Lazies.cached(new ComponentProvider3(this, 28, 19));
      this.loggerProvider = Lazies.cached(new ComponentProvider3(this, 27, 19));
      this.callToActionSheetButtonFactoryProvider = new ComponentProvider3(this, 26, 19);
      this.callToActionSheetButtonComponentProvider = new ComponentProvider3(this, 25, 19);
      this.networkProvider = Lazies.cached(new ComponentProvider3(this, 32, 19));
      // The first LazyProvider6.single binding. The dispatcher (33), canvas renderer (31) and
      // playback coordinator (35) use this wrapper, while their neighbours use Lazies.cached. Any
      // later get of these three goes through that wrapper, not through a bare ComponentProvider3.
      this.dispatcherProvider = LazyProvider6.single(new ComponentProvider3(this, 33, 19));
      this.feedStateStoreProvider = Lazies.cached(new ComponentProvider3(this, 34, 19));
      this.canvasRendererProvider = LazyProvider6.single(new ComponentProvider3(this, 31, 19));
      this.playbackCoordinatorProvider = LazyProvider6.single(new ComponentProvider3(this, 35, 19));
      this.playerCacheProvider = Lazies.cached(new ComponentProvider3(this, 36, 19));
      this.canvasContentFactoryProvider = new ComponentProvider3(this, 30, 19);
      this.canvasContentProvider = new ComponentProvider3(this, 29, 19);
      this.playerProvider = Lazies.cached(new ComponentProvider3(this, 39, 19));
      this.closeButtonFactoryProvider = new ComponentProvider3(this, 38, 19);
      this.closeButtonComponentProvider = new ComponentProvider3(this, 37, 19);
      this.commentsButtonFactoryProvider = new ComponentProvider3(this, 41, 19);
      this.commentsButtonComponentProvider = new ComponentProvider3(this, 40, 19);
      this.creatorFollowRowFactoryProvider = new ComponentProvider3(this, 43, 19);
      this.creatorFollowRowComponentProvider = new ComponentProvider3(this, 42, 19);
      this.creatorRowFactoryProvider = new ComponentProvider3(this, 45, 19);
      this.creatorRowComponentProvider = new ComponentProvider3(this, 44, 19);
      this.entityRowFactoryProvider = new ComponentProvider3(this, 47, 19);
      this.entityRowComponentProvider = new ComponentProvider3(this, 46, 19);
      this.entityShareButtonFactoryProvider = new ComponentProvider3(this, 50, 19);
      // The support binding takes 51, the only one of the four entity share indices above its
      // factory's 50. Reordering these four lines is harmless, but renumbering them is not.
      this.entityShareButtonSupportProvider = new ComponentProvider3(this, 51, 19);
      this.entityShareButtonBinderProvider = new ComponentProvider3(this, 49, 19);
      this.entityShareButtonComponentProvider = new ComponentProvider3(this, 48, 19);
      this.episodeContextMenuButtonFactoryProvider = new ComponentProvider3(this, 53, 19);
      this.episodeContextMenuButtonComponentProvider = new ComponentProvider3(this, 52, 19);
      this.fetcherProvider = Lazies.cached(new ComponentProvider3(this, 56, 19));
      this.expandableDescriptionRowFactoryProvider = new ComponentProvider3(this, 55, 19);
      this.expandableDescriptionRowComponentProvider = new ComponentProvider3(this, 54, 19);
      this.explicitBadgeFactoryProvider = new ComponentProvider3(this, 58, 19);
      this.explicitBadgeComponentProvider = new ComponentProvider3(this, 57, 19);
      this.feedHeaderStateProvider = Lazies.cached(new ComponentProvider3(this, 61, 19));
      this.feedHeaderFactoryProvider = new ComponentProvider3(this, 60, 19);
      this.feedHeaderComponentProvider = new ComponentProvider3(this, 59, 19);
      this.genericContextMenuButtonFactoryProvider = new ComponentProvider3(this, 63, 19);
      this.genericContextMenuButtonComponentProvider = new ComponentProvider3(this, 62, 19);
      this.hashtagCloudFactoryProvider = new ComponentProvider3(this, 65, 19);
      this.hashtagCloudComponentProvider = new ComponentProvider3(this, 64, 19);
      this.sessionHolderProvider = Lazies.cached(new ComponentProvider3(this, 68, 19));
      this.watchFeedHashtagEndOfFeedLayoutFactoryProvider = new ComponentProvider3(this, 67, 19);
      this.watchFeedHashtagEndOfFeedLayoutProvider = new ComponentProvider3(this, 66, 19);
      this.hashtagRowFactoryProvider = new ComponentProvider3(this, 70, 19);
      this.hashtagRowComponentProvider = new ComponentProvider3(this, 69, 19);
      this.imageContentFactoryProvider = new ComponentProvider3(this, 72, 19);
      this.imageContentProvider = new ComponentProvider3(this, 71, 19);
      this.imageHeaderBodyFactoryProvider = new ComponentProvider3(this, 74, 19);
      this.imageHeaderBodyComponentProvider = new ComponentProvider3(this, 73, 19);
      this.imageRowFactoryProvider = new ComponentProvider3(this, 76, 19);
      this.imageRowComponentProvider = new ComponentProvider3(this, 75, 19);
      this.inFeedNavigationButtonFactoryProvider = new ComponentProvider3(this, 78, 19);
      this.inFeedNavigationButtonComponentProvider = new ComponentProvider3(this, 77, 19);
      this.labeledAddToCollectionButtonFactoryProvider = new ComponentProvider3(this, 80, 19);
      this.labeledAddToCollectionButtonComponentProvider = new ComponentProvider3(this, 79, 19);
      this.labeledShareButtonSupportProvider = new ComponentProvider3(this, 83, 19);
      this.labeledShareButtonFactoryProvider = new ComponentProvider3(this, 82, 19);
      this.labeledShareButtonComponentProvider = new ComponentProvider3(this, 81, 19);
      this.linearGradientContentFactoryProvider = new ComponentProvider3(this, 85, 19);
      this.linearGradientContentProvider = new ComponentProvider3(this, 84, 19);
      this.lottieAnimationContentFactoryProvider = new ComponentProvider3(this, 87, 19);
      this.lottieAnimationContentProvider = new ComponentProvider3(this, 86, 19);
      this.mediaRowSupportProvider = new ComponentProvider3(this, 90, 19);
      this.mediaRowFactoryProvider = new ComponentProvider3(this, 89, 19);
      this.mediaRowComponentProvider = new ComponentProvider3(this, 88, 19);
      this.muteButtonFactoryProvider = new ComponentProvider3(this, 92, 19);
      this.muteButtonComponentProvider = new ComponentProvider3(this, 91, 19);
      this.navigationButtonFactoryProvider = new ComponentProvider3(this, 94, 19);
      this.navigationButtonComponentProvider = new ComponentProvider3(this, 93, 19);
      this.navigationHeaderBodyFactoryProvider = new ComponentProvider3(this, 96, 19);
      this.navigationHeaderBodyComponentProvider = new ComponentProvider3(this, 95, 19);
      this.widgetProvider = Lazies.cached(new ComponentProvider3(this, 99, 19));
      this.watchFeedPivotingCarouselLayoutFactoryProvider = new ComponentProvider3(this, 98, 19);
      this.watchFeedPivotingCarouselLayoutProvider = new ComponentProvider3(this, 97, 19);
      this.zipProvider = Lazies.cached(new ComponentProvider3(this, 102, 19));
      this.pivotingHeaderBodyFactoryProvider = new ComponentProvider3(this, 101, 19);
      this.pivotingHeaderBodyComponentProvider = new ComponentProvider3(this, 100, 19);
      this.preReleaseCardFactoryProvider = new ComponentProvider3(this, 104, 19);
      this.preReleaseCardComponentProvider = new ComponentProvider3(this, 103, 19);
      this.progressBarFactoryProvider = new ComponentProvider3(this, 106, 19);
      this.progressBarComponentProvider = new ComponentProvider3(this, 105, 19);
      this.gridProvider = Lazies.cached(new ComponentProvider3(this, 110, 19));
      // holderProvider (109) and loopProvider (113) sit between the grid and key cached bindings.
      // They are assigned just before the read-along and bottom-sheet pairs that take the indices
      // below them.
      this.holderProvider = LazyProvider6.single(new ComponentProvider3(this, 109, 19));
      this.readAlongContentFactoryProvider = new ComponentProvider3(this, 108, 19);
      this.readAlongContentProvider = new ComponentProvider3(this, 107, 19);
      this.keyProvider = Lazies.cached(new ComponentProvider3(this, 114, 19));
      this.loopProvider = LazyProvider6.single(new ComponentProvider3(this, 113, 19));
      this.singleColumnBottomSheetFactoryProvider = new ComponentProvider3(this, 112, 19);
      this.singleColumnBottomSheetComponentProvider = new ComponentProvider3(this, 111, 19);
      this.snackbarMessageFactoryProvider = new ComponentProvider3(this, 116, 19);
      this.snackbarMessageComponentProvider = new ComponentProvider3(this, 115, 19);
      this.storytellingDefaultLayoutFactoryProvider = new ComponentProvider3(this, 118, 19);
      this.storytellingDefaultLayoutProvider = new ComponentProvider3(this, 117, 19);
      this.styledTextRowFactoryProvider = new ComponentProvider3(this, 120, 19);
      this.styledTextRowComponentProvider = new ComponentProvider3(this, 119, 19);
      this.swipeUpHintRowFactoryProvider = new ComponentProvider3(this, 122, 19);
      this.swipeUpHintRowComponentProvider = new ComponentProvider3(this, 121, 19);
      this.textHeaderBodyFactoryProvider = new ComponentProvider3(this, 124, 19);
      this.textHeaderBodyComponentProvider = new ComponentProvider3(this, 123, 19);
      this.trackContextMenuButtonFactoryProvider = new ComponentProvider3(this, 126, 19);
      this.trackContextMenuButtonComponentProvider = new ComponentProvider3(this, 125, 19);
      this.trackPreviewContentFactoryProvider = new ComponentProvider3(this, 128, 19);
      this.trackPreviewContentProvider = new ComponentProvider3(this, 127, 19);
      this.transcriptRowFactoryProvider = new ComponentProvider3(this, 130, 19);
      this.transcriptRowComponentProvider = new ComponentProvider3(this, 129, 19);
      this.videoContentFactoryProvider = new ComponentProvider3(this, 132, 19);
      this.videoContentProvider = new ComponentProvider3(this, 131, 19);
      this.gatewayProvider = Lazies.cached(new ComponentProvider3(this, 135, 19));
      this.watchFeedSurveyLayoutFactoryProvider = new ComponentProvider3(this, 134, 19);
      this.watchFeedSurveyLayoutProvider = new ComponentProvider3(this, 133, 19);
      this.watchFeedTwoColumnsLayoutFactoryProvider = new ComponentProvider3(this, 137, 19);
      this.watchFeedTwoColumnsLayoutProvider = new ComponentProvider3(this, 136, 19);
      this.liveProvider = Lazies.cached(new ComponentProvider3(this, 141, 19));
      this.mediaProvider = Lazies.cached(new ComponentProvider3(this, 140, 19));
      this.wrappedDataSourceProvider = Lazies.cached(new ComponentProvider3(this, 142, 19));
      this.wrappedLayoutFactoryProvider = new ComponentProvider3(this, 139, 19);
      this.wrappedLayoutProvider = new ComponentProvider3(this, 138, 19);
      this.wrappedHeaderBodyFactoryProvider = new ComponentProvider3(this, 144, 19);
      this.wrappedHeaderBodyComponentProvider = new ComponentProvider3(this, 143, 19);
      this.segmentFactory = new ComponentProvider3(this, 145, 19);
      // Completes observers. Binding 1 is wrapped in Lazies.cached, so createFeedRepository's
      // observers.get() reads through that wrapper. This line must stay in the constructor,
      // because no other method here sets the delegate.
      ContextHolder3.setDelegate(this.observers, Lazies.cached(new ComponentProvider3(this, 1, 19)));
      this.sessionFactory = new ComponentProvider3(this, 148, 19);
      this.usageProvider = Lazies.cached(new ComponentProvider3(this, 149, 19));
      this.videoProvider = Lazies.cached(new ComponentProvider3(this, 151, 19));
      this.widgetHolderProvider = LazyProvider6.single(new ComponentProvider3(this, 150, 19));
      this.xhrProvider = LazyProvider6.single(new ComponentProvider3(this, 152, 19));
      this.yieldProvider = Lazies.cached(new ComponentProvider3(this, 154, 19));
      this.zoneProvider = LazyProvider6.single(new ComponentProvider3(this, 155, 19));
      this.apiProvider = LazyProvider6.single(new ComponentProvider3(this, 153, 19));
      this.bufferProvider = Lazies.cached(new ComponentProvider3(this, 156, 19));
      this.clockProvider = LazyProvider6.single(new ComponentProvider3(this, 147, 19));
      this.dataProvider = Lazies.cached(new ComponentProvider3(this, 157, 19));
      // Clock (147) and executor (146) are the final assignments. createFeedLoader reads
      // clockProvider, so it depends on this line having run.
      this.executorProvider = LazyProvider6.single(new ComponentProvider3(this, 146, 19));
   }

   /**
    * Fetches the lifecycle, event publisher, view-load tracker and main scheduler from
    * appComponent in that order, checking each one right after fetching it. It then builds a new
    * FeedActionDispatcher on every call, with the fixed final argument 5.
    */
   public static FeedActionDispatcher createFeedActionDispatcher(WatchFeedComponent component) {
      WatchFeedDependencies appComponent = component.appComponent;
      AppLifecycle appLifecycle = appComponent.appLifecycle();
      Checks.requireProvided(appLifecycle);
      EventPublisher eventPublisher = appComponent.eventPublisher();
      Checks.requireProvided(eventPublisher);
      ViewLoadTracker viewLoadTracker = appComponent.viewLoadTracker();
      Checks.requireProvided(viewLoadTracker);
      Scheduler scheduler = appComponent.mainScheduler();
      Checks.requireProvided(scheduler);
      return new FeedActionDispatcher(appLifecycle, eventPublisher, viewLoadTracker, scheduler, 5);
   }

   public static Map createWrappedHandlers(WatchFeedComponent component) {
      // The expected size of 2 matches the two handlers put below.
      Map handlers = MapSizing.newMapWithExpectedSize(2);
      // Both wrappedDataSourceProvider and mediaProvider are resolved here, while the map is
      // built. Building the map resolves them even if a caller only ever looks up "no-op". If
      // either binding yields another type, the cast throws ClassCastException at this line.
      handlers.put("wrapped", new WrappedHandlerAdapter((WrappedDataSource) component.wrappedDataSourceProvider.get(), (WrappedCompositionHandler) component.mediaProvider.get()));
      handlers.put("no-op", new NoOpHandler());
      Map result;
      if (handlers.isEmpty()) {
         result = Collections.emptyMap();
      } else {
         // Callers get a read-only view: put or remove on the returned map throws
         // UnsupportedOperationException. The backing map is local, so the contents cannot change
         // after return.
         result = Collections.unmodifiableMap(handlers);
      }

      return result;
   }

   public static PronounsEditor4 createPronounsEditor(WatchFeedComponent component) {
      // Resolves the playback coordinator, player cache, feed state store and feed state observer
      // from stored providers. It takes the player factory from appComponent, and builds the
      // tracking holder and preference reader through instance methods.
      PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
      PlayerFactory playerFactory = component.appComponent.playerFactory();
      Checks.requireProvided(playerFactory);
      PlayerCache playerCache = (PlayerCache) component.playerCacheProvider.get();
      FeedStateStore feedStateStore = (FeedStateStore) component.feedStateStoreProvider.get();
      // createTrackingComponentHolder casts configHolder to DefaultWatchFeedConfig. A component
      // built with any other WatchFeedConfig fails here with ClassCastException.
      ComponentHolder9 trackingHolder = component.createTrackingComponentHolder();
      FeedStateObserver feedStateObserver = (FeedStateObserver) component.feedStateObserverProvider.get();
      // A new PreferenceReader over appComponent's preference store on each call.
      // createPreferenceReader has no other caller here.
      PreferenceReader preferenceReader = component.createPreferenceReader();
      return new PronounsEditor4(playbackCoordinator, playerFactory, playerCache, feedStateStore, trackingHolder, feedStateObserver, preferenceReader);
   }

   /**
    * Mixes appComponent services (repository, navigation handler, main scheduler) with the
    * component's own artworkLoaderProvider. It passes the fixed final argument 16 to a new
    * ScreenPresenter on each call.
    */
   public static ScreenPresenter createScreenPresenter(WatchFeedComponent component) {
      WatchFeedDependencies appComponent = component.appComponent;
      Repository2 repository = appComponent.repository();
      Checks.requireProvided(repository);
      NavigationHandler navigationHandler = appComponent.navigationHandler();
      Checks.requireProvided(navigationHandler);
      ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
      Scheduler scheduler = appComponent.mainScheduler();
      Checks.requireProvided(scheduler);
      return new ScreenPresenter(repository, navigationHandler, artworkLoader, scheduler, 16);
   }

   // Maps each component type URL to the provider that builds it.
   public static Map createComponentProviders(WatchFeedComponent component) {
      // The expected size of 55 matches the 55 puts below. A new entry should raise it to keep the
      // two equal.
      Map providers = MapSizing.newMapWithExpectedSize(55);
      // Each value is the provider itself, not a built component. Resolving and building are left
      // to whoever looks the key up and then calls the provider.
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AddToCollectionButtonComponent", component.addToCollectionButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AiPromptPivotingRowComponent", component.aiPromptPivotingRowComponentProvider);
      // Keys must match exactly, including the version segment. The associated texts row, close
      // button, feed header and mute button are registered only under v2, so a v1 URL for them
      // finds no provider. Re-putting an existing key would silently replace the earlier provider.
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v2.AssociatedTextsRowComponent", component.associatedTextsRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BadgeRowComponent", component.badgeRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BoxedEntityRowComponent", component.boxedEntityRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionEventsButtonComponent", component.callToActionEventsButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionNavigationButtonComponent", component.callToActionNavigationButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionRowComponent", component.callToActionRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent", component.callToActionSheetButtonComponentProvider);
      // The segment after "component" separates item, content and layout entries, but all of them
      // share this one map. For example, canvas content is found under a content key and not under
      // an item key.
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.CanvasContent", component.canvasContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v2.CloseButtonComponent", component.closeButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CommentsButtonComponent", component.commentsButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorFollowRowComponent", component.creatorFollowRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorRowComponent", component.creatorRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityRowComponent", component.entityRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityShareButtonComponent", component.entityShareButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EpisodeContextMenuButtonComponent", component.episodeContextMenuButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExpandableDescriptionRowComponent", component.expandableDescriptionRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExplicitBadgeComponent", component.explicitBadgeComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v2.FeedHeaderComponent", component.feedHeaderComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.GenericContextMenuButtonComponent", component.genericContextMenuButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagCloudComponent", component.hashtagCloudComponentProvider);
      // Layout entries such as this one, the pivoting carousel, storytelling default, survey,
      // two-columns and wrapped layouts point at the layout providers. Their factory halves stay
      // unpublished, as with the items.
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout", component.watchFeedHashtagEndOfFeedLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagRowComponent", component.hashtagRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ImageContent", component.imageContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageHeaderBodyComponent", component.imageHeaderBodyComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageRowComponent", component.imageRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.InFeedNavigationButtonComponent", component.inFeedNavigationButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledAddToCollectionButtonComponent", component.labeledAddToCollectionButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledShareButtonComponent", component.labeledShareButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LinearGradientContent", component.linearGradientContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LottieAnimationContent", component.lottieAnimationContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.MediaRowComponent", component.mediaRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v2.MuteButtonComponent", component.muteButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationButtonComponent", component.navigationButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationHeaderBodyComponent", component.navigationHeaderBodyComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedPivotingCarouselLayout", component.watchFeedPivotingCarouselLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent", component.pivotingHeaderBodyComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PreReleaseCardComponent", component.preReleaseCardComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ProgressBarComponent", component.progressBarComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ReadAlongContent", component.readAlongContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent", component.singleColumnBottomSheetComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SnackbarMessageComponent", component.snackbarMessageComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout", component.storytellingDefaultLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.StyledTextRowComponent", component.styledTextRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SwipeUpHintRowComponent", component.swipeUpHintRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TextHeaderBodyComponent", component.textHeaderBodyComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TrackContextMenuButtonComponent", component.trackContextMenuButtonComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.TrackPreviewContent", component.trackPreviewContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TranscriptRowComponent", component.transcriptRowComponentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.content.v1.VideoContent", component.videoContentProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedSurveyLayout", component.watchFeedSurveyLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedTwoColumnsLayout", component.watchFeedTwoColumnsLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WrappedLayout", component.wrappedLayoutProvider);
      providers.put("type.googleapis.com/spotify.watchfeed.component.item.v1.WrappedHeaderBodyComponent", component.wrappedHeaderBodyComponentProvider);
      Map result;
      if (providers.isEmpty()) {
         result = Collections.emptyMap();
      } else {
         // Read-only view, as in createWrappedHandlers. A caller that needs extra entries must
         // copy the map rather than put into it.
         result = Collections.unmodifiableMap(providers);
      }

      return result;
   }

   /**
    * Takes the scope provider and listener from appComponent, and the session holder, player cache
    * and artwork loader from stored providers. The player cache and artwork loader come from the
    * same fields used by createPronounsEditor, createQuotaService and createScreenPresenter.
    */
   public static FeedItemActions createFeedItemActions(WatchFeedComponent component) {
      WatchFeedDependencies appComponent = component.appComponent;
      ScopeProvider scopeProvider = appComponent.scopeProvider();
      Checks.requireProvided(scopeProvider);
      SessionHolder sessionHolder = (SessionHolder) component.sessionHolderProvider.get();
      PlayerCache playerCache = (PlayerCache) component.playerCacheProvider.get();
      ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
      Listener listener = appComponent.listener();
      Checks.requireProvided(listener);
      return new FeedItemActions(scopeProvider, sessionHolder, playerCache, artworkLoader, listener);
   }

   /**
    * Reads the same playerCacheProvider as createPronounsEditor and createFeedItemActions. Whether
    * they share one cache instance depends on that field's Lazies.cached wrapper.
    */
   public static QuotaService createQuotaService(WatchFeedComponent component) {
      PlayerCache playerCache = (PlayerCache) component.playerCacheProvider.get();
      Listener listener = component.appComponent.listener();
      Checks.requireProvided(listener);
      return new QuotaService(playerCache, listener);
   }

   /**
    * Builds a new reader on each call. Only createPronounsEditor calls it here.
    */
   public final PreferenceReader createPreferenceReader() {
      PreferenceStore preferenceStore = this.appComponent.preferenceStore();
      Checks.requireProvided(preferenceStore);
      return new PreferenceReader(preferenceStore);
   }

   /**
    * Builds a new observer on each call. Only createChurnComponentHolder calls it here.
    */
   public final PreferenceObserver createPreferenceObserver() {
      PreferenceStore preferenceStore = this.appComponent.preferenceStore();
      Checks.requireProvided(preferenceStore);
      return new PreferenceObserver(preferenceStore);
   }

   /**
    * Each loader gets its own FeedRepository, because createFeedRepository builds a new one, with
    * a new api client and decorator, on every call. The clock comes from clockProvider, so this
    * method needs a fully constructed component. The item limit is fixed at 17.
    */
   public final FeedLoader createFeedLoader() {
      PlaylistRepository playlistRepository = this.appComponent.playlistRepository();
      Checks.requireProvided(playlistRepository);
      FeedRepository feedRepository = this.createFeedRepository();
      FeedClock feedClock = (FeedClock) this.clockProvider.get();
      ItemLimit itemLimit = new ItemLimit(17);
      AccountStore accountStore = SettingsMappers.accountStore(this.settings);
      return new FeedLoader(playlistRepository, feedRepository, feedClock, itemLimit, accountStore);
   }

   /**
    * Reads the config value through the lazyValue of DefaultWatchFeedConfig, casts it to String
    * and passes it through Checks.requireValue before use. It builds a new ComponentHolder9 with
    * first argument 1 on each call, sharing the tracker from feedTrackerProvider.
    */
   public final ComponentHolder9 createTrackingComponentHolder() {
      DeviceInfoProvider deviceInfoProvider = this.appComponent.deviceInfoProvider();
      Checks.requireProvided(deviceInfoProvider);
      String configValue = (String) ((DefaultWatchFeedConfig) this.configHolder).lazyValue.getValue();
      Checks.requireValue(configValue);
      FeedTracker feedTracker = (FeedTracker) this.feedTrackerProvider.get();
      return new ComponentHolder9(1, deviceInfoProvider, configValue, feedTracker);
   }

   public final FeedRepository createFeedRepository() {
      WatchFeedDependencies appComponent = this.appComponent;
      RetrofitMaker retrofitMaker = appComponent.retrofitMaker();
      Checks.requireProvided(retrofitMaker);
      // The FeedEndpoint implementation is requested from retrofitMaker on every call, not stored
      // in a field.
      FeedEndpoint endpoint = retrofitMaker.createWebgateService(FeedEndpoint.class);
      ContextHolder3 eventListeners = this.eventListeners;
      // Resolves observers now, but passes eventListeners unresolved. The interceptor is fixed for
      // this decorator, while the event listener holder is left for the decorator to read.
      FeedRequestInterceptor interceptor = (FeedRequestInterceptor) this.observers.get();
      RequestDecorator decorator = new RequestDecorator(eventListeners, interceptor);
      FeedApiClient apiClient = new FeedApiClient(endpoint, decorator);
      NetworkStatus networkStatus = appComponent.networkStatus();
      Checks.requireProvided(networkStatus);
      // networkStatus, storeHolder and scopeProvider are fetched and checked in order after the
      // api client is built. A failing check leaves the freshly built client unused.
      StoreHolder2 storeHolder = appComponent.storeHolder();
      Checks.requireProvided(storeHolder);
      ScopeProvider scopeProvider = appComponent.scopeProvider();
      Checks.requireProvided(scopeProvider);
      return new FeedRepository(apiClient, networkStatus, storeHolder, scopeProvider);
   }

   /**
    * Builds a new PreferenceObserver for each holder. The argument order is churn store,
    * preference observer, listener.
    */
   public final ComponentHolder11 createChurnComponentHolder() {
      WatchFeedDependencies appComponent = this.appComponent;
      ChurnStore churnStore = appComponent.churnStore();
      Checks.requireProvided(churnStore);
      PreferenceObserver preferenceObserver = this.createPreferenceObserver();
      Listener listener = appComponent.listener();
      Checks.requireProvided(listener);
      return new ComponentHolder11(churnStore, preferenceObserver, listener);
   }

   /**
    * The constructor takes listener first and churn store second, the reverse of the order in
    * createChurnComponentHolder, so a swap of these two arguments would not be caught by position.
    */
   public final ChurnTracker createChurnTracker() {
      WatchFeedDependencies appComponent = this.appComponent;
      ChurnStore churnStore = appComponent.churnStore();
      Checks.requireProvided(churnStore);
      Listener listener = appComponent.listener();
      Checks.requireProvided(listener);
      return new ChurnTracker(listener, churnStore);
   }

   /**
    * Maps configHolder twice through ConfigMappers, once for the churn repository and once for the
    * converter. It then takes the video session state from videoSessionProvider.
    */
   public final MediaSessionController createMediaSessionController() {
      WatchFeedConfig configHolder = this.configHolder;
      ChurnRepository churnRepository = ConfigMappers.churnRepository(configHolder);
      Converter2 converter = ConfigMappers.converter(configHolder);
      VideoSessionState videoSessionState = (VideoSessionState) this.videoSessionProvider.get();
      ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
      // A new GridConfig with fixed values on every call, passed with the fixed final argument 26
      // to a new MediaSessionController.
      GridConfig gridConfig = new GridConfig(22, false, false);
      return new MediaSessionController(churnRepository, converter, videoSessionState, gridConfig, 26);
   }
}
