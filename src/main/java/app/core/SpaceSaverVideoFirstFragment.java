/*
 * Builds and runs a video-first playback page that has two shapes. onCreateView inflates a
 * landscape or a portrait layout according to flags. It replaces placeholder views with views
 * built from the injected component factories and arranges them in constraint chains. The
 * constructor prepares the pieces both shapes share: the seekbar wrapper, the header and accessory
 * buttons, the carousel layouts and the replay processor of selected items. Views found during
 * inflation go into mutable fields that start and stop read later, so onCreateView must run first.
 * start subscribes and attaches, stop releases the same things, and the lifecycle tracker moves
 * through INITIALIZED, RESUMED and CREATED.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spoti.plus.R;
import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.util.Collections;
import java.util.List;

public final class SpaceSaverVideoFirstFragment implements PageViewFactory, PageLifecycle {
    /**
     * These view fields stay null until onCreateView assigns them. peekScrollView,
     * stickyHeaderView, scrollCardsContainer, connectEntryPointView and attentionTrackerProvider
     * are set only in the portrait branch. overlayControlsView, headerContainer,
     * playbackControlsContainer, trackCarouselElement and overlayController are set in both
     * branches.
     */
    public PeekScrollView peekScrollView;
    public View stickyHeaderView;
    public OverlayHidingGradientBackgroundView overlayControlsView;
    public ConstraintLayout headerContainer;
    public View seekTimestampView;
    public TrackCarouselElement trackCarouselElement;
    public ConstraintLayout playbackControlsContainer;
    public ConnectEntryPointView connectEntryPointView;
    public ScrollCardsContainer scrollCardsContainer;
    public OverlayController overlayController;
    public AttentionTrackerProvider attentionTrackerProvider;
    public final PageDependencies delegateScope;
    public final PresenterFactory14 stickyHeaderFactory;
    public final StorageDeps pageWrapper;
    public final MediaSessionWrapper2 popupConfig;
    public final ActivityNavigator titleFactory;
    public final ListOptions carouselModelFactory;
    public final AudioRouteTracker2 transitionButtonFactory;
    public final SearchResultsBinder carouselBinder;
    public final FlowableHolder3 acceptedItem;
    public final TrackFilter rampEvent;
    public final PlayerStateSource headerStatePresenter;
    public final Feature2 playButtonPresenter;
    public final SavePlaylistDialog2 createPlaylist;
    public final FeedViewHolder6 menuFactory;
    public final OverlayEffects scrollCardsBinder;
    public final PodcastRepository fullscreenButtonFactory;
    public final FeatureComponent2 seekTimestampPresenter;
    public final FlowableBinder2 videoAccessibilityScheduler;
    public final MultiHolder5 videoVisibilityLifecycleHolder;
    public final ListOptions overlayControllerFactory;
    public final CarouselHost traversalController;
    public final SessionSource sessionSource;
    public final ComponentModel2 componentModel;
    public final Converter2 converter;
    public final ChurnRepository churnRepository;
    public final ControlPresenterFactory controlPresenterFactory;
    public final ChurnStateMapper seekBackwardOptions;
    public final ViewFactory seekForwardOptions;
    public final ViewState skipNextOptions;
    public final Feature2 skipPreviousOptions;
    public final ComponentHolder35 skipPreviousFactory;
    public final ControlFactory seekBackwardFactory;
    public final SearchResultsBinder seekForwardFactory;
    public final ComponentHolder11 skipNextPresenter;
    public final VideoFirstFlags flags;
    public final Flowable playerStatusFlow;
    public final Flowable overlayStateFlow;
    public final Tracker tracker;
    public final OrientationPolicy orientationPolicy;
    public final ItemWrapper2 seekbarPresenter;
    public final AccessoryButtons headerButtons;
    public final AccessoryButtons accessoryButtons;
    public final List carouselLayouts;
    /**
     * Receives selections through the carousel model's onNext reference and feeds the portrait
     * track-info row. Because it is a ReplayProcessor, a subscriber that arrives late still gets
     * every earlier selection.
     */
    public final ReplayProcessor selectedItems;
    /**
     * Wraps an ItemProvider7 built with this page. start reads its payload's spec only when scroll
     * cards are enabled and the portrait scroll view exists.
     */
    public final LazyValue scrollCardsModel;
    public final VisibilityObserver2 videoVisibilityObserver;
    public final LifecycleTracker lifecycle;

    /**
     * Stores the injected collaborators and builds what both layouts share. Several parameters are
     * used only here and are not kept as fields: artworkRepository, headerButtonFactory,
     * seekbarBinder, accessoryMenuFactory, accessoryFactory, artworkSource, visibilitySource and
     * visibilityEvents.
     */
    public SpaceSaverVideoFirstFragment(PageDependencies delegateScope, PresenterFactory14 stickyHeaderFactory,
            StorageDeps pageWrapper, MediaSessionWrapper2 popupConfig, ActivityNavigator titleFactory,
            ListOptions carouselModelFactory, AudioRouteTracker2 transitionButtonFactory,
            SearchResultsBinder carouselBinder, FlowableHolder3 acceptedItem, TrackFilter rampEvent,
            PlayerStateSource headerStatePresenter, Feature2 playButtonPresenter, SavePlaylistDialog2 createPlaylist,
            FeedViewHolder6 menuFactory, OverlayEffects scrollCardsBinder, PodcastRepository fullscreenButtonFactory,
            FeatureComponent2 seekTimestampPresenter, FlowableBinder2 videoAccessibilityScheduler,
            MultiHolder5 videoVisibilityLifecycleHolder, MultiHandler4 visibilitySource,
            ListOptions overlayControllerFactory, CarouselHost traversalController, SessionSource sessionSource,
            ComponentModel2 componentModel, Converter2 converter, ChurnRepository churnRepository,
            ControlPresenterFactory controlPresenterFactory, ChurnStateMapper seekBackwardOptions,
            ViewFactory seekForwardOptions, ViewState skipNextOptions, Feature2 skipPreviousOptions,
            ComponentHolder35 skipPreviousFactory, ControlFactory seekBackwardFactory,
            SearchResultsBinder seekForwardFactory, ComponentHolder11 skipNextPresenter, VideoFirstFlags flags,
            PodcastRepository artworkRepository, Controller3 headerButtonFactory, SearchResultsBinder seekbarBinder,
            FeedViewHolder6 accessoryMenuFactory, EpisodeRowPresenter accessoryFactory,
            FlowableObserveOn playerStatusFlow, ArtworkSource artworkSource, FlowableMap visibilityEvents,
            FlowableDistinctUntilChanged overlayStateFlow, Tracker tracker, OrientationPolicy orientationPolicy) {
        this.delegateScope = delegateScope;
        this.stickyHeaderFactory = stickyHeaderFactory;
        this.pageWrapper = pageWrapper;
        this.popupConfig = popupConfig;
        this.titleFactory = titleFactory;
        this.carouselModelFactory = carouselModelFactory;
        this.transitionButtonFactory = transitionButtonFactory;
        this.carouselBinder = carouselBinder;
        this.acceptedItem = acceptedItem;
        this.rampEvent = rampEvent;
        this.headerStatePresenter = headerStatePresenter;
        this.playButtonPresenter = playButtonPresenter;
        this.createPlaylist = createPlaylist;
        this.menuFactory = menuFactory;
        this.scrollCardsBinder = scrollCardsBinder;
        this.fullscreenButtonFactory = fullscreenButtonFactory;
        this.seekTimestampPresenter = seekTimestampPresenter;
        this.videoAccessibilityScheduler = videoAccessibilityScheduler;
        this.videoVisibilityLifecycleHolder = videoVisibilityLifecycleHolder;
        this.overlayControllerFactory = overlayControllerFactory;
        this.traversalController = traversalController;
        this.sessionSource = sessionSource;
        this.componentModel = componentModel;
        this.converter = converter;
        this.churnRepository = churnRepository;
        this.controlPresenterFactory = controlPresenterFactory;
        this.seekBackwardOptions = seekBackwardOptions;
        this.seekForwardOptions = seekForwardOptions;
        this.skipNextOptions = skipNextOptions;
        this.skipPreviousOptions = skipPreviousOptions;
        this.skipPreviousFactory = skipPreviousFactory;
        this.seekBackwardFactory = seekBackwardFactory;
        this.seekForwardFactory = seekForwardFactory;
        this.skipNextPresenter = skipNextPresenter;
        this.flags = flags;
        this.playerStatusFlow = playerStatusFlow;
        this.overlayStateFlow = overlayStateFlow;
        this.tracker = tracker;
        this.orientationPolicy = orientationPolicy;
        // The seekbar is built once. Both layout branches reuse the same wrapper and pass
        // Boolean.TRUE as the holder argument.
        Feature2 seekbar = SearchResultsBinder6.bind(seekbarBinder, Set2.seekbarModel(delegateScope));
        this.seekbarPresenter = new ItemWrapper2(seekbar, Transforms.SEEKBAR);
        // headerButtonFactory is called twice with the same kind of model, so the header and the
        // sticky header each get their own component. The two components are then wrapped with
        // different transforms.
        Feature2 headerButton = headerButtonFactory.create(Set2.headerButtonModel(delegateScope));
        ItemWrapper2 headerItem = new ItemWrapper2(headerButton, Transforms.HEADER);
        Feature2 stickyHeaderButton = headerButtonFactory.create(Set2.headerButtonModel(delegateScope));
        ItemWrapper2 stickyHeaderItem = new ItemWrapper2(stickyHeaderButton, Transforms.STICKY_HEADER);
        // onCreateView reads primary from this for the header or track-info button, and the
        // portrait sticky header receives its secondary.
        this.headerButtons = new AccessoryButtons(headerItem, stickyHeaderItem, null);
        AccessoryComponent accessory = accessoryFactory.create(Set2.accessoryModel(delegateScope));
        MenuComponent menu = accessoryMenuFactory.create(Set2.menuModel(delegateScope), false);
        // The portrait accessory row lays out this object's primary, secondary and tertiary, and
        // skips any that are null.
        this.accessoryButtons = new AccessoryButtons(accessory, menu, 4);
        // The two carousel layouts, in order: horizontal video with an artwork holder, then square
        // cover art with no holder. Both branches pass this same list to their carousel models.
        SourceItem[] sourceItems = new SourceItem[2];
        ArtworkHolder4 artworkHolder = new ArtworkHolder4(artworkRepository, artworkSource);
        sourceItems[0] = new SourceItem(LayoutMode.HorizontalVideo, artworkHolder);
        sourceItems[1] = new SourceItem(LayoutMode.SquareCoverArt, null);
        this.carouselLayouts = ListFactory.listOf(sourceItems);
        this.selectedItems = ReplayProcessor.create();
        ItemProvider7 itemProvider = new ItemProvider7(this, 8);
        this.scrollCardsModel = new LazyValue(itemProvider);
        // Only the config of visibilitySource is kept, and the cast expects it to be a
        // VisibilityConfig.
        VisibilityConfig visibilityConfig = (VisibilityConfig) visibilitySource.config;
        this.videoVisibilityObserver = new VisibilityObserver2(visibilityEvents, visibilityConfig);
        this.lifecycle = new LifecycleTracker(this);
    }

    /**
     * Wraps a component in a HeaderPresenter built with the parent's context. It passes
     * Unit2.INSTANCE as the argument and options whose three values are all null. Callers use only
     * the presenter's view.
     */
    public static HeaderPresenter createPresenterHolder(Feature3 feature, ViewGroup parent) {
        Context context = parent.getContext();
        Unit2 noArgs = Unit2.INSTANCE;
        HeaderOptions options = new HeaderOptions(null, null, null);
        return new HeaderPresenter(context, parent, feature, noArgs, options);
    }

    /**
     * Same as createPresenterHolder, but the caller supplies the argument: Boolean.TRUE for the
     * seekbar, TimestampOptions for the seek timestamp, PlayButtonOptions for play,
     * ScrollCallbacks for the sticky header.
     */
    public static HeaderPresenter createPresenterHolderWithArg(Feature3 feature, ViewGroup parent, Object arg) {
        Context context = parent.getContext();
        HeaderOptions options = new HeaderOptions(null, null, null);
        return new HeaderPresenter(context, parent, feature, arg, options);
    }

    /**
     * Picks the layout once from flags.isLandscapeLayout and fills the fields that start and stop
     * rely on. It then attaches effect handling and sets the lifecycle to INITIALIZED. The layout
     * is inflated with attachToRoot false, so it is not added to container here.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view;
        if (flags.isLandscapeLayout()) {
            view = (CoordinatorLayout) inflater.inflate(R.layout.space_saver_video_first_page_layout_land, container, false);
            overlayControlsView = (OverlayHidingGradientBackgroundView) view.findViewById(R.id.overlay_controls_layout);
            playbackControlsContainer = (ConstraintLayout) view.findViewById(R.id.playback_controls_container);
            ConstraintLayout header = (ConstraintLayout) view.findViewById(R.id.header_container);
            headerContainer = header;
            // In landscape, the header holds state, title, menu and header button, each created
            // with headerContainer as parent and then chained in that order by
            // layOutLandscapeHeader. This menu comes from menuFactory, not from the accessory menu
            // built in the constructor.
            HeaderPresenter stateHolder = createPresenterHolder(headerStatePresenter, header);
            TitleComponent title = titleFactory.create(playerStatusFlow, sessionSource, Set2.titleModel(delegateScope));
            HeaderPresenter titleHolder = createPresenterHolder(title, headerContainer);
            ElementModel menuModel = Set2.menuModel(delegateScope);
            MenuComponent menu = menuFactory.create(menuModel, false);
            HeaderPresenter menuHolder = createPresenterHolder(menu, headerContainer);
            Feature3 headerButton = headerButtons.primary;
            HeaderPresenter headerButtonHolder = createPresenterHolder(headerButton, headerContainer);
            ViewChains.layOutLandscapeHeader(stateHolder.view, titleHolder.view, menuHolder.view,
                    headerButtonHolder.view, header);
            Context carouselContext = delegateScope.contextHolder.context;
            TrackCarouselPresenter2 carousel = new TrackCarouselPresenter2(carouselContext);
            // The NextEventRef names onNext of selectedItems, which links this carousel model to
            // the shared replay processor. The portrait branch builds the same reference with a
            // different last number.
            carousel.setModel(carouselModelFactory.createCarouselModel(new NextEventRef(1, selectedItems,
                    ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 3), carouselLayouts));
            // ViewSwapper.replace puts the carousel's view in place of the layout placeholder. The
            // seekbar, fullscreen button and timestamp below follow the same pattern, each passing
            // the placeholder's parent as the presenter's parent.
            ViewSwapper.replace(view.findViewById(R.id.video_first_track_carousel), carousel.view);
            CarouselSource carouselSource = SearchResultsBinder6.carouselSource(carouselBinder);
            // Both branches create trackCarouselElement, and start and stop drive it.
            trackCarouselElement = new TrackCarouselElement(carousel, carouselSource);
            View seekbar = view.findViewById(R.id.video_first_seekbar);
            ViewSwapper.replace(seekbar,
                    createPresenterHolderWithArg(seekbarPresenter, (ViewGroup) seekbar.getParent(), Boolean.TRUE).view);
            View fullscreenButton = view.findViewById(R.id.fullscreen_button);
            ViewSwapper.replace(fullscreenButton,
                    createPresenterHolder(fullscreenButtonFactory.create(Set2.fullscreenModel(delegateScope)),
                            (ViewGroup) fullscreenButton.getParent()).view);
            View seekTimestamp = view.findViewById(R.id.seek_timestamp);
            ViewGroup parent = (ViewGroup) seekTimestamp.getParent();
            TimestampOptions timestampOptions = new TimestampOptions(2);
            ViewSwapper.replace(seekTimestamp,
                    seekTimestampView = createPresenterHolderWithArg(seekTimestampPresenter, parent, timestampOptions).view);
            ConstraintLayout controls = playbackControlsContainer;
            Context context = view.getContext();
            // Landscape has no skip buttons, so plain empty Views fill the two outer slots of the
            // five-slot controls chain. Portrait fills those slots with skip previous and skip
            // next.
            View leadingSpacer = new View(context);
            ComponentHolder11 seekBackward = controlPresenterFactory.create(
                    seekBackwardFactory.create(Set2.seekBackwardModel(delegateScope)), seekBackwardOptions);
            HeaderPresenter seekBackwardHolder = createPresenterHolder(seekBackward, playbackControlsContainer);
            HeaderPresenter playHolder = createPresenterHolderWithArg(playButtonPresenter, playbackControlsContainer,
                    new PlayButtonOptions(null, 3));
            ComponentHolder11 seekForward = controlPresenterFactory.create(
                    seekForwardFactory.create(Set2.seekForwardModel(delegateScope)), seekForwardOptions);
            HeaderPresenter seekForwardHolder = createPresenterHolder(seekForward, playbackControlsContainer);
            Context trailingContext = view.getContext();
            View trailingSpacer = new View(trailingContext);
            ViewChains.layOutPlaybackControls(controls, leadingSpacer, seekBackwardHolder.view, playHolder.view,
                    seekForwardHolder.view, trailingSpacer);
            // With no scroll view in landscape, this controller depends only on the overlay state
            // flow. Portrait also gives its controller the scroll states.
            overlayController = ListOptions.createLandscapeController(overlayControllerFactory, overlayStateFlow);
            OverlayHidingFrameLayout overlayLayout = overlayControlsView;
            overlayLayout.setOverlayView(view.findViewById(R.id.video_first_overlay));
        } else {
            CoordinatorLayout layout = (CoordinatorLayout) inflater.inflate(R.layout.space_saver_video_first_page_layout,
                    container, false);
            // The scroll view is stored before anything that depends on it is built. The attention
            // tracker, the sticky header's scroll offsets, the scrollToTop reference and the
            // overlay controller all read it.
            PeekScrollView scrollView = (PeekScrollView) layout.findViewById(R.id.scroll_container);
            peekScrollView = scrollView;
            attentionTrackerProvider = new AttentionTrackerProvider(scrollView);
            overlayControlsView = (OverlayHidingGradientBackgroundView) layout.findViewById(R.id.overlay_controls_layout);
            playbackControlsContainer = (ConstraintLayout) layout.findViewById(R.id.playback_controls_container);
            scrollCardsContainer = (ScrollCardsContainer) layout.findViewById(R.id.widgets_container);
            ConstraintLayout header = (ConstraintLayout) layout.findViewById(R.id.player_overlay_header);
            headerContainer = header;
            ElementModel dismissModel = Set2.dismissModel(delegateScope);
            Feature2 dismiss = this.pageWrapper.create(dismissModel);
            HeaderPresenter dismissHolder = createPresenterHolder(dismiss, headerContainer);
            Feature2 contextButton = popupConfig.createSubscription(Set2.contextModel(delegateScope));
            HeaderPresenter contextHolder = createPresenterHolder(contextButton, headerContainer);
            TitleComponent title = titleFactory.create(playerStatusFlow, sessionSource, Set2.titleModel(delegateScope));
            HeaderPresenter titleHolder = createPresenterHolder(title, headerContainer);
            // Portrait header order is dismiss, context button, title.
            ViewChains.layOutHeader(dismissHolder.view, contextHolder.view, titleHolder.view, header);
            Context carouselContext = delegateScope.contextHolder.context;
            TrackCarouselPresenter2 carousel = new TrackCarouselPresenter2(carouselContext);
            carousel.setModel(carouselModelFactory.createCarouselModel(new NextEventRef(1, selectedItems,
                    ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 4), carouselLayouts));
            ViewSwapper.replace(layout.findViewById(R.id.video_first_track_carousel), carousel.view);
            CarouselSource carouselSource = SearchResultsBinder6.carouselSource(carouselBinder);
            trackCarouselElement = new TrackCarouselElement(carousel, carouselSource);
            ConstraintLayout trackInfo = (ConstraintLayout) layout.findViewById(R.id.track_info_feedback_container);
            ImageLoadingDeps imageLoading = delegateScope.imageLoading;
            Context imageContext = imageLoading.context;
            ImageLoaderFactory loaderFactory = imageLoading.loaderFactory;
            ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(imageContext, loaderFactory, 0, (byte) 0);
            // Track-info models are the selected items passed through rampEvent as a compose
            // transformer and then mapped with TRACK_INFO_MAPPER. The metadata row combines them
            // with acceptedItem's flowable and an image loader config built from delegateScope's
            // image loading deps.
            FlowableMap trackInfoModels = (FlowableMap) selectedItems.compose(rampEvent).map(BaseLayout.TRACK_INFO_MAPPER);
            Flowable itemFlowable = acceptedItem.flowable;
            HeaderPresenter metadataHolder = createPresenterHolder(
                    new MetadataRowComponent3(itemFlowable, trackInfoModels, imageLoaderConfig), trackInfo);
            // The header state presenter and the header's primary button sit beside the metadata
            // row in the track-info container, not in the top header as they do in landscape.
            HeaderPresenter stateHolder = createPresenterHolder(headerStatePresenter, trackInfo);
            HeaderPresenter headerButtonHolder = createPresenterHolder(headerButtons.primary, trackInfo);
            ViewChains.layOutTrackInfo(metadataHolder.view, stateHolder.view, headerButtonHolder.view, trackInfo);
            View seekbar = layout.findViewById(R.id.video_first_seekbar);
            ViewSwapper.replace(seekbar,
                    createPresenterHolderWithArg(seekbarPresenter, (ViewGroup) seekbar.getParent(), Boolean.TRUE).view);
            View transitionButton = layout.findViewById(R.id.audio_video_transition_button);
            View transitionView = createPresenterHolder(this.transitionButtonFactory.createPresenter(),
                    (ViewGroup) transitionButton.getParent()).view;
            ViewSwapper.replace(transitionButton, transitionView);
            ConstraintLayout controls = playbackControlsContainer;
            ComponentHolder11 skipPrevious = controlPresenterFactory.create(
                    skipPreviousFactory.create(Set2.skipPreviousModel(delegateScope)), skipPreviousOptions);
            HeaderPresenter skipPreviousHolder = createPresenterHolder(skipPrevious, playbackControlsContainer);
            ComponentHolder11 seekBackward = controlPresenterFactory.create(
                    seekBackwardFactory.create(Set2.seekBackwardModel(delegateScope)), seekBackwardOptions);
            HeaderPresenter seekBackwardHolder = createPresenterHolder(seekBackward, playbackControlsContainer);
            HeaderPresenter playHolder = createPresenterHolderWithArg(playButtonPresenter, playbackControlsContainer,
                    new PlayButtonOptions(null, 3));
            ComponentHolder11 seekForward = controlPresenterFactory.create(
                    seekForwardFactory.create(Set2.seekForwardModel(delegateScope)), seekForwardOptions);
            HeaderPresenter seekForwardHolder = createPresenterHolder(seekForward, playbackControlsContainer);
            // Skip next uses the injected skipNextPresenter directly. The other four controls are
            // first built by their own factories from a delegateScope model and then passed to
            // controlPresenterFactory.
            ComponentHolder11 skipNext = controlPresenterFactory.create(skipNextPresenter, skipNextOptions);
            HeaderPresenter skipNextHolder = createPresenterHolder(skipNext, playbackControlsContainer);
            ViewChains.layOutPlaybackControls(controls, skipPreviousHolder.view, seekBackwardHolder.view,
                    playHolder.view, seekForwardHolder.view, skipNextHolder.view);
            ConnectEntryPointView entryPoint = (ConnectEntryPointView) layout.findViewById(R.id.connect_entry_point);
            connectEntryPointView = entryPoint;
            // The entry point view is kept in a field so start can attach createPlaylist to it.
            entryPoint.setTextEllipsize(TextUtils.TruncateAt.MARQUEE);
            ConstraintLayout accessoryRow = (ConstraintLayout) layout.findViewById(R.id.accessory_row);
            AccessoryButtons buttons = accessoryButtons;
            HeaderPresenter primaryHolder = createPresenterHolder(buttons.primary, accessoryRow);
            Feature3 secondary = buttons.secondary;
            // secondary and tertiary are optional. A null one gets no holder, and
            // layOutAccessoryRow receives null in that slot.
            View secondaryView = secondary != null ? createPresenterHolder(secondary, accessoryRow).view : null;
            Feature3 tertiary = buttons.tertiary;
            View tertiaryView = tertiary != null ? createPresenterHolder(tertiary, accessoryRow).view : null;
            ViewChains.layOutAccessoryRow(primaryHolder.view, secondaryView, tertiaryView, accessoryRow);
            NowPlayingScrollView nowPlayingScrollView = peekScrollView;
            ScrollConfig scrollConfig = ScrollConfig.INSTANCE;
            ResponseMapper8 offsetMapper = new ResponseMapper8(4);
            // The sticky header is driven by the scroll view's positions mapped through
            // ResponseMapper8, together with the header's secondary button.
            FlowableMap scrollOffsets = (FlowableMap) nowPlayingScrollView.scrollPositions.map(offsetMapper);
            Feature3 stickyHeader = this.stickyHeaderFactory.create(headerButtons.secondary, scrollOffsets);
            // The two callbacks name peekScrollView.scrollToTop and this page's
            // calculatePlayBackControlsTop. They reach the sticky header through ScrollCallbacks,
            // and the sticky header is built with the root layout as parent before it replaces its
            // placeholder.
            MethodRef scrollToTop = new MethodRef(0, peekScrollView, PeekScrollView.class, "scrollToTop",
                    "scrollToTop()V", 0, 0);
            MethodRef controlsTop = new MethodRef(0, this, SpaceSaverVideoFirstFragment.class,
                    "calculatePlayBackControlsTop", "calculatePlayBackControlsTop()I", 0, 1);
            stickyHeaderView = createPresenterHolderWithArg(stickyHeader, layout,
                    new ScrollCallbacks(scrollToTop, controlsTop)).view;
            View stickyHeaderPlaceholder = layout.findViewById(R.id.revised_template_sticky_header);
            ViewSwapper.replace(stickyHeaderPlaceholder, stickyHeaderView);
            NowPlayingScrollView scrollSource = peekScrollView;
            overlayController = overlayControllerFactory.createController(overlayStateFlow, scrollSource.scrollStates);
            OverlayHidingFrameLayout overlayLayout = overlayControlsView;
            overlayLayout.setOverlayView(layout.findViewById(R.id.video_first_overlay));
            // Insets are handled by a callback that gets the layout twice and this page.
            InsetsHelper.applyOnInsets(layout, new InsetsCallback2(layout, layout, this));
            view = layout;
        }
        // Shared by both branches: the root is tagged with this page as owner. A ViewFlow over the
        // root is combined with a ShareHelper-backed result into effects, and those effects get a
        // click handler that points back to this page.
        ViewOwners.setOwner(view, this);
        ViewWrapper4 viewWrapper = new ViewWrapper4(view, 1);
        ViewFlow viewFlow = new ViewFlow(viewWrapper);
        ShareHelper shareHelper = new ShareHelper(29, converter, componentModel, null);
        EffectBinding effects = EffectFlows.combine(viewFlow, new ResultHolder(shareHelper));
        ClickHandler clickHandler = new ClickHandler(this, 4);
        UiHelpers4.attachEffects(view, effects.withHandler(new ClickListener6(clickHandler)));
        // INITIALIZED is set only after every view and effect binding exists.
        this.lifecycle.setState(LifecycleState4.INITIALIZED);
        return view;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    /**
     * Must follow onCreateView, because it uses overlayControlsView, overlayController and
     * trackCarouselElement, which only onCreateView assigns. It sets RESUMED first, then starts
     * visibility observation. It subscribes the accessibility scheduler with a listener on the
     * overlay view and feeds mapped overlay states into the visibility lifecycle holder. Finally
     * it attaches the overlay controller and starts the carousel.
     */
    @Override
    public final void start() {
        lifecycle.setState(LifecycleState4.RESUMED);
        videoVisibilityObserver.start();
        ViewListener overlayListener = new ViewListener(overlayControlsView, 0);
        videoAccessibilityScheduler.subscribe(overlayListener);
        OverlayHidingFrameLayout overlayLayout = overlayControlsView;
        // The overlay view's state stream is mapped with OVERLAY_STATE_MAPPER before the lifecycle
        // holder subscribes to it.
        FlowableMap overlayStates = overlayLayout.getOverlayState().I(BaseLayout.OVERLAY_STATE_MAPPER);
        videoVisibilityLifecycleHolder.subscribe(overlayStates);
        overlayController.attach(overlayControlsView);
        trackCarouselElement.start();
        VideoFirstFlags videoFirstFlags = flags;
        // start and stop check the same flags, so each optional attach has a matching detach when
        // the flag values agree between the two calls.
        if (videoFirstFlags.isConnectEntryPointEnabled()) {
            createPlaylist.attach(connectEntryPointView);
        }
        // Scroll cards need the portrait scroll view. In landscape peekScrollView is null, so this
        // block is skipped even when the flag is on.
        if (videoFirstFlags.isScrollCardsEnabled() && peekScrollView != null) {
            ColorSpec spec = ((LazyPayload) scrollCardsModel.getValue()).spec;
            scrollCardsBinder.attach(peekScrollView, scrollCardsContainer,
                    attentionTrackerProvider.tracker, spec, false);
        }
        if (videoFirstFlags.isSeekTimestampEnabled()) {
            View timestamp = seekTimestampView;
            // the seek timestamp only exists in the landscape layout
            if (timestamp != null) {
                // The timestamp is placed in the traversal order relative to the header container,
                // then the playback controls container.
                List views = Collections.singletonList(timestamp);
                List containers = ListFactory.listOf(new ConstraintLayout[]{headerContainer, playbackControlsContainer});
                traversalController.setTraversalOrder(views, containers);
            }
        }
    }

    /**
     * Reverses start: the lifecycle drops back to CREATED, and the subscriptions and attachments
     * made in start are released in the same order. For the accessibility scheduler, its
     * disposables are disposed and its callback field is cleared.
     */
    @Override
    public final void stop() {
        lifecycle.setState(LifecycleState4.CREATED);
        videoVisibilityObserver.stop();
        FlowableBinder2 scheduler = this.videoAccessibilityScheduler;
        scheduler.disposables.dispose();
        scheduler.callback = null;
        ((Subscription) videoVisibilityLifecycleHolder.subscription).dispose();
        overlayController.detach();
        trackCarouselElement.stop();
        VideoFirstFlags videoFirstFlags = flags;
        if (videoFirstFlags.isConnectEntryPointEnabled()) {
            createPlaylist.detach();
        }
        if (videoFirstFlags.isScrollCardsEnabled() && peekScrollView != null) {
            scrollCardsBinder.detach();
        }
        // This disposes the traversal controller's subscription whenever the seek timestamp flag
        // is on.
        if (videoFirstFlags.isSeekTimestampEnabled()) {
            ((Subscription) traversalController.subscription).dispose();
        }
    }
}
