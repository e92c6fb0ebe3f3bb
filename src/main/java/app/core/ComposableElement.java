/*
 * Implements Component for six element kinds with one class. Each constructor fixes kind (0 to 5),
 * stores its collaborators in the shared Object fields, and builds a behaviour, an instrumentation
 * and a ComponentUiState. getBehavior and getInstrumentation switch on kind to cast primary or
 * secondary back to the type that kind's constructor stored, while getUi returns ui for every
 * kind. The static render functions draw the kind 0 video ad: they read state as a
 * ScreenStateHolder and dependencies as an ElementSink, the types only the kind 0 constructor
 * stores there. Each one registers a restart lambda so the composer can re-run it with the same
 * arguments.
 */
package app.core;

import androidx.compose.foundation.layout.d;

public final class ComposableElement implements Component {
    /**
     * Set by exactly one constructor and never changed; its value, 0 to 5, decides how primary and
     * secondary are cast.
     */
    public final int kind;
    /**
     * The five collaborator fields are Object because each kind stores different types in them, so
     * readers must cast according to kind; the kind 0 constructor fills them from differently
     * named parameters.
     */
    public final Object dependencies;
    public final Object extras;
    public final Object state;
    public final Object config;
    public final Object bridge;
    // Behaviour for every kind except 5, where it holds the instrumentation.
    public final Object primary;
    // Instrumentation for every kind except 5, where it holds the behaviour.
    public final Object secondary;
    /**
     * Created in every constructor; kinds other than 4 wrap a content lambda with a fixed integer
     * key and a true flag, while kind 4 uses EmptyComposables.EMPTY.
     */
    public final ComponentUiState ui;

    /**
     * Kind 3: the behaviour is a mutable state that starts at null and the instrumentation is a
     * DefaultInstrumentation, which are exactly what getBehavior's StateBehavior cast and
     * getInstrumentation's DefaultInstrumentation cast expect for this kind.
     */
    public ComposableElement(Dependencies dependencies, ExtraValues extra, UiStateSource state, ComponentConfig config, BridgeType bridge) {
        this.kind = 3;
        this.dependencies = dependencies;
        this.extras = extra;
        this.state = state;
        this.config = config;
        this.bridge = bridge;
        this.primary = SnapshotState.mutableStateOf(null, 3);
        this.secondary = new DefaultInstrumentation();
        this.ui = new ComponentUiState(new ComposableContent11(new ContentLambda14(this), true, -876153959), 0);
    }

    /**
     * Kind 2: every collaborator field is assigned before this is handed to the StateConfig
     * callbacks, the handler and ViewMapper.scopeOf, and the instrumentation is scoped to that
     * scope.
     */
    public ComposableElement(HostContext dependencies, SessionHolder extra, MessageImageLoaderFactory bridge, Listener state, SettingsProvider config) {
        this.kind = 2;
        this.dependencies = dependencies;
        this.extras = extra;
        this.bridge = bridge;
        this.state = state;
        this.config = config;
        this.primary = StateConfig.create(new Callback(this, 0), InitState.INITIAL, new Handler(this, 24), new Callback(this, 1), 8);
        ScopeReference scope = ViewMapper.scopeOf(this);
        this.secondary = new ScopedInstrumentation(SharedLambdas.keyProvider, SharedLambdas.dataProvider, scope);
        this.ui = new ComponentUiState(new ComposableContent11(new ContentRenderer5(this, 21), true, 991138800), 0);
    }

    /**
     * Kind 4: bridge is not passed in but read from ElementRegistry.defaultEntry.value, and both
     * instrumentation lambdas capture this and share the element's scope.
     */
    public ComposableElement(HostContext dependencies, FeatureExtras extra, ScopeProvider state, FeedHelper config) {
        this.kind = 4;
        this.dependencies = dependencies;
        this.extras = extra;
        this.state = state;
        this.config = config;
        this.bridge = ElementRegistry.defaultEntry.value;
        this.primary = SnapshotState.mutableStateOf(new BehaviorLambda(this, null, 14), 1);
        ScopeReference scope = ViewMapper.scopeOf(this);
        this.secondary = new ScopedInstrumentation(new InstrumentationLambda(this, 0), new InstrumentationLambda(this, 1), scope);
        this.ui = new ComponentUiState(EmptyComposables.EMPTY, 0);
    }

    /**
     * Kind 5: primary takes the caller's instrumentation and secondary a mutable state seeded with
     * a load lambda; the two booleans reach only the content lambda.
     */
    public ComposableElement(MessageImageLoaderFactory bridge, LocalFilesClient dependencies, DisplayOptions extra, ElementServices state, ScopeProvider config, boolean z, boolean z2, Instrumentation instrumentation) {
        this.kind = 5;
        this.bridge = bridge;
        this.dependencies = dependencies;
        this.extras = extra;
        this.state = state;
        this.config = config;
        this.primary = instrumentation;
        this.secondary = SnapshotState.mutableStateOf(new LoadLambda(this, null, 4), 1);
        this.ui = new ComponentUiState(new ComposableContent11(new ContentFn(this, z, z2), true, -1957117729), 0);
    }

    /**
     * Kind 1: the behaviour comes from Coroutines.createBehavior, seeded with PlanFlags.DEFAULT
     * and an observer factory capturing this; the instrumentation is the default one.
     */
    public ComposableElement(RenderDependencies dependencies, SwitchingInjector extra, MessageImageLoaderFactory bridge, UiFactory state, OfflineMarker config) {
        this.kind = 1;
        this.dependencies = dependencies;
        this.extras = extra;
        this.bridge = bridge;
        this.state = state;
        this.config = config;
        this.primary = Coroutines.createBehavior(PlanFlags.DEFAULT, null, new ObserverFactory(this, 0), 6);
        this.secondary = new DefaultInstrumentation();
        this.ui = new ComponentUiState(new ComposableContent11(new Render(this, 21), true, 1691762426), 0);
    }

    /**
     * Kind 0, the video ad: sink, extraBundle, screenStateHolder, provider and settings fill the
     * five collaborator fields. element, handler, actionHandler, context and options are only used
     * during construction or captured by lambdas.
     */
    public ComposableElement(VideoAdElement element, EventHandler6 handler, ActionHandler actionHandler, ContextBundle context, Options options, ElementSink sink, ExtraBundle extraBundle, ScreenStateHolder screenStateHolder, AdsProvider provider, MessageImageLoaderFactory settings) {
        this.kind = 0;
        this.dependencies = sink;
        this.extras = extraBundle;
        this.state = screenStateHolder;
        this.config = provider;
        this.bridge = settings;
        Defaults13 defaults = Defaults13.INSTANCE;
        ReducerFactory reducer = new ReducerFactory(element, 23);
        ComponentHolder40 holder = handler.component;
        // Each provider's get() runs now, at construction. Together they supply the coroutine
        // context, an activity component built for the module's context, the player and the ads
        // client that StateAdapter needs.
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) holder.module.coroutineContextProvider.get();
        ModuleComponent moduleComponent = holder.module;
        ContextSource contextSource = (ActivityContextSource) moduleComponent.contextHolder.value;
        ContextComponent contextComponent = ((DefaultActivityConfig) (ActivityConfig) moduleComponent.parent.activityConfigProvider.get()).forContext(contextSource.context).build();
        PlayerProvider playerProvider = (PlayerProvider) moduleComponent.playerProvider.get();
        AdsClient adsClient = (AdsClient) holder.graph.adsClientProvider.get();
        // The behaviour joins Defaults13 and the reducer to the state adapter, references
        // VideoAdElement's onProps method as a two-argument function, and passes context, this and
        // element to the final lambda.
        this.primary = MobiusBehaviors.create(defaults, reducer, new StateAdapter(screenStateHolder, contextProvider, contextComponent, playerProvider, adsClient), new FunctionRef(2, element, VideoAdElement.class, "onProps", "onProps(Lcom/spotify/adsdisplay/element/video/VideoAdElement$Props;Lcom/spotify/adsdisplay/elementimpl/video/mobius/domain/VideoAdState;)Lcom/spotify/mobius/Next;", 0, 16), new ElementLambda(10, context, this, element));
        ScopeReference scope = ViewMapper.scopeOf(this);
        this.secondary = new ScopedInstrumentation(VideoAdLogging.DEFAULT, new LoggingCallback(this, 11), scope);
        this.ui = new ComponentUiState(new ComposableContent11(new ContentFactory3(2, this, actionHandler, options), true, 1665995106), 0);
    }

    /**
     * Draws the kind 0 content inside a box scope: an optional header, then one column node
     * holding either the player or a placeholder, followed by the controls. Every start call below
     * is paired with an end call, and that balance must be kept when editing.
     */
    public static final void renderContent(ComposableElement element, BoxLayoutScope scope, VideoAdViewState viewState, UnaryFunction onEvent, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(314281927);
        CompositionProviders.provide(ComposableLambdas3.remember(-2106388510, runtime, new VideoStateContent(viewState, 10)), runtime, 6);
        runtime.startReplaceGroup(1106355742);
        // Only a VisibleVideoAdState gets the header, aligned with the overlay alignment of the
        // box.
        boolean isVisibleState = viewState instanceof VisibleVideoAdState;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        if (isVisibleState) {
            // The caller's change bits are shifted right by 3 and masked before being passed on;
            // for example, changed = 0x380 gives 0x70.
            VideoAdHeader.render(changed >> 3 & 0x70, runtime, onEvent, scope.align(d.v(modifier, null, 3), Alignments.overlayAlignment));
        }
        runtime.end(false);
        UiModifier boxModifier = scope.matchParentSize(modifier);
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, runtime, 6);
        int keyHash = runtime.compoundKeyHash;
        LocalValueMap localMap = runtime.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(runtime, boxModifier);
        NodeConstructor constructor = UiNodeSetters.constructor;
        // Creating the column node needs a UiApplier; with any other applier, invalidApplier
        // reports the error and throw null keeps execution from reaching the node code.
        if (!(runtime.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        runtime.startReusableNode();
        // On first insertion a new node is created with the constructor; otherwise the existing
        // node is reused and the setters below update it.
        if (runtime.inserting) {
            runtime.createNode(constructor);
        } else {
            runtime.useNode();
        }
        NodeUpdater.set(measurePolicy, runtime, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(localMap, runtime, UiNodeSetters.setLocalMap);
        CompositeKeySetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is rewritten only when inserting or when the remembered value
        // differs from it.
        if (runtime.inserting || !SharedHelpers.equal(runtime.rememberedValue(), keyHash)) {
            unnamed.CompositeKeyUpdater.apply(keyHash, runtime, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, runtime, UiNodeSetters.setModifier);
        // The ordinal of the holder's displayMode picks the body: 0 draws the player on the sink's
        // surface, 1 draws a placeholder, and any other value throws through unexpectedBranch.
        int mode = EnumOrdinals.ordinal(((ScreenStateHolder) element.state).displayMode);
        if (mode != 0) {
            if (mode != 1) {
                throw ComposeExceptions.unexpectedBranch(2069140012, runtime, false);
            }
            runtime.startReplaceGroup(2069145398);
            PlaceholderContent.render(runtime, modifier);
            runtime.end(false);
        } else {
            runtime.startReplaceGroup(2069141999);
            VideoAdComposables.player(viewState, onEvent, ((ElementSink) element.dependencies).playerSurface(), runtime, changed >> 3 & 0x7e);
            runtime.end(false);
        }
        VideoAdControls.render(changed >> 3 & 0x7e, runtime, onEvent, null, viewState);
        // end(true) closes the reusable node opened by startReusableNode.
        runtime.end(true);
        RestartScope restartScope = runtime.endRestartGroup();
        // When the composer returns a restart scope, it gets a lambda that re-runs renderContent
        // with the same element, scope, state, callback and change bits.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 11, element, scope, viewState, onEvent);
        }
    }

    /**
     * Wraps the video ad in a surface with zero insets and the theme's card shape made rounded.
     * Bit 2 of defaults marks the modifier as not supplied, so defaults = 2 uses EmptyUiModifier
     * and defaults = 0 keeps the given modifier.
     */
    public static final void renderSurface(ComposableElement element, VideoAdViewState viewState, UiModifier modifier, UnaryFunction onEvent, ComposerHandle composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1245181678);
        UiModifier surfaceModifier;
        if ((defaults & 2) != 0) {
            surfaceModifier = EmptyUiModifier.INSTANCE;
        } else {
            surfaceModifier = modifier;
        }
        float zero = 0;
        Insets insets = new Insets(zero, zero, zero, zero);
        VideoAdComposables.surface(surfaceModifier, null, CornerShapes.rounded(AppTheme.current(runtime).shapes.card), null, insets, null, false, null, null, null, null,
                ComposableLambdas3.remember(1496037029, runtime, new VideoAdLambda(element, viewState, onEvent, 0)), runtime, changed >> 3 & 0xe | 0x6000, 48, 2026);
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures surfaceModifier, the resolved value, so a re-run keeps
            // the same modifier choice.
            restartScope.block = new SurfaceRestartLambda(element, viewState, surfaceModifier, onEvent, changed, defaults, 19);
        }
    }

    /**
     * Draws the video ad as a list item: the current card style with zero insets, an optional
     * action button labelled with the ad's details text, and icon, body and trailing slots built
     * from remembered lambdas.
     */
    public static final void renderCard(ComposableElement element, VideoAdViewState viewState, UiModifier modifier, UnaryFunction onEvent, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1078276960);
        CardStyle baseStyle = runtime.consume(StyleLocals.cardStyle);
        float zero = 0;
        CardStyle style = CardStyle.copy(baseStyle, null, null, new Insets(zero, zero, zero, zero), null, null, null, 247);
        String label = viewState.getAd().details.text;
        runtime.startReplaceGroup(-1910191536);
        // onClick is rebuilt only when onEvent may have changed. With changed = 0 the masked value
        // is 0x180 = 384 > 256, so runtime.changed(onEvent) decides. With changed = 0x100 the
        // second test (0x100 == 256) forces a rebuild without asking the runtime.
        int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && runtime.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = runtime.rememberedValue();
        // A missing remembered value (ComposerConstants.EMPTY) also triggers creation, so the
        // first composition always stores a ClickLambda.
        if (callbackChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new ClickLambda(4, onEvent);
            runtime.updateRememberedValue(remembered);
        }
        NoArgFunction onClick = (NoArgFunction) remembered;
        runtime.end(false);
        ComposableContent action;
        // A null or blank label yields no action slot, so listItem gets null instead of a button.
        if (label != null && !StringChecks.isBlank(label)) {
            action = new ComposableContent11(new ButtonLambda(label, onClick, 1), true, -653164665);
        } else {
            action = null;
        }
        SharedHelpers.listItem(modifier, style, null, null, null, null, null, action, ComposableLambdas3.remember(-160314794, runtime, new IconLambda2(11, onEvent)), null,
                ComposableLambdas3.remember(-1458367145, runtime, new VideoAdLambda(viewState, onEvent, element)), ComposableLambdas3.remember(-1194670120, runtime, new VideoAdLambda(element, viewState, onEvent, 2)),
                null, ComposableLambdas3.remember(-667276070, runtime, new TrailingLambda(21, viewState, onEvent)), runtime, changed >> 3 & 0xe | 0x6000000, 3126, 4732);
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 12, element, viewState, modifier, onEvent);
        }
    }

    @Override
    public final Behavior getBehavior() {
        // The default branch serves kind 5, the only value besides 0 to 4 that any constructor
        // sets, whose behaviour lives in secondary. Each cast must match what that kind's
        // constructor stored, or a ClassCastException follows.
        switch (kind) {
            case 0:
                return (MobiusBehavior) primary;
            case 1:
                return (ActionBehavior) primary;
            case 2:
                return (CallbackBehavior) primary;
            case 3:
                return (StateBehavior) primary;
            case 4:
                return (StateBehavior) primary;
            default:
                return (StateBehavior) secondary;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        // This mirrors getBehavior: kinds 0 to 4 read secondary, and kind 5 reads primary, where
        // its constructor put the caller's instrumentation.
        switch (kind) {
            case 0:
                return (ScopedInstrumentation) secondary;
            case 1:
                return (DefaultInstrumentation) secondary;
            case 2:
                return (ScopedInstrumentation) secondary;
            case 3:
                return (DefaultInstrumentation) secondary;
            case 4:
                return (ScopedInstrumentation) secondary;
            default:
                return (Instrumentation) primary;
        }
    }

    @Override
    public final ComponentUi getUi() {
        // Every branch returns the same ui field, so kind has no effect here.
        switch (kind) {
            case 0:
                return ui;
            case 1:
                return ui;
            case 2:
                return ui;
            case 3:
                return ui;
            case 4:
                return ui;
            default:
                return ui;
        }
    }
}
