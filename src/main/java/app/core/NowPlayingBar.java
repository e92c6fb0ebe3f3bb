/*
 * Builds the now-playing bar view from its layout and exposes it as a Mobius Connectable. The
 * constructor inflates the layout and swaps placeholder views for control views: play/pause,
 * add-to and an optional skippable ad. It also adds companion content, hands the Connect button
 * and label to the destination controller, and binds a view-plus-state pipeline whose output comes
 * back to this bar through a callback. connect is called later with the event consumer. It wires
 * clicks, carousel callbacks and the video surface to that consumer and returns a Connection
 * holding this bar and any ad flow job. Fields set in the constructor are the state that connect
 * and the callbacks built with this bar reuse.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.connect.destinationbutton.ConnectDestinationButton;
import com.spotify.connect.destinationbutton.ConnectLabel;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.carousel.CarouselView;

public final class NowPlayingBar implements Connectable {
    public final VideoAttacher videoAttacher;
    public final Consumer eventConsumer;
    public final MessageImageLoaderFactory messageImageLoaderFactory;
    public final DestinationController destinationController;
    public final EventSource eventSource;
    public final FeedHelper feedHelper;
    public final FeatureFlags5 featureFlags;
    public final LifecycleSource lifecycle;
    public final ViewModelFactory viewModelFactory;
    /**
     * The only non-final field; it starts as FlagHolder(false).
     */
    public FlagHolder flagHolder;
    public final ListenerSet listenerSet;
    public final ScopeHandle scope;
    /**
     * The inner now_playing_bar_layout view, not the inflated top view; clicks, accessibility
     * actions and the state pipeline are attached to it.
     */
    public final View root;
    public final Context context;
    public final ImageView coverImage;
    public final VideoSurfaceView videoSurface;
    public final FrameLayout companionContent;
    public final TrackCarouselAdapter carouselAdapter;
    public final CarouselStateHolder carouselStateHolder;
    public final CarouselView carousel;
    public final ProgressBar progressBar;
    public final ProgressBarBinder progressBinder;
    /**
     * Null when the feature toggle is off or the provider returns no model; connect starts the ad
     * flow only when this is set.
     */
    public final View skippableAdView;
    public final ConnectDestinationButton connectButton;
    public final ColorTransition colorTransition;
    /**
     * The combination of five style-to-binding lists built from CoverStyle, ProgressStyle,
     * MultiFunction2, ButtonStyle and LabelStyle, in that order.
     */
    public final ElementList bindings;
    public final ControlViewHolder companionHolder;

    public NowPlayingBar(LayoutInflater from, ViewGroup parent, VideoAttacher videoAttacher, EventConsumer7 eventConsumer, CoroutineContextProvider coroutineContextProvider, PageDependencies pageDependencies, MessageImageLoaderFactory messageImageLoaderFactory, Feature2 quickAddPlaylistFeature, Controller6 controller, DestinationController destinationController, EventSource eventSource, FeedHelper feedHelper, FeatureFlags5 featureFlags, ToggleBinder additionalItemsProviderComponentInstance, Converter2 nowPlayingBarStateMapper, LifecycleSource lifecycle, ViewModelFactory viewModelFactory, FeatureHolder2 featureToggleChecker) {
        this.videoAttacher = videoAttacher;
        this.eventConsumer = eventConsumer;
        this.messageImageLoaderFactory = messageImageLoaderFactory;
        this.destinationController = destinationController;
        this.eventSource = eventSource;
        this.feedHelper = feedHelper;
        this.featureFlags = featureFlags;
        this.lifecycle = lifecycle;
        this.viewModelFactory = viewModelFactory;
        this.flagHolder = new FlagHolder(false);
        this.listenerSet = new ListenerSet();
        this.scope = Scopes.create(coroutineContextProvider);
        // Inflating with attachToRoot false leaves parent unchanged; only the inner layout view is
        // kept, and its context serves all later lookups.
        View findViewById = from.inflate(R.layout.now_playing_bar, parent, false).findViewById(R.id.now_playing_bar_layout);
        this.root = findViewById;
        this.context = findViewById.getContext();
        this.coverImage = (ImageView) findViewById.findViewById(R.id.cover_image);
        VideoSurfaceView videoSurfaceView = (VideoSurfaceView) findViewById.findViewById(R.id.video_surface);
        this.videoSurface = videoSurfaceView;
        this.companionContent = (FrameLayout) findViewById.findViewById(R.id.companion_content);
        // The surface gets the NOW_PLAYING_BAR configuration here, before connect attaches it to
        // the video attacher.
        videoSurfaceView.setConfiguration(SurfaceConfiguration.NOW_PLAYING_BAR);
        this.carouselAdapter = new TrackCarouselAdapter(this.context.getResources());
        this.carouselStateHolder = new CarouselStateHolder();
        CarouselView carouselView = (CarouselView) findViewById.findViewById(R.id.tracks_carousel_view);
        // The carousel keeps no cached item views and uses the adapter created just above, whose
        // line count is set near the end of the constructor.
        carouselView.setItemViewCacheSize(0);
        carouselView.setAdapter(this.carouselAdapter);
        this.carousel = carouselView;
        this.progressBar = (ProgressBar) findViewById.findViewById(R.id.progress_bar);
        this.progressBinder = new ProgressBarBinder(this.progressBar);

        // The play/pause placeholder is replaced by a padded control view
        View playPauseButton = findViewById.findViewById(R.id.play_pause_button);
        Checks.checkNotNull(playPauseButton);
        ViewGroup playPauseParent = (ViewGroup) playPauseButton.getParent();
        PlayPauseModel playPauseModel = new PlayPauseModel(PlayPauseStyle.DEFAULT, new BarCallback(this, 0));
        Context playPauseContext = playPauseParent.getContext();
        ViewOptions playPauseOptions = new ViewOptions(null, null, null);
        ControlViewHolder playPauseHolder = new ControlViewHolder(playPauseContext, playPauseParent, quickAddPlaylistFeature, playPauseModel, playPauseOptions);
        // The spacer_8 dimension pads all four sides of the play/pause control view.
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        View playPauseView = playPauseHolder.view;
        playPauseView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        ViewUtils.attach(playPauseButton, playPauseView);

        View addToButton = findViewById.findViewById(R.id.add_to_button);
        Checks.checkNotNull(addToButton);
        // The add-to control gets its own feature session created from the mapped page
        // dependencies, and it starts from AddToModel(false).
        Feature2 addToFeature = controller.createSession(DependencyMapper.map(pageDependencies));
        ViewGroup addToParent = (ViewGroup) addToButton.getParent();
        AddToModel addToModel = new AddToModel(false);
        Context addToContext = addToParent.getContext();
        ViewOptions addToOptions = new ViewOptions(null, null, null);
        ViewUtils.attach(addToButton, new ControlViewHolder(addToContext, addToParent, addToFeature, addToModel, addToOptions).view);

        // The skippable ad view is only created when its feature is enabled and provides a model
        View adViewStub = findViewById.findViewById(R.id.skippable_ad_view_stub);
        SkippableAdModel adModel;
        // The provider is asked only when the toggle is enabled, so a disabled toggle never
        // creates the ad view.
        if (((FeatureToggle) featureFlags.toggle).isEnabled()) {
            FeatureRequest request = new FeatureRequest(1);
            adModel = ((FeatureProvider2) featureFlags.provider).request(request);
        } else {
            adModel = null;
        }
        View adView;
        if (adModel != null) {
            ViewGroup adParent = (ViewGroup) adViewStub.getParent();
            Context adContext = adParent.getContext();
            FeatureHolder2 adData = ComponentFactory20.create(adModel, null, null, 3);
            Unit2 unit = Unit2.INSTANCE;
            ViewOptions adOptions = new ViewOptions(null, null, null);
            adView = new ControlViewHolder(adContext, adParent, adData, unit, adOptions).view;
            if (adView != null) {
                ViewUtils.attach(adViewStub, adView);
            } else {
                adView = null;
            }
        } else {
            adView = null;
        }
        this.skippableAdView = adView;

        ConnectDestinationButton connectButton = (ConnectDestinationButton) findViewById.findViewById(R.id.connect_destination_button);
        this.connectButton = connectButton;
        ConnectLabel connectButtonLabel = (ConnectLabel) findViewById.findViewById(R.id.connect_label);
        // The destination controller keeps these two views; connect later gives it the click
        // listener that feeds the event consumer.
        destinationController.connectViews = new ConnectViews(connectButton, connectButtonLabel);

        // The transition starts from a fixed color value and reports its changes through
        // ColorCallback bound to this bar.
        this.colorTransition = new ColorTransition(-14145496, new ColorCallback(this, 16));

        // Each of the five lists pairs a style with a binding back to this bar; index 3 is built
        // from a ResourceResolver over the context's resources and ButtonBinding, not through
        // ElementList.of.
        ElementList[] elementLists = new ElementList[5];
        ResourceResolver k = new ResourceResolver(this.context.getResources());
        elementLists[0] = ElementList.bind(CoverStyle.INSTANCE, ElementList.of(new CoverBinding(this, 18)));
        elementLists[1] = ElementList.bind(ProgressStyle.INSTANCE, ElementList.of(new ProgressBinding(this, 14)));
        elementLists[2] = ElementList.bind(MultiFunction2.INSTANCE, ElementList.of(new TitleBinding(this, 18)));
        ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
        ButtonBinding buttonBinding = new ButtonBinding(this, 14);
        elementLists[3] = ElementList.bind(buttonStyle, new ElementList(k, buttonBinding));
        elementLists[4] = ElementList.bind(LabelStyle.INSTANCE, ElementList.of(new LabelBinding(this, 0)));
        this.bindings = ElementList.combine(elementLists);

        ActionDescriptor showAction = ActionDescriptor.DEFAULT;
        // The root and the cover image both carry the show-now-playing description under the
        // default action descriptor for accessibility services.
        AccessibilityHelper.replaceAction(findViewById, showAction, this.context.getString(R.string.action_desc_show_now_playing_view), null);
        AccessibilityHelper.replaceAction(this.coverImage, showAction, this.context.getString(R.string.action_desc_show_now_playing_view), null);

        CompanionModel companionModel = new CompanionModel(CompanionSource.DEFAULT);
        ViewOptions companionOptions = new ViewOptions(null, null, null);
        // Companion content is built from the feature toggle checker with a DEFAULT companion
        // source and added straight into its frame, with no placeholder to replace.
        ControlViewHolder companionBinder = new ControlViewHolder(this.context, this.companionContent, featureToggleChecker, companionModel, companionOptions);
        this.companionContent.addView(companionBinder.view);
        this.companionHolder = companionBinder;

        // Large font scales get a single line per carousel item
        float fontScale = this.context.getResources().getConfiguration().fontScale;
        // Example: a fontScale of 2.0 exceeds 1.8, so lineCount becomes 1, while 1.3 gives 2; the
        // adapter is notified only when the value changes, so a matching count causes no rebind.
        if (fontScale > 1.8f) {
            if (this.carouselAdapter.lineCount != 1) {
                this.carouselAdapter.lineCount = 1;
                this.carouselAdapter.notifyDataSetChanged();
            }
        } else if (this.carouselAdapter.lineCount != 2) {
            this.carouselAdapter.lineCount = 2;
            this.carouselAdapter.notifyDataSetChanged();
        }

        ViewSource viewSource = new ViewSource(new ViewSupplier(findViewById, 22));
        // State from nowPlayingBarStateMapper and the additional-items component is combined with
        // a source for the root view and pushed into a sink that calls back into this bar; the
        // whole pipeline is bound to the root view.
        FlowSource stateSource = new FlowSource2(new StateMapping(29, nowPlayingBarStateMapper, additionalItemsProviderComponentInstance, null));
        StateSink stateSink = new StateSink(new BarCallback(this, 1));
        ViewBindings.bind(findViewById, Pipelines.combine(viewSource, stateSource).into(stateSink));
    }

    /**
     * Runs after construction; every click and carousel callback sends events to consumer through
     * one EventBinding built with the event source.
     */
    @Override
    public final Connection connect(final Consumer consumer) {
        final EventSource eventSource = this.eventSource;
        final EventBinding rg1 = new EventBinding(29, consumer, eventSource);
        // Root, cover, video surface and destination clicks use codes 16 to 19 on the same
        // binding, so each click source stays distinct.
        this.root.setOnClickListener(new ClickEventListener(rg1, 16));
        ScrollHandler p5a1 = new ScrollHandler(rg1, 8);
        this.carouselAdapter.itemHandler = p5a1;
        ItemListener itemListener = new ItemListener(rg1, this, 0);
        ItemListener gv1 = new ItemListener(rg1, this, 1);
        ItemCallback nu1 = new ItemCallback(this, 3);
        final int i2 = CarouselView.DEFAULT_INDEX;
        EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
        CarouselView carouselView = this.carousel;
        // The primary and secondary item listeners share the binding and this bar and differ only
        // in their code.
        carouselView.primaryItemListener = itemListener;
        carouselView.secondaryItemListener = gv1;
        carouselView.itemCallback = nu1;
        carouselView.idleCallback = emptyCallback;
        carouselView.s(this.carouselStateHolder);

        this.coverImage.setOnClickListener(new ClickEventListener(rg1, 17));
        VideoSurfaceView videoSurfaceView = this.videoSurface;
        videoSurfaceView.setOnClickListener(new ClickEventListener(rg1, 18));
        // The video attacher receives the surface that was configured in the constructor.
        this.videoAttacher.attach(videoSurfaceView);
        View view = this.skippableAdView;
        JobHandle i5g = null;
        // The ad flow runs only when the ad view exists; it is launched in the bar's scope, and
        // its job, otherwise null, goes into the returned connection.
        if (view != null) {
            FeatureFlags5 featureFlags = this.featureFlags;
            FeatureSource kyd = new FeatureSource((FeatureSource) (NavigationGate) featureFlags.stateSource, 13);
            ViewCallbackB ev9 = new ViewCallbackB(this, null);
            i5g = FlowLauncher.launchIn(new Flow3Impl(5, kyd, ev9), this.scope);
        }
        ClickEventListener la3 = new ClickEventListener(rg1, 19);
        this.destinationController.setClickListener(la3);
        return new ConnectionImpl(0, this, i5g);
    }
}
