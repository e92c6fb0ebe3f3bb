/*
 * Builds objects for many page components on demand: get() switches on kind to decide which
 * component type the stored component is cast to, then on id to fetch or build one value. The
 * larger kinds hand off to private create methods. Each method reads services from the component's
 * parent, passes most of them through Checks, and assembles the result with new objects. Many
 * provider fields on those components are cast to SwitchingProvider5, so building one value often
 * calls get() on another instance of this class, and lookups chain through the same switch.
 * Nothing is cached beyond the three final fields, so each get() repeats its lookups and
 * construction. An id that the chosen kind does not handle ends in an AssertionError carrying that
 * id.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Locale;
import android.media.AudioRouting;
import android.media.browse.MediaBrowser;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Provider that builds one binding of a component: {@code kind} picks the component type held in
 * {@code component}, {@code id} picks the binding inside it.
 */
public final class SwitchingProvider5 implements ElementProvider {
    /**
     * Outer selector read by get(). Kinds 0, 2, 3, 5 and 8 are built inline. Kinds 1, 4, 6, 7 and
     * 9 to 28 go to a create method. Any other value, negative ones included, falls to the default
     * branch, which treats component as a ScopedComponent. Kind also fixes the class that
     * component is cast to, so pairing a kind with the wrong component object compiles but fails
     * with ClassCastException on the first get() that casts.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind: kind 1 reads it as PlaylistPresenter2, kind 13 as
     * TrackListComponent, kind 20 as CollectionComponent, kind 28 as CompositeModule. Kinds 2, 3,
     * 5, 9, 11, 16, 18, 19, 21 and 24 to 26 never read it here; they only pass this provider to
     * the objects they build. Kind 7 casts it only for ids 2 to 4, and kind 12 only for ids other
     * than 0.
     */
    public final Object component;
    /**
     * Inner selector within the chosen kind. Each kind accepts its own contiguous range starting
     * at 0, for example 0 to 42 for kind 0, 0 to 38 for kind 20 and 0 to 1 for kind 16. Any other
     * value, including a negative one, reaches that kind's AssertionError(id).
     */
    public final int id;

    /**
     * The parameters arrive as (component, id, kind), which is not the order the fields are
     * declared in. Swapping id and kind still compiles but selects a different branch at get()
     * time. Nothing is checked here: an unknown kind or id, or a component of the wrong type, only
     * surfaces when get() runs.
     */
    public SwitchingProvider5(Object component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    /**
     * Serves kind 1. The component is a PlaylistPresenter2 whose parent is a
     * BrowseParentComponent. Ids 0 to 15 build a binder registry, the page controller,
     * player-facade parts, a play origin, banner and menu pieces. Ids 8, 10, 12 and 14 pass this
     * provider itself, with an int, into the small object they build, so that object can reach the
     * presenter through the provider's public fields.
     */
    private final Object createPrimaryGraph() {
        // The cast happens before the id is examined. With a component of another type, even an
        // out-of-range id fails with ClassCastException rather than AssertionError.
        PlaylistPresenter2 presenter = (PlaylistPresenter2) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Case 0 builds seven page binders and wraps them in one BinderRegistry. Each
                    // binder asks the parent again for the shared services it needs (image loader
                    // factory, navigator, player states, ad services) instead of reusing an
                    // earlier local. Whether those repeated get() calls return one shared instance
                    // is decided by the parent's providers, not by this code.
                    BrowseParentComponent parent = (BrowseParentComponent) presenter.parent;
                    MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) parent.imageLoaderFactory.get();
                    // Like most values taken from a parent, the result goes to
                    // Checks.fromComponent right after lookup. The call's return value is ignored,
                    // so only its side effects matter, and the local itself is what the binder
                    // receives.
                    Checks.fromComponent(imageLoaderFactory);
                    Navigator2 navigator = parent.navigator();
                    Checks.fromComponent(navigator);
                    HeaderBinder headerBinder = new HeaderBinder(imageLoaderFactory, navigator);
                    MessageImageLoaderFactory imageLoaderFactory2 = (MessageImageLoaderFactory) parent.imageLoaderFactory.get();
                    Checks.fromComponent(imageLoaderFactory2);
                    Navigator2 navigator2 = parent.navigator();
                    Checks.fromComponent(navigator2);
                    // pageLogger() and pageState() come from presenter methods rather than parent
                    // providers, and neither is passed to Checks. The same two calls are made
                    // again for the carousel binder.
                    PageLogger pageLogger = presenter.pageLogger();
                    PageState pageState = presenter.pageState();
                    Flowable playerStates = (Flowable) parent.playerStates.get();
                    Checks.fromComponent(playerStates);
                    ExposureTracker exposureTracker = (ExposureTracker) parent.exposureTracker.get();
                    Checks.fromComponent(exposureTracker);
                    ImpressionLogger impressionLogger = (ImpressionLogger) parent.impressionLogger.get();
                    Checks.fromComponent(impressionLogger);
                    // The session factory is resolved now through
                    // presenter.sessionFactoryProvider. handlerProvider is handed to
                    // ShortcutBinder as a provider, and this code never calls its get().
                    SessionFactory2 sessionFactory = (SessionFactory2) ((ElementProvider) presenter.sessionFactoryProvider).get();
                    SwitchingProvider5 handlerProvider = (SwitchingProvider5) presenter.handlerProvider;
                    ShortcutBinder shortcutBinder = new ShortcutBinder(imageLoaderFactory2, navigator2, pageLogger, pageState,
                            playerStates, exposureTracker, impressionLogger, sessionFactory, handlerProvider);
                    ImpressionLogger impressionLogger2 = (ImpressionLogger) parent.impressionLogger.get();
                    Checks.fromComponent(impressionLogger2);
                    Navigator2 navigator3 = parent.navigator();
                    Checks.fromComponent(navigator3);
                    MessageImageLoaderFactory imageLoaderFactory3 = (MessageImageLoaderFactory) parent.imageLoaderFactory.get();
                    Checks.fromComponent(imageLoaderFactory3);
                    PageState pageState2 = presenter.pageState();
                    Flowable playerStates2 = (Flowable) parent.playerStates.get();
                    Checks.fromComponent(playerStates2);
                    PageLogger pageLogger2 = presenter.pageLogger();
                    SwitchingProvider5 handlerProvider2 = (SwitchingProvider5) presenter.handlerProvider;
                    // handlerProvider is read from the same presenter field three times, for the
                    // shortcut, carousel and list-item binders. All three receive the same
                    // provider object unless that field is reassigned between the reads.
                    CarouselBinder carouselBinder = new CarouselBinder(impressionLogger2, navigator3, imageLoaderFactory3,
                            pageState2, playerStates2, pageLogger2, handlerProvider2);
                    Navigator2 navigator4 = parent.navigator();
                    Checks.fromComponent(navigator4);
                    LinkBinder linkBinder = new LinkBinder(navigator4);
                    ItemSource itemSource = (ItemSource) ((ElementProvider) presenter.itemSourceProvider).get();
                    ItemSourceAdapter itemSourceAdapter = new ItemSourceAdapter(itemSource, 27);
                    SwitchingProvider5 handlerProvider3 = (SwitchingProvider5) presenter.handlerProvider;
                    ListItemBinder listItemBinder = new ListItemBinder(itemSourceAdapter, handlerProvider3);
                    AdRepository adRepository = (AdRepository) parent.adRepository.get();
                    Checks.fromComponent(adRepository);
                    AdEventLogger adEventLogger = (AdEventLogger) parent.adEventLogger.get();
                    Checks.fromComponent(adEventLogger);
                    AdSettings adSettings = (AdSettings) parent.adSettings.get();
                    Checks.fromComponent(adSettings);
                    // AdSlotBinder needs only the repository, event logger and settings.
                    // Everything fetched after this point, apart from the final varargs call,
                    // feeds the single AdComponentBinder.
                    AdSlotBinder adSlotBinder = new AdSlotBinder(adRepository, adEventLogger, adSettings);
                    DispatcherProvider adDispatchers = (DispatcherProvider) parent.adDispatchers.get();
                    Checks.fromComponent(adDispatchers);
                    AdsClient adsClient = (AdsClient) parent.adsClient.get();
                    Checks.fromComponent(adsClient);
                    AdFormatter adFormatter = (AdFormatter) parent.adFormatter.get();
                    Checks.fromComponent(adFormatter);
                    // Account settings are resolved eagerly here through a SwitchingProvider5.
                    // Case 1 instead wraps the same accountSettingsProvider in Lazies.lazy.
                    AccountSettings accountSettings = (AccountSettings) ((SwitchingProvider5) presenter.accountSettingsProvider).get();
                    AdTracker adTracker = (AdTracker) parent.adTracker.get();
                    Checks.fromComponent(adTracker);
                    DispatcherProvider adDispatchers2 = (DispatcherProvider) parent.adDispatchers.get();
                    Checks.fromComponent(adDispatchers2);
                    // AdTrackerBinding gets its own adDispatchers lookup, separate from the
                    // adDispatchers fetched above for AdComponentBinder itself.
                    AdTrackerBinding adTrackerBinding = new AdTrackerBinding(adTracker, adDispatchers2);
                    AdSettings adSettings2 = (AdSettings) parent.adSettings.get();
                    Checks.fromComponent(adSettings2);
                    AdEventLogger adEventLogger2 = (AdEventLogger) parent.adEventLogger.get();
                    Checks.fromComponent(adEventLogger2);
                    MediaPlayerFactory mediaPlayerFactory = (MediaPlayerFactory) parent.mediaPlayerFactory.get();
                    Checks.fromComponent(mediaPlayerFactory);
                    VideoSurfaceCache videoSurfaceCache = (VideoSurfaceCache) parent.videoSurfaceCache.get();
                    Checks.fromComponent(videoSurfaceCache);
                    VideoSession videoSession = (VideoSession) parent.videoSession.get();
                    Checks.fromComponent(videoSession);
                    AudioFocus audioFocus = (AudioFocus) parent.audioFocus.get();
                    Checks.fromComponent(audioFocus);
                    AudioRouting audioRouting = (AudioRouting) parent.audioRouting.get();
                    Checks.fromComponent(audioRouting);
                    // MediaModule bundles an ad event logger with the player factory, video
                    // surface cache, video session, audio focus and audio routing. AudioRouting is
                    // the android.media interface, so the parent's audioRouting provider must
                    // yield an object implementing it, or the cast throws ClassCastException.
                    MediaModule mediaModule = new MediaModule(adEventLogger2, mediaPlayerFactory, videoSurfaceCache, videoSession,
                            audioFocus, audioRouting);
                    AdCapping adCapping = (AdCapping) parent.adCapping.get();
                    Checks.fromComponent(adCapping);
                    LayoutTraits layoutTraits = new LayoutTraits(6);
                    VideoSession videoSession2 = (VideoSession) parent.videoSession.get();
                    Checks.fromComponent(videoSession2);
                    VideoCache videoCache = (VideoCache) parent.videoCache.get();
                    Checks.fromComponent(videoCache);
                    AdOverlay adOverlay = (AdOverlay) parent.adOverlay.get();
                    Checks.fromComponent(adOverlay);
                    AdEventLogger adEventLogger3 = (AdEventLogger) parent.adEventLogger.get();
                    Checks.fromComponent(adEventLogger3);
                    // AllowedExtras.of takes six binders individually and the ad component binder
                    // in a trailing PageBinder array. Because every binder is constructed with new
                    // above, each get() for id 0 yields a fresh registry holding fresh binders.
                    AllowedExtras binders = AllowedExtras.of(headerBinder, shortcutBinder, carouselBinder, linkBinder, listItemBinder,
                            adSlotBinder,
                            new PageBinder[]{new AdComponentBinder(adDispatchers, adsClient, adFormatter, accountSettings,
                                    adTrackerBinding, adSettings2, mediaModule, adCapping, layoutTraits, videoSession2, videoCache,
                                    adOverlay, adEventLogger3)});
                    return new BinderRegistry(binders);
                }
            case 1:
                {
                    // Case 1 builds the browse page controller. stateSource, accountSettings,
                    // shareMenu and menu are wrapped in Lazies.lazy around sibling providers, and
                    // loaderProvider is passed as a bare provider. The controller therefore
                    // receives handles for these rather than resolved values.
                    LazyValue stateSource = Lazies.lazy((SwitchingProvider5) presenter.stateSourceProvider);
                    SwitchingProvider5 loaderProvider = (SwitchingProvider5) presenter.loaderProvider;
                    LazyValue accountSettings = Lazies.lazy((SwitchingProvider5) presenter.accountSettingsProvider);
                    BrowseParentComponent parent = (BrowseParentComponent) presenter.parent;
                    DialogRouter dialogRouter = (DialogRouter) parent.dialogRouter.get();
                    Checks.fromComponent(dialogRouter);
                    SessionStore sessionStore = (SessionStore) parent.sessionStore.get();
                    Checks.fromComponent(sessionStore);
                    LazyValue shareMenu = Lazies.lazy((SwitchingProvider5) presenter.shareMenuProvider);
                    LazyValue menu = Lazies.lazy((SwitchingProvider5) presenter.menuProvider);
                    UserAttributes userAttributes = (UserAttributes) parent.userAttributes.get();
                    Checks.fromComponent(userAttributes);
                    Clock clock = (Clock) parent.clock.get();
                    Checks.fromComponent(clock);
                    HostFragment fragment = presenter.fragment();
                    ViewLogger viewLogger = (ViewLogger) parent.viewLogger.get();
                    Checks.fromComponent(viewLogger);
                    String pageId = presenter.pageId();
                    // Every controller built here gets the BROWSE page type and
                    // ViewUris.browsePage as its route, whatever pageId the presenter reports.
                    PageType pageType = PageType.BROWSE;
                    ViewUri browsePage = ViewUris.browsePage;
                    Route route = new Route(pageType, browsePage);
                    FeatureFlags featureFlags = (FeatureFlags) parent.featureFlags.get();
                    Checks.fromComponent(featureFlags);
                    // stateSource is resolved at this point anyway, because the dialog host is
                    // derived from the state source's value through dialogRouter.forState. The
                    // state source provider therefore runs during this get() even though the
                    // controller also receives it lazily. A value that is not a StateSource4 fails
                    // the cast here.
                    DialogHost dialogHost = dialogRouter.forState((StateSource4) stateSource.get());
                    return new BrowsePageController(stateSource, loaderProvider, accountSettings, shareMenu, menu, dialogHost,
                            featureFlags, viewLogger, pageId, route, sessionStore, userAttributes, fragment, clock);
                }
            case 2:
                // Cases 2 and 5 both resolve playerFacadeProvider and return one facet of the
                // facade: case 2 its playerControls(), case 5 its playbackCommands(). Each case
                // resolves the provider separately, so the two facets come from one facade only if
                // that provider returns the same object.
                return ((PlayerFacade) ((SwitchingProvider5) presenter.playerFacadeProvider).get()).playerControls();
            case 3:
                {
                    // Case 3 creates a player facade bound to the presenter fragment's lifecycle.
                    // The factory is cast to DefaultPlayerFacadeFactory before create(), so a
                    // parent supplying any other PlayerFacadeFactory implementation fails with
                    // ClassCastException here.
                    PlayerFacadeFactory factory = (PlayerFacadeFactory) ((BrowseParentComponent) presenter.parent).playerFacadeFactory.get();
                    Checks.fromComponent(factory);
                    HostLifecycle lifecycle = presenter.fragment().getLifecycle();
                    return ((DefaultPlayerFacadeFactory) factory).create(lifecycle);
                }
            case 4:
                {
                    PageContext pageContext = (PageContext) presenter.pageContext;
                    // The origin built from the page context is turned back into a builder. Only
                    // its referrer identifier is replaced, with the literal "debug"; the rest is
                    // whatever PlayOriginFactory.create() produced. The result is rebuilt on each
                    // call.
                    return new PlayOriginFactory(pageContext).create().toBuilder().referrerIdentifier("debug").build();
                }
            case 5:
                return ((PlayerFacade) ((SwitchingProvider5) presenter.playerFacadeProvider).get()).playbackCommands();
            case 6:
                {
                    // Case 6 returns the parent's share menu unchanged once it has passed the
                    // check. Case 15 reaches a share menu through presenter.shareMenuProvider
                    // instead.
                    ShareMenu shareMenu = (ShareMenu) ((BrowseParentComponent) presenter.parent).shareMenu.get();
                    Checks.fromComponent(shareMenu);
                    return shareMenu;
                }
            case 7:
                {
                    // Both PlayerFacadeSupplier instances wrap the same LazyValue over
                    // playerFacadeProvider and differ only in their int argument. The controller
                    // factory also gets a lazy loader, so none of the three is resolved by this
                    // code.
                    ControllerFactory2 controllerFactory = (ControllerFactory2) ((BrowseParentComponent) presenter.parent).controllerFactory.get();
                    Checks.fromComponent(controllerFactory);
                    LazyValue loader = Lazies.lazy((SwitchingProvider5) presenter.loaderProvider);
                    LazyValue playerFacade = Lazies.lazy((SwitchingProvider5) presenter.playerFacadeProvider);
                    return controllerFactory.create(new PlayerFacadeSupplier(playerFacade, 0), new PlayerFacadeSupplier(playerFacade, 1),
                            loader);
                }
            case 8:
                // The session factory receives this provider and 0, which gives it the presenter
                // through the component field and lets it resolve values through the presenter's
                // sibling providers.
                return new SessionFactory2(this, 0);
            case 9:
                {
                    PageDependencies pageDependencies = (PageDependencies) ((BrowseParentComponent) presenter.parent).pageDependencies.get();
                    Checks.fromComponent(pageDependencies);
                    Navigator2 navigator = ((BrowseParentComponent) presenter.parent).navigator();
                    Checks.fromComponent(navigator);
                    // PageHub gets true here. Kind 27 id 5 builds the same type from a
                    // CreatorParentComponent with false.
                    return new PageHub(pageDependencies, navigator, true);
                }
            case 10:
                return new ItemSource(this, 1);
            case 11:
                // HolderFactory is built with a different int per place: 4 in kind 0 id 13, 5
                // here, 6 in kind 14 id 5 and 7 in kind 28 id 2.
                return new HolderFactory(5);
            case 12:
                return new ItemSelector(this, 1);
            case 13:
                {
                    // Case 13 builds a BannerController from six parent services. The same
                    // construction appears in kind 0 id 14, kind 14 id 6 and kind 28 id 3,
                    // differing only in which parent component type supplies the services.
                    BannerSource bannerSource = (BannerSource) ((BrowseParentComponent) presenter.parent).bannerSource.get();
                    Checks.fromComponent(bannerSource);
                    BrowseParentComponent parent = (BrowseParentComponent) presenter.parent;
                    BannerLogger bannerLogger = (BannerLogger) parent.bannerLogger.get();
                    Checks.fromComponent(bannerLogger);
                    BannerPresenter bannerPresenter = (BannerPresenter) parent.bannerPresenter.get();
                    Checks.fromComponent(bannerPresenter);
                    BannerFlags bannerFlags = (BannerFlags) parent.bannerFlags.get();
                    Checks.fromComponent(bannerFlags);
                    // bannerEnabled is unboxed from Boolean, so a null from that provider throws
                    // NullPointerException at this line. It is also the one banner input not
                    // passed to Checks.
                    boolean bannerEnabled = (Boolean) parent.bannerEnabled.get();
                    BannerScheduler bannerScheduler = (BannerScheduler) parent.bannerScheduler.get();
                    Checks.fromComponent(bannerScheduler);
                    return new BannerController(bannerSource, bannerLogger, bannerPresenter, bannerFlags, bannerEnabled, bannerScheduler);
                }
            case 14:
                return new ItemFilter2(this, 1);
            case 15:
                {
                    BrowseParentComponent parent = (BrowseParentComponent) presenter.parent;
                    UserSession userSession = (UserSession) parent.userSession.get();
                    Checks.fromComponent(userSession);
                    Object shareHelperCompanion = ShareHelper.COMPANION;
                    // Case 15 builds the page's context menu. The share menu comes through the
                    // presenter's shareMenuProvider rather than straight from the parent, unlike
                    // kind 7 id 2, which reads parent.shareMenu.
                    ShareMenu shareMenu = (ShareMenu) ((SwitchingProvider5) presenter.shareMenuProvider).get();
                    ShareHelper shareHelper = new ShareHelper(shareMenu);
                    EventPublisher eventPublisher = (EventPublisher) parent.eventPublisher.get();
                    Checks.fromComponent(eventPublisher);
                    EventLogger eventLogger = new EventLogger(eventPublisher);
                    // The locale provider's service client is assembled here from the parent's
                    // RxRouter, through RouterClient, CosmosTransport and ServiceClient in that
                    // order. Kind 7 id 2 skips this chain and takes a ready ServiceClient from its
                    // parent.
                    RxRouter router = (RxRouter) parent.rxRouter.get();
                    Checks.fromComponent(router);
                    RouterClient routerClient = new RouterClient(router, 11);
                    CosmosTransport transport = new CosmosTransport(routerClient);
                    ServiceClient serviceClient = new ServiceClient(transport);
                    LocaleProvider localeProvider = new LocaleProvider(serviceClient, 27);
                    ConnectivityState connectivityState = (ConnectivityState) parent.connectivityState.get();
                    Checks.fromComponent(connectivityState);
                    ConnectivityObserver connectivityObserver = new ConnectivityObserver(connectivityState, 6);
                    PodcastSettings podcastSettings = (PodcastSettings) parent.podcastSettings.get();
                    Checks.fromComponent(podcastSettings);
                    MultiTaskAdapter multiTaskAdapter = new MultiTaskAdapter(podcastSettings, 26);
                    DispatcherProvider dispatchers = (DispatcherProvider) parent.dispatchers.get();
                    Checks.fromComponent(dispatchers);
                    // ContextMenuDependencies receives the same seven kinds of input, in the same
                    // order, as in kind 7 id 2. Only the menu built around it differs: here a
                    // PageContextMenu with the page id, there a FragmentContextMenu with fragment
                    // and URI.
                    ContextMenuDependencies menuDependencies = new ContextMenuDependencies(userSession, shareHelper, eventLogger,
                            localeProvider, connectivityObserver, multiTaskAdapter, dispatchers);
                    // pageId() is read from the presenter on each call, so the menu is tied to
                    // whatever id the presenter reports at build time.
                    String pageId = presenter.pageId();
                    return new PageContextMenu(menuDependencies, pageId);
                }
            default:
                // Ids outside 0 to 15 land here. The AssertionError carries the id, so the message
                // identifies the binding that was asked for.
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 4 with a ModuleContext. The nested ifs act as an id switch: 0 builds the loop
     * builder, 1 an event handler holding this provider, 2 a fresh SessionState, 3 the
     * SessionViewModel, 4 the fragment's arguments; anything else throws. For id 3 the tests id !=
     * 0, id != 1 and id != 2 all pass, then id != 3 is false, and control reaches the view-model
     * code.
     */
    private final Object createSessionOrRouter() {
        ModuleContext module = (ModuleContext) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            throw new AssertionError(id);
                        }
                        // Id 4 returns the arguments of module.fragment, which must be a
                        // SessionFragment for the cast to succeed.
                        return FragmentSupport.arguments((SessionFragment) module.fragment);
                    }
                    // The arguments Bundle comes from module.argumentsProvider. Its value is
                    // resolved on every id 3 call before any parent service is read.
                    Bundle bundle = (Bundle) ((ElementProvider) module.argumentsProvider).get();
                    SessionParentComponent parent = (SessionParentComponent) module.parent;
                    SessionRepository sessionRepository = (SessionRepository) parent.sessionRepository.get();
                    Checks.fromComponent(sessionRepository);
                    Scheduler scheduler = (Scheduler) parent.mainScheduler.get();
                    Checks.fromComponent(scheduler);
                    SessionLoader sessionLoader = (SessionLoader) parent.sessionLoader.get();
                    Checks.fromComponent(sessionLoader);
                    SessionRenderer sessionRenderer = (SessionRenderer) parent.sessionRenderer.get();
                    Checks.fromComponent(sessionRenderer);
                    SessionOptions options = new SessionOptions(7);
                    return new SessionViewModel(bundle, sessionRepository, scheduler, sessionLoader, sessionRenderer, options);
                }
                return new SessionState();
            }
            return new SessionEventHandler(this);
        }
        // Id 0 creates the builder with the fragment passed twice, then fills the builder's config
        // holder in place: first gets LoopInits.DEFAULT and second an EffectHandlerAdapter5 around
        // the event handler. These writes happen before the return, so the caller receives an
        // already configured builder.
        LoopFactory loopFactory = (LoopFactory) ((SessionParentComponent) module.parent).loopFactory.get();
        Checks.fromComponent(loopFactory);
        // The event handler comes through eventHandlerProvider rather than being built directly,
        // although id 1 of this kind builds a SessionEventHandler with this provider.
        SessionEventHandler eventHandler = (SessionEventHandler) ((ElementProvider) module.eventHandlerProvider).get();
        SessionFragment fragment = (SessionFragment) module.fragment;
        LoopBuilder builder = loopFactory.create(fragment, fragment);
        LoopInits inits = LoopInits.DEFAULT;
        ComponentHolder config = builder.config;
        // The config object is reached through the builder's public config field and changed
        // directly, so anything else holding that same ComponentHolder sees the new first value.
        config.first = inits;
        config.second = new EffectHandlerAdapter5(eventHandler, 4);
        return builder;
    }

    /**
     * Serves kind 6 with a ListModule. Ids 0, 2 and 6 resolve viewModelProvider and return one
     * part of that value: tracker state, events or items. Id 1 builds a TypedSourceHolder from
     * player, offline and lifecycle services. Ids 3, 7 and 8 create handlers holding this
     * provider, and ids 4 and 5 deal with the click processor.
     */
    private final Object createServiceGroup() {
        ListModule list = (ListModule) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // The tracker state is checked with Checks.fromProvides. In this file that
                    // variant is mostly applied to values derived from another object, while
                    // fromComponent guards values fetched from a parent.
                    TrackerState trackerState = ((TypedSourceHolder2) ((ElementProvider) list.viewModelProvider).get()).trackerState();
                    Checks.fromProvides(trackerState);
                    return trackerState;
                }
            case 1:
                {
                    // Id 1 starts with a clock lookup through an inline cast of list.parent, then
                    // casts the parent again into a local for the remaining services.
                    Clock clock = (Clock) ((ListParentComponent) list.parent).clock.get();
                    Checks.fromComponent(clock);
                    ListParentComponent parent = (ListParentComponent) list.parent;
                    Flowable playerStates = (Flowable) parent.playerStates.get();
                    Checks.fromComponent(playerStates);
                    PlayerFacadeFactory factory = (PlayerFacadeFactory) parent.playerFacadeFactory.get();
                    Checks.fromComponent(factory);
                    Scheduler scheduler = (Scheduler) parent.mainScheduler.get();
                    Checks.fromComponent(scheduler);
                    ListDiffer differ = new ListDiffer();
                    OfflineState offlineState = (OfflineState) parent.offlineState.get();
                    Checks.fromComponent(offlineState);
                    OfflineStateObserver offlineObserver = new OfflineStateObserver(offlineState);
                    // The lifecycle is reached through list.pageContext, which must actually be a
                    // PageContextImpl for the cast to succeed. The facade is then created against
                    // that host fragment's lifecycle, with the same DefaultPlayerFacadeFactory
                    // cast as in kind 1 id 3.
                    HostLifecycle lifecycle = ((PageContextImpl) (PageContext) list.pageContext).host.fragment.getLifecycle();
                    PlayerFacade playerFacade = ((DefaultPlayerFacadeFactory) factory).create(lifecycle);
                    // PlaybackTracker combines the facade with the raw player-state Flowable, a
                    // new ListDiffer, the main scheduler and the clock. The holder returned then
                    // pairs it with the offline observer and the same facade.
                    PlaybackTracker tracker = new PlaybackTracker(playerFacade, playerStates, differ, scheduler, clock);
                    return new TypedSourceHolder(tracker, offlineObserver, playerFacade, 0);
                }
            case 2:
                return ((TypedSourceHolder2) ((ElementProvider) list.viewModelProvider).get()).events().x(SwitchFunction14.INSTANCE);
            case 3:
                return new ListEventHandler(this, 0);
            case 4:
                {
                    // Id 5 creates a new PublishProcessor on every call. The ClickEmitter shares a
                    // processor with anything else only if clickProcessorProvider hands back one
                    // stored instance.
                    PublishProcessor processor = (PublishProcessor) ((ElementProvider) list.clickProcessorProvider).get();
                    return new ClickEmitter(processor, 0);
                }
            case 5:
                // A new PublishProcessor has no subscribers and replays nothing. Only items
                // emitted after a subscriber arrives reach that subscriber.
                return PublishProcessor.create();
            case 6:
                // Id 6 resolves the view model again rather than sharing a lookup with ids 0 and
                // 2, so each id reads from whatever viewModelProvider returns at that moment.
                return ((TypedSourceHolder2) ((ElementProvider) list.viewModelProvider).get()).items();
            case 7:
                return new ListScrollHandler(this);
            case 8:
                return new ListFocusHandler(this);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 7. Ids 0 and 1 return a PodcastPageState and a PodcastEventHandler without
     * touching component. Only ids 2 to 4 cast it to DependencyBag, so a component of another type
     * breaks only those ids. Id 2 builds the fragment context menu, id 3 an action handler holding
     * this provider, and id 4 the host fragment's scope.
     */
    private final Object createDispatchers() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                DependencyBag bag = (DependencyBag) this.component;
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            throw new AssertionError(id);
                        }
                        // bag.context must be a PageContextImpl. Its host fragment is handed to
                        // HostSupport.scopeOf, whose result is returned unchecked.
                        return HostSupport.scopeOf(((PageContextImpl) (PageContext) bag.context).host.fragment);
                    }
                    return new PodcastActionHandler(this);
                }
                // In this kind the parent services live in bag.secondary as a
                // PodcastParentComponent, bag.context holds the page context and bag.primary the
                // podcast arguments. Kind 23 reads the same DependencyBag fields as different
                // types: primary as a Flowable, context as a SessionStore, secondary as
                // PlaybackFlags.
                PodcastParentComponent parent = (PodcastParentComponent) bag.secondary;
                UserSession userSession = (UserSession) parent.userSession.get();
                Checks.fromComponent(userSession);
                Object shareHelperCompanion = ShareHelper.COMPANION;
                ShareMenu shareMenu = (ShareMenu) parent.shareMenu.get();
                Checks.fromComponent(shareMenu);
                ShareHelper shareHelper = new ShareHelper(shareMenu);
                EventPublisher eventPublisher = (EventPublisher) parent.eventPublisher.get();
                Checks.fromComponent(eventPublisher);
                EventLogger eventLogger = new EventLogger(eventPublisher);
                // The ServiceClient comes ready-made from the parent here, whereas kind 1 id 15
                // builds one from an RxRouter.
                ServiceClient serviceClient = (ServiceClient) parent.serviceClient.get();
                Checks.fromComponent(serviceClient);
                LocaleProvider localeProvider = new LocaleProvider(serviceClient, 27);
                ConnectivityState connectivityState = (ConnectivityState) parent.connectivityState.get();
                Checks.fromComponent(connectivityState);
                ConnectivityObserver connectivityObserver = new ConnectivityObserver(connectivityState, 6);
                PodcastSettings podcastSettings = (PodcastSettings) parent.podcastSettings.get();
                Checks.fromComponent(podcastSettings);
                MultiTaskAdapter multiTaskAdapter = new MultiTaskAdapter(podcastSettings, 26);
                DispatcherProvider dispatchers = (DispatcherProvider) parent.dispatchers.get();
                Checks.fromComponent(dispatchers);
                ContextMenuDependencies menuDependencies = new ContextMenuDependencies(userSession, shareHelper, eventLogger,
                        localeProvider, connectivityObserver, multiTaskAdapter, dispatchers);
                // The fragment and the URI go through Checks.fromProvides rather than
                // fromComponent. The URI is the uri field of the PodcastArgs held in bag.primary.
                HostFragment fragment = ((PageContextImpl) (PageContext) bag.context).host.fragment;
                Checks.fromProvides(fragment);
                String uri = ((PodcastArgs) bag.primary).uri;
                Checks.fromProvides(uri);
                return new FragmentContextMenu(menuDependencies, fragment, uri);
            }
            return new PodcastEventHandler(this);
        }
        return new PodcastPageState();
    }

    /**
     * Serves kind 9 without reading component. Ids 0 to 4 give track, episode, album, artist and
     * playlist row factories, each given this provider. For id 2 the tests id != 0 and id != 1
     * pass, id != 2 fails, and AlbumRowFactory is returned.
     */
    private final Object createFactories() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            throw new AssertionError(id);
                        }
                        return new PlaylistRowFactory(this);
                    }
                    return new ArtistRowFactory(this);
                }
                return new AlbumRowFactory(this);
            }
            return new EpisodeRowFactory(this);
        }
        return new TrackRowFactory(this);
    }

    /**
     * Serves kind 10 with a ScopedComponent whose parent is a RouterParentComponent. Id 0 returns
     * RouterServices created over the parent's RxRouter, id 1 flags derived from its RemoteConfig,
     * and id 2 an event handler holding this provider. Each id re-casts scoped.parent inline.
     */
    private final Object createRouterBindings() {
        ScopedComponent scoped = (ScopedComponent) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    throw new AssertionError(id);
                }
                return new RouterEventHandler(this);
            }
            RemoteConfig remoteConfig = (RemoteConfig) ((RouterParentComponent) scoped.parent).remoteConfig.get();
            Checks.fromComponent(remoteConfig);
            // RemoteConfigs.flagsFrom runs on each call, so the flags object reflects the
            // RemoteConfig at the moment of this get().
            return RemoteConfigs.flagsFrom(remoteConfig);
        }
        RxRouter router = (RxRouter) ((RouterParentComponent) scoped.parent).rxRouter.get();
        Checks.fromComponent(router);
        return RouterServices.create(router);
    }

    /**
     * Serves kind 11 without reading component. Ids 0 to 10 produce search handlers that each
     * receive this provider, except id 1, which returns a new PublishSubject, and id 9, which
     * returns a fresh SearchState.
     */
    private final Object createSubjects() {
        int id = this.id;
        switch (id) {
            case 0:
                return new QueryHandler(this);
            case 1:
                // Each call returns a separate PublishSubject with no buffer. An observer receives
                // only items emitted after it subscribed to that same instance.
                return PublishSubject.create();
            case 2:
                return new ResultHandler(this);
            case 3:
                return new FilterHandler(this);
            case 4:
                return new SortHandler(this);
            case 5:
                return new HistoryHandler(this);
            case 6:
                return new SuggestionHandler(this);
            case 7:
                return new ClearHandler(this);
            case 8:
                return new VoiceHandler(this);
            case 9:
                return new SearchState();
            case 10:
                return new SearchEventHandler(this);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 12. Id 0 returns a PlayerEventHandler before any cast, so it works whatever
     * component is. Ids 1 and 2 both start from the host's player-state Flowable but shape it
     * differently, and id 3 returns an action handler holding this provider.
     */
    private final Object createPlayerStateStreams() {
        int id = this.id;
        if (id != 0) {
            // holder.first must be a PlayerHost for ids 1 and 2. Id 3 reaches this cast too but
            // never reads the holder.
            ComponentHolder holder = (ComponentHolder) this.component;
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    return new PlayerActionHandler(this);
                }
                Flowable flowable = ((PlayerHost) holder.first).playerStateFlowable();
                Checks.fromComponent(flowable);
                PlayerHost host = (PlayerHost) holder.first;
                Scheduler scheduler = host.mainScheduler();
                Checks.fromComponent(scheduler);
                Clock clock = host.clock();
                Checks.fromComponent(clock);
                // For id 2 the states first pass ThrottleTransformer, built with the host's main
                // scheduler and clock. Only the items it lets through are filtered by
                // TrackMappers.INSTANCE and mapped with THROTTLED. Placing the filter before
                // compose would change which items the throttle sees.
                return flowable.compose(new ThrottleTransformer(32L, scheduler, clock)).filter(TrackMappers.INSTANCE)
                        .map(PlayerStateOperators.THROTTLED);
            }
            // Id 1 applies the RESTRICTIONS transformer, filters with ContextMappers.INSTANCE and
            // maps with DIRECT, with no throttling step. Each get() returns a new chain over the
            // same source Flowable.
            Flowable flowable = ((PlayerHost) holder.first).playerStateFlowable();
            Checks.fromComponent(flowable);
            return flowable.compose(PlayerStateMappers.RESTRICTIONS).filter(ContextMappers.INSTANCE).map(PlayerStateOperators.DIRECT);
        }
        return new PlayerEventHandler(this);
    }

    /**
     * Serves kind 13 with a TrackListComponent. Many ids expose one view of list.media, either
     * through its own methods (tracks, episodes, artists, albums, playlists, shows) or through
     * MediaBindings helpers (queue, history, downloads, likes, albums, artists, shows). The rest
     * build presenters, handlers and streams from sibling providers and the TrackListParent.
     */
    private final Object createTrackListDependencies() {
        TrackListComponent list = (TrackListComponent) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                return new TrackListHandler(this, 0);
            case 1:
                // The MediaBindings helpers take the whole media module. The direct methods, such
                // as tracks() for id 2, are called on it.
                return MediaBindings.queueOf(list.media);
            case 2:
                return list.media.tracks();
            case 3:
                return list.media.episodes();
            case 4:
                return MediaBindings.historyOf(list.media);
            case 5:
                return list.media.artists();
            case 6:
                {
                    // Id 6 resolves the result view through resultViewProvider on every call and
                    // wraps it in a new adapter with 3.
                    ResultView resultView = (ResultView) list.resultViewProvider.get();
                    return new ResultViewAdapter(resultView, 3);
                }
            case 7:
                return list.media.albums();
            case 8:
                return list.media.playlists();
            case 9:
                {
                    Navigator2 navigator = ((TrackListParent) list.parent).navigator();
                    Checks.fromComponent(navigator);
                    return new NavigationHandler(navigator);
                }
            case 10:
                {
                    // TrackInteractions is built with a leading 0 and the row and menu presenters,
                    // each resolved through its own provider during this call.
                    TrackRowPresenter rowPresenter = (TrackRowPresenter) list.trackRowPresenterProvider.get();
                    TrackMenuPresenter menuPresenter = (TrackMenuPresenter) list.trackMenuPresenterProvider.get();
                    return new TrackInteractions(0, rowPresenter, menuPresenter);
                }
            case 11:
                {
                    // Ids 11 and 12 each resolve the view URI through viewUriProvider and build a
                    // MenuOptions the same way. They differ in whether a row delegate or a menu
                    // delegate goes to the presenter.
                    ViewUri viewUri = (ViewUri) list.viewUriProvider.get();
                    TrackListParent parent = (TrackListParent) list.parent;
                    TrackRowDelegate rowDelegate = parent.trackRowDelegate();
                    ContextMenuLauncher menuLauncher = parent.contextMenuLauncher();
                    Checks.fromComponent(menuLauncher);
                    UserPreferences preferences = parent.preferences();
                    Checks.fromComponent(preferences);
                    // MenuOptions gets two false flags and the user preferences. A new options
                    // object is made for each presenter rather than shared.
                    MenuOptions menuOptions = new MenuOptions(false, false, preferences);
                    return new TrackRowPresenter2(viewUri, rowDelegate, menuLauncher, menuOptions);
                }
            case 12:
                {
                    ViewUri viewUri = (ViewUri) list.viewUriProvider.get();
                    TrackListParent parent = (TrackListParent) list.parent;
                    TrackMenuDelegate menuDelegate = parent.trackMenuDelegate();
                    Checks.fromComponent(menuDelegate);
                    ContextMenuLauncher menuLauncher = parent.contextMenuLauncher();
                    Checks.fromComponent(menuLauncher);
                    UserPreferences preferences = parent.preferences();
                    Checks.fromComponent(preferences);
                    MenuOptions menuOptions = new MenuOptions(false, false, preferences);
                    return new TrackMenuPresenter(viewUri, menuDelegate, menuLauncher, menuOptions);
                }
            case 13:
                {
                    PublishProcessor processor = (PublishProcessor) list.clickProcessorProvider.get();
                    // The click processor is wrapped in FlowableOnBackpressureLatest. A subscriber
                    // that has not requested more items is given only the newest click when it
                    // next requests, instead of the PublishProcessor signalling
                    // MissingBackpressureException for unrequested items.
                    return new FlowableOnBackpressureLatest<>(processor, null);
                }
            case 14:
                return PublishProcessor.create();
            case 15:
                return list.media.shows();
            case 16:
                // TrackStreams.combine joins the list's own tracksSource() with the Flowable from
                // trackStreamProvider. How the two are merged is decided inside combine.
                return TrackStreams.combine(list.tracksSource(), (Flowable) list.trackStreamProvider.get());
            case 17:
                return MediaBindings.downloadsOf(list.media);
            case 18:
                {
                    // Id 18 reads preferences through the parent's preferences() method. Each call
                    // wraps them in a new PreferenceObserver.
                    UserPreferences preferences = ((TrackListParent) list.parent).preferences();
                    Checks.fromComponent(preferences);
                    return new PreferenceObserver(preferences);
                }
            case 19:
                return MediaBindings.likesOf(list.media);
            case 20:
                {
                    ResultLoaderFactory loaderFactory = ((TrackListParent) list.parent).resultLoaderFactory();
                    InteractionSource source = list.sessionScope().source();
                    // The loader factory builds a loader over list.media and the interaction
                    // source taken from the component's session scope at the moment of this call.
                    return loaderFactory.create(list.media, source);
                }
            case 21:
                return MediaBindings.albumsOf(list.media);
            case 22:
                return MediaBindings.artistsOf(list.media);
            case 23:
                return new ListEventHandler(this, 1);
            case 24:
                {
                    MediaModule media = list.media;
                    // MediaResultSource is built over list.media with 0. Each call creates a new
                    // source object over the same media module.
                    return new MediaResultSource(media, 0);
                }
            case 25:
                return MediaBindings.showsOf(list.media);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 14 with a PlayerComponent2. Ids 0, 1, 2 and 4 return a parent service once
     * Checks.fromComponent has seen it. Id 3 pairs the component's primary and fallback providers,
     * id 5 builds a HolderFactory and id 6 a BannerController.
     */
    private final Object createSessionDependencies() {
        PlayerComponent2 player = (PlayerComponent2) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    Navigator2 navigator = (Navigator2) ((PlayerParentComponent) player.parent).navigator.get();
                    Checks.fromComponent(navigator);
                    return navigator;
                }
            case 1:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) ((PlayerParentComponent) player.parent).playbackQueue.get();
                    Checks.fromComponent(playbackQueue);
                    return playbackQueue;
                }
            case 2:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ((PlayerParentComponent) player.parent).interactionLogger.get();
                    Checks.fromComponent(interactionLogger);
                    return interactionLogger;
                }
            case 3:
                {
                    // The pair holds the two providers themselves, not their values, so neither
                    // provider's get() runs here. A new ProviderPair2 is made and filled field by
                    // field on each call.
                    SwitchingProvider5 primaryProvider = (SwitchingProvider5) player.primaryProvider;
                    SwitchingProvider5 fallbackProvider = (SwitchingProvider5) player.fallbackProvider;
                    ProviderPair2 pair = new ProviderPair2();
                    pair.first = primaryProvider;
                    pair.second = fallbackProvider;
                    return pair;
                }
            case 4:
                {
                    PageDependencies pageDependencies = (PageDependencies) ((PlayerParentComponent) player.parent).pageDependencies.get();
                    Checks.fromComponent(pageDependencies);
                    return pageDependencies;
                }
            case 5:
                // HolderFactory gets 6 here, one of four different ints this class passes to that
                // type.
                return new HolderFactory(6);
            case 6:
                {
                    BannerSource bannerSource = (BannerSource) ((PlayerParentComponent) player.parent).bannerSource.get();
                    Checks.fromComponent(bannerSource);
                    PlayerParentComponent parent = (PlayerParentComponent) player.parent;
                    BannerLogger bannerLogger = (BannerLogger) parent.bannerLogger.get();
                    Checks.fromComponent(bannerLogger);
                    BannerPresenter bannerPresenter = (BannerPresenter) parent.bannerPresenter.get();
                    Checks.fromComponent(bannerPresenter);
                    BannerFlags bannerFlags = (BannerFlags) parent.bannerFlags.get();
                    Checks.fromComponent(bannerFlags);
                    boolean bannerEnabled = (Boolean) parent.bannerEnabled.get();
                    BannerScheduler bannerScheduler = (BannerScheduler) parent.bannerScheduler.get();
                    Checks.fromComponent(bannerScheduler);
                    return new BannerController(bannerSource, bannerLogger, bannerPresenter, bannerFlags, bannerEnabled, bannerScheduler);
                }
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 15 with a MediaModule. Id 0 builds an ImagePreloader from the parent's image
     * loader and dispatchers, ids 1 and 2 build handlers holding this provider, and id 3 returns
     * the page scope from media.pageContext.
     */
    private final Object createViewStateDependencies() {
        MediaModule media = (MediaModule) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    // media.pageContext is cast to PageContext and passed to PageScopes.from. The
                    // scope is looked up again on each call.
                    return PageScopes.from((PageContext) media.pageContext);
                }
                return new MediaActionHandler(this);
            }
            return new MediaRowHandler(this);
        }
        // The parent is reached through media.parentComponent, not a field named parent as in the
        // other component types.
        MediaParentComponent parent = (MediaParentComponent) media.parentComponent;
        ImageLoader imageLoader = (ImageLoader) parent.imageLoader.get();
        Checks.fromComponent(imageLoader);
        DispatcherProvider dispatchers = (DispatcherProvider) parent.dispatchers.get();
        Checks.fromComponent(dispatchers);
        return new ImagePreloader(imageLoader, dispatchers);
    }

    /**
     * Serves kind 16 without reading component. Id 0 gives a DownloadHandler and id 1 a
     * DownloadStateHandler, both holding this provider.
     */
    private final Object createLoaders() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new DownloadStateHandler(this);
        }
        return new DownloadHandler(this);
    }

    /**
     * Serves kind 17 with a ScopedComponent whose parent is a ProfileParentComponent. The parent's
     * services used here are plain fields (viewUri, appBridge, linkFactory, userId, contextBridge,
     * profileSettings) rather than providers that need get(). Id 0 builds the header factory, 1 a
     * handler, 2 the image loader, and 3 returns the settings.
     */
    private final Object createProfileDependencies() {
        ScopedComponent scoped = (ScopedComponent) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    // Id 3 returns the parent's profileSettings field as is, after the check.
                    ProfileSettings profileSettings = ((ProfileParentComponent) scoped.parent).profileSettings;
                    Checks.fromComponent(profileSettings);
                    return profileSettings;
                }
                String userId = ((ProfileParentComponent) scoped.parent).userId;
                Checks.fromComponent(userId);
                ContextBridge contextBridge = ((ProfileParentComponent) scoped.parent).contextBridge;
                Checks.fromComponent(contextBridge);
                // The image loader is reached through the bridge's delegate component and its
                // provider. The ProfileImageLoader built from it is bound to the user id read
                // above.
                return new ProfileImageLoader((ImageLoader) contextBridge.delegate.component.imageLoader.get(), userId);
            }
            return new ProfileHandler(this, 0);
        }
        // For id 0 the view URI is read first and checked. It is then given both to LinkResolver
        // and to the header factory, so links and the header share one URI.
        ViewUri viewUri = ((ProfileParentComponent) scoped.parent).viewUri;
        Checks.fromComponent(viewUri);
        ProfileParentComponent parent = (ProfileParentComponent) scoped.parent;
        AppBridge appBridge = parent.appBridge;
        Checks.fromComponent(appBridge);
        LinkFactory linkFactory = parent.linkFactory;
        Checks.fromComponent(linkFactory);
        LinkResolver linkResolver = new LinkResolver(27, linkFactory, viewUri);
        return new ProfileHeaderFactory((EventSender) appBridge.delegate.component.eventSender.get(), viewUri,
                linkResolver);
    }

    /**
     * Serves kind 18 without reading component. Id 0 gives a FilterRowHandler and id 1 a
     * FilterChipHandler, both holding this provider.
     */
    private final Object createEntryProviders() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new FilterChipHandler(this);
        }
        return new FilterRowHandler(this);
    }

    /**
     * Serves kind 19 without reading component. Id 0 gives a SortRowHandler and id 1 a
     * SortChipHandler, both holding this provider.
     */
    private final Object createBranches() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new SortChipHandler(this);
        }
        return new SortRowHandler(this);
    }

    /**
     * Serves kind 20 with a CollectionComponent for the profile feature. Ids 0 to 38 cover the
     * loop, repository, stores, loggers, routes, handlers and models. Sibling providers are read
     * as typed fields without casts to ElementProvider, and collection.parent is already a
     * CollectionParentComponent, so only the resolved values are cast.
     */
    private final Object createFeatureRepositories() {
        CollectionComponent collection = (CollectionComponent) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Each sibling used by id 0 is resolved now, so building the loop also builds
                    // the repository, refresher and view-model factory, each of which may pull
                    // further values through its own provider.
                    ProfileRepository repository = (ProfileRepository) collection.repositoryProvider.get();
                    ProfileRefresher refresher = (ProfileRefresher) collection.refresherProvider.get();
                    CollectionParentComponent parent = collection.parent;
                    LoopRunnerFactory loopRunnerFactory = (LoopRunnerFactory) parent.loopRunnerFactory.get();
                    Checks.fromComponent(loopRunnerFactory);
                    LoopFactory loopFactory = (LoopFactory) parent.loopFactory.get();
                    Checks.fromComponent(loopFactory);
                    ProfileDefaults defaults = ProfileDefaults.INSTANCE;
                    ProfileViewModelFactory viewModelFactory = (ProfileViewModelFactory) collection.viewModelFactoryProvider.get();
                    return new ProfileLoop(repository, refresher, loopRunnerFactory, loopFactory, viewModelFactory);
                }
            case 1:
                {
                    String username = (String) collection.usernameProvider.get();
                    ProfileStore store = (ProfileStore) collection.storeProvider.get();
                    CollectionParentComponent parent = collection.parent;
                    RetrofitMaker maker = (RetrofitMaker) parent.retrofitMaker.get();
                    Checks.fromComponent(maker);
                    // The profile service is created by the parent's RetrofitMaker for the
                    // ProfileService interface. Id 11 creates another one the same way for the
                    // loader, so the repository and the loader each hold a service from a separate
                    // createWebgateService call.
                    ProfileService.COMPANION.getClass();
                    ProfileService service = maker.createWebgateService(ProfileService.class);
                    RequestCache requestCache = (RequestCache) parent.requestCache.get();
                    Checks.fromComponent(requestCache);
                    ProfileFlags profileFlags = parent.profileFlags();
                    Checks.fromComponent(profileFlags);
                    FollowLogger followLogger = (FollowLogger) collection.followLoggerProvider.get();
                    ShareLogger shareLogger = (ShareLogger) collection.shareLoggerProvider.get();
                    EditLogger editLogger = (EditLogger) collection.editLoggerProvider.get();
                    UserAttributes userAttributes = (UserAttributes) parent.userAttributes.get();
                    Checks.fromComponent(userAttributes);
                    // The repository is given the BehaviorSubject held inside the store's state,
                    // by reference, so it shares that subject with anything else holding the same
                    // store. A BehaviorSubject gives each new subscriber the latest value first.
                    BehaviorSubject subject = store.state.subject;
                    AttributeMappers toValue = AttributeMappers.TO_VALUE;
                    // distinctUntilChanged sits between the two maps, so TO_FLAG runs only when
                    // TO_VALUE's output changes. Attribute emissions that map to a, a, b reach
                    // TO_FLAG as a, b.
                    Observable observable = userAttributes.values.map(toValue).distinctUntilChanged().map(AttributeMappers.TO_FLAG);
                    UserName userName = new UserName(username);
                    ProfileRequestFactory requestFactory = new ProfileRequestFactory(12, requestCache, userName, userAttributes);
                    return new ProfileRepository(service, subject, requestFactory, userName, observable, profileFlags, followLogger,
                            shareLogger, editLogger);
                }
            case 2:
                {
                    // Bundle.getString returns null when the key is missing, so arguments without
                    // "username" reach NullChecks.checkValue as null. Kind 0 id 10 does the same
                    // lookup on its own arguments.
                    String string = ((Bundle) collection.argumentsProvider.get()).getString("username");
                    NullChecks.checkValue(string);
                    return string;
                }
            case 3:
                return FragmentSupport.arguments(collection.fragment);
            case 4:
                {
                    // The store is read with getValue() from the holder that storeHolderProvider
                    // returns. Id 5 creates a new ProfileStoreHolder per call, so stores seen by
                    // different callers match only when that provider hands out one holder.
                    ProfileStore value = (ProfileStore) ((ProfileStoreHolder) collection.storeHolderProvider.get()).store.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 5:
                return new ProfileStoreHolder();
            case 6:
                {
                    TrackingClient trackingClient = (TrackingClient) collection.parent.trackingClient.get();
                    Checks.fromComponent(trackingClient);
                    return new FollowLogger(trackingClient);
                }
            case 7:
                {
                    EventPublisher eventPublisher = (EventPublisher) collection.parent.eventPublisher.get();
                    Checks.fromComponent(eventPublisher);
                    return new ShareLogger(eventPublisher);
                }
            case 8:
                {
                    EventPublisher eventPublisher = (EventPublisher) collection.parent.eventPublisher.get();
                    Checks.fromComponent(eventPublisher);
                    return new EditLogger(eventPublisher);
                }
            case 9:
                {
                    // Id 9 reads the refresher with getValue() from the same holder type that id 4
                    // reads the store from. Both go through storeHolderProvider, so store and
                    // refresher belong together only when that provider returns one holder.
                    ProfileRefresher value = (ProfileRefresher) ((ProfileStoreHolder) collection.storeHolderProvider.get()).refresher.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 10:
                {
                    // Case 10 builds the view-model factory in two parts. ProfileEffectHandlers
                    // takes fifteen sibling values plus the events Observable and the computation
                    // scheduler. A HandlerGroup takes screen-side handlers built below from parent
                    // services.
                    ProfileLoader loader = (ProfileLoader) collection.loaderProvider.get();
                    ProfileCache cache = (ProfileCache) collection.cacheProvider.get();
                    ProfileSaver saver = (ProfileSaver) collection.saverProvider.get();
                    FollowersRoute followersRoute = (FollowersRoute) collection.followersRouteProvider.get();
                    FollowingRoute followingRoute = (FollowingRoute) collection.followingRouteProvider.get();
                    PlaylistsRoute playlistsRoute = (PlaylistsRoute) collection.playlistsRouteProvider.get();
                    EditProfileHandler editHandler = (EditProfileHandler) collection.editHandlerProvider.get();
                    ShareProfileHandler shareHandler = (ShareProfileHandler) collection.shareHandlerProvider.get();
                    ProfileRefresher refresher = (ProfileRefresher) collection.refresherProvider.get();
                    FollowHandler followHandler = (FollowHandler) collection.followHandlerProvider.get();
                    UnfollowHandler unfollowHandler = (UnfollowHandler) collection.unfollowHandlerProvider.get();
                    BlockHandler blockHandler = (BlockHandler) collection.blockHandlerProvider.get();
                    ReportHandler reportHandler = (ReportHandler) collection.reportHandlerProvider.get();
                    MuteHandler muteHandler = (MuteHandler) collection.muteHandlerProvider.get();
                    UnblockHandler unblockHandler = (UnblockHandler) collection.unblockHandlerProvider.get();
                    Observable observable = (Observable) collection.eventsObservableProvider.get();
                    CollectionParentComponent parent = collection.parent;
                    Scheduler scheduler = (Scheduler) parent.computationScheduler.get();
                    Checks.fromComponent(scheduler);
                    ProfileEffectHandlers effectHandlers = new ProfileEffectHandlers(loader, cache, saver, followersRoute,
                            followingRoute, playlistsRoute, editHandler, shareHandler, refresher, followHandler, unfollowHandler,
                            blockHandler, reportHandler, muteHandler, unblockHandler, observable, scheduler);
                    // pageDependencies is fetched twice. The first copy goes straight into the
                    // final HandlerGroup, and the second goes into ComposedHandler with the
                    // profile flags.
                    PageDependencies pageDependencies = (PageDependencies) parent.pageDependencies.get();
                    Checks.fromComponent(pageDependencies);
                    ProfileFlags profileFlags = parent.profileFlags();
                    Checks.fromComponent(profileFlags);
                    PageDependencies pageDependencies2 = (PageDependencies) parent.pageDependencies.get();
                    Checks.fromComponent(pageDependencies2);
                    // ComposedHandler receives profileFlags from the first flags lookup. Later
                    // handlers each take their own profileFlags() call.
                    ComposedHandler composedHandler = new ComposedHandler(29, profileFlags, pageDependencies2);
                    ProfileNavigator navigator = (ProfileNavigator) collection.navigatorProvider.get();
                    ProfileFlags profileFlags2 = parent.profileFlags();
                    Checks.fromComponent(profileFlags2);
                    Context context = (Context) parent.context.get();
                    Checks.fromComponent(context);
                    Toaster toaster = (Toaster) parent.toaster.get();
                    Checks.fromComponent(toaster);
                    Snackbars snackbars = (Snackbars) parent.snackbars.get();
                    Checks.fromComponent(snackbars);
                    Clock clock = (Clock) parent.clock.get();
                    Checks.fromComponent(clock);
                    ProfileFlags profileFlags3 = parent.profileFlags();
                    Checks.fromComponent(profileFlags3);
                    // legacyHandlers and imageHandlers each make fresh parent lookups and are both
                    // constructed before the flag is consulted, so both constructors run on every
                    // call whatever the flag says.
                    CompositeModule legacyHandlers = new CompositeModule(context, toaster, snackbars, clock, profileFlags3);
                    Context context2 = (Context) parent.context.get();
                    Checks.fromComponent(context2);
                    Toaster toaster2 = (Toaster) parent.toaster.get();
                    Checks.fromComponent(toaster2);
                    Snackbars snackbars2 = (Snackbars) parent.snackbars.get();
                    Checks.fromComponent(snackbars2);
                    Clock clock2 = (Clock) parent.clock.get();
                    Checks.fromComponent(clock2);
                    ProfileFlags profileFlags4 = parent.profileFlags();
                    Checks.fromComponent(profileFlags4);
                    ImagePicker imagePicker = (ImagePicker) parent.imagePicker.get();
                    Checks.fromComponent(imagePicker);
                    HandlerGroup imageHandlers = new HandlerGroup(context2, toaster2, snackbars2, clock2, profileFlags4, imagePicker);
                    // The flag read through profileFlags2 picks the image handler set. Enabled
                    // selects imageHandlers, the HandlerGroup that adds the ImagePicker. Disabled
                    // selects the CompositeModule legacyHandlers. The variable is typed Object
                    // because the two candidates are different classes.
                    Object profileImageHandler = profileFlags2.flags.isEnabled() ? imageHandlers : legacyHandlers;
                    ProfileNavigator navigator2 = (ProfileNavigator) collection.navigatorProvider.get();
                    ProfileFlags profileFlags5 = parent.profileFlags();
                    Checks.fromComponent(profileFlags5);
                    ProfileShareHandler shareProfileHandler = new ProfileShareHandler(navigator2, profileFlags5);
                    ProfileNavigator navigator3 = (ProfileNavigator) collection.navigatorProvider.get();
                    // Two ProfileActionRouter instances are made over separate navigator lookups,
                    // one with 0 and one with 1. They sit at different positions in the final
                    // HandlerGroup.
                    ProfileActionRouter actionRouter = new ProfileActionRouter(navigator3, 0);
                    ProfileNavigator navigator4 = (ProfileNavigator) collection.navigatorProvider.get();
                    Object uploaderCompanion = ProfileImageUploader.COMPANION;
                    UploadClient uploadClient = (UploadClient) parent.uploadClient.get();
                    Checks.fromComponent(uploadClient);
                    ImageCompressor imageCompressor = (ImageCompressor) parent.imageCompressor.get();
                    Checks.fromComponent(imageCompressor);
                    EventSender eventSender = (EventSender) parent.eventSender.get();
                    Checks.fromComponent(eventSender);
                    // The uploader combines the upload client, image compressor and event sender.
                    // ProfileEditHandler then pairs it with the picture and feedback handlers
                    // resolved from their providers.
                    ProfileImageUploader imageUploader = new ProfileImageUploader(uploadClient, imageCompressor, eventSender);
                    ProfilePictureHandler pictureHandler = (ProfilePictureHandler) collection.pictureHandlerProvider.get();
                    ProfileFeedbackHandler feedbackHandler = (ProfileFeedbackHandler) collection.feedbackHandlerProvider.get();
                    ProfileEditHandler editProfileHandler = new ProfileEditHandler(navigator4, imageUploader, pictureHandler,
                            feedbackHandler);
                    ProfileNavigator navigator5 = (ProfileNavigator) collection.navigatorProvider.get();
                    ProfileActionRouter actionRouter2 = new ProfileActionRouter(navigator5, 1);
                    ProfileFlags profileFlags6 = parent.profileFlags();
                    Checks.fromComponent(profileFlags6);
                    ProfileStorage storage = (ProfileStorage) collection.storageProvider.get();
                    Clock clock3 = (Clock) parent.clock.get();
                    Checks.fromComponent(clock3);
                    // The refresh handler gets its own flags, the storage resolved from
                    // storageProvider and a separate clock lookup. The storage here and in ids 13
                    // and 15 is shared only if storageProvider returns one instance.
                    ProfileRefreshHandler refreshHandler = new ProfileRefreshHandler(12, profileFlags6, storage, clock3);
                    BlockStateHandler blockStateHandler = (BlockStateHandler) collection.blockStateHandlerProvider.get();
                    ProfileFlags profileFlags7 = parent.profileFlags();
                    Checks.fromComponent(profileFlags7);
                    // HandlerGroup receives eleven values in a fixed positional order, ending with
                    // profileFlags7, then 4. The class appears earlier with six arguments for
                    // imageHandlers, so the constructor used depends on the argument count.
                    HandlerGroup handlers = new HandlerGroup(pageDependencies, composedHandler, navigator, profileImageHandler,
                            shareProfileHandler, actionRouter, editProfileHandler, actionRouter2, refreshHandler, blockStateHandler,
                            profileFlags7, 4);
                    return new ProfileViewModelFactory(effectHandlers, handlers);
                }
            case 11:
                {
                    RetrofitMaker maker = (RetrofitMaker) collection.parent.retrofitMaker.get();
                    Checks.fromComponent(maker);
                    ProfileService.COMPANION.getClass();
                    ProfileService service = maker.createWebgateService(ProfileService.class);
                    ProfileFlags profileFlags = collection.parent.profileFlags();
                    Checks.fromComponent(profileFlags);
                    ProfileLocalStore localStore = (ProfileLocalStore) collection.localStoreProvider.get();
                    return new ProfileLoader(service, profileFlags, localStore);
                }
            case 12:
                {
                    // Ids 12 and 14 both open a store through storeFactory.open(context, username)
                    // with the same arguments. One wraps it in ProfileLocalStore, the other in
                    // ProfilePreferences, and each get() opens it afresh.
                    Context context = (Context) collection.parent.context.get();
                    Checks.fromComponent(context);
                    String username = (String) collection.usernameProvider.get();
                    KeyValueStoreFactory storeFactory = (KeyValueStoreFactory) collection.parent.keyValueStoreFactory.get();
                    Checks.fromComponent(storeFactory);
                    KeyValueStore keyValueStore = storeFactory.open(context, username);
                    return new ProfileLocalStore(keyValueStore);
                }
            case 13:
                {
                    // ProfileCache pairs the storage from storageProvider with the parent's clock.
                    // Id 15's ProfileSaver uses the same storage provider.
                    ProfileStorage storage = (ProfileStorage) collection.storageProvider.get();
                    Clock clock = (Clock) collection.parent.clock.get();
                    Checks.fromComponent(clock);
                    return new ProfileCache(storage, clock);
                }
            case 14:
                {
                    Context context = (Context) collection.parent.context.get();
                    Checks.fromComponent(context);
                    String username = (String) collection.usernameProvider.get();
                    KeyValueStoreFactory storeFactory = (KeyValueStoreFactory) collection.parent.keyValueStoreFactory.get();
                    Checks.fromComponent(storeFactory);
                    ProfileStorage.COMPANION.getClass();
                    KeyValueStore keyValueStore = storeFactory.open(context, username);
                    return new ProfilePreferences(keyValueStore);
                }
            case 15:
                {
                    ProfileStorage storage = (ProfileStorage) collection.storageProvider.get();
                    return new ProfileSaver(storage);
                }
            case 16:
                {
                    // Only FollowersRoute depends on CollectionComponent.isOwnProfile;
                    // FollowingRoute and PlaylistsRoute get just the navigator. Id 38 uses the
                    // same check for BlockStateHandler.
                    Navigator2 navigator = (Navigator2) collection.parent.navigator.get();
                    Checks.fromComponent(navigator);
                    boolean ownProfile = CollectionComponent.isOwnProfile(collection);
                    RouteConfig routeConfig = ProfileRoutes.CONFIG;
                    return new FollowersRoute(ownProfile, navigator);
                }
            case 17:
                {
                    Navigator2 navigator = (Navigator2) collection.parent.navigator.get();
                    Checks.fromComponent(navigator);
                    RouteConfig routeConfig = ProfileRoutes.CONFIG;
                    return new FollowingRoute(navigator);
                }
            case 18:
                {
                    Navigator2 navigator = (Navigator2) collection.parent.navigator.get();
                    Checks.fromComponent(navigator);
                    RouteConfig routeConfig = ProfileRoutes.CONFIG;
                    return new PlaylistsRoute(navigator);
                }
            case 19:
                {
                    // Ids 19, 23 and 33 read members of ProfileModels, ids 24 and 26 of
                    // FollowModels, and ids 27 and 29 to 31 of ModerationModels. Each resolves the
                    // models object through its provider, calls getValue() on one member and
                    // checks the result with fromProvides.
                    EditProfileHandler value = ((ProfileModels) collection.modelsProvider.get()).editHandler.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 20:
                {
                    // Case 20 builds ProfileModels. The session store is cast to SessionStore4 and
                    // checked before any player value is resolved.
                    SessionStore4 sessionStore = (SessionStore4) collection.parent.sessionStore.get();
                    Checks.fromComponent(sessionStore);
                    // playerFacadeProvider is resolved twice, once for controls and once for
                    // commands. The two come from one facade only if that provider returns the
                    // same object.
                    PlayerControls playerControls = ((PlayerFacade) collection.playerFacadeProvider.get()).playerControls();
                    PlaybackCommands playbackCommands = ((PlayerFacade) collection.playerFacadeProvider.get()).playbackCommands();
                    ContextPlayer contextPlayer = ((ContextPlayerFactory) collection.contextPlayerFactoryProvider.get()).create();
                    Checks.fromProvides(contextPlayer);
                    CollectionParentComponent parent = collection.parent;
                    Flowable playerStates = (Flowable) parent.playerStates.get();
                    Checks.fromComponent(playerStates);
                    Clock clock = (Clock) parent.clock.get();
                    Checks.fromComponent(clock);
                    String pageUri = ProfileDefaults.PAGE_URI.value;
                    Session session = sessionStore.get();
                    String sessionUser;
                    // sessionStore.get() may return null, and this branch keeps a missing session
                    // from reaching the userName field access.
                    if (session != null) {
                        sessionUser = session.userName;
                    } else {
                        sessionUser = null;
                    }
                    // A missing session and a session whose userName is null both become the empty
                    // string, so ProfileModels always receives a non-null name. With no session,
                    // sessionUser is null and userName is "". With a session named "x", userName
                    // is "x".
                    String userName = sessionUser == null ? "" : sessionUser;
                    String viewUri = ProfileDefaults.VIEW_URI.value;
                    return new ProfileModels(playerControls, playbackCommands, contextPlayer, playerStates, pageUri, userName, viewUri,
                            clock);
                }
            case 21:
                {
                    PlayerFacadeFactory factory = (PlayerFacadeFactory) collection.parent.playerFacadeFactory.get();
                    Checks.fromComponent(factory);
                    // Id 21 creates the facade through FragmentSupport.playerFacadeFor with the
                    // collection's fragment, instead of the lifecycle-based create() used in kinds
                    // 1 and 6.
                    return FragmentSupport.playerFacadeFor(factory, collection.fragment);
                }
            case 22:
                {
                    PlayButtonBinder playButtonBinder = (PlayButtonBinder) collection.parent.playButtonBinder.get();
                    Checks.fromComponent(playButtonBinder);
                    PlaybackCommands playbackCommands = ((PlayerFacade) collection.playerFacadeProvider.get()).playbackCommands();
                    ProfileFragment fragment = collection.fragment;
                    // The button's play origin combines the fragment's scope, the parent's feature
                    // version, the profile view URI and the fragment's page identifier. bind then
                    // receives commands, that origin and controls, with the facade provider
                    // resolved separately for each facet.
                    FragmentScope scope = FragmentScopes.scopeOf(fragment);
                    String featureVersion = (String) collection.parent.featureVersion.get();
                    Checks.fromComponent(featureVersion);
                    ViewUri viewUri = ProfileDefaults.VIEW_URI;
                    Checks.fromProvides(viewUri);
                    return playButtonBinder.bind(playbackCommands,
                            PlayOrigins.create(scope, featureVersion, viewUri, PageIdentifiers.of(fragment)),
                            ((PlayerFacade) collection.playerFacadeProvider.get()).playerControls());
                }
            case 23:
                {
                    ShareProfileHandler value = (ShareProfileHandler) ((ProfileModels) collection.modelsProvider.get()).shareHandler.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 24:
                {
                    FollowHandler value = (FollowHandler) ((FollowModels) collection.followModelsProvider.get()).follow.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 25:
                {
                    // Id 25 wraps the username from usernameProvider in a UserName and builds a
                    // new FollowModels with the request cache. That is the type ids 24 and 26 read
                    // from followModelsProvider.
                    String username = (String) collection.usernameProvider.get();
                    RequestCache requestCache = (RequestCache) collection.parent.requestCache.get();
                    Checks.fromComponent(requestCache);
                    UserName userName = new UserName(username);
                    return new FollowModels(requestCache, userName);
                }
            case 26:
                {
                    UnfollowHandler value = (UnfollowHandler) ((FollowModels) collection.followModelsProvider.get()).unfollow.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 27:
                {
                    BlockHandler value = (BlockHandler) ((ModerationModels) collection.moderationModelsProvider.get()).block.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 28:
                {
                    // Id 28 builds a new ModerationModels from the user session alone. That is the
                    // type ids 27 and 29 to 31 read from moderationModelsProvider.
                    UserSession userSession = (UserSession) collection.parent.userSession.get();
                    Checks.fromComponent(userSession);
                    return new ModerationModels(userSession);
                }
            case 29:
                {
                    ReportHandler value = (ReportHandler) ((ModerationModels) collection.moderationModelsProvider.get()).report.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 30:
                {
                    MuteHandler value = (MuteHandler) ((ModerationModels) collection.moderationModelsProvider.get()).mute.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 31:
                {
                    UnblockHandler value = (UnblockHandler) ((ModerationModels) collection.moderationModelsProvider.get()).unblock.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 32:
                {
                    // source is invoked as a function to produce the Observable, so each get()
                    // calls it again. The ProfileEvents object itself comes from eventsProvider.
                    Observable observable = (Observable) ((ProfileEvents) collection.eventsProvider.get()).source.invoke();
                    Checks.fromProvides(observable);
                    return observable;
                }
            case 33:
                {
                    ProfileEvents value = (ProfileEvents) ((ProfileModels) collection.modelsProvider.get()).events.getValue();
                    Checks.fromProvides(value);
                    return value;
                }
            case 34:
                {
                    NavigationTracker navigationTracker = (NavigationTracker) collection.parent.navigationTracker.get();
                    Checks.fromComponent(navigationTracker);
                    EventRoutes eventRoutes = (EventRoutes) collection.eventRoutesProvider.get();
                    return new ProfileNavigator(navigationTracker, eventRoutes);
                }
            case 35:
                {
                    // EventRoutes is built only from ProfileDefaults constants, so every instance
                    // this id returns carries the same events URI and feature id.
                    String eventsUri = ProfileDefaults.EVENTS_URI.value;
                    String featureId = ProfileDefaults.FEATURE_ID;
                    return new EventRoutes(eventsUri, featureId);
                }
            case 36:
                {
                    // The picture handler is tied to the collection's fragment together with the
                    // parent's activity and image cropper.
                    ProfileFragment fragment = collection.fragment;
                    CollectionParentComponent parent = collection.parent;
                    Activity activity = (Activity) parent.activity.get();
                    Checks.fromComponent(activity);
                    ImageCropper imageCropper = (ImageCropper) parent.imageCropper.get();
                    Checks.fromComponent(imageCropper);
                    return new ProfilePictureHandler(fragment, activity, imageCropper);
                }
            case 37:
                {
                    FeedbackClient feedbackClient = (FeedbackClient) collection.parent.feedbackClient.get();
                    Checks.fromComponent(feedbackClient);
                    return new ProfileFeedbackHandler(feedbackClient);
                }
            case 38:
                {
                    // BlockStateHandler receives the block client and the own-profile result
                    // computed at build time as a plain boolean.
                    BlockClient blockClient = (BlockClient) collection.parent.blockClient.get();
                    Checks.fromComponent(blockClient);
                    boolean ownProfile = CollectionComponent.isOwnProfile(collection);
                    return new BlockStateHandler(blockClient, ownProfile);
                }
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 21 without reading component. Id 0 gives a SettingsHandler holding this
     * provider, and id 1 a PolicyBundle of a new DefaultPolicy and PolicyMode(3).
     */
    private final Object createViewModelFactories() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new PolicyBundle(new DefaultPolicy(), new PolicyMode(3));
        }
        return new SettingsHandler(this);
    }

    /**
     * Serves kind 22 with a ComponentHolder whose first slot is a DialogParentComponent. Id 0
     * pairs lazies over the second and third slots. Id 1 builds a DialogLauncher. Ids 2 and 3
     * return the dialog state and dialog queue once they have passed the check.
     */
    private final Object createLoggingDependencies() {
        ComponentHolder holder = (ComponentHolder) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    DialogQueue dialogQueue = (DialogQueue) ((DialogParentComponent) holder.first).dialogQueue.get();
                    Checks.fromComponent(dialogQueue);
                    return dialogQueue;
                }
                // Ids 2 and 3 re-cast holder.first inline for the single service they return.
                DialogState dialogState = (DialogState) ((DialogParentComponent) holder.first).dialogState.get();
                Checks.fromComponent(dialogState);
                return dialogState;
            }
            DialogFactory dialogFactory = (DialogFactory) ((DialogParentComponent) holder.first).dialogFactory.get();
            Checks.fromComponent(dialogFactory);
            DialogParentComponent parent = (DialogParentComponent) holder.first;
            Activity activity = (Activity) parent.activity.get();
            Checks.fromComponent(activity);
            PermissionChecker permissionChecker = (PermissionChecker) parent.permissionChecker.get();
            Checks.fromComponent(permissionChecker);
            DialogTracker dialogTracker = (DialogTracker) parent.dialogTracker.get();
            Checks.fromComponent(dialogTracker);
            DispatcherProvider dispatchers = (DispatcherProvider) parent.dispatchers.get();
            Checks.fromComponent(dispatchers);
            return new DialogLauncher(dialogFactory, activity, permissionChecker, dialogTracker, dispatchers);
        }
        // holder.second and holder.third must be SwitchingProvider5 instances. Both are wrapped by
        // Lazies.lazy and handed to LazyPair with 14, and neither get() is called by this code.
        LazyValue first = Lazies.lazy((SwitchingProvider5) holder.second);
        LazyValue second = Lazies.lazy((SwitchingProvider5) holder.third);
        return new LazyPair(first, second, 14);
    }

    /**
     * Serves kind 23 with a PlaybackComponent whose bag is a DependencyBag. The bag holds player
     * states in primary, the session store in context, flags in secondary, and schedulers, clock,
     * source, origin and settings in their own fields. PAUSED and the component cast come before
     * the id check, so they run even for an invalid id.
     */
    private final Object createPlaybackModels() {
        PlayerStateMappers pausedMapper = PlayerStateMappers.PAUSED;
        PlaybackComponent playback = (PlaybackComponent) this.component;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            // The clock is read from the bag directly, with the bag cast inline. The next line
            // casts the bag again into a local.
            Clock clock = (Clock) ((DependencyBag) playback.bag).clock;
            Checks.fromComponent(clock);
            DependencyBag bag = (DependencyBag) playback.bag;
            Flowable playerStates = (Flowable) bag.primary;
            Checks.fromComponent(playerStates);
            Schedulers schedulers = (Schedulers) bag.schedulers;
            Checks.fromComponent(schedulers);
            Scheduler mainScheduler = (Scheduler) schedulers.main;
            Checks.fromProvides(mainScheduler);
            SeekBarModel seekBarModel = new SeekBarModel(playerStates, mainScheduler);
            Flowable playerStates2 = (Flowable) bag.primary;
            Checks.fromComponent(playerStates2);
            // The seek bar model and the paused stream each read bag.primary separately.
            // ProgressModel4 receives the clock, the seek bar model and the paused stream.
            Flowable paused = playerStates2.compose(pausedMapper);
            return new ProgressModel4(clock, seekBarModel, paused);
        }
        StateSource4 source = (StateSource4) ((DependencyBag) playback.bag).source;
        Checks.fromComponent(source);
        DependencyBag bag = (DependencyBag) playback.bag;
        PlayOrigin origin = (PlayOrigin) bag.origin;
        Checks.fromComponent(origin);
        // The origin is wrapped in a new PlayOriginHolder, the same holder type kind 0 id 1 uses
        // for its play command.
        PlayOriginHolder originHolder = new PlayOriginHolder(origin);
        AccountSettings settings = (AccountSettings) bag.settings;
        Checks.fromComponent(settings);
        SessionStore sessionStore = (SessionStore) bag.context;
        Checks.fromComponent(sessionStore);
        Flowable playerStates = (Flowable) bag.primary;
        Checks.fromComponent(playerStates);
        // TRACK, PAUSED and CONTEXT are applied through separate compose calls on the same
        // bag.primary Flowable. Each is its own chain, so subscribing to all three subscribes to
        // the source three times unless that source is shared.
        Flowable tracks = playerStates.compose(PlayerStateMappers.TRACK);
        Flowable playerStates2 = (Flowable) bag.primary;
        Checks.fromComponent(playerStates2);
        Flowable paused = playerStates2.compose(pausedMapper);
        Flowable playerStates3 = (Flowable) bag.primary;
        Checks.fromComponent(playerStates3);
        Flowable contexts = playerStates3.compose(PlayerStateMappers.CONTEXT);
        PlaybackFlags flags = (PlaybackFlags) bag.secondary;
        Checks.fromComponent(flags);
        // isEnabled() is read once and passed as a plain boolean, so later changes to the flags do
        // not reach this PlayButtonModel instance.
        boolean enabled = flags.isEnabled();
        return new PlayButtonModel(source, originHolder, settings, sessionStore, tracks, paused, contexts, enabled);
    }

    /**
     * Serves kind 24 without reading component. Id 0 gives a ShortcutHandler and id 1 a
     * ShortcutStateHandler, both holding this provider.
     */
    private final Object createUpdaters() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new ShortcutStateHandler(this);
        }
        return new ShortcutHandler(this);
    }

    /**
     * Serves kind 25 without reading component. Ids 0, 1 and 2 give card, card-state and
     * card-click handlers, each holding this provider.
     */
    private final Object createReceivers() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    throw new AssertionError(id);
                }
                return new CardClickHandler(this);
            }
            return new CardStateHandler(this);
        }
        return new CardHandler(this);
    }

    /**
     * Serves kind 26 without reading component. Ids 0 to 8 each create a new section handler
     * holding this provider, covering load, scroll, click, impression, refresh, error, retry,
     * expand and collapse.
     */
    private final Object createHandlers() {
        int id = this.id;
        switch (id) {
            case 0:
                return new SectionLoadHandler(this);
            case 1:
                return new SectionScrollHandler(this);
            case 2:
                return new SectionClickHandler(this);
            case 3:
                return new SectionImpressionHandler(this);
            case 4:
                return new SectionRefreshHandler(this);
            case 5:
                return new SectionErrorHandler(this);
            case 6:
                return new SectionRetryHandler(this);
            case 7:
                return new SectionExpandHandler(this);
            case 8:
                return new SectionCollapseHandler(this);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 27 with a CreatorComponent. Ids 0 to 14 give the session's controls, creator
     * handlers holding this provider, a fresh CreatorState, an item source, a PageHub, navigation,
     * an image component and a holder factory.
     */
    private final Object createServiceBindings() {
        CreatorComponent creator = (CreatorComponent) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                // The controls come from the component's own session() rather than from a parent
                // provider, and are not checked.
                return creator.session().controls();
            case 1:
                return new CreatorHeaderHandler(this);
            case 2:
                return new CreatorState();
            case 3:
                return new CreatorFollowHandler(this);
            case 4:
                return new CreatorItemSource(this, 1);
            case 5:
                {
                    PageDependencies pageDependencies = (PageDependencies) ((CreatorParentComponent) creator.parent).pageDependencies.get();
                    Checks.fromComponent(pageDependencies);
                    Navigator2 navigator = ((CreatorParentComponent) creator.parent).navigator();
                    Checks.fromComponent(navigator);
                    return new PageHub(pageDependencies, navigator, false);
                }
            case 6:
                return new CreatorShareHandler(this);
            case 7:
                return new CreatorReleaseHandler(this);
            case 8:
                {
                    Navigator2 navigator = ((CreatorParentComponent) creator.parent).navigator();
                    Checks.fromComponent(navigator);
                    // Navigation dispatchers come from DefaultDispatchers.main(), not from the
                    // parent, unlike the parent-supplied DispatcherProvider used elsewhere in this
                    // class.
                    DispatcherProvider dispatchers = DefaultDispatchers.main();
                    return new CreatorNavigation(dispatchers, navigator);
                }
            case 9:
                {
                    ImageLoader imageLoader = (ImageLoader) ((CreatorParentComponent) creator.parent).imageLoader.get();
                    Checks.fromComponent(imageLoader);
                    // The image request factory is labelled with the literal "creator-page". The
                    // adapter around it goes into a new ImageComponent on each call.
                    ImageRequestFactory requestFactory = new ImageRequestFactory(imageLoader, "creator-page");
                    ImageLoaderAdapter loaderAdapter = new ImageLoaderAdapter(requestFactory);
                    return new ImageComponent(loaderAdapter, null, 14);
                }
            case 10:
                return new CreatorMerchHandler(this);
            case 11:
                return new CreatorEventsHandler(this);
            case 12:
                return new CreatorHolderFactory(1);
            case 13:
                return new CreatorAboutHandler(this);
            case 14:
                return new CreatorPlayHandler(this);
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Serves kind 28 with a CompositeModule whose parent is a SearchParentComponent. Ids 0 to 8
     * give the pager binder, a card layout helper, a holder factory, a banner controller, a fresh
     * SearchViewState, an enabled PagerState, a player facade, a play-button binding and a layout
     * binder.
     */
    private final Object createNavigationRoutes() {
        CompositeModule module = (CompositeModule) this.component;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // activity() is called twice. The first result goes to PagerBinder and the
                    // second to PagerController, which are the same object only if activity()
                    // returns one instance.
                    Activity activity = ((SearchParentComponent) module.parent).activity();
                    Checks.fromComponent(activity);
                    SearchParentComponent parent = (SearchParentComponent) module.parent;
                    Activity activity2 = parent.activity();
                    Checks.fromComponent(activity2);
                    Context context = (Context) parent.context.get();
                    Checks.fromComponent(context);
                    LayoutConfig layoutConfig = module.layoutConfig();
                    boolean compact = module.compactMode();
                    // The pager adapter is built from the context, the layout's columns converted
                    // by LayoutMaps.toMap, and the module's compact flag. PagerController joins it
                    // with the PagerState resolved from pagerStateProvider.
                    PagerAdapter pagerAdapter = PagerFactory.create(context, LayoutMaps.toMap(layoutConfig.columns), compact);
                    PagerState pagerState = (PagerState) ((ElementProvider) module.pagerStateProvider).get();
                    PagerController pagerController = new PagerController(activity2, pagerAdapter, pagerState);
                    return new PagerBinder(activity, pagerController, false);
                }
            case 1:
                {
                    Activity activity = ((SearchParentComponent) module.parent).activity();
                    Checks.fromComponent(activity);
                    SearchParentComponent parent = (SearchParentComponent) module.parent;
                    // Id 1 builds CardLayoutHelper from activity, display metrics, card sizes and
                    // theme. Kind 0 id 4 builds it the same way but with the parent's cardTheme.
                    DisplayMetricsProvider displayMetrics = (DisplayMetricsProvider) parent.displayMetrics.get();
                    Checks.fromComponent(displayMetrics);
                    CardSizes cardSizes = (CardSizes) parent.cardSizes.get();
                    Checks.fromComponent(cardSizes);
                    Checks.fromComponent((CardColors) parent.cardColors.get());
                    ThemeProvider theme = (ThemeProvider) parent.theme.get();
                    Checks.fromComponent(theme);
                    Checks.fromComponent((ThemeProvider) parent.secondaryTheme.get());
                    return new CardLayoutHelper(activity, displayMetrics, cardSizes, theme);
                }
            case 2:
                return new HolderFactory(7);
            case 3:
                {
                    BannerSource bannerSource = (BannerSource) ((SearchParentComponent) module.parent).bannerSource.get();
                    Checks.fromComponent(bannerSource);
                    SearchParentComponent parent = (SearchParentComponent) module.parent;
                    BannerLogger bannerLogger = (BannerLogger) parent.bannerLogger.get();
                    Checks.fromComponent(bannerLogger);
                    BannerPresenter bannerPresenter = (BannerPresenter) parent.bannerPresenter.get();
                    Checks.fromComponent(bannerPresenter);
                    BannerFlags bannerFlags = (BannerFlags) parent.bannerFlags.get();
                    Checks.fromComponent(bannerFlags);
                    boolean bannerEnabled = (Boolean) parent.bannerEnabled.get();
                    BannerScheduler bannerScheduler = (BannerScheduler) parent.bannerScheduler.get();
                    Checks.fromComponent(bannerScheduler);
                    return new BannerController(bannerSource, bannerLogger, bannerPresenter, bannerFlags, bannerEnabled, bannerScheduler);
                }
            case 4:
                return new SearchViewState();
            case 5:
                {
                    PagerState pagerState = new PagerState();
                    // enabled is set before the state is returned, so every PagerState from this
                    // id starts enabled.
                    pagerState.enabled = true;
                    return pagerState;
                }
            case 6:
                {
                    PlayerFacadeFactory factory = (PlayerFacadeFactory) ((SearchParentComponent) module.parent).playerFacadeFactory.get();
                    Checks.fromComponent(factory);
                    // The facade is made by PlayOrigins.facadeFor from the factory and the
                    // module's page context.
                    return PlayOrigins.facadeFor(factory, (PageContext) module.pageContext);
                }
            case 7:
                {
                    PlayButtonBinder playButtonBinder = (PlayButtonBinder) ((SearchParentComponent) module.parent).playButtonBinder.get();
                    Checks.fromComponent(playButtonBinder);
                    // playerFacadeProvider is resolved once for commands and once for controls,
                    // and the origin comes from module.playOrigin() on this call.
                    return playButtonBinder.bind(((PlayerFacade) ((ElementProvider) module.playerFacadeProvider).get()).playbackCommands(),
                            module.playOrigin(), ((PlayerFacade) ((ElementProvider) module.playerFacadeProvider).get()).playerControls());
                }
            case 8:
                {
                    // LayoutBinder pairs the module's layout config with the header layout
                    // resolved from headerProvider. Kind 0 id 32 builds the same type with a
                    // search bar instead.
                    LayoutConfig layoutConfig = module.layoutConfig();
                    HeaderLayout headerLayout = (HeaderLayout) ((ElementProvider) module.headerProvider).get();
                    return new LayoutBinder(layoutConfig, headerLayout);
                }
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Entry point. Kinds 0, 2, 3, 5 and 8 and the default branch are built inline; the others are
     * delegated to a create method. Nothing is stored on this object, so repeated get() calls on
     * one instance return a new object for each branch that uses new, and repeat every lookup.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 serves a FindComponent with a FindParentComponent parent. Ids 0 to 42
                    // cover arguments, the component registry, layout helpers, the search bar, the
                    // search controller and routing. Cases assign the shared result variable and
                    // break, so each case must set result before leaving the switch.
                    FindComponent find = (FindComponent) this.component;
                    int id = this.id;
                    Object result;
                    switch (id) {
                        case 0:
                            // Id 0 returns the arguments of find.fragment, which must be a
                            // FindFragment.
                            result = FragmentSupport.arguments((FindFragment) find.fragment);
                            break;
                        case 1:
                            {
                                // Id 1 builds the whole find page: a HubsPageFactory with layout
                                // rules, a command registry keyed by string names, and thirteen
                                // view components registered against layout ids and type keys.
                                // Every sibling provider and parent service it names is resolved
                                // during this one get(), so a single call can start a long chain
                                // of other providers.
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                InteractionLogger interactionLogger = (InteractionLogger) find.interactionLoggerProvider.get();
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                Navigator2 navigator = parent.navigator();
                                Checks.fromComponent(navigator);
                                SearchNavigator searchNavigator = new SearchNavigator(navigator);
                                ImageFetcher imageFetcher = (ImageFetcher) parent.imageFetcher.get();
                                Checks.fromComponent(imageFetcher);
                                Object fetcherCompanion = ImageFetcherAdapter.COMPANION;
                                ImageFetcher imageFetcher2 = (ImageFetcher) parent.imageFetcher.get();
                                Checks.fromComponent(imageFetcher2);
                                // imageFetcher and imageFetcher2 come from separate parent
                                // lookups. The first goes to the page factory directly, and the
                                // second is wrapped in ImageFetcherAdapter and passed next to it.
                                ImageFetcherAdapter fetcherAdapter = new ImageFetcherAdapter(imageFetcher2);
                                CardLayoutHelper cardLayoutHelper = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                DisplayMetricsProvider displayMetrics = (DisplayMetricsProvider) parent.displayMetrics.get();
                                Checks.fromComponent(displayMetrics);
                                ThemeProvider theme = (ThemeProvider) parent.theme.get();
                                Checks.fromComponent(theme);
                                // find.isTablet() is asked again for each rule that needs it,
                                // rather than read once, so each rule gets the answer of its own
                                // call.
                                boolean tablet = find.isTablet();
                                // The layout rules form three RuleSets. Card rules hold style,
                                // tablet, size, three spacing variants and a static rule. Size
                                // rules hold a default, two clock rules, two width rules and a row
                                // rule. Grid rules hold tablet, two alignments, orientation and
                                // grid. Variants of one rule type differ only in a trailing int,
                                // such as spacing 0, 2 and 1.
                                CardStyleRule cardStyleRule = new CardStyleRule(displayMetrics, theme, tablet);
                                boolean tablet2 = find.isTablet();
                                TabletRule tabletRule = new TabletRule(tablet2, 0);
                                CardLayoutHelper cardLayoutHelper2 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardSizeRule cardSizeRule = new CardSizeRule(cardLayoutHelper2);
                                CardLayoutHelper cardLayoutHelper3 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                // Each rule gets its own cardLayoutHelperProvider.get(). The rules
                                // share one helper only if that provider returns the same
                                // instance.
                                CardSpacingRule spacingRule = new CardSpacingRule(cardLayoutHelper3, 0);
                                CardLayoutHelper cardLayoutHelper4 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardSpacingRule spacingRule2 = new CardSpacingRule(cardLayoutHelper4, 2);
                                CardLayoutHelper cardLayoutHelper5 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardSpacingRule spacingRule3 = new CardSpacingRule(cardLayoutHelper5, 1);
                                StaticBinder staticRule = new StaticBinder(2);
                                RuleSet cardRules = new RuleSet(cardStyleRule, tabletRule, cardSizeRule, spacingRule, spacingRule2,
                                        spacingRule3, staticRule);
                                DefaultRule defaultRule = new DefaultRule();
                                Clock clock = (Clock) parent.clock.get();
                                Checks.fromComponent(clock);
                                ClockRule clockRule = new ClockRule(clock, 0);
                                CardLayoutHelper cardLayoutHelper6 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardSizes cardSizes = (CardSizes) parent.cardSizes.get();
                                Checks.fromComponent(cardSizes);
                                CardWidthRule widthRule = new CardWidthRule(cardLayoutHelper6, cardSizes, 0);
                                Clock clock2 = (Clock) parent.clock.get();
                                Checks.fromComponent(clock2);
                                ClockRule clockRule2 = new ClockRule(clock2, 1);
                                CardLayoutHelper cardLayoutHelper7 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardSizes cardSizes2 = (CardSizes) parent.cardSizes.get();
                                Checks.fromComponent(cardSizes2);
                                CardWidthRule widthRule2 = new CardWidthRule(cardLayoutHelper7, cardSizes2, 1);
                                CardLayoutHelper cardLayoutHelper8 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardRowRule rowRule = new CardRowRule(cardLayoutHelper8);
                                RuleSet sizeRules = new RuleSet(defaultRule, clockRule, widthRule, clockRule2, widthRule2, rowRule);
                                boolean tablet3 = find.isTablet();
                                TabletRule tabletRule2 = new TabletRule(tablet3, 1);
                                AlignmentRule alignmentRule = new AlignmentRule(0);
                                AlignmentRule alignmentRule2 = new AlignmentRule(1);
                                boolean tablet4 = find.isTablet();
                                OrientationRule orientationRule = new OrientationRule(tablet4);
                                CardLayoutHelper cardLayoutHelper9 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                CardGridRule gridRule = new CardGridRule(cardLayoutHelper9);
                                RuleSet gridRules = new RuleSet(tabletRule2, alignmentRule, alignmentRule2, orientationRule, gridRule);
                                // LayoutRules ties the first CardLayoutHelper resolved above to
                                // the three rule sets, in the order card, size, grid.
                                LayoutRules layoutRules = new LayoutRules(cardLayoutHelper, cardRules, sizeRules, gridRules);
                                Checks.fromComponent((ImpressionSink) parent.impressionSink.get());
                                SpacingSpec spacingSpec = new SpacingSpec(24);
                                String featureId = (String) parent.featureId.get();
                                Checks.fromComponent(featureId);
                                HubsPageFactory pageFactory = new HubsPageFactory(interactionLogger, searchNavigator, imageFetcher,
                                        fetcherAdapter, layoutRules, spacingSpec, featureId);
                                // Eight commands are added under string keys, and build() then
                                // produces the registry attached to the page through withCommands.
                                // A key added twice would reach the builder twice; what happens
                                // then depends on CommandRegistryBuilder.
                                CommandRegistryBuilder commands = CommandRegistry.builder(8);
                                TransitionController transitionController = (TransitionController) find.transitionControllerProvider.get();
                                FindFragment fragment = (FindFragment) find.fragment;
                                // Most commands get their own FragmentEventSource over the same
                                // fragment, with 9, and their own interaction logger lookup, so no
                                // two commands share these objects unless the logger provider
                                // returns one instance.
                                FragmentEventSource eventSource = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger2 = (InteractionLogger) find.interactionLoggerProvider.get();
                                commands.add("openSearchWithTransition",
                                        new NavigateCommand(transitionController, eventSource, interactionLogger2, 3));
                                RetryTrigger retryTrigger = (RetryTrigger) find.retryTriggerProvider.get();
                                FragmentEventSource eventSource2 = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger3 = (InteractionLogger) find.interactionLoggerProvider.get();
                                commands.add("retry", new NavigateCommand(retryTrigger, eventSource2, interactionLogger3, 4));
                                Navigator2 navigator2 = parent.navigator();
                                Checks.fromComponent(navigator2);
                                InteractionLogger interactionLogger4 = (InteractionLogger) find.interactionLoggerProvider.get();
                                // navigate_to_profile takes no event source. It gets the
                                // navigator, a logger and a SourceWrapper around
                                // InteractionSource.DEFAULT.
                                InteractionSource defaultSource = InteractionSource.DEFAULT;
                                SourceWrapper sourceWrapper = new SourceWrapper(defaultSource);
                                commands.add("navigate_to_profile", new NavigateCommand(navigator2, interactionLogger4, sourceWrapper));
                                UserSession userSession = (UserSession) parent.userSession.get();
                                Checks.fromComponent(userSession);
                                String username = find.username();
                                // toggleSaveToCollection resolves links with a LinkResolver built
                                // from the user session and the component's username, and reports
                                // through a SaveCallback on its own logger.
                                LinkResolver linkResolver = new LinkResolver(4, userSession, username);
                                InteractionLogger interactionLogger5 = (InteractionLogger) find.interactionLoggerProvider.get();
                                SaveCallback saveCallback = new SaveCallback(interactionLogger5);
                                commands.add("toggleSaveToCollection", new SaveCommand(linkResolver, fragment, saveCallback));
                                ContextMenuOpener menuOpener = (ContextMenuOpener) parent.contextMenuOpener.get();
                                Checks.fromComponent(menuOpener);
                                FragmentEventSource eventSource3 = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger6 = (InteractionLogger) find.interactionLoggerProvider.get();
                                commands.add("contextMenu", new ContextMenuCommand(menuOpener, fragment, eventSource3, interactionLogger6));
                                Navigator2 navigator3 = parent.navigator();
                                Checks.fromComponent(navigator3);
                                FragmentEventSource eventSource4 = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger7 = (InteractionLogger) find.interactionLoggerProvider.get();
                                commands.add("navigate", new NavigateCommand(navigator3, eventSource4, interactionLogger7));
                                Flowable playerStates = (Flowable) parent.playerStates.get();
                                Checks.fromComponent(playerStates);
                                // The play-toggle command reads controls and commands through two
                                // separate playerFacadeProvider.get() calls, with the raw
                                // player-state Flowable and the fragment.
                                PlayerControls playerControls = ((PlayerFacade) find.playerFacadeProvider.get()).playerControls();
                                String featureVersion = (String) parent.featureVersion.get();
                                Checks.fromComponent(featureVersion);
                                ViewUri viewUri = fragment.getViewUri();
                                PageIdentifier pageIdentifier = PageIdentifiers.of(fragment);
                                // The find page's play origin is built by hand: builder("find"),
                                // the parent's feature version, the fragment's view URI string and
                                // the page identifier's name as referrer. It is checked with
                                // fromProvides and wrapped in PlayOriginHolder for the play
                                // command.
                                PlayOrigin origin = PlayOrigin.builder("find").featureVersion(featureVersion).viewUri(viewUri.value)
                                        .referrerIdentifier(pageIdentifier.value.getName()).build();
                                Checks.fromProvides(origin);
                                PlayOriginHolder originHolder = new PlayOriginHolder(origin);
                                PlaybackCommands playbackCommands = ((PlayerFacade) find.playerFacadeProvider.get()).playbackCommands();
                                InteractionLogger interactionLogger8 = (InteractionLogger) find.interactionLoggerProvider.get();
                                PlayLogger playLogger = new PlayLogger(interactionLogger8, 0);
                                FindFragment fragment2 = (FindFragment) find.fragment;
                                // The play command receives a second cast of find.fragment as
                                // FindFragment, the same field the other commands read as
                                // fragment.
                                commands.add("find:togglePlayFromContext",
                                        new PlayCommand2(playerStates, playerControls, originHolder, playbackCommands, fragment2, playLogger));
                                EventSender eventSender = (EventSender) parent.eventSender.get();
                                Checks.fromComponent(eventSender);
                                MenuFactory menuFactory = (MenuFactory) parent.menuFactory.get();
                                Checks.fromComponent(menuFactory);
                                MenuLogger menuLogger = (MenuLogger) parent.menuLogger.get();
                                Checks.fromComponent(menuLogger);
                                InteractionLogger interactionLogger9 = (InteractionLogger) find.interactionLoggerProvider.get();
                                ItemTracker itemTracker = (ItemTracker) find.itemTrackerProvider.get();
                                SnackbarManager snackbarManager = (SnackbarManager) parent.snackbarManager.get();
                                Checks.fromComponent(snackbarManager);
                                MenuFlags menuFlags = (MenuFlags) parent.menuFlags.get();
                                Checks.fromComponent(menuFlags);
                                FindFragment fragment3 = (FindFragment) find.fragment;
                                // MenuCommandFactory gathers event sender, menu factory, fragment,
                                // two loggers, item tracker, snackbar manager and menu flags. The
                                // resulting MenuCommand is the last of the eight registered
                                // commands.
                                MenuCommandFactory menuCommandFactory = new MenuCommandFactory(eventSender, menuFactory, fragment3,
                                        menuLogger, interactionLogger9, itemTracker, snackbarManager, menuFlags, 12);
                                commands.add("find:contextMenu", new MenuCommand(menuCommandFactory, 3));
                                CommandRegistry commandRegistry = commands.build();
                                // Component construction starts here. The category card's tablet
                                // decision comes from Devices.isTablet on the activity, while the
                                // search field and layout rules use find.isTablet(); these are two
                                // separate sources.
                                CardViewSpec cardViewSpec = new CardViewSpec(23);
                                CardViewFactory cardViewFactory = new CardViewFactory(cardViewSpec);
                                CardImageSpec cardImageSpec = new CardImageSpec(22);
                                CardLayoutHelper cardLayoutHelper10 = (CardLayoutHelper) find.cardLayoutHelperProvider.get();
                                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) parent.imageLoaderFactory.get();
                                Checks.fromComponent(imageLoaderFactory);
                                CategoryCardBinder categoryCardBinder = new CategoryCardBinder(0, cardImageSpec, cardLayoutHelper10,
                                        imageLoaderFactory);
                                Activity activity2 = parent.activity();
                                Checks.fromComponent(activity2);
                                boolean isTabletDevice = Devices.isTablet(activity2);
                                CategoryCardComponent categoryCard = new CategoryCardComponent(cardViewFactory, categoryCardBinder,
                                        isTabletDevice);
                                LayoutTraits layoutTraits = new LayoutTraits(21);
                                boolean tablet5 = find.isTablet();
                                SearchFieldComponent searchField = new SearchFieldComponent(layoutTraits, tablet5);
                                StaticBinder emptyState = new StaticBinder(1);
                                Context context = (Context) parent.context.get();
                                Checks.fromComponent(context);
                                MessageImageLoaderFactory imageLoaderFactory2 = (MessageImageLoaderFactory) parent.imageLoaderFactory.get();
                                Checks.fromComponent(imageLoaderFactory2);
                                Object promoStyleCompanion = PromoStyle.COMPANION;
                                // PromoStyle nests an image spec, itself wrapping a PromoSpec,
                                // together with a text spec. Button and badge specs sit beside it
                                // in PromoViewFactory, and the promo component gets its own image
                                // loader factory lookup.
                                PromoSpec promoSpec = new PromoSpec(8, false);
                                PromoImageSpec promoImageSpec = new PromoImageSpec(promoSpec, 12);
                                PromoTextSpec promoTextSpec = new PromoTextSpec(16);
                                PromoStyle promoStyle = new PromoStyle(promoImageSpec, promoTextSpec);
                                PromoButtonSpec promoButtonSpec = new PromoButtonSpec(26);
                                PromoBadgeSpec promoBadgeSpec = new PromoBadgeSpec(25);
                                PromoViewFactory promoViewFactory = new PromoViewFactory(25, promoStyle, promoButtonSpec, promoBadgeSpec);
                                PromoComponent promo = new PromoComponent(context, imageLoaderFactory2, promoViewFactory);
                                // pageDependencies() is called again for each component that needs
                                // card, row, header or video factories, and only the needed
                                // sub-factory is read from each result.
                                PageDependencies pageDependencies = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies);
                                CardFactories cardFactories = pageDependencies.cardFactories;
                                CardComponentFactory genericPromoFactory = new CardComponentFactory(cardFactories, 29);
                                GenericPromoSpec genericPromoSpec = new GenericPromoSpec(22);
                                Scheduler mainScheduler = (Scheduler) parent.mainScheduler.get();
                                Checks.fromComponent(mainScheduler);
                                Flowable playerStates2 = (Flowable) parent.playerStates.get();
                                Checks.fromComponent(playerStates2);
                                PlayerStateSource playerStateSource = new PlayerStateSource(playerStates2, 2);
                                AdFlags adFlags = (AdFlags) parent.adFlags.get();
                                Checks.fromComponent(adFlags);
                                // The ad slot follows adFlags.adsEnabled(). When true, the lazy
                                // over adSlotProvider is resolved here. When false, the shared
                                // AdSlots.NONE is used and this code never calls the lazy's get().
                                // The promo banner makes the same choice from a second flags
                                // lookup, so the two could differ if the flag changes between the
                                // lookups.
                                LazyValue adSlotLazy = Lazies.lazy((SwitchingProvider5) find.adSlotProvider);
                                boolean adsEnabled = adFlags.adsEnabled();
                                EmptyAdSlot noAdSlot = AdSlots.NONE;
                                AdSlot adSlot = adsEnabled ? (AdSlot) adSlotLazy.get() : noAdSlot;
                                FindFragment fragment4 = (FindFragment) find.fragment;
                                PromoAdComponent genericPromo = new PromoAdComponent(genericPromoFactory, genericPromoSpec, mainScheduler,
                                        playerStateSource, fragment4, adSlot, 0);
                                // The profile header uses the username from usernameProvider,
                                // while the save command above uses find.username(); these are
                                // separate sources.
                                String username2 = (String) find.usernameProvider.get();
                                PageDependencies pageDependencies2 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies2);
                                ProfileHeaderLogger profileHeaderLogger = (ProfileHeaderLogger) parent.profileHeaderLogger.get();
                                Checks.fromComponent(profileHeaderLogger);
                                HeaderFactories headerFactories = pageDependencies2.headerFactories;
                                ProfileHeaderFactory profileHeaderFactory = new ProfileHeaderFactory(headerFactories, username2,
                                        profileHeaderLogger);
                                Checks.fromComponent((MessageImageLoaderFactory) parent.imageLoaderFactory.get());
                                Checks.fromComponent((ProfileImageCache) parent.profileImageCache.get());
                                ProfileClickHandler profileClickHandler = (ProfileClickHandler) find.profileClickHandlerProvider.get();
                                Navigator2 navigator4 = parent.navigator();
                                Checks.fromComponent(navigator4);
                                InteractionLogger interactionLogger10 = (InteractionLogger) find.interactionLoggerProvider.get();
                                SourceWrapper sourceWrapper2 = new SourceWrapper(defaultSource);
                                // ProfileNavigationHandler gets a new SourceWrapper around the
                                // same InteractionSource.DEFAULT used for navigate_to_profile.
                                ProfileNavigationHandler profileNavigation = new ProfileNavigationHandler(22, navigator4,
                                        interactionLogger10, sourceWrapper2);
                                Navigator2 navigator5 = parent.navigator();
                                Checks.fromComponent(navigator5);
                                SettingsLauncher settingsLauncher = new SettingsLauncher(navigator5, 3);
                                ProfileHeaderActions headerActions = new ProfileHeaderActions(4, profileClickHandler, profileNavigation,
                                        settingsLauncher);
                                String username3 = (String) find.usernameProvider.get();
                                boolean voiceEnabled = (Boolean) parent.voiceEnabled.get();
                                VoiceSearchController voiceSearchController = (VoiceSearchController) find.voiceSearchControllerProvider.get();
                                Navigator2 navigator6 = parent.navigator();
                                Checks.fromComponent(navigator6);
                                // The header component also takes the voice-enabled flag, unboxed
                                // from Boolean so a null throws NullPointerException, and the
                                // voice search controller resolved from its provider.
                                ProfileHeaderComponent profileHeader = new ProfileHeaderComponent(profileHeaderFactory, headerActions,
                                        username3, voiceEnabled, voiceSearchController, navigator6);
                                PageDependencies pageDependencies3 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies3);
                                PageDependencies pageDependencies4 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies4);
                                CardFactories cardFactories2 = pageDependencies4.cardFactories;
                                VideoComponentFactory videoComponentFactory = new VideoComponentFactory(cardFactories2, 28);
                                // The video carousel takes videoHandlerProvider unresolved, while
                                // its adapter gets a PreferenceGate that reads user preferences
                                // through a PreferenceReader.
                                HolderFactory holderFactory = (HolderFactory) find.holderFactoryProvider.get();
                                SwitchingProvider5 videoHandlerProvider = (SwitchingProvider5) find.videoHandlerProvider;
                                UserPreferences preferences = (UserPreferences) parent.preferences.get();
                                Checks.fromComponent(preferences);
                                PreferenceReader preferenceReader = new PreferenceReader(preferences);
                                PreferenceGate preferenceGate = new PreferenceGate(preferenceReader);
                                RowFactories rowFactories = pageDependencies3.rowFactories;
                                VideoCarouselAdapter carouselAdapter = new VideoCarouselAdapter(rowFactories, videoComponentFactory,
                                        holderFactory, videoHandlerProvider, preferenceGate);
                                PageDependencies pageDependencies5 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies5);
                                VideoFactories videoFactories = pageDependencies5.videoFactories;
                                // VideoCardFactory takes the video factories from a fresh
                                // pageDependencies() call. The carousel adapter above uses the row
                                // factories from a different call.
                                VideoCardFactory videoCardFactory = new VideoCardFactory(videoFactories, 5);
                                Navigator2 navigator7 = parent.navigator();
                                Checks.fromComponent(navigator7);
                                FragmentEventSource eventSource5 = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger11 = (InteractionLogger) find.interactionLoggerProvider.get();
                                VideoNavigationHandler videoNavigation = new VideoNavigationHandler(navigator7, eventSource5,
                                        interactionLogger11);
                                InteractionLogger interactionLogger12 = (InteractionLogger) find.interactionLoggerProvider.get();
                                VideoLogger videoLogger = new VideoLogger(22, interactionLogger12, fragment);
                                Navigator2 navigator8 = parent.navigator();
                                Checks.fromComponent(navigator8);
                                VideoPlayerLauncher videoPlayerLauncher = new VideoPlayerLauncher(navigator8);
                                FindFragment fragment5 = (FindFragment) find.fragment;
                                VideoCarouselComponent videoCarousel = new VideoCarouselComponent(carouselAdapter, videoCardFactory,
                                        videoNavigation, videoLogger, fragment5, videoPlayerLauncher);
                                PageDependencies pageDependencies6 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies6);
                                CardFactories cardFactories3 = pageDependencies6.cardFactories;
                                VideoComponentFactory videoComponentFactory2 = new VideoComponentFactory(cardFactories3, 28);
                                SwitchingProvider5 videoHandlerProvider2 = (SwitchingProvider5) find.videoHandlerProvider;
                                Navigator2 navigator9 = parent.navigator();
                                Checks.fromComponent(navigator9);
                                FragmentEventSource eventSource6 = new FragmentEventSource(fragment, 9);
                                InteractionLogger interactionLogger13 = (InteractionLogger) find.interactionLoggerProvider.get();
                                VideoNavigationHandler videoNavigation2 = new VideoNavigationHandler(navigator9, eventSource6,
                                        interactionLogger13);
                                // The watch-feed card gets the scroll state resolved from
                                // scrollStateProvider, a second unresolved videoHandlerProvider
                                // reference and its own navigation handler.
                                ScrollState scrollState = (ScrollState) find.scrollStateProvider.get();
                                FindFragment fragment6 = (FindFragment) find.fragment;
                                WatchFeedCardComponent watchFeedCard = new WatchFeedCardComponent(videoComponentFactory2,
                                        videoHandlerProvider2, videoNavigation2, fragment6, scrollState);
                                PageDependencies pageDependencies7 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies7);
                                CardFactories cardFactories4 = pageDependencies7.cardFactories;
                                VideoComponentFactory promoBannerFactory = new VideoComponentFactory(cardFactories4, 14);
                                // Dates in the promo banner are formatted with the locale from
                                // find.localeProvider, and strings come from the parent's
                                // Resources through ResourceStrings.
                                Locale locale = (Locale) find.localeProvider.get();
                                DateFormatter dateFormatter = new DateFormatter(locale, 22);
                                Resources resources = (Resources) parent.resources.get();
                                Checks.fromComponent(resources);
                                ResourceStrings resourceStrings = new ResourceStrings(resources);
                                PromoTextFormatter promoTextFormatter = new PromoTextFormatter(2, dateFormatter, resourceStrings);
                                Scheduler mainScheduler2 = (Scheduler) parent.mainScheduler.get();
                                Checks.fromComponent(mainScheduler2);
                                // PromoSchedule takes lazies over promoProvider and
                                // promoTimingProvider plus a new PromoTiming(5). The banner
                                // controller also receives promoBannerProvider unresolved.
                                LazyValue promo2 = Lazies.lazy((SwitchingProvider5) find.promoProvider);
                                LazyValue promoTiming = Lazies.lazy((SwitchingProvider5) find.promoTimingProvider);
                                PromoTiming timing = new PromoTiming(5);
                                PromoSchedule promoSchedule = new PromoSchedule(4, promo2, promoTiming, timing);
                                Flowable playerStates3 = (Flowable) parent.playerStates.get();
                                Checks.fromComponent(playerStates3);
                                PlayerStateSource playerStateSource2 = new PlayerStateSource(playerStates3, 2);
                                SwitchingProvider5 promoBannerProvider = (SwitchingProvider5) find.promoBannerProvider;
                                PromoBannerController promoBannerController = new PromoBannerController(10, promoSchedule,
                                        playerStateSource2, promoBannerProvider);
                                AdFlags adFlags2 = (AdFlags) parent.adFlags.get();
                                Checks.fromComponent(adFlags2);
                                LazyValue adSlotLazy2 = Lazies.lazy((SwitchingProvider5) find.adSlotProvider);
                                // The banner's ad slot uses a second adFlags lookup and a second
                                // lazy over adSlotProvider, independent of the generic promo's
                                // choice above.
                                AdSlot adSlot2 = adFlags2.adsEnabled() ? (AdSlot) adSlotLazy2.get() : noAdSlot;
                                FindFragment fragment7 = (FindFragment) find.fragment;
                                PromoBannerComponent promoBanner = new PromoBannerComponent(promoBannerFactory, promoTextFormatter,
                                        mainScheduler2, promoBannerController, promoBannerProvider, fragment7, adSlot2);
                                PageDependencies pageDependencies8 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies8);
                                CardFactories cardFactories5 = pageDependencies8.cardFactories;
                                // The short category card wraps a CardComponentFactory in a
                                // ShortCardFactory. The recommendations row below uses row
                                // factories from yet another pageDependencies() call.
                                CardComponentFactory shortCardComponentFactory = new CardComponentFactory(cardFactories5, 9);
                                ShortCardFactory shortCardFactory = new ShortCardFactory(shortCardComponentFactory, 22);
                                ShortCategoryCardComponent shortCategoryCard = new ShortCategoryCardComponent(shortCardFactory, 2);
                                PageDependencies pageDependencies9 = parent.pageDependencies();
                                Checks.fromComponent(pageDependencies9);
                                RowFactories rowFactories2 = pageDependencies9.rowFactories;
                                RecommendationsRowFactory recommendationsRowFactory = new RecommendationsRowFactory(rowFactories2, 26);
                                RecommendationsSettings recommendationsSettings = (RecommendationsSettings) parent.recommendationsSettings.get();
                                Checks.fromComponent(recommendationsSettings);
                                InteractionLogger interactionLogger14 = (InteractionLogger) find.interactionLoggerProvider.get();
                                // This FindRowComponent is registered as "find:dsaEmptyStateRow".
                                // The image ad below uses the same class with 0 instead of 1.
                                FindRowComponent dsaEmptyStateRow = new FindRowComponent(recommendationsRowFactory,
                                        recommendationsSettings, interactionLogger14, fragment, 1);
                                // The video ad keeps videoAdLoaderProvider unresolved and takes
                                // the AdState from adStateProvider. The image ad makes its own
                                // adStateProvider.get(), so both ads share state only if that
                                // provider returns one instance.
                                SwitchingProvider5 videoAdLoaderProvider = (SwitchingProvider5) find.videoAdLoaderProvider;
                                VideoAdLoader videoAdLoader = (VideoAdLoader) parent.videoAdLoader.get();
                                Checks.fromComponent(videoAdLoader);
                                PlaybackCommands playbackCommands2 = ((PlayerFacade) find.playerFacadeProvider.get()).playbackCommands();
                                VideoAdTracker videoAdTracker = (VideoAdTracker) parent.videoAdTracker.get();
                                Checks.fromComponent(videoAdTracker);
                                AdState adState = (AdState) find.adStateProvider.get();
                                FindFragment fragment8 = (FindFragment) find.fragment;
                                PromoAdComponent videoAd = new PromoAdComponent(videoAdLoaderProvider, videoAdLoader, playbackCommands2,
                                        videoAdTracker, fragment8, adState, 1);
                                // The image ad pairs its unresolved loader provider with the
                                // parent's image ad loader and tracker, and is given 0.
                                SwitchingProvider5 imageAdLoaderProvider = (SwitchingProvider5) find.imageAdLoaderProvider;
                                ImageAdLoader imageAdLoader = (ImageAdLoader) parent.imageAdLoader.get();
                                Checks.fromComponent(imageAdLoader);
                                AdState adState2 = (AdState) find.adStateProvider.get();
                                ImageAdTracker imageAdTracker = (ImageAdTracker) parent.imageAdTracker.get();
                                Checks.fromComponent(imageAdTracker);
                                FindRowComponent imageAd = new FindRowComponent(imageAdLoaderProvider, imageAdLoader, adState2,
                                        imageAdTracker, 0);
                                // The registry is the config of the page built for this activity
                                // and fragment with the command registry attached. Each register
                                // call pairs a layout resource id, a string type key and a
                                // component. build() then produces the returned value.
                                ComponentRegistry4 registry = pageFactory.create(activity, fragment)
                                        .withCommands(commandRegistry).config;
                                registry.register(R.id.find_card, "find:categoryCard", categoryCard);
                                registry.register(R.id.find_search_field, "find:searchField", searchField);
                                registry.register(R.id.find_inline_empty_state, "find:inlineEmptyState", emptyState);
                                registry.register(R.id.watch_feed_carousel_component, "find:videoCarousel", videoCarousel);
                                registry.register(R.id.watch_feed_video_card_component, "find:watchFeedCard", watchFeedCard);
                                registry.register(R.id.browse_promo_component, "find:promo", promo);
                                registry.register(R.id.browse_short_category_card_component, "find:shortCategoryCard", shortCategoryCard);
                                registry.register(R.id.browse_recommendations_disabled_row_component, "find:dsaEmptyStateRow",
                                        dsaEmptyStateRow);
                                registry.register(R.id.browse_promo_banner_v1_component, "find:promotion-v1", promoBanner);
                                registry.register(R.id.browse_generic_promo_component, "find:promotion-v3", genericPromo);
                                registry.register(R.id.image_ad_component, "find:ad-display", imageAd);
                                registry.register(R.id.video_ad_component, "find:ad-video", videoAd);
                                registry.register(R.id.browse_profile_header, "find:encore:profileheader", profileHeader);
                                // build() runs after all thirteen register calls, so a component
                                // registered later would not be part of this result.
                                result = registry.build();
                                break;
                            }
                        case 2:
                            // Id 2 returns the view model as a FindViewModel. Id 23 casts the same
                            // provider's value further to FindViewModelImpl to call
                            // observeState(), so it needs that concrete class.
                            result = (FindViewModel) find.viewModelProvider.get();
                            Checks.fromProvides(result);
                            break;
                        case 3:
                            {
                                ProfileLinkFactory linkFactory = (ProfileLinkFactory) ((FindParentComponent) find.parent).profileLinkFactory.get();
                                Checks.fromComponent(linkFactory);
                                String username = find.username();
                                // The username is turned into a URI with UserUris.uriFor and into
                                // a link with parse(...).asLink(). The factory receives both plus
                                // false.
                                result = linkFactory.create(UserUris.uriFor(username), UserUris.parse(username).asLink(), false);
                                break;
                            }
                        case 4:
                            {
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                DisplayMetricsProvider displayMetrics = (DisplayMetricsProvider) parent.displayMetrics.get();
                                Checks.fromComponent(displayMetrics);
                                CardSizes cardSizes = (CardSizes) parent.cardSizes.get();
                                Checks.fromComponent(cardSizes);
                                Checks.fromComponent((CardColors) parent.cardColors.get());
                                ThemeProvider cardTheme = (ThemeProvider) parent.cardTheme.get();
                                Checks.fromComponent(cardTheme);
                                Checks.fromComponent((ThemeProvider) parent.secondaryTheme.get());
                                // Id 4 builds CardLayoutHelper like kind 28 id 1, but with the
                                // parent's cardTheme in place of theme.
                                result = new CardLayoutHelper(activity, displayMetrics, cardSizes, cardTheme);
                                break;
                            }
                        case 5:
                            {
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                ToolbarHost toolbarHost = (ToolbarHost) parent.toolbarHost.get();
                                Checks.fromComponent(toolbarHost);
                                ToolbarController toolbarController = (ToolbarController) parent.toolbarController.get();
                                Checks.fromComponent(toolbarController);
                                // TransitionController joins the activity with the parent's
                                // toolbar host and controller. The find page's
                                // openSearchWithTransition command resolves one through
                                // transitionControllerProvider.
                                result = new TransitionController(activity, toolbarHost, toolbarController);
                                break;
                            }
                        case 6:
                            result = new RetryTrigger();
                            break;
                        case 7:
                            {
                                PlayerFacadeFactory factory = (PlayerFacadeFactory) ((FindParentComponent) find.parent).playerFacadeFactory.get();
                                Checks.fromComponent(factory);
                                // Id 7 creates the find page's player facade from the fragment
                                // through FragmentSupport.playerFacadeFor.
                                result = FragmentSupport.playerFacadeFor(factory, (FindFragment) find.fragment);
                                break;
                            }
                        case 8:
                            result = new ItemTracker();
                            break;
                        case 9:
                            {
                                // FindAdSlot combines a request spec, the parent's request
                                // factory, response parser and result cache, and a timeout object.
                                // Both the spec and the timeout carry a fixed int with false.
                                AdRequestSpec requestSpec = new AdRequestSpec(23, false);
                                AdRequestFactory requestFactory = (AdRequestFactory) ((FindParentComponent) find.parent).adRequestFactory.get();
                                Checks.fromComponent(requestFactory);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                AdResponseParser responseParser = (AdResponseParser) parent.adResponseParser.get();
                                Checks.fromComponent(responseParser);
                                AdResultCache resultCache = (AdResultCache) parent.adResultCache.get();
                                Checks.fromComponent(resultCache);
                                AdTimeout timeout = new AdTimeout(8, false);
                                result = new FindAdSlot(requestSpec, requestFactory, responseParser, resultCache, timeout);
                                break;
                            }
                        case 10:
                            // Bundle.getString gives null when "username" is absent, and that null
                            // is what NullChecks.checkValue receives.
                            result = ((Bundle) find.argumentsProvider.get()).getString("username");
                            NullChecks.checkValue(result);
                            break;
                        case 11:
                            {
                                FindFragment fragment = (FindFragment) find.fragment;
                                Navigator2 navigator = ((FindParentComponent) find.parent).navigator();
                                Checks.fromComponent(navigator);
                                InteractionLogger interactionLogger = (InteractionLogger) find.interactionLoggerProvider.get();
                                InteractionSource defaultSource = InteractionSource.DEFAULT;
                                SourceWrapper sourceWrapper = new SourceWrapper(defaultSource);
                                result = new ProfileClickHandler(fragment, navigator, interactionLogger, sourceWrapper);
                                break;
                            }
                        case 12:
                            {
                                // The voice controller combines voice input, the main scheduler,
                                // the parent's voice flag and a key-value store.
                                VoiceInput voiceInput = (VoiceInput) ((FindParentComponent) find.parent).voiceInput.get();
                                Checks.fromComponent(voiceInput);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                Scheduler scheduler = (Scheduler) parent.mainScheduler.get();
                                Checks.fromComponent(scheduler);
                                // voiceEnabled is unboxed from Boolean, so a null from that
                                // provider throws NullPointerException here.
                                boolean voiceEnabled = (Boolean) parent.voiceEnabled.get();
                                KeyValueStore keyValueStore = (KeyValueStore) parent.keyValueStore.get();
                                Checks.fromComponent(keyValueStore);
                                result = new VoiceSearchController(voiceInput, scheduler, voiceEnabled, keyValueStore);
                                break;
                            }
                        case 13:
                            result = new HolderFactory(4);
                            break;
                        case 14:
                            {
                                BannerSource bannerSource = (BannerSource) ((FindParentComponent) find.parent).bannerSource.get();
                                Checks.fromComponent(bannerSource);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                BannerLogger bannerLogger = (BannerLogger) parent.bannerLogger.get();
                                Checks.fromComponent(bannerLogger);
                                BannerPresenter bannerPresenter = (BannerPresenter) parent.bannerPresenter.get();
                                Checks.fromComponent(bannerPresenter);
                                BannerFlags bannerFlags = (BannerFlags) parent.bannerFlags.get();
                                Checks.fromComponent(bannerFlags);
                                boolean bannerEnabled = (Boolean) parent.bannerEnabled.get();
                                BannerScheduler bannerScheduler = (BannerScheduler) parent.bannerScheduler.get();
                                Checks.fromComponent(bannerScheduler);
                                result = new BannerController(bannerSource, bannerLogger, bannerPresenter, bannerFlags, bannerEnabled,
                                        bannerScheduler);
                                break;
                            }
                        case 15:
                            result = new ScrollState();
                            break;
                        case 16:
                            // Locale.getDefault() is read at call time, so a default-locale change
                            // between calls gives a different result.
                            result = Locale.getDefault();
                            Checks.fromProvides(result);
                            break;
                        case 17:
                            result = (EventPublisher) ((FindParentComponent) find.parent).eventPublisher.get();
                            Checks.fromComponent(result);
                            break;
                        case 18:
                            {
                                Object shareSheetCompanion = ShareSheetAdapter.COMPANION;
                                ShareMenu shareMenu = (ShareMenu) ((FindParentComponent) find.parent).shareMenu.get();
                                Checks.fromComponent(shareMenu);
                                result = new ShareSheetAdapter(shareMenu);
                                break;
                            }
                        case 19:
                            {
                                AdFlags adFlags = (AdFlags) ((FindParentComponent) find.parent).adFlags.get();
                                Checks.fromComponent(adFlags);
                                // Id 19 returns the config object from the parent's ad flags, not
                                // the flags themselves.
                                result = adFlags.adConfig();
                                break;
                            }
                        case 20:
                            {
                                PageDependencies pageDependencies = ((FindParentComponent) find.parent).pageDependencies();
                                Checks.fromComponent(pageDependencies);
                                CardFactories cardFactories = pageDependencies.cardFactories;
                                // Ids 20 and 22 both wrap the card factories from
                                // pageDependencies() in a CardComponentFactory. They differ only
                                // in the int, 17 here and 2 there.
                                result = new CardComponentFactory(cardFactories, 17);
                                break;
                            }
                        case 21:
                            result = new AdState();
                            break;
                        case 22:
                            {
                                PageDependencies pageDependencies = ((FindParentComponent) find.parent).pageDependencies();
                                Checks.fromComponent(pageDependencies);
                                CardFactories cardFactories = pageDependencies.cardFactories;
                                result = new CardComponentFactory(cardFactories, 2);
                                break;
                            }
                        case 23:
                            // observeState() is called on each get(), and the result is returned
                            // without a Checks call.
                            result = ((FindViewModelImpl) (FindViewModel) find.viewModelProvider.get()).observeState();
                            break;
                        case 24:
                            result = (SearchBarController) find.searchBarControllerProvider.get();
                            Checks.fromProvides(result);
                            break;
                        case 25:
                            {
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                // Id 25 builds SearchBarController with the toolbar and
                                // pager-adapter providers left unresolved inside SearchBarConfig.
                                // The toolbar height comes from Dimensions.toolbarHeight with the
                                // parent's resources and find.isTablet().
                                SwitchingProvider5 toolbarProvider = (SwitchingProvider5) find.toolbarProvider;
                                SwitchingProvider5 pagerAdapterProvider = (SwitchingProvider5) find.pagerAdapterProvider;
                                boolean landscape = find.isLandscape();
                                Resources resources = (Resources) ((FindParentComponent) find.parent).resources.get();
                                Checks.fromComponent(resources);
                                int toolbarHeight = Dimensions.toolbarHeight(resources, find.isTablet());
                                SearchBarConfig searchBarConfig = new SearchBarConfig(toolbarProvider, pagerAdapterProvider, landscape,
                                        toolbarHeight);
                                SearchBarAnimator animator = (SearchBarAnimator) find.animatorProvider.get();
                                TransitionController transitionController = (TransitionController) find.transitionControllerProvider.get();
                                SearchBarLogger searchBarLogger = (SearchBarLogger) find.searchBarLoggerProvider.get();
                                boolean landscape2 = find.isLandscape();
                                // The scroll-state provider is passed as a provider, so the
                                // controller gets no ScrollState value from this code.
                                ElementProvider scrollStateProvider = find.scrollStateProvider;
                                result = new SearchBarController(activity, searchBarConfig, animator, transitionController,
                                        searchBarLogger, landscape2, scrollStateProvider);
                                break;
                            }
                        case 26:
                            {
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                // Id 26 resolves pagerAdapterProvider now. Its value must be an
                                // androidx PagerAdapter, or the cast throws.
                                PagerAdapter pagerAdapter = (PagerAdapter) ((SwitchingProvider5) find.pagerAdapterProvider).get();
                                Resources resources = (Resources) ((FindParentComponent) find.parent).resources.get();
                                Checks.fromComponent(resources);
                                int toolbarHeight = Dimensions.toolbarHeight(resources, find.isTablet());
                                result = new PagerHeightAdapter(activity, pagerAdapter, toolbarHeight);
                                break;
                            }
                        case 27:
                            {
                                Context context = (Context) ((FindParentComponent) find.parent).context.get();
                                Checks.fromComponent(context);
                                // Layout config is built from the context, the value from
                                // layoutConfigProvider and find.isTablet(). Ids 29, 31 and 32 each
                                // resolve that provider again.
                                result = LayoutConfigs.create(context, (LayoutConfig) find.layoutConfigProvider.get(), find.isTablet());
                                break;
                            }
                        case 28:
                            {
                                Activity activity = ((FindParentComponent) find.parent).activity();
                                Checks.fromComponent(activity);
                                LayoutObserver layoutObserver = (LayoutObserver) find.layoutObserverProvider.get();
                                // The animator wraps the layout observer in a ComposedHandler.
                                // animationsEnabled is unboxed from Boolean, so a null throws
                                // NullPointerException.
                                ComposedHandler composedHandler = new ComposedHandler(layoutObserver, 2);
                                boolean animationsEnabled = (Boolean) ((FindParentComponent) find.parent).animationsEnabled.get();
                                result = new SearchBarAnimator(activity, composedHandler, animationsEnabled);
                                break;
                            }
                        case 29:
                            {
                                // Id 29 builds a new LayoutObserver over the layout config on each
                                // call.
                                LayoutConfig layoutConfig = (LayoutConfig) find.layoutConfigProvider.get();
                                result = new LayoutObserver(layoutConfig);
                                break;
                            }
                        case 30:
                            {
                                // The search bar logger gets its own VideoLogger built the same
                                // way as the page's, and a CardViewFactory with 23 and false.
                                InteractionLogger interactionLogger = (InteractionLogger) find.interactionLoggerProvider.get();
                                FindFragment fragment = (FindFragment) find.fragment;
                                VideoLogger videoLogger = new VideoLogger(22, interactionLogger, fragment);
                                CardViewFactory cardViewFactory = new CardViewFactory(23, false);
                                result = new SearchBarLogger(videoLogger, cardViewFactory);
                                break;
                            }
                        case 31:
                            {
                                Object navigationCompanion = SearchNavigation.COMPANION;
                                // Id 31 builds the search controller from navigation, a composite
                                // search module, schedulers, a state cache, keyboard insets, a
                                // hint selection, an item tracker, ad state, a suggestion loader
                                // and app links. searchNavigationProvider is handed to
                                // SearchNavigation unresolved.
                                ElementProvider searchNavigationProvider = find.searchNavigationProvider;
                                LayoutConfig layoutConfig = (LayoutConfig) find.layoutConfigProvider.get();
                                SearchBarController searchBar = (SearchBarController) find.searchBarProvider.get();
                                SearchBackHandler backHandler = (SearchBackHandler) find.backHandlerProvider.get();
                                boolean landscape = find.isLandscape();
                                SearchNavigation searchNavigation = new SearchNavigation(searchNavigationProvider, layoutConfig, searchBar,
                                        backHandler, landscape);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                KeyboardController keyboardController = (KeyboardController) parent.keyboardController.get();
                                Checks.fromComponent(keyboardController);
                                UserAttributes userAttributes = (UserAttributes) parent.userAttributes.get();
                                Checks.fromComponent(userAttributes);
                                // combineLatest waits until both the "type" and "shows-collection"
                                // streams have emitted, then emits a PAIR of their latest values
                                // on each later emission from either, and distinctUntilChanged
                                // drops a pair equal to the previous one. For type t1 then shows
                                // s1 it emits (t1, s1). Another s1 gives (t1, s1) again, which is
                                // dropped. A type t2 then gives (t2, s1).
                                Observable attributeChanges = Observable.combineLatest(userAttributes.observe("type"),
                                        userAttributes.observe("shows-collection"), CombineFunctions.PAIR).distinctUntilChanged();
                                SearchConfig searchConfig = (SearchConfig) find.searchConfigProvider.get();
                                String username = find.username();
                                Clock clock = (Clock) parent.clock.get();
                                Checks.fromComponent(clock);
                                String sessionId = (String) find.sessionIdProvider.get();
                                SearchConfig searchConfig2 = (SearchConfig) find.searchConfigProvider.get();
                                Checks.fromComponent((SearchConfigs) parent.searchConfigs.get());
                                // Voice search for requests is decided by
                                // SearchConfigs.isVoiceEnabled on a second
                                // searchConfigProvider.get(). The parent's SearchConfigs is looked
                                // up and checked, but the static method makes the decision.
                                boolean voiceSearch = SearchConfigs.isVoiceEnabled(searchConfig2);
                                SearchRequestFactory requestFactory = new SearchRequestFactory(searchConfig, username, clock, sessionId,
                                        voiceSearch);
                                // find.stateStore() is called four times in this case: for
                                // StoreAdapter, the debouncer's STATE selection, SearchEffects and
                                // the module's own selection. They share one store only if
                                // stateStore() returns the same instance.
                                StateStore stateStore = find.stateStore();
                                StoreAdapter storeAdapter = new StoreAdapter(stateStore, 23);
                                Scheduler ioScheduler = (Scheduler) parent.ioScheduler.get();
                                Checks.fromComponent(ioScheduler);
                                StateStore stateStore2 = find.stateStore();
                                SearchSelectors stateSelector = SearchSelectors.STATE;
                                StateSelection selection = stateStore2.select(stateSelector);
                                // The debouncer watches the STATE selection of the component's
                                // state store on the IO scheduler.
                                Debouncer debouncer = new Debouncer(800, selection, ioScheduler);
                                RetrofitMaker maker = (RetrofitMaker) parent.retrofitMaker.get();
                                Checks.fromComponent(maker);
                                // The search service is created through the parent's RetrofitMaker
                                // for the SearchService interface and checked with fromProvides.
                                SearchService searchService = maker.createWebgateService(SearchService.class);
                                Checks.fromProvides(searchService);
                                DialogHost dialogHost = find.dialogHost();
                                SearchHistory searchHistory = (SearchHistory) parent.searchHistory.get();
                                Checks.fromComponent(searchHistory);
                                // RequestDecorator is built three times here with different ints:
                                // around search history for the pipeline, around request headers
                                // and around network state. The last two go into the search
                                // module.
                                RequestDecorator historyDecorator = new RequestDecorator(searchHistory, 3);
                                RequestPipeline pipeline = new RequestPipeline(1, dialogHost, historyDecorator);
                                SwitchingProvider5 searchFiltersProvider = (SwitchingProvider5) find.searchFiltersProvider;
                                boolean landscape2 = find.isLandscape();
                                ToggleFlag toggleFlag = new ToggleFlag(landscape2, 25);
                                // SearchClient receives the filters provider unresolved and a
                                // ToggleFlag built from the landscape state at this moment.
                                SearchClient searchClient = new SearchClient(storeAdapter, debouncer, searchService, pipeline,
                                        searchFiltersProvider, toggleFlag);
                                ResultBuffer resultBuffer = new ResultBuffer();
                                RetryTrigger retryTrigger = (RetryTrigger) find.retryTriggerProvider.get();
                                // The loop's RetryTrigger comes from retryTriggerProvider, the
                                // same provider that the "retry" command in id 1 reads. The two
                                // are linked only if it returns one instance.
                                SearchLoop searchLoop = new SearchLoop(requestFactory, searchClient, resultBuffer, retryTrigger, 7);
                                Scheduler computationScheduler = (Scheduler) parent.computationScheduler.get();
                                Checks.fromComponent(computationScheduler);
                                DialogHost dialogHost2 = find.dialogHost();
                                StateStore stateStore3 = find.stateStore();
                                // SearchEffects runs on the computation scheduler and gets a
                                // second dialogHost() and stateStore() call of its own.
                                SearchEffects searchEffects = new SearchEffects(computationScheduler, dialogHost2, stateStore3);
                                SearchTitleProvider titleProvider = (SearchTitleProvider) find.searchTitleProvider.get();
                                String username2 = (String) find.usernameProvider.get();
                                LocaleSettings localeSettings = (LocaleSettings) parent.localeSettings.get();
                                Checks.fromComponent(localeSettings);
                                ClientInfo clientInfo = (ClientInfo) parent.clientInfo.get();
                                Checks.fromComponent(clientInfo);
                                // Request headers use the username from usernameProvider, while
                                // SearchRequestFactory above uses find.username(); these are two
                                // separate sources.
                                SearchRequestHeaders requestHeaders = new SearchRequestHeaders(username2, localeSettings, clientInfo);
                                RequestDecorator headerDecorator = new RequestDecorator(requestHeaders, 1);
                                SearchThrottle throttle = new SearchThrottle(3);
                                StateSelection selection2 = find.stateStore().select(stateSelector);
                                NetworkState networkState = (NetworkState) parent.networkState.get();
                                Checks.fromComponent(networkState);
                                RequestDecorator networkDecorator = new RequestDecorator(networkState, 2);
                                AdInterstitialState interstitialState = (AdInterstitialState) parent.interstitialState.get();
                                Checks.fromComponent(interstitialState);
                                RecentSearches recentSearches = (RecentSearches) parent.recentSearches.get();
                                Checks.fromComponent(recentSearches);
                                CompositeModule searchModule = new CompositeModule(keyboardController, attributeChanges, searchLoop,
                                        searchEffects, titleProvider, headerDecorator, throttle, selection2, networkDecorator,
                                        interstitialState, recentSearches);
                                Scheduler mainScheduler = (Scheduler) parent.mainScheduler.get();
                                Checks.fromComponent(mainScheduler);
                                SearchStateCache stateCache = (SearchStateCache) find.stateCacheProvider.get();
                                KeyboardInsets keyboardInsets = (KeyboardInsets) parent.keyboardInsets.get();
                                Checks.fromComponent(keyboardInsets);
                                // activityContext is the parent's activity used as a Context for
                                // the two field-hint strings, while the default title comes from
                                // parent.context. All three strings feed a SearchHints selector
                                // over the state store.
                                Context activityContext = parent.activity();
                                Checks.fromComponent(activityContext);
                                Context context = (Context) parent.context.get();
                                Checks.fromComponent(context);
                                String defaultTitle = context.getString(R.string.search_default_title);
                                Checks.fromProvides(defaultTitle);
                                StateStore stateStore4 = find.stateStore();
                                String fieldHint = activityContext.getString(R.string.find_search_field_hint_updated);
                                String voiceFieldHint = activityContext.getString(R.string.find_search_field_hint_voice_updated);
                                // The hint selection is taken from a fourth stateStore() call,
                                // with a SearchHints built from the three strings just read.
                                StateSelection hintSelection = stateStore4.select(new SearchHints(defaultTitle, fieldHint, voiceFieldHint));
                                ItemTracker itemTracker = (ItemTracker) find.itemTrackerProvider.get();
                                AdState adState = (AdState) find.adStateProvider.get();
                                Scheduler computationScheduler2 = (Scheduler) parent.computationScheduler.get();
                                Checks.fromComponent(computationScheduler2);
                                RetrofitMaker maker2 = (RetrofitMaker) parent.retrofitMaker.get();
                                Checks.fromComponent(maker2);
                                // The suggestion service comes from a second RetrofitMaker lookup,
                                // and the loader also receives the computation scheduler and
                                // network state.
                                SuggestionService suggestionService = maker2.createWebgateService(SuggestionService.class);
                                NetworkState networkState2 = (NetworkState) parent.networkState.get();
                                Checks.fromComponent(networkState2);
                                SuggestionLoader suggestionLoader = new SuggestionLoader(6, computationScheduler2, suggestionService,
                                        networkState2);
                                AppLinks appLinks = (AppLinks) parent.appLinks.get();
                                Checks.fromComponent(appLinks);
                                // SearchController receives the ten values built or resolved
                                // above, in this order. The search module and navigation are new
                                // objects on every call.
                                result = new SearchController(searchNavigation, searchModule, mainScheduler, stateCache, keyboardInsets,
                                        hintSelection, itemTracker, adState, suggestionLoader, appLinks);
                                break;
                            }
                        case 32:
                            {
                                LayoutConfig layoutConfig = (LayoutConfig) find.layoutConfigProvider.get();
                                SearchBarController searchBar = (SearchBarController) find.searchBarProvider.get();
                                result = new LayoutBinder(layoutConfig, searchBar);
                                break;
                            }
                        case 33:
                            // Id 33 returns a SearchBackHandler holding this provider. Id 31
                            // obtains one through backHandlerProvider.
                            result = new SearchBackHandler(this);
                            break;
                        case 34:
                            // find.fragment is cast to FindFragment and its scope looked up
                            // through FindFragments.scopeOf.
                            result = FindFragments.scopeOf((FindFragment) find.fragment);
                            break;
                        case 35:
                            result = Searches.defaultConfig();
                            Checks.fromProvides(result);
                            break;
                        case 36:
                            result = PageType2.FIND;
                            break;
                        case 37:
                            result = (SearchSettings) ((FindParentComponent) find.parent).searchSettings.get();
                            Checks.fromComponent(result);
                            break;
                        case 38:
                            {
                                String sessionId = (String) find.usernameProvider.get();
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                Context context = (Context) parent.context.get();
                                Checks.fromComponent(context);
                                String defaultTitle = context.getString(R.string.search_default_title);
                                Checks.fromProvides(defaultTitle);
                                Context context2 = (Context) parent.context.get();
                                Checks.fromComponent(context2);
                                ResourceProvider resourceProvider = new ResourceProvider(context2, (byte) 0);
                                MediaBrowser mediaBrowser = find.mediaBrowser();
                                result = new SearchTitleProvider(sessionId, defaultTitle, resourceProvider, mediaBrowser);
                                break;
                            }
                        case 39:
                            result = new SearchStateCache();
                            break;
                        case 40:
                            {
                                SearchConfig searchConfig = (SearchConfig) find.searchConfigProvider.get();
                                Checks.fromComponent((SearchConfigs) ((FindParentComponent) find.parent).searchConfigs.get());
                                // Voice search is resolved only when
                                // SearchConfigs.isVoiceEnabled(searchConfig) is true. Otherwise
                                // the shared VoiceSearch.DISABLED is returned and this code never
                                // calls voiceSearch.get(), though the lazy wrapper is created
                                // either way.
                                LazyValue voiceSearch = Lazies.lazy((SwitchingProvider5) find.voiceSearchProvider);
                                if (SearchConfigs.isVoiceEnabled(searchConfig)) {
                                    result = (VoiceSearch) voiceSearch.get();
                                } else {
                                    result = VoiceSearch.DISABLED;
                                }
                                Checks.fromProvides(result);
                                break;
                            }
                        case 41:
                            {
                                // FindRouter combines the main scheduler, a UserAttributeReader
                                // over the user attributes with 17, and an adapter around the
                                // FindRoute resolved from findRouteProvider.
                                Scheduler scheduler = (Scheduler) ((FindParentComponent) find.parent).mainScheduler.get();
                                Checks.fromComponent(scheduler);
                                FindParentComponent parent = (FindParentComponent) find.parent;
                                UserAttributes userAttributes = (UserAttributes) parent.userAttributes.get();
                                Checks.fromComponent(userAttributes);
                                UserAttributeReader attributeReader = new UserAttributeReader(userAttributes, 17);
                                FindRoute findRoute = (FindRoute) find.findRouteProvider.get();
                                FindRouteAdapter routeAdapter = new FindRouteAdapter(findRoute);
                                Checks.fromComponent((UserAttributes) parent.userAttributes.get());
                                result = new FindRouter(scheduler, attributeReader, routeAdapter);
                                break;
                            }
                        case 42:
                            {
                                Navigator2 navigator = ((FindParentComponent) find.parent).navigator();
                                Checks.fromComponent(navigator);
                                // ViewUris.findPage.value is the route string, checked with
                                // fromProvides. FindRoute pairs it with the navigator.
                                String findPage = ViewUris.findPage.value;
                                Checks.fromProvides(findPage);
                                result = new FindRoute(findPage, navigator);
                                break;
                            }
                        default:
                            throw new AssertionError(id);
                    }
                    return result;
                }
            case 1:
                // Kind 1 reads component as a PlaylistPresenter2 inside createPrimaryGraph.
                return createPrimaryGraph();
            case 2:
                {
                    // Kind 2 ignores component. Id 0 gives a BannerHandler, 1 a
                    // BannerClickHandler, 2 a BannerCloseHandler and 3 a BannerItemSource, all
                    // built around this provider.
                    int id = this.id;
                    Object result;
                    if (id != 0) {
                        if (id != 1) {
                            if (id != 2) {
                                if (id != 3) {
                                    throw new AssertionError(id);
                                }
                                result = new BannerItemSource(this, 1);
                            } else {
                                result = new BannerCloseHandler(this);
                            }
                        } else {
                            result = new BannerClickHandler(this);
                        }
                    } else {
                        result = new BannerHandler(this);
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 ignores component. Id 0 gives a ChipHandler with this provider and 0,
                    // and id 1 a fresh ChipState.
                    int id = this.id;
                    Object result;
                    if (id != 0) {
                        if (id != 1) {
                            throw new AssertionError(id);
                        }
                        result = new ChipState();
                    } else {
                        result = new ChipHandler(this, 0);
                    }
                    return result;
                }
            case 4:
                return createSessionOrRouter();
            case 5:
                {
                    // Kind 5 ignores component. Id 0 gives a ToolbarMenuHandler and id 1 a
                    // ToolbarHandler, each with this provider and 0.
                    int id = this.id;
                    Object result;
                    if (id != 0) {
                        if (id != 1) {
                            throw new AssertionError(id);
                        }
                        result = new ToolbarHandler(this, 0);
                    } else {
                        result = new ToolbarMenuHandler(this, 0);
                    }
                    return result;
                }
            case 6:
                return createServiceGroup();
            case 7:
                return createDispatchers();
            case 8:
                {
                    // Kind 8 serves a DetailsComponent. Id 0 builds a DetailsLoader around the
                    // parent's client, id 1 a DetailsHandler, id 2 the host fragment's scope
                    // through a PageContextImpl cast, and id 3 a new DetailsState once the
                    // parent's detailsStore has been looked up and checked.
                    DetailsComponent details = (DetailsComponent) this.component;
                    int id = this.id;
                    Object result;
                    if (id != 0) {
                        if (id != 1) {
                            if (id != 2) {
                                if (id != 3) {
                                    throw new AssertionError(id);
                                }
                                Checks.fromComponent((DetailsStore) ((DetailsParentComponent) details.parent).detailsStore.get());
                                result = new DetailsState();
                            } else {
                                result = HostSupport.scopeOf(((PageContextImpl) details.pageContext).host.fragment);
                            }
                        } else {
                            result = new DetailsHandler(this);
                        }
                    } else {
                        // For id 0 a new DetailsLoader is built around the client on every call,
                        // so loaders are not shared between callers through this provider.
                        DetailsClient detailsClient = (DetailsClient) ((DetailsParentComponent) details.parent).detailsClient.get();
                        Checks.fromComponent(detailsClient);
                        result = new DetailsLoader(detailsClient);
                    }
                    return result;
                }
            case 9:
                return createFactories();
            case 10:
                return createRouterBindings();
            case 11:
                return createSubjects();
            case 12:
                return createPlayerStateStreams();
            case 13:
                return createTrackListDependencies();
            case 14:
                return createSessionDependencies();
            case 15:
                return createViewStateDependencies();
            case 16:
                return createLoaders();
            case 17:
                return createProfileDependencies();
            case 18:
                return createEntryProviders();
            case 19:
                return createBranches();
            case 20:
                return createFeatureRepositories();
            case 21:
                return createViewModelFactories();
            case 22:
                return createLoggingDependencies();
            case 23:
                return createPlaybackModels();
            case 24:
                return createUpdaters();
            case 25:
                return createReceivers();
            case 26:
                return createHandlers();
            case 27:
                return createServiceBindings();
            case 28:
                return createNavigationRoutes();
            default:
                {
                    // Any kind not listed above, negative ones included, lands here and treats
                    // component as a ScopedComponent. Id 0 returns a ScopeHandler without any
                    // cast, so an unrecognised kind with id 0 produces no error at all. Id 1 casts
                    // component and its scope.
                    int id = this.id;
                    Object result;
                    if (id != 0) {
                        if (id != 1) {
                            throw new AssertionError(id);
                        }
                        // Id 1 needs component to be a ScopedComponent whose scope is a ScopeHost.
                        // The router is fetched from that scope on each call.
                        result = ((ScopeHost) ((ScopedComponent) this.component).scope).router();
                    } else {
                        result = new ScopeHandler(this);
                    }
                    return result;
                }
        }
    }
}
