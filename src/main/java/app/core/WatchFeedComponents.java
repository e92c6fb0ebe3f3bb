/*
 * Wires the watch feed's object graph. The constructor creates one ProviderFactory7 for each id
 * from 0 through 155, each holding this component. It stores each one unwrapped, wraps it with
 * Lazies.lazy or LazyProvider6.of, or adds it to one of two ContextHolder3 sets. The create
 * methods build binders, presenters and loaders by combining dependencies fetched from the parent
 * component, each passed to Checks.checkNotNull, with objects taken from this component's
 * providers. createComponentProviders maps proto type URLs to component providers, and
 * createFeedLoader chains a web service, an item resolver and page decorators into a FeedLoader.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.Map;

/**
 * Every binding is a public final field, so each is assigned exactly once in the constructor. Any
 * code holding the instance can read it, including the ProviderFactory7 objects that receive this
 * instance while it is still being built. A field wrapped by Lazies.lazy or LazyProvider6.of is
 * typed InstanceProvider, while an unwrapped one keeps the ProviderFactory7 type. Adding or
 * removing a wrapper therefore also means changing the field's declared type.
 */
public final class WatchFeedComponents {
    /**
     * Parent component. Every outside dependency, such as schedulers, repositories, the feature
     * config and the Retrofit maker, is fetched from it again on each create call; none is stored
     * in a field here.
     */
    public final ParentComponent session;
    /**
     * Read in two places: createClientInfoBinder takes its value as a String, and
     * createSwipeUpHintBinding derives a churn repository and display options from it through
     * ConfigModule.
     */
    public final ConfigHolder21 config;
    public final HostComponent host;
    /**
     * Receives unwrapped factory 0 at construction; createFeedLoader hands the whole set, not an
     * element of it, to FeedItemResolver.
     */
    public final ContextHolder3 providerSet;
    /**
     * createClientInfoBinder casts this binding's get() result to ClientLogger, so it must yield
     * that type or the call throws ClassCastException.
     */
    public final InstanceProvider clientLogger;
    public final InstanceProvider frontendHolder;
    public final InstanceProvider eventTracker;
    public final InstanceProvider cacheStore;
    /**
     * Read by createScreenPresenter and createItemActionBinder, each casting the result to
     * ThreadDispatcher.
     */
    public final InstanceProvider threadDispatcher;
    public final ProviderFactory7 addToCollectionButtonComponentFactory;
    public final ProviderFactory7 addToCollectionButtonComponent;
    public final ProviderFactory7 aiPromptPivotingRowComponentFactory;
    public final ProviderFactory7 aiPromptPivotingRowComponent;
    public final ProviderFactory7 associatedTextsRowComponentFactory;
    public final ProviderFactory7 associatedTextsRowComponent;
    /**
     * Starts empty and is given lazy factory 1 near the end of the constructor; createFeedLoader
     * casts its get() result to ComponentCatalog.
     */
    public final ContextHolder3 extraProviders;
    public final ProviderFactory7 badgeRowComponentFactory;
    public final ProviderFactory7 badgeRowComponent;
    public final InstanceProvider feedItemObserver;
    public final ProviderFactory7 boxedEntityRowComponentFactory;
    public final ProviderFactory7 boxedEntityRowComponent;
    public final ProviderFactory7 callToActionEventsButtonComponentFactory;
    public final ProviderFactory7 callToActionEventsButtonComponent;
    public final ProviderFactory7 callToActionNavigationButtonComponentFactory;
    public final ProviderFactory7 callToActionNavigationButtonComponent;
    public final InstanceProvider callToActionRowStore;
    public final ProviderFactory7 callToActionRowComponentFactory;
    public final ProviderFactory7 callToActionRowComponent;
    public final InstanceProvider callToActionSheetStore;
    public final InstanceProvider callToActionSheetPresenter;
    public final ProviderFactory7 callToActionSheetButtonComponentFactory;
    public final ProviderFactory7 callToActionSheetButtonComponent;
    public final InstanceProvider canvasPlayerStore;
    public final InstanceProvider canvasPlayerFactory;
    public final InstanceProvider feedItemSource;
    public final InstanceProvider canvasPlayer;
    public final InstanceProvider playerPool;
    /**
     * Read through this one field by createMediaPlayerBinder, createItemActionBinder and
     * createWidgetHelper, each casting to Tracker.
     */
    public final InstanceProvider tracker;
    public final ProviderFactory7 canvasContentFactory;
    public final ProviderFactory7 canvasContent;
    public final InstanceProvider closeButtonStore;
    public final ProviderFactory7 closeButtonComponentFactory;
    public final ProviderFactory7 closeButtonComponent;
    public final ProviderFactory7 commentsButtonComponentFactory;
    public final ProviderFactory7 commentsButtonComponent;
    public final ProviderFactory7 creatorFollowRowComponentFactory;
    public final ProviderFactory7 creatorFollowRowComponent;
    public final ProviderFactory7 creatorRowComponentFactory;
    public final ProviderFactory7 creatorRowComponent;
    public final ProviderFactory7 entityRowComponentFactory;
    public final ProviderFactory7 entityRowComponent;
    public final ProviderFactory7 entityShareHandler;
    public final ProviderFactory7 entityShareMenu;
    public final ProviderFactory7 entityShareButtonComponentFactory;
    public final ProviderFactory7 entityShareButtonComponent;
    public final ProviderFactory7 episodeContextMenuButtonComponentFactory;
    public final ProviderFactory7 episodeContextMenuButtonComponent;
    public final InstanceProvider expandableDescriptionStore;
    public final ProviderFactory7 expandableDescriptionRowComponentFactory;
    public final ProviderFactory7 expandableDescriptionRowComponent;
    public final ProviderFactory7 explicitBadgeComponentFactory;
    public final ProviderFactory7 explicitBadgeComponent;
    public final InstanceProvider feedHeaderStore;
    public final ProviderFactory7 feedHeaderComponentFactory;
    public final ProviderFactory7 feedHeaderComponent;
    public final ProviderFactory7 genericContextMenuButtonComponentFactory;
    public final ProviderFactory7 genericContextMenuButtonComponent;
    public final ProviderFactory7 hashtagCloudComponentFactory;
    public final ProviderFactory7 hashtagCloudComponent;
    public final InstanceProvider componentInteractor;
    public final ProviderFactory7 hashtagEndOfFeedLayoutFactory;
    public final ProviderFactory7 hashtagEndOfFeedLayout;
    public final ProviderFactory7 hashtagRowComponentFactory;
    public final ProviderFactory7 hashtagRowComponent;
    public final ProviderFactory7 imageContentFactory;
    public final ProviderFactory7 imageContent;
    public final ProviderFactory7 imageHeaderBodyComponentFactory;
    public final ProviderFactory7 imageHeaderBodyComponent;
    public final ProviderFactory7 imageRowComponentFactory;
    public final ProviderFactory7 imageRowComponent;
    public final ProviderFactory7 inFeedNavigationButtonComponentFactory;
    public final ProviderFactory7 inFeedNavigationButtonComponent;
    public final ProviderFactory7 labeledAddToCollectionButtonComponentFactory;
    public final ProviderFactory7 labeledAddToCollectionButtonComponent;
    public final ProviderFactory7 labeledShareHandler;
    public final ProviderFactory7 labeledShareButtonComponentFactory;
    public final ProviderFactory7 labeledShareButtonComponent;
    public final ProviderFactory7 linearGradientContentFactory;
    public final ProviderFactory7 linearGradientContent;
    public final ProviderFactory7 lottieAnimationContentFactory;
    public final ProviderFactory7 lottieAnimationContent;
    public final ProviderFactory7 mediaRowHandler;
    public final ProviderFactory7 mediaRowComponentFactory;
    public final ProviderFactory7 mediaRowComponent;
    public final ProviderFactory7 muteButtonComponentFactory;
    public final ProviderFactory7 muteButtonComponent;
    public final ProviderFactory7 navigationButtonComponentFactory;
    public final ProviderFactory7 navigationButtonComponent;
    public final ProviderFactory7 navigationHeaderBodyComponentFactory;
    public final ProviderFactory7 navigationHeaderBodyComponent;
    public final InstanceProvider pivotingCarouselStore;
    public final ProviderFactory7 pivotingCarouselLayoutFactory;
    public final ProviderFactory7 pivotingCarouselLayout;
    public final InstanceProvider pivotingHeaderBodyStore;
    public final ProviderFactory7 pivotingHeaderBodyComponentFactory;
    public final ProviderFactory7 pivotingHeaderBodyComponent;
    public final ProviderFactory7 preReleaseCardComponentFactory;
    public final ProviderFactory7 preReleaseCardComponent;
    public final ProviderFactory7 progressBarComponentFactory;
    public final ProviderFactory7 progressBarComponent;
    public final InstanceProvider readAlongStore;
    public final InstanceProvider readAlongController;
    public final ProviderFactory7 readAlongContentFactory;
    public final ProviderFactory7 readAlongContent;
    public final InstanceProvider bottomSheetStore;
    public final InstanceProvider bottomSheetController;
    public final ProviderFactory7 singleColumnBottomSheetComponentFactory;
    public final ProviderFactory7 singleColumnBottomSheetComponent;
    public final ProviderFactory7 snackbarMessageComponentFactory;
    public final ProviderFactory7 snackbarMessageComponent;
    public final ProviderFactory7 storytellingDefaultLayoutFactory;
    public final ProviderFactory7 storytellingDefaultLayout;
    public final ProviderFactory7 styledTextRowComponentFactory;
    public final ProviderFactory7 styledTextRowComponent;
    public final ProviderFactory7 swipeUpHintRowComponentFactory;
    public final ProviderFactory7 swipeUpHintRowComponent;
    public final ProviderFactory7 textHeaderBodyComponentFactory;
    public final ProviderFactory7 textHeaderBodyComponent;
    public final ProviderFactory7 trackContextMenuButtonComponentFactory;
    public final ProviderFactory7 trackContextMenuButtonComponent;
    public final ProviderFactory7 trackPreviewContentFactory;
    public final ProviderFactory7 trackPreviewContent;
    public final ProviderFactory7 transcriptRowComponentFactory;
    public final ProviderFactory7 transcriptRowComponent;
    public final ProviderFactory7 videoContentFactory;
    public final ProviderFactory7 videoContent;
    public final InstanceProvider surveyStore;
    public final ProviderFactory7 surveyLayoutFactory;
    public final ProviderFactory7 surveyLayout;
    public final ProviderFactory7 twoColumnsLayoutFactory;
    public final ProviderFactory7 twoColumnsLayout;
    public final InstanceProvider wrappedLayoutStore;
    public final InstanceProvider wrappedCompositionHandler;
    /**
     * createTransformersMap resolves this together with wrappedCompositionHandler to build the
     * "wrapped" transformer.
     */
    public final InstanceProvider transformerSource;
    public final ProviderFactory7 wrappedLayoutFactory;
    public final ProviderFactory7 wrappedLayout;
    public final ProviderFactory7 wrappedHeaderBodyComponentFactory;
    public final ProviderFactory7 wrappedHeaderBodyComponent;
    public final ProviderFactory7 wrappedHeaderBodyHelper;
    public final ProviderFactory7 feedSessionFactory;
    public final InstanceProvider router;
    public final InstanceProvider contextMenuStore;
    public final InstanceProvider upstreamBuilder;
    public final InstanceProvider navigationRouter;
    public final InstanceProvider eventFactory;
    public final InstanceProvider pageMeta;
    public final InstanceProvider overlayActivator;
    public final InstanceProvider contextMenuActivator;
    public final InstanceProvider componentCatalogSource;

    /**
     * Assigns the three arguments first, then builds the graph. Each ProviderFactory7 receives
     * this before the constructor returns, so a factory whose get() ran early would find any later
     * field still null. The ids 0 through 155 each appear exactly once, and the third argument is
     * 5 every time, so the id is the only thing that tells otherwise identical factories apart. A
     * new binding should therefore take an id not yet used.
     */
    public WatchFeedComponents(ParentComponent parentComponent, HostComponent hostComponent, ConfigHolder21 configHolder) {
        this.session = parentComponent;
        this.config = configHolder;
        this.host = hostComponent;
        // The two sets are filled at opposite ends of the constructor: providerSet gets factory 0
        // before any other factory exists, while extraProviders is filled only after all the
        // component fields.
        providerSet = new ContextHolder3();
        // add is static and takes the target set as its first argument; factory 0 goes in
        // unwrapped, unlike factory 1, which is wrapped by Lazies.lazy before it is added to
        // extraProviders.
        ContextHolder3.add(providerSet, new ProviderFactory7(this, 0, 5));
        // Shared services are wrapped before any component factory is created. The ids here run 5,
        // 4, 6, 7, 8, so the fixed pairing of each field with its id matters, not the order of the
        // lines.
        clientLogger = Lazies.lazy(new ProviderFactory7(this, 5, 5));
        frontendHolder = Lazies.lazy(new ProviderFactory7(this, 4, 5));
        eventTracker = Lazies.lazy(new ProviderFactory7(this, 6, 5));
        cacheStore = Lazies.lazy(new ProviderFactory7(this, 7, 5));
        threadDispatcher = Lazies.lazy(new ProviderFactory7(this, 8, 5));
        // Component factories come in pairs: the field ending in Factory takes id N+1 and the
        // plain field takes id N (here 3 and 2). Only the plain field is registered in
        // createComponentProviders, so a new component needs both a pair here and a map entry
        // there.
        addToCollectionButtonComponentFactory = new ProviderFactory7(this, 3, 5);
        addToCollectionButtonComponent = new ProviderFactory7(this, 2, 5);
        aiPromptPivotingRowComponentFactory = new ProviderFactory7(this, 10, 5);
        aiPromptPivotingRowComponent = new ProviderFactory7(this, 9, 5);
        associatedTextsRowComponentFactory = new ProviderFactory7(this, 12, 5);
        associatedTextsRowComponent = new ProviderFactory7(this, 11, 5);
        // Created empty here; nothing is added until factory 1 near the end, after every component
        // pair has been assigned.
        extraProviders = new ContextHolder3();
        badgeRowComponentFactory = new ProviderFactory7(this, 14, 5);
        badgeRowComponent = new ProviderFactory7(this, 13, 5);
        // A lazy helper tied to a component is assigned just before that component's pair and
        // takes a higher id. For example, feedItemObserver takes 17 above the boxed entity row
        // pair 16/15, and callToActionRowStore takes 24 above 23/22.
        feedItemObserver = Lazies.lazy(new ProviderFactory7(this, 17, 5));
        boxedEntityRowComponentFactory = new ProviderFactory7(this, 16, 5);
        boxedEntityRowComponent = new ProviderFactory7(this, 15, 5);
        callToActionEventsButtonComponentFactory = new ProviderFactory7(this, 19, 5);
        callToActionEventsButtonComponent = new ProviderFactory7(this, 18, 5);
        callToActionNavigationButtonComponentFactory = new ProviderFactory7(this, 21, 5);
        callToActionNavigationButtonComponent = new ProviderFactory7(this, 20, 5);
        callToActionRowStore = Lazies.lazy(new ProviderFactory7(this, 24, 5));
        callToActionRowComponentFactory = new ProviderFactory7(this, 23, 5);
        callToActionRowComponent = new ProviderFactory7(this, 22, 5);
        callToActionSheetStore = Lazies.lazy(new ProviderFactory7(this, 28, 5));
        callToActionSheetPresenter = Lazies.lazy(new ProviderFactory7(this, 27, 5));
        callToActionSheetButtonComponentFactory = new ProviderFactory7(this, 26, 5);
        callToActionSheetButtonComponent = new ProviderFactory7(this, 25, 5);
        // The canvas block mixes wrappers. The store, item source and tracker use Lazies.lazy,
        // while the player, player factory and player pool use LazyProvider6.of. Keep each
        // binding's wrapper when moving it, since the two are separate types with their own get().
        canvasPlayerStore = Lazies.lazy(new ProviderFactory7(this, 32, 5));
        canvasPlayerFactory = LazyProvider6.of(new ProviderFactory7(this, 33, 5));
        feedItemSource = Lazies.lazy(new ProviderFactory7(this, 34, 5));
        canvasPlayer = LazyProvider6.of(new ProviderFactory7(this, 31, 5));
        playerPool = LazyProvider6.of(new ProviderFactory7(this, 35, 5));
        tracker = Lazies.lazy(new ProviderFactory7(this, 36, 5));
        canvasContentFactory = new ProviderFactory7(this, 30, 5);
        canvasContent = new ProviderFactory7(this, 29, 5);
        closeButtonStore = Lazies.lazy(new ProviderFactory7(this, 39, 5));
        closeButtonComponentFactory = new ProviderFactory7(this, 38, 5);
        closeButtonComponent = new ProviderFactory7(this, 37, 5);
        commentsButtonComponentFactory = new ProviderFactory7(this, 41, 5);
        commentsButtonComponent = new ProviderFactory7(this, 40, 5);
        creatorFollowRowComponentFactory = new ProviderFactory7(this, 43, 5);
        creatorFollowRowComponent = new ProviderFactory7(this, 42, 5);
        creatorRowComponentFactory = new ProviderFactory7(this, 45, 5);
        creatorRowComponent = new ProviderFactory7(this, 44, 5);
        entityRowComponentFactory = new ProviderFactory7(this, 47, 5);
        entityRowComponent = new ProviderFactory7(this, 46, 5);
        // Like labeledShareHandler, mediaRowHandler, wrappedHeaderBodyHelper and
        // feedSessionFactory, these helpers stay unwrapped ProviderFactory7 fields, while most
        // other helpers go through a wrapper.
        entityShareHandler = new ProviderFactory7(this, 50, 5);
        entityShareMenu = new ProviderFactory7(this, 51, 5);
        entityShareButtonComponentFactory = new ProviderFactory7(this, 49, 5);
        entityShareButtonComponent = new ProviderFactory7(this, 48, 5);
        episodeContextMenuButtonComponentFactory = new ProviderFactory7(this, 53, 5);
        episodeContextMenuButtonComponent = new ProviderFactory7(this, 52, 5);
        expandableDescriptionStore = Lazies.lazy(new ProviderFactory7(this, 56, 5));
        expandableDescriptionRowComponentFactory = new ProviderFactory7(this, 55, 5);
        expandableDescriptionRowComponent = new ProviderFactory7(this, 54, 5);
        explicitBadgeComponentFactory = new ProviderFactory7(this, 58, 5);
        explicitBadgeComponent = new ProviderFactory7(this, 57, 5);
        feedHeaderStore = Lazies.lazy(new ProviderFactory7(this, 61, 5));
        feedHeaderComponentFactory = new ProviderFactory7(this, 60, 5);
        feedHeaderComponent = new ProviderFactory7(this, 59, 5);
        genericContextMenuButtonComponentFactory = new ProviderFactory7(this, 63, 5);
        genericContextMenuButtonComponent = new ProviderFactory7(this, 62, 5);
        hashtagCloudComponentFactory = new ProviderFactory7(this, 65, 5);
        hashtagCloudComponent = new ProviderFactory7(this, 64, 5);
        componentInteractor = Lazies.lazy(new ProviderFactory7(this, 68, 5));
        hashtagEndOfFeedLayoutFactory = new ProviderFactory7(this, 67, 5);
        hashtagEndOfFeedLayout = new ProviderFactory7(this, 66, 5);
        hashtagRowComponentFactory = new ProviderFactory7(this, 70, 5);
        hashtagRowComponent = new ProviderFactory7(this, 69, 5);
        imageContentFactory = new ProviderFactory7(this, 72, 5);
        imageContent = new ProviderFactory7(this, 71, 5);
        imageHeaderBodyComponentFactory = new ProviderFactory7(this, 74, 5);
        imageHeaderBodyComponent = new ProviderFactory7(this, 73, 5);
        imageRowComponentFactory = new ProviderFactory7(this, 76, 5);
        imageRowComponent = new ProviderFactory7(this, 75, 5);
        inFeedNavigationButtonComponentFactory = new ProviderFactory7(this, 78, 5);
        inFeedNavigationButtonComponent = new ProviderFactory7(this, 77, 5);
        labeledAddToCollectionButtonComponentFactory = new ProviderFactory7(this, 80, 5);
        labeledAddToCollectionButtonComponent = new ProviderFactory7(this, 79, 5);
        labeledShareHandler = new ProviderFactory7(this, 83, 5);
        labeledShareButtonComponentFactory = new ProviderFactory7(this, 82, 5);
        labeledShareButtonComponent = new ProviderFactory7(this, 81, 5);
        linearGradientContentFactory = new ProviderFactory7(this, 85, 5);
        linearGradientContent = new ProviderFactory7(this, 84, 5);
        lottieAnimationContentFactory = new ProviderFactory7(this, 87, 5);
        lottieAnimationContent = new ProviderFactory7(this, 86, 5);
        mediaRowHandler = new ProviderFactory7(this, 90, 5);
        mediaRowComponentFactory = new ProviderFactory7(this, 89, 5);
        mediaRowComponent = new ProviderFactory7(this, 88, 5);
        muteButtonComponentFactory = new ProviderFactory7(this, 92, 5);
        muteButtonComponent = new ProviderFactory7(this, 91, 5);
        navigationButtonComponentFactory = new ProviderFactory7(this, 94, 5);
        navigationButtonComponent = new ProviderFactory7(this, 93, 5);
        navigationHeaderBodyComponentFactory = new ProviderFactory7(this, 96, 5);
        navigationHeaderBodyComponent = new ProviderFactory7(this, 95, 5);
        pivotingCarouselStore = Lazies.lazy(new ProviderFactory7(this, 99, 5));
        pivotingCarouselLayoutFactory = new ProviderFactory7(this, 98, 5);
        pivotingCarouselLayout = new ProviderFactory7(this, 97, 5);
        pivotingHeaderBodyStore = Lazies.lazy(new ProviderFactory7(this, 102, 5));
        pivotingHeaderBodyComponentFactory = new ProviderFactory7(this, 101, 5);
        pivotingHeaderBodyComponent = new ProviderFactory7(this, 100, 5);
        preReleaseCardComponentFactory = new ProviderFactory7(this, 104, 5);
        preReleaseCardComponent = new ProviderFactory7(this, 103, 5);
        progressBarComponentFactory = new ProviderFactory7(this, 106, 5);
        progressBarComponent = new ProviderFactory7(this, 105, 5);
        // In both the read-along and the bottom-sheet groups, the store uses Lazies.lazy and the
        // controller uses LazyProvider6.of, and both carry higher ids than the component pair that
        // follows.
        readAlongStore = Lazies.lazy(new ProviderFactory7(this, 110, 5));
        readAlongController = LazyProvider6.of(new ProviderFactory7(this, 109, 5));
        readAlongContentFactory = new ProviderFactory7(this, 108, 5);
        readAlongContent = new ProviderFactory7(this, 107, 5);
        bottomSheetStore = Lazies.lazy(new ProviderFactory7(this, 114, 5));
        bottomSheetController = LazyProvider6.of(new ProviderFactory7(this, 113, 5));
        singleColumnBottomSheetComponentFactory = new ProviderFactory7(this, 112, 5);
        singleColumnBottomSheetComponent = new ProviderFactory7(this, 111, 5);
        snackbarMessageComponentFactory = new ProviderFactory7(this, 116, 5);
        snackbarMessageComponent = new ProviderFactory7(this, 115, 5);
        storytellingDefaultLayoutFactory = new ProviderFactory7(this, 118, 5);
        storytellingDefaultLayout = new ProviderFactory7(this, 117, 5);
        styledTextRowComponentFactory = new ProviderFactory7(this, 120, 5);
        styledTextRowComponent = new ProviderFactory7(this, 119, 5);
        swipeUpHintRowComponentFactory = new ProviderFactory7(this, 122, 5);
        swipeUpHintRowComponent = new ProviderFactory7(this, 121, 5);
        textHeaderBodyComponentFactory = new ProviderFactory7(this, 124, 5);
        textHeaderBodyComponent = new ProviderFactory7(this, 123, 5);
        trackContextMenuButtonComponentFactory = new ProviderFactory7(this, 126, 5);
        trackContextMenuButtonComponent = new ProviderFactory7(this, 125, 5);
        trackPreviewContentFactory = new ProviderFactory7(this, 128, 5);
        trackPreviewContent = new ProviderFactory7(this, 127, 5);
        transcriptRowComponentFactory = new ProviderFactory7(this, 130, 5);
        transcriptRowComponent = new ProviderFactory7(this, 129, 5);
        videoContentFactory = new ProviderFactory7(this, 132, 5);
        videoContent = new ProviderFactory7(this, 131, 5);
        surveyStore = Lazies.lazy(new ProviderFactory7(this, 135, 5));
        surveyLayoutFactory = new ProviderFactory7(this, 134, 5);
        surveyLayout = new ProviderFactory7(this, 133, 5);
        twoColumnsLayoutFactory = new ProviderFactory7(this, 137, 5);
        twoColumnsLayout = new ProviderFactory7(this, 136, 5);
        // Three lazy helpers come before the wrapped layout pair, and two of them,
        // wrappedCompositionHandler and transformerSource, are read directly by
        // createTransformersMap.
        wrappedLayoutStore = Lazies.lazy(new ProviderFactory7(this, 141, 5));
        wrappedCompositionHandler = Lazies.lazy(new ProviderFactory7(this, 140, 5));
        transformerSource = Lazies.lazy(new ProviderFactory7(this, 142, 5));
        wrappedLayoutFactory = new ProviderFactory7(this, 139, 5);
        wrappedLayout = new ProviderFactory7(this, 138, 5);
        wrappedHeaderBodyComponentFactory = new ProviderFactory7(this, 144, 5);
        wrappedHeaderBodyComponent = new ProviderFactory7(this, 143, 5);
        wrappedHeaderBodyHelper = new ProviderFactory7(this, 145, 5);
        // Added only after wrappedHeaderBodyHelper, the last component-related field. The factory
        // is wrapped by Lazies.lazy before going into the set, unlike factory 0 in providerSet.
        ContextHolder3.add(extraProviders, Lazies.lazy(new ProviderFactory7(this, 1, 5)));
        // The remaining navigation, context-menu, event and catalog bindings close the
        // constructor; componentCatalogSource takes id 146, next to wrappedHeaderBodyHelper's 145,
        // yet is assigned last.
        feedSessionFactory = new ProviderFactory7(this, 147, 5);
        router = Lazies.lazy(new ProviderFactory7(this, 148, 5));
        contextMenuStore = Lazies.lazy(new ProviderFactory7(this, 150, 5));
        upstreamBuilder = LazyProvider6.of(new ProviderFactory7(this, 149, 5));
        navigationRouter = LazyProvider6.of(new ProviderFactory7(this, 151, 5));
        eventFactory = Lazies.lazy(new ProviderFactory7(this, 153, 5));
        pageMeta = LazyProvider6.of(new ProviderFactory7(this, 154, 5));
        overlayActivator = LazyProvider6.of(new ProviderFactory7(this, 152, 5));
        contextMenuActivator = Lazies.lazy(new ProviderFactory7(this, 155, 5));
        componentCatalogSource = LazyProvider6.of(new ProviderFactory7(this, 146, 5));
    }

    /**
     * Fetches four dependencies from the parent in the order RegistryBinder takes them, passing
     * each to Checks.checkNotNull before the next fetch. The trailing 5 is passed through as-is.
     * Being static, it reads the component only through its argument, as the other static create
     * methods do.
     */
    public static RegistryBinder createRegistryBinder(WatchFeedComponents watchfeedcomponents) {
        ParentComponent parentComponent = watchfeedcomponents.session;
        FeatureRegistry featureRegistry = parentComponent.featureRegistry();
        Checks.checkNotNull(featureRegistry);
        AppExecutors appExecutors = parentComponent.appExecutors();
        Checks.checkNotNull(appExecutors);
        PlaylistRepository playlistRepository = parentComponent.playlistRepository();
        Checks.checkNotNull(playlistRepository);
        Scheduler scheduler = parentComponent.scheduler();
        Checks.checkNotNull(scheduler);
        return new RegistryBinder(featureRegistry, appExecutors, playlistRepository, scheduler, 5);
    }

    public static Map createTransformersMap(WatchFeedComponents watchfeedcomponents) {
        // Expected size 2 matches the two puts below.
        Map map = CollectionUtils.newMapWithExpectedSize(2);
        // Both providers are resolved now, while the map is built, so the WrappedTransformer is
        // given the instances current at this call. The casts require transformerSource to yield a
        // TransformerSource and wrappedCompositionHandler a WrappedCompositionHandler.
        map.put("wrapped", new WrappedTransformer((TransformerSource) watchfeedcomponents.transformerSource.get(), (WrappedCompositionHandler) watchfeedcomponents.wrappedCompositionHandler.get()));
        map.put("no-op", new NoOpTransformer());
        // Two entries are always put, so the emptyMap branch is not taken here; the result is an
        // unmodifiable view, and callers that try put or remove get UnsupportedOperationException.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Combines four of this component's providers with the parent's player configuration; only the
     * parent value goes through Checks.checkNotNull, while the provider results are cast.
     */
    public static MediaPlayerBinder createMediaPlayerBinder(WatchFeedComponents watchfeedcomponents) {
        PlayerPool playerPool = (PlayerPool) watchfeedcomponents.playerPool.get();
        PlayerConfiguration playerConfiguration = watchfeedcomponents.session.playerConfiguration();
        Checks.checkNotNull(playerConfiguration);
        Tracker tracker = (Tracker) watchfeedcomponents.tracker.get();
        FeedItemSource feedItemSource = (FeedItemSource) watchfeedcomponents.feedItemSource.get();
        // createClientInfoBinder and createFeatureSettings construct new objects on every call, so
        // each MediaPlayerBinder built here gets its own ClientInfoBinder and FeatureSettings.
        ClientInfoBinder clientInfoBinder = watchfeedcomponents.createClientInfoBinder();
        FeedItemObserver feedItemObserver = (FeedItemObserver) watchfeedcomponents.feedItemObserver.get();
        FeatureSettings featureSettings = watchfeedcomponents.createFeatureSettings();
        return new MediaPlayerBinder(playerPool, playerConfiguration, tracker, feedItemSource, clientInfoBinder, feedItemObserver, featureSettings);
    }

    /**
     * Takes three dependencies from the parent and threadDispatcher from this component. Arguments
     * follow the fetch order, and 16 is a constant passed unchanged.
     */
    public static ScreenPresenter createScreenPresenter(WatchFeedComponents watchfeedcomponents) {
        ParentComponent parentComponent = watchfeedcomponents.session;
        Repository2 repository = parentComponent.repository();
        Checks.checkNotNull(repository);
        Downloader downloader = parentComponent.downloader();
        Checks.checkNotNull(downloader);
        ThreadDispatcher threadDispatcher = (ThreadDispatcher) watchfeedcomponents.threadDispatcher.get();
        Scheduler scheduler = parentComponent.scheduler();
        Checks.checkNotNull(scheduler);
        return new ScreenPresenter(repository, downloader, threadDispatcher, scheduler, 16);
    }

    // Maps each component's proto type URL to the provider of its binder.
    public static Map createComponentProviders(WatchFeedComponents watchfeedcomponents) {
        // The size hint 55 equals the number of puts below, so adding a component means a new put
        // here and a larger hint. Values are the providers themselves and no get() is called, so
        // building this map builds no component binder.
        Map map = CollectionUtils.newMapWithExpectedSize(55);
        // Keys are full type URLs and must match exactly, version segment included.
        // AssociatedTextsRowComponent, CloseButtonComponent, FeedHeaderComponent and
        // MuteButtonComponent sit under item.v2, so a v1 URL for them finds no entry. Layouts use
        // component.layout.v1 and content types component.content.v1. Map.put replaces the value
        // on a repeated key, so a second put with the same URL would leave only the later
        // provider.
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AddToCollectionButtonComponent", watchfeedcomponents.addToCollectionButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AiPromptPivotingRowComponent", watchfeedcomponents.aiPromptPivotingRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.AssociatedTextsRowComponent", watchfeedcomponents.associatedTextsRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BadgeRowComponent", watchfeedcomponents.badgeRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BoxedEntityRowComponent", watchfeedcomponents.boxedEntityRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionEventsButtonComponent", watchfeedcomponents.callToActionEventsButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionNavigationButtonComponent", watchfeedcomponents.callToActionNavigationButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionRowComponent", watchfeedcomponents.callToActionRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent", watchfeedcomponents.callToActionSheetButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.CanvasContent", watchfeedcomponents.canvasContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.CloseButtonComponent", watchfeedcomponents.closeButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CommentsButtonComponent", watchfeedcomponents.commentsButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorFollowRowComponent", watchfeedcomponents.creatorFollowRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorRowComponent", watchfeedcomponents.creatorRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityRowComponent", watchfeedcomponents.entityRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityShareButtonComponent", watchfeedcomponents.entityShareButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EpisodeContextMenuButtonComponent", watchfeedcomponents.episodeContextMenuButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExpandableDescriptionRowComponent", watchfeedcomponents.expandableDescriptionRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExplicitBadgeComponent", watchfeedcomponents.explicitBadgeComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.FeedHeaderComponent", watchfeedcomponents.feedHeaderComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.GenericContextMenuButtonComponent", watchfeedcomponents.genericContextMenuButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagCloudComponent", watchfeedcomponents.hashtagCloudComponent);
        // Some layout keys carry a WatchFeed prefix (hashtag end-of-feed, pivoting carousel,
        // survey, two columns), while StorytellingDefaultLayout and WrappedLayout do not; copy the
        // exact URL when adding one.
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout", watchfeedcomponents.hashtagEndOfFeedLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagRowComponent", watchfeedcomponents.hashtagRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ImageContent", watchfeedcomponents.imageContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageHeaderBodyComponent", watchfeedcomponents.imageHeaderBodyComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageRowComponent", watchfeedcomponents.imageRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.InFeedNavigationButtonComponent", watchfeedcomponents.inFeedNavigationButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledAddToCollectionButtonComponent",
                watchfeedcomponents.labeledAddToCollectionButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledShareButtonComponent", watchfeedcomponents.labeledShareButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LinearGradientContent", watchfeedcomponents.linearGradientContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LottieAnimationContent", watchfeedcomponents.lottieAnimationContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.MediaRowComponent", watchfeedcomponents.mediaRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.MuteButtonComponent", watchfeedcomponents.muteButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationButtonComponent", watchfeedcomponents.navigationButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationHeaderBodyComponent", watchfeedcomponents.navigationHeaderBodyComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedPivotingCarouselLayout", watchfeedcomponents.pivotingCarouselLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent", watchfeedcomponents.pivotingHeaderBodyComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PreReleaseCardComponent", watchfeedcomponents.preReleaseCardComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ProgressBarComponent", watchfeedcomponents.progressBarComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ReadAlongContent", watchfeedcomponents.readAlongContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent", watchfeedcomponents.singleColumnBottomSheetComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SnackbarMessageComponent", watchfeedcomponents.snackbarMessageComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout", watchfeedcomponents.storytellingDefaultLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.StyledTextRowComponent", watchfeedcomponents.styledTextRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SwipeUpHintRowComponent", watchfeedcomponents.swipeUpHintRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TextHeaderBodyComponent", watchfeedcomponents.textHeaderBodyComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TrackContextMenuButtonComponent", watchfeedcomponents.trackContextMenuButtonComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.TrackPreviewContent", watchfeedcomponents.trackPreviewContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TranscriptRowComponent", watchfeedcomponents.transcriptRowComponent);
        map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.VideoContent", watchfeedcomponents.videoContent);
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedSurveyLayout", watchfeedcomponents.surveyLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedTwoColumnsLayout", watchfeedcomponents.twoColumnsLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WrappedLayout", watchfeedcomponents.wrappedLayout);
        map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.WrappedHeaderBodyComponent", watchfeedcomponents.wrappedHeaderBodyComponent);
        // The empty branch is not reached with 55 entries; callers get a read-only view.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Both parent values, the session source and the component filter, go through
     * Checks.checkNotNull, while the interactor, tracker and thread dispatcher come from this
     * component's providers and are only cast.
     */
    public static ItemActionBinder createItemActionBinder(WatchFeedComponents watchfeedcomponents) {
        ParentComponent parentComponent = watchfeedcomponents.session;
        SessionSource sessionSource = parentComponent.sessionSource();
        Checks.checkNotNull(sessionSource);
        ComponentInteractor componentInteractor = (ComponentInteractor) watchfeedcomponents.componentInteractor.get();
        Tracker tracker = (Tracker) watchfeedcomponents.tracker.get();
        ThreadDispatcher threadDispatcher = (ThreadDispatcher) watchfeedcomponents.threadDispatcher.get();
        ComponentFilter componentFilter = parentComponent.componentFilter();
        Checks.checkNotNull(componentFilter);
        return new ItemActionBinder(sessionSource, componentInteractor, tracker, threadDispatcher, componentFilter);
    }

    /**
     * Needs only the tracker and the parent's component filter; the filter is fetched and checked
     * again on each call.
     */
    public static WidgetHelper createWidgetHelper(WatchFeedComponents watchfeedcomponents) {
        Tracker tracker = (Tracker) watchfeedcomponents.tracker.get();
        ComponentFilter componentFilter = watchfeedcomponents.session.componentFilter();
        Checks.checkNotNull(componentFilter);
        return new WidgetHelper(tracker, componentFilter);
    }

    /**
     * Wraps the parent's FeatureConfig, fetched and checked on each call; nothing is cached, so
     * two calls return two distinct objects.
     */
    public final FeatureSettings createFeatureSettings() {
        FeatureConfig featureConfig = this.session.featureConfig();
        Checks.checkNotNull(featureConfig);
        return new FeatureSettings(featureConfig);
    }

    /**
     * Same steps as createFeatureSettings over the same FeatureConfig, but yields a
     * FeatureProperties.
     */
    public final FeatureProperties createFeatureProperties() {
        FeatureConfig featureConfig = this.session.featureConfig();
        Checks.checkNotNull(featureConfig);
        return new FeatureProperties(featureConfig);
    }

    /**
     * Combines the parent's device info, the config String and the client logger binding; the
     * leading 1 is passed through unchanged. createMediaPlayerBinder calls this once for each
     * binder it builds.
     */
    public final ClientInfoBinder createClientInfoBinder() {
        DeviceInfoProvider deviceInfoProvider = this.session.deviceInfoProvider();
        Checks.checkNotNull(deviceInfoProvider);
        // config's lazy value must hold a String, or the casts throw
        // ClassCastException. This value goes through checkNotNullValue rather than checkNotNull.
        String str = (String) this.config.value.getValue();
        Checks.checkNotNullValue(str);
        ClientLogger logger = (ClientLogger) this.clientLogger.get();
        return new ClientInfoBinder(1, deviceInfoProvider, str, logger);
    }

    /**
     * Builds a new pipeline on each call. A WebgateService is requested from the Retrofit maker, a
     * FeedItemResolver is built over providerSet and the component catalog, and a
     * FeedRequestClient joins the two. FeedLoader then wraps that client with the parent's request
     * and response decorators and session source.
     */
    public final FeedLoader createFeedLoader() {
        ParentComponent parentComponent = this.session;
        RetrofitMaker retrofitMaker = parentComponent.retrofitMaker();
        Checks.checkNotNull(retrofitMaker);
        WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
        ContextHolder3 contextHolder = this.providerSet;
        // The cast requires the lazy factory 1 placed in extraProviders by the constructor to
        // yield a ComponentCatalog; until that add has run, the set holds nothing to return.
        ComponentCatalog componentCatalog = (ComponentCatalog) this.extraProviders.get();
        FeedItemResolver feedItemResolver = new FeedItemResolver(contextHolder, componentCatalog);
        FeedRequestClient feedRequestClient = new FeedRequestClient(webgateService, feedItemResolver);
        PageRequestDecorator pageRequestDecorator = parentComponent.pageRequestDecorator();
        Checks.checkNotNull(pageRequestDecorator);
        PageResponseDecorator pageResponseDecorator = parentComponent.pageResponseDecorator();
        Checks.checkNotNull(pageResponseDecorator);
        SessionSource sessionSource = parentComponent.sessionSource();
        Checks.checkNotNull(sessionSource);
        return new FeedLoader(feedRequestClient, pageRequestDecorator, pageResponseDecorator, sessionSource);
    }

    /**
     * The long store is fetched before the component filter, but EpisodeContextMenuBinder takes
     * them in the reverse order; keep that argument order if the calls are rearranged.
     */
    public final EpisodeContextMenuBinder createEpisodeContextMenuBinder() {
        ParentComponent parentComponent = this.session;
        LongStore longStore = parentComponent.longStore();
        Checks.checkNotNull(longStore);
        ComponentFilter componentFilter = parentComponent.componentFilter();
        Checks.checkNotNull(componentFilter);
        return new EpisodeContextMenuBinder(componentFilter, longStore);
    }

    /**
     * The churn repository and display options are derived from config through ConfigModule, and
     * the frontend holder comes from its lazy binding. A fresh ToggleOptions(22, false, false) and
     * the constant 26 complete the arguments.
     */
    public final SwipeUpHintBinding createSwipeUpHintBinding() {
        ConfigHolder21 configHolder = this.config;
        ChurnRepository churnRepository = ConfigModule.churnRepository(configHolder);
        DisplayOptions displayOptions = ConfigModule.displayOptions(configHolder);
        FrontendHolder frontend = (FrontendHolder) this.frontendHolder.get();
        CreativeWorkCategoriesFilters creativeWorkCategoriesFilters = CreativeWorkCategoriesFilters.DEFAULT;
        ToggleOptions toggleOptions = new ToggleOptions(22, false, false);
        return new SwipeUpHintBinding(churnRepository, displayOptions, frontend, toggleOptions, 26);
    }
}
