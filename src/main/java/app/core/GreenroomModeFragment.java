/*
 * Builds and drives a now-playing screen: onCreateView inflates the layout, installs
 * instrumentation callbacks on several subtrees, swaps placeholder views for views made by
 * injected binder factories, and collects four presenters into a shared list. start() moves the
 * lifecycle to RESUMED and binds, subscribes and attaches the controllers, presenters and
 * attention tracking; stop() undoes those steps and returns to CREATED. The view fields and
 * overlayController are set only in onCreateView, so onCreateView must run before start() or
 * stop(); otherwise the null checks throw through ObjectsUtil.throwUninitialized. Shared state is
 * the view fields, the presenters list and lifecycleRegistry.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spoti.plus.R;
import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;

import java.util.ArrayList;

public final class GreenroomModeFragment implements PageViewFactory, LifecycleHost2 {
    /**
     * Collaborators injected through the constructor; sessionState supplies the data for most
     * placeholder binders, and the controllers below are driven from start() and stop().
     */
    public final SessionState sessionState;
    public final CardStateFactory cardStateFactory;
    public final SearchResultsBinder imageLoader;
    public final TrackProgressPresenter attentionTracker;
    public final ListOptions presentationProvider;
    public final MediaSessionWrapper navigationHelper;
    public final ContextMenuFactory contextMenuFactory;
    public final Flowable playerStateFlowable;
    public final RemoteConfigProperties remoteConfigProperties;
    public final ContextTitleViewBinder contextTitleViewBinder;
    public final Controller3 nativeViewBinderFactory;
    public final LiveProgressPresenter progressBarViewBinder;
    public final PreviousButtonFactory previousButtonViewBinderFactory;
    public final ButtonBinder playPauseButtonProvider;
    public final SearchResultsBinder nextButtonViewBinderFactory;
    public final FeedViewHolder7 shareButtonViewBinderFactory;
    public final SavePlaylistDialog2 connectEntryPointControllerFactory;
    public final FlowableBinder nestedScrollController;
    public final ProductStateProvider greenroomProductStateProvider;
    public final CardsAttentionController cardsAttentionController;
    public final NotificationsController materialNotificationsController;
    public final OverlayStateController overlayStateController;
    public final ListOptions overlayControllerFactory;
    public final Flowable overlayStateFlowable;
    public final ChurnRepository playerActionExecutorForwarder;
    public final AuthenticationViewModel authenticationViewModel;
    public final GreenroomNavigator greenroomNavigator;
    public final GreenroomDependency greenroomDependency;
    public final GreenroomViewModel greenroomViewModel;
    /**
     * Receives four TrackCarouselElement entries near the end of onCreateView; start() and stop()
     * call start and stop on each in insertion order.
     */
    public final ArrayList presenters = new ArrayList();
    /**
     * Moves to CREATED in onCreateView, to RESUMED in start() and back to CREATED in stop().
     * It never reaches a destroyed state here.
     */
    public final HostLifecycleRegistry lifecycleRegistry = new HostLifecycleRegistry(this);
    /**
     * Wraps a ScrollStateInitializer bound to this host; its value is read only in start(), where
     * the ScrollStateModel supplies the ScrollState for cardsAttentionController.
     */
    public final LazyValue scrollStateLazy;
    /**
     * View and controller references stay null until onCreateView assigns them; every later use
     * checks for null and throws through ObjectsUtil.throwUninitialized with the field's name.
     */
    public OverlayController overlayController;
    public CoordinatorLayout rootView;
    public ProgressBarHolder trackProgressbar;
    public PeekScrollView peekScrollView;
    public AttentionTracker attentionTrackerProvider;
    public OverlayHidingGradientBackgroundView overlayControlsView;
    public ScrollCardsContainer scrollCardsContainer;
    public ConnectEntryPointView connectEntryPointView;

    /**
     * Stores each dependency unchanged; the two FlowableJust arguments are kept in fields typed as
     * plain Flowable.
     */
    public GreenroomModeFragment(
            SessionState sessionState,
            CardStateFactory cardStateFactory,
            SearchResultsBinder imageLoader,
            TrackProgressPresenter attentionTracker,
            ListOptions presentationProvider,
            MediaSessionWrapper navigationHelper,
            ContextMenuFactory contextMenuFactory,
            FlowableJust playerStateFlowable,
            RemoteConfigProperties remoteConfigProperties,
            ContextTitleViewBinder contextTitleViewBinder,
            Controller3 nativeViewBinderFactory,
            LiveProgressPresenter progressBarViewBinder,
            PreviousButtonFactory previousButtonViewBinderFactory,
            ButtonBinder playPauseButtonProvider,
            SearchResultsBinder nextButtonViewBinderFactory,
            FeedViewHolder7 shareButtonViewBinderFactory,
            SavePlaylistDialog2 connectEntryPointControllerFactory,
            FlowableBinder nestedScrollController,
            ProductStateProvider greenroomProductStateProvider,
            CardsAttentionController cardsAttentionController,
            NotificationsController materialNotificationsController,
            OverlayStateController overlayStateController,
            ListOptions overlayControllerFactory,
            FlowableJust overlayStateFlowable,
            ChurnRepository playerActionExecutorForwarder,
            AuthenticationViewModel authenticationViewModel,
            GreenroomNavigator greenroomNavigator,
            GreenroomDependency greenroomDependency,
            GreenroomViewModel greenroomViewModel
    ) {
        this.sessionState = sessionState;
        this.cardStateFactory = cardStateFactory;
        this.imageLoader = imageLoader;
        this.attentionTracker = attentionTracker;
        this.presentationProvider = presentationProvider;
        this.navigationHelper = navigationHelper;
        this.contextMenuFactory = contextMenuFactory;
        this.playerStateFlowable = playerStateFlowable;
        this.remoteConfigProperties = remoteConfigProperties;
        this.contextTitleViewBinder = contextTitleViewBinder;
        this.nativeViewBinderFactory = nativeViewBinderFactory;
        this.progressBarViewBinder = progressBarViewBinder;
        this.previousButtonViewBinderFactory = previousButtonViewBinderFactory;
        this.playPauseButtonProvider = playPauseButtonProvider;
        this.nextButtonViewBinderFactory = nextButtonViewBinderFactory;
        this.shareButtonViewBinderFactory = shareButtonViewBinderFactory;
        this.connectEntryPointControllerFactory = connectEntryPointControllerFactory;
        this.nestedScrollController = nestedScrollController;
        this.greenroomProductStateProvider = greenroomProductStateProvider;
        this.cardsAttentionController = cardsAttentionController;
        this.materialNotificationsController = materialNotificationsController;
        this.overlayStateController = overlayStateController;
        this.overlayControllerFactory = overlayControllerFactory;
        this.overlayStateFlowable = overlayStateFlowable;
        this.playerActionExecutorForwarder = playerActionExecutorForwarder;
        this.authenticationViewModel = authenticationViewModel;
        this.greenroomNavigator = greenroomNavigator;
        this.greenroomDependency = greenroomDependency;
        this.greenroomViewModel = greenroomViewModel;
        // Only the LazyValue is created here, with the initializer bound to this instance; no
        // scroll state is produced at construction time.
        LazyValue onDetach = new LazyValue(new ScrollStateInitializer(this, 18));
        this.scrollStateLazy = onDetach;
    }

    /**
     * Wraps a binder in a ControlViewHolder built from the root view's context, the given parent
     * and DefaultOptions.INSTANCE; callers pass the placeholder's parent so the new view gets that
     * parent's layout params. Calling it before onCreateView sets rootView throws.
     */
    public final ControlViewHolder createViewHolder(ViewBinder22 viewBinder, ViewGroup viewGroup) {
        CoordinatorLayout coordinatorLayout = rootView;
        if (coordinatorLayout == null) {
            // throw null ends this branch for the compiler; if the helper ever returned normally,
            // the throw would raise a NullPointerException instead.
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        return new ControlViewHolder(coordinatorLayout.getContext(), viewGroup, viewBinder, DefaultOptions.INSTANCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container is used only for layout params and the caller
        // attaches the returned root; the same view is stored in rootView and kept as
        // inflatedView.
        View inflatedView =
                rootView = (CoordinatorLayout) inflater.inflate(
                        R.layout.greenroom_mode_layout, container, false
                );


        // Hands this host, which exposes lifecycleRegistry through getLifecycle, to the inflated
        // tree before any child views are looked up.
        ViewTreeOwners.attach(inflatedView, this);
        CoordinatorLayout parent = rootView;
        if (parent == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }

        // The root finder feeds a Drawer, which is combined with a ResolverSpec built from the
        // authentication view model and the player action forwarder into one InstrumentationSpec
        // for the whole root.
        RootViewFinder rootViewFinder = new RootViewFinder(parent, 11);

        Drawer drawer = new Drawer(rootViewFinder);
        InstrumentationSpec fragmentFactory = InstrumentationSpecs.combine(drawer, new ResolverSpec(new ShareHelper(29, authenticationViewModel,
                playerActionExecutorForwarder, null)));

        // The callback is bound to this host and wrapped in an ElementCallback before it is
        // attached to the root's instrumentation environment.
        HighlightsCallback callback = new HighlightsCallback(this, 1);

        UiHelpers.setInstrumentationEnvironment(parent, fragmentFactory.withCallback(new ElementCallback(callback)));
        // The lifecycle reaches CREATED only after the root instrumentation is installed; start()
        // later raises it to RESUMED and stop() lowers it back to CREATED.
        lifecycleRegistry.moveTo(HostLifecycleState.CREATED);

        View view = rootView;
        if (view == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // The scroll container must be a PeekScrollView; it is reused at the end of this method
        // for overlay scroll events and in start() for attention tracking.
        PeekScrollView peekScrollView = (PeekScrollView) view.findViewById(R.id.scroll_container);
        this.peekScrollView = peekScrollView;
        if (peekScrollView == null) {
            ObjectsUtil.throwUninitialized("peekScrollView");
            throw null;
        }
        // The result of getClass() is discarded; the call's only effect is a NullPointerException
        // when greenroomNavigator is null.
        this.greenroomNavigator.getClass();
        // The tracker wraps the scroll view here, and start() passes its tracker field to
        // cardsAttentionController.attach.
        attentionTrackerProvider = new AttentionTracker(peekScrollView);

        View view2 = rootView;
        if (view2 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        OverlayHidingGradientBackgroundView overlayControlsLayout =
                (OverlayHidingGradientBackgroundView) view2.findViewById(R.id.overlay_controls_layout);
        this.overlayControlsView = overlayControlsLayout;
        if (overlayControlsLayout == null) {
            ObjectsUtil.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The overlay display mode is fixed before start() attaches the overlay controller to this
        // same view.
        overlayControlsLayout.setOverlayDisplayMode(OverlayDisplayMode.HIDE_DISABLED);

        View view3 = rootView;
        if (view3 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        ViewGroup footerLayout = (ViewGroup) view3.findViewById(R.id.player_overlay_footer);

        View view4 = rootView;
        if (view4 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // Stored without a null check here; start() checks it before handing it to
        // cardsAttentionController.
        ScrollCardsContainer scrollCardsContainer = (ScrollCardsContainer) view4.findViewById(R.id.widgets_container);
        this.scrollCardsContainer = scrollCardsContainer;

        View view5 = rootView;
        if (view5 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // Kept for start(), which binds it to the connect entry point controller and checks it for
        // null first.
        this.connectEntryPointView = (ConnectEntryPointView) view5.findViewById(R.id.connect_entry_point);

        View view6 = rootView;
        if (view6 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // The carousel is configured with a GREENROOM-mode adapter over two element specs,
        // LiveTalkAudio first and SquareCoverArt second, each given a null second argument.
        TrackCarouselNowPlaying trackCarouselNowPlaying = (TrackCarouselNowPlaying) ViewChecks.requireView(view6.findViewById(R.id.track_carousel));
        CarouselElementSpec[] binders = {
                new CarouselElementSpec(CarouselElementType.LiveTalkAudio, null),
                new CarouselElementSpec(CarouselElementType.SquareCoverArt, null)
        };
        trackCarouselNowPlaying.configure(
                presentationProvider.createCarouselAdapter(CarouselMode.GREENROOM, ListFactory.of(binders))

        );

        View view7 = rootView;
        if (view7 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View overlayHeader = view7.findViewById(R.id.player_overlay_header);
        ObjectsUtil.checkNotNull(overlayHeader);
        // The header subtree gets its own instrumentation callback driven by
        // greenroomViewModel.headerState(), separate from the root callback installed above.
        ImpressionHandler impressionHandler = new ImpressionHandler(greenroomViewModel.headerState(), 3);
        UiHelpers.setInstrumentationEnvironment(overlayHeader, new ElementCallback(impressionHandler));

        View view8 = rootView;
        if (view8 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // Pattern repeated for most controls: find the placeholder, require it non-null, build a
        // view holder from a binder created with data derived from sessionState, and swap the
        // placeholder for the holder's view. The parent is read before the replace call, while the
        // placeholder is still attached.
        View closeButton = view8.findViewById(R.id.close_button);
        ObjectsUtil.checkNotNull(closeButton);
        ControlViewHolder vH =
                createViewHolder(cardStateFactory.create(FlowMergeUtil.closeButtonData(sessionState)), (ViewGroup) closeButton.getParent());
        ViewReplacer.replace(closeButton, vH.view);

        View view9 = rootView;
        if (view9 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View contextTitleView = view9.findViewById(R.id.context_header);
        ObjectsUtil.checkNotNull(contextTitleView);
        ControlViewHolder titleVH =
                createViewHolder(navigationHelper.create(FlowMergeUtil.contextHeaderData(sessionState)), (ViewGroup) contextTitleView.getParent());
        ViewReplacer.replace(contextTitleView, titleVH.view);

        View view10 = rootView;
        if (view10 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View contextMenuButton = view10.findViewById(R.id.context_menu_button);
        ObjectsUtil.checkNotNull(contextMenuButton);
        // The context menu binder also receives the player state flowable and remote config,
        // besides the menu data derived from sessionState.
        ControlViewHolder contextMenuButtonVH =
                createViewHolder(contextMenuFactory.create(playerStateFlowable, remoteConfigProperties, FlowMergeUtil.contextMenuData(sessionState)), (ViewGroup) contextMenuButton.getParent());
        ViewReplacer.replace(contextMenuButton, contextMenuButtonVH.view);

        // The services container's state is cast to Context and shared by the track info element
        // here and the live progress info below.
        WidgetHelper2 servicesContainer = sessionState.widgetHelper;
        TrackInfoElement onNowPlayingInfoFactory = new TrackInfoElement((Context) servicesContainer.state, 0);

        CoordinatorLayout parentViewFinder = rootView;
        if (parentViewFinder == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        // Found through ViewLookup5.find rather than findViewById, and replaced by the track info
        // element's view without a separate null check.
        View trackInfoView = ViewLookup5.find(parentViewFinder, R.id.track_info_view);
        ViewReplacer.replace(trackInfoView, onNowPlayingInfoFactory.view);

        CoordinatorLayout parentViewFinder2 = rootView;
        if (parentViewFinder2 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }

        // The add-to button bypasses createViewHolder so it can use AddToOptions(true) instead of
        // DefaultOptions.INSTANCE.
        View addToButton = ViewLookup5.find(parentViewFinder2, R.id.add_to_button);
        ObjectsUtil.checkNotNull(addToButton);
        ButtonBinder addToButtonBinder = nativeViewBinderFactory.create(FlowMergeUtil.addToButtonData(sessionState));
        ViewGroup addToParent = (ViewGroup) addToButton.getParent();
        AddToOptions addToOptions = new AddToOptions(true);
        ControlViewHolder addToViewHolder = new ControlViewHolder(rootView.getContext(), addToParent, addToButtonBinder, addToOptions);
        ViewReplacer.replace(addToButton, addToViewHolder.view);

        // The progress holder is created from the progress context; its binding, cast to
        // ProgressBar, replaces the placeholder, and the same holder becomes one of the presenters
        // below.
        trackProgressbar = new ProgressBarHolder(sessionState.progressContextHolder.context, 0);

        CoordinatorLayout parentViewFinder3 = rootView;
        if (parentViewFinder3 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View trackProgressView = ViewLookup5.find(parentViewFinder3, R.id.track_progressbar);
        // The local copy shadows the field so the null check and the replace call read the same
        // reference.
        ProgressBarHolder trackProgressbar = this.trackProgressbar;
        if (trackProgressbar == null) {
            ObjectsUtil.throwUninitialized("trackProgressbar");
            throw null;
        }
        ViewReplacer.replace(trackProgressView, (ProgressBar) trackProgressbar.binding);

        // The live progress info is built from the services context; its view replaces the
        // placeholder and it is later paired with progressBarViewBinder as a presenter.
        LiveProgressInfo liveProgressInfo = new LiveProgressInfo((Context) servicesContainer.state, 21);
        CoordinatorLayout parentViewFinder4 = rootView;
        if (parentViewFinder4 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View liveProgressView = ViewLookup5.find(parentViewFinder4, R.id.live_progress_info);
        ViewReplacer.replace(liveProgressView, (View) liveProgressInfo.view);

        View view11 = rootView;
        if (view11 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View playbackControls = view11.findViewById(R.id.playback_controls_container);
        ObjectsUtil.checkNotNull(playbackControls);

        // The playback controls subtree gets an instrumentation callback driven by the view
        // model's controls state.
        ChurnStateMapper mappedState = greenroomViewModel.controlsState();
        ImpressionHandler controlsHandler = new ImpressionHandler(mappedState, 3);
        UiHelpers.setInstrumentationEnvironment(playbackControls, new ElementCallback(controlsHandler));

        View view12 = rootView;
        if (view12 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View previousButton = view12.findViewById(R.id.previous_button);
        ObjectsUtil.checkNotNull(previousButton);
        ControlViewHolder previousVH =
                createViewHolder(previousButtonViewBinderFactory.create(FlowMergeUtil.previousButtonData(sessionState)), (ViewGroup) previousButton.getParent());
        ViewReplacer.replace(previousButton, previousVH.view);

        View view13 = rootView;
        if (view13 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View playPauseButton = view13.findViewById(R.id.play_pause_button);
        ObjectsUtil.checkNotNull(playPauseButton);
        // Play/pause uses the injected ButtonBinder directly with PlayPauseOptions instead of
        // going through createViewHolder and DefaultOptions.
        ControlViewHolder playPauseVH =
                new ControlViewHolder(rootView.getContext(), (ViewGroup) playPauseButton.getParent(),
                        playPauseButtonProvider, new PlayPauseOptions(null, 3)
                );
        ViewReplacer.replace(playPauseButton, playPauseVH.view);

        View view14 = rootView;
        if (view14 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View nextButton = view14.findViewById(R.id.next_button);
        ObjectsUtil.checkNotNull(nextButton);
        ControlViewHolder nextVH =
                createViewHolder(nextButtonViewBinderFactory.create(FlowMergeUtil.nextButtonData(sessionState)), (ViewGroup) nextButton.getParent());
        ViewReplacer.replace(nextButton, nextVH.view);

        View view15 = rootView;
        if (view15 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View footer = view15.findViewById(R.id.greenroom_mode_footer);
        ObjectsUtil.checkNotNull(footer);

        // Unlike headerState() and controlsState(), the footer state comes from the footerState
        // field's getValue and is cast to ChurnStateMapper.
        ChurnStateMapper churnViewHolder =
                (ChurnStateMapper) greenroomViewModel.footerState.getValue();
        ImpressionHandler contextMenuButtonViewBinderFactory =
                new ImpressionHandler(churnViewHolder, 3);
        UiHelpers.setInstrumentationEnvironment(footer, new ElementCallback(contextMenuButtonViewBinderFactory));
        View view16 = rootView;
        if (view16 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View shareButton = view16.findViewById(R.id.share_button);
        ObjectsUtil.checkNotNull(shareButton);
        // The share button data comes from sessionState, and the binder factory is called with
        // false as its second argument.
        MapReadyListener shareButtonAssemblyData = FlowMergeUtil.shareButtonData(sessionState);
        ControlViewHolder shareButtonVH =
                createViewHolder(shareButtonViewBinderFactory.create(shareButtonAssemblyData, false), (ViewGroup) shareButton.getParent());
        ViewReplacer.replace(shareButton, shareButtonVH.view);
        View view17 = rootView;
        if (view17 == null) {
            ObjectsUtil.throwUninitialized("rootView");
            throw null;
        }
        View queueButton = view17.findViewById(R.id.queue_button);
        // The queue binder's context comes from the session's queue context holder rather than the
        // root view.
        Context context = sessionState.queueContextHolder.context;
        QueueClickListener onQueueClickListenerFactory = new QueueClickListener(context, 0);
        ObjectsUtil.checkNotNull(queueButton);
        // The queue binder's source is FlowableEmpty.INSTANCE, which completes without emitting,
        // so QueueButtonMapper receives no items from that source.
        ControlViewHolder queueVH =
                createViewHolder(
                        new QueueButtonBinder(
                                FlowableEmpty.INSTANCE,
                                new QueueButtonMapper(), onQueueClickListenerFactory
                        ), (ViewGroup) queueButton.getParent());
        ViewReplacer.replace(queueButton, queueVH.view);

        // Pairs each display element with its binder: carousel with image binding, track info with
        // context title binder, progress bar with progress presenter, live progress with live
        // progress presenter; start() and stop() walk them in this order.
        presenters.addAll(ListFactory.of(new TrackCarouselElement[]{
                new TrackCarouselElement(trackCarouselNowPlaying, SearchResultsBinder6.imageBinding(imageLoader)),
                new TrackCarouselElement(onNowPlayingInfoFactory, contextTitleViewBinder),
                new TrackCarouselElement(trackProgressbar, attentionTracker),
                new TrackCarouselElement(liveProgressInfo, progressBarViewBinder)
        }));
        NowPlayingScrollView scrollView = this.peekScrollView;
        if (scrollView == null) {
            ObjectsUtil.throwUninitialized("peekScrollView");
            throw null;
        }
        // The overlay controller is built from the overlay state flowable and the scroll view's
        // scroll events; it is attached in start() and detached in stop().
        this.overlayController = overlayControllerFactory.createOverlayController(overlayStateFlowable, scrollView.scrollEvents);
        // Returns the same view that was inflated and assigned to rootView at the top.
        return rootView;
    }

    @Override
    public final HostLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Requires onCreateView to have run: every view field and overlayController it reads are set
     * there, and a missing one throws through throwUninitialized.
     */
    @Override
    public final void start() {
        // The lifecycle moves to RESUMED before any controller is resumed, bound or attached.
        lifecycleRegistry.moveTo(HostLifecycleState.RESUMED);
        materialNotificationsController.resume();
        OverlayHidingGradientBackgroundView overlayHidingGradientBackgroundView = overlayControlsView;
        if (overlayHidingGradientBackgroundView == null) {
            ObjectsUtil.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The callback is set on the binder before the subscription begins, so the first emitted
        // event already sees it; stop() resets it to null.
        OverlayModeCallback overlayModeCallback = new OverlayModeCallback(overlayHidingGradientBackgroundView, 3);
        FlowableBinder binder = nestedScrollController;
        binder.callback = overlayModeCallback;
        // Each source item is zipped with the next value of a counter, so the first item is
        // combined with 0, the second with 1, and so on; zip ends once either side completes, and
        // the range supplies Integer.MAX_VALUE values, 0 through 2147483646. The subscription is
        // passed to binder.disposables.b.
        binder.disposables.b(
                binder.source.zipWith(Flowable.range(0, Integer.MAX_VALUE), PairCombiner2.INSTANCE)
                        .subscribe(new EventConsumer(binder, 1)));

        OverlayHidingFrameLayout overlayHidingFrameLayout = overlayControlsView;
        if (overlayHidingFrameLayout == null) {
            ObjectsUtil.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The overlay view's state stream is mapped through ResponseMappers.unwrapSession before
        // observation; stop() disposes overlayStateController.subscription.
        overlayStateController.observe(overlayHidingFrameLayout.getOverlayState().map(ResponseMappers.unwrapSession));

        OverlayController overlayControllerComponentHolder = overlayController;
        if (overlayControllerComponentHolder == null) {
            ObjectsUtil.throwUninitialized("overlayController");
            throw null;
        }
        OverlayHidingGradientBackgroundView overlayHidingGradientBackgroundView2 = overlayControlsView;
        if (overlayHidingGradientBackgroundView2 == null) {
            ObjectsUtil.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The overlay controller created in onCreateView is attached to the same overlay view
        // whose state is observed just above.
        overlayControllerComponentHolder.attach(overlayHidingGradientBackgroundView2);

        SavePlaylistDialog2 connectEntryPointController = connectEntryPointControllerFactory;
        ConnectEntryPointView connectEntryPointView = this.connectEntryPointView;
        if (connectEntryPointView == null) {
            ObjectsUtil.throwUninitialized("connectEntryPointView");
            throw null;
        }
        // The entry point view is bound here and released by unbind() in stop().
        connectEntryPointController.bind(connectEntryPointView);
        // Started here; stop() clears the provider's subscriptions group.
        greenroomProductStateProvider.start();
        // Starts the four presenters collected in onCreateView, in insertion order.
        for (TrackCarouselElement trackCarouselElement : (ArrayList<TrackCarouselElement>) presenters) {
            trackCarouselElement.start();
        }

        PeekScrollView peekScrollView = this.peekScrollView;
        if (peekScrollView == null) {
            ObjectsUtil.throwUninitialized("peekScrollView");
            throw null;
        }
        ScrollCardsContainer scrollCardsContainer = this.scrollCardsContainer;
        if (scrollCardsContainer == null) {
            ObjectsUtil.throwUninitialized("scrollCardsContainer");
            throw null;
        }

        AttentionTracker attentionTrackerProvider = this.attentionTrackerProvider;
        if (attentionTrackerProvider == null) {
            ObjectsUtil.throwUninitialized("attentionTrackerProvider");
            throw null;
        }

        // The ScrollState handed to cardsAttentionController comes from the ScrollStateModel that
        // scrollStateLazy yields.
        ScrollState scrollState = ((ScrollStateModel) this.scrollStateLazy.getValue()).scrollState;

        // Attention tracking is attached last, after every other part has started, with the peek
        // scroll view, cards container, tracker source, scroll state and a true flag.
        cardsAttentionController.attach(
                peekScrollView,
                scrollCardsContainer,
                (AttentionSource) attentionTrackerProvider.tracker,
                scrollState,
                true);
    }

    /**
     * Undoes start(): the lifecycle drops to CREATED first, and each controller bound, subscribed
     * or attached there is released; views and presenters are kept for a later start().
     */
    @Override
    public final void stop() {
        lifecycleRegistry.moveTo(HostLifecycleState.CREATED);
        materialNotificationsController.pause();

        FlowableBinder binder = nestedScrollController;
        // binder.disposables.a() runs before the callback is cleared, the reverse of the order
        // start() uses to set them up.
        binder.disposables.a();
        binder.callback = null;
        ((SubscriptionHolder) overlayStateController.subscription).dispose();

        OverlayController overlayControllerComponentHolder = overlayController;
        if (overlayControllerComponentHolder == null) {
            ObjectsUtil.throwUninitialized("overlayController");
            throw null;
        }
        // Requires the controller created in onCreateView; stop() before onCreateView throws here.
        overlayControllerComponentHolder.detach();

        connectEntryPointControllerFactory.unbind();
        ((SubscriptionGroup) this.greenroomProductStateProvider.subscriptions).clear();
        // Stops the presenters in the same order start() started them.
        for (TrackCarouselElement trackCarouselElement : (ArrayList<TrackCarouselElement>) presenters) {
            trackCarouselElement.stop();
        }

        // Detached last, matching its attachment as the final step of start().
        cardsAttentionController.detach();
    }
}
