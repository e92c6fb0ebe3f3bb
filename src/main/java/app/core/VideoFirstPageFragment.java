/*
 * Builds the video-first now-playing page in one of two layouts, chosen by the orientation policy,
 * and drives its lifecycle. The constructor stores the injected features and derives the shared
 * pieces: the seekbar element, two action features, the accessory component, the player-mode list,
 * a carousel event processor and a lazy page model. createView inflates the chosen layout, binds
 * feature elements into its containers, fills the view fields and sets the registry to
 * INITIALIZED. start then sets RESUMED and attaches bindings to those fields, and stop sets
 * CREATED and detaches them. createView must run before start, because start and stop throw when a
 * field they need is still unset.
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

public final class VideoFirstPageFragment implements PageViewFactory, PageLifecycleOwner {
    public final PageDependencies pageDependencies;
    public final ViewDependencies viewDependencies;
    public final StorageDeps storageDeps;
    public final MediaSessionWrapper2 mediaSessionWrapper;
    public final ActivityNavigator activityNavigator;
    public final ListOptions listOptions;
    public final AudioRouteTracker2 audioRouteTracker;
    public final SearchResultsBinder searchResultsBinder;
    public final FlowableHolder3 flowableHolder;
    public final ProgressHolder progressHolder;
    public final DeviceHolder deviceHolder;
    public final Feature2 feature;
    public final SavePlaylistDialog2 savePlaylistDialog;
    public final FeedViewHolder6 feedViewHolder;
    public final ScrollBinder scrollBinder;
    public final PodcastRepository podcastRepository;
    public final FeatureComponent2 featureComponent;
    public final FlowableBinder2 flowableBinder;
    public final MultiHolder5 multiHolder;
    public final ListOptions overlayOptions;
    public final Sender sender;
    public final TimeSource timeSource;
    public final ChurnRepository churnRepository;
    public final Converter2 converter;
    public final ModelFactory modelFactory;
    public final ArgumentProvider argumentProvider;
    public final ControllerFactory controllerFactory;
    public final ComponentHolder14 trailingComponentHolder;
    public final Feature2 shareFeature;
    public final ShareKey shareKey;
    public final ComponentHolder11 startControlHolder;
    public final SearchResultsBinder8 endControlBinder;
    public final PlayButtonModel playButtonModel;
    public final OrientationPolicy2 orientationPolicy;
    /**
     * Built from the observeOn argument. Both layouts hand it to the navigation element together
     * with the time source.
     */
    public final Flowable observedStates;
    /**
     * Built from the distinctUntilChanged argument. It is the state input of the overlay
     * controller in both layouts.
     */
    public final Flowable distinctStates;
    public final PlayerDeps playerDeps;
    public final TypedDelegate typedDelegate;
    public final Store store;
    /**
     * Seekbar feature tagged with Transform3.FIRST. Both layouts bind it with the model
     * Boolean.TRUE in place of the video_first_seekbar placeholder.
     */
    public final ItemWrapper2 seekbarElement;
    /**
     * Holds the two action wrappers. first is bound into the landscape header or the portrait
     * track-info row, and second goes to the portrait sticky header as PlayerBindings.
     */
    public final Holder10 actionHolder;
    public final NowPlayingComponent2 accessoryComponent;
    /**
     * Two modes given to the carousel model: HorizontalVideo with arguments from the second
     * repository and the mode source, and SquareCoverArt with null arguments.
     */
    public final List playerModes;
    /**
     * Carousel callbacks push into this through onNext. ReplayProcessor.create() keeps every item,
     * so a later subscriber such as the portrait metadata row's progress stream receives all
     * earlier carousel events first.
     */
    public final ReplayProcessor carouselEvents;
    /**
     * Wraps an initializer that receives this page. Its value is read only in start, for the cards
     * tracker when scroll cards run.
     */
    public final Lazy2 pageModel;
    public final NotificationsDeps notificationsDeps;
    public final PageLifecycleRegistry lifecycleRegistry;
    /**
     * The view fields below stay null until createView. Landscape sets overlayControlsView,
     * headerContainer, trackCarouselElement, seekTimestampView, playbackControlsContainer and
     * overlayController. Portrait sets every field except seekTimestampView, and sets
     * overlayController only once the sticky header exists.
     */
    public PeekScrollView peekScrollView;
    public ScrollCardsContainer scrollCardsContainer;
    public OverlayHidingGradientBackgroundView overlayControlsView;
    public ConstraintLayout headerContainer;
    public ConnectEntryPointView connectEntryPointView;
    public ConstraintLayout playbackControlsContainer;
    public View seekTimestampView;
    public View stickyHeaderView;
    public TrackCarouselElement trackCarouselElement;
    public Clock3 overlayController;
    public AttentionTracker attentionTrackerProvider;

    public VideoFirstPageFragment(
            PageDependencies pageDependencies,
            ViewDependencies viewDependencies,
            StorageDeps storageDeps,
            MediaSessionWrapper2 mediaSessionWrapper,
            ActivityNavigator activityNavigator,
            ListOptions listOptions,
            AudioRouteTracker2 audioRouteTracker,
            SearchResultsBinder searchResultsBinder,
            FlowableHolder3 flowableHolder,
            ProgressHolder progressHolder,
            DeviceHolder deviceHolder,
            Feature2 feature2,
            SavePlaylistDialog2 savePlaylistDialog,
            FeedViewHolder6 feedViewHolder,
            ScrollBinder scrollBinder,
            PodcastRepository observableSource,
            FeatureComponent2 featureComponent2,
            FlowableBinder2 flowableBinder,
            MultiHolder5 multiHolder,
            MultiHandler3 multiHandler,
            ListOptions options2,
            Sender sender,
            TimeSource timeSource,
            ChurnRepository churnRepository,
            Converter2 converter2,
            ModelFactory modelFactory,
            ArgumentProvider argumentProvider,
            ControllerFactory controllerFactory,
            ComponentHolder14 videoAudioSwitchComponentHolder14,
            Feature2 feature2_2,
            ShareKey shareKey,
            ComponentHolder11 componentHolder11,
            SearchResultsBinder8 searchResultsBinder2,
            PlayButtonModel playButtonModel,
            OrientationPolicy2 orientationPolicy,
            PodcastRepository observableSource2,
            Controller3 controller,
            SearchResultsBinder searchResultsBinder3,
            FeedViewHolder6 feedViewHolder2,
            PlaylistOptions playlistOptions,
            FlowableObserveOn observeOn,
            ModeSource modeSource,
            FlowableMap map,
            FlowableDistinctUntilChanged distinctUntilChanged,
            PlayerDeps playerDeps,
            TypedDelegate typedDelegate,
            Store store
    ) {
        this.pageDependencies = pageDependencies;
        this.viewDependencies = viewDependencies;
        this.storageDeps = storageDeps;
        this.mediaSessionWrapper = mediaSessionWrapper;
        this.activityNavigator = activityNavigator;
        this.listOptions = listOptions;
        this.audioRouteTracker = audioRouteTracker;
        this.searchResultsBinder = searchResultsBinder;
        this.flowableHolder = flowableHolder;
        this.progressHolder = progressHolder;
        this.deviceHolder = deviceHolder;
        feature = feature2;
        this.savePlaylistDialog = savePlaylistDialog;
        this.feedViewHolder = feedViewHolder;
        this.scrollBinder = scrollBinder;
        podcastRepository = observableSource;
        featureComponent = featureComponent2;
        this.flowableBinder = flowableBinder;
        this.multiHolder = multiHolder;
        overlayOptions = options2;
        this.sender = sender;
        this.timeSource = timeSource;
        this.churnRepository = churnRepository;
        converter = converter2;
        this.modelFactory = modelFactory;
        this.argumentProvider = argumentProvider;
        this.controllerFactory = controllerFactory;
        trailingComponentHolder = videoAudioSwitchComponentHolder14;
        shareFeature = feature2_2;
        this.shareKey = shareKey;
        startControlHolder = componentHolder11;
        endControlBinder = searchResultsBinder2;
        this.playButtonModel = playButtonModel;
        this.orientationPolicy = orientationPolicy;
        observedStates = observeOn;
        distinctStates = distinctUntilChanged;
        this.playerDeps = playerDeps;
        this.typedDelegate = typedDelegate;
        this.store = store;
        // The seekbar feature comes from the third results binder and a seekbar input built from
        // the page dependencies. That binder is not kept as a field.
        Feature2 seekbarFeature = SearchResultsBinder6.createSeekbarFeature(searchResultsBinder3, FlowMerger.seekbarInput(pageDependencies));
        seekbarElement = new ItemWrapper2(seekbarFeature, Transform3.FIRST);
        // Both actions come from the same controller and the same kind of input but are separate
        // features. Only the Transform3 tag, SECOND or THIRD, tells them apart.
        ItemWrapper2 firstAction = new ItemWrapper2(controller.createFeature(FlowMerger.actionInput(pageDependencies)), Transform3.SECOND);
        ItemWrapper2 secondAction = new ItemWrapper2(controller.createFeature(FlowMerger.actionInput(pageDependencies)), Transform3.THIRD);
        actionHolder = new Holder18(18, firstAction, secondAction);
        FeatureComponent3 accessory = playlistOptions.createComponent(FlowMerger.accessoryInput(pageDependencies));
        ComponentFeature2 feedComponent = feedViewHolder2.createComponent(FlowMerger.feedInput(pageDependencies), false);
        // Pairs the playlist accessory with a feed component built with the flag false. createView
        // reads primary, secondary and tertiary from it and binds the last two only when they are
        // non-null.
        accessoryComponent = new NowPlayingComponent2(accessory, feedComponent);
        playerModes = ListFactory.listOf(new ModeEntry[]{new ModeEntry(PlayerMode.HorizontalVideo, new ModeArgs(observableSource2, modeSource)), new ModeEntry(PlayerMode.SquareCoverArt, null)});
        // Must exist before createView, since both carousel callbacks and the metadata progress
        // stream refer to it.
        ReplayProcessor processor = ReplayProcessor.create();
        carouselEvents = processor;
        Dispatcher initializer = new Dispatcher(this, 18);
        // The initializer is stored, not run. Building the page model is left to the first
        // getValue.
        pageModel = new Lazy2(initializer);
        // Uses the mapped flowable and the multi handler's notification source. Neither argument
        // is stored elsewhere. start and stop start and stop it.
        notificationsDeps = new NotificationsDeps(map, (NotificationsSource) multiHandler.notificationsSource);
        // Registry owned by this page and returned from getLifecycle. Its state moves only in
        // createView, start and stop.
        lifecycleRegistry = new PageLifecycleRegistry(this);
    }

    /**
     * Binds a feature into parent with that parent's context, the empty model and all-null
     * options. Callers read the binding's view and place it themselves.
     */
    public static ElementBinding bind(Feature3 bindings, ViewGroup parent) {
        return new ElementBinding(parent.getContext(), parent, bindings, EmptyModel.INSTANCE, new Options(null, null, null));
    }

    /**
     * Same as bind but with a caller-supplied model, such as Boolean.TRUE for the seekbar or a
     * ZeroValue for the timestamp.
     */
    public static ElementBinding bindWithModel(Feature3 bindings, ViewGroup parent, Object model) {
        return new ElementBinding(parent.getContext(), parent, bindings, model, new Options(null, null, null));
    }

    /**
     * Wraps the filters in an action listener and installs it on the view. It is used for the
     * header, controls and footer containers.
     */
    public static void attachListener(View view, CreativeWorkCategoriesFilters filters) {
        ViewBinder8.setListener(view, new ListenerWrapper(new ActionListener4(filters, 4)));
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup container) {
        View view;
        // The two branches use different layouts and fill different fields. Anything start reads
        // under a policy flag must exist in the branch taken. In landscape, an enabled connect
        // flag makes start fail on the missing view; scroll cards are skipped there.
        if (orientationPolicy.isLandscape()) {
            // attachToRoot is false, so container only supplies layout parameters and the inflated
            // root is what this method returns.
            view = (CoordinatorLayout) layoutInflater.inflate(R.layout.space_saver_video_first_page_layout_land, container, false);
            overlayControlsView = view.findViewById(R.id.overlay_controls_layout);
            ConstraintLayout constraintLayout = view.findViewById(R.id.header_container);
            // Fails at once if the landscape layout lacks header_container, before any element is
            // bound into it.
            ObjectsUtil.checkNotNull(constraintLayout);
            attachListener(constraintLayout, store.headerFilters());
            headerContainer = constraintLayout;
            // The landscape header holds device, navigation, feed and the first action. Portrait
            // puts storage, media session and navigation in its header and moves device and action
            // to the track-info row.
            ElementBinding deviceBinding = bind(deviceHolder, headerContainer);
            ElementBinding navigationBinding = bind(activityNavigator.createElement(observedStates, timeSource, FlowMerger.navigationInput(pageDependencies)), headerContainer);
            ElementBinding feedBinding = bind(feedViewHolder.createComponent(FlowMerger.feedInput(pageDependencies), false), headerContainer);
            ElementBinding actionBinding = bind((Feature3) actionHolder.first, headerContainer);
            Units.layoutLandscapeHeader(deviceBinding.view, navigationBinding.view, feedBinding.view, actionBinding.view, constraintLayout);
            TrackCarouselPresenter2 carouselPresenter = new TrackCarouselPresenter2(pageDependencies.contextHolder.context);
            // The callback reference points at carouselEvents.onNext, so carousel selections enter
            // the replay processor. The model also gets the two player modes.
            carouselPresenter.setModel(listOptions.createCarouselModel(new CallbackReference(1, carouselEvents, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 21), playerModes));
            // The presenter's view takes the place of the layout placeholder. The same
            // bind-then-replace order is used for the seekbar, fullscreen button, timestamp and
            // transition button.
            UiHelpers2.replaceView(view.findViewById(R.id.video_first_track_carousel), carouselPresenter.getView());
            trackCarouselElement = new TrackCarouselElement(carouselPresenter, SearchResultsBinder6.carouselConfig(searchResultsBinder));
            View seekbar = view.findViewById(R.id.video_first_seekbar);
            ObjectsUtil.checkNotNull(seekbar);
            // The placeholder's parent is read and used for binding before replaceView swaps the
            // placeholder out.
            ElementBinding seekbarBinding = bindWithModel(seekbarElement, (ViewGroup) seekbar.getParent(), Boolean.TRUE);
            UiHelpers2.replaceView(seekbar, seekbarBinding.view);
            View fullscreenButton = view.findViewById(R.id.fullscreen_button);
            ObjectsUtil.checkNotNull(fullscreenButton);
            ElementBinding fullscreenBinding = bind(podcastRepository.createFullscreenButton(FlowMerger.fullscreenInput(pageDependencies)), (ViewGroup) fullscreenButton.getParent());
            UiHelpers2.replaceView(fullscreenButton, fullscreenBinding.view);
            View seekTimestamp = view.findViewById(R.id.seek_timestamp);
            // The timestamp is bound with a ZeroValue model. Its view is also kept in
            // seekTimestampView, which only this branch sets.
            ElementBinding timestampBinding = bindWithModel(featureComponent, (ViewGroup) seekTimestamp.getParent(), new ZeroValue(2));
            View timestampView = timestampBinding.view;
            UiHelpers2.replaceView(seekTimestamp, timestampView);
            seekTimestampView = timestampView;
            ConstraintLayout constraintLayout2 = view.findViewById(R.id.playback_controls_container);
            ObjectsUtil.checkNotNull(constraintLayout2);
            attachListener(constraintLayout2, store.controlsFilters());
            playbackControlsContainer = constraintLayout2;
            // Plain views fill the outer slots of the control row. Portrait puts the share and
            // trailing controls there instead.
            View startSpacer = new View(view.getContext());
            ElementBinding startControlBinding = bind(modelFactory.create(startControlHolder.createControl(FlowMerger.startControlInput(pageDependencies)), argumentProvider), playbackControlsContainer);
            ElementBinding centerBinding = bindWithModel(feature, playbackControlsContainer, new Argument40(null, 3));
            ElementBinding endControlBinding = bind(modelFactory.create(endControlBinder.createControl(FlowMerger.endControlInput(pageDependencies)), controllerFactory), playbackControlsContainer);
            View endSpacer = new View(view.getContext());
            Units.layoutPlaybackControls(constraintLayout2, startSpacer, startControlBinding.view, centerBinding.view, endControlBinding.view, endSpacer);
            // The landscape overlay controller uses only the distinct states. The portrait one
            // also takes the scroll view's scroll states.
            overlayController = ListOptions.createOverlayController(overlayOptions, distinctStates);
            OverlayHidingFrameLayout overlayControlsView3 = overlayControlsView;
            // throwUninitialized reports the missing field. The following throw null only marks
            // the branch as ending for the compiler, and the same pair appears at every later null
            // check.
            if (overlayControlsView3 == null) {
                ObjectsUtil.throwUninitialized("overlayControlsView");
                throw null;
            }
            // Registers the overlay that the controls layout hides and shows.
            overlayControlsView3.setOverlayView(view.findViewById(R.id.video_first_overlay));
        } else {
            CoordinatorLayout inflate = (CoordinatorLayout) layoutInflater.inflate(R.layout.space_saver_video_first_page_layout, container, false);
            PeekScrollView scrollView = inflate.findViewById(R.id.scroll_container);
            peekScrollView = scrollView;
            if (scrollView == null) {
                ObjectsUtil.throwUninitialized("peekScrollView");
                throw null;
            }
            // Calling getClass on playerDeps throws NullPointerException when it is null, so a
            // missing dependency fails here before the tracker is built.
            playerDeps.getClass();
            // start hands this tracker's source to the scroll binder when scroll cards are
            // enabled.
            attentionTrackerProvider = new AttentionTracker(scrollView);
            overlayControlsView = inflate.findViewById(R.id.overlay_controls_layout);
            // Not checked here. start checks it only when scroll cards are enabled.
            scrollCardsContainer = inflate.findViewById(R.id.widgets_container);
            ConstraintLayout constraintLayout3 = inflate.findViewById(R.id.player_overlay_header);
            ObjectsUtil.checkNotNull(constraintLayout3);
            attachListener(constraintLayout3, store.headerFilters());
            headerContainer = constraintLayout3;
            ElementBinding storageBinding = bind(storageDeps.createFeature(FlowMerger.storageInput(pageDependencies)), headerContainer);
            ElementBinding mediaSessionBinding = bind(mediaSessionWrapper.createFeature(FlowMerger.mediaSessionInput(pageDependencies)), headerContainer);
            ElementBinding navigationBinding = bind(activityNavigator.createElement(observedStates, timeSource, FlowMerger.navigationInput(pageDependencies)), headerContainer);
            // Places the three header views in the header container. The track-info row below
            // takes the metadata row, device and first action.
            Units.layoutHeader(storageBinding.view, mediaSessionBinding.view, navigationBinding.view, constraintLayout3);
            TrackCarouselPresenter2 carouselPresenter = new TrackCarouselPresenter2(pageDependencies.contextHolder.context);
            carouselPresenter.setModel(listOptions.createCarouselModel(new CallbackReference(1, carouselEvents, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 22), playerModes));
            UiHelpers2.replaceView(inflate.findViewById(R.id.video_first_track_carousel), carouselPresenter.getView());
            trackCarouselElement = new TrackCarouselElement(carouselPresenter, SearchResultsBinder6.carouselConfig(searchResultsBinder));
            ConstraintLayout constraintLayout4 = inflate.findViewById(R.id.track_info_feedback_container);
            ObjectsUtil.checkNotNull(constraintLayout4);
            FeedbackViewFactory feedbackViewFactory = new FeedbackViewFactory(pageDependencies.feedback.context, pageDependencies.feedback.service, 0, (byte) 0);
            // The metadata row takes the holder's flowable, a progress stream and a feedback
            // factory. The progress stream is the carousel processor run through progressHolder
            // and mapped with PROGRESS, so it replays every past carousel event.
            MetadataRowComponent metadataRow = new MetadataRowComponent(flowableHolder.flowable, (FlowableMap) carouselEvents.compose(progressHolder).map(StateMapper19.PROGRESS), feedbackViewFactory);
            ElementBinding metadataBinding = bind(metadataRow, constraintLayout4);
            ElementBinding deviceBinding = bind(deviceHolder, constraintLayout4);
            ElementBinding actionBinding = bind((Feature3) actionHolder.first, constraintLayout4);
            Units.layoutTrackInfo(metadataBinding.view, deviceBinding.view, actionBinding.view, constraintLayout4);
            View seekbar = inflate.findViewById(R.id.video_first_seekbar);
            ElementBinding seekbarBinding = bindWithModel(seekbarElement, (ViewGroup) seekbar.getParent(), Boolean.TRUE);
            UiHelpers2.replaceView(seekbar, seekbarBinding.view);
            View transitionButton = inflate.findViewById(R.id.audio_video_transition_button);
            // The audio/video transition button exists only in the portrait layout and takes its
            // placeholder's place.
            ElementBinding transitionBinding = bind(audioRouteTracker.createTransitionButton(), (ViewGroup) transitionButton.getParent());
            UiHelpers2.replaceView(transitionButton, transitionBinding.view);
            ConstraintLayout constraintLayout5 = inflate.findViewById(R.id.playback_controls_container);
            ObjectsUtil.checkNotNull(constraintLayout5);
            attachListener(constraintLayout5, store.controlsFilters());
            playbackControlsContainer = constraintLayout5;
            // Five controls fill the row in order: share, start, center, end and the trailing
            // play-button control. modelFactory pairs each control with its own companion object.
            ElementBinding shareBinding = bind(modelFactory.create(shareKey.createControl(FlowMerger.shareInput(pageDependencies)), shareFeature), playbackControlsContainer);
            ElementBinding startControlBinding = bind(modelFactory.create(startControlHolder.createControl(FlowMerger.startControlInput(pageDependencies)), argumentProvider), playbackControlsContainer);
            ElementBinding centerBinding = bindWithModel(feature, playbackControlsContainer, new Argument40(null, 3));
            ElementBinding endControlBinding = bind(modelFactory.create(endControlBinder.createControl(FlowMerger.endControlInput(pageDependencies)), controllerFactory), playbackControlsContainer);
            ElementBinding trailingBinding = bind(modelFactory.create(playButtonModel, trailingComponentHolder), playbackControlsContainer);
            View endControlView = endControlBinding.view;
            View trailingView = trailingBinding.view;
            Units.layoutPlaybackControls(constraintLayout5, shareBinding.view, startControlBinding.view, centerBinding.view, endControlView, trailingView);
            // The entry view is required in portrait. start attaches the save-playlist dialog to
            // it when the connect flag is on.
            ConnectEntryPointView connectEntryPointView2 = inflate.findViewById(R.id.connect_entry_point);
            connectEntryPointView = connectEntryPointView2;
            if (connectEntryPointView2 == null) {
                ObjectsUtil.throwUninitialized("connectEntryPointView");
                throw null;
            }
            connectEntryPointView2.setTruncateAt(TextUtils.TruncateAt.MARQUEE);
            View footer = inflate.findViewById(R.id.player_overlay_footer);
            ObjectsUtil.checkNotNull(footer);
            // The footer filters come from the store's footerFilters value, while header and
            // controls use the store's methods.
            attachListener(footer, (CreativeWorkCategoriesFilters) store.footerFilters.getValue());
            ConstraintLayout accessoryRow = inflate.findViewById(R.id.accessory_row);
            ObjectsUtil.checkNotNull(accessoryRow);
            ElementBinding primaryBinding = bind((Feature3) accessoryComponent.primary, accessoryRow);
            Feature3 secondary = (Feature3) accessoryComponent.secondary;
            // Optional accessories get a view only when present. Null is passed to the layout
            // helper otherwise.
            View secondaryView = secondary != null ? bind(secondary, accessoryRow).view : null;
            Feature3 tertiary = (Feature3) accessoryComponent.tertiary;
            Units.layoutAccessoryRow(primaryBinding.view, secondaryView, tertiary != null ? bind(tertiary, accessoryRow).view : null, accessoryRow);
            NowPlayingScrollView nowPlayingScrollView2 = peekScrollView;
            if (nowPlayingScrollView2 == null) {
                ObjectsUtil.throwUninitialized("peekScrollView");
                throw null;
            }
            // Scroll offsets, mapped through ListTransform(19), drive the sticky header together
            // with the second action's bindings.
            FlowableMap scrollOffsets = (FlowableMap) nowPlayingScrollView2.scrollOffsets.map(new ListTransform(19));
            ComponentHolder14 stickyHeaderComponent = viewDependencies.createStickyHeader((PlayerBindings) actionHolder.second, scrollOffsets);
            PeekScrollView peekScrollView2 = peekScrollView;
            if (peekScrollView2 == null) {
                ObjectsUtil.throwUninitialized("peekScrollView");
                throw null;
            }
            // The model pairs two references: scrollToTop on the scroll view and
            // calculatePlayBackControlsTop on this page. The sticky header can call either one.
            ElementBinding stickyBinding = bindWithModel(stickyHeaderComponent, inflate, new ListenerPair(new ActionReference(0, peekScrollView2, PeekScrollView.class, "scrollToTop", "scrollToTop()V", 0, 4), new ActionReference(0, this, VideoFirstPageFragment.class, "calculatePlayBackControlsTop", "calculatePlayBackControlsTop()I", 0, 5)));
            View stickyHeader = stickyBinding.view;
            stickyHeaderView = stickyHeader;
            View revisedTemplateStickyHeader = inflate.findViewById(R.id.revised_template_sticky_header);
            // Without a sticky header view, portrait creation fails here. The overlay controller,
            // overlay view and view callback below are set up only when the view exists.
            if (stickyHeader != null) {
                UiHelpers2.replaceView(revisedTemplateStickyHeader, stickyHeader);
                NowPlayingScrollView nowPlayingScrollView3 = peekScrollView;
                if (nowPlayingScrollView3 == null) {
                    ObjectsUtil.throwUninitialized("peekScrollView");
                    throw null;
                }
                // Also takes the scroll states, so portrait overlay visibility can react to
                // scrolling as well as to player states.
                Clock3 controller = overlayOptions.createScrollOverlayController(distinctStates, nowPlayingScrollView3.scrollStates);
                overlayController = controller;
                OverlayHidingGradientBackgroundView overlayControlsView5 = overlayControlsView;
                if (overlayControlsView5 == null) {
                    ObjectsUtil.throwUninitialized("overlayControlsView");
                    throw null;
                }
                overlayControlsView5.setOverlayView(inflate.findViewById(R.id.video_first_overlay));
                // Registers a callback on the root view that carries this page. It is the last
                // portrait-only step before the shared setup below.
                ViewCallbacks.add(inflate, new TaskRunnable3(inflate, inflate, this, 26));
                view = inflate;
            } else {
                ObjectsUtil.throwUninitialized("stickyHeaderView");
                throw null;
            }
        }
        // Both branches reach here with view set. The root's lifecycle owner becomes this page.
        ViewOwners.setLifecycleOwner(view, this);
        ChurnLifecycleHandler lifecycleHandler = new ChurnLifecycleHandler(view, 24);
        CosmosMarqueeSpacerView spacerView = new CosmosMarqueeSpacerView(lifecycleHandler);
        CovidExposureInteractionSource interactionSource = new CovidExposureInteractionSource(29, converter, churnRepository, null);
        // The backend combines a spacer view, whose handler holds the root view, with an event
        // consumer around the interaction source built from the converter and churn repository.
        ControllerBackend backend = BackendFactory.create(spacerView, new EventConsumer6(interactionSource));
        Propagator propagator = new Propagator(this, 7);
        // The root listener is a Propagator for this page, wrapped by the backend, so events on
        // the root go through the backend first.
        ViewBinder8.setListener(view, backend.wrap(new ListenerWrapper(propagator)));
        // Set last, so a throw anywhere above leaves the registry in its earlier state.
        lifecycleRegistry.setState(PageLifecycleState.INITIALIZED);
        return view;
    }

    @Override
    public final PageLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void start() {
        // RESUMED is set before any check below. If start throws partway, the registry stays
        // RESUMED with only the earlier bindings attached.
        lifecycleRegistry.setState(PageLifecycleState.RESUMED);
        // stop reverses this with notificationsDeps.stop.
        notificationsDeps.start();
        FlowableBinder2 binder = this.flowableBinder;
        OverlayHidingGradientBackgroundView overlayControlsView2 = overlayControlsView;
        if (overlayControlsView2 != null) {
            // Starts the binder with an action wrapping the overlay view. stop clears the binder's
            // disposables and nulls its target.
            binder.start(new ViewAction2(overlayControlsView2, 4));
            OverlayHidingFrameLayout overlayControlsView3 = overlayControlsView;
            if (overlayControlsView3 != null) {
                // The overlay's state flowable, mapped with OVERLAY_STATE, goes to multiHolder.
                // stop clears that holder's disposables.
                FlowableMap map = (FlowableMap) overlayControlsView3.getOverlayState().map(StateMapper19.OVERLAY_STATE);
                multiHolder.observe(map);
                Clock3 overlayController2 = this.overlayController;
                if (overlayController2 != null) {
                    OverlayHidingGradientBackgroundView overlayControlsView4 = overlayControlsView;
                    if (overlayControlsView4 != null) {
                        // Links the controller from createView to the overlay view. stop detaches
                        // it.
                        overlayController2.attach(overlayControlsView4);
                        TrackCarouselElement carousel = trackCarouselElement;
                        if (carousel != null) {
                            carousel.start();
                            OrientationPolicy2 policy = orientationPolicy;
                            // Flags are read at call time. stop reads them again, so they must not
                            // change between start and stop or detach and unbind will not match
                            // attach and bind.
                            if (policy.isConnectEnabled()) {
                                ConnectEntryPointView connectEntryPointView2 = connectEntryPointView;
                                if (connectEntryPointView2 != null) {
                                    savePlaylistDialog.attach(connectEntryPointView2);
                                } else {
                                    ObjectsUtil.throwUninitialized("connectEntryPointView");
                                    throw null;
                                }
                            }
                            // In landscape peekScrollView is null, so scroll cards are skipped
                            // there even with the flag on. In portrait the lazy page model is
                            // first built here, for its cards tracker.
                            if (policy.isScrollCardsEnabled() && peekScrollView != null) {
                                PeekScrollView peekScrollView2 = peekScrollView;
                                if (peekScrollView2 != null) {
                                    ScrollCardsContainer scrollCardsContainer2 = scrollCardsContainer;
                                    if (scrollCardsContainer2 != null) {
                                        AttentionTracker attentionTracker = attentionTrackerProvider;
                                        if (attentionTracker != null) {
                                            CardsTracker cardsTracker = ((PageModel) pageModel.getValue()).cardsTracker;
                                            // The final false goes to the scroll binder. stop
                                            // undoes this with unbind under the same condition.
                                            scrollBinder.bind(peekScrollView2, scrollCardsContainer2, (AttentionSource) attentionTracker.source, cardsTracker, false);
                                        } else {
                                            ObjectsUtil.throwUninitialized("attentionTrackerProvider");
                                            throw null;
                                        }
                                    } else {
                                        ObjectsUtil.throwUninitialized("scrollCardsContainer");
                                        throw null;
                                    }
                                } else {
                                    ObjectsUtil.throwUninitialized("peekScrollView");
                                    throw null;
                                }
                            }
                            // Only landscape sets seekTimestampView. In portrait with this flag
                            // on, the view is null and start returns at the else below without
                            // tracking.
                            if (policy.isSeekTimestampEnabled()) {
                                View seekTimestamp = seekTimestampView;
                                if (seekTimestamp != null) {
                                    List<View> singletonList = Collections.singletonList(seekTimestamp);
                                    ConstraintLayout constraintLayout = headerContainer;
                                    if (constraintLayout != null) {
                                        ConstraintLayout constraintLayout2 = playbackControlsContainer;
                                        if (constraintLayout2 != null) {
                                            // Tracks the timestamp view against the header and
                                            // control containers. stop clears the sender's
                                            // disposables when the flag is on.
                                            sender.track(singletonList, ListFactory.listOf(new ConstraintLayout[]{constraintLayout, constraintLayout2}));
                                            return;
                                        } else {
                                            ObjectsUtil.throwUninitialized("playbackControlsContainer");
                                            throw null;
                                        }
                                    } else {
                                        ObjectsUtil.throwUninitialized("headerContainer");
                                        throw null;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            ObjectsUtil.throwUninitialized("trackCarouselElement");
                            throw null;
                        }
                    } else {
                        ObjectsUtil.throwUninitialized("overlayControlsView");
                        throw null;
                    }
                } else {
                    ObjectsUtil.throwUninitialized("overlayController");
                    throw null;
                }
            } else {
                ObjectsUtil.throwUninitialized("overlayControlsView");
                throw null;
            }
        } else {
            ObjectsUtil.throwUninitialized("overlayControlsView");
            throw null;
        }
    }

    @Override
    public final void stop() {
        // Mirrors start's RESUMED and is set before any check, like there.
        lifecycleRegistry.setState(PageLifecycleState.CREATED);
        notificationsDeps.stop();
        FlowableBinder2 binder = this.flowableBinder;
        // The binder is reset through its fields: its subscriptions are cleared and its target is
        // dropped.
        binder.disposables.clear();
        binder.target = null;
        ((DisposableHolder3) multiHolder.disposables).clear();
        Clock3 overlayController2 = overlayController;
        // Checked after the binder and multiHolder are already cleared. Calling stop before
        // createView throws here, with those two already reset.
        if (overlayController2 != null) {
            overlayController2.detach();
            TrackCarouselElement carousel = trackCarouselElement;
            if (carousel != null) {
                carousel.stop();
                OrientationPolicy2 policy = orientationPolicy;
                // Detaches only under the flag that attached in start.
                if (policy.isConnectEnabled()) {
                    savePlaylistDialog.detach();
                }
                // Same condition as start, so landscape never calls unbind.
                if (policy.isScrollCardsEnabled() && peekScrollView != null) {
                    scrollBinder.unbind();
                }
                // Ends the tracking started in start under the same flag.
                if (policy.isSeekTimestampEnabled()) {
                    ((DisposableHolder3) sender.disposables).clear();
                    return;
                }
                return;
            }
            ObjectsUtil.throwUninitialized("trackCarouselElement");
            throw null;
        }
        ObjectsUtil.throwUninitialized("overlayController");
        throw null;
    }
}
