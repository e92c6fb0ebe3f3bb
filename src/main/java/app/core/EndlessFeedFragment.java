/*
 * Builds and runs an endless-feed now-playing page. justCreateDoNotAttach inflates the layout and
 * replaces each placeholder view with the view of an element. It binds visibility streams to the
 * overlay sections, builds the carousel, overlay controller and optional sticky header animator,
 * and gives the segment presenter its views. start moves the lifecycle to RESUMED and opens the
 * page's subscriptions, then links the segment presenter's effects; stop moves it to CREATED and
 * releases them in roughly the same order. The view fields set during creation are shared by all
 * later calls, so justCreateDoNotAttach must run before start, and start before stop.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.protobuf.Empty;
import com.spoti.plus.R;
import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.extras.Connectables;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSkip;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * The public non-final fields hold views and helpers that stay null until justCreateDoNotAttach
 * fills them. The final fields are dependencies handed in through the constructor. Every read of a
 * late-set field first checks it and stops with Objects2.throwUninitialized naming that field, so
 * using the page before creation fails at once instead of acting on null.
 */
public final class EndlessFeedFragment implements PageViewFactory, LifecycleHost2, ChangeSegmentListener {
    /**
     * Root of the inflated layout, assigned in justCreateDoNotAttach. Every later lookup by id
     * goes through this view, and the same view is returned to the caller.
     */
    public ViewGroup rootView;
    /**
     * Scroll container found first during creation. The attention tracker, the sticky header
     * offsets, the overlay controller, scroll syncing and the scroll cards binder all depend on
     * it.
     */
    public PeekScrollView peekScrollView;
    public OverlayHidingGradientBackgroundView overlayControlsView;
    /**
     * Built near the end of justCreateDoNotAttach from the carousel view and a connectable. start
     * calls its start and stop calls its stop.
     */
    public TrackCarouselElement trackCarouselElement;
    public ConnectEntryPointView connectEntryPointView;
    public ScrollCardsContainer scrollCardsContainer;
    public View contextHeaderView;
    public View trackInfoContainer;
    public View addToButtonView;
    public View shareButtonView;
    /**
     * Created from overlayStateFlowable and the scroll view's H0 stream. start attaches it to
     * overlayControlsView and stop detaches it.
     */
    public OverlayController overlayController;
    public ConstraintLayout playbackControlsContainer;
    /**
     * Wraps peekScrollView. Its inner tracker is handed to scrollCardsBinder in start.
     */
    public AttentionTracker attentionTrackerProvider;
    /**
     * Stays null unless the sticky header setting and the feature toggle are both on.
     * hideStickyHeader, the connectable choice, start and stop each skip their sticky header work
     * when it is null.
     */
    public StickyHeaderAnimator stickyHeaderAnimator;
    public final PageDependencies pageDependencies;
    public final ScopeContext changeSegmentScope;
    public final StorageDeps closeButtonFactory;
    public final StickyHeaderFactory stickyHeaderFactory;
    public final MediaSessionWrapper2 contextHeaderFactory;
    public final ScopeContext contextMenuScope;
    public final TrackInfoElement trackInfoElement;
    public final SearchResultsBinder9 seekbarFactory;
    public final Controller11 addToButtonFactory;
    public final ComponentHolder11 previousButtonFactory;
    public final Feature2 playPauseElement;
    public final SearchResultsBinder10 nextButtonFactory;
    public final FeedViewHolder9 shareButtonFactory;
    public final Optional2 sharedByProvider;
    public final SearchResultsBinder connectableSource;
    public final ListOptions carouselConfigFactory;
    public final ArtistSource connectEntryPointBinder;
    public final ScrollCardsBinder scrollCardsBinder;
    public final NotificationsDeps sessionObserver;
    public final MultiHolder5 overlayStateObserver;
    public final ListOptions overlayControllerFactory;
    /**
     * Declared as a plain Flowable, but the constructor only accepts a
     * FlowableDistinctUntilChanged. It is passed unchanged to the overlay controller factory.
     */
    public final Flowable overlayStateFlowable;
    public final FlowableBinder overlayBinder;
    public final SchedulerHolder5 coroutineHelper;
    public final ControllerHolder playerStateObserver;
    public final ContextMenuHelper contextMenuHelper;
    public final Lazy2 loudnessAnalyzerProvider;
    public final StickyHeaderDeps stickyHeaderDeps;
    public final EndlessFeedFlags feedFlags;
    public final FeatureToggle featureToggle;
    public final TimeValue insetsSource;
    public final TimeValue insetsConverter;
    /**
     * Declared by its interface type, but every use casts it to SegmentPresenterImpl. The
     * constructor only accepts SegmentPresenterImpl, so those casts hold.
     */
    public final SegmentPresenter segmentPresenter;
    public final AttentionTrackerFactory attentionTrackerFactory;
    public final TypedDelegate typedDelegate;
    public final RequestBuilder scrollOffsetSync;
    public final OverlayVisibility overlayVisibility;
    /**
     * Built lazily; start reads cardEvents from it.
     */
    public final LazyValue scrollCardsModel;
    /**
     * Returned by getLifecycle. It moves to INITIALIZED during creation, RESUMED in start and
     * CREATED in stop.
     */
    public final ViewLifecycleRegistry lifecycleRegistry;

    /**
     * Only stores the dependencies. No view is created and nothing is subscribed until
     * justCreateDoNotAttach and start run.
     */
    public EndlessFeedFragment(PageDependencies pageDependencies, ScopeContext changeSegmentScope,
            StorageDeps closeButtonFactory, StickyHeaderFactory stickyHeaderFactory,
            MediaSessionWrapper2 contextHeaderFactory, ScopeContext contextMenuScope, TrackInfoElement trackInfoElement,
            SearchResultsBinder9 seekbarFactory, Controller11 addToButtonFactory, ComponentHolder11 previousButtonFactory,
            Feature2 playPauseElement, SearchResultsBinder10 nextButtonFactory, FeedViewHolder9 shareButtonFactory,
            Optional2 sharedByProvider, SearchResultsBinder connectableSource, ListOptions carouselConfigFactory,
            ArtistSource connectEntryPointBinder, ScrollCardsBinder scrollCardsBinder,
            NotificationsDeps sessionObserver, MultiHolder5 overlayStateObserver,
            ListOptions overlayControllerFactory, FlowableDistinctUntilChanged overlayStateFlowable,
            FlowableBinder overlayBinder, SchedulerHolder5 coroutineHelper, ControllerHolder playerStateObserver,
            ContextMenuHelper contextMenuHelper, Lazy2 loudnessAnalyzerProvider,
            StickyHeaderDeps stickyHeaderDeps, EndlessFeedFlags feedFlags, FeatureToggle featureToggle,
            TimeValue insetsSource, TimeValue insetsConverter, SegmentPresenterImpl segmentPresenter,
            AttentionTrackerFactory attentionTrackerFactory, TypedDelegate typedDelegate,
            RequestBuilder scrollOffsetSync, OverlayVisibility overlayVisibility) {
        this.pageDependencies = pageDependencies;
        this.changeSegmentScope = changeSegmentScope;
        this.closeButtonFactory = closeButtonFactory;
        this.stickyHeaderFactory = stickyHeaderFactory;
        this.contextHeaderFactory = contextHeaderFactory;
        this.contextMenuScope = contextMenuScope;
        this.trackInfoElement = trackInfoElement;
        this.seekbarFactory = seekbarFactory;
        this.addToButtonFactory = addToButtonFactory;
        this.previousButtonFactory = previousButtonFactory;
        this.playPauseElement = playPauseElement;
        this.nextButtonFactory = nextButtonFactory;
        this.shareButtonFactory = shareButtonFactory;
        this.sharedByProvider = sharedByProvider;
        this.connectableSource = connectableSource;
        this.carouselConfigFactory = carouselConfigFactory;
        this.connectEntryPointBinder = connectEntryPointBinder;
        this.scrollCardsBinder = scrollCardsBinder;
        this.sessionObserver = sessionObserver;
        this.overlayStateObserver = overlayStateObserver;
        this.overlayControllerFactory = overlayControllerFactory;
        this.overlayStateFlowable = overlayStateFlowable;
        this.overlayBinder = overlayBinder;
        this.coroutineHelper = coroutineHelper;
        this.playerStateObserver = playerStateObserver;
        this.contextMenuHelper = contextMenuHelper;
        this.loudnessAnalyzerProvider = loudnessAnalyzerProvider;
        this.stickyHeaderDeps = stickyHeaderDeps;
        this.feedFlags = feedFlags;
        this.featureToggle = featureToggle;
        this.insetsSource = insetsSource;
        this.insetsConverter = insetsConverter;
        this.segmentPresenter = segmentPresenter;
        this.attentionTrackerFactory = attentionTrackerFactory;
        this.typedDelegate = typedDelegate;
        this.scrollOffsetSync = scrollOffsetSync;
        this.overlayVisibility = overlayVisibility;
        // The LazyValue delays building the scroll cards model until its first getValue, which
        // happens in start, not at construction.
        this.scrollCardsModel = new LazyValue(new EventRouter(this, 15));
        // The registry gets this object as its owner, so lifecycle observers see this page as the
        // host.
        this.lifecycleRegistry = new ViewLifecycleRegistry(this);
    }

    /** Inflates the element in place of the given placeholder view and returns the element's view. */
    public static View swapInElement(EndlessFeedFragment fragment, View placeholder, Feature3 element) {
        // The placeholder must already sit inside a ViewGroup. Its parent supplies both the
        // Context and the container for HeaderPresenter; a detached placeholder has a null parent
        // and fails at getContext.
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        Context context = parent.getContext();
        Unit2 theme = Unit2.INSTANCE;
        HeaderOptions options = new HeaderOptions(null, null, null);
        // Each swap uses the shared Unit2 theme and a HeaderOptions with all three values null, so
        // every element here is presented the same way.
        View view = new HeaderPresenter(context, parent, element, theme, options).view;
        view.setVisibility(View.VISIBLE);
        // The new view takes the placeholder's slot in the parent. Returning it lets callers keep
        // a reference, as with contextHeaderView, addToButtonView, shareButtonView and the change
        // segment button.
        ViewUtils.replaceView(placeholder, view);
        return view;
    }

    /**
     * Sends SegmentButtonClicked to the segment presenter. The event carries whether the alternate
     * segment setting is on, read at the time of the call. On the view-model path start assigns
     * eventConsumer, and calling before it is set throws with the field's name.
     */
    @Override
    public final void emitPlayStateChanged() {
        SegmentPresenterImpl presenter = (SegmentPresenterImpl) segmentPresenter;
        boolean alternate = presenter.config.settings.isAlternateSegment();
        Consumer eventConsumer = presenter.eventConsumer;
        // Without an event consumer the click cannot reach the presenter, so the method stops here
        // rather than dropping the event.
        if (eventConsumer == null) {
            Objects2.throwUninitialized("eventConsumer");
            throw null;
        }
        eventConsumer.accept(new SegmentButtonClicked(alternate));
    }

    /**
     * Posts DeferredAction6 to the main looper, so it runs on the main thread after the current
     * message finishes. This method returns before that action runs.
     */
    @Override
    public final void postDeferredInit() {
        new Handler(Looper.getMainLooper()).post(new DeferredAction6(this, 18));
    }

    /**
     * Sends the singleton SegmentDismissed to the same consumer used by emitPlayStateChanged. The
     * same rule applies: it throws if no consumer has been set.
     */
    @Override
    public final void emitDismissEvent() {
        Consumer eventConsumer = ((SegmentPresenterImpl) segmentPresenter).eventConsumer;
        if (eventConsumer == null) {
            Objects2.throwUninitialized("eventConsumer");
            throw null;
        }
        eventConsumer.accept(SegmentDismissed.INSTANCE);
    }

    /**
     * Inflates the layout without attaching it to viewGroup, so the caller adds the returned root
     * itself. Every placeholder id looked up below must exist in this layout, or the following
     * cast, null check or swap fails.
     */
    @Override
    public final View justCreateDoNotAttach(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Stores the inflated root in rootView and links this host to that view in one step. This
        // has to come before everything below, which reads rootView.
        ViewLifecycleTags.set(rootView = (ViewGroup) layoutInflater.inflate(R.layout.endless_feed_mode_layout, viewGroup, false), this);
        ViewGroup root = rootView;
        if (root == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // Combines a value taken from the root view with the window insets mapped by InsetsMapper.
        // bindToView ties the observer to the root view, and each combined value is delivered to
        // FragmentCallback(this, 1).
        ViewSupplier viewSupplier = new ViewSupplier(root, 9);
        ValueSource valueSource = new ValueSource4(viewSupplier);
        InsetsMapper insetsMapper = new InsetsMapper(29, insetsConverter, insetsSource, null);
        CombinedSource combinedSource = Sources.combine(valueSource, new MappedSource(insetsMapper));
        FragmentCallback insetsCallback = new FragmentCallback(this, 1);
        ViewBindings.bindToView(root, combinedSource.bind(new ValueObserver2(insetsCallback)));
        LifecycleState4 initialized = LifecycleState4.INITIALIZED;
        // The registry reaches INITIALIZED once the root exists and insets are bound, before any
        // child element is created. start later moves it to RESUMED.
        lifecycleRegistry.moveTo(initialized);
        View view = rootView;
        if (view == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        PeekScrollView scrollView = (PeekScrollView) view.findViewById(R.id.scroll_container);
        peekScrollView = scrollView;
        if (scrollView == null) {
            Objects2.throwUninitialized("peekScrollView");
            throw null;
        }
        // The attention tracker can only be built after peekScrollView is found, which is why the
        // scroll container is looked up before the other views.
        attentionTrackerProvider = new AttentionTracker(scrollView);
        View view2 = rootView;
        if (view2 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        overlayControlsView = (OverlayHidingGradientBackgroundView) view2.findViewById(R.id.overlay_controls_layout);
        View view3 = rootView;
        if (view3 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        scrollCardsContainer = (ScrollCardsContainer) view3.findViewById(R.id.widgets_container);
        View view4 = rootView;
        if (view4 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        connectEntryPointView = (ConnectEntryPointView) view4.findViewById(R.id.connect_entry_point);
        View view5 = rootView;
        if (view5 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view5.findViewById(R.id.playback_controls_container);
        // Fails fast if the layout has no playback controls container, before its visibility
        // binding is set up.
        Objects2.checkNotNull(constraintLayout);
        OverlayVisibility visibility = overlayVisibility;
        VisibilitySource controlsVisibility = visibility.controlsVisibility();
        ChurnStateMapper nchVar = new ChurnStateMapper(controlsVisibility, 1);
        // The controls container's visibility follows overlayVisibility.controlsVisibility, passed
        // through ChurnStateMapper. The header and footer below use the same pattern with their
        // own sources.
        ViewBindings.bindToView(constraintLayout, new ValueObserver2(nchVar));
        playbackControlsContainer = constraintLayout;
        View view6 = rootView;
        if (view6 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view7 = view6.findViewById(R.id.player_overlay_header);
        Objects2.checkNotNull(view7);
        // The header uses headerVisibility(), a method call, like the controls. The footer instead
        // reads a lazily built value.
        VisibilitySource headerVisibility = visibility.headerVisibility();
        ChurnStateMapper nch2 = new ChurnStateMapper(headerVisibility, 1);
        ViewBindings.bindToView(view7, new ValueObserver2(nch2));
        View view8 = rootView;
        if (view8 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view9 = view8.findViewById(R.id.close_button);
        PageDependencies dependencies = this.pageDependencies;
        Component closeButton = ComponentIds.closeButton(dependencies);
        // The close button element is made by closeButtonFactory for the close button component id
        // taken from pageDependencies. It then replaces the close_button placeholder.
        swapInElement(this, view9, this.closeButtonFactory.createCloseButton(closeButton));
        View view10 = rootView;
        if (view10 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // The context header view is kept in a field, unlike the close button's view.
        contextHeaderView = swapInElement(this, view10.findViewById(R.id.context_header),
                this.contextHeaderFactory.createContextHeader(ComponentIds.contextHeader(dependencies)));
        View view12 = rootView;
        if (view12 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view13 = view12.findViewById(R.id.context_menu_button);
        Component contextMenuButton = ComponentIds.contextMenuButton(dependencies);
        ScopeContext scopeContext = this.contextMenuScope;
        // The context menu button is assembled from the numbered slots of contextMenuScope. Each
        // slot is cast to the type expected in its position, so a scope filled in a different
        // order fails here with ClassCastException. Slot tenth is first turned into a Flowable by
        // StreamAdapters.
        Flowable flowable = StreamAdapters.asFlowable((StateStream) scopeContext.tenth);
        EndlessFeedContextProvider component = (EndlessFeedContextProvider) (ContextProvider) scopeContext.eighth;
        FollowStateImpl contextFollowButton = (FollowStateImpl) (FollowState) scopeContext.twelfth;
        Flowable flowable2 = (Flowable) scopeContext.second;
        PlayerClient playerClient = (PlayerClient) scopeContext.third;
        ContextMenuNavigator navigator = (ContextMenuNavigator) scopeContext.fourth;
        EndlessFeedFlags flags = (EndlessFeedFlags) scopeContext.fifth;
        ContextMenuLogger logger = (ContextMenuLogger) scopeContext.sixth;
        TrackMetadataSource variant = (TrackMetadataSource) scopeContext.seventh;
        ContextMenuHelper helper = this.contextMenuHelper;
        Scheduler schedulerHandler = (Scheduler) scopeContext.ninth;
        ContextMenuOptions variantReleaseOnArtistProfile = (ContextMenuOptions) scopeContext.eleventh;
        // The constructor's argument order differs from the order the slots were read in. For
        // example, the component id and the flowable from slot tenth come near the end, after the
        // scheduler.
        swapInElement(this, view13, new ContextMenuButtonElement(flowable2, playerClient, navigator, flags, logger,
                variant, helper, component, schedulerHandler, contextMenuButton, flowable,
                variantReleaseOnArtistProfile, contextFollowButton));
        View view14 = rootView;
        if (view14 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // requireNonNull makes a layout without the track_carousel view fail here instead of at
        // the later z call.
        TrackCarouselNowPlaying trackCarouselNowPlaying = Nulls
                .requireNonNull(view14.findViewById(R.id.track_carousel));
        // Six content types, each with a null second value, in a fixed order: ArtistLiner,
        // Narration, CanvasVideo, CanvasImage, VerticalVideo, SquareCoverArt. Together with the
        // ENDLESS_FEED source they form the carousel configuration passed to z.
        ContentTypeOption[] options = new ContentTypeOption[6];
        ContentType artistLiner = ContentType.ArtistLiner;
        options[0] = new ContentTypeOption(artistLiner, null);
        ContentType narration = ContentType.Narration;
        options[1] = new ContentTypeOption(narration, null);
        ContentType canvasVideo = ContentType.CanvasVideo;
        options[2] = new ContentTypeOption(canvasVideo, null);
        ContentType canvasImage = ContentType.CanvasImage;
        options[3] = new ContentTypeOption(canvasImage, null);
        ContentType verticalVideo = ContentType.VerticalVideo;
        options[4] = new ContentTypeOption(verticalVideo, null);
        ContentType squareCoverArt = ContentType.SquareCoverArt;
        options[5] = new ContentTypeOption(squareCoverArt, null);
        List list = Lists.listOf(options);
        CarouselSource source = CarouselSource.ENDLESS_FEED;
        trackCarouselNowPlaying.z(carouselConfigFactory.createCarouselConfig(source, list));
        View view16 = rootView;
        if (view16 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view17 = view16.findViewById(R.id.track_info_view);
        Objects2.checkNotNull(view17);
        swapInElement(this, view17, this.trackInfoElement);
        View view18 = rootView;
        if (view18 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // The seekbar takes its Context from fragmentHost, while the change segment button below
        // uses the activity. The seekbar element is wrapped with the SEEKBAR visibility key before
        // the swap.
        View view19 = view18.findViewById(R.id.track_seekbar);
        Context context = dependencies.fragmentHost.context;
        SeekbarDeps seekbarDeps = new SeekbarDeps(context);
        SeekbarElement seekbarElement = this.seekbarFactory.createSeekbar(seekbarDeps);
        ElementVisibility seekbarVisibility = ElementVisibility.SEEKBAR;
        swapInElement(this, view19, new WrappedElement(seekbarElement, seekbarVisibility));
        View view20 = rootView;
        if (view20 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view21 = view20.findViewById(R.id.add_to_button);
        Component addToButton = ComponentIds.addToButton(dependencies);
        // The factory is kept in a local because it is used again later to make a second, separate
        // add-to element for the sticky header.
        Controller11 addToFactory = this.addToButtonFactory;
        Feature2 addToElement = addToFactory.createAddToButton(addToButton);
        ElementVisibility addToVisibility = ElementVisibility.ADD_TO;
        // Wrapped with the ADD_TO visibility key; the resulting view is kept in addToButtonView.
        addToButtonView = swapInElement(this, view21, new WrappedElement(addToElement, addToVisibility));
        View view22 = rootView;
        if (view22 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        swapInElement(this, view22.findViewById(R.id.previous_button),
                this.previousButtonFactory.createPreviousButton(ComponentIds.previousButton(dependencies)));
        View view24 = rootView;
        if (view24 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // Play/pause is the one control here that is injected ready-made, not built by a factory.
        // It still gets its own visibility key, PLAY_PAUSE.
        View view25 = view24.findViewById(R.id.play_pause_button);
        ElementVisibility playPauseVisibility = ElementVisibility.PLAY_PAUSE;
        Feature2 playPause = playPauseElement;
        swapInElement(this, view25, new WrappedElement(playPause, playPauseVisibility));
        View view26 = rootView;
        if (view26 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        swapInElement(this, view26.findViewById(R.id.next_button),
                nextButtonFactory.createNextButton(ComponentIds.nextButton(dependencies)));
        View view28 = rootView;
        if (view28 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view29 = view28.findViewById(R.id.change_segment_button);
        // The ButtonViewHolder is built with the activity Context and given to the change segment
        // element.
        Context context2 = (Context) dependencies.activityHost.activity;
        ButtonViewHolder contextMenuButtonHolder = new ButtonViewHolder(context2);
        ScopeContext segmentScope = this.changeSegmentScope;
        Object companion = ChangeSegmentButtonElement.DEFAULT;
        // As with the context menu scope, the numbered slots of changeSegmentScope are cast by
        // position. This object is passed in two parameter positions, so the element can call back
        // into this page.
        StateStream stateStream = (StateStream) segmentScope.ninth;
        SegmentLogger segmentLogger = (SegmentLogger) segmentScope.tenth;
        SegmentRepository segmentRepository = (SegmentRepository) segmentScope.second;
        SegmentSelector segmentSelector = (SegmentSelector) segmentScope.third;
        SegmentPlayer segmentPlayer = (SegmentPlayer) segmentScope.fourth;
        Flowable segmentFlowable = (Flowable) segmentScope.fifth;
        Flowable segmentFlowable2 = (Flowable) segmentScope.sixth;
        SegmentNavigator segmentNavigator = (SegmentNavigator) segmentScope.seventh;
        SegmentStateStore segmentStateStore = (SegmentStateStore) segmentScope.eighth;
        SegmentTooltip segmentTooltip = (SegmentTooltip) segmentScope.eleventh;
        EndlessFeedFlags segmentFlags = (EndlessFeedFlags) segmentScope.twelfth;
        // The change segment button's view is kept in a local because the sticky header animator
        // below receives it.
        View changeSegmentButton = swapInElement(this, view29, new ChangeSegmentButtonElement(segmentRepository,
                segmentSelector, segmentPlayer, segmentFlowable, segmentFlowable2, segmentNavigator, this, this,
                segmentStateStore, stateStream, contextMenuButtonHolder, segmentLogger, segmentTooltip, segmentFlags));
        View view30 = rootView;
        if (view30 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View footer = view30.findViewById(R.id.endless_feed_overlay_footer);
        Objects2.checkNotNull(footer);
        // The footer's visibility source is read from a lazily built value and bound the same way
        // as the header's.
        VisibilitySource footerVisibility = (VisibilitySource) visibility.footerVisibility.getValue();
        ChurnStateMapper nch3 = new ChurnStateMapper(footerVisibility, 1);
        ViewBindings.bindToView(footer, new ValueObserver2(nch3));
        View view31 = rootView;
        if (view31 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        View view32 = view31.findViewById(R.id.share_button);
        Component shareButton = ComponentIds.shareButton(dependencies);
        // The share button is created with false as its second argument; its view is kept in
        // shareButtonView.
        shareButtonView = swapInElement(this, view32, shareButtonFactory.createShareButton(shareButton, false));
        View view33 = rootView;
        if (view33 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        trackInfoContainer = view33.findViewById(R.id.track_info_container);
        // The sticky header animator is built only when both flags allow it. Otherwise
        // stickyHeaderAnimator stays null and every later use of it is skipped.
        if (feedFlags.settings.isStickyHeaderEnabled() && featureToggle.isEnabled()) {
            ViewGroup viewGroup3 = rootView;
            if (viewGroup3 == null) {
                Objects2.throwUninitialized("rootView");
                throw null;
            }
            ServiceComponentHolder components = stickyHeaderDeps.components;
            // The clock, main scheduler and event stream all come from the same service component.
            // checkProvided stops creation if the clock or scheduler is missing.
            PlaybackClock clock = ((CoreServices2) ((ServiceComponent2) components.serviceComponent).coreServices).clock();
            ProvisionChecks.checkProvided(clock);
            ServiceComponent2 serviceComponent = (ServiceComponent2) components.serviceComponent;
            Scheduler scheduler = ((CoreServices2) serviceComponent.coreServices).mainScheduler();
            ProvisionChecks.checkProvided(scheduler);
            Flowable events = (Flowable) ((EventsProvider) serviceComponent.eventsProvider).get();
            stickyHeaderAnimator = new StickyHeaderAnimator(clock, scheduler, events, viewGroup3, changeSegmentButton);
        }
        View view35 = rootView;
        if (view35 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // The sticky header placeholder is swapped in whether or not the animator exists. Only its
        // animation depends on the flags above.
        View findViewById = view35.findViewById(R.id.endless_feed_sticky_header);
        Feature2 stickyAddTo = addToFactory.createAddToButton(ComponentIds.addToButton(dependencies));
        ElementVisibility stickyAddToVisibility = ElementVisibility.STICKY_ADD_TO;
        WrappedElement stickyAddToElement = new WrappedElement(stickyAddTo, stickyAddToVisibility);
        NowPlayingScrollView nowPlayingScrollView = peekScrollView;
        if (nowPlayingScrollView == null) {
            Objects2.throwUninitialized("peekScrollView");
            throw null;
        }
        StickyHeaderMapper stickyHeaderMapper = StickyHeaderMapper.INSTANCE;
        ScrollOffsetMapper offsetMapper = new ScrollOffsetMapper(20);
        // The header's offset stream is the scroll view's G0 stream, mapped per item by
        // ScrollOffsetMapper(20).
        FlowableMap offsets = nowPlayingScrollView.G0.I(offsetMapper);
        StickyHeaderElement stickyHeader = this.stickyHeaderFactory.createStickyHeader(stickyAddToElement, offsets);
        FragmentCallback stickyHeaderCallback = new FragmentCallback(this, 0);
        // The sticky header element is wrapped with FragmentCallback(this, 0) instead of a
        // visibility key.
        swapInElement(this, findViewById, new WrappedElement(stickyHeader, stickyHeaderCallback));
        StickyHeaderAnimator animator = stickyHeaderAnimator;
        SearchResultsBinder carouselSource = this.connectableSource;
        Connectable connectable;
        // With an animator, the carousel gets a merged connectable that feeds both the animator's
        // TeamTracksConnectable and the carousel source's connectable. Without one, it gets only
        // the carousel source's connectable.
        if (animator != null) {
            Connectable[] connectables = {new TeamTracksConnectable(animator, 7),
                    SearchResultsBinder6.connectableFor(carouselSource)};
            connectable = new MergedConnectable(connectables, 1);
        } else {
            connectable = SearchResultsBinder6.connectableFor(carouselSource);
        }
        trackCarouselElement = new TrackCarouselElement(trackCarouselNowPlaying, connectable);
        NowPlayingScrollView scrollView2 = peekScrollView;
        if (scrollView2 == null) {
            Objects2.throwUninitialized("peekScrollView");
            throw null;
        }
        // The overlay controller needs the state flowable and the scroll view's H0 stream. It is
        // only attached to a view later, in start.
        overlayController = overlayControllerFactory.createOverlayController(overlayStateFlowable, scrollView2.H0);
        OverlayHidingFrameLayout overlayLayout = overlayControlsView;
        if (overlayLayout == null) {
            Objects2.throwUninitialized("overlayControlsView");
            throw null;
        }
        View view44 = rootView;
        if (view44 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // Tells the overlay layout which child it controls; the player_overlay view is passed by
        // id lookup.
        overlayLayout.setOverlayView(view44.findViewById(R.id.player_overlay));
        // The shared-by row appears only when the optional has a value. If it is empty, the
        // ViewStub is left in place and never inflated.
        SharedByInfo sharedByInfo = (SharedByInfo) this.sharedByProvider.orNull();
        if (sharedByInfo != null) {
            View view45 = rootView;
            if (view45 == null) {
                Objects2.throwUninitialized("rootView");
                throw null;
            }
            View stub = (ViewStub) view45.findViewById(R.id.shared_by_stub);
            ViewGroup parent = (ViewGroup) stub.getParent();
            SharedByStyle style = SharedByStyle.INSTANCE;
            SharedByTheme theme = new SharedByTheme(style);
            Context stubContext = parent.getContext();
            // The element is built from the shared-by info with two null values and the number 3.
            // It is then presented with its own SharedByTheme, not the shared Unit2 theme.
            SharedByElement sharedByElement = SharedByElements.createElement(sharedByInfo, null, null, 3);
            HeaderOptions headerOptions = new HeaderOptions(null, null, null);
            ViewUtils.replaceView(stub,
                    new HeaderPresenter(stubContext, parent, sharedByElement, theme, headerOptions).view);
        }
        View view45 = rootView;
        if (view45 == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // The segment presenter receives its view references here. start's effect handlers and the
        // disclaimer setup below use them, so this must happen before start.
        SegmentPresenterImpl presenter = (SegmentPresenterImpl) segmentPresenter;
        presenter.seekbar = view45.findViewById(R.id.track_seekbar);
        presenter.cancelButton = view45.findViewById(R.id.cancel);
        presenter.disclaimer = (EncoreTextView) view45.findViewById(R.id.disclaimer);
        presenter.playbackControls = view45.findViewById(R.id.playback_controls_container);
        presenter.changeSegmentLabel = view45.findViewById(R.id.change_segment_button_label);
        View cancelButton = presenter.cancelButton;
        if (cancelButton == null) {
            Objects2.throwUninitialized("cancelButton");
            throw null;
        }
        // Taps on the cancel view go to the presenter through CancelClickListener.
        cancelButton.setOnClickListener(new CancelClickListener(presenter, 14));
        View disclaimerView = presenter.disclaimer;
        if (disclaimerView == null) {
            Objects2.throwUninitialized("disclaimer");
            throw null;
        }
        Context disclaimerContext = disclaimerView.getContext();
        // Maps disclaimer type ordinals 0, 1 and 2 to kinds 1, 2 and 3; any other ordinal throws
        // NoWhenBranchMatchedException. The kind is then turned back into an index for choosing
        // the text.
        int ordinal = presenter.config.settings.disclaimerType().ordinal();
        int disclaimerKind;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                disclaimerKind = 3;
            } else {
                disclaimerKind = 2;
            }
        } else {
            disclaimerKind = 1;
        }
        int kindOrdinal = EnumOrdinals.ordinal(disclaimerKind);
        // Index 0 gives a message with a tappable link, index 1 the non-US market text, and index
        // 2 the employee dogfooding text. Any other index throws.
        if (kindOrdinal != 0) {
            if (kindOrdinal != 1) {
                if (kindOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                TextView disclaimer = presenter.disclaimer;
                if (disclaimer == null) {
                    Objects2.throwUninitialized("disclaimer");
                    throw null;
                }
                disclaimer.setText(disclaimerContext.getString(R.string.disclaimer_message_employee_dogfooding));
            } else {
                TextView disclaimer = presenter.disclaimer;
                if (disclaimer == null) {
                    Objects2.throwUninitialized("disclaimer");
                    throw null;
                }
                disclaimer.setText(disclaimerContext.getString(R.string.disclaimer_message_non_us_market));
            }
        } else {
            Objects2.checkNotNull(disclaimerContext);
            // The link text is inserted as the format argument and then searched for in the result
            // to find where the span goes. For example, if the message is "See terms" and the link
            // text is "terms", the span covers positions 4 to 9.
            String message = disclaimerContext.getString(R.string.disclaimer_message,
                    disclaimerContext.getString(R.string.disclaimer_link_text));
            String linkText = disclaimerContext.getString(R.string.disclaimer_link_text);
            SpannableString spannable = new SpannableString(message);
            int linkStart = StringSearch.indexOf(message, linkText, 0, false, 6);
            int linkEnd = linkText.length() + linkStart;
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the span
            // does not join the link.
            spannable.setSpan(new DisclaimerLinkSpan(3, disclaimerContext, presenter), linkStart, linkEnd, 33);
            TextView disclaimer = presenter.disclaimer;
            if (disclaimer == null) {
                Objects2.throwUninitialized("disclaimer");
                throw null;
            }
            disclaimer.setText(spannable);
            // Without LinkMovementMethod the TextView would not send taps to the clickable span.
            disclaimer.setMovementMethod(LinkMovementMethod.getInstance());
        }
        ViewGroup result = rootView;
        if (result == null) {
            Objects2.throwUninitialized("rootView");
            throw null;
        }
        // The caller receives the same root that was tagged and moved to INITIALIZED; it is not
        // yet attached to viewGroup.
        return result;
    }

    /** Fades out the sticky header, deferring the fade while the fade-in animation still runs. */
    public final void hideStickyHeader() {
        StickyHeaderAnimator animator = stickyHeaderAnimator;
        if (animator != null) {
            // The animator's timer is cancelled before any fade decision, even when a fade-out is
            // already running.
            animator.cancelTimer();
            Animator fadeOut = (ObjectAnimator) animator.fadeOutAnimator;
            // If a fade-out is already running, nothing new is created, so repeated calls do not
            // restart the fade.
            if (fadeOut == null || !fadeOut.isRunning()) {
                View headerView = (View) animator.headerView;
                View buttonView = ((ButtonViewHolder) animator.buttonHolder).view;
                // Alpha goes from 1 to 0 over 150 ms. FadeEndListener gets both the header view
                // and the button holder's view.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(headerView, View.ALPHA, new float[]{1.0F, 0.0F});
                objectAnimator.setDuration(150L);
                objectAnimator.addListener(new FadeEndListener(headerView, buttonView, 2));
                animator.fadeOutAnimator = objectAnimator;
                Animator fadeIn = (AnimatorSet) animator.fadeInAnimatorSet;
                // If the fade-in set is still running, the new fade-out is only stored and
                // fadeOutPending is set. Otherwise the stored fade-out starts right away.
                if (fadeIn != null && fadeIn.isRunning()) {
                    animator.fadeOutPending = true;
                } else {
                    Animator pendingFadeOut = (ObjectAnimator) animator.fadeOutAnimator;
                    if (pendingFadeOut != null) {
                        pendingFadeOut.start();
                    }
                }
            }
        }
    }

    @Override
    public final ViewLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void start() {
        // The registry reaches RESUMED before any subscription opens, so observers see the page as
        // resumed while the streams below start.
        LifecycleState4 resumed = LifecycleState4.RESUMED;
        lifecycleRegistry.moveTo(resumed);
        LoudnessAnalyzer analyzer = (LoudnessAnalyzer) this.loudnessAnalyzerProvider.get();
        Empty empty = Empty.getDefaultInstance();
        // Opens a server stream with an Empty request and maps each response. It buffers on
        // backpressure and folds every value into one LinkedHashMap, starting empty, through the
        // loudness accumulator. The result goes to LoudnessConsumer.
        Disposable disposable = analyzer.transport.callStream("spotify.analyzer_esperanto.proto.AnalyzerService",
                "SubLoudness", empty).map(ResponseMappers.LOUDNESS).toFlowable(BackpressureStrategy.BUFFER)
                .scan(new LinkedHashMap<>(), Accumulators.LOUDNESS).subscribe(new LoudnessConsumer(analyzer, 12));
        // Kept in the analyzer's disposables, which stop clears.
        analyzer.disposables.add(disposable);
        sessionObserver.onStart();
        OverlayHidingGradientBackgroundView view = overlayControlsView;
        if (view == null) {
            Objects2.throwUninitialized("overlayControlsView");
            throw null;
        }
        OverlayViewCallback overlayViewCallback = new OverlayViewCallback(view, 2);
        // The overlay binder calls back into the overlay view; stop clears this callback and the
        // binder's disposables.
        overlayBinder.bindCallback(overlayViewCallback);
        PeekScrollView scrollView = peekScrollView;
        if (scrollView == null) {
            Objects2.throwUninitialized("peekScrollView");
            throw null;
        }
        RequestBuilder requestBuilder = scrollOffsetSync;
        Disposable subscription = (Disposable) requestBuilder.subscription;
        // A new subscription is made only if none exists or the old one was disposed, so calling
        // start twice does not stack scroll syncs. Each latest pair of mapped state and offset
        // goes through the SCROLL_OFFSET combiner. Repeated results are dropped, and each new one
        // scrolls the view on the sync's scheduler.
        if (subscription == null || subscription.isDisposed()) {
            Combiners combiner = Combiners.SCROLL_OFFSET;
            BehaviorProcessor behaviorProcessor = (BehaviorProcessor) requestBuilder.offsetProcessor;
            Flowable combined = Flowable.combineLatest((FlowableMap) requestBuilder.stateMap, behaviorProcessor, combiner);
            requestBuilder.subscription = combined.distinctUntilChanged(Functions.identity()).observeOn((Scheduler) requestBuilder.scheduler)
                    .subscribe(new ScrollToConsumer(scrollView, 13));
        }
        OverlayHidingFrameLayout overlayLayout = overlayControlsView;
        if (overlayLayout == null) {
            Objects2.throwUninitialized("overlayControlsView");
            throw null;
        }
        // Overlay state from the layout is mapped and handed to overlayStateObserver. stop clears
        // that observer's disposables.
        FlowableMap overlayState = overlayLayout.getOverlayState().I(OverlayMappers.OVERLAY_STATE);
        overlayStateObserver.observe(overlayState);
        OverlayController controller = overlayController;
        if (controller == null) {
            Objects2.throwUninitialized("overlayController");
            throw null;
        }
        OverlayHidingGradientBackgroundView view2 = overlayControlsView;
        if (view2 == null) {
            Objects2.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The controller is attached only here; stop detaches it, and the field must have been set
        // during creation.
        controller.attach(view2);
        FragmentAction collectAction = new FragmentAction(this, 7);
        SchedulerHolder5 helper = this.coroutineHelper;
        // Launches a collecting coroutine in the helper's scope that runs FragmentAction(this, 7).
        // stop cancels that whole scope.
        Launchers.launch((CoroutineScopeHolder) helper.scopeHolder, null, 0, new CollectBlock(helper, collectAction, null), 3);
        FragmentCallback playerStateCallback = new FragmentCallback(this, 2);
        PlayerMappers playerStateMapper = PlayerMappers.PLAYER_STATE;
        ControllerHolder stateObserver = this.playerStateObserver;
        // Player states are mapped, repeats are dropped, and each new value is delivered on the
        // observer's scheduler to FragmentCallback(this, 2). The disposable joins the observer's
        // third bag, which stop clears.
        Flowable playerStates = ((Flowable) stateObserver.first).map(playerStateMapper);
        Function identity = Functions.identity();
        Disposable disposable2 = playerStates.distinctUntilChanged(identity).observeOn((Scheduler) stateObserver.second)
                .subscribe(new CallbackConsumer(6, playerStateCallback));
        ((DisposableBag) stateObserver.third).add(disposable2);
        StickyHeaderAnimator animator = stickyHeaderAnimator;
        if (animator != null) {
            // The sticky header's visibility subject receives filtered events on the animator's
            // scheduler.
            Filters eventFilter = Filters.EVENTS;
            Flowable events = (Flowable) animator.events;
            Flowable filtered = events.compose(eventFilter);
            Scheduler scheduler = (Scheduler) animator.scheduler;
            Disposable disposable3 = filtered.observeOn(scheduler)
                    .subscribe(new SubjectForwarder((BehaviorSubject) animator.visibility, 16));
            CompositeBag disposables = (CompositeBag) animator.disposables;
            disposables.add(disposable3);
            // Segment events are mapped and repeats dropped. FlowableSkip then drops the first
            // remaining value, so only later changes that pass AnimatorFilter reach
            // AnimatorConsumer. Both subscriptions go into the animator's bag, which stop clears.
            FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) events.map(EventMappers.SEGMENT_EVENTS).distinctUntilChanged(identity);
            disposables.add(new FlowableSkip<>(changed, 1L).filter(new AnimatorFilter(animator, 21)).observeOn(scheduler)
                    .subscribe(new AnimatorConsumer(animator, 18)));
        }
        TrackCarouselElement carousel = trackCarouselElement;
        if (carousel == null) {
            Objects2.throwUninitialized("trackCarouselElement");
            throw null;
        }
        // The carousel starts only after the overlay and player streams are set up.
        carousel.start();
        ConnectEntryPointView entryPointView = connectEntryPointView;
        if (entryPointView == null) {
            Objects2.throwUninitialized("connectEntryPointView");
            throw null;
        }
        connectEntryPointBinder.attach(entryPointView);
        PeekScrollView scrollView2 = peekScrollView;
        if (scrollView2 == null) {
            Objects2.throwUninitialized("peekScrollView");
            throw null;
        }
        ScrollCardsContainer container = scrollCardsContainer;
        if (container == null) {
            Objects2.throwUninitialized("scrollCardsContainer");
            throw null;
        }
        AttentionTracker tracker = attentionTrackerProvider;
        if (tracker == null) {
            Objects2.throwUninitialized("attentionTrackerProvider");
            throw null;
        }
        CardEventSink cardEvents = ((ScrollCardsModel) scrollCardsModel.getValue()).cardEvents;
        // The cards binder gets the scroll view, the card container, the attention tracker's inner
        // tracker, the model's card event sink and true. Reading cardEvents here is what first
        // builds the lazy scroll cards model.
        scrollCardsBinder.bind(scrollView2, container, (VisibilityTracker) tracker.tracker, cardEvents, true);
        EffectHandlers[] handlers = new EffectHandlers[6];
        SegmentPresenterImpl presenter = (SegmentPresenterImpl) segmentPresenter;
        SegmentLifecycleOwner lifecycleOwner = presenter.lifecycleOwner;
        // The presenter's lifecycle observer is added before its effects are linked, and it is
        // removed at the very end of stop.
        lifecycleOwner.lifecycle.addObserver(presenter.lifecycleObserver);
        ShowSeekbarEffect showSeekbar = ShowSeekbarEffect.INSTANCE;
        // Each of the six handlers routes one singleton effect type to a single presenter action:
        // show or hide the seekbar, the disclaimer or the label. They are merged into one handler
        // set.
        handlers[0] = EffectHandlers.route(new EffectTypeMatcher(1, showSeekbar),
                EffectHandlers.consumer(new ShowSeekbarHandler(presenter, 22)));
        HideSeekbarEffect hideSeekbar = HideSeekbarEffect.INSTANCE;
        handlers[1] = EffectHandlers.route(new EffectTypeMatcher(1, hideSeekbar),
                EffectHandlers.consumer(new HideSeekbarHandler(presenter, 18)));
        ShowDisclaimerEffect showDisclaimer = ShowDisclaimerEffect.INSTANCE;
        handlers[2] = EffectHandlers.route(new EffectTypeMatcher(1, showDisclaimer),
                EffectHandlers.consumer(new ShowDisclaimerHandler(presenter, 27)));
        HideDisclaimerEffect hideDisclaimer = HideDisclaimerEffect.INSTANCE;
        handlers[3] = EffectHandlers.route(new EffectTypeMatcher(1, hideDisclaimer),
                EffectHandlers.consumer(new HideDisclaimerHandler(presenter, 19)));
        ShowLabelEffect showLabel = ShowLabelEffect.INSTANCE;
        handlers[4] = EffectHandlers.route(new EffectTypeMatcher(1, showLabel),
                EffectHandlers.consumer(new ShowLabelHandler(presenter, 19)));
        HideLabelEffect hideLabel = HideLabelEffect.INSTANCE;
        handlers[5] = EffectHandlers.route(new EffectTypeMatcher(1, hideLabel),
                EffectHandlers.consumer(new HideLabelHandler(presenter, 23)));
        EffectHandlers effectHandlers = EffectHandlers.merge(handlers);
        // On the view-model path, the presenter gets a consumer that forwards events to the view
        // model. Effects are observed from the view model's state, tied to the presenter's
        // lifecycle owner.
        if (presenter.config.settings.useViewModel()) {
            presenter.eventConsumer = new ViewModelEventConsumer(presenter, 6);
            LiveState liveState = ((MobiusLoopViewModel) presenter.viewModel.getValue()).b;
            EffectDispatcher dispatcher = new EffectDispatcher(effectHandlers, 5);
            liveState.observe(lifecycleOwner, new ObserverAdapter(27, dispatcher));
        } else {
            // On the loop path, the loop controller's d receives the merged handlers, connected
            // with SEGMENT_EVENT mapping, before start() is called on it.
            LoopConnection connection = new LoopConnection(6, presenter, effectHandlers);
            LazyValue loopController = presenter.loopController;
            ((MobiusLoop.Controller) loopController.getValue()).d(Connectables.a(SegmentEventMappers.SEGMENT_EVENT, connection));
            ((MobiusLoop.Controller) loopController.getValue()).start();
        }
    }

    @Override
    public final void stop() {
        LifecycleState4 created = LifecycleState4.CREATED;
        // The registry returns to CREATED, not DESTROYED, so the same views can be started again;
        // the loudness subscriptions opened in start are cleared next.
        lifecycleRegistry.moveTo(created);
        ((LoudnessAnalyzer) loudnessAnalyzerProvider.get()).disposables.clear();
        sessionObserver.onStop();
        // Cancelling the helper's scope ends the collecting coroutine launched in start.
        Scopes.cancel(((CoroutineScopeHolder) coroutineHelper.scopeHolder).scope, null);
        FlowableBinder binder = this.overlayBinder;
        binder.disposables.clear();
        // The callback is cleared along with the binder's disposables, so the binder does not hold
        // the overlay view after stop.
        binder.callback = null;
        RequestBuilder requestBuilder = scrollOffsetSync;
        Disposable subscription = (Disposable) requestBuilder.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        // The field is set to null after disposing so that the next start's check subscribes
        // again. The overlay state and player state bags are cleared after it.
        requestBuilder.subscription = null;
        ((DisposableBag) overlayStateObserver.disposables).clear();
        ((DisposableBag) playerStateObserver.third).clear();
        OverlayController controller = overlayController;
        if (controller == null) {
            Objects2.throwUninitialized("overlayController");
            throw null;
        }
        // Detaching uses the controller made during creation; if creation never ran, the null
        // check throws.
        controller.detach();
        StickyHeaderAnimator animator = stickyHeaderAnimator;
        if (animator != null) {
            ((CompositeBag) animator.disposables).clear();
        }
        TrackCarouselElement carousel = trackCarouselElement;
        if (carousel == null) {
            Objects2.throwUninitialized("trackCarouselElement");
            throw null;
        }
        // Carousel, connect entry point and scroll cards are shut down in the same order start
        // brought them up.
        carousel.stop();
        connectEntryPointBinder.detach();
        scrollCardsBinder.unbind();
        SegmentPresenterImpl presenter = (SegmentPresenterImpl) segmentPresenter;
        MutableState segmentState = (MutableState) presenter.segmentState;
        SegmentState state = (SegmentState) segmentState.getValue();
        // An expanded segment that is dismissible goes back to idle when the page stops. An
        // expanded one that is not dismissible keeps its state.
        if (state instanceof SegmentStateExpanded && ((SegmentStateExpanded) state).dismissible) {
            segmentState.update(null, SegmentStateIdle.INSTANCE);
        }
        boolean useViewModel = presenter.config.settings.useViewModel();
        SegmentLifecycleOwner lifecycleOwner = presenter.lifecycleOwner;
        // The view-model path only removes the observers tied to the lifecycle owner. The loop
        // path stops the controller, then calls its b, and only does so if the controller is
        // running, so calling stop twice skips both.
        if (useViewModel) {
            ((MobiusLoopViewModel) presenter.viewModel.getValue()).b.removeObservers(lifecycleOwner);
        } else {
            LazyValue loopController = presenter.loopController;
            if (((MobiusLoop.Controller) loopController.getValue()).isRunning()) {
                ((MobiusLoop.Controller) loopController.getValue()).stop();
                ((MobiusLoop.Controller) loopController.getValue()).b();
            }
        }
        // Removes the observer added in start, after the segment path has been shut down.
        lifecycleOwner.lifecycle.removeObserver(presenter.lifecycleObserver);
    }
}
