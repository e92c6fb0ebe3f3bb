/*
 * Bundles many unrelated one-argument callbacks into one class: an int case id picks a branch of
 * invoke, and three Object fields carry that branch's captured values, which the branch casts back
 * to the types it expects. The constructors only fill those four fields; two of them fix the case
 * (14 or 16) and supply matching captures. invoke copies the fields into locals once, switches on
 * the case and mostly returns Unit2.INSTANCE, while some branches return a Boolean, a Throwable, a
 * view, a label, a registration object or a module set. Case 15 delegates to buildStreams, and
 * cases 27 and 28 cooperate through view tags on one FrameLayout.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import com.spoti.plus.R;
import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance is exactly one callback whose behaviour is fixed at construction by caseId, so the
 * constructor call that creates it and the branch that casts its fields must agree on types; a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class SwitchLambda extends LambdaBase implements Function12 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own branches, and any other value
     * falls to the default branch, which expects a UserRow argument.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on the case, for example a FocusNode in case 0, the
     * ComponentProvider9 in case 15 and an ItemSeries in case 16.
     */
    public final Object target;
    /**
     * Second captured value, for example the ScreenHolder2 that supplies most providers in case
     * 15, or the CoverStateHolder set to true at the end of case 16.
     */
    public final Object extra;
    /**
     * Third captured value, usually the function run at the end of a branch; in case 15 it is the
     * SessionHolder and in case 3 a SessionSource asked for the current session.
     */
    public final Object callback;

    /**
     * General constructor: stores the case id and the three captures exactly as given, without
     * checking that their types fit the chosen case.
     */
    public SwitchLambda(int caseId, Object target, Object extra, Object callback) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Gives the same result as the general constructor with the arguments in another order; the
     * callback is typed as Function12 here, which is what most branches cast it to.
     */
    public SwitchLambda(Function12 callback, Object target, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a case 14 callback whose target is the given section and whose extra is always
     * SectionType.SETTINGS, so invoking it forwards the view to owner only when section is
     * SETTINGS; for any other section the call does nothing.
     */
    public SwitchLambda(SectionType section, SwitchLambda owner) {
        super(1);
        this.caseId = 14;
        SectionType settings = SectionType.SETTINGS;
        this.target = section;
        this.extra = settings;
        this.callback = owner;
    }

    /**
     * Builds a case 16 callback: series supplies the entries to report, callback receives the
     * per-item and all-items events, and state is the holder set to true once they have been
     * reported.
     */
    public SwitchLambda(ItemSeries series, Function12 callback, CoverStateHolder state) {
        super(1);
        this.caseId = 16;
        this.target = series;
        this.callback = callback;
        this.extra = state;
    }

    // Builds every feature module from the screen's dependency providers.
    private final Object buildStreams(Object value) {
        // Case 15 passes invoke's argument here, so it must be a ScopeHolder; every module below
        // is created against scope.getScope(), which is fetched again for each module rather than
        // kept in a local.
        ScopeHolder scope = (ScopeHolder) value;
        // The component provider captured as target is used twice: it yields the request tracker
        // below, and it is wrapped directly in ComponentLambda instances for thirteen modules.
        ComponentProvider9 provider = (ComponentProvider9) this.target;
        // The tracker is read before any module is built and reaches only the now-playing module,
        // through a TrackerLambda.
        RequestTracker tracker = provider.getRequestTracker();
        // screen and session are not assigned here but inside the first argument list of the
        // homeModule call; Java evaluates arguments left to right, so each is set before its first
        // use in that same call, and every later module reuses the same references.
        ScreenHolder2 screen;
        SessionHolder session;
        // Each SlotValue local is likewise assigned at its first use inside some module's argument
        // list and then reused by later modules, so those modules receive the very same slot
        // object; moving a module that reads a local above the one that assigns it would not
        // compile, because the local would not be definitely assigned.
        SlotValue catalog;
        SlotValue headerSlot;
        SlotValue queueSlot;
        SlotValue bannerSlot;
        SlotValue overlaySlot;
        SlotValue userSlot;
        SlotValue genreSlot;
        SlotValue feedSlot;
        SlotValue keySlot;
        SlotValue editorSlot;
        SlotValue nowPlayingSlot;
        SlotValue trackSlot;
        SlotValue favoritesSlot;
        SlotValue cardSlot;
        SlotValue radioSlot;
        SlotValue recentsSlot;
        SlotValue listSlot;
        SlotValue jumpSlot;
        SlotValue offlineSlot;
        SlotValue uiSlot;
        SlotValue releaseSlot;
        SlotValue creatorSlot;

        // The home module mixes IndirectProvider and ForwardingProvider wrappers around screen
        // providers with SessionLambda callbacks around session, and it is also where catalog,
        // headerSlot, queueSlot, bannerSlot and overlaySlot are first assigned.
        FeatureModule homeModule = HomeFeatures.homeModule(scope.getScope(),
                new IndirectProvider((screen = (ScreenHolder2) this.extra).contextProvider(), 4),
                new IndirectProvider(screen.playerProvider(), 5), new IndirectProvider(screen.schedulerProvider(), 6),
                new SessionLambda(session = (SessionHolder) this.callback, 8),
                new IndirectProvider(screen.navigatorProvider(), 7), new SessionLambda(session, 9),
                new IndirectProvider(screen.userProvider(), 8), new IndirectProvider(screen.sessionProvider(), 9),
                new IndirectProvider(screen.clockProvider(), 10), new ForwardingProvider(catalog = screen.catalog, 25),
                new ForwardingProvider(screen.eventPublisherProvider(), 26),
                new ForwardingProvider(headerSlot = screen.headerSlot, 27),
                new ForwardingProvider(screen.flagsProvider(), 28), new ForwardingProvider(screen.libraryProvider(), 29),
                new IndirectProvider(queueSlot = screen.queueSlot, 0),
                new IndirectProvider(screen.imageLoaderProvider(), 1),
                new IndirectProvider(bannerSlot = screen.bannerSlot, 2),
                new IndirectProvider(overlaySlot = screen.overlaySlot, 3));
        FeatureModule searchModule = SearchFeatures.searchModule(scope.getScope(),
                new ScopedProvider(screen.offlineProvider(), 13));
        FeatureModule libraryModule = LibraryFeatures.libraryModule(scope.getScope(),
                new ResolvedProvider(screen.connectivityProvider(), 25),
                new ResolvedProvider(userSlot = screen.userSlot, 26));
        FeatureModule playerModule = PlayerFeatures.playerModule(scope.getScope(),
                new DelegateProvider(screen.queueProvider(), 2), new DelegateProvider(screen.shuffleProvider(), 3),
                new DelegateProvider(screen.repeatProvider(), 4), new DelegateProvider(screen.navigatorProvider(), 5),
                new DelegateProvider(genreSlot = screen.genreSlot, 6),
                new DelegateProvider(feedSlot = screen.feedSlot, 7), new DelegateProvider(screen.volumeProvider(), 8),
                new DelegateProvider(screen.lyricsProvider(), 9), new DelegateProvider(userSlot, 10));
        FeatureModule radioModule = RadioFeatures.radioModule(scope.getScope(),
                new DelegateProvider(screen.contextProvider(), 17), new ComponentLambda(provider, 7));
        FeatureModule shareModule = ShareFeatures.shareModule(scope.getScope(),
                new SharedProvider(screen.shareProvider(), 11), new SharedProvider(keySlot = screen.keySlot, 12));
        // ComponentLambda wraps the component provider itself rather than one of screen's
        // providers, each time with its own integer.
        FeatureModule profileModule = ProfileFeatures.profileModule(scope.getScope(), new ComponentLambda(provider, 5),
                new WrappedProvider(editorSlot = screen.editorSlot, 27),
                new WrappedProvider(nowPlayingSlot = screen.nowPlayingSlot, 28));
        FeatureModule imageModule = ImageFeatures.imageModule(scope.getScope(),
                new ScopedProvider(trackSlot = screen.trackSlot, 0), new ScopedProvider(screen.downloadProvider(), 1));
        FeatureModule stateModule = StateFeatures.stateModule(scope.getScope(),
                new SharedProvider(screen.searchProvider(), 18), new ScreenLambda(screen, 1));
        FeatureModule browseModule = BrowseFeatures.browseModule(scope.getScope(), new ScreenLambda(screen, 8),
                new ScreenLambda(screen, 9), new SingletonProvider(userSlot, 27));
        FeatureModule optionsModule = OptionsFeatures.optionsModule(scope.getScope(),
                new ForwardingProvider(screen.schedulerProvider(), 8), new ForwardingProvider(screen.historyProvider(), 9),
                new ForwardingProvider(screen.resourcesProvider(), 10), new ScreenLambda(screen, 5));
        FeatureModule requestModule = RequestFeatures.requestModule(scope.getScope(),
                new ScopedProvider(screen.storageProvider(), 2), new ComponentLambda(provider, 1));
        QueueFeatures.queueModule(scope.getScope(), new IndirectProvider(screen.loggerProvider(), 11),
                new IndirectProvider(screen.notificationProvider(), 12));
        FeatureModule extensionModule = ExtensionFeatures.extensionModule(scope.getScope(),
                new LazyProvider8(screen.contextProvider(), 26), new LazyProvider8(screen.followProvider(), 27),
                new LazyProvider8(screen.ioSchedulerProvider(), 28), new LazyProvider8(screen.mainSchedulerProvider(), 29),
                new CachedProvider(screen.viewUriProvider(), 0),
                new CachedProvider(screen.pageInstrumentationProvider(), 1));
        FeatureModule playbackModule = PlaybackFeatures.playbackModule(scope.getScope(),
                new CachedProvider(favoritesSlot = screen.favoritesSlot, 5),
                new CachedProvider(screen.trackRowProvider(), 6), new ScreenLambda(screen, 0),
                new CachedProvider(screen.episodeRowProvider(), 7));
        FeatureModule uiModule = UiFeatures.uiModule(scope.getScope(), new CachedProvider(screen.podcastProvider(), 2),
                new ComponentLambda(provider, 0));
        FeatureModule appModule = AppFeatures.appModule(scope.getScope(), new CachedProvider(screen.showProvider(), 11),
                new CachedProvider(screen.chapterProvider(), 12));
        FeatureModule sortOptionsModule = OptionsFeatures.sortOptionsModule(scope.getScope(),
                new DeferredProvider(screen.audiobookProvider(), 13),
                new DeferredProvider(cardSlot = screen.cardSlot, 14));
        FeatureModule viewModule = ViewFeatures.viewModule(scope.getScope(), new ScopedProvider(screen.detailSlot, 6),
                new ScopedProvider(screen.authorProvider(), 7), new ScopedProvider(screen.widgetSlot, 8),
                new ScopedProvider(screen.artistProvider(), 9));
        FeatureModule cardModule = CardFeatures.cardModule(scope.getScope(),
                new ResolvedProvider(screen.albumProvider(), 24));
        FeatureModule cardListModule = CardFeatures.cardListModule(scope.getScope(),
                new ScopedProvider(screen.detailSlot, 10), new ScopedProvider(screen.schedulerProvider(), 11),
                new ScopedProvider(screen.playerProvider(), 12));
        FeatureModule sectionModule = SectionFeatures.sectionModule(scope.getScope(), new ComponentLambda(provider, 4),
                new SharedProvider(screen.playlistProvider(), 9));
        FeatureModule shelfModule = HomeFeatures.shelfModule(scope.getScope(),
                new LazyProvider8(radioSlot = screen.radioSlot, 3), new LazyProvider8(cardSlot, 4),
                new LazyProvider8(screen.pageInstrumentationProvider(), 5));
        FeatureModule scaffoldModule = ScaffoldFeatures.scaffoldModule(scope.getScope(),
                new WrappedProvider(editorSlot, 21), new WrappedProvider(screen.explicitSlot, 22),
                new WrappedProvider(nowPlayingSlot, 23), new WrappedProvider(screen.navigatorProvider(), 24),
                new WrappedProvider(screen.viewUriProvider(), 25), new WrappedProvider(screen.playerProvider(), 26));
        FeatureModule baseModule = BaseFeatures.baseModule(scope.getScope(),
                new WrappedProvider(screen.authorProvider(), 29),
                new DelegateProvider(screen.pageInstrumentationProvider(), 0),
                new DelegateProvider(screen.collectionProvider(), 1));
        FeatureModule topModule = TopFeatures.topModule(scope.getScope(), new ForwardingProvider(screen.widgetSlot, 4),
                new ForwardingProvider(screen.explicitSlot, 5),
                new ForwardingProvider(recentsSlot = screen.recentsSlot, 6),
                new ForwardingProvider(screen.pageInstrumentationProvider(), 7));
        FeatureModule contentModule = ContentFeatures.contentModule(scope.getScope(),
                new ForwardingProvider(screen.mainSchedulerProvider(), 1),
                new ForwardingProvider(screen.likedSongsProvider(), 2));
        FeatureModule mapperModule = MapperFeatures.mapperModule(scope.getScope(),
                new ScopedProvider(screen.contextProvider(), 4), new ScopedProvider(screen.ioSchedulerProvider(), 5));
        FeatureModule linkModule = LinkFeatures.linkModule(scope.getScope(),
                new DelegateProvider(screen.mainSchedulerProvider(), 23), new DelegateProvider(screen.authorProvider(), 24),
                new DelegateProvider(screen.radioProvider(), 25), new SessionLambda(session, 6),
                new DelegateProvider(recentsSlot, 26), new DelegateProvider(screen.pageInstrumentationProvider(), 27));
        FeatureModule userModule = UserFeatures.userModule(scope.getScope(),
                new ResolvedProvider(screen.contextProvider(), 28), new ResolvedProvider(screen.stationProvider(), 29),
                new SingletonProvider(screen.contextMenuProvider(), 0), new SingletonProvider(screen.playerProvider(), 1),
                new SingletonProvider(screen.schedulerProvider(), 2));
        FeatureModule contextModule = ContextFeatures.contextModule(scope.getScope(),
                new IndirectProvider(screen.mainSchedulerProvider(), 23),
                new IndirectProvider(screen.snackbarProvider(), 24));
        // contextModule, built just above, is handed in through a ModuleLambda, so this call has
        // to stay after contextModule is constructed.
        FeatureModule matchModule = MatchFeatures.matchModule(scope.getScope(), new SessionLambda(session, 11),
                new ModuleLambda(contextModule, 10));
        FeatureModule textModule = TextFeatures.textModule(scope.getScope(), new BoundProvider(catalog, 26),
                new BoundProvider(screen.playerProvider(), 27), new BoundProvider(screen.viewUriProvider(), 28),
                new BoundProvider(screen.followSlot, 29), new WrappedProvider(listSlot = screen.listSlot, 0),
                new WrappedProvider(screen.mainSchedulerProvider(), 1),
                new WrappedProvider(jumpSlot = screen.jumpSlot, 2), new WrappedProvider(screen.dispatcherSlot, 3),
                new WrappedProvider(trackSlot, 4), new BoundProvider(screen.dialogProvider(), 23),
                new BoundProvider(screen.contextProvider(), 24), new BoundProvider(screen.toastProvider(), 25));
        FeatureModule accountModule = UserFeatures.accountModule(scope.getScope(),
                new ScopedProvider(screen.mainSchedulerProvider(), 15), new ScopedProvider(screen.schedulerProvider(), 16),
                new ScopedProvider(screen.contextMenuProvider(), 17),
                new ScopedProvider(screen.pageInstrumentationProvider(), 18),
                new ScopedProvider(screen.viewUriProvider(), 19));
        FeatureModule shareSheetModule = ShareSheetFeatures.shareSheetModule(scope.getScope(),
                new ResolvedProvider(screen.deepLinkProvider(), 16), new SessionLambda(session, 13),
                new SessionLambda(session, 14), new ResolvedProvider(screen.viewUriProvider(), 17),
                new ResolvedProvider(screen.pageInstrumentationProvider(), 18));
        FeatureModule actionModule = ActionFeatures.actionModule(scope.getScope(),
                new IndirectProvider(screen.webViewProvider(), 13));
        FeatureModule eventModule = EventFeatures.eventModule(scope.getScope(),
                new DelegateProvider(screen.contextProvider(), 18), new DelegateProvider(screen.schedulerProvider(), 19),
                new DelegateProvider(screen.viewUriProvider(), 20), new DelegateProvider(screen.mainSchedulerProvider(), 21));
        FeatureModule contextMenuModule = ContextMenuFeatures.contextMenuModule(scope.getScope(),
                new SharedProvider(screen.contextProvider(), 1), new SharedProvider(screen.mainSchedulerProvider(), 2),
                new SharedProvider(screen.browserProvider(), 3), new SharedProvider(screen.externalLinkProvider(), 4),
                new ComponentLambda(provider, 3), new SharedProvider(screen.permissionsProvider(), 5),
                new SharedProvider(screen.webSlot, 6), new SharedProvider(screen.loggerProvider(), 7),
                new SharedProvider(screen.externalSlot, 8));
        FeatureModule effectModule = EffectFeatures.effectModule(scope.getScope(),
                new ScopedProvider(screen.contextProvider(), 23), new ScopedProvider(screen.mainSchedulerProvider(), 24),
                new ScopedProvider(screen.locationProvider(), 25), new ScopedProvider(screen.accountProvider(), 26),
                new ComponentLambda(provider, 2), new ScopedProvider(screen.loginProvider(), 27),
                new ScopedProvider(screen.webSlot, 28), new ScopedProvider(screen.loggerProvider(), 29),
                new SharedProvider(screen.externalSlot, 0));
        FeatureModule signupModule = ContextFeatures.signupModule(scope.getScope(),
                new CachedProvider(screen.signupProvider(), 22));
        FeatureModule galleryModule = ImageFeatures.galleryModule(scope.getScope(),
                new ResolvedProvider(screen.onboardingProvider(), 1));
        FeatureModule tasteModule = MapperFeatures.tasteModule(scope.getScope(),
                new ResolvedProvider(screen.tasteProvider(), 8), new ResolvedProvider(screen.recommendationsProvider(), 9));
        FeatureModule recentSearchModule = SearchFeatures.recentSearchModule(scope.getScope(),
                new ResolvedProvider(screen.homeProvider(), 27));
        FeatureModule browseViewModule = ViewFeatures.browseViewModule(scope.getScope(),
                new ResolvedProvider(screen.browseProvider(), 23));
        FeatureModule workModule = WorkFeatures.workModule(scope.getScope(), new DelegateProvider(screen.inboxSlot, 28),
                new DelegateProvider(screen.playerProvider(), 29), new ForwardingProvider(screen.feedProvider(), 0));
        FeatureModule badgeModule = BadgeFeatures.badgeModule(scope.getScope(),
                new SingletonProvider(screen.watchSlot, 4), new SingletonProvider(screen.inboxProvider(), 5),
                new SingletonProvider(screen.messagingProvider(), 6), new SingletonProvider(jumpSlot, 7),
                new SingletonProvider(screen.historySlot, 8), new SingletonProvider(screen.viewUriProvider(), 9));
        // The wrapper class is chosen per argument, not per module: this module takes five
        // IndirectProvider wrappers and one ResolvedProvider, and the upsell module likewise mixes
        // SharedProvider, ScreenLambda and BoundProvider.
        FeatureModule widgetModule = WidgetFeatures.widgetModule(scope.getScope(),
                new IndirectProvider(screen.authorProvider(), 25), new IndirectProvider(screen.chatProvider(), 26),
                new IndirectProvider(screen.socialProvider(), 27), new IndirectProvider(screen.downloadSlot, 28),
                new IndirectProvider(screen.friendsProvider(), 29), new ResolvedProvider(screen.profileProvider(), 0));
        FeatureModule themeModule = ThemeFeatures.themeModule(scope.getScope(),
                new ScopedProvider(screen.settingsProvider(), 20), new ScopedProvider(screen.playerProvider(), 21),
                new ScopedProvider(screen.preferencesProvider(), 22));
        FeatureModule pinnedModule = LibraryFeatures.pinnedModule(scope.getScope(),
                new ScopedProvider(screen.themeProvider(), 14));
        FeatureModule pluginModule = ExtensionFeatures.pluginModule(scope.getScope(),
                new IndirectProvider(screen.contextProvider(), 14), new IndirectProvider(screen.downloadSlot, 15),
                new IndirectProvider(screen.podcastSlot, 16), new ComponentLambda(provider, 9),
                new IndirectProvider(screen.loggerProvider(), 17));
        FeatureModule mediaModule = MediaFeatures.mediaModule(scope.getScope(),
                new DelegateProvider(screen.localeProvider(), 11), new DelegateProvider(queueSlot, 12),
                new SessionLambda(session, 5), new DelegateProvider(overlaySlot, 13));
        FeatureModule headerModule = HeaderFeatures.headerModule(scope.getScope(),
                new BoundProvider(screen.subscriptionProvider(), 15), new BoundProvider(screen.navigatorProvider(), 16),
                new BoundProvider(genreSlot, 17), new BoundProvider(screen.playerProvider(), 18),
                new BoundProvider(screen.artistProvider(), 19), new BoundProvider(screen.homeSlot, 20),
                new SessionLambda(session, 4), new BoundProvider(screen.paymentProvider(), 21),
                new BoundProvider(screen.imageSlot, 22), new BoundProvider(offlineSlot = screen.offlineSlot, 13),
                new BoundProvider(screen.browseSlot, 14));
        FeatureModule detailModule = DetailFeatures.detailModule(scope.getScope(),
                new ForwardingProvider(screen.browseSlot, 17), new ForwardingProvider(genreSlot, 18),
                new ForwardingProvider(screen.checkoutProvider(), 19), new ForwardingProvider(screen.playerProvider(), 20),
                new ForwardingProvider(screen.viewUriProvider(), 21), new ForwardingProvider(screen.navigatorProvider(), 22),
                new ForwardingProvider(screen.artistProvider(), 23), new SessionLambda(session, 7),
                new ForwardingProvider(screen.homeSlot, 24), new ForwardingProvider(screen.imageSlot, 15),
                new ForwardingProvider(screen.upsellProvider(), 16));
        FeatureModule layoutModule = LayoutFeatures.layoutModule(scope.getScope(),
                new ForwardingProvider(screen.contextProvider(), 11), new ForwardingProvider(screen.groupSlot, 12),
                new ForwardingProvider(screen.podcastSlot, 13), new ForwardingProvider(screen.authorProvider(), 14));
        FeatureModule constraintModule = ConstraintFeatures.constraintModule(scope.getScope(),
                new SingletonProvider(cardSlot, 24), new SingletonProvider(screen.pageInstrumentationProvider(), 25),
                new SingletonProvider(radioSlot, 26));
        // The only module given the request tracker read at the start; it also takes uiSlot, first
        // assigned here and later reused by the identity and workflow modules.
        FeatureModule nowPlayingModule = NowPlayingFeatures.nowPlayingModule(scope.getScope(),
                new DeferredProvider(screen.contextProvider(), 2), new DeferredProvider(screen.adsProvider(), 3),
                new DeferredProvider(screen.contextMenuProvider(), 4), new DeferredProvider(screen.sponsorProvider(), 5),
                new DeferredProvider(screen.waveformSlot, 6), new DeferredProvider(screen.mainSchedulerProvider(), 7),
                new DeferredProvider(uiSlot = screen.uiSlot, 8), new DeferredProvider(screen.campaignProvider(), 9),
                new DeferredProvider(screen.promoProvider(), 10), new LinkedProvider(screen.carProvider(), 24),
                new LinkedProvider(screen.wearableProvider(), 25), new LinkedProvider(screen.castProvider(), 26),
                new LinkedProvider(screen.speakerProvider(), 27),
                new LinkedProvider(screen.pageInstrumentationProvider(), 28),
                new LinkedProvider(screen.loggerProvider(), 29), new TrackerLambda(tracker, 3),
                new DeferredProvider(screen.navigatorProvider(), 0), new DeferredProvider(screen.ioSchedulerProvider(), 1));
        FeatureModule queueViewModule = QueueViewFeatures.queueViewModule(scope.getScope(),
                new SharedProvider(screen.contextProvider(), 13), new SharedProvider(screen.favoritesProvider(), 14),
                new SharedProvider(screen.previewSlot, 15), new SharedProvider(screen.quickSlot, 16),
                new SharedProvider(screen.artistProvider(), 17));
        FeatureModule toolbarModule = TopFeatures.toolbarModule(scope.getScope(),
                new DeferredProvider(screen.navigatorProvider(), 11), new DeferredProvider(screen.bluetoothProvider(), 12));
        FeatureModule hubModule = HubFeatures.hubModule(scope.getScope(), new CachedProvider(screen.headsetProvider(), 15),
                new CachedProvider(screen.mediaSessionProvider(), 16),
                new CachedProvider(releaseSlot = screen.releaseSlot, 17), new CachedProvider(screen.previewSlot, 18),
                new CachedProvider(screen.widgetProvider(), 19), new CachedProvider(screen.artistProvider(), 20),
                new CachedProvider(screen.shortcutProvider(), 21));
        ContentFeatures.mediaControlModule(scope.getScope(), new LinkedProvider(screen.voiceProvider(), 20),
                new LinkedProvider(screen.assistantProvider(), 21), new LinkedProvider(screen.equalizerProvider(), 22),
                new LinkedProvider(screen.crossfadeProvider(), 23));
        FeatureModule audioModule = WorkFeatures.audioModule(scope.getScope(), new LinkedProvider(screen.quickSlot, 14),
                new LinkedProvider(keySlot, 15), new LinkedProvider(jumpSlot, 16),
                new LinkedProvider(screen.gaplessProvider(), 17), new LinkedProvider(screen.contextMenuProvider(), 18),
                new LinkedProvider(screen.normalizationProvider(), 19));
        FeatureModule sleepModule = UiFeatures.sleepModule(scope.getScope(),
                new IndirectProvider(screen.sleepTimerProvider(), 18));
        FeatureModule shareMenuModule = ShareFeatures.shareMenuModule(scope.getScope(),
                new SingletonProvider(screen.alarmProvider(), 28), new SingletonProvider(screen.navigatorProvider(), 29),
                new FactoryProvider(screen.pageInstrumentationProvider(), 0),
                new FactoryProvider(screen.ioSchedulerProvider(), 1), new FactoryProvider(screen.concertProvider(), 2));
        FeatureModule eventsModule = NowPlayingFeatures.eventsModule(scope.getScope(),
                new ForwardingProvider(screen.eventsProvider(), 3), new ComponentLambda(provider, 8));
        FeatureModule categoryModule = BrowseFeatures.categoryModule(scope.getScope(),
                new SharedProvider(screen.merchProvider(), 10));
        FeatureModule filterModule = FilterFeatures.filterModule(scope.getScope(),
                new BoundProvider(screen.ticketProvider(), 11), new BoundProvider(screen.venueProvider(), 12));
        FeatureModule videoDetailModule = DetailFeatures.videoDetailModule(scope.getScope(),
                new DeferredProvider(screen.contextProvider(), 23), new DeferredProvider(screen.videoProvider(), 24),
                new DeferredProvider(screen.canvasProvider(), 25), new DeferredProvider(screen.clipProvider(), 26),
                new DeferredProvider(screen.storyProvider(), 27), new DeferredProvider(screen.reelProvider(), 28),
                new DeferredProvider(screen.authorProvider(), 29), new LazyProvider8(screen.thumbnailProvider(), 0),
                new LazyProvider8(screen.coverProvider(), 1), new DeferredProvider(screen.headerProvider(), 18),
                new DeferredProvider(screen.playerProvider(), 19), new DeferredProvider(screen.artistProvider(), 20),
                new DeferredProvider(creatorSlot = screen.creatorSlot, 21),
                new DeferredProvider(screen.mainSchedulerProvider(), 22));
        FeatureModule footerModule = LayoutFeatures.footerModule(scope.getScope(),
                new LazyProvider8(screen.footerProvider(), 2));
        FeatureModule recentModule = RecentFeatures.recentModule(scope.getScope(),
                new SingletonProvider(screen.carouselProvider(), 11), new SingletonProvider(screen.gridProvider(), 12),
                new SingletonProvider(screen.shelfProvider(), 13), new SingletonProvider(screen.sectionProvider(), 14),
                new SingletonProvider(screen.cardProvider(), 15), new SingletonProvider(screen.watchSlot, 16),
                new SingletonProvider(screen.authorProvider(), 17), new SingletonProvider(screen.tileProvider(), 18),
                new SingletonProvider(userSlot, 19), new SingletonProvider(screen.bannerProvider(), 10));
        FeatureModule identityModule = IdentityFeatures.identityModule(scope.getScope(), new CachedProvider(uiSlot, 3),
                new CachedProvider(screen.badgeProvider(), 4));
        FeatureModule wrappedModule = WrappedFeatures.wrappedModule(scope.getScope(),
                new ResolvedProvider(screen.chipProvider(), 19), new ResolvedProvider(screen.filterProvider(), 20),
                new ResolvedProvider(feedSlot, 21), new ResolvedProvider(screen.sortProvider(), 22));
        FeatureModule pagingModule = ThemeFeatures.pagingModule(scope.getScope(),
                new SingletonProvider(screen.pagingProvider(), 3));
        FeatureModule cacheModule = LinkFeatures.cacheModule(scope.getScope(),
                new LinkedProvider(screen.cacheProvider(), 13));
        FeatureModule videoModule = VideoFeatures.videoModule(scope.getScope(),
                new DelegateProvider(screen.contextProvider(), 14), new DelegateProvider(screen.databaseProvider(), 15),
                new ComponentLambda(provider, 6), new DelegateProvider(screen.syncProvider(), 16));
        FeatureModule groupModule = GroupFeatures.groupModule(scope.getScope(),
                new ScopedProvider(screen.backupProvider(), 3));
        FeatureModule controlsModule = PlaybackFeatures.controlsModule(scope.getScope(),
                new IndirectProvider(screen.migrationProvider(), 19), new ComponentLambda(provider, 10),
                new IndirectProvider(screen.tokenProvider(), 20));
        FeatureModule credentialsModule = GroupFeatures.credentialsModule(scope.getScope(),
                new ResolvedProvider(screen.credentialsProvider(), 7), new ComponentLambda(provider, 12));
        FeatureModule sessionModule = SessionFeatures.sessionModule(scope.getScope(), new CachedProvider(bannerSlot, 8),
                new CachedProvider(headerSlot, 9), new SessionLambda(session, 0), new SessionLambda(session, 1),
                new CachedProvider(screen.inboxSlot, 10));
        FeatureModule retryModule = RequestFeatures.retryModule(scope.getScope(),
                new ResolvedProvider(screen.contextProvider(), 2), new ResolvedProvider(listSlot, 3),
                new ResolvedProvider(screen.biometricsProvider(), 4), new ResolvedProvider(screen.encryptionProvider(), 5),
                new ResolvedProvider(screen.viewUriProvider(), 6));
        // The track module receives retryModule through a ModuleLambda, which is why retryModule
        // is built before this call even though it comes later in the final set's argument list.
        FeatureModule trackModule = TrackFeatures.trackModule(scope.getScope(),
                new LazyProvider8(screen.analyticsProvider(), 9), new LazyProvider8(screen.metricsProvider(), 10),
                new LazyProvider8(screen.schedulerProvider(), 11), new LazyProvider8(screen.playerProvider(), 12),
                new LazyProvider8(screen.pageInstrumentationProvider(), 13), new LazyProvider8(screen.tracingProvider(), 14),
                new LazyProvider8(screen.crashProvider(), 15), new LazyProvider8(creatorSlot, 16),
                new LazyProvider8(offlineSlot, 17), new LazyProvider8(screen.dispatcherSlot, 6),
                new ModuleLambda(retryModule, 9), new LazyProvider8(trackSlot, 7), new LazyProvider8(radioSlot, 8));
        FeatureModule resultModule = ResultFeatures.resultModule(scope.getScope(),
                new DeferredProvider(screen.followSlot, 15), new DeferredProvider(listSlot, 16),
                new DeferredProvider(trackSlot, 17));
        FeatureModule workflowModule = WorkflowFeatures.workflowModule(scope.getScope(), new ScreenLambda(screen, 3),
                new BoundProvider(screen.schedulerProvider(), 4), new BoundProvider(screen.experimentsProvider(), 5),
                new BoundProvider(screen.remoteConfigProvider(), 6), new BoundProvider(uiSlot, 7),
                new SessionLambda(session, 3), new BoundProvider(creatorSlot, 8), new BoundProvider(favoritesSlot, 9),
                new BoundProvider(screen.groupSlot, 10), new BoundProvider(screen.featureFlagsProvider(), 1),
                new BoundProvider(screen.contextMenuProvider(), 2), new SessionLambda(session, 2),
                new BoundProvider(screen.ioSchedulerProvider(), 3));
        FeatureModule upsellModule = UpsellFeatures.upsellModule(scope.getScope(),
                new SharedProvider(screen.playerProvider(), 23), new SharedProvider(screen.quotaProvider(), 24),
                new SharedProvider(screen.rateLimitProvider(), 25), new SharedProvider(screen.ioSchedulerProvider(), 26),
                new SharedProvider(screen.retryProvider(), 27), new SharedProvider(screen.navigatorProvider(), 28),
                new ScreenLambda(screen, 2), new SharedProvider(screen.schedulerProvider(), 29),
                new BoundProvider(releaseSlot, 0), new SharedProvider(offlineSlot, 19), new SharedProvider(trackSlot, 20),
                new SharedProvider(screen.artistProvider(), 21), new SharedProvider(screen.historySlot, 22));
        FeatureModule startupModule = AppFeatures.startupModule(scope.getScope(),
                new IndirectProvider(screen.timeoutProvider(), 22), new ComponentLambda(provider, 11));
        FeatureModule carouselModule = CarouselFeatures.carouselModule(scope.getScope(),
                new WrappedProvider(screen.authorProvider(), 18), new WrappedProvider(screen.prefetchProvider(), 19),
                new WrappedProvider(screen.contextProvider(), 20));
        FeatureModule rateLimitModule = ActionFeatures.rateLimitModule(scope.getScope(), new LazyProvider8(releaseSlot, 24),
                new LazyProvider8(screen.ioSchedulerProvider(), 25));
        FeatureModule networkSectionModule = SectionFeatures.networkSectionModule(scope.getScope(),
                new SingletonProvider(screen.bandwidthProvider(), 20), new SingletonProvider(screen.networkProvider(), 21),
                new SingletonProvider(screen.proxyProvider(), 22), new SingletonProvider(screen.dnsProvider(), 23));
        FeatureModule uploadModule = WidgetFeatures.uploadModule(scope.getScope(),
                new CachedProvider(screen.uploadProvider(), 27), new CachedProvider(screen.transcodeProvider(), 28),
                new CachedProvider(screen.resourcesProvider(), 29));
        FeatureModule networkModule = NetworkFeatures.networkModule(scope.getScope(),
                new WrappedProvider(screen.contextProvider(), 9), new WrappedProvider(screen.schedulerProvider(), 10),
                new WrappedProvider(screen.mainSchedulerProvider(), 11),
                new WrappedProvider(screen.pageInstrumentationProvider(), 12),
                new WrappedProvider(screen.viewUriProvider(), 13), new WrappedProvider(screen.jamProvider(), 14),
                new WrappedProvider(screen.contextMenuProvider(), 15), new WrappedProvider(screen.ioSchedulerProvider(), 16),
                new WrappedProvider(screen.waveformSlot, 17), new WrappedProvider(recentsSlot, 8));
        FeatureModule archiveModule = MatchFeatures.archiveModule(scope.getScope(),
                new CachedProvider(screen.contextProvider(), 13), new CachedProvider(screen.archiveProvider(), 14));
        FeatureModule listModule = ListFeatures.listModule(scope.getScope(),
                new WrappedProvider(screen.resourcesProvider(), 5), new WrappedProvider(screen.mainSchedulerProvider(), 6),
                new WrappedProvider(screen.ioSchedulerProvider(), 7));
        FeatureModule bookModule = BookFeatures.bookModule(scope.getScope(),
                new DelegateProvider(screen.resourcesProvider(), 22), new ScreenLambda(screen, 4));
        FeatureModule episodeModule = EpisodeFeatures.episodeModule(scope.getScope(),
                new CachedProvider(screen.exportProvider(), 23), new CachedProvider(screen.contextProvider(), 24),
                new CachedProvider(recentsSlot, 25), new CachedProvider(screen.resourcesProvider(), 26));
        FeatureModule importModule = SessionFeatures.importModule(scope.getScope(), new SessionLambda(session, 10),
                new IndirectProvider(screen.importProvider(), 21));
        FeatureModule remoteModule = RemoteFeatures.remoteModule(scope.getScope(),
                new ResolvedProvider(screen.schedulerProvider(), 10), new ResolvedProvider(screen.transferProvider(), 11),
                new ResolvedProvider(screen.handoffProvider(), 12), new ResolvedProvider(screen.pairingProvider(), 13),
                new SessionLambda(session, 12), new ResolvedProvider(screen.discoveryProvider(), 14),
                new ScreenLambda(screen, 6), new ScreenLambda(screen, 7),
                new ResolvedProvider(screen.resourcesProvider(), 15));
        FeatureModule upNextModule = QueueFeatures.upNextModule(scope.getScope(),
                new LazyProvider8(screen.mixProvider(), 18), new LazyProvider8(screen.schedulerProvider(), 19),
                new LazyProvider8(screen.authorProvider(), 20), new LazyProvider8(screen.blendProvider(), 21),
                new LazyProvider8(favoritesSlot, 22), new LazyProvider8(screen.loggerProvider(), 23));
        // The set's constructor takes the modules positionally, so this argument order has to
        // match its parameters whatever the order of construction above; retryModule, for example,
        // is built before trackModule but passed after workflowModule.
        return new FeatureModuleSet(homeModule, searchModule, libraryModule, playerModule, radioModule, shareModule,
                profileModule, imageModule, stateModule, browseModule, optionsModule, requestModule, extensionModule,
                playbackModule, uiModule, appModule, sortOptionsModule, viewModule, cardModule, cardListModule,
                sectionModule, shelfModule, scaffoldModule, baseModule, topModule, contentModule, mapperModule,
                linkModule, userModule, matchModule, textModule, accountModule, shareSheetModule, actionModule,
                eventModule, contextMenuModule, effectModule, signupModule, galleryModule, tasteModule,
                recentSearchModule, browseViewModule, workModule, badgeModule, widgetModule, themeModule, pinnedModule,
                pluginModule, mediaModule, headerModule, detailModule, layoutModule, constraintModule, nowPlayingModule,
                queueViewModule, toolbarModule, hubModule, audioModule, sleepModule, shareMenuModule, eventsModule,
                categoryModule, filterModule, videoDetailModule, footerModule, recentModule, identityModule,
                wrappedModule, pagingModule, cacheModule, videoModule, groupModule, controlsModule, credentialsModule,
                sessionModule, trackModule, resultModule, workflowModule, retryModule, upsellModule, startupModule,
                carouselModule, rateLimitModule, networkSectionModule, uploadModule, networkModule, archiveModule,
                listModule, bookModule, episodeModule, importModule, remoteModule, upNextModule);
    }

    /**
     * Copies the fields into locals once, then each branch casts p1 and those locals to its own
     * types, so an argument of the wrong type fails with a ClassCastException inside the branch.
     */
    @Override
    public final Object invoke(Object p1) {
        // Shared return value for the branches that act only through side effects.
        Unit2 result = Unit2.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object callback = this.callback;

        switch (this.caseId) {
            // Case 0 judges a node during a focus search: the starting node in target gives false,
            // a node equal to key.f throws an IllegalStateException, and every other node is
            // decided by callback.
            case 0: {
                FocusNode node = (FocusNode) p1;
                if (Objects2.areEqual(node, (FocusNode) target)) return false;
                androidx.compose.ui.focus.b key = (androidx.compose.ui.focus.b) extra;
                if (Objects2.areEqual(node, key.f)) {
                    String message = "Focus search landed at the root.".toString();
                    throw new IllegalStateException(message);
                }
                // callback's result is cast to Boolean, so it must return one for every node that
                // reaches this point.
                return (Boolean) ((Function12) callback).invoke(node);
            }
            // Case 1 forwards a lifecycle event to a fragment's view lifecycle unless the
            // fragment's key is already the first element of some pair in the entries list; a null
            // host also skips the forwarding.
            case 1: {
                LifecycleHost state = (LifecycleHost) p1;
                SlotList lifecycle = (SlotList) target;
                ArrayList entries = lifecycle.entries;
                // An empty entries list leaves flag false, so the fragment is treated as not yet
                // listed.
                boolean isEmpty = entries instanceof Collection && entries.isEmpty();
                boolean flag = false;
                if (!isEmpty) {
                    for (Iterator it = entries.iterator(); it.hasNext(); ) {
                        Pair2 pair = (Pair2) it.next();
                        if (Objects2.areEqual(pair.first, ((BaseFragment) extra).fragmentKey)) {
                            flag = true;
                            break;
                        }
                    }
                }
                if (state != null && !flag) {
                    ViewLifecycle3 factory = (ViewLifecycle3) ((BaseFragment) extra).getViewLifecycle();
                    // initialize runs before registry is read; the event is handled only when the
                    // registry has reached at least CREATED, so an event arriving earlier is
                    // dropped rather than kept for later.
                    factory.initialize();
                    LifecycleTracker registry = factory.registry;
                    if (registry.state.isAtLeast(LifecycleState4.CREATED)) {
                        EventArgs eventArgs = (EventArgs) callback;
                        // eventMapper turns the captured EventArgs into the LifecycleEvent that
                        // the registry handles.
                        LifecycleEvent lifecycleEvent = (LifecycleEvent) lifecycle.eventMapper.invoke(eventArgs);
                        registry.handleEvent(lifecycleEvent);
                    }
                }
                return result;
            }
            // Case 2 runs callback at most once per 1000 ms: the holder keeps the time of the last
            // run, and a missing value counts as 0, so the first call runs. With 5000 stored, a
            // call at 5600 does nothing, and a call at 6000 stores 6000 and runs.
            case 2: {
                String query = (String) p1;
                ((WallClock) ((ThrottleConfig) target).clock).getClass();
                // The configured clock is only touched by getClass, which throws if it is null;
                // the current time itself comes from System.currentTimeMillis.
                long now = System.currentTimeMillis();
                ValueHolder22 holder = (ValueHolder22) extra;
                Long last = (Long) holder.value;
                long lastTime = last != null ? last.longValue() : 0L;
                // The check is inclusive, so exactly 1000 ms after the last run is enough; the
                // time is stored before callback runs, so a callback that throws still starts a
                // new window.
                if (now - lastTime >= 1000) {
                    holder.value = now;
                    ((ComponentsProvider) callback).invoke();
                }
                return result;
            }
            // Case 3 returns a deferred lookup: the session is read from callback now, but
            // RetryAction runs only when the Single is subscribed, on the mapper's scheduler, and
            // its value is mapped with ResultMappers.TO_RESULT before ResultFeatures.wrapSingle
            // wraps it.
            case 3: {
                SelectionEvent selection = (SelectionEvent) p1;
                SessionState session = ((SessionSource) callback).current();
                NodeLink mapper = (NodeLink) target;
                mapper.getClass();
                ItemRef album = (ItemRef) extra;
                return ResultFeatures.wrapSingle(
                        Single.fromCallable(new RetryAction(6, mapper, album, session))
                                .subscribeOn((Scheduler) mapper.scheduler)
                                .map(ResultMappers.TO_RESULT), 6);
            }
            // Cases 4 and 5 log a link tap before acting on it: they copy the page entity, add a
            // non-interactive button element named after the link, attach a hit event whose
            // destination is the captured extra string, and record the built result through the
            // repository.
            case 4: {
                String linkText = (String) p1;
                MultiHolder8 tracker = (MultiHolder8) target;
                PageSpec4 uriHelper = (PageSpec4) tracker.pageSpec;
                uriHelper.getClass();
                EntityBuilder entityBuilder = uriHelper.entity.newBuilder();
                ButtonElement buttonElement = new ButtonElement("support_site_link", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = false;
                EntityItemDefinition item = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = item;
                analyticsEvent.source = ChurnStateMapper.DEFAULT_SOURCE;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.create();
                // Case 4 names its event navigate_to_external_uri and afterwards runs callback
                // with no argument.
                eventDataBuilder.name = "navigate_to_external_uri";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                eventDataBuilder.put((String) extra, "destination");
                analyticsEvent.payload = eventDataBuilder.build();
                // Recording happens before callback is invoked, so the event is kept even if
                // callback then throws.
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                ((ChurnRepository) tracker.repository).record(analyticsResult);
                ((ComponentsProvider) callback).invoke();
                return result;
            }
            case 5: {
                String linkText = (String) p1;
                NotificationsDeps tracker = (NotificationsDeps) target;
                PageSpec4 uriHelper = (PageSpec4) tracker.pageSpec;
                uriHelper.getClass();
                EntityBuilder entityBuilder = uriHelper.entity.newBuilder();
                ButtonElement buttonElement = new ButtonElement("privacy_policy_link", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = false;
                EntityItemDefinition item = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = item;
                analyticsEvent.source = ChurnStateMapper.DEFAULT_SOURCE;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.create();
                // Case 5 differs from case 4 in the element name, the event name
                // navigate_to_webview_uri, and in passing Destination.PRIVACY_POLICY to callback.
                eventDataBuilder.name = "navigate_to_webview_uri";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                eventDataBuilder.put((String) extra, "destination");
                analyticsEvent.payload = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                ((ChurnRepository) tracker.repository).record(analyticsResult);
                Destination dest = Destination.PRIVACY_POLICY;
                ((Function12) callback).invoke(dest);
                return result;
            }
            // Case 6 turns an ActionType into an Action for callback: ordinals 0 and 1 build the
            // same OpenAction, ordinal 2 logs a ui_hide event and builds a CloseAction, and any
            // other ordinal throws NoWhenBranchMatchedException.
            case 6: {
                ActionType type = (ActionType) p1;
                Action action;
                switch (type.ordinal()) {
                    case 0: {
                        ActionDispatcher7 dispatcher = ((FlowState) target).dispatcher;
                        String itemId = ((ActionParams) extra).id;
                        String name = ((ActionParams) extra).name;
                        // pendingFor receives the id and name from the captured ActionParams, and
                        // its result goes into the OpenAction together with that id and name.
                        PendingType buttonTarget = dispatcher.pendingFor(itemId, name);
                        String actionItemId = ((ActionParams) extra).id;
                        action = new OpenAction(actionItemId, name, buttonTarget);
                        break;
                    }
                    case 1: {
                        ActionDispatcher7 dispatcher = ((FlowState) target).dispatcher;
                        String itemId = ((ActionParams) extra).id;
                        String name = ((ActionParams) extra).name;
                        PendingType buttonTarget = dispatcher.pendingFor(itemId, name);
                        String actionItemId = ((ActionParams) extra).id;
                        action = new OpenAction(actionItemId, name, buttonTarget);
                        break;
                    }
                    case 2: {
                        ActionDispatcher7 dispatcher = ((FlowState) target).dispatcher;
                        String itemId = ((ActionParams) extra).id;
                        // The hide event's entity is built in two steps: an interactive assistant
                        // element carrying the item id and position -1, then, on a new builder
                        // from that result, a non-interactive close_button element; unlike cases 4
                        // and 5 no source is set on the event.
                        RequestHolder playbackActionCreator = dispatcher.eventFactory.create();
                        Integer actionPosition = -1;
                        EntityBuilder entityBuilder = playbackActionCreator.entity.newBuilder();
                        ButtonElement buttonElement = new ButtonElement("assistant", itemId, actionPosition, null, null);
                        entityBuilder.elements.add(buttonElement);
                        entityBuilder.interactive = true;
                        EntityBuilder t = entityBuilder.build().newBuilder();
                        ButtonElement buttonElement2 = new ButtonElement("close_button", null, null, null, null);
                        t.elements.add(buttonElement2);
                        t.interactive = false;
                        EntityItemDefinition item = t.build();
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.entity = item;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 beamEventSource = EventSource4.DEFAULT;
                        EventDataBuilder eventDataBuilder = DurationFormatter.create();
                        eventDataBuilder.name = "ui_hide";
                        eventDataBuilder.action = "hit";
                        eventDataBuilder.version = 1;
                        analyticsEvent.payload = eventDataBuilder.build();
                        AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        // The ui_hide event is recorded through the dispatcher's repository before
                        // the CloseAction reaches callback.
                        dispatcher.eventRepository.record(analyticsResult);
                        String closeItemId = ((ActionParams) extra).id;
                        action = new CloseAction(closeItemId);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((Function12) callback).invoke(action);
                return result;
            }
            // Case 7 maps an HTTP result to a Throwable: callback first judges the status code,
            // and only when it returns null is the whole call passed to an ActionMapper8 built
            // around the handler in extra. A non-null error from callback is returned unchanged,
            // so the handler never sees that call.
            case 7: {
                HttpResult call = (HttpResult) p1;
                Integer code = call.response.statusCode;
                Throwable statusCode = (Throwable) ((Function12) callback).invoke(code);
                if (statusCode == null) {
                    ((ResultEvent) target).getClass();
                    Function12 handler = (Function12) extra;
                    ActionMapper8 mapper = new ActionMapper8(24, (UnaryFunction) handler);
                    return (Throwable) mapper.invoke(call);
                }
                return statusCode;
            }
            // Case 8 expands the options area: it needs buttonContainer and presenter to be
            // initialized and throws otherwise, then starts a transition, trims the container,
            // hides the host view, shows the options list from callback and logs the tap.
            case 8: {
                Event2 flow = (Event2) p1;
                ViewController2 coordinator = (ViewController2) target;
                ViewGroup container = coordinator.buttonContainer;
                if (container == null) {
                    Objects2.throwUninitializedProperty("buttonContainer");
                    throw null;
                }
                coordinator.optionsExpanded = true;
                // Three transitions form the set: two FadeTransitions on the host view (350 ms
                // with an AccelerateInterpolator, 150 ms with EasingInterpolator(0)) and a 350 ms
                // ScaleTransition to which no target is added.
                TransitionGroup set = new TransitionGroup();
                ViewTransition fadeOut = new FadeTransition();
                fadeOut.duration = 350L;
                HostView host = (OptionsHostView) extra;
                fadeOut.addTarget(host.getView());
                fadeOut.interpolator = new AccelerateInterpolator();
                set.addTransition(fadeOut);
                ViewTransition fadeIn = new FadeTransition();
                fadeIn.duration = 150L;
                fadeIn.targets.add(host.getView());
                fadeIn.interpolator = new EasingInterpolator(0);
                set.addTransition(fadeIn);
                ViewTransition scaleIn = new ScaleTransition();
                scaleIn.duration = 350L;
                scaleIn.interpolator = new EasingInterpolator(2);
                set.addTransition(scaleIn);
                // The transition is started on the container's parent before any of the view
                // changes that follow it in this branch.
                TransitionHelper.beginDelayedTransition((ViewGroup) container.getParent(), set);
                int childCount = container.getChildCount();
                // Keeps only the last child of the container.
                for (int i = childCount - 2; i > -1; i--) {
                    // Walking down from childCount - 2 keeps the remaining indices valid while
                    // views are removed: with 4 children it removes indices 2, 1 and 0, leaving
                    // the former last child; with 0 or 1 child the loop does not run.
                    container.removeViewAt(i);
                }
                // The host view also stops taking layout space.
                host.getView().setVisibility(View.GONE);
                // callback is cast from List to ArrayList, so the captured list must be an
                // ArrayList at run time or this line throws.
                coordinator.showOptions(-1, (ArrayList) (List) callback);
                PresenterHolder presenter = coordinator.presenter;
                if (presenter == null) {
                    Objects2.throwUninitializedProperty("presenter");
                    throw null;
                }
                ClickTarget hitTarget = ClickTarget.hitTarget;
                String placement = "more_options_button";
                // The tap is logged as a start event for more_options_button through the
                // presenter's logger, after the options have been shown.
                LogEvent3 logEvent = new LogEvent3("start", placement, hitTarget, "none");
                ((ZeroFrictionLogger) presenter.logger).log(logEvent);
                return result;
            }
            // Case 9 sets the constraints of one element: start and end link to horizontal edges,
            // top to target's vertical edge and bottom to extra's, all with zero margins, and both
            // width and height use the spread size.
            case 9: {
                Event3 animator = (Event3) p1;
                FrameHolder child = animator.start;
                StyleSpec parent = (StyleSpec) target;
                ResultUtil.linkHorizontally(child, parent.horizontalEdge, 0.0F, 0.0F, 6);
                VerticalEdge thumbEdge = parent.verticalEdge;
                ConstraintFeatures.linkVertically(animator.top, thumbEdge, 0.0F, 6);
                VerticalEdge trackEdge = ((StyleSpec) extra).verticalEdge;
                ConstraintFeatures.linkVertically(animator.bottom, trackEdge, 0.0F, 6);
                HorizontalEdge containerEdge = animator.parent.horizontalEdge;
                ResultUtil.linkHorizontally(animator.end, containerEdge, 0.0F, 0.0F, 6);
                animator.setWidth(new SizeSpec(null, "spread"));
                animator.setHeight(new SizeSpec(null, "spread"));
                // The bias is read from the animated value's current number each time this block
                // runs, so it reflects the animation at that moment.
                Number progress = (Number) ((AnimatedValue) callback).getCurrent();
                animator.setBias(progress.floatValue());
                return result;
            }
            // Case 10 binds the list captured as target to the incoming context through
            // LayoutFeatures.bindItems, using a GalleryItemBinder built from the presenter in
            // extra and the view in callback.
            case 10: {
                Context3 reporter = (Context3) p1;
                TranscriptGalleryPresenter interactor = (TranscriptGalleryPresenter) extra;
                View stub = (View) callback;
                GalleryItemBinder listener = new GalleryItemBinder(5, interactor, stub);
                LayoutFeatures.bindItems(reporter, (List) target, listener);
                return result;
            }
            case 11: {
                Event4 updater = (Event4) p1;
                ReferrerKind entryBase = (ReferrerKind) target;
                Referrer referrer = (Referrer) extra;
                // Case 11 builds a description from the referrer: prefixFor(scheme) then the path,
                // plus the callback string for ordinal 0 only. With path abc and suffix /x,
                // ordinal 0 gives the prefix followed by abc/x and ordinal 1 the prefix followed
                // by abc; other ordinals throw.
                int ordinal = entryBase.ordinal();
                String ref;
                if (ordinal == 0) {
                    ref = NavigationUtils.prefixFor(referrer.scheme) + referrer.path + ((String) callback);
                } else if (ordinal == 1) {
                    ref = NavigationUtils.prefixFor(referrer.scheme) + referrer.path;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                SemanticsHelpers.setDescription(updater, ref);
                SemanticsHelpers.applyRole(updater);
                return result;
            }
            case 12: {
                // Case 12 adds one list item per group; the count is the list size when this runs,
                // and each item is rendered through an IndexedItemContent holding the same list,
                // item spec and callback.
                ItemListScope boxScope = (ItemListScope) p1;
                List accordionGroups = (List) target;
                int count = accordionGroups.size();
                ListItemSpec itemSize = (ListItemSpec) extra;
                Function12 list = (Function12) callback;
                IndexedItemContent content = new IndexedItemContent(12, accordionGroups, itemSize, list);
                ComposableBlock6 adapter = new ComposableBlock6(content, true, -591317170);
                ListFeatures.addItems(boxScope, count, null, adapter, 6);
                return result;
            }
            // Case 13 attaches the snap-seek helper to the view only when its attachment has no
            // owner; in that case it also registers a detach listener for the current model and
            // runs the scroll restorer at once. With an owner present, nothing happens, not even
            // the restore.
            case 13: {
                View tracker = (View) p1;
                PlaylistRepository data = (PlaylistRepository) target;
                // The model is read once here, so the detach listener and the attach call both
                // receive the value current at this moment.
                PlaylistModel playlistRepository = (PlaylistModel) data.model.getValue();
                String itemType = (String) extra;
                String position = (String) callback;
                ScrollRestorer scrollListener = new ScrollRestorer(16, data, itemType, position);
                SnapSeekHelper snapSeek = data.snapSeek;
                AttachmentState container = snapSeek.attachment;
                Object restoredPosition = container != null ? container.owner : null;
                if (restoredPosition == null) {
                    tracker.addOnAttachStateChangeListener(new DetachListener(6, data, playlistRepository));
                    snapSeek.attach(playlistRepository, tracker, new ScrollCallback(data, 1));
                    scrollListener.invoke();
                }
                return result;
            }
            case 14: {
                View v = (View) p1;
                SectionType hitTest = (SectionType) target;
                // The two sections are compared with ==, so they must be the very same object; p1
                // must be a View because it is passed to callback unchanged.
                if (hitTest == ((SectionType) extra)) {
                    ((Function12) callback).invoke(v);
                }
                return result;
            }
            // Case 15 passes p1 to buildStreams as the scope holder and returns the module set it
            // builds.
            case 15:
                return buildStreams(p1);
            // Case 16 reports shown items once the incoming number reaches 30; below that it does
            // nothing. The primary items come first, then the extra items, each reported with its
            // zero-based position, so 2 primary and 1 extra give positions 0, 1 and 2;
            // AllItemsShown follows if showAll is set, and the state holder is set to true last.
            case 16: {
                if (((Number) p1).intValue() >= 30) {
                    ItemSeries series = (ItemSeries) target;
                    Iterable entries = ListBuilder.plus(series.primary.items, series.extraItems);
                    Function12 listener = (Function12) callback;
                    int index = 0;
                    for (Object entry : entries) {
                        int i = index + 1;
                        // index can only become negative after int overflow, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ButtonSpec buttonSpec = (ButtonSpec) entry;
                        listener.invoke(new ItemShownEvent(buttonSpec, index));
                        index = i;
                    }
                    if (series.showAll) {
                        listener.invoke(AllItemsShown.INSTANCE);
                    }
                    ((CoverStateHolder) extra).setValue(Boolean.TRUE);
                }
                return result;
            }
            // Case 17 maps the row action's ordinal to a logger call: 0 runs onPrimaryAction, 1
            // runs onNavigate with 4, the extra string and the row entry's uri, 2 runs onDismiss,
            // and other ordinals throw.
            case 17: {
                RowAction adapter = (RowAction) p1;
                OptionsRowController options = (OptionsRowController) target;
                switch (adapter.ordinal()) {
                    case 0:
                        options.logger.onPrimaryAction();
                        break;
                    case 1: {
                        ListOptions handler = options.logger;
                        RowEntry entry = (RowEntry) callback;
                        String row = entry.uri;
                        handler.onNavigate(4, (String) extra, row);
                        break;
                    }
                    case 2:
                        options.logger.onDismiss();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            // Case 18 logs a single impression for a see-all carousel once at least 30% is
            // visible: 0.25 does nothing, 0.3 logs. impressionLogged blocks any later log for the
            // same carousel, and the visibility tracker in callback is stopped after the first
            // one.
            case 18: {
                Number ratio = (Number) p1;
                if (ratio.floatValue() >= 0.3F) {
                    SeeAllCarousel carousel = (SeeAllCarousel) target;
                    if (!carousel.impressionLogged) {
                        ListOptions listener = carousel.logger;
                        SeeAllEvents emitter = (SeeAllEvents) listener.eventFactory;
                        emitter.getClass();
                        EntityBuilder entityBuilder = emitter.entity.newBuilder();
                        String seeAllRow = (String) extra;
                        ButtonElement buttonElement = new ButtonElement("see_all_row", null, null, seeAllRow, null);
                        entityBuilder.elements.add(buttonElement);
                        entityBuilder.interactive = true;
                        EntityItemDefinition item = entityBuilder.build();
                        EventBuilderBase analyticsEvent0 = new AnalyticsEvent(0);
                        analyticsEvent0.entity = item;
                        analyticsEvent0.source = emitter.source;
                        analyticsEvent0.timestamp = System.currentTimeMillis();
                        ImpressionEvent impression = (ImpressionEvent) analyticsEvent0.build();
                        ((ImpressionPublisher) listener.publisher).publish(impression);
                        // The pending impression is cleared and the flag set only after publish
                        // returns, so a publish that throws leaves the carousel able to log again.
                        carousel.pendingImpression = null;
                        carousel.impressionLogged = true;
                        ((VisibilityTracker) callback).stop();
                    }
                }
                return result;
            }
            // Case 19 routes a toggle event: ordinal 0 runs callback with the model, ordinal 1
            // runs extra with it, and other ordinals throw.
            case 19: {
                ToggleEvent event = (ToggleEvent) p1;
                ToggleModel model = (ToggleModel) target;
                int eventId = event.ordinal();
                if (eventId == 0) {
                    ((Function12) callback).invoke(model);
                } else if (eventId == 1) {
                    ((Function12) extra).invoke(model);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            // Cases 20 to 22 add a lifecycle observer to the host captured as target and return an
            // object built from that host and the observer; case 20 gives its observer the handler
            // from extra and the state value from callback.
            case 20: {
                DisposableScope key = (DisposableScope) p1;
                LifecycleObserverAdapter animator = new LifecycleObserverAdapter(6);
                animator.handler = (LifecycleHandler) extra;
                animator.state = (StateValue) callback;
                LifecycleHost disposable = (LifecycleHost) target;
                disposable.getLifecycle().addObserver(animator);
                return new ObserverDisposable(disposable, animator, 1);
            }
            case 21: {
                DisposableScope key = (DisposableScope) p1;
                // Cases 21 and 22 also create an ObjectHolder2 given to both the observer and the
                // returned registration, so the two share one holder; they differ in the observer
                // mode (0 or 1), the listener type (StartListener or ResumeListener) and the
                // registration's last argument.
                ObjectHolder2 observer = new ObjectHolder2();
                LifecycleCallbackObserver animator = new LifecycleCallbackObserver(0);
                animator.listener = (StartListener) extra;
                animator.holder = observer;
                animator.callback = (Function12) callback;
                LifecycleHost disposable = (LifecycleHost) target;
                disposable.getLifecycle().addObserver(animator);
                return new ObserverRegistration(disposable, animator, observer, 0);
            }
            case 22: {
                DisposableScope key = (DisposableScope) p1;
                ObjectHolder2 observer = new ObjectHolder2();
                LifecycleCallbackObserver animator = new LifecycleCallbackObserver(1);
                animator.listener = (ResumeListener) extra;
                animator.holder = observer;
                animator.callback = (Function12) callback;
                LifecycleHost disposable = (LifecycleHost) target;
                disposable.getLifecycle().addObserver(animator);
                return new ObserverRegistration(disposable, animator, observer, 1);
            }
            // Case 23 builds the label for an episode filter chip and, as a side effect, stores a
            // click handler for it in the ObjectHolder2 passed as extra.
            case 23: {
                EpisodeFilterEvent recycler = (EpisodeFilterEvent) p1;
                FilterChipModel viewHolder = (FilterChipModel) target;
                Iterable items = viewHolder.config.sorters;
                List sorters = new ArrayList();
                // Keeps only the sorters that apply to this event, then pairs each with its
                // SortOrderType, dropping any whose order has no type, and turns the pairs into
                // the map handed to the click handler.
                for (Object obj : items) {
                    if (((SortOption) obj).isApplicable(recycler)) {
                        sorters.add(obj);
                    }
                }
                List pairs = new ArrayList();
                for (Object obj : sorters) {
                    SortOption sorter = (SortOption) obj;
                    SortOrderType option = FilterChipModel.sortOrderTypeFor(viewHolder, sorter.getSortOrder());
                    Pair2 pair = null;
                    if (option != null) {
                        pair = new Pair2(option, sorter);
                    }
                    if (pair != null) pairs.add(pair);
                }
                Map sortorders = RhxUtils.toMap(pairs);
                FilterState filter = recycler.filterState;
                // value and sortorder both come from filter.sortOrder: value goes to the click
                // handler as the current order, while sortorder is resolved to a type for the
                // subtitle, and a null order yields no subtitle.
                SortOrderKey value = filter.sortOrder;
                FilterSet selected = FilterSetFactory.create(filter.filters);
                SortOrderKey sortorder = filter.sortOrder;
                SortOrderType sort = sortorder != null ? FilterChipModel.sortOrderTypeFor(viewHolder, sortorder) : null;
                FilterLabels context = viewHolder.labels;
                context.getClass();
                String title;
                Context context1 = context.context;
                // The title depends on the number of selected filters: none gives filter_all,
                // exactly one gives the chip string for its class (any other class throws), and
                // more gives filter_count formatted with the count, for example 3.
                if (selected.isEmpty()) {
                    title = context1.getString(R.string.filter_all);
                } else if (selected.count() == 1) {
                    EpisodeFilter2 filter1 = (EpisodeFilter2) ListBuilder.first(selected);
                    int filterString;
                    if (filter1 instanceof UnplayedFilter) {
                        filterString = R.string.filter_chip_unplayed;
                    } else if (filter1 instanceof InProgressFilter) {
                        filterString = R.string.filter_chip_in_progress;
                    } else if (filter1 instanceof DownloadedFilter) {
                        filterString = R.string.filter_chip_downloaded;
                    } else if (filter1 instanceof VideoFilter) {
                        filterString = R.string.filter_chip_video;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = context1.getString(filterString);
                } else {
                    title = context1.getString(R.string.filter_count, Integer.valueOf(selected.count()));
                }
                Objects2.checkNotNull(title);
                String sub = null;
                // The sort type's ordinal picks one of four strings, and the subtitle is appended
                // after a bullet separator only when non-empty; two filters with ordinal 1 give
                // filter_count for 2, the separator, then sort_order_recently_added.
                if (sort != null) {
                    int sortString;
                    switch (sort.ordinal()) {
                        case 0: sortString = R.string.sort_order_show_name; break;
                        case 1: sortString = R.string.sort_order_recently_added; break;
                        case 2: sortString = R.string.sort_order_release_date; break;
                        case 3: sortString = R.string.sort_order_custom; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    sub = context1.getString(sortString);
                }
                if (sub != null && sub.length() != 0) {
                    title = ActionMapper6.concat(title, " \u2022 ", sub);
                }
                String finalTitle = title;
                // The handler receives the chip model, the event, the sorter map, the current
                // order and the sheet launcher from callback, and is stored in extra before the
                // label is returned.
                FilterClickHandler filterListener = new FilterClickHandler(
                        viewHolder, recycler, sortorders, value, (SortSheetLauncher) callback, 22
                );
                ((ObjectHolder2) extra).value = filterListener;
                return new FilterChipLabel(finalTitle);
            }
            // Case 24 observes the provider in target for the lifecycle host in extra; the
            // observer is given the CoverStateHolder from callback, and the returned
            // ObserverRemoval holds the provider and that observer.
            case 24: {
                DisposableScope key = (DisposableScope) p1;
                StateObserver2 observer = new StateObserver2(8);
                observer.state = (CoverStateHolder) callback;
                LifecycleHost disposable = (LifecycleHost) extra;
                Provider4 d = (Provider4) target;
                d.observe(disposable, observer);
                return new ObserverRemoval(7, d, observer);
            }
            // Case 25 handles recommendation list events; each branch indexes target, and the
            // follow branch also data.items, by the event's position, so that position must be
            // valid for those lists.
            case 25: {
                ItemEvent event = (ItemEvent) p1;
                RecommendationList data = (RecommendationList) extra;
                List list = (List) target;
                // A click logs the item's uri and position first, and navigate receives the value
                // that log returned.
                if (event instanceof ItemClicked) {
                    int index = ((ItemClicked) event).position;
                    String header = ((ListItem5) list.get(index)).uri;
                    PendingType update = data.eventFactory.log(new ItemClickEvent(header, index));
                    String item = ((ListItem5) list.get(index)).uri;
                    data.navigator.navigate(item, update, null);
                } else if (event instanceof FollowClicked) {
                    FollowClicked e = (FollowClicked) event;
                    int index = e.position;
                    String header = ((ListItem5) list.get(index)).uri;
                    boolean isFollowed = ((ItemState11) data.items.get(index)).followed;
                    List list2 = (List) callback;
                    FollowService schedule = data.followService;
                    Completable completable;
                    // The current followed flag decides the direction: a followed item logs kind 2
                    // and unfollows, any other logs kind 1 and follows. applyFollowState gets the
                    // completable, a fresh copy of data.items, the list from callback, the
                    // position and the new flag before the completable is subscribed.
                    if (isFollowed) {
                        data.eventFactory.log(new FollowEvent(header, index, 2));
                        completable = PlaybackFeatures.unfollow(schedule, header);
                        RecommendationList.applyFollowState(data, completable, new ArrayList(data.items), (ArrayList) list2, e.position, false);
                    } else {
                        data.eventFactory.log(new FollowEvent(header, index, 1));
                        completable = PlaybackFeatures.follow(schedule, header);
                        RecommendationList.applyFollowState(data, completable, new ArrayList(data.items), (ArrayList) list2, e.position, true);
                    }
                    // Completion runs CompletableActions.NO_OP, and errors go to an ErrorLogger4
                    // built with the item's uri.
                    completable.subscribe(CompletableActions.NO_OP, new ErrorLogger4(header, 12));
                } else if (event instanceof PrimaryImpression) {
                    RecommendationList.logImpression(data, ((PrimaryImpression) event).position, 1);
                } else if (event instanceof SecondaryImpression) {
                    RecommendationList.logImpression(data, ((SecondaryImpression) event).position, 2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            // Case 26 acts only while the lyrics model's state is a FullscreenState: it then
            // requires the fullscreen view model to be initialized, asks callback for an int and
            // sends LineSelected with it to that model.
            case 26: {
                View view = (View) p1;
                MobiusLoopViewModel viewModel = (MobiusLoopViewModel) target;
                LyricsModel model = (LyricsModel) viewModel.w();
                if (model.state instanceof FullscreenState) {
                    ContextResolver resolver = (ContextResolver) extra;
                    viewModel = (MobiusLoopViewModel) resolver.lyricsFullscreenViewModel;
                    if (viewModel == null) {
                        Objects2.throwUninitializedProperty("lyricsFullscreenViewModel");
                        throw null;
                    }
                    ComponentsProvider provider = (ComponentsProvider) callback;
                    int factoryKey = ((Number) provider.invoke()).intValue();
                    viewModel.v(new LineSelected(factoryKey));
                }
                return result;
            }
            // Case 27 creates the container for an element and case 28 later updates it; they
            // share state only through two view tags, so case 28 must receive a container produced
            // here.
            case 27: {
                Context context11 = (Context) p1;
                FrameLayout container = new FrameLayout(context11);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                container.setLayoutParams(params);
                ComponentsProvider provider = (ComponentsProvider) extra;
                UiFeatures.setClickAction(container, new ClickAction(provider, 3));
                // The dispatcher callback is kept in a tag on the container rather than in a
                // field, and EventDispatchFunction is given the container itself; case 28 replaces
                // this tag with its own callback.
                container.setTag(R.id.compose_transformer_event_dispatcher, (Function12) callback);
                ElementBridge bridge = (ElementBridge) target;
                Provider4Ui factory = (Provider4Ui) bridge.provider;
                ElementHolder elementUi = factory.getUi().createElement(context11, container, new EventDispatchFunction(container, 1));
                container.addView(elementUi.getView());
                // Storing the element UI under this tag is what lets case 28 find it; a container
                // without the tag would give null there and the bind would fail.
                container.setTag(R.id.compose_transformer_element_ui, elementUi);
                return container;
            }
            case 28: {
                // Case 28 first replaces the dispatcher tag with its own callback, then binds
                // target and the ComposerValuePair from extra onto the element UI stored by case
                // 27.
                FrameLayout container = (FrameLayout) p1;
                container.setTag(R.id.compose_transformer_event_dispatcher, (Function12) callback);
                ElementHolder elementUi = (ElementHolder) container.getTag(R.id.compose_transformer_element_ui);
                ComposerValuePair bridge = (ComposerValuePair) extra;
                elementUi.bind(target, bridge);
                return result;
            }
            // The default case expects a UserRow: a null row fails the instanceof check and throws
            // NoWhenBranchMatchedException. A row with handledInline set passes its payload to
            // callback; any other opens a user URI, built by appending the username to a fixed
            // prefix, through the target's navigator with extra as the pending value.
            default: {
                UserRow ctx = (UserRow) p1;
                if (ctx instanceof UserRow) {
                    boolean canFollow = ctx.handledInline;
                    if (canFollow) {
                        ((Function12) callback).invoke(ctx.payload);
                    } else {
                        NavigationUtils.openUri(((ProfileNavigator) target).navigator,
                                "spotify:user:".concat(ctx.username), (PendingType) extra);
                    }
                    return result;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
