/*
 * Bundles a behavior, an instrumentation and a UI for one feature, all built in a constructor and
 * then read back through the three getters. Each of the 29 constructors writes a distinct variant
 * from 0 to 28 and fills the seven final fields; what the three dependency fields hold differs
 * from variant to variant. The part fields do not follow their names: in some variants uiPart
 * holds the instrumentation and instrumentationPart holds the UI. The getters therefore switch on
 * variant to choose the field and the cast. A change to what a constructor stores must be mirrored
 * in the matching cases of getBehavior, getInstrumentation and getUi.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

/**
 * Wires a feature's behavior, instrumentation and UI. {@code variant} records which constructor
 * built the instance and therefore in which fields the parts are kept.
 */
public final class Feature2 implements Feature3 {
    /**
     * All three getters read this selector, and it never changes after construction. A value
     * missing from a switch falls to that switch's default branch; 28 does so in all three.
     */
    public final int variant;
    /**
     * The three dependency fields hold constructor inputs or objects built from them; none of the
     * getters reads them. For example, variant 23 keeps the page bundle, the position and a
     * TrackRepository here. Variant 2 keeps the lifecycle owner, a new StateHolder37 and a
     * PlayButtonModel.
     */
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    /**
     * This is the only part field with the same role in every variant; getBehavior casts it to the
     * behavior type that the variant's constructor produced.
     */
    public final FeatureBehavior behavior;
    /**
     * Holds the instrumentation rather than the UI in variants 3, 4, 5, 7, 8, 17, 19 and 23, and
     * the UI in the rest.
     */
    public final Object uiPart;
    /**
     * The mirror of uiPart: it holds the UI in variants 3, 4, 5, 7, 8, 17, 19 and 23, and the
     * instrumentation everywhere else.
     */
    public final Object instrumentationPart;

    /**
     * Variant 3 builds a coroutine behavior. It keeps a ScopedInstrumentation in uiPart and a view
     * UI in instrumentationPart, which getInstrumentation and getUi read crosswise.
     */
    public Feature2(Context context, Context4 context4, PageDependencies pageDependencies) {
        this.variant = 3;
        this.firstDependency = context;
        this.secondDependency = context4;
        ValueInitializers initial = ValueInitializers.INITIAL;
        this.thirdDependency = new LazyValue(initial);
        // this is handed to the loop before uiPart and instrumentationPart are assigned, so those
        // two fields are still unset at that moment.
        this.behavior = CoroutineBehaviors.create(new FeatureLoop(this, null, 2), 1);
        FeatureScope scope = Scopes.of(this);
        SharedMappers contextName = SharedMappers.CONTEXT_NAME;
        IdLambda idLambda = new IdLambda(this, 21);
        // The scope built just above and the id lambda bound to this together give the
        // instrumentation its identity for this instance.
        this.uiPart = new ScopedInstrumentation(contextName, idLambda, scope);
        this.instrumentationPart = DestinationArtwork.create(new ViewLambda3(this, 21), ViewBinders.BIND_CONTEXT,
                new PageDependenciesLambda(pageDependencies, 0));
    }

    /**
     * Variant 22 merges three flowables with combineLatest. Nothing is emitted until each source
     * has emitted once; after that, every emission from any source yields a new combined value.
     */
    public Feature2(Flowable flowable, FlowableMap map, Flowable otherFlowable, AccountSettings accountSettings,
            ViewNavigator navigator, PreferenceSource preferences) {
        this.variant = 22;
        this.secondDependency = accountSettings;
        this.firstDependency = navigator;
        this.thirdDependency = preferences;
        this.behavior = TopBarKt.fromFlowable(Flowable.combineLatest(map, flowable, otherFlowable, TripleCombiners.SETTINGS),
                SettingsInitializers.INIT, SettingsUpdates.UPDATE, new SettingsEffectLambda(this, 7), 8);
        this.instrumentationPart = Instrumentations.create(new SettingsInstrumentationLambda(this, 27));
        SettingsContent content = SettingsContent.CONTENT;
        // The compose UI goes into uiPart, and variant 0 can borrow it from there.
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 0 reuses another instance's UI, so other.uiPart must already hold a ComposeUi, as
     * variant 22 does; otherwise the cast throws ClassCastException. A null other throws
     * NullPointerException.
     */
    public Feature2(Flowable flowable, FlowableMap map, AccountSettings accountSettings, PreferenceSource preferences,
            Feature2 other) {
        this.variant = 0;
        this.firstDependency = map;
        this.secondDependency = accountSettings;
        this.thirdDependency = preferences;
        // This is a two-source combineLatest of map and flowable; unlike variant 22, there is no
        // third stream to wait for.
        this.behavior = TopBarKt.fromFlowable(Flowable.combineLatest(map, flowable, PairCombiners.SETTINGS),
                DefaultInitializers.SETTINGS, Updaters.SETTINGS, new AccountEffectLambda(this, 9), 8);
        this.uiPart = (ComposeUi) other.uiPart;
        this.instrumentationPart = new NoOpInstrumentation();
    }

    /**
     * Variant 12 passes the flowable to the behavior unchanged. Its view UI goes into uiPart and
     * its instrumentation into instrumentationPart.
     */
    public Feature2(Flowable flowable, ContentSource contentSource, RequestController requestController,
            MapReadyListener mapReadyListener) {
        this.variant = 12;
        this.firstDependency = contentSource;
        this.secondDependency = requestController;
        this.thirdDependency = mapReadyListener;
        this.behavior = TopBarKt.fromFlowable(flowable, RequestMappers.INIT, UpdateMappers.REQUEST,
                new RequestLambda(this, 0), 8);
        this.uiPart = DestinationArtwork.create(RequestMappers.CREATE_VIEW, RequestMappers.BIND_VIEW,
                new RequestLambda(this, 1));
        this.instrumentationPart = Instrumentations.create(new InstrumentationLambda(this, 15));
    }

    public Feature2(Flowable flowable, PlaybackSource playbackSource, PlaybackHandler playbackHandler,
            MapReadyListener mapReadyListener) {
        this.variant = 26;
        this.firstDependency = playbackSource;
        this.secondDependency = playbackHandler;
        this.thirdDependency = mapReadyListener;
        // The item stream is deduplicated with an identity key, so a value equal to the previous
        // one is dropped before it reaches switchMap or combineLatest.
        Flowable items = flowable.map(PlaybackSelectors.ITEM);
        Function identity = Functions.identity();
        Flowable distinctItems = items.distinctUntilChanged(identity);
        // The filter stream is deduplicated in the same way; the cast keeps the concrete operator
        // type for the combination below.
        FlowableDistinctUntilChanged distinctFilters = (FlowableDistinctUntilChanged) flowable.map(PlaybackSelectors.FILTER).distinctUntilChanged(identity);
        // switchMap starts a new inner flowable for each distinct item and cancels the one started
        // for the previous item, so only the latest item's stream feeds the combination.
        Flowable switched = distinctItems.switchMap(new PlaybackSwitchLambda(this, 1));
        // The ready-filtered status stream, the distinct items, the distinct filters and the
        // switched stream are combined four ways; nothing comes out until all four have produced a
        // value.
        Flowable combined = Flowable.combineLatest(flowable.compose(ReadyFilters.READY).map(PlaybackSelectors.STATUS), distinctItems,
                distinctFilters, switched, QuadCombiners.PLAYBACK);
        // A final distinctUntilChanged stops a combined value equal to the previous one from
        // reaching the behavior.
        this.behavior = TopBarKt.fromFlowable(combined.distinctUntilChanged(identity), PlaybackMappers.INIT,
                new PlaybackUpdateLambda(this, 26), new PlaybackLambda(this, 0), 8);
        this.uiPart = DestinationArtwork.create(PlaybackMappers.CREATE_VIEW, PlaybackMappers.BIND_VIEW,
                new PlaybackLambda(this, 1));
        this.instrumentationPart = Instrumentations.create(new InstrumentationFactoryLambda(this, 21));
    }

    /**
     * Variant 7 swaps both part fields: the instrumentation goes into uiPart and a CustomUi into
     * instrumentationPart, which is what the getters expect for 7.
     */
    public Feature2(Flowable flowable, ItemSource itemSource, PageHandler pageHandler,
            MapReadyListener mapReadyListener) {
        this.variant = 7;
        this.firstDependency = itemSource;
        this.secondDependency = pageHandler;
        this.thirdDependency = mapReadyListener;
        this.behavior = TopBarKt.fromFlowable(flowable, ItemMappers.INIT, new ItemUpdateLambda(this, 10),
                new ItemEffectLambda(this, 7), 8);
        this.uiPart = Instrumentations.create(new ItemInstrumentationLambda(this, 19));
        this.instrumentationPart = new CustomUi(this, 18);
    }

    public Feature2(Observable observable, FlowableMap map, ConnectionRepository2 connectionRepository,
            ConnectionHandler connectionHandler, ConnectionLogger connectionLogger) {
        this.variant = 27;
        this.firstDependency = map;
        this.secondDependency = connectionHandler;
        this.thirdDependency = connectionLogger;
        // The mapped states are turned from a Publisher into an Observable so that they can join
        // the Observable-based combineLatest below.
        FlowableMap states = (FlowableMap) map.map(StateMapper19.STATE);
        // startWithItem(Boolean.FALSE) gives the third source a value at once, so combineLatest
        // can emit as soon as the states and the repository have emitted. The result is turned
        // back into a Flowable with BackpressureStrategy.LATEST, which keeps only the newest value
        // while the consumer lags.
        this.behavior = TopBarKt.fromFlowable(Observable.combineLatest(new ObservableFromPublisher(states),
                connectionRepository.observe(), observable.startWithItem(Boolean.FALSE), ConnectionCombiners.COMBINE)
                .toFlowable(BackpressureStrategy.LATEST), ConnectionInitializers.INIT, MultiStepFunction6.UPDATE,
                new IndexedFunction2(this, 8), 8);
        ConnectionContent content = ConnectionContent.CONTENT;
        this.uiPart = new ComposeUi(content, 0);
        this.instrumentationPart = Instrumentations.create(new InstrumentationFactoryLambda(this, 25));
    }

    /**
     * Variant 21 keeps two callbacks and another Feature3. It passes null instead of a loop to
     * CoroutineBehaviors.create and uses a NoOpInstrumentation.
     */
    public Feature2(aap firstCallback, aap secondCallback, Feature3 delegate) {
        this.variant = 21;
        this.firstDependency = firstCallback;
        this.secondDependency = secondCallback;
        this.thirdDependency = delegate;
        this.behavior = CoroutineBehaviors.create(null, 3);
        this.instrumentationPart = new NoOpInstrumentation();
        ContentLambda14 content = new ContentLambda14(this, 26);
        this.uiPart = new ComposeUi(content, 0);
    }

    public Feature2(SessionStore sessionStore, boolean useComposeUi, Scheduler scheduler, EventSource source,
            ObservableTransformer transformer, MapReadyListener mapReadyListener, int contentId) {
        this.variant = 25;
        this.firstDependency = sessionStore;
        this.secondDependency = scheduler;
        this.thirdDependency = mapReadyListener;
        // This is the starting model of the Mobius loop. RxConnectables.fromTransformer turns the
        // given transformer into the effect handler, and the event source is handed to
        // SessionTask3 together with this.
        this.behavior = MobiusBehaviors.createRx(
                new PlayerState2("", 0L, 0L, false, 0L, false, false, true, false, true, null, null, mgk.a, null,
                        PlayerStatus.NONE),
                MobiusUpdates.PLAYER, RxConnectables.fromTransformer(transformer), SemanticsCombiner2.INIT,
                new SessionTask3(26, source, this));
        Object ui;
        // useComposeUi picks the UI kind: a ComposeUi around FixedContent built from contentId, or
        // a view UI. contentId is ignored when the flag is false. Because either type can end up
        // here, getUi returns uiPart for 25 only as FeatureUi.
        if (useComposeUi) {
            FixedContent content = new FixedContent(contentId, 1);
            ui = new ComposeUi(content, 0);
        } else {
            ui = DestinationArtwork.create(ActionMapper13.CREATE_VIEW, ActionMapper13.BIND_VIEW,
                    new ActionLambda2(this, 29));
        }
        this.uiPart = ui;
        this.instrumentationPart = Instrumentations.create(new InstrumentationFactoryLambda(this, 7));
    }

    /**
     * Variant 20 pairs a coroutine loop with a ScopedInstrumentation in instrumentationPart and a
     * ComposeUi in uiPart.
     */
    public Feature2(PageDependencies pageDependencies, Context4 context4, ArtistKit artistKit) {
        this.variant = 20;
        this.firstDependency = pageDependencies;
        this.secondDependency = context4;
        this.thirdDependency = artistKit;
        // As in the other loop-based variants, this is handed to the loop before the part fields
        // are assigned.
        this.behavior = CoroutineBehaviors.create(new LoadLoop(this, null, 19), 1);
        FeatureScope scope = Scopes.of(this);
        ScopeMappers name = ScopeMappers.NAME;
        ScopeMappers id = ScopeMappers.ID;
        this.instrumentationPart = new ScopedInstrumentation(name, id, scope);
        ContentLambda14 content = new ContentLambda14(this, 10);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 14 builds its behavior from the provider. The CallbackInstrumentation goes into
     * instrumentationPart and the ComposeUi into uiPart; both come from CardLambda instances bound
     * to this.
     */
    public Feature2(DataKit dataKit, NavigationHelper navigationHelper, CreativeWorkPageLocation location,
            Provider4 provider) {
        this.variant = 14;
        this.firstDependency = dataKit;
        this.secondDependency = navigationHelper;
        this.thirdDependency = location;
        this.behavior = ProviderBehaviors.create(provider, SharedStateMapper3.INIT, SwitchFunction16.UPDATE, null, 24);
        CardLambda idLambda = new CardLambda(this, 0);
        CardMappers cardId = CardMappers.ID;
        this.instrumentationPart = new CallbackInstrumentation(idLambda, cardId, 4);
        CardLambda contentLambda = new CardLambda(this, 1);
        this.uiPart = new ComposeUi(contentLambda, 0);
    }

    /**
     * Variant 1 needs stateContainer.store to be a StateStore; otherwise the cast throws
     * ClassCastException before any field except the dependencies is set.
     */
    public Feature2(StateContainer stateContainer, StateListener stateListener, MapReadyListener mapReadyListener) {
        this.variant = 1;
        this.firstDependency = stateContainer;
        this.secondDependency = stateListener;
        this.thirdDependency = mapReadyListener;
        // The behavior reads its events from the store's state flowable.
        this.behavior = TopBarKt.fromFlowable(((StateStore) stateContainer.store).getState(), StateMappers.INIT,
                Updaters.STATE, new StateLambda3(this, 0), 8);
        this.uiPart = DestinationArtwork.create(StateMappers.CREATE_VIEW, StateMappers.BIND_VIEW,
                new StateLambda3(this, 1));
        // Variant 1 has no real instrumentation, so getInstrumentation returns this
        // NoOpInstrumentation through its default group.
        this.instrumentationPart = new NoOpInstrumentation();
    }

    /**
     * Variant 24 mirrors variant 14: a provider-based behavior, a CallbackInstrumentation in
     * instrumentationPart and a ComposeUi in uiPart.
     */
    public Feature2(EpisodeKit episodeKit, CreativeWorkPageLocation location, Context4 context4, Provider4 provider) {
        this.variant = 24;
        this.firstDependency = episodeKit;
        this.secondDependency = location;
        this.thirdDependency = context4;
        this.behavior = ProviderBehaviors.createWithUpdate(provider, ScreenTransformers2.UPDATE, null, 12);
        ScreenLambda idLambda = new ScreenLambda(this, 0);
        ScreenMappers screenId = ScreenMappers.ID;
        this.instrumentationPart = new CallbackInstrumentation(idLambda, screenId, 4);
        ScreenLambda contentLambda = new ScreenLambda(this, 1);
        this.uiPart = new ComposeUi(contentLambda, 0);
    }

    /**
     * Variant 8 keeps its ScopedInstrumentation in uiPart and its view UI, built from three
     * SyncViewLambda instances, in instrumentationPart.
     */
    public Feature2(GroupSession groupSession, DeviceKit deviceKit, SyncCoordinator syncCoordinator,
            Context4 context4) {
        this.variant = 8;
        this.firstDependency = groupSession;
        this.secondDependency = deviceKit;
        this.thirdDependency = context4;
        this.behavior = CoroutineBehaviors.create(new SyncLoop(this, null, 12), 1);
        FeatureScope scope = Scopes.of(this);
        SyncMappers name = SyncMappers.NAME;
        SyncMappers id = SyncMappers.ID;
        this.uiPart = new ScopedInstrumentation(name, id, scope);
        this.instrumentationPart = DestinationArtwork.create(new SyncViewLambda(this, 0), new SyncViewLambda(this, 1),
                new SyncViewLambda(this, 2));
    }

    /**
     * Variant 9 passes null instead of a loop to CoroutineBehaviors.create and has no
     * instrumentation; only its compose content does any work.
     */
    public Feature2(jvu lifecycleOwner, MediaKit mediaKit, KeyWatcher keyWatcher) {
        this.variant = 9;
        this.firstDependency = lifecycleOwner;
        this.secondDependency = mediaKit;
        this.thirdDependency = keyWatcher;
        this.behavior = CoroutineBehaviors.create(null, 3);
        this.instrumentationPart = new NoOpInstrumentation();
        UiLambda content = new UiLambda(this, 11);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 17 uses the same crosswise layout as variants 3 and 8: ScopedInstrumentation in
     * uiPart and a view UI in instrumentationPart.
     */
    public Feature2(OverlaySource overlaySource, OverlayHandler overlayHandler, MapReadyListener mapReadyListener) {
        this.variant = 17;
        this.firstDependency = overlaySource;
        this.secondDependency = overlayHandler;
        this.thirdDependency = mapReadyListener;
        this.behavior = CoroutineBehaviors.create(new RefreshLoop(this, null, 4), 1);
        FeatureScope scope = Scopes.of(this);
        OverlayMappers name = OverlayMappers.NAME;
        CallbackLambda idLambda = new CallbackLambda(this, 21);
        this.uiPart = new ScopedInstrumentation(name, idLambda, scope);
        this.instrumentationPart = DestinationArtwork.create(new OverlayViewLambda(this, 0), OverlayBinders.BIND,
                new OverlayViewLambda(this, 1));
    }

    /**
     * Variant 6 keeps the ScopedInstrumentation in instrumentationPart and a compose UI in uiPart,
     * the layout its getter cases expect.
     */
    public Feature2(PlaybackSettings2 playbackSettings, AccountStore accountStore, StorageDeps storageDeps) {
        this.variant = 6;
        this.firstDependency = playbackSettings;
        this.secondDependency = accountStore;
        this.thirdDependency = storageDeps;
        this.behavior = CoroutineBehaviors.create(new SettingsLoop(this, null, 1), 1);
        FeatureScope scope = Scopes.of(this);
        AccountMappers name = AccountMappers.NAME;
        AccountMappers id = AccountMappers.ID;
        this.instrumentationPart = new ScopedInstrumentation(name, id, scope);
        AccountMappers content = AccountMappers.CONTENT;
        this.uiPart = new ComposeUi(content, 0);
    }

    public Feature2(PageBundle pageBundle, ViewRenderer viewRenderer, TwoSourcePair pair, EventUpdater eventUpdater,
            HostFactory hostFactory, OfflineHelper offlineHelper, AccountManagementHandler accountManagementHandler,
            CoroutineContextProvider firstContext, CoroutineContextProvider secondContext,
            ComponentHolder componentHolder, CacheHolder cacheHolder, jvu lifecycleOwner, AccountStore accountStore,
            VersionInfo versionInfo, QueueState queueState, Integer position) {
        this.variant = 23;
        this.firstDependency = pageBundle;
        this.secondDependency = position;
        // The account management handler is bound to the owner's lifecycle, and that bound
        // lifecycle goes into the repository.
        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
        BoundLifecycle boundLifecycle = ((AccountManagementHandlerImpl) accountManagementHandler).bind(lifecycle);
        // thirdDependency must be assigned before the effect handlers below, because
        // LoadTrackHandler, SaveTrackHandler and ClearTrackHandler each read it back. All three
        // share this one repository.
        this.thirdDependency = new TrackRepository(
                (CacheReader) ((AppGraph) cacheHolder.component.graph).cacheProvider.get(), boundLifecycle);
        // This is the starting model of the Mobius loop: empty strings, a fresh TrackPosition2,
        // the default mode and no playability restriction.
        TrackState initialState = new TrackState("", "", 2, new TrackPosition2(), TrackMode.DEFAULT,
                PlayabilityRestriction.NO_RESTRICTION);
        MobiusUpdates update = MobiusUpdates.TRACK;
        HostBinding hostBinding = hostFactory.create(lifecycleOwner);
        ProviderFactory16 factory = componentHolder.factory;
        ModuleComponent module;
        // The settings provider and the client provider come from the same module. The assignment
        // inside the argument list keeps that module in module for the context lookup that
        // follows.
        AccountLoader accountLoader = new AccountLoader(
                (PlaybackSettings2) ((ModuleComponent) factory.module).settingsProvider.get(),
                new ServiceBundle4((ServiceClient) (module = (ModuleComponent) factory.module).clientProvider.get(),
                        (Context) module.app.contextModule.context),
                accountStore, versionInfo, queueState, 28);
        // Each effect class is registered with its own RunSequentially policy, so effects of one
        // class are handled one at a time, in arrival order.
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlers.newBuilder(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        LoadTrackHandler loadTrackHandler = new LoadTrackHandler((TrackRepository) this.thirdDependency);
        KClassFactory classFactory = (KClassFactory) ClassNameResolver.factory;
        builder.a(classFactory.kotlinClass(LoadTrackEffect.class), sequentially.a(loadTrackHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        SaveTrackHandler saveTrackHandler = new SaveTrackHandler((TrackRepository) this.thirdDependency);
        builder.a(classFactory.kotlinClass(SaveTrackEffect.class), sequentially1.a(saveTrackHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ClearTrackHandler clearTrackHandler = new ClearTrackHandler((TrackRepository) this.thirdDependency);
        builder.a(classFactory.kotlinClass(ClearTrackEffect.class), sequentially2.a(clearTrackHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        CoroutineContextProvider contextProvider;
        // pair.first is captured once in contextProvider and shared by the account, host and
        // offline handlers; pair.second is passed when the handler is built.
        AccountHandler accountHandler = new AccountHandler(contextProvider = pair.first, accountLoader);
        builder.a(classFactory.kotlinClass(AccountEffect.class), sequentially3.a(accountHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        HostHandler hostHandler = new HostHandler(contextProvider, hostBinding);
        builder.a(classFactory.kotlinClass(HostEffect.class), sequentially4.a(hostHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially5 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        OfflineHandler offlineHandler = new OfflineHandler(contextProvider, offlineHelper);
        builder.a(classFactory.kotlinClass(OfflineEffect.class), sequentially5.a(offlineHandler));
        // The behavior gets its init and dispatch lambdas from the event updater, and the dispatch
        // lambda also receives both coroutine context providers.
        this.behavior = MobiusBehaviors.createCoroutine(initialState, update, builder.b(pair.second),
                new TrackInitLambda(eventUpdater, this, 0),
                new DispatchLambda3(eventUpdater, this, firstContext, secondContext, 8));
        // Here uiPart holds an IdInstrumentation and instrumentationPart holds the ComposeUi, the
        // reverse of their names; case 23 in each getter reads them that way.
        this.uiPart = new IdInstrumentation(9);
        RenderLambda6 renderLambda = new RenderLambda6(16, viewRenderer, this);
        // The render lambda is wrapped three times, in composable content, a content wrapper and a
        // ContentScope, before it becomes the ComposeUi.
        ComposableContent content = new ComposableContent11(renderLambda, true, -211268050);
        ContentWrapper5 wrapper = new ContentWrapper5(content, 1);
        ContentScope contentScope = new ContentScope(6, wrapper, null, null);
        this.instrumentationPart = new ComposeUi(contentScope, 1);
    }

    /**
     * Variant 28 appears in no getter case, so each getter takes its default branch: the behavior
     * as a FlowableBehavior, the NoOpInstrumentation, and the ComposeUi from uiPart.
     */
    public Feature2(PlaylistKit playlistKit, ZoneHelper zoneHelper, ComponentsProvider componentsProvider) {
        this.variant = 28;
        this.firstDependency = playlistKit;
        this.secondDependency = zoneHelper;
        this.thirdDependency = componentsProvider;
        this.behavior = TopBarKt.fromSource(new SourceLambda(this, 0), SourceMappers.INIT, SourceUpdates.UPDATE,
                new SourceLambda(this, 1), 8);
        DispatchingInvoker content = new DispatchingInvoker(this, 26);
        this.uiPart = new ComposeUi(content, 0);
        this.instrumentationPart = new NoOpInstrumentation();
    }

    /**
     * Variant 10 keeps a view UI in uiPart and its instrumentation in instrumentationPart, with a
     * coroutine loop as the behavior.
     */
    public Feature2(QueueController queueController, DownloadHelper downloadHelper,
            MapReadyListener mapReadyListener) {
        this.variant = 10;
        this.firstDependency = queueController;
        this.secondDependency = downloadHelper;
        this.thirdDependency = mapReadyListener;
        this.behavior = CoroutineBehaviors.create(new RefreshLoop(this, null, 1), 1);
        this.uiPart = DestinationArtwork.create(ActionDispatcher8.CREATE_VIEW, ActionDispatcher8.BIND_VIEW,
                new BindLambda(this, 22));
        this.instrumentationPart = Instrumentations.create(new InstrumentationLambda(this, 5));
    }

    /**
     * Variant 2 builds its own state holder and play button model rather than taking them in, and
     * passes null as the loop.
     */
    public Feature2(Context4 context4, jvu lifecycleOwner, PageDependencies pageDependencies) {
        this.variant = 2;
        this.firstDependency = lifecycleOwner;
        this.secondDependency = new StateHolder37();
        this.thirdDependency = new PlayButtonModel(context4, pageDependencies, 2);
        this.behavior = CoroutineBehaviors.create(null, 3);
        this.instrumentationPart = new NoOpInstrumentation();
        IdLambda content = new IdLambda(this, 19);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 5 uses a source-driven behavior, a CallbackInstrumentation in uiPart and a view UI
     * in instrumentationPart. Three PlanLambda instances bound to this provide the source, the
     * effect side and the view binding.
     */
    public Feature2(Context4 context4, PlanHelper planHelper, PlanSettings planSettings) {
        this.variant = 5;
        this.firstDependency = context4;
        this.secondDependency = planHelper;
        this.thirdDependency = planSettings;
        this.behavior = TopBarKt.fromSource(new PlanLambda(this, 0), MappingFunction17.INIT, PlanUpdates.UPDATE,
                new PlanLambda(this, 1), 8);
        SharedMappers planName = SharedMappers.PLAN_NAME;
        SharedMappers planId = SharedMappers.PLAN_ID;
        this.uiPart = new CallbackInstrumentation(planName, planId, 4);
        this.instrumentationPart = DestinationArtwork.create(MappingFunction17.CREATE_VIEW,
                MappingFunction17.BIND_VIEW, new PlanLambda(this, 2));
    }

    /**
     * Variant 4 has the same layout as variant 5, with tier types in place of plan types.
     */
    public Feature2(Context4 context4, TierInfo tierInfo, TierSettings tierSettings) {
        this.variant = 4;
        this.firstDependency = context4;
        this.secondDependency = tierInfo;
        this.thirdDependency = tierSettings;
        this.behavior = TopBarKt.fromSource(new TierLambda(this, 0), StateMapper16.INIT, TierUpdates.UPDATE,
                new TierLambda(this, 1), 8);
        SharedMappers tierName = SharedMappers.TIER_NAME;
        SharedMappers tierId = SharedMappers.TIER_ID;
        this.uiPart = new CallbackInstrumentation(tierName, tierId, 4);
        this.instrumentationPart = DestinationArtwork.create(StateMapper16.CREATE_VIEW, StateMapper16.BIND_VIEW,
                new TierLambda(this, 2));
    }

    /**
     * Variant 19 pairs a coroutine loop with a CallbackInstrumentation in uiPart and a view UI in
     * instrumentationPart.
     */
    public Feature2(Context4 context4, WatchDetails watchDetails, AttentionTracker attentionTracker) {
        this.variant = 19;
        this.firstDependency = context4;
        this.secondDependency = watchDetails;
        this.thirdDependency = attentionTracker;
        this.behavior = CoroutineBehaviors.create(new TrackerLoop(this, null, 0), 1);
        TrackerMappers name = TrackerMappers.NAME;
        TrackerMappers id = TrackerMappers.ID;
        this.uiPart = new CallbackInstrumentation(name, id, 4);
        this.instrumentationPart = DestinationArtwork.create(ActionMapper15.CREATE_VIEW, ActionMapper15.BIND_VIEW,
                new DispatchingLambda2(this, 26));
    }

    /**
     * Variant 18 has a loop-based behavior, a NoOpInstrumentation and a compose UI in uiPart.
     */
    public Feature2(ViewRenderer viewRenderer, WidgetHelper widgetHelper, ComponentsProvider componentsProvider) {
        this.variant = 18;
        this.firstDependency = viewRenderer;
        this.secondDependency = widgetHelper;
        this.thirdDependency = componentsProvider;
        this.behavior = CoroutineBehaviors.create(new FeatureLoop(this, null, 28), 1);
        this.instrumentationPart = new NoOpInstrumentation();
        NoticeLambda content = new NoticeLambda(this, 14);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 11 builds its behavior through LoaderBehaviors, yet getBehavior casts it to
     * FlowableBehavior. Its ScopedInstrumentation goes into instrumentationPart.
     */
    public Feature2(UserKit userKit, UserNavigator userNavigator, Provider4 provider) {
        this.variant = 11;
        this.firstDependency = userKit;
        this.secondDependency = userNavigator;
        this.thirdDependency = provider;
        this.behavior = LoaderBehaviors.create(new LoaderLambda(this, 2), LoaderMappers.INIT, UpdateMappers.LOADER,
                null, 24);
        FeatureScope scope = Scopes.of(this);
        LoaderScopeMappers name = LoaderScopeMappers.NAME;
        LoaderScopeMappers id = LoaderScopeMappers.ID;
        this.instrumentationPart = new ScopedInstrumentation(name, id, scope);
        UiLambda content = new UiLambda(this, 25);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * Variant 13 passes null instead of a loop and has no instrumentation, like variants 2, 9 and
     * 21.
     */
    public Feature2(MessageImageLoaderFactory loaderFactory, SyncRouter syncRouter, AppEnvironment appEnvironment) {
        this.variant = 13;
        this.firstDependency = loaderFactory;
        this.secondDependency = syncRouter;
        this.thirdDependency = appEnvironment;
        this.behavior = CoroutineBehaviors.create(null, 3);
        this.instrumentationPart = new NoOpInstrumentation();
        MessageLambda content = new MessageLambda(this, 10);
        this.uiPart = new ComposeUi(content, 0);
    }

    /**
     * The provider comes from the service locator, which must be a ServiceLocatorImpl whose
     * ListService lookup yields a Provider4; otherwise the casts throw ClassCastException.
     */
    public Feature2(ServiceLocator11 serviceLocator, InfoLoader infoLoader, String name) {
        this.variant = 16;
        this.firstDependency = serviceLocator;
        this.secondDependency = infoLoader;
        this.thirdDependency = name;
        this.behavior = ProviderBehaviors.create(
                (Provider4) ((ServiceLocatorImpl) serviceLocator).lookup(ListService.class).instance,
                new ListLambda(this, 0), ListUpdates.UPDATE, new ListLambda(this, 1), 8);
        ListUiLambda content = new ListUiLambda(this, 1);
        this.uiPart = new ComposeUi(content, 0);
        ListUiLambda idLambda = new ListUiLambda(this, 0);
        ListMappers listId = ListMappers.LIST_ID;
        this.instrumentationPart = new CallbackInstrumentation(idLambda, listId, 4);
    }

    /**
     * Variant 15 follows variant 16 with an AudioService lookup in place of ListService.
     */
    public Feature2(ServiceLocator11 serviceLocator, ContextHolder7 contextHolder, String name) {
        this.variant = 15;
        this.firstDependency = serviceLocator;
        this.secondDependency = contextHolder;
        this.thirdDependency = name;
        this.behavior = ProviderBehaviors.create(
                (Provider4) ((ServiceLocatorImpl) serviceLocator).lookup(AudioService.class).instance,
                new AudioLambda(this, 0), AudioUpdates.UPDATE, new AudioLambda(this, 1), 8);
        ListMappers content = ListMappers.AUDIO_CONTENT;
        this.uiPart = new ComposeUi(content, 0);
        CallbackLambda idLambda = new CallbackLambda(this, 8);
        ListMappers audioId = ListMappers.AUDIO_ID;
        this.instrumentationPart = new CallbackInstrumentation(idLambda, audioId, 4);
    }

    @Override
    public final FeatureBehavior getBehavior() {
        // Variants are grouped by the kind of behavior their constructor built. A variant moved to
        // another builder must move to the matching case, or the cast throws ClassCastException.
        switch (variant) {
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 10:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return (CoroutineBehavior) this.behavior;
            // Variants 23 and 25 are the only ones built through MobiusBehaviors.
            case 23:
            case 25:
                return (MobiusBehavior) this.behavior;
            case 0:
            case 1:
            case 4:
            case 5:
            case 7:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 22:
            case 24:
            case 26:
            case 27:
            // The default branch also catches 28 and any value no case lists.
            default:
                return (FlowableBehavior) this.behavior;
        }
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        // Picks the field that holds the instrumentation and casts it to the type the constructor
        // stored. For example, variant 3 puts a ScopedInstrumentation in uiPart, so case 3 reads
        // uiPart, while variant 6 puts one in instrumentationPart.
        switch (variant) {
            case 3:
            case 8:
            case 17:
                return (ScopedInstrumentation) this.uiPart;
            case 4:
            case 5:
            case 7:
            case 19:
                return (CallbackInstrumentation) this.uiPart;
            case 6:
            case 11:
            case 20:
                return (ScopedInstrumentation) this.instrumentationPart;
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
                return (CallbackInstrumentation) this.instrumentationPart;
            case 23:
                return (IdInstrumentation) this.uiPart;
            case 0:
            case 1:
            case 2:
            case 9:
            case 13:
            case 18:
            case 21:
            // Variants without real instrumentation, and any unlisted value such as 28, end here
            // and need a NoOpInstrumentation in instrumentationPart.
            default:
                return (NoOpInstrumentation) this.instrumentationPart;
        }
    }

    @Override
    public final FeatureUi getUi() {
        // This is the counterpart of getInstrumentation: for each variant it reads the part field
        // that the instrumentation does not occupy.
        switch (variant) {
            case 1:
            case 10:
            case 12:
            case 26:
                return (ViewUi) this.uiPart;
            case 3:
            case 4:
            case 5:
            case 8:
            case 17:
            case 19:
                return (ViewUi) this.instrumentationPart;
            case 7:
                return (CustomUi) this.instrumentationPart;
            case 23:
                return (ComposeUi) this.instrumentationPart;
            // Variant 25 stores either a ComposeUi or a view UI, so only the common FeatureUi type
            // is safe to cast to.
            case 25:
                return (FeatureUi) this.uiPart;
            case 0:
            case 2:
            case 6:
            case 9:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
            case 24:
            case 27:
            default:
                return (ComposeUi) this.uiPart;
        }
    }
}
