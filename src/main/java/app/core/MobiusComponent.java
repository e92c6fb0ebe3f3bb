/*
 * Bundles a screen component's behavior, instrumentation and UI into one final class: each
 * constructor sets a numeric variant and fills the untyped fields primary, secondary, dependency,
 * secondDependency and ui with the objects that variant needs. getBehavior, getInstrumentation and
 * getUi switch on variant and cast those fields back, so each constructor and the matching getter
 * cases must agree on which field holds what. Variants 17 and 20 build some parts fresh inside the
 * getters instead of reading stored ones. The static helpers draw Compose pieces (an icon box, a
 * context menu row, a video/audio toggle) or act on a component's collaborators by casting
 * dependency and secondDependency to the types a particular constructor stored.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spoti.plus.R;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Screen component whose behavior, instrumentation and UI are picked by {@link #variant}.
 * Depending on the variant, {@link #primary} and {@link #secondary} hold either the behavior
 * or the instrumentation.
 */
public final class MobiusComponent implements Component {
    /**
     * Selects the cast each getter applies, so the value a constructor fixes must match the
     * getters' case for it. For example, variant 3 keeps its SimpleBehavior in secondary and its
     * NoopInstrumentation in primary, and the case 3 branches of getBehavior and
     * getInstrumentation read exactly those fields.
     */
    public final int variant;
    /**
     * First collaborator, stored as Object; its real type depends on the constructor (a
     * HeaderDataSource for variant 2, a TrackActions for variant 23), and helpers such as
     * performTrackAction cast it back.
     */
    public final Object dependency;
    /**
     * Usually the behavior, but in variants 3, 8, 11, 13, 25 and 26 it holds a NoopInstrumentation
     * and in variant 20 the DeviceRegistry; the getters pick the field per variant.
     */
    public final Object primary;
    /**
     * Second collaborator, also stored as Object; performTrackAction expects an ActionLogger here,
     * which the variant 23 constructor stores.
     */
    public final Object secondDependency;
    /**
     * Usually the instrumentation; in variants 3, 8, 11, 13, 25 and 26 it holds the behavior
     * instead, and in variant 20 the ConnectionObserver.
     */
    public final Object secondary;
    /**
     * Mostly a ComponentUiState, a DelegatingUi for variant 15, but variant 17 parks its
     * TabSelector here and variant 20 its Scheduler, and getUi builds a new UI for those two
     * instead of returning this field.
     */
    public final Object ui;

    /**
     * Variant 2: a flow behavior driven by a SuspendLoader over this, a lazily created
     * instrumentation that receives id, and header content; title is only wrapped into the
     * TextState kept in secondDependency.
     */
    public MobiusComponent(String id, String title, HeaderDataSource dependency) {
        variant = 2;
        this.dependency = dependency;
        this.primary = FlowBehaviors.create(new SuspendLoader(this, null, 12), 1);
        LoadStates initialState = LoadStates.INITIAL;
        TextSource textSource = new TextSource(title);
        secondDependency = new TextState(textSource);
        // The instrumentation comes from LazyInstrumentations with a provider holding this and id,
        // and getInstrumentation case 2 casts it to LazyInstrumentation.
        secondary = LazyInstrumentations.create(null, new InstrumentationProvider(23, this, id), 1);
        HeaderContent content = new HeaderContent(this, 12);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -2062902696);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 5: dependency is another MobiusComponent and secondDependency a raw List; the
     * behavior is a Mobius loop built with the catalog reducer and effects, and instrumentation
     * logs the catalog impression and interaction events.
     */
    public MobiusComponent(MobiusComponent dependency, List secondDependency) {
        variant = 5;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = MobiusBehaviors.create(new StateMapper22(this, 5), StateReducers.CATALOG_REDUCER, StateEffects.CATALOG_EFFECTS, null, 24);
        // ViewMapper.of receives this while construction is still running: at this point
        // dependency, secondDependency and primary are set, while secondary and ui are still null.
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        LoggingEvents impression = LoggingEvents.CATALOG_IMPRESSION;
        LoggingEvents interaction = LoggingEvents.CATALOG_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ScreenContent8 content = new ScreenContent8(this, 1);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1270581894);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 15: the one constructor that stores a DelegatingUi, built from eventLogger and
     * sheetPresenter, which getUi casts back for case 15; neither of those two is kept anywhere
     * else.
     */
    public MobiusComponent(EpisodeNavigator dependency, EpisodeRepository secondDependency, SheetPresenter sheetPresenter, UiEventLogger eventLogger) {
        variant = 15;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = ComposerSetter.behavior(new EpisodeStateMapper(this, 28), EpisodeReducers.INSTANCE, new EpisodeEffects(this, 8), null, 24);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        EpisodeLoggingEvents impression = EpisodeLoggingEvents.IMPRESSION;
        EpisodeLoggingEvents interaction = EpisodeLoggingEvents.INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ui = new DelegatingUi(eventLogger, sheetPresenter);
    }

    /**
     * Variant 17: tabSelector sits in ui, but getUi never returns it for this variant and builds
     * an empty UI state on each call instead; instrumentation pairs an ImpressionMapper over this
     * with the connectivity interaction event.
     */
    public MobiusComponent(ConnectivityMonitor dependency, SettingsStore secondDependency, TabSelector tabSelector) {
        variant = 17;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        this.ui = tabSelector;
        primary = FlowBehaviors.create(new ConnectivityLoader(this, null, 5), 1);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        ImpressionMapper mapper = new ImpressionMapper(this, 8);
        TabLoggingEvents interaction = TabLoggingEvents.CONNECTIVITY_INTERACTION;
        secondary = new ViewInstrumentation(mapper, interaction, churnPolicy);
    }

    /**
     * Variant 0: tracker only feeds the ImpressionLogger, and clientInfo and shareService go
     * straight into the content and the loader, so only dependency and secondDependency are kept
     * as fields.
     */
    public MobiusComponent(ImpressionTracker tracker, Navigator dependency, ClientInfo clientInfo, AudioSettings secondDependency, ShareService shareService) {
        variant = 0;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        // Instrumentation is set before primary here, so ViewMapper.of runs while primary,
        // secondary and ui are all still null.
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        ImpressionLogger logger = new ImpressionLogger(tracker, 7);
        AudioLoggingEvents interaction = AudioLoggingEvents.AUDIO_INTERACTION;
        secondary = new ViewInstrumentation(logger, interaction, churnPolicy);
        primary = FlowBehaviors.create(new ShareLoader(shareService, null, 9), 1);
        ComposableContent content = new ComposableContent11(2, this, clientInfo);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, 1616299315);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 7: the behavior's state mapper takes collectionClient and cacheStore and its effect
     * handler takes shareService and this, none of which is stored as a field; tracker and
     * clientInfo feed the logger and the content.
     */
    public MobiusComponent(ImpressionTracker tracker, Navigator dependency, AlbumRepository secondDependency, CollectionClient collectionClient, CacheStore cacheStore, ClientInfo clientInfo, ShareService shareService) {
        variant = 7;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        ImpressionLogger logger = new ImpressionLogger(tracker, 13);
        AlbumLoggingEvents interaction = AlbumLoggingEvents.ALBUM_INTERACTION;
        secondary = new ViewInstrumentation(logger, interaction, churnPolicy);
        primary = ComposerSetter.behavior(new AlbumStateMapper(collectionClient, cacheStore, 2), AlbumReducers.INSTANCE, AlbumEffects.ALBUM, new AlbumEffectHandler(0, shareService, this), 8);
        ComposableContent content = new ComposableContent11(7, this, clientInfo);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1122080859);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 4: secondDependency is a Locale built once from LocaleUtils.language() at
     * construction, so this instance keeps that language even if the result of that call later
     * differs.
     */
    public MobiusComponent(ClientInfo dependency) {
        variant = 4;
        this.dependency = dependency;
        secondDependency = new Locale(LocaleUtils.language());
        // The flow behavior is created with a null loader argument, and instrumentation for this
        // variant is a no-op read back from secondary.
        primary = FlowBehaviors.create(null, 3);
        secondary = new NoopInstrumentation();
        ScreenContent8 content = new ScreenContent8(this, 0);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1603343844);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 6: the behavior takes EmptyModels.INSTANCE as its source, runs the filter reducer
     * and effects, and maps through a StateMapper22 over this; the snackbar presenter stays in
     * secondDependency.
     */
    public MobiusComponent(ClientInfo dependency, SnackbarPresenter secondDependency) {
        variant = 6;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = MobiusBehaviors.createFromSource(EmptyModels.INSTANCE, StateReducers.FILTER_REDUCER, StateEffects.FILTER_EFFECTS, new StateMapper22(this, 6), 8);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        LoggingEvents impression = LoggingEvents.FILTER_IMPRESSION;
        LoggingEvents interaction = LoggingEvents.FILTER_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ScreenContent8 content = new ScreenContent8(this, 2);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1896215648);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 1: UI is the shared StaticUiContent lambda rather than one built per instance, and
     * instrumentation maps impressions through a FeedbackMapper over this.
     */
    public MobiusComponent(FeedbackClient dependency, Supplier2 secondDependency) {
        variant = 1;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = FlowBehaviors.create(new SuspendLoader(this, null, 6), 1);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        FeedbackMapper mapper = new FeedbackMapper(this, 8);
        AudioLoggingEvents interaction = AudioLoggingEvents.FEEDBACK_INTERACTION;
        secondary = new ViewInstrumentation(mapper, interaction, churnPolicy);
        ComposableLambda2 content = StaticUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 8: dependency is a Flowable, resources and permissionChecker are consumed during
     * construction only, and the behavior goes into secondary while primary holds the no-op
     * instrumentation, matching the case 8 casts in the getters.
     */
    public MobiusComponent(ResourceProvider resources, PermissionChecker permissionChecker, Flowable dependency, AdsService secondDependency) {
        variant = 8;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        // Two ResourceMapper objects play different roles: one wraps this, the other wraps
        // permissionChecker.
        secondary = ComposerSetter.behavior(new ResourceMapper(this, 21), ResourceReducers.INSTANCE, AlbumEffects.RESOURCE, new ResourceMapper(permissionChecker, 22), 8);
        primary = new NoopInstrumentation();
        ResourceContent content = new ResourceContent(resources, 8);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, 1868703998);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 26: a SimpleBehavior from the widget reducer is kept in secondary and a
     * NoopInstrumentation in primary; UI is the shared PlaceholderUiContent lambda.
     */
    public MobiusComponent(WidgetRepository dependency, WidgetSettings secondDependency) {
        variant = 26;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        secondary = SimpleBehaviors.create(WidgetReducers.INSTANCE, null, new WidgetMapper(this, 19), 6);
        primary = new NoopInstrumentation();
        ComposableLambda2 content = PlaceholderUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 19: a flow behavior fed by a HistoryLoader over this, history impression and
     * interaction events, and search content over this.
     */
    public MobiusComponent(EventDispatcher dependency, HistoryStore secondDependency) {
        variant = 19;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = FlowBehaviors.create(new HistoryLoader(this, null, 12), 1);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        SearchLoggingEvents impression = SearchLoggingEvents.HISTORY_IMPRESSION;
        SearchLoggingEvents interaction = SearchLoggingEvents.HISTORY_INTERACTION;
        this.secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        SearchContent content = new SearchContent(this, 2);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, 1635200610);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Takes its variant from the caller: 22 builds a flow-based preference screen, every other
     * value the Mobius-based one. For a value other than 22 the getters' cases must read primary
     * as MobiusBehavior, secondary as ViewInstrumentation and ui as ComponentUiState; 14 or any
     * number outside 0 to 29 reaches such cases, while 3, for example, does not, because its case
     * reads the behavior from secondary.
     */
    public MobiusComponent(PreferenceStore dependency, PreferenceStore secondDependency, int variant) {
        this.variant = variant;
        // Both branches assign every final field and then return, since Java requires each final
        // field to be set exactly once on every path.
        switch (variant) {
            case 22:
                {
                    this.dependency = dependency;
                    this.secondDependency = secondDependency;
                    // Variant 22: a PreferenceLoader over this drives a flow behavior, and two
                    // PreferenceLogger instances over this, told apart by 0 and 1, supply the
                    // impression and interaction parts of the instrumentation.
                    primary = FlowBehaviors.create(new PreferenceLoader(this, null, 3), 1);
                    ChurnPolicy churnPolicy = ViewMapper.of(this);
                    PreferenceLogger impression = new PreferenceLogger(this, 0);
                    PreferenceLogger interaction = new PreferenceLogger(this, 1);
                    secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
                    ComposableLambda2 content = SectionUiContent.content;
                    UiRegistry registry = ViewKt.registry;
                    ui = new ComponentUiState(content, 0);
                    return;
                }
            default:
                {
                    this.dependency = dependency;
                    this.secondDependency = secondDependency;
                    // Any other variant: a Mobius behavior from the preference initial model,
                    // update function and effects, plus a PreferenceMapper over this; two
                    // PreferenceLoggingMapper instances supply impression and interaction.
                    primary = MobiusBehaviors.create(PreferenceReducers.INITIAL_MODEL, PreferenceReducers.UPDATE, PreferenceEffects.INSTANCE, new PreferenceMapper(this, 13), 8);
                    ChurnPolicy churnPolicy = ViewMapper.of(this);
                    PreferenceLoggingMapper impression = new PreferenceLoggingMapper(this, 0);
                    PreferenceLoggingMapper interaction = new PreferenceLoggingMapper(this, 1);
                    secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
                    PreferenceContent content = new PreferenceContent(this, 0);
                    ComposableLambda2 lambda = new ComposableLambda2(content, true, -1898463786);
                    UiRegistry registry = ViewKt.registry;
                    ui = new ComponentUiState(lambda, 0);
                    return;
                }
        }
    }

    /**
     * Variant 21: the behavior's source merges a producer over screenContext with a retry block
     * and passes the result through FlowOperators.share in a scope that combines the IO dispatcher
     * with the screen's execution context; screenContext itself is not kept as a field.
     */
    public MobiusComponent(ScreenContext screenContext, UserSession dependency, LocationService secondDependency) {
        variant = 21;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        ProducerBlock producer = new ProducerBlock(screenContext, null);
        ProducedFlow producedFlow = new ProducedFlow(producer);
        RetryBlock retry = new RetryBlock(3, 9, null);
        // screenContext.executionContext is cast to ExecutionContext, so a context of any other
        // type throws ClassCastException here, before secondary and ui are set.
        primary = MobiusBehaviors.createFromSource(FlowOperators.share(new MergedFlow(29, producedFlow, retry), ScopeFactory.create(ContextUtils.combine(DispatcherProvider.io(), (ExecutionContext) screenContext.executionContext)), SharingPolicies.create(3, 0L), 1), LocationReducers.INSTANCE, LocationEffects.LOCATION,
                new LocationMapper(this, 5), 8);
        SearchContent content = new SearchContent(this, 6);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -675551700);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
        // Instrumentation is built last in this constructor, so ViewMapper.of sees primary and ui
        // already set but secondary still null.
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        ImpressionMapper mapper = new ImpressionMapper(this, 27);
        SearchLoggingEvents interaction = SearchLoggingEvents.LOCATION_INTERACTION;
        secondary = new ViewInstrumentation(mapper, interaction, churnPolicy);
    }

    /**
     * Variant 11: the Mobius behavior is stored in secondary and the no-op instrumentation in
     * primary, which getBehavior and getInstrumentation case 11 read accordingly.
     */
    public MobiusComponent(PlaylistEditor dependency, List secondDependency) {
        variant = 11;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        secondary = MobiusBehaviors.create(new PlaylistMapper(this, 23), PlaylistReducers.UPDATE, PlaylistConstants.PLAYLIST, PlaylistReducers.MODEL_MAPPER, 8);
        primary = new NoopInstrumentation();
        ComposableLambda2 content = ListUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 10: session states from dependency reach the behavior only after
     * distinctUntilChanged drops consecutive repeats, so a run A, A, B arrives as A, B.
     */
    public MobiusComponent(SessionStateProvider dependency, UiEventLogger secondDependency) {
        variant = 10;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        // dependency must be a SessionStateProviderImpl, otherwise this cast throws
        // ClassCastException and the component is never built.
        ObservedFlow states = RxFlows.asFlow(((SessionStateProviderImpl) dependency).states().distinctUntilChanged());
        primary = MobiusBehaviors.createFromSource(new SourceCombiner(7, states, this), new SessionMapper(this, 0), SessionEffects.SESSION, new SessionMapper(this, 1), 8);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        AlbumLoggingEvents impression = AlbumLoggingEvents.SESSION_IMPRESSION;
        AlbumLoggingEvents interaction = AlbumLoggingEvents.SESSION_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ComposableLambda2 content = SettingsUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 24: flow behavior from a HistoryLoader over this, the shared BannerUiContent lambda,
     * and queue impression and interaction events; ui is set before the instrumentation, so
     * ViewMapper.of already sees it.
     */
    public MobiusComponent(QueueManager dependency, OfflineChecker secondDependency) {
        variant = 24;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = FlowBehaviors.create(new HistoryLoader(this, null, 20), 1);
        ComposableLambda2 content = BannerUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        VideoLoggingEvents impression = VideoLoggingEvents.QUEUE_IMPRESSION;
        VideoLoggingEvents interaction = VideoLoggingEvents.QUEUE_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
    }

    /**
     * Variant 16: Mobius behavior whose effects come from SubscriptionEffects over this, with
     * SubscriptionMapper instances 0 and 1 passed on either side of the reducer; UI is the shared
     * PromptUiContent lambda.
     */
    public MobiusComponent(SnackbarPresenter dependency, SubscriptionService secondDependency) {
        variant = 16;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = MobiusBehaviors.create(new SubscriptionMapper(this, 0), SubscriptionReducers.INSTANCE, new SubscriptionEffects(this, 7), new SubscriptionMapper(this, 1), 8);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        TabLoggingEvents impression = TabLoggingEvents.SUBSCRIPTION_IMPRESSION;
        TabLoggingEvents interaction = TabLoggingEvents.SUBSCRIPTION_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ComposableLambda2 content = PromptUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    // Behavior, instrumentation and UI of this variant are built on demand in the getters.
    public MobiusComponent(Navigator dependency, Connectable secondDependency, ConnectionObserver connectionObserver, DeviceRegistry deviceRegistry, Scheduler scheduler) {
        variant = 20;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        // The three injected collaborators occupy secondary, primary and ui, which here hold no
        // behavior, instrumentation or UI; the getters' case 20 branches never cast these fields.
        this.secondary = connectionObserver;
        this.primary = deviceRegistry;
        this.ui = scheduler;
    }

    /**
     * Variant 13: SimpleBehavior from the track reducer stored in secondary, no-op instrumentation
     * in primary, and content from a ResourceContent over this.
     */
    public MobiusComponent(Navigator dependency, TrackLoader secondDependency) {
        variant = 13;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        secondary = SimpleBehaviors.create(TrackReducers.TRACK, null, new TrackMapper5(this, 4), 6);
        primary = new NoopInstrumentation();
        ResourceContent content = new ResourceContent(this, 26);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, 1228098780);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 28: flow behavior via a PreferenceLoader over this, no-op instrumentation stored in
     * secondary, and video content; getInstrumentation case 28 reads secondary accordingly.
     */
    public MobiusComponent(Navigator dependency, SnackbarPresenter secondDependency) {
        variant = 28;
        this.secondDependency = secondDependency;
        this.dependency = dependency;
        primary = FlowBehaviors.create(new PreferenceLoader(this, null, 17), 1);
        secondary = new NoopInstrumentation();
        VideoContent content = new VideoContent(this, 24);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -538436054);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 18: builds an RxMobius subtype effect handler from the handlers object, turns its
     * transformer into a Connectable with RxConnectables.fromTransformer, and runs it inside a
     * LoopBehavior; the PublishSubject is kept as secondDependency.
     */
    public MobiusComponent(ComponentHost dependency, EffectHandlers handlers, PublishSubject secondDependency) {
        variant = 18;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        ReducerHelper initialModel = new ReducerHelper(null, 1, 3);
        HostReducers reducer = HostReducers.INSTANCE;
        // Every effect class has to be given to the builder before build() is called, because
        // fromTransformer wraps the finished transformer and later additions to the builder would
        // not reach it.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(LoadEffect.class, handlers.loadHandler);
        builder.g(SaveEffect.class, handlers.saveHandler);
        builder.c(LogEffect.class, new EffectConsumer(handlers, 23));
        builder.g(DismissEffect.class, handlers.dismissHandler);
        primary = LoopBehaviors.create(initialModel, reducer, RxConnectables.fromTransformer(builder.build()), HostEffects.INSTANCE, new HostMapper(this, 13));
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        HostLoggingEvents impression = HostLoggingEvents.IMPRESSION;
        HostLoggingEvents interaction = HostLoggingEvents.INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        SearchContent content = new SearchContent(this, 1);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -142710197);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 27: HistoryLoader-driven flow behavior, account impression and interaction events,
     * and video content over this.
     */
    public MobiusComponent(AccountStore dependency, VideoSettings secondDependency) {
        variant = 27;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = FlowBehaviors.create(new HistoryLoader(this, null, 24), 1);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        VideoLoggingEvents impression = VideoLoggingEvents.ACCOUNT_IMPRESSION;
        VideoLoggingEvents interaction = VideoLoggingEvents.ACCOUNT_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        VideoContent content = new VideoContent(this, 17);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1576215701);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 29: Mobius behavior with VideoMapper instances 0 and 1 around the video reducer and
     * effects; dependency is the player controller and secondDependency the offline checker.
     */
    public MobiusComponent(VideoPlayerController dependency, OfflineChecker secondDependency) {
        variant = 29;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = MobiusBehaviors.create(new VideoMapper(this, 0), VideoReducers.INSTANCE, VideoEffects.INSTANCE, new VideoMapper(this, 1), 8);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        VideoPlayerLoggingEvents impression = VideoPlayerLoggingEvents.IMPRESSION;
        VideoPlayerLoggingEvents interaction = VideoPlayerLoggingEvents.INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        VideoContent content = new VideoContent(this, 29);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1389145826);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 12: Mobius behavior from EventMapper4 instances over this and the event reducer.
     */
    public MobiusComponent(UserSession dependency, EventLogger secondDependency) {
        variant = 12;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = MobiusBehaviors.create(new EventMapper4(this, 0), TrackReducers.EVENT, PlaylistConstants.EVENT, new EventMapper4(this, 1), 8);
        // Instrumentation comes from SimpleBehaviors.instrumentation rather than a direct
        // ViewInstrumentation, yet getInstrumentation case 12 casts it to ViewInstrumentation, so
        // that factory has to return one.
        secondary = SimpleBehaviors.instrumentation(ViewMapper.of(this), PlaylistConstants.EVENT_IMPRESSION, EventLoggingEvents.INTERACTION);
        ComposableLambda2 content = HeaderUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 25: SimpleBehavior from the upsell reducer stored in secondary, no-op
     * instrumentation in primary, and video content over this.
     */
    public MobiusComponent(UpsellFlow dependency, TooltipStore secondDependency) {
        variant = 25;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        secondary = SimpleBehaviors.create(UpsellReducers.INSTANCE, null, new WidgetMapper(this, 16), 6);
        primary = new NoopInstrumentation();
        VideoContent content = new VideoContent(this, 10);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1173125729);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 9: the behavior is seeded from the track list in the source's current player state;
     * source is not stored as a field but is captured by the SourceMapper4, its handle by the
     * SourceCombiner, and imageLoader goes to the content.
     */
    public MobiusComponent(ContentSource3 source, ImageLoader imageLoader, ReleaseRepository dependency, PlayerController secondDependency) {
        variant = 9;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        SourceHandle handle = source.handle;
        // handle.state must be a PlayerState, otherwise this cast throws ClassCastException after
        // only variant, dependency and secondDependency are set.
        TrackList tracks = ((PlayerState) handle.state).tracks;
        TrackListFlow trackFlow = new TrackListFlow(tracks);
        FlowMapper flowMapper = new FlowMapper(trackFlow, 12);
        primary = MobiusBehaviors.createFromSource(new SourceCombiner(6, flowMapper, handle), ReleaseReducers.INSTANCE, SessionEffects.RELEASE, new SourceMapper4(source, 16), 8);
        ChurnPolicy churnPolicy = ViewMapper.of(this);
        AlbumLoggingEvents impression = AlbumLoggingEvents.RELEASE_IMPRESSION;
        AlbumLoggingEvents interaction = AlbumLoggingEvents.RELEASE_INTERACTION;
        secondary = new ViewInstrumentation(impression, interaction, churnPolicy);
        ComposableContent content = new ComposableContent11(8, imageLoader, this);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, 1325955485);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Variant 23: a flow behavior from an ActionLoader over this, no-op instrumentation, and the
     * shared DialogUiContent lambda; performTrackAction casts dependency and secondDependency back
     * to the TrackActions and ActionLogger stored here.
     */
    public MobiusComponent(TrackActions dependency, ActionLogger secondDependency) {
        variant = 23;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        primary = FlowBehaviors.create(new ActionLoader(this, null, 28), 1);
        secondary = new NoopInstrumentation();
        ComposableLambda2 content = DialogUiContent.content;
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(content, 0);
    }

    /**
     * Variant 3: SimpleBehavior from the upgrade reducer with a FeedbackMapper over this, kept in
     * secondary, and no-op instrumentation in primary.
     */
    public MobiusComponent(UpgradeFlow dependency, TooltipStore secondDependency) {
        variant = 3;
        this.dependency = dependency;
        this.secondDependency = secondDependency;
        secondary = SimpleBehaviors.create(UpgradeReducers.INSTANCE, null, new FeedbackMapper(this, 20), 6);
        primary = new NoopInstrumentation();
        HeaderContent content = new HeaderContent(this, 17);
        ComposableLambda2 lambda = new ComposableLambda2(content, true, -1544949462);
        UiRegistry registry = ViewKt.registry;
        ui = new ComponentUiState(lambda, 0);
    }

    /**
     * Draws icon centered in a box sized and colored from AppTheme, and skips that work when the
     * composer reports nothing relevant changed. Bits 1 to 3 of changed describe icon and bits 4
     * to 6 the modifier; within a slot, 4 means changed since the last composition and 2 means
     * unchanged.
     */
    public static final void renderIconBox(MobiusComponent component, DualVectorIcon icon, ModifierChain modifier, Composer composer, int changed) {
        // Throws NullPointerException straight away when component is null.
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122544320);
        // When the caller left icon's bits at 0, the composer is asked and writes 4 or 2, and the
        // modifier slot is then set with 0x30. Example: changed 0 and an unchanged icon give 2 |
        // 0x30 = 0x32.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(icon) ? 4 : 2) | changed : changed) | 0x30;
        // 0x5b keeps bit 0 plus bits 1 and 3 of icon and bits 4 and 6 of the modifier; 18 means
        // only bits 1 and 4 are set. Continuing the example, 0x32 & 0x5b = 0x12 = 18, so the group
        // is skipped when allowed; a changed icon gives 0x34 & 0x5b = 0x10 and the box is redrawn.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = BaseModifier.INSTANCE;
            ThemeLocal themeLocal = AppTheme.localTheme;
            ModifierChain boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, AppTheme.dimensions(composerImpl).sizes.container),
                    AppTheme.colors(composerImpl).background.highlight.color(), RectangleShapes.INSTANCE);
            // The box has one child, the icon, which this policy centers.
            LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            LayoutNodeType.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            // The layout node can only be emitted into a NodeApplier; for any other applier the
            // error helper runs, and throw null makes sure execution never continues past it.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and just its properties are set again below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(policy, composerImpl, NodeOperations.setMeasurePolicy);
            ComposerSetter.set(localValues, composerImpl, NodeOperations.setLocalValues);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash, so an unchanged node skips this update.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.InlineHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(materialized, composerImpl, NodeOperations.setModifier);
            // The icon gets the theme's icon size and secondary text color, and only icon's three
            // change bits from dirty are forwarded.
            IconRenderer.render(icon, IconDefaults.INSTANCE, androidx.compose.foundation.layout.d.n(modifier, AppTheme.dimensions(composerImpl).sizes.icon), AppTheme.colors(composerImpl).text.secondary, 0L, true,
                    composerImpl, 0x30040 | dirty & 0xe, 16);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise its block calls
        // this function again with the same component, icon, modifier and original changed bits.
        ModifierChain finalModifier = modifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBoxRestarter(component, icon, finalModifier, changed, 23);
        }
    }

    /**
     * Lays out one clickable context menu row: a leading vector icon or a cropped remote image
     * with rounded corners, the text filling the remaining width, and an optional trailing
     * chevron. Bits 1–3, 4–6, 7–9 and 10–12 of changed describe icon, text, onClick and
     * showTrailing; bit 3 of defaults asks for showTrailing's default, false.
     */
    public static final void renderContextMenuItem(MobiusComponent component, MenuItemIcon icon, String text, Supplier2 onClick, boolean showTrailing, Composer composer, int changed, int defaults) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-549021724);
        int dirty;
        // Each parameter whose bits the caller left at 0 is checked by the composer: icon and text
        // by changed(), onClick by instance identity, showTrailing by changedBoolean(); the higher
        // value of each pair (4, 32, 256, 2048) marks the parameter as changed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // When showTrailing takes its default, its slot is fixed to 0xc00, which the skip check
        // below treats as unchanged because the default never varies.
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showTrailing) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and two bits of each of the four slots; 1170 (0x492) is bits 1, 4, 7
        // and 10, every parameter unchanged. Example: all unchanged gives 2 | 16 | 128 | 1024 =
        // 1170 and the row is skipped when allowed; a new text adds 32 instead of 16 and the row
        // is redrawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only in the redraw branch; the restart block later receives
            // this possibly replaced value together with the unchanged defaults, so a restart
            // resolves the default again.
            if (trailingDefault != 0) {
                showTrailing = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            composerImpl.startReplaceGroup(1463401018);
            // The ClickHandler wrapping onClick is rebuilt only when onClick's slot reads 256 or
            // nothing has been remembered yet, so redraws with the same onClick reuse one handler
            // instance.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ClickHandler(5, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Supplier2 clickHandler = (Supplier2) remembered;
            composerImpl.end(false);
            // The remembered handler, not onClick itself, is what the row's modifier chain
            // receives.
            ModifierChain clickable = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.a.f(base, false, null, null, clickHandler,
                    7), 1.0F);
            ThemeLocal themeLocal = AppTheme.localTheme;
            ModifierChain rowModifier = androidx.compose.ui.platform.a.a("context-menu-item-element-row",
                    androidx.compose.foundation.layout.a.o(clickable, 0.0F, AppTheme.dimensions(composerImpl).paddings.vertical, 1));
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            SpacingArrangement arrangement = RowArrangements.DEFAULT;
            // Children are spaced by the theme's item spacing and centered vertically.
            RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(RowArrangements.spacedBy(AppTheme.dimensions(composerImpl).paddings.itemSpacing), alignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            LayoutNodeType.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, composerImpl, NodeOperations.setMeasurePolicy);
            ComposerSetter.set(localValues, composerImpl, NodeOperations.setLocalValues);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.InlineHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(materialized, composerImpl, NodeOperations.setModifier);
            // icon must be a VectorMenuItemIcon or an ImageMenuItemIcon; any other subtype throws
            // from ComposeErrors.unexpectedBranch. Each branch sits in its own replace group, so
            // switching icon kind replaces the emitted content instead of reusing it.
            boolean isVector = icon instanceof VectorMenuItemIcon;
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            if (isVector) {
                composerImpl.startReplaceGroup(1248973542);
                ModifierChain leading = androidx.compose.ui.platform.a.a("context-menu-item-element-leading-icon", base);
                IconRenderer.render(((VectorMenuItemIcon) icon).icon, iconDefaults, leading, 0L, 0L, false, composerImpl, 448, 56);
                composerImpl.end(false);
            } else {
                if (!(icon instanceof ImageMenuItemIcon)) {
                    throw ComposeErrors.unexpectedBranch(-1068090574, composerImpl, false);
                }
                composerImpl.startReplaceGroup(1249227277);
                ImageScale scale = ImageScales.CROP;
                String imageUrl = ((ImageMenuItemIcon) icon).imageUrl;
                Uri uri;
                // A null imageUrl, or a null result from Uri.parse, falls back to Uri.EMPTY, so
                // remoteImage always receives a non-null Uri.
                if (imageUrl == null || (uri = Uri.parse(imageUrl)) == null) {
                    uri = Uri.EMPTY;
                }
                Objects2.checkNotNull(uri);
                // The image is clipped with the theme's corner radius and scaled with crop.
                float cornerRadius = AppTheme.dimensions(composerImpl).sizes.cornerRadius;
                ComposeFactories.remoteImage(uri, iconDefaults, androidx.compose.ui.platform.a.a("context-menu-item-element-image-url", base), new RoundedCorners(cornerRadius),
                        null, null, scale, null, null, null, false, composerImpl, 1573320, 0, 1968);
                composerImpl.end(false);
            }
            TypographyStyle style = AppTheme.typography(composerImpl).body;
            long textColor = AppTheme.colors(composerImpl).text.primary;
            // A layout weight has to be positive.
            if (!(1.0F > 0.0)) {
                String message = unnamed.InlineHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text gets weight 1.0 with fill on, so it takes the row width left after the
            // leading icon and optional chevron. dirty >> 3 & 0xe moves text's bits from 4–6 down
            // to 1–3, its slot as TextRenderer's first parameter; a changed text, 32, becomes 4.
            TextRenderer.render(text,
                    androidx.compose.ui.platform.a.a("context-menu-item-element-text",
                    new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true)), style, textColor, null, null, 0, false, null, 0,
                    null, composerImpl, dirty >> 3 & 0xe, 0, 2032);
            // This replace group is opened and closed whether or not showTrailing is true, so the
            // group structure stays the same across redraws.
            composerImpl.startReplaceGroup(-1068061806);
            if (showTrailing) {
                NavigationIcons chevron = NavigationIcons.CHEVRON;
                long trailingColor = AppTheme.colors(composerImpl).text.subdued;
                IconRenderer.render(chevron, iconDefaults, androidx.compose.ui.platform.a.a("context-menu-item-element-trailing-icon", base), trailingColor, 0L,
                        false, composerImpl, 448, 48);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, including defaults, so a restart repeats
            // the same default resolution.
            scope.block = new MenuItemRestarter(component, icon, text, onClick, showTrailing, changed, defaults, 8);
        }
    }

    /**
     * Draws the header button that switches between video and audio. Slots: isVideo bits 1–3,
     * hidden 4–6, handler 7–9; the group is skipped when all three read unchanged, that is dirty &
     * 0x2db equals 146 (2 | 16 | 128).
     */
    public static final void renderVideoFirstToggle(MobiusComponent component, boolean isVideo, boolean hidden, ToggleHandler handler, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-740414734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(isVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(hidden) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(handler) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int labelRes;
            // The label names the action, not the current mode: while showing video it is the
            // switch-to-audio string, otherwise the switch-to-video string.
            if (isVideo) {
                labelRes = R.string.standard_header_video_first_element_switch_to_audio_accessibility;
            } else {
                labelRes = R.string.standard_header_video_first_element_switch_to_video_accessibility;
            }
            // visibleIf receives !hidden, and the result is tagged with a fixed string identifier.
            ModifierChain modifier = androidx.compose.ui.platform.a.a("standard_header_action_video_first", ModifierExtensions.visibleIf(BaseModifier.INSTANCE, !hidden));
            composerImpl.startReplaceGroup(1768026461);
            // The click lambda is rebuilt when hidden (32), handler (256) or isVideo (4) is marked
            // changed, because VideoToggleClick captures all three; for example an isVideo slot of
            // 4 alone sets inputsChanged to 1, otherwise the remembered instance is reused.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new VideoToggleClick(hidden, isVideo, handler);
                composerImpl.updateRememberedValue(remembered);
            }
            Supplier2 onClick = (Supplier2) remembered;
            composerImpl.end(false);
            // The icon content is a composable lambda that receives the same labelRes and isVideo
            // as the button.
            HeaderActionButton.render(labelRes, onClick, modifier, ComposeFactories.composableLambda(1797602100, composerImpl, new VideoToggleIcon(labelRes, isVideo)), composerImpl, 3072);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestarter(component, isVideo, hidden, handler, changed);
        }
    }

    /**
     * Carries out a confirmed track action. action must equal ConfirmAction.INSTANCE; any other
     * value throws NoWhenBranchMatchedException before anything runs. It then calls
     * TrackActions.perform with the request's uri, source, context and label, so
     * component.dependency must be a TrackActions, as the variant 23 constructor stores.
     */
    public static final void performTrackAction(MobiusComponent component, TrackActionRequest request, ConfirmAction action) {
        component.getClass();
        if (!Objects2.areEqual(action, ConfirmAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        TrackUri uri = request.uri;
        TrackActions actions = (TrackActions) component.dependency;
        ActionContext context = request.context;
        String label = request.label;
        actions.perform(uri, request.source, context, label);
        ((ActionLogger) component.secondDependency).getClass();
    }

    /**
     * Wraps ref and type in a SearchEvent2 and hands it to the component's dependency, which must
     * be an EventDispatcher4 or the cast throws ClassCastException.
     */
    public static final void dispatchSearch(MobiusComponent component, SearchRef ref, SearchType type) {
        component.getClass();
        SearchEvent event = new SearchEvent2(ref, type);
        ((EventDispatcher4) component.dependency).dispatch(event);
    }

    /**
     * Maps an ArtistEntry to a row state without reading the component's fields. With a name,
     * canFollow is false only for UNAVAILABLE and following is true only for ENABLED: ENABLED
     * gives true and true, UNAVAILABLE gives false and false, and a null followState gives true
     * and false. A null artistName yields MissingArtistRow.INSTANCE whatever the other fields
     * hold.
     */
    public static final ArtistRowState toArtistRowState(MobiusComponent component, ArtistEntry entry) {
        component.getClass();
        String artistName = entry.artistName;
        ArtistRowState state;
        if (artistName != null) {
            FollowState unavailable = FollowState.UNAVAILABLE;
            FollowState followState = entry.followState;
            boolean canFollow = followState != unavailable;
            boolean following = followState == FollowState.ENABLED;
            boolean verified = entry.verified;
            state = new AvailableArtistRow(artistName, canFollow, following, verified);
        } else {
            state = MissingArtistRow.INSTANCE;
        }
        return state;
    }

    /**
     * Returns the behavior by casting whichever field the constructor filled, so repeated calls
     * return the same instance for every variant except 20, which builds a new loop behavior with
     * its own model and effect handler on each call.
     */
    @Override
    public final ComponentBehavior getBehavior() {
        switch (variant) {
            case 0:
                return (FlowBehavior) primary;
            case 1:
                return (FlowBehavior) primary;
            case 2:
                return (FlowBehavior) primary;
            case 3:
                return (SimpleBehavior) secondary;
            case 4:
                return (FlowBehavior) primary;
            case 5:
                return (MobiusBehavior) primary;
            case 6:
                return (MobiusBehavior) primary;
            case 7:
                return (MobiusBehavior) primary;
            case 8:
                return (MobiusBehavior) secondary;
            case 9:
                return (MobiusBehavior) primary;
            case 10:
                return (MobiusBehavior) primary;
            case 11:
                return (MobiusBehavior) secondary;
            case 12:
                return (MobiusBehavior) primary;
            case 13:
                return (SimpleBehavior) secondary;
            case 14:
                return (MobiusBehavior) primary;
            case 15:
                return (MobiusBehavior) primary;
            case 16:
                return (MobiusBehavior) primary;
            case 17:
                return (FlowBehavior) primary;
            case 18:
                return (LoopBehavior) primary;
            case 19:
                return (FlowBehavior) primary;
            case 20:
                // Built from a new DeviceModel, a device reducer, and a DeviceEffectHandler and
                // LocationMapper over this, none of which is cached.
                return LoopBehaviors.create(new DeviceModel(), new DeviceReducer(28), new DeviceEffectHandler(this, 23), LocationEffects.DEVICE, new LocationMapper(this, 0));
            case 21:
                return (MobiusBehavior) primary;
            case 22:
                return (FlowBehavior) primary;
            case 23:
                return (FlowBehavior) primary;
            case 24:
                return (FlowBehavior) primary;
            case 25:
                return (SimpleBehavior) secondary;
            case 26:
                return (SimpleBehavior) secondary;
            case 27:
                return (FlowBehavior) primary;
            case 28:
                return (FlowBehavior) primary;
            // A variant without its own case, such as a number passed to the preference
            // constructor, must hold a MobiusBehavior in primary.
            default:
                return (MobiusBehavior) primary;
        }
    }

    /**
     * Returns the instrumentation by casting secondary or, for variants 3, 8, 11, 13, 25 and 26,
     * primary; variant 20 instead gets a new ViewInstrumentation with the device events on each
     * call.
     */
    @Override
    public final ComponentInstrumentation getInstrumentation() {
        switch (variant) {
            case 0:
                return (ViewInstrumentation) secondary;
            case 1:
                return (ViewInstrumentation) secondary;
            case 2:
                return (LazyInstrumentation) secondary;
            case 3:
                return (NoopInstrumentation) primary;
            case 4:
                return (NoopInstrumentation) secondary;
            case 5:
                return (ViewInstrumentation) secondary;
            case 6:
                return (ViewInstrumentation) secondary;
            case 7:
                return (ViewInstrumentation) secondary;
            case 8:
                return (NoopInstrumentation) primary;
            case 9:
                return (ViewInstrumentation) secondary;
            case 10:
                return (ViewInstrumentation) secondary;
            case 11:
                return (NoopInstrumentation) primary;
            case 12:
                return (ViewInstrumentation) secondary;
            case 13:
                return (NoopInstrumentation) primary;
            case 14:
                return (ViewInstrumentation) secondary;
            case 15:
                return (ViewInstrumentation) secondary;
            case 16:
                return (ViewInstrumentation) secondary;
            case 17:
                return (ViewInstrumentation) secondary;
            case 18:
                return (ViewInstrumentation) secondary;
            case 19:
                return (ViewInstrumentation) secondary;
            case 20:
                {
                    // Unlike in the constructors, ViewMapper.of here receives a fully constructed
                    // this.
                    ChurnPolicy churnPolicy = ViewMapper.of(this);
                    SearchLoggingEvents impression = SearchLoggingEvents.DEVICE_IMPRESSION;
                    SearchLoggingEvents interaction = SearchLoggingEvents.DEVICE_INTERACTION;
                    return new ViewInstrumentation(impression, interaction, churnPolicy);
                }
            case 21:
                return (ViewInstrumentation) secondary;
            case 22:
                return (ViewInstrumentation) secondary;
            case 23:
                return (NoopInstrumentation) secondary;
            case 24:
                return (ViewInstrumentation) secondary;
            case 25:
                return (NoopInstrumentation) primary;
            case 26:
                return (NoopInstrumentation) primary;
            case 27:
                return (ViewInstrumentation) secondary;
            case 28:
                return (NoopInstrumentation) secondary;
            default:
                return (ViewInstrumentation) secondary;
        }
    }

    /**
     * Returns the stored UI cast to ComponentUiState for every variant except 15, which holds a
     * DelegatingUi, and 17 and 20, which ignore the field (holding a TabSelector or Scheduler) and
     * return a new ComponentUiState per call.
     */
    @Override
    public final ComponentUi getUi() {
        Object ui = this.ui;
        switch (variant) {
            case 0:
                return (ComponentUiState) ui;
            case 1:
                return (ComponentUiState) ui;
            case 2:
                return (ComponentUiState) ui;
            case 3:
                return (ComponentUiState) ui;
            case 4:
                return (ComponentUiState) ui;
            case 5:
                return (ComponentUiState) ui;
            case 6:
                return (ComponentUiState) ui;
            case 7:
                return (ComponentUiState) ui;
            case 8:
                return (ComponentUiState) ui;
            case 9:
                return (ComponentUiState) ui;
            case 10:
                return (ComponentUiState) ui;
            case 11:
                return (ComponentUiState) ui;
            case 12:
                return (ComponentUiState) ui;
            case 13:
                return (ComponentUiState) ui;
            case 14:
                return (ComponentUiState) ui;
            case 15:
                return (DelegatingUi) ui;
            case 16:
                return (ComponentUiState) ui;
            // Wraps the shared EmptyUiContent lambda in a new state object on each call.
            case 17:
                {
                    ComposableLambda2 content = EmptyUiContent.content;
                    UiRegistry registry = ViewKt.registry;
                    return new ComponentUiState(content, 0);
                }
            case 18:
                return (ComponentUiState) ui;
            case 19:
                return (ComponentUiState) ui;
            // Builds a new SearchContent over this, a new lambda and a new state on each call, so
            // two calls never return the same object.
            case 20:
                {
                    SearchContent content = new SearchContent(this, 4);
                    ComposableLambda2 lambda = new ComposableLambda2(content, true, 919180303);
                    UiRegistry registry = ViewKt.registry;
                    return new ComponentUiState(lambda, 0);
                }
            case 21:
                return (ComponentUiState) ui;
            case 22:
                return (ComponentUiState) ui;
            case 23:
                return (ComponentUiState) ui;
            case 24:
                return (ComponentUiState) ui;
            case 25:
                return (ComponentUiState) ui;
            case 26:
                return (ComponentUiState) ui;
            case 27:
                return (ComponentUiState) ui;
            case 28:
                return (ComponentUiState) ui;
            // Matches the preference constructor's non-22 branch, which stores a ComponentUiState
            // in ui.
            default:
                return (ComponentUiState) ui;
        }
    }
}
