/*
 * Builds and tears down object graphs for several screens in one class whose untyped fields are
 * filled differently by each constructor. Most constructors store integer-indexed providers, bare
 * or wrapped in lazy or scoped holders, for a page, section, session or view graph. One
 * constructor instead builds a feed screen's views and controllers directly. Methods read the
 * fields back by casting them to the types their constructor stored, so each method works only on
 * an instance built by the matching constructor. For the feed screen, the view constructor wires
 * pager, overlay, volume icons and CTA bottom sheet; bindState pushes each render state into them,
 * updatePlayPauseVisibility follows playback, and dispose releases everything in a fixed order.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.viewpager2.widget.ViewPager2;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.icons.IconPause;
import com.spotify.encoremobile.component.icons.IconPlay;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.encoremobile.component.icons.IconVolume;
import com.spotify.encoremobile.component.icons.IconVolumeOff;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.player.model.PlayOrigin;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Fields are typed Object because one field holds unrelated things per constructor; events, for
 * example, is a preset constant, a lazy provider, a scoped provider, a bare provider or a
 * FeedEvents object. A cast in a method that does not match the constructor used throws
 * ClassCastException.
 */
public final class EpisodeComponent {
    /**
     * Cast back by methods as PamViewDependencies, EpisodePage, SessionDependencies, EpisodeHost
     * or MemberRowBinding2, whichever the constructor in use stored.
     */
    public final Object owner;
    /**
     * Read as EpisodePageDependencies by the episode-page factories and as SessionArguments by
     * createEvent; the PamViewDependencies constructor stores a DelegateProvider here instead.
     */
    public final Object parent;
    /**
     * Holds a FragmentScope, a SubscriptionRegistry that dispose drains, or a provider, depending
     * on the constructor.
     */
    public final Object scope;
    public final Object settings;
    public final Object viewCache;
    public final Object interactions;
    public final Object events;
    public final Object navigation;
    public final Object logging;
    public final Object sessionHandler;
    public final Object accessibility;
    public final Object media;
    public final Object video;
    public final Object tracker;
    public final Object volumeToggle;
    public final Object bindingObserver;
    public final Object visibilityTracker;
    public final Object cleanup;
    public final Object coroutineScope;
    public final Object ctaController;
    /**
     * Not final because the feed-view constructor never assigns it, leaving it null; dispose
     * null-checks it before unregistering it from the pager.
     */
    public Object pageCallback;
    public final Object scrollCallback;
    /**
     * Not final so dispose can drop the reference; the feed-view constructor leaves it null.
     */
    public Object pendingAction;
    /**
     * Holds DefaultCallbacks.NONE in the feed-view constructor, a fixed initial value in the first
     * constructor and a provider in the rest.
     */
    public Object defaults;

    /**
     * Copies twenty-two arguments into fields one to one; only events and defaults come from
     * constants, a default settings preset and an initial feed config value, instead of arguments.
     */
    public EpisodeComponent(PageHost pageHost, MultiRoleHandler multiRoleHandler, StoryCardController storyCardController,
            UriSource uriSource, RowFunctions rowFunctions, StatusSource statusSource, SwitchFunction3 switchFunction3,
            QuotaResponseMapper quotaResponseMapper, EventSource eventSource, CurationRouter curationRouter,
            ClockHolder clockHolder, FeatureHolder featureHolder, MultiFunction3 multiFunction3,
            AccessibilityHolder accessibilityHolder, ColorHolder colorHolder, SessionHolder sessionHolder,
            MultiRoleAdapter2 multiRoleAdapter2, FlowFunctions flowFunctions, BackgroundHolder backgroundHolder,
            ListenerSource listenerSource, DataHolder dataHolder, ViewUtils viewUtils) {
        SettingsPreset settingsPreset = SettingsPreset.DEFAULT;
        FeedConfig.Companion.getClass();
        FeedConfigValue initialValue = FeedConfigCompanion.INITIAL;
        this.owner = pageHost;
        this.parent = multiRoleHandler;
        this.scope = storyCardController;
        this.settings = uriSource;
        this.viewCache = rowFunctions;
        this.interactions = statusSource;
        events = settingsPreset;
        this.navigation = switchFunction3;
        this.logging = quotaResponseMapper;
        this.sessionHandler = eventSource;
        this.accessibility = curationRouter;
        this.media = clockHolder;
        this.video = featureHolder;
        this.tracker = multiFunction3;
        this.volumeToggle = accessibilityHolder;
        this.bindingObserver = colorHolder;
        this.visibilityTracker = sessionHolder;
        this.cleanup = multiRoleAdapter2;
        this.coroutineScope = flowFunctions;
        this.ctaController = backgroundHolder;
        this.pageCallback = listenerSource;
        this.scrollCallback = dataHolder;
        this.pendingAction = viewUtils;
        defaults = initialValue;
    }

    /**
     * Section graph: each provider gets this component, an index and the graph id 5. The index is
     * the only thing that tells the providers apart, so swapping two indices swaps what those
     * fields produce.
     */
    public EpisodeComponent(SectionComponentParent owner, SectionModule parent, FragmentScope scope) {
        this.owner = owner;
        this.parent = parent;
        this.scope = scope;
        // settings, viewCache, sessionHandler and scrollCallback are scoped; every other provider
        // here is wrapped lazily or left bare.
        settings = ScopedProviders.scoped(new SectionProvider(this, 1, 5));
        viewCache = ScopedProviders.scoped(new SectionProvider(this, 0, 5));
        interactions = LazyProviders.lazy(new SectionProvider(this, 3, 5));
        events = LazyProviders.lazy(new SectionProvider(this, 4, 5));
        navigation = LazyProviders.lazy(new SectionProvider(this, 5, 5));
        logging = LazyProviders.lazy(new SectionProvider(this, 6, 5));
        sessionHandler = ScopedProviders.scoped(new SectionProvider(this, 2, 5));
        accessibility = LazyProviders.lazy(new SectionProvider(this, 7, 5));
        // pendingAction and defaults receive bare providers with no wrapper, so the field holds
        // the provider itself.
        pendingAction = new SectionProvider(this, 9, 5);
        media = LazyProviders.lazy(new SectionProvider(this, 8, 5));
        video = LazyProviders.lazy(new SectionProvider(this, 10, 5));
        defaults = new SectionProvider(this, 11, 5);
        tracker = LazyProviders.lazy(new SectionProvider(this, 12, 5));
        volumeToggle = LazyProviders.lazy(new SectionProvider(this, 14, 5));
        bindingObserver = LazyProviders.lazy(new SectionProvider(this, 16, 5));
        visibilityTracker = LazyProviders.lazy(new SectionProvider(this, 15, 5));
        cleanup = LazyProviders.lazy(new SectionProvider(this, 13, 5));
        coroutineScope = LazyProviders.lazy(new SectionProvider(this, 17, 5));
        ctaController = LazyProviders.lazy(new SectionProvider(this, 18, 5));
        pageCallback = LazyProviders.lazy(new SectionProvider(this, 19, 5));
        scrollCallback = ScopedProviders.scoped(new SectionProvider(this, 20, 5));
    }

    /**
     * Episode-page graph with id 29. Three fields get a DelegateProvider placeholder first and
     * their real scoped provider only afterwards, so providers created in between can already hold
     * a reference to the placeholder.
     */
    public EpisodeComponent(EpisodePageDependencies parent, EpisodePage owner) {
        this.owner = owner;
        this.parent = parent;
        settings = ScopedProviders.scoped(new PageProvider2(this, 0, 29));
        viewCache = ScopedProviders.scoped(new PageProvider2(this, 1, 29));
        interactions = ScopedProviders.scoped(new PageProvider2(this, 2, 29));
        events = ScopedProviders.scoped(new PageProvider2(this, 6, 29));
        navigation = ScopedProviders.scoped(new PageProvider2(this, 5, 29));
        logging = ScopedProviders.scoped(new PageProvider2(this, 7, 29));
        // Placeholder stored before sessionHandler is built; the scoped provider with index 8 is
        // attached right after.
        scope = new DelegateProvider();
        sessionHandler = ScopedProviders.scoped(new PageProvider2(this, 9, 29));
        // Attaching the delegate completes the scope field; calling it before this would find no
        // target.
        DelegateProvider.setDelegate((DelegateProvider) scope, ScopedProviders.scoped(new PageProvider2(this, 8, 29)));
        coroutineScope = new DelegateProvider();
        accessibility = ScopedProviders.scoped(new PageProvider2(this, 11, 29));
        DelegateProvider.setDelegate((DelegateProvider) coroutineScope, ScopedProviders.scoped(new PageProvider2(this, 10, 29)));
        media = LazyProviders.lazy(new PageProvider2(this, 12, 29));
        video = LazyProviders.lazy(new PageProvider2(this, 13, 29));
        tracker = LazyProviders.lazy(new PageProvider2(this, 14, 29));
        ctaController = new DelegateProvider();
        volumeToggle = ScopedProviders.scoped(new PageProvider2(this, 17, 29));
        bindingObserver = ScopedProviders.scoped(new PageProvider2(this, 16, 29));
        DelegateProvider.setDelegate((DelegateProvider) ctaController, ScopedProviders.scoped(new PageProvider2(this, 15, 29)));
        // pageCallback, scrollCallback, pendingAction and defaults are bare providers with no lazy
        // or scoped wrapper.
        pageCallback = new PageProvider2(this, 4, 29);
        scrollCallback = new PageProvider2(this, 18, 29);
        pendingAction = new PageProvider2(this, 3, 29);
        visibilityTracker = LazyProviders.lazy(new PageProvider2(this, 20, 29));
        defaults = new PageProvider2(this, 19, 29);
        cleanup = ScopedProviders.scoped(new PageProvider2(this, 21, 29));
    }

    /**
     * Session graph with id 4: every field is scoped except pageCallback, scrollCallback and
     * pendingAction, which are lazy.
     */
    public EpisodeComponent(SessionDependencies owner, SessionArguments parent, FragmentScope scope) {
        this.owner = owner;
        this.parent = parent;
        this.scope = scope;
        settings = ScopedProviders.scoped(new SessionProvider4(this, 2, 4));
        viewCache = ScopedProviders.scoped(new SessionProvider4(this, 3, 4));
        interactions = ScopedProviders.scoped(new SessionProvider4(this, 4, 4));
        events = ScopedProviders.scoped(new SessionProvider4(this, 7, 4));
        navigation = ScopedProviders.scoped(new SessionProvider4(this, 6, 4));
        logging = ScopedProviders.scoped(new SessionProvider4(this, 8, 4));
        sessionHandler = ScopedProviders.scoped(new SessionProvider4(this, 5, 4));
        accessibility = ScopedProviders.scoped(new SessionProvider4(this, 9, 4));
        media = ScopedProviders.scoped(new SessionProvider4(this, 10, 4));
        video = ScopedProviders.scoped(new SessionProvider4(this, 11, 4));
        tracker = ScopedProviders.scoped(new SessionProvider4(this, 12, 4));
        volumeToggle = ScopedProviders.scoped(new SessionProvider4(this, 13, 4));
        bindingObserver = ScopedProviders.scoped(new SessionProvider4(this, 1, 4));
        visibilityTracker = ScopedProviders.scoped(new SessionProvider4(this, 15, 4));
        cleanup = ScopedProviders.scoped(new SessionProvider4(this, 16, 4));
        coroutineScope = ScopedProviders.scoped(new SessionProvider4(this, 14, 4));
        ctaController = ScopedProviders.scoped(new SessionProvider4(this, 18, 4));
        pageCallback = LazyProviders.lazy(new SessionProvider4(this, 17, 4));
        scrollCallback = LazyProviders.lazy(new SessionProvider4(this, 19, 4));
        pendingAction = LazyProviders.lazy(new SessionProvider4(this, 0, 4));
        defaults = ScopedProviders.scoped(new SessionProvider4(this, 20, 4));
    }

    /**
     * PamView graph with id 3: every field except settings and viewCache holds a bare PamProvider;
     * those two are lazy.
     */
    public EpisodeComponent(PamViewDependencies owner, PamViewModule module, FragmentScope scope) {
        this.owner = owner;
        this.scope = scope;
        // parent starts as a placeholder; its root provider with index 0 is attached only after
        // all other fields exist.
        parent = new DelegateProvider();
        interactions = new PamProvider(this, 1, 3);
        events = new PamProvider(this, 2, 3);
        navigation = new PamProvider(this, 3, 3);
        logging = new PamProvider(this, 4, 3);
        sessionHandler = new PamProvider(this, 5, 3);
        accessibility = new PamProvider(this, 6, 3);
        media = new PamProvider(this, 7, 3);
        video = new PamProvider(this, 8, 3);
        tracker = new PamProvider(this, 9, 3);
        volumeToggle = new PamProvider(this, 10, 3);
        bindingObserver = new PamProvider(this, 11, 3);
        visibilityTracker = new PamProvider(this, 12, 3);
        cleanup = new PamProvider(this, 13, 3);
        coroutineScope = new PamProvider(this, 14, 3);
        ctaController = new PamProvider(this, 15, 3);
        pageCallback = new PamProvider(this, 16, 3);
        scrollCallback = new PamProvider(this, 17, 3);
        pendingAction = new PamProvider(this, 18, 3);
        settings = LazyProviders.lazy(new PamProvider(this, 19, 3));
        viewCache = LazyProviders.lazy(new PamProvider(this, 20, 3));
        defaults = new PamProvider(this, 21, 3);
        PamProvider rootProvider = new PamProvider(this, 0, 3);
        // The root provider is wrapped as scoped before becoming the delegate.
        DelegateProvider.setDelegate((DelegateProvider) parent, ScopedProviders.scoped(rootProvider));
    }

    /**
     * Feed-view constructor: stores real collaborators rather than providers, wires listeners on
     * the binding's views and inflates the CTA bottom sheet. It either returns normally once every
     * sheet view is found or throws, so a half-built sheet never escapes.
     */
    public EpisodeComponent(MemberRowBinding2 binding, FeedItemRenderer renderer, ToggleListView toggleListView,
            OverlayPositioner overlayPositioner, SubscriptionRegistry subscriptions, FeedSettings settings,
            ViewCache viewCache, CtaBottomSheet bottomSheet, FeedInteractions interactions, FeedEvents events,
            FeedNavigation navigation, FeedLogging logging, ContentBrowserHandler2 sessionHandler,
            TaskRunner accessibility, FeedMedia media, VisibilityTrackerFactory visibilityTrackerFactory,
            FeedVideo video, ImpressionTracker tracker, ComponentHolderGlobal dispatcherContext) {
        this.owner = binding;
        this.parent = renderer;
        this.scope = subscriptions;
        this.settings = settings;
        this.viewCache = viewCache;
        this.interactions = interactions;
        this.events = events;
        this.navigation = navigation;
        this.logging = logging;
        this.sessionHandler = sessionHandler;
        this.accessibility = accessibility;
        this.media = media;
        this.video = video;
        this.tracker = tracker;
        IconVolumeOff volumeOffIcon = (IconVolumeOff) binding.iconVolumeOff;
        IconVolume volumeIcon = (IconVolume) binding.iconVolume;
        // Pairs the muted and unmuted volume icons in one action tagged 14.
        volumeToggle = new PairAction(14, volumeOffIcon, volumeIcon);
        bindingObserver = new BindingObserver(binding);
        // The visibility tracker is bound to this binding; dispose later cancels its timer.
        visibilityTracker = visibilityTrackerFactory.create(binding);
        // Action over the overlay positioner and binding; it runs through the layout-change
        // listener registered below, not directly.
        BindingAction overlayAction = new BindingAction(24, overlayPositioner, binding);
        cleanup = new CompositeCleanup();
        // A fresh job is added to the dispatcher context so dispose can cancel this scope without
        // touching the caller's context.
        coroutineScope = ScopeFactory.create(dispatcherContext.plus(JobFactory.newJob()));
        // Callbacks tagged 0 and 1 give the CTA controller two routes back into this component.
        ControllerCallback firstCallback = new ControllerCallback(this, 0);
        ControllerCallback secondCallback = new ControllerCallback(this, 1);
        this.ctaController = new CtaController(renderer, firstCallback, secondCallback);
        // Kept in a field so dispose can unregister the same instance from the pager.
        scrollCallback = new PageScrollCallback();
        defaults = DefaultCallbacks.NONE;
        InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
        // Insets handling is applied once to the container at construction.
        InsetsHelper.applyInsets((ConstraintLayout) binding.container, insetsHandler);
        ActionWrapper2 actionWrapper = new ActionWrapper2(overlayAction, 19);
        // Wrapped as a layout-change listener so the overlay action runs each time the
        // color-filter layout is laid out again.
        LayoutChangeAdapter layoutListener = new LayoutChangeAdapter(actionWrapper, 22);
        ((ColorFilterFrameLayout) binding.colorFilterLayout).addOnLayoutChangeListener(layoutListener);
        // Inflate the CTA bottom sheet into its host; the id of the first missing child view is reported.
        View view = LayoutInflater.from((bottomSheet.bottomSheetHost = (FrameLayout) binding.bottomSheetContainer).getContext())
                .inflate(R.layout.discovery_feed_cta_bottom_sheet_layout, null, false);
        // missingId is advanced just before each lookup. If the dialog, handle and header are
        // found but the recycler view is not, missingId still holds cta_recycler_view when the
        // loop of checks falls through, and the exception names that resource.
        int missingId = R.id.bottom_sheet_dialog;
        ConstraintLayout dialogLayout = (ConstraintLayout) ViewLookup5.findChildViewById(view, R.id.bottom_sheet_dialog);
        if (dialogLayout != null) {
            missingId = R.id.bottom_sheet_handle;
            View handle = ViewLookup5.findChildViewById(view, R.id.bottom_sheet_handle);
            if (handle != null) {
                missingId = R.id.bottom_sheet_header;
                EncoreViewStub header = (EncoreViewStub) ViewLookup5.findChildViewById(view, R.id.bottom_sheet_header);
                if (header != null) {
                    missingId = R.id.cta_recycler_view;
                    RecyclerViewCC recyclerView = (RecyclerViewCC) ViewLookup5.findChildViewById(view, R.id.cta_recycler_view);
                    if (recyclerView != null) {
                        missingId = R.id.header_layout;
                        LinearLayout headerLayout = (LinearLayout) ViewLookup5.findChildViewById(view, R.id.header_layout);
                        if (headerLayout != null) {
                            CoordinatorLayout rootLayout;
                            // The inflated root is the sheet's CoordinatorLayout; it becomes the
                            // binding's root and the view added to the host.
                            CoordinatorLayout sheetRoot = rootLayout = (CoordinatorLayout) view;
                            bottomSheet.bottomSheetLayoutBinding = new ViewBindingHolder4(rootLayout, dialogLayout, handle, header,
                                    recyclerView, headerLayout, 19);
                            ViewGroup host = bottomSheet.bottomSheetHost;
                            // The host was assigned during inflation above; a null here is
                            // reported by its lateinit property name, and the throw null ends the
                            // constructor either way.
                            if (host == null) {
                                LateinitChecks.throwUninitialized("bottomSheetHost");
                                throw null;
                            }
                            host.addView(sheetRoot);
                            FeedItemRenderer itemRenderer = bottomSheet.itemRenderer;
                            // The sheet's adapter renders items with the same renderer the sheet
                            // was given.
                            bottomSheet.adapter = new FeedPageAdapter(itemRenderer);
                            ViewBindingHolder3 sheetBinding = bottomSheet.bottomSheetLayoutBinding;
                            if (sheetBinding == null) {
                                LateinitChecks.throwUninitialized("bottomSheetLayoutBinding");
                                throw null;
                            }
                            // Scroll events from the sheet's recycler view go to a listener tied
                            // to this sheet.
                            BottomSheetScrollListener scrollListener = new BottomSheetScrollListener(bottomSheet, 0);
                            ((RecyclerViewCC) sheetBinding.recyclerView).q(scrollListener);
                            ViewBindingHolder3 rootBinding = bottomSheet.bottomSheetLayoutBinding;
                            if (rootBinding == null) {
                                LateinitChecks.throwUninitialized("bottomSheetLayoutBinding");
                                throw null;
                            }
                            // A click on the sheet's root view runs the sheet's click action.
                            ClickAction clickAction = new ClickAction(bottomSheet, 9);
                            ((CoordinatorLayout) rootBinding.rootView).setOnClickListener(clickAction);
                            // Returning here skips the missing-view exception below; reaching that
                            // code means some lookup returned null.
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package, type and entry name, so the message identifies
        // the exact id.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Episode graph with id 13. scope, ctaController, pageCallback, scrollCallback, pendingAction
     * and defaults are bare providers; bindingObserver is scoped and the rest are lazy.
     */
    public EpisodeComponent(EpisodeHost owner, EpisodeModule parent) {
        this.owner = owner;
        this.parent = parent;
        settings = LazyProviders.lazy(new EpisodeProvider(this, 1, 13));
        viewCache = LazyProviders.lazy(new EpisodeProvider(this, 2, 13));
        // Left bare because createSourceFlowable casts ctaController straight to EpisodeProvider
        // and calls get on it.
        scope = new EpisodeProvider(this, 4, 13);
        ctaController = new EpisodeProvider(this, 5, 13);
        pageCallback = new EpisodeProvider(this, 6, 13);
        scrollCallback = new EpisodeProvider(this, 3, 13);
        interactions = LazyProviders.lazy(new EpisodeProvider(this, 7, 13));
        events = LazyProviders.lazy(new EpisodeProvider(this, 8, 13));
        navigation = LazyProviders.lazy(new EpisodeProvider(this, 9, 13));
        logging = LazyProviders.lazy(new EpisodeProvider(this, 10, 13));
        sessionHandler = LazyProviders.lazy(new EpisodeProvider(this, 11, 13));
        accessibility = LazyProviders.lazy(new EpisodeProvider(this, 12, 13));
        media = LazyProviders.lazy(new EpisodeProvider(this, 13, 13));
        video = LazyProviders.lazy(new EpisodeProvider(this, 14, 13));
        tracker = LazyProviders.lazy(new EpisodeProvider(this, 15, 13));
        volumeToggle = LazyProviders.lazy(new EpisodeProvider(this, 16, 13));
        bindingObserver = ScopedProviders.scoped(new EpisodeProvider(this, 17, 13));
        visibilityTracker = LazyProviders.lazy(new EpisodeProvider(this, 18, 13));
        pendingAction = new EpisodeProvider(this, 19, 13);
        cleanup = LazyProviders.lazy(new EpisodeProvider(this, 20, 13));
        defaults = new EpisodeProvider(this, 0, 13);
        coroutineScope = LazyProviders.lazy(new EpisodeProvider(this, 21, 13));
    }

    /**
     * Requires the PamViewDependencies constructor; navigator and dispatcher must both be provided
     * or the checks fail before any logger is built.
     */
    public static NavigationLogger createNavigationLogger(EpisodeComponent component) {
        PamViewDependencies owner = (PamViewDependencies) component.owner;
        Navigator2 navigator = (Navigator2) owner.navigator.get();
        NullChecks.checkProvided(navigator);
        EventDispatcher3 dispatcher = (EventDispatcher3) owner.eventDispatcher.get();
        NullChecks.checkProvided(dispatcher);
        return new NavigationLogger2(25, navigator, dispatcher);
    }

    public static SearchEventLogger createSearchEventLogger(EpisodeComponent component) {
        // Calling getClass throws NullPointerException on a null component before any work is
        // done.
        component.getClass();
        // The search logger is keyed by the default playback key and tag 6; only the dispatcher
        // comes from the component.
        SearchLogger searchLogger = new SearchLogger(PlaybackDefaults2.DEFAULT.key, 6);
        EventDispatcher3 dispatcher = (EventDispatcher3) ((PamViewDependencies) component.owner).eventDispatcher.get();
        NullChecks.checkProvided(dispatcher);
        return new SearchEventLogger(searchLogger, dispatcher);
    }

    /**
     * Fetches the registry from the events provider and returns a snapshot of it; works only where
     * events holds an ElementProvider.
     */
    public static RegistrySnapshot snapshotRegistry(EpisodeComponent component) {
        return ((Registry) ((ElementProvider) component.events).get()).snapshot();
    }

    /**
     * Needs the episode-page constructor: parent supplies the wrapper and owner is the EpisodePage
     * passed to it.
     */
    public static ToggleListView createToggleListView(EpisodeComponent component) {
        ToggleListViewWrapper wrapper = (ToggleListViewWrapper) ((EpisodePageDependencies) component.parent).toggleListViewWrapper.get();
        NullChecks.checkProvided(wrapper);
        return wrapper.create((EpisodePage) component.owner);
    }

    /**
     * Applies one render state to the feed-view binding: playback controls for touch exploration,
     * the pager list, the overlay with its CTA, and bottom padding.
     */
    public void bindState(FeedRenderState state) {
        FeedContent content = state.content;
        List items;
        // A missing content object or item list falls back to the shared empty list, so the steps
        // below never see null items.
        if (content == null || (items = content.items) == null) {
            items = EmptyItemList.INSTANCE;
        }
        SwitchSupplier playbackToggle = new SwitchSupplier(this, 18);
        SkipHandler skipHandler = new SkipHandler(this, 12);
        // In the feed-view constructor accessibility is the TaskRunner argument; if it has no
        // accessibility manager, the control setup is skipped entirely.
        AccessibilityManager accessibilityManager = (AccessibilityManager) ((TaskRunner3) accessibility).accessibilityManager;
        MemberRowBinding2 binding = (MemberRowBinding2) this.owner;
        if (accessibilityManager != null) {
            boolean enabled = accessibilityManager.isEnabled();
            View pauseIcon = (IconPause) binding.iconPause;
            View skipBackIcon = (IconSkipBack) binding.iconSkipBack;
            View skipForwardIcon = (IconSkipForward) binding.iconSkipForward;
            // Controls appear only when accessibility is enabled and touch exploration is on;
            // otherwise skip and pause icons are hidden.
            if (enabled && accessibilityManager.isTouchExplorationEnabled()) {
                // With a single item there is nothing to skip to, so both skip icons are gone.
                if (items.size() == 1) {
                    skipForwardIcon.setVisibility(View.GONE);
                    skipBackIcon.setVisibility(View.GONE);
                } else {
                    skipBackIcon.setVisibility(View.VISIBLE);
                    skipForwardIcon.setVisibility(View.VISIBLE);
                }
                View playIcon = (IconPlay) binding.iconPlay;
                // Pause mirrors play: if play is GONE, pause becomes VISIBLE, and any other play
                // state hides pause.
                pauseIcon.setVisibility(playIcon.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                // The skip-back listener gets the current item list, while skip-forward gets only
                // the binding and handler.
                skipBackIcon.setOnClickListener(new SkipBackClickListener(0, binding, items, skipHandler));
                skipForwardIcon.setOnClickListener(new SkipForwardClickListener(0, binding, skipHandler));
                // Pause and play share one playback toggle supplier and differ only by tag, 0 and
                // 1.
                pauseIcon.setOnClickListener(new PlaybackClickListener(0, playbackToggle));
                playIcon.setOnClickListener(new PlaybackClickListener(1, playbackToggle));
            } else {
                skipBackIcon.setVisibility(View.GONE);
                skipForwardIcon.setVisibility(View.GONE);
                pauseIcon.setVisibility(View.GONE);
            }
        }
        // Only an adapter of type FeedPageAdapter receives the new list; any other adapter, or
        // none, leaves the pager untouched.
        androidx.recyclerview.widget.c adapter = (androidx.recyclerview.widget.c) ((ViewPager2) binding.viewPager).getAdapter();
        SubmittableAdapter pageAdapter;
        if (adapter instanceof FeedPageAdapter) {
            pageAdapter = (FeedPageAdapter) adapter;
        } else {
            pageAdapter = null;
        }
        if (pageAdapter != null) {
            // The commit callback carries the state, this component and the submitted items, so
            // follow-up work sees the same list that was submitted.
            pageAdapter.submitList(items, new CommitCallback(16, state, this, items));
        }
        // With the overlay enabled, the CTA is rendered and a show event dispatched; a null
        // content renders a null CTA.
        boolean overlayDisabled = ((FeedSettings) settings).isOverlayDisabled();
        View overlay = (ColorFilterFrameLayout) binding.colorFilterLayout;
        if (!overlayDisabled) {
            overlay.setVisibility(View.VISIBLE);
            CtaModel cta = content != null ? content.cta : null;
            CtaController controller = (CtaController) this.ctaController;
            controller.render(cta, null);
            // The show event is dispatched only after render, so the controller already holds the
            // CTA when it is shown.
            controller.dispatch(ShowEvent3.INSTANCE);
        } else {
            overlay.setVisibility(View.GONE);
        }
        // ViewPager2's first child is its inner RecyclerView; its bottom padding is zeroed only
        // when nonzero, keeping left, top and right.
        if (content != null && content.noBottomPadding) {
            ViewGroup viewPager = (ViewPager2) binding.viewPager;
            if (((RecyclerViewCC) viewPager.getChildAt(0)).getPaddingBottom() != 0) {
                View childAt = (RecyclerViewCC) viewPager.getChildAt(0);
                childAt.setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop(), childAt.getPaddingRight(), 0);
            }
        }
    }

    /**
     * Shows pause while playing and play while paused when touch exploration is on, otherwise
     * hides all four playback icons; nothing changes if there is no accessibility manager.
     */
    public void updatePlayPauseVisibility(boolean playing) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) ((TaskRunner3) accessibility).accessibilityManager;
        if (accessibilityManager != null) {
            boolean enabled = accessibilityManager.isEnabled();
            MemberRowBinding2 binding = (MemberRowBinding2) this.owner;
            View playIcon = (IconPlay) binding.iconPlay;
            // 8 is the value of View.GONE, so play is hidden exactly as pause would be.
            int hidden = 8;
            View pauseIcon = (IconPause) binding.iconPause;
            if (enabled && accessibilityManager.isTouchExplorationEnabled()) {
                pauseIcon.setVisibility(playing ? View.VISIBLE : View.GONE);
                playIcon.setVisibility(!playing ? View.VISIBLE : hidden);
            } else {
                pauseIcon.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
                ((IconSkipBack) binding.iconSkipBack).setVisibility(View.GONE);
                ((IconSkipForward) binding.iconSkipForward).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a new properties object over the page's feature config on every call.
     */
    public AndroidFeaturePodcastEpisodeProperties createPodcastEpisodeProperties() {
        FeatureConfig featureConfig = ((EpisodePageDependencies) parent).featureConfig();
        NullChecks.checkProvided(featureConfig);
        return new AndroidFeaturePodcastEpisodeProperties(featureConfig);
    }

    /**
     * Like the podcast properties factory, returns a fresh wrapper per call; callers read single
     * flags from it.
     */
    public EpisodeFeatureProperties createEpisodeFeatureProperties() {
        FeatureConfig featureConfig = ((EpisodePageDependencies) parent).featureConfig();
        NullChecks.checkProvided(featureConfig);
        return new EpisodeFeatureProperties(featureConfig);
    }

    /**
     * Requires the episode constructor: owner is the EpisodeHost, settings yields an EpisodeLink
     * and viewCache an AccountStore.
     */
    public SavePlaylistDialog createLoader() {
        EpisodeHost episodeHost = (EpisodeHost) this.owner;
        SavePlaylistDialogFactory dialogFactory = episodeHost.savePlaylistDialogFactory();
        NullChecks.checkProvided(dialogFactory);
        // The page identifier is built first, and it reads the same settings and viewCache
        // providers again.
        return dialogFactory.create(new SavePlaylistParams(getPageIdentifier(), episodeHost.dockBarFragment(),
                (EpisodeLink) ((ElementProvider) settings).get(), (AccountStore) ((ElementProvider) viewCache).get(), 1));
    }

    /**
     * Collects feature flags from ad metadata, show features and five podcast properties, each
     * read from a freshly built properties object, and passes them with the logger config.
     */
    public CheckoutPresenter createScreenModel() {
        EpisodePageDependencies dependencies = (EpisodePageDependencies) this.parent;
        AndroidFeatureAdMetadataProperties adMetadata = (AndroidFeatureAdMetadataProperties) dependencies.adMetadataProperties.get();
        NullChecks.checkProvided(adMetadata);
        boolean adMetadataEnabled = adMetadata.flags.enabled();
        boolean showFeatures = createEpisodeFeatureProperties().enableShowFeatures();
        boolean chapters = createPodcastEpisodeProperties().enableChapters();
        boolean transcripts = createPodcastEpisodeProperties().enableTranscripts();
        boolean comments = createPodcastEpisodeProperties().enableComments();
        boolean ratings = createPodcastEpisodeProperties().enableRatings();
        boolean recommendations = createPodcastEpisodeProperties().enableRecommendations();
        LoggerConfig7 loggerConfig = (LoggerConfig7) dependencies.loggerConfig.get();
        NullChecks.checkProvided(loggerConfig);
        // Arguments are positional booleans, so reordering the reads above would silently swap
        // flags.
        ShowFeatureFlags featureFlags = new ShowFeatureFlags(adMetadataEnabled, showFeatures, chapters, transcripts, comments,
                ratings, recommendations, loggerConfig);
        Logger4 logger = (Logger4) dependencies.logger.get();
        NullChecks.checkProvided(logger);
        return new CheckoutPresenter(27, featureFlags, logger);
    }

    /**
     * Tears down the feed view: stops tracking, resets the CTA, detaches the pager, unregisters
     * listeners, drains subscriptions, clears caches, stops the session and cancels the coroutine
     * scope last.
     */
    public void dispose() {
        ((ImpressionTracker) tracker).stop();
        pendingAction = null;
        ResetEvent resetEvent = ResetEvent.INSTANCE;
        ((CtaController) ctaController).dispatch(resetEvent);
        MemberRowBinding2 binding = (MemberRowBinding2) this.owner;
        ((ViewPager2) binding.viewPager).setAdapter(null);
        PageChangeCallback changeCallback = (PageChangeCallback) this.pageCallback;
        ViewPager2 viewPager = (ViewPager2) binding.viewPager;
        // pageCallback is null when this instance came from the feed-view constructor, hence the
        // check.
        if (changeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(changeCallback);
        }
        viewPager.unregisterOnPageChangeCallback((PageScrollCallback) scrollCallback);
        ((BackButtonView) binding.backButton).setOnClickListener(null);
        // The timer is cancelled and started reset to false so the tracker can be started again
        // later.
        VisibilityTracker tracking = (VisibilityTracker) this.visibilityTracker;
        ((ViewTimer) ((TrackingSession) tracking.session).timer).cancel();
        tracking.started = false;
        SubscriptionRegistry2 registry = (SubscriptionRegistry2) this.scope;
        // Disposables go first; then each active entry runs its release action.
        registry.disposables.dispose();
        LinkedHashMap subscriptions = registry.subscriptions;
        // The map is cleared only after the loop, so every entry is visited; inactive entries are
        // dropped without release.
        for (Map.Entry entry : (Set<Map.Entry>) subscriptions.entrySet()) {
            SubscriptionEntry value = (SubscriptionEntry) entry.getValue();
            if (value.active) {
                value.onRelease.invoke();
            }
        }
        subscriptions.clear();
        ViewCache cache = (ViewCache) this.viewCache;
        cache.items.clear();
        cache.views.clear();
        ((CompositeCleanup) this.cleanup).clear();
        // A session exists only if one was started; it is stopped with code 3.
        PlaybackSession session = (PlaybackSessionImpl) ((ContentBrowserHandler2) sessionHandler).session;
        if (session != null) {
            session.stop(3);
        }
        // Cancelling the scope last means the work launched in it stays alive until every listener
        // above is detached.
        ScopeCancellation.cancel(((ScopeHolder) coroutineScope).context, null);
    }

    /**
     * Requires the episode constructor; the URL mapper's target must be non-null or the check
     * fails before any other part is built.
     */
    public PageIdentifier getPageIdentifier() {
        EpisodeHost episodeHost = (EpisodeHost) this.owner;
        UrlMapper urlMapper = episodeHost.urlMapper();
        NullChecks.checkProvided(urlMapper);
        UrlTarget target = urlMapper.target;
        NullChecks.checkNotNull(target);
        FolderIndex folderIndex = createPageIdentifier();
        ErrorHandler errorHandler = episodeHost.errorHandler();
        NullChecks.checkProvided(errorHandler);
        ClockSource clockSource = episodeHost.clockSource();
        NullChecks.checkProvided(clockSource);
        return new PageIdentifier3(target, folderIndex, errorHandler, clockSource);
    }

    /**
     * Reads the episode URI argument from the Bundle the settings provider returns; the default
     * keeps the result non-null when the key is absent.
     */
    public String getEpisodeUri() {
        String string = ((Bundle) ((ElementProvider) settings).get()).getString("ARGUMENT_EPISODE_URI", "");
        NullChecks.checkNotNull(string);
        return string;
    }

    /**
     * Maps the Flowable from the navigation provider into the episode stream that the source and
     * view-model builders share.
     */
    public FlowableMap getEpisodeFlowable() {
        return ActivityStateFactory.mapEpisode((Flowable) ((ElementProvider) navigation).get());
    }

    /**
     * Combines the episode stream with an image loader from the bare ctaController provider, the
     * host's resource resolver and its scheduler; only the scheduler is checked.
     */
    public Flowable createSourceFlowable() {
        FlowableMap episodeFlowable = getEpisodeFlowable();
        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) ((EpisodeProvider) ctaController).get();
        EpisodeHost episodeHost = (EpisodeHost) this.owner;
        ResourceResolver resourceResolver = episodeHost.resourceResolver();
        Scheduler scheduler = episodeHost.scheduler();
        NullChecks.checkProvided(scheduler);
        return ActivityStateFactory.combineSource(episodeFlowable, imageLoaderFactory, resourceResolver, scheduler);
    }

    /**
     * Joins three views of the navigation stream: a state mapping, a throttled copy timed by the
     * host's scheduler and clock, and a playback mapping.
     */
    public Flowable createCombinedFlowable() {
        FlowableMap stateFlowable = ActivityStateFactory.mapState((Flowable) ((ElementProvider) navigation).get());
        Flowable flowable = (Flowable) ((ElementProvider) navigation).get();
        EpisodeHost episodeHost = (EpisodeHost) this.owner;
        Scheduler scheduler = episodeHost.scheduler();
        NullChecks.checkProvided(scheduler);
        Listener clock = episodeHost.clock();
        NullChecks.checkProvided(clock);
        return ActivityStateFactory.combine(stateFlowable, ActivityStateFactory.throttle(flowable, scheduler, clock),
                ActivityStateFactory.mapPlayback((Flowable) ((ElementProvider) navigation).get()));
    }

    /**
     * Builds a share helper from the page's activity context, playback settings and a holder
     * around the share target with tag 29.
     */
    public ShareHelper createRepository() {
        EpisodePageDependencies dependencies = (EpisodePageDependencies) this.parent;
        ActivityContext activityContext = (ActivityContext) dependencies.activityContext.get();
        NullChecks.checkProvided(activityContext);
        PlaybackSettings2 playbackSettings = (PlaybackSettings2) dependencies.playbackSettings.get();
        NullChecks.checkProvided(playbackSettings);
        ShareTarget shareTarget = (ShareTarget) dependencies.shareTargets.get();
        NullChecks.checkProvided(shareTarget);
        ComponentHolder9 componentHolder9 = new ComponentHolder9(shareTarget, 29);
        return new ShareHelper(4, activityContext, playbackSettings, componentHolder9);
    }

    /**
     * Requires the scope field to be a FragmentScopeImpl; the stored fragment must be non-null.
     */
    public HostFragment getFragmentView() {
        HostFragment fragment = ((FragmentScopeImpl) (FragmentScope) scope).holder.fragment;
        NullChecks.checkNotNull(fragment);
        return fragment;
    }

    /**
     * Requires the session constructor. The timestamp is taken when this method runs, not when the
     * component was built.
     */
    public TimestampedEvent createEvent() {
        SessionDependencies dependencies = (SessionDependencies) this.owner;
        Listener clock = (Listener) dependencies.clock.get();
        NullChecks.checkProvided(clock);
        String identifier = ((SessionArguments) parent).identifier;
        NullChecks.checkNotNull(identifier);
        String value = (String) ((ElementProvider) viewCache).get();
        ClockSource clockSource = (ClockSource) dependencies.clockSource.get();
        NullChecks.checkProvided(clockSource);
        return new TimestampedEvent(identifier, value, System.currentTimeMillis(), clock, clockSource);
    }

    /**
     * Combines the episode link's path with the account id from the two providers; the mapper
     * constant read here is not passed on.
     */
    public FolderIndex createPageIdentifier() {
        EpisodeLink episodeLink = (EpisodeLink) ((ElementProvider) this.settings).get();
        AccountStore accountStore = (AccountStore) ((ElementProvider) this.viewCache).get();
        String path = episodeLink.path();
        ChurnStateMapper stateMapper = ChurnStateMapper.DEFAULT;
        String accountId = accountStore.accountId;
        return new FolderIndex2(path, accountId);
    }

    /**
     * Picks the service base URL: the production path by default, or an environment-specific path
     * when a debug override is stored.
     */
    public String getBaseUrl() {
        ChurnStore churnStore = (ChurnStore) ((PamViewDependencies) owner).churnStore.get();
        NullChecks.checkProvided(churnStore);
        String url = "https://spclient.wg.spotify.com/pam-view-service/";
        try {
            String environment = churnStore.read(DebugToolsFlags2.environment);
            // A null or empty override keeps the production default.
            if (environment != null && environment.length() != 0) {
                // An environment override selects the production, dev or staging host.
                switch (EnvironmentParser.parse(environment)) {
                    case 1:
                        url = "https://spclient.wg.spotify.com/pam-view-service/";
                        break;
                    case 2:
                        url = "https://spclient.wg.spotify.com/pam-view-service-dev/";
                        break;
                    case 3:
                        url = "https://spclient.wg.spotify.com/pam-view-service-staging/";
                        break;
                    // Parser results other than 1, 2 and 3 reach throw null, a
                    // NullPointerException that the catch below does not handle.
                    default:
                        throw null;
                }
            }
            return url;
        } catch (NoSuchElementException e) {
            // A NoSuchElementException from reading or parsing the override falls back to the
            // production URL.
            return "https://spclient.wg.spotify.com/pam-view-service/";
        }
    }

    /**
     * Requires the episode-page constructor: builds the play origin from the page's info, the
     * provided origin name, its view URI and its feature identifier.
     */
    public PlayOrigin createPlayOrigin() {
        EpisodePage episodePage = (EpisodePage) this.owner;
        PageInfo pageInfo = AccountManagementModule.pageInfo(episodePage);
        String originName = (String) ((EpisodePageDependencies) parent).playOriginName.get();
        NullChecks.checkProvided(originName);
        return ActivityStateFactory.playOrigin(pageInfo, originName, episodePage.getViewUri(), Context4.featureIdentifier(episodePage));
    }

    /**
     * Builds the view model from metadata- and playback-composed navigation streams, the episode
     * stream, account settings, page info and the page identifier; it needs the episode
     * constructor for getPageIdentifier.
     */
    public Feature2 createViewModel() {
        return new Feature2(((Flowable) ((ElementProvider) navigation).get()).compose(EpisodeMappers.TO_METADATA), getEpisodeFlowable(),
                ((Flowable) ((ElementProvider) navigation).get()).compose(EpisodeMappers.TO_PLAYBACK),
                (AccountSettings) ((ElementProvider) events).get(), (PageInfo) ((ElementProvider) sessionHandler).get(),
                (PreferenceSource) getPageIdentifier());
    }

    /**
     * Requires the session constructor: the binder is created for the fragment lifecycle held by
     * the scope.
     */
    public Registry createBinder() {
        AccountManagementHandler handler = (AccountManagementHandler) ((SessionDependencies) owner).binderFactory.get();
        NullChecks.checkProvided(handler);
        ScreenLifecycle lifecycle = ((FragmentScopeImpl) (FragmentScope) scope).holder.fragment.getLifecycle();
        return ((AccountManagementHandlerImpl) handler).create(lifecycle);
    }

    /**
     * Builds the data source from five page dependencies, each checked, with list options tied to
     * the episode-page scroll source.
     */
    public Clock3 createDataSource() {
        EpisodePageDependencies dependencies = (EpisodePageDependencies) this.parent;
        SlotRegistry slotRegistry = (SlotRegistry) dependencies.slotRegistry.get();
        NullChecks.checkProvided(slotRegistry);
        JamSessionApi jamSessionApi = (JamSessionApi) dependencies.jamSessionApi.get();
        NullChecks.checkProvided(jamSessionApi);
        Navigator2 navigator = (Navigator2) dependencies.navigator.get();
        NullChecks.checkProvided(navigator);
        ActivityContext activityContext = (ActivityContext) dependencies.activityContext.get();
        NullChecks.checkProvided(activityContext);
        EventDispatcher3 dispatcher = dependencies.eventDispatcher();
        NullChecks.checkProvided(dispatcher);
        ScrollSource source = ScrollSource.EPISODE_PAGE;
        ListOptions listOptions = new ListOptions(dispatcher, source);
        return new Clock3(slotRegistry, jamSessionApi, navigator, activityContext, listOptions);
    }

    /**
     * Builds the now-playing holder with tag 20 from the content loader, content cache and main
     * scheduler.
     */
    public NowPlayingViewHolder createScheduledWork() {
        EpisodePageDependencies dependencies = (EpisodePageDependencies) this.parent;
        ContentLoader contentLoader = (ContentLoader) dependencies.contentLoader.get();
        NullChecks.checkProvided(contentLoader);
        ContentCache contentCache = (ContentCache) dependencies.contentCache.get();
        NullChecks.checkProvided(contentCache);
        Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
        NullChecks.checkProvided(scheduler);
        return new NowPlayingViewHolder(20, contentLoader, contentCache, scheduler);
    }

    /**
     * Uses a new wrapper around the system clock on each call; the offline-check flag comes from
     * the episode feature properties.
     */
    public ConnectivityHelper createConnectivityHelper() {
        Context context = (Context) ((EpisodePageDependencies) parent).context.get();
        NullChecks.checkProvided(context);
        ClockWrapper clockWrapper = new ClockWrapper(Clocks.system());
        boolean offlineCheck = createEpisodeFeatureProperties().enableOfflineCheck();
        return new ConnectivityHelper(context, clockWrapper, offlineCheck, 2);
    }

    public PodcastInteractionController createWebgateApi() {
        EpisodePageDependencies dependencies = (EpisodePageDependencies) this.parent;
        RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMaker.get();
        NullChecks.checkProvided(maker);
        // The HTTP maker builds the service from the interface class; a null result fails the
        // check before the controller is built.
        PodcastInteractionService service = maker.createWebgateService(PodcastInteractionService.class);
        NullChecks.checkNotNull(service);
        RequestSettings requestSettings = (RequestSettings) dependencies.requestSettings.get();
        NullChecks.checkProvided(requestSettings);
        return new PodcastInteractionController(service, requestSettings);
    }
}
