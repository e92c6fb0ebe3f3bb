/*
 * Builds and runs the ad-playback page. createView inflates one of two layouts and fills the
 * placeholders in it with views hosted from the injected elements: the header, menu, close, skip,
 * ad info, play/pause, previous/next, seek, thumbs, call-to-action, seekbar and carousel. It keeps
 * the views and helpers that later steps need in the mutable fields. start moves the lifecycle
 * tracker to RESUMED and subscribes each collaborator's streams, and each collaborator keeps its
 * subscription in its own container. stop moves the tracker to CREATED and clears those containers
 * in the same sequence. start reads fields that createView fills and raises an uninitialized error
 * for several of them when they are null, so createView has to run first.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.LockableScrollView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdsModeFragment implements PageViewFactory, LifecycleHost2 {
   /**
    * The fields from here down to ctaAdCardElement are assigned in createView and read in start.
    * They stay null until createView has run.
    */
   public LockableScrollView scrollContainer;
   public AdOverlayGroup adOverlayGroup;
   public List dropShadowViews;
   public AdsOverlayControlsLayout overlayControlsView;
   public PlaybackControls playbackControls;
   public View controlsRow;
   public OverlayElement ctaAdCardElement;
   public final PageDependencies contextProvider;
   public final ReachabilityService adContextProvider;
   public final ComponentFactory23 playerStateProvider;
   public final OverlayController overlayController;
   public final CarouselAdapter carouselAdapter;
   public final StreamBundle adProgressDeps;
   public final AdEventTracker adEventTracker;
   public final OverlayTimer overlayTimer;
   public final ContextMenuElement contextMenuElement;
   public final OverlayElement closeButtonElement;
   public final SkippableAdFactory skippableAdFactory;
   public final CtaCardProvider ctaCardProvider;
   public final StreamBinding dropShadowBinding;
   public final OverlayVisibilityBinding overlayVisibilityBinding;
   public final PlayPauseElement playPauseElement;
   public final StreamBundle seekbarDeps;
   public final SeekbarElement seekbarElement;
   public final CarouselDeps carouselDeps;
   public final SeekBackElement seekBackElement;
   public final SeekForwardElement seekForwardElement;
   public final PreviousButtonDeps previousButtonDeps;
   public final NextButtonDeps nextButtonDeps;
   public final SkipButtonProvider skipButtonProvider;
   public final SkipAdController skipAdController;
   public final AdSession adSession;
   public final ThumbElementFactory thumbElementFactory;
   public final SessionObserver sessionObserver;
   public final AdsModeConfig adsModeConfig;
   public final FeatureFlag seekbarFlag;
   public final EntitlementClient entitlementClientAdapter;
   public final AdRequestsClient requestsClientAdapter;
   public final PageOptions pageOptions;
   public final OverlayBinder overlayBinder;
   /**
    * Holds the elements that start and stop walk through. Each createView call appends one track
    * carousel element to it.
    */
   public final ArrayList list;
   /**
    * Backs getLifecycle. createView moves it to INITIALIZED, start moves it to RESUMED and stop
    * moves it to CREATED.
    */
   public final LifecycleTracker lifecycleRegistry;

   public AdsModeFragment(PageDependencies contextProvider, ReachabilityService adContextProvider, ComponentFactory23 playerStateProvider,
         OverlayController overlayController, CarouselAdapter carouselAdapter, StreamBundle adProgressDeps, AdEventTracker adEventTracker,
         OverlayTimer overlayTimer, ContextMenuElement contextMenuElement, OverlayElement closeButtonElement, SkippableAdFactory skippableAdFactory,
         CtaCardProvider ctaCardProvider, StreamBinding dropShadowBinding, OverlayVisibilityBinding overlayVisibilityBinding,
         PlayPauseElement playPauseElement, StreamBundle seekbarDeps, SeekbarElement seekbarElement, CarouselDeps carouselDeps,
         SeekBackElement seekBackElement, SeekForwardElement seekForwardElement, PreviousButtonDeps previousButtonDeps,
         NextButtonDeps nextButtonDeps, SkipButtonProvider skipButtonProvider, SkipAdController skipAdController, AdSession adSession,
         FlowableDistinctUntilChanged changed, OverlayBinderFactory overlayBinderFactory, ThumbElementFactory thumbElementFactory,
         SessionObserver sessionObserver, AdsModeConfig adsModeConfig, FeatureFlag seekbarFlag, EntitlementClient entitlementClientAdapter,
         AdRequestsClient requestsClientAdapter, PageOptions pageOptions) {
      this.contextProvider = contextProvider;
      this.adContextProvider = adContextProvider;
      this.playerStateProvider = playerStateProvider;
      this.overlayController = overlayController;
      this.carouselAdapter = carouselAdapter;
      this.adProgressDeps = adProgressDeps;
      this.adEventTracker = adEventTracker;
      this.overlayTimer = overlayTimer;
      this.contextMenuElement = contextMenuElement;
      this.closeButtonElement = closeButtonElement;
      this.skippableAdFactory = skippableAdFactory;
      this.ctaCardProvider = ctaCardProvider;
      this.dropShadowBinding = dropShadowBinding;
      this.overlayVisibilityBinding = overlayVisibilityBinding;
      this.playPauseElement = playPauseElement;
      this.seekbarDeps = seekbarDeps;
      this.seekbarElement = seekbarElement;
      this.carouselDeps = carouselDeps;
      this.seekBackElement = seekBackElement;
      this.seekForwardElement = seekForwardElement;
      this.previousButtonDeps = previousButtonDeps;
      this.nextButtonDeps = nextButtonDeps;
      this.skipButtonProvider = skipButtonProvider;
      this.skipAdController = skipAdController;
      this.adSession = adSession;
      this.thumbElementFactory = thumbElementFactory;
      this.sessionObserver = sessionObserver;
      this.adsModeConfig = adsModeConfig;
      this.seekbarFlag = seekbarFlag;
      this.entitlementClientAdapter = entitlementClientAdapter;
      this.requestsClientAdapter = requestsClientAdapter;
      this.pageOptions = pageOptions;
      // The distinct-until-changed stream is passed only to the binder factory. It is not stored
      // in a field of its own.
      this.overlayBinder = OverlayBinderFactory.create(overlayBinderFactory, changed);
      this.list = new ArrayList<>();
      this.lifecycleRegistry = new LifecycleTracker(this);
   }

   // Hosts the element's view inside the given parent.
   public static ElementHost createElement(Element element, ViewGroup group) {
      // Callers keep only the host's root view and swap it in for a placeholder through
      // ViewReplacer. No options are set and the value slot is NoValue, the same defaults the
      // inline hosts below use.
      Context context = group.getContext();
      NoValue noValue = NoValue.INSTANCE;
      ElementOptions options = new ElementOptions(null, null, null);
      return new ElementHost(context, group, element, noValue, options);
   }

   /**
    * Each part follows one pattern: look up a placeholder by id, host an element in the
    * placeholder's parent, then replace the placeholder with the host's root view. The layout is
    * inflated with attachToRoot false, so the caller must add the returned view to the group.
    */
   @Override
   public final View createView(LayoutInflater inflater, ViewGroup group) {
      AdsModeConfig adsModeConfig = this.adsModeConfig;
      // Dismissable mode picks a different layout. Both layouts are searched for the same ids
      // below.
      View view = inflater.inflate(adsModeConfig.isDismissable() ? R.layout.dismissable_ads_mode_page_layout : R.layout.ads_mode_page_layout,
            group, false);
      NullChecks.checkNotNull(view);
      Result.attachHost(view, this);
      Context context = view.getContext();
      LifecyclePhase initialized = LifecyclePhase.INITIALIZED;
      // The tracker enters INITIALIZED before any element is built, and start advances it to
      // RESUMED later.
      lifecycleRegistry.moveTo(initialized);
      // The instrumentation environment is built from three stages: a mapping over the root view,
      // one over a ShareHelper built on the requests and entitlement clients, and a callback tied
      // to this page. The first two are combined and the callback is chained after them.
      ViewSupplier viewSupplier = new ViewSupplier(view, 2);
      ViewMapping viewMapping = new ViewMapping(viewSupplier);
      AdRequestsClient requestsClient = requestsClientAdapter;
      EntitlementClient entitlementClient = entitlementClientAdapter;
      ShareHelper shareHelper = new ShareHelper(29, requestsClient, entitlementClient, null);
      ResultMapping resultMapping = new ResultMapping(shareHelper);
      PageCallback pageCallback = new PageCallback(this, 0);
      CallbackMapping callbackMapping = new CallbackMapping(pageCallback);
      UiHelpers.setInstrumentationEnvironment(view, Pipelines.combine(viewMapping, resultMapping).then(callbackMapping));
      InsetsHelper.apply(ViewLookup5.require(view, R.id.player_overlay_header), 1);
      InsetsHelper.apply(ViewLookup5.require(view, R.id.player_overlay_footer), 2);
      // This lookup uses findViewById instead of require, and start passes the value to
      // ScrollSwitchMapper as it is.
      scrollContainer = (LockableScrollView) view.findViewById(R.id.scroll_container);
      AdsOverlayControlsLayout layout = (AdsOverlayControlsLayout) ViewLookup5.require(view, R.id.overlay_controls_layout);
      layout.setContentDescription(context.getString(R.string.ad_overlay_view_description));
      layout.setBackgroundViews(ViewLookup5.require(view, R.id.overlay_background), ViewLookup5.require(view, R.id.bottom_gradient));
      overlayControlsView = layout;
      PageDependencies contextProvider = this.contextProvider;
      // The formatter for the header uses the context held in the page's service pair.
      Context servicesContext = (Context) contextProvider.services.context;
      ContextFormatter formatter = new ContextFormatter(servicesContext, 2);
      View headerStub = ViewLookup5.require(view, R.id.ad_context_header_stub);
      NullChecks.checkNotNull(headerStub);
      ReachabilityService adContextProvider = this.adContextProvider;
      // The header element reads the reachability service's source observable and takes the
      // Resources kept in its extra slot.
      Observable headerSource = (Observable) adContextProvider.source;
      Resources headerResources = (Resources) adContextProvider.extra;
      ViewReplacer.replace(headerStub, createElement(new AdContextHeaderElement(headerSource, headerResources, formatter), (ViewGroup) headerStub.getParent()).root);
      View contextMenuStub = ViewLookup5.require(view, R.id.context_menu_button);
      NullChecks.checkNotNull(contextMenuStub);
      ViewGroup contextMenuParent = (ViewGroup) contextMenuStub.getParent();
      ViewReplacer.replace(contextMenuStub, createElement(contextMenuElement, contextMenuParent).root);
      View closeStub = ViewLookup5.require(view, R.id.close_button);
      NullChecks.checkNotNull(closeStub);
      ViewGroup closeParent = (ViewGroup) closeStub.getParent();
      ViewReplacer.replace(closeStub, createElement(closeButtonElement, closeParent).root);
      boolean skippableEnabled = adsModeConfig.isSkippableEnabled();
      NoValue noValue = NoValue.INSTANCE;
      // A skippable ad element is built and placed only when skippable ads are enabled. Otherwise
      // the skippable_ad_element placeholder stays in the layout untouched. Unlike createElement,
      // this path wraps the element through Elements.wrap before hosting it.
      if (skippableEnabled) {
         SkippableConfig skippableConfig = new SkippableConfig(2);
         SkippableAdElement skippableElement = skippableAdFactory.create(skippableConfig);
         View skippableStub = ViewLookup5.require(view, R.id.skippable_ad_element);
         NullChecks.checkNotNull(skippableStub);
         ViewGroup skippableParent = (ViewGroup) skippableStub.getParent();
         Context skippableContext = skippableParent.getContext();
         WrappedElement wrappedSkippable = Elements.wrap(skippableElement, null, null, 3);
         ElementOptions skippableOptions = new ElementOptions(null, null, null);
         ViewReplacer.replace(skippableStub, new ElementHost(skippableContext, skippableParent, wrappedSkippable, noValue, skippableOptions).root);
      }
      ContextPair services = contextProvider.services;
      Context adInfoContext = (Context) services.context;
      ResourceLoader resourceLoader = (ResourceLoader) services.resourceLoader;
      // The ad info row draws its views into this holder, and the holder's view later becomes part
      // of the overlay group.
      TaggedViewHolder adInfoHolder = new TaggedViewHolder(adInfoContext, resourceLoader, 2);
      ProviderHandle playerProvider = this.playerStateProvider.provider;
      Observable adStates = (Observable) ((PlayerComponent2) playerProvider.component).adStateProvider.get();
      Object stateMapperDefault = PlayerStateMapper10.DEFAULT;
      PlayerComponent2 playerComponent = (PlayerComponent2) playerProvider.component;
      PlayerDependencies3 playerDeps = (PlayerDependencies3) playerComponent.playerDeps;
      // The player state stream and the resources come from the player dependencies and are each
      // null-checked before use.
      Flowable playerStates = playerDeps.playerStateFlowable();
      ProvidesChecks.checkNotNull(playerStates);
      Resources resources = playerDeps.resources();
      ProvidesChecks.checkNotNull(resources);
      FeatureFlag featureFlag = playerComponent.featureFlag();
      // The mapped states are converted to a Flowable with the LATEST strategy, so a slow consumer
      // sees only the newest state and intermediate ones are dropped.
      Flowable mappedStates = new PlayerStateMapper13(3, playerStates, resources, featureFlag).observe().toFlowable(BackpressureStrategy.LATEST);
      FlowableMap overlayStates = playerComponent.mappedPlayerState();
      Scheduler scheduler = (Scheduler) ((ProviderHandle) playerComponent.schedulerProvider).get();
      AdEventTracker tracker = (AdEventTracker) playerComponent.trackerProvider.get();
      // The ad info element combines ad states, the mapped player states, the component's own
      // mapped player state, its scheduler and its tracker.
      RowElement adInfoElement = new RowElement(adStates, mappedStates, overlayStates, scheduler, tracker, adInfoHolder);
      View adInfoRow = ViewLookup5.require(view, R.id.ad_info_row);
      NullChecks.checkNotNull(adInfoRow);
      ViewReplacer.replace(adInfoRow, createElement(adInfoElement, (ViewGroup) adInfoRow.getParent()).root);
      View playPauseStub = ViewLookup5.require(view, R.id.play_pause_stub);
      NullChecks.checkNotNull(playPauseStub);
      ViewGroup playPauseParent = (ViewGroup) playPauseStub.getParent();
      ViewReplacer.replace(playPauseStub, createElement(playPauseElement, playPauseParent).root);
      // The previous button's component view is kept in a local because PlaybackControls below
      // needs it as well as the element.
      ComponentView previousView = ButtonFactories.previousButton(contextProvider);
      View previousButton = view.findViewById(R.id.previous_button);
      previousButton.setContentDescription(context.getString(R.string.previous_track_content_description));
      PreviousButtonDeps previousButtonDeps = this.previousButtonDeps;
      ControlDispatcher previousDispatcher = (ControlDispatcher) previousButtonDeps.dispatcher;
      AdEventTracker previousTracker = (AdEventTracker) previousButtonDeps.tracker;
      // previousButtonDeps supplies three streams (player, ad and control states) plus the
      // dispatcher and tracker that the element uses.
      FlowableMap previousPlayerStates = (FlowableMap) (Flowable) previousButtonDeps.playerStates;
      Flowable previousAdStates = (Flowable) previousButtonDeps.adStates;
      Flowable previousControlStates = (Flowable) previousButtonDeps.controlStates;
      ViewReplacer.replace(previousButton, createElement(new PreviousButtonElement(previousPlayerStates, previousAdStates, previousControlStates, previousDispatcher, previousTracker, previousView), (ViewGroup) previousButton.getParent()).root);
      ComponentView nextView = ButtonFactories.nextButton(contextProvider);
      View nextButton = view.findViewById(R.id.next_button);
      nextButton.setContentDescription(context.getString(R.string.next_track_content_description));
      Element nextElement;
      // With skippable ads enabled, the next button becomes a skip button over the same component
      // view. Otherwise it is a regular next button fed by the streams, dispatcher and tracker
      // from nextButtonDeps.
      if (adsModeConfig.isSkippableEnabled()) {
         // getClass() here only forces a NullPointerException if the provider is null.
         skipButtonProvider.getClass();
         nextElement = new SkipButtonElement(nextView);
      } else {
         NextButtonDeps nextButtonDeps = this.nextButtonDeps;
         ControlDispatcher nextDispatcher = (ControlDispatcher) nextButtonDeps.dispatcher;
         AdEventTracker nextTracker = (AdEventTracker) nextButtonDeps.tracker;
         Flowable nextPlayerStates = (Flowable) nextButtonDeps.playerStates;
         Flowable nextAdStates = (Flowable) nextButtonDeps.adStates;
         nextElement = new NextButtonElement(nextPlayerStates, nextAdStates, nextDispatcher, nextTracker, nextView);
      }
      ViewReplacer.replace(nextButton, createElement(nextElement, (ViewGroup) nextButton.getParent()).root);
      ViewGroup root = (ViewGroup) view;
      // Both seek elements are hosted with the root view as their parent, not the placeholder's
      // parent, and then take the placeholders' places.
      ElementHost seekBackHost = createElement(seekBackElement, root);
      String seekBackDescription = context.getString(R.string.seek_back_content_description);
      View seekBackView = seekBackHost.root;
      seekBackView.setContentDescription(seekBackDescription);
      // Both seek buttons start hidden and take no space.
      seekBackView.setVisibility(View.GONE);
      ViewReplacer.replace(ViewLookup5.require(view, R.id.seek_backward_button), seekBackView);
      ElementHost seekForwardHost = createElement(this.seekForwardElement, root);
      String seekForwardDescription = context.getString(R.string.seek_forward_content_description);
      View seekForwardView = seekForwardHost.root;
      seekForwardView.setContentDescription(seekForwardDescription);
      seekForwardView.setVisibility(View.GONE);
      ViewReplacer.replace(ViewLookup5.require(view, R.id.seek_forward_button), seekForwardView);
      TextView countdownView = (TextView) ViewLookup5.require(view, R.id.skip_ad_countdown);
      // Bundles the previous, next, seek and countdown views. start hands this bundle to the
      // ControlsUpdater that receives skip states.
      playbackControls = new PlaybackControls(previousView, nextView, seekBackView, seekForwardView, countdownView, 5);
      // Both thumb elements share the two subjects in swapped order. The like element gets (like,
      // dislike) and the dislike element gets (dislike, like), so each sees its own subject first
      // and the other's second.
      PublishSubject likeSubject = PublishSubject.create();
      PublishSubject dislikeSubject = PublishSubject.create();
      View thumbsUp = (ThumbButtonView) ViewLookup5.require(view, R.id.thumbs_up);
      thumbsUp.setContentDescription(context.getString(R.string.like_advertisement));
      View thumbsDown = (ThumbButtonView) ViewLookup5.require(view, R.id.thumbs_down);
      thumbsDown.setContentDescription(context.getString(R.string.dislike_advertisement));
      ThumbElementFactory thumbElementFactory = this.thumbElementFactory;
      ViewReplacer.replace(thumbsUp, createElement(thumbElementFactory.create(true, likeSubject, dislikeSubject), (ViewGroup) thumbsUp.getParent()).root);
      ViewReplacer.replace(thumbsDown, createElement(thumbElementFactory.create(false, dislikeSubject, likeSubject), (ViewGroup) thumbsDown.getParent()).root);
      StreamBinding streamBinding = contextProvider.streamBinding;
      // The call-to-action view is created from the page's stream binding. Its view later joins
      // the overlay group.
      ComponentView ctaView = new CtaComponentFactory(streamBinding, 11).make(CtaArgs.DEFAULT);
      ProviderHandle ctaProvider = ctaCardProvider.provider;
      PlayerComponent2 ctaComponent = (PlayerComponent2) ctaProvider.component;
      ResourceLoader ctaResourceLoader = (ResourceLoader) ((ProviderHandle) ctaComponent.resourceLoaderProvider).get();
      ImagePipeline imagePipeline = ((PlayerDependencies3) ctaComponent.playerDeps).imagePipeline();
      Scheduler ctaScheduler = (Scheduler) ((ProviderHandle) ctaComponent.schedulerProvider).get();
      // The image loader for the card combines the component's resource loader, its image pipeline
      // and its scheduler.
      CtaImageLoader ctaImageLoader = new CtaImageLoader(ctaResourceLoader, imagePipeline, ctaScheduler);
      PlayerComponent2 activityComponent = (PlayerComponent2) ctaProvider.component;
      ActivityHandle activity = ((PlayerDependencies3) activityComponent.playerDeps).activity();
      ProvidesChecks.checkNotNull(activity);
      // The activity handle is null-checked first, then wrapped so the card can launch activities
      // from it.
      ActivityLauncher activityLauncher = new ActivityLauncher(activity);
      Observable ctaAdStates = (Observable) activityComponent.adStateProvider.get();
      FlowableMap ctaOverlayStates = activityComponent.mappedPlayerState();
      Scheduler ctaMainScheduler = (Scheduler) ((ProviderHandle) activityComponent.schedulerProvider).get();
      AdEventTracker ctaTracker = (AdEventTracker) activityComponent.trackerProvider.get();
      // The card element gets the loader, the launcher, ad states, mapped player states, a
      // scheduler and a tracker, and renders into ctaView.
      ctaAdCardElement = new OverlayElement(ctaImageLoader, activityLauncher, ctaAdStates, ctaOverlayStates, ctaMainScheduler, ctaTracker, ctaView);
      View ctaCard = ViewLookup5.require(view, R.id.cta_card);
      NullChecks.checkNotNull(ctaCard);
      OverlayElement ctaElement = ctaAdCardElement;
      // The field was assigned a new object just above, so this check does not throw here.
      if (ctaElement == null) {
         NullChecks.throwUninitialized("ctaAdCardElement");
         throw null;
      }
      ViewReplacer.replace(ctaCard, createElement(ctaElement, (ViewGroup) ctaCard.getParent()).root);
      // The carousel is unwrapped from the found view before it receives the adapter. Its element
      // is added to list at the end of this method so that start and stop reach it.
      TrackCarouselNowPlaying carousel = (TrackCarouselNowPlaying) ViewFinder4.unwrap(ViewLookup5.require(view, R.id.track_carousel));
      carousel.setAdapter(this.carouselAdapter);
      controlsRow = ViewLookup5.require(view, R.id.controls_row);
      ConstraintLayout footer = (ConstraintLayout) ViewLookup5.require(view, R.id.player_overlay_footer);
      View header = ViewLookup5.require(view, R.id.player_overlay_header);
      View seekbarStub = ViewLookup5.require(view, R.id.track_seekbar);
      View seekbarView;
      // With the flag on, the seekbar element is wrapped and hosted directly, and the host root is
      // the seekbar view. Otherwise a RowElement drives a SeekbarViewHolder built on the activity
      // context.
      if (seekbarFlag.isEnabled()) {
         ViewGroup seekbarParent = (ViewGroup) seekbarStub.getParent();
         Context seekbarContext = seekbarParent.getContext();
         WrappedElement wrappedSeekbar = Elements.wrap(seekbarElement, null, null, 3);
         ElementOptions seekbarOptions = new ElementOptions(null, null, null);
         seekbarView = new ElementHost(seekbarContext, seekbarParent, wrappedSeekbar, noValue, seekbarOptions).root;
         ViewReplacer.replace(seekbarStub, seekbarView);
      } else {
         Context activityContext = contextProvider.activityContext.context;
         SeekbarViewHolder seekbarHolder = new SeekbarViewHolder(activityContext);
         StreamBundle seekbarDeps = this.seekbarDeps;
         // The slots in seekbarDeps are read as follows: third is the dispatcher, fourth the
         // tracker, first the player states and second the ad states.
         ControlDispatcher seekbarDispatcher = (ControlDispatcher) seekbarDeps.third;
         AdEventTracker seekbarTracker = (AdEventTracker) seekbarDeps.fourth;
         Flowable seekbarPlayerStates = (Flowable) seekbarDeps.first;
         Flowable seekbarAdStates = (Flowable) seekbarDeps.second;
         ViewReplacer.replace(seekbarStub, createElement(new RowElement(seekbarPlayerStates, seekbarAdStates, seekbarDispatcher, seekbarTracker, seekbarHolder), (ViewGroup) seekbarStub.getParent()).root);
         // In this branch the overlay group uses the holder's own view, not the host root that
         // replaced the placeholder.
         seekbarView = seekbarHolder.view;
      }
      // controlsRow is read back from the field and checked, so the overlay group is given a
      // non-null row.
      View row = controlsRow;
      if (row == null) {
         NullChecks.throwUninitialized("controlsRow");
         throw null;
      }
      View ctaComponentView = ctaView.getView();
      View adInfoView = (View) adInfoHolder.view;
      // Gathers the footer, header, ad info, seekbar, controls row and call-to-action views. start
      // gives this group to the overlay controller.
      adOverlayGroup = new AdOverlayGroup(footer, header, adInfoView, seekbarView, row, ctaComponentView);
      // These three views are cast to TextView, and start hands them to the drop shadow binding.
      dropShadowViews = CollectionHelpers.listOf(new TextView[]{(TextView) ViewLookup5.require(view, R.id.ad_context_header_stub),
            (TextView) ViewLookup5.require(view, R.id.ad_title), (TextView) ViewLookup5.require(view, R.id.subtitle)});
      ArrayList elements = list;
      CarouselBinder binder = CarouselDeps.createBinder(carouselDeps);
      // The element is appended rather than replacing earlier entries. start and stop act on every
      // entry in list.
      elements.addAll(Collections.singletonList(new TrackCarouselElement(carousel, binder)));
      return view;
   }

   /**
    * Returns the tracker that createView, start and stop move between phases.
    */
   @Override
   public final LifecycleHandle getLifecycle() {
      return lifecycleRegistry;
   }

   /**
    * Subscribes the collaborators one after another and leaves each subscription in a container
    * owned by that collaborator, which stop clears. overlayControlsView, playbackControls,
    * adOverlayGroup and dropShadowViews are checked and raise an uninitialized error when null.
    */
   @Override
   public final void start() {
      LifecyclePhase resumed = LifecyclePhase.RESUMED;
      lifecycleRegistry.moveTo(resumed);
      AdEventTracker tracker = this.adEventTracker;
      // getClass() only forces a NullPointerException if the tracker is null.
      tracker.getClass();
      // The tracker's events go to a consumer bound to the tracker itself. The subscription is
      // kept in the tracker's disposables, which stop clears.
      TaggedConsumer trackerConsumer = new TaggedConsumer(tracker, 17);
      Disposable trackerSubscription = tracker.events.subscribe(trackerConsumer);
      tracker.disposables.add(trackerSubscription);
      for (TrackCarouselElement element : (ArrayList<TrackCarouselElement>) list) {
         element.start();
      }
      StreamBundle progressDeps = this.adProgressDeps;
      Flowable progressStates = (Flowable) progressDeps.first;
      // Combines the first progress stream with itself and uses switchMapSingle, so each new
      // combined item disposes the Single still pending from the previous one. The subscription is
      // stored in the bundle's fourth slot.
      Disposable progressSubscription = Streams.combine(progressStates, progressStates).switchMapSingle(new TaggedMapper(progressDeps, 4)).subscribe(new TaggedConsumer(progressDeps, 16));
      ((DisposableSet) progressDeps.fourth).add(progressSubscription);
      AdsOverlayControlsLayout overlayView = overlayControlsView;
      if (overlayView == null) {
         NullChecks.throwUninitialized("overlayControlsView");
         throw null;
      }
      // The timer runs an action bound to the overlay view. stop clears the timer's subscriptions
      // and its listener.
      TaggedRunnable timeoutAction = new TaggedRunnable(overlayView, 5);
      this.overlayTimer.start(timeoutAction);
      // Paired with adSession.end() in stop.
      adSession.begin();
      PlaybackControls controls = playbackControls;
      if (controls == null) {
         NullChecks.throwUninitialized("playbackControls");
         throw null;
      }
      SkipAdController skipAdController = this.skipAdController;
      skipAdController.getClass();
      SkipStateMapper skipStateMapper = new SkipStateMapper(skipAdController, 15);
      // Ad states are switch-mapped to skip states, and repeated values are dropped. They are then
      // delivered on the controller's scheduler and applied to the playback controls.
      Disposable skipSubscription = ((Observable) skipAdController.adStates).switchMap(skipStateMapper).distinctUntilChanged().observeOn((Scheduler) skipAdController.scheduler)
            .subscribe(new ControlsUpdater(1, skipAdController, controls));
      ((DisposableBag) skipAdController.disposables).add(skipSubscription);
      AdsOverlayControlsLayout boundOverlayView = overlayControlsView;
      if (boundOverlayView == null) {
         NullChecks.throwUninitialized("overlayControlsView");
         throw null;
      }
      // Paired with overlayBinder.unbind() in stop.
      overlayBinder.bind(boundOverlayView);
      AdsOverlayControlsLayout controlledOverlayView = overlayControlsView;
      if (controlledOverlayView == null) {
         NullChecks.throwUninitialized("overlayControlsView");
         throw null;
      }
      AdOverlayGroup group = adOverlayGroup;
      if (group == null) {
         NullChecks.throwUninitialized("adOverlayGroup");
         throw null;
      }
      LockableScrollView scrollView = scrollContainer;
      OverlayController overlayController = this.overlayController;
      // The controller receives the overlay view and group and is registered as a listener on the
      // view. stop undoes all three.
      overlayController.overlayView = controlledOverlayView;
      overlayController.overlayGroup = group;
      controlledOverlayView.listeners.add((OverlayStateListener) overlayController.stateListener);
      // Visibility events are switch-mapped through the scroll container, so only the inner stream
      // of the latest event is followed. The results are consumed on the main scheduler.
      ScrollSwitchMapper scrollSwitchMapper = new ScrollSwitchMapper(12, overlayController, scrollView);
      Observable visibilityEvents = ((Observable) overlayController.visibilityEvents).switchMap(scrollSwitchMapper);
      Scheduler mainScheduler = (Scheduler) overlayController.mainScheduler;
      Disposable visibilitySubscription = visibilityEvents.observeOn(mainScheduler).subscribe(new OverlayStateConsumer(overlayController, 0));
      DisposableSet controllerDisposables = (DisposableSet) overlayController.disposables;
      controllerDisposables.add(visibilitySubscription);
      Flowable controllerStates = (Flowable) overlayController.overlayStates;
      // getClass() only forces a NullPointerException if the states stream is null.
      controllerStates.getClass();
      // Each state is compared by identity key with the one before it, and repeats are dropped
      // before they reach the consumer on the main scheduler.
      controllerDisposables.add(controllerStates.distinctUntilChanged(Functions.identity()).observeOn(mainScheduler).subscribe(new OverlayStateConsumer(overlayController, 1)));
      // The view is read back from the controller, where it was set just above, and its overlay
      // state is subscribed with no scheduler switch. Each null check skips the subscription when
      // the view, the stream or the disposable is absent.
      AdsOverlayControlsLayout currentOverlayView = (AdsOverlayControlsLayout) overlayController.overlayView;
      if (currentOverlayView != null) {
         Flowable overlayState = currentOverlayView.getOverlayState();
         if (overlayState != null) {
            Disposable stateSubscription = overlayState.subscribe(new OverlayStateConsumer(overlayController, 2));
            if (stateSubscription != null) {
               controllerDisposables.add(stateSubscription);
            }
         }
      }
      List shadowViews = dropShadowViews;
      if (shadowViews == null) {
         NullChecks.throwUninitialized("dropShadowViews");
         throw null;
      }
      StreamBinding dropShadowBinding = this.dropShadowBinding;
      dropShadowBinding.getClass();
      // The shadow consumer receives the binding and the three text views and is fed by the
      // binding's source observable.
      ShadowConsumer shadowConsumer = new ShadowConsumer(17, dropShadowBinding, shadowViews);
      Disposable shadowSubscription = ((Observable) dropShadowBinding.source).subscribe(shadowConsumer);
      ((DisposableBag) dropShadowBinding.disposables).add(shadowSubscription);
      AdsOverlayControlsLayout visibilityOverlayView = overlayControlsView;
      if (visibilityOverlayView == null) {
         NullChecks.throwUninitialized("overlayControlsView");
         throw null;
      }
      OverlayFunctions fromPlayer = OverlayFunctions.FROM_PLAYER;
      OverlayVisibilityBinding overlayVisibilityBinding = this.overlayVisibilityBinding;
      // Visibility from the player is deduplicated, and the overlay view's state is mapped through
      // FROM_OVERLAY. combineLatest emits only after both sources have emitted once, then again
      // whenever either one changes.
      Observable playerVisibility = ((Observable) overlayVisibilityBinding.playerStates).map(fromPlayer).distinctUntilChanged();
      FlowableMap overlayVisibility = (FlowableMap) visibilityOverlayView.getOverlayState().map(OverlayFunctions.FROM_OVERLAY);
      Disposable combinedSubscription = Observable.combineLatest(playerVisibility, new ObservableFromPublisher(overlayVisibility), Combiners.DEFAULT)
            .subscribe(new TaggedConsumer(overlayVisibilityBinding, 9));
      ((DisposableBag) overlayVisibilityBinding.disposables).add(combinedSubscription);
      SessionObserver sessionObserver = this.sessionObserver;
      // The session observer subscribes only when the AdsModeConfig from its config provider
      // enables it. When it is disabled, its disposables get nothing here.
      if (((AdsModeConfig) ((ConfigProvider) sessionObserver.configProvider).get()).isSessionObserverEnabled()) {
         Disposable sessionSubscription = Observables.combine(((SessionSource) sessionObserver.sessionSource).updates, (SessionFilter) sessionObserver.sessionFilter).switchMap(new SessionSwitchMapper(sessionObserver, 22))
               .subscribe(new SessionConsumer(sessionObserver, 24));
         ((DisposableBag) sessionObserver.disposables).add(sessionSubscription);
      }
   }

   /**
    * Mirrors start in the same sequence: it moves the tracker to CREATED and clears each
    * collaborator's subscriptions. The collaborators stay in place so start can run again.
    */
   @Override
   public final void stop() {
      LifecyclePhase created = LifecyclePhase.CREATED;
      lifecycleRegistry.moveTo(created);
      AdEventTracker tracker = this.adEventTracker;
      // The tracker's current value is dropped together with its subscriptions.
      tracker.current = null;
      tracker.disposables.clear();
      for (TrackCarouselElement element : (ArrayList<TrackCarouselElement>) list) {
         element.stop();
      }
      ((DisposableSet) adProgressDeps.fourth).clear();
      OverlayTimer overlayTimer = this.overlayTimer;
      overlayTimer.subscriptions.clear();
      overlayTimer.listener = null;
      adSession.end();
      ((DisposableBag) skipAdController.disposables).clear();
      overlayBinder.unbind();
      OverlayController overlayController = this.overlayController;
      ((DisposableSet) overlayController.disposables).clear();
      AdsOverlayControlsLayout controlledOverlayView = (AdsOverlayControlsLayout) overlayController.overlayView;
      // The listener is removed from the view the controller holds before that reference is
      // dropped. The removal is skipped when the controller has no view.
      if (controlledOverlayView != null) {
         controlledOverlayView.listeners.remove((OverlayStateListener) overlayController.stateListener);
      }
      overlayController.overlayView = null;
      overlayController.overlayGroup = null;
      ((DisposableBag) dropShadowBinding.disposables).clear();
      ((DisposableBag) overlayVisibilityBinding.disposables).clear();
      ((DisposableBag) sessionObserver.disposables).clear();
   }
}
