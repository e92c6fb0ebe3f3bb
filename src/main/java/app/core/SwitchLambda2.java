/*
 * Bundles many unrelated two-argument callbacks into one class. Each instance stores a kind number
 * and three captured values, and invoke switches on the kind to run one body against those
 * captures and the two call arguments. Most kinds are composable bodies: the first argument is a
 * composer and the second a changed-flags number, and each returns the unit value after drawing or
 * skipping. Kinds 4, 5 and 28 instead wire views and handlers into a ComponentPair, kind 7 returns
 * an adapted Observable of authenticated scopes, and kind 1 handles a keyed result bundle. The
 * captures are only read after construction, so what state, firstArg and secondArg mean depends on
 * the kind.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

/**
 * The captures have no fixed type and each case casts them as it needs, so building an instance
 * with captures that do not match its kind fails with a ClassCastException only when invoke runs,
 * not at construction.
 */
public final class SwitchLambda2 extends LambdaBase implements Function22 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the default
     * confirm-dialog body.
     */
    public final int kind;
    /**
     * state, firstArg and secondArg are set once by a constructor and only read afterwards.
     */
    public final Object state;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor: each argument goes into the field of the same name, so the caller must
     * pass the captures in the positions the chosen case reads them from.
     */
    public SwitchLambda2(int kind, Object state, Object firstArg, Object secondArg) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the kind last and stores block as secondArg and firstArg as given, which suits cases
     * that cast secondArg to a function.
     */
    public SwitchLambda2(Object state, Function12 block, Object firstArg, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.secondArg = block;
        this.firstArg = firstArg;
    }

    /**
     * Fixes the kind to 15. The supplier becomes the button's click source and the text its label,
     * the positions case 15 reads them from. The state is a fixed static value rather than one
     * from the caller.
     */
    public SwitchLambda2(String text, Supplier2 supplier) {
        super(2);
        this.kind = 15;
        this.state = androidx.compose.foundation.layout.b.a;
        this.firstArg = supplier;
        this.secondArg = text;
    }

    /**
     * Fixes the kind to 28: case 28 calls block with this scope to get a component holder, then
     * pairs the component's view with a text lambda made from text.
     */
    public SwitchLambda2(Function12 block, ComponentScope scope, String text) {
        super(2);
        this.kind = 28;
        this.secondArg = block;
        this.state = scope;
        this.firstArg = text;
    }

    /**
     * Body for kind 27, kept in its own method. It applies the same skip rule as the inline cases,
     * then ties two flows of the display model to composition state and renders the content inside
     * a theme taken from the model's theme source.
     */
    private final Object renderDisplay(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        UiComposerImpl composerImpl;
        // Skips only when both hold: the flags masked with 11 equal 2, and the composer reports it
        // is skipping. For example, flags 2 while skipping skip the body, while flags 3 give 3 &
        // 11 = 3 and always redraw.
        if ((((Number) second).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DisplayModel model = (DisplayModel) this.state;
            // Each collect ties a flow to the composer, so a new emission makes this body run
            // again. Both holders are obtained before the theme is provided, so the content lambda
            // captures them along with the shared service and dependency node.
            CoverStateHolder primaryState = ComposeStateUtils.collect((StateStream) model.primaryFlow.getValue(), composer);
            CoverStateHolder secondaryState = ComposeStateUtils.collect((StateStream) model.secondaryFlow.getValue(), composer);
            // The fixed key keeps the created composable lambda stable across recompositions, so
            // the theme's content is not treated as new on every run.
            ThemeProvider.provide(new ThemeSpec(model.themeSource.theme), ComposableLambdas3.create(711281059, composer,
                    new DisplayContentLambda((SharedService) firstArg, (DependencyNode) secondArg, model, primaryState, secondaryState, 1)), composer, 48);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ShapeSpec rectangleShape = Shapes.RECTANGLE;
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        // Stays null so case 1 can build a login result with no error when the bundle's error
        // entry is missing or holds any other value.
        LoginError noError = null;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object state = this.state;

        // The kind chosen at construction selects which lambda body runs.
        switch (i) {
            // Shows the loaded share preview. state must already be a loaded share-sheet state,
            // because the cast through ShareSheetState to ShareSheetLoaded fails for any other
            // state.
            case 17: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier modifier = androidx.compose.ui.platform.a.a("share.sheet.share.preview.sections.loaded",
                            androidx.compose.foundation.layout.d.f(emptyModifier, 0, FillFractions.DEFAULT));
                    ShareSheetLoaded loadedState = (ShareSheetLoaded) (ShareSheetState) state;
                    SharePreviewSpec previewSpec = (SharePreviewSpec) secondArg;
                    // firstArg supplies the share actions and secondArg the preview spec; the
                    // modifier built just above travels with them into the preview.
                    SharePreview.show(loadedState, (ShareSheetActions) firstArg, previewSpec, modifier, composer, 3584);
                    return unit;
                }

            // Renders the current value of the observable in state through the Function42 in
            // firstArg. The content function comes from the observable in secondArg, and the flags
            // value passed is zero.
            case 24: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentLocal local = ContentLocals.CURRENT;
                    Object value = ((ObservableValue) state).getValue();
                    // When the observable in state holds null, nothing is drawn and the content
                    // observable in secondArg is never read.
                    if (value != null) {
                        Function12 content = (Function12) ((ObservableValue) secondArg).getValue();
                        Integer integer = 0;
                        ((Function42) firstArg).invoke(value, content, composer, integer);
                    }
                    return unit;
                }

            // Draws the card list inside a box that moves by an animated offset. An animatable and
            // a height state, both starting at 0, are remembered once. The progress animation runs
            // from the boolean in state, and a remembered size callback built on the height state
            // is attached to the box.
            case 13: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Each remembered value sits in its own replace group with a fixed key, so the
                    // slot table finds the same value on every recomposition. Dropping a group or
                    // changing a key would create a fresh value and restart the animation from 0.
                    composerImpl.startReplaceGroup(364674122);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    // emptySlot marks a slot that has never been filled, so the animatable is
                    // created only on the first composition and reused afterwards.
                    if (rememberedAnimatable == emptySlot) {
                        rememberedAnimatable = Animatables.create(0.0f);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    FloatAnimatable animatable = (FloatAnimatable) rememberedAnimatable;
                    Object rememberedHeight = ComposerGroups.restartGroup(364675888, composerImpl, false);
                    if (rememberedHeight == emptySlot) {
                        rememberedHeight = IntStates.mutable(0);
                        composerImpl.updateRememberedValue(rememberedHeight);
                    }
                    IntState heightState = (IntState) rememberedHeight;
                    composerImpl.endGroup(false);
                    // The animation receives the height as a plain int read at this moment, so it
                    // only sees a new height when this body runs again.
                    ProgressAnimation.run((Boolean) ((CoverStateHolder) state).getValue(), animatable, heightState.current(), composerImpl, 64);
                    composerImpl.startReplaceGroup(364681673);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptySlot) {
                        // The callback is built once around the remembered height state, so the
                        // box keeps the same callback instance and the same height state across
                        // recompositions.
                        rememberedCallback = new SizeChangedLambda(2, heightState);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function12 block = (Function12) rememberedCallback;
                    composerImpl.endGroup(false);
                    // The modifier chain starts from the size callback and then applies an
                    // OffsetLambda over the same animatable, so the box's offset follows whatever
                    // value the animation drives.
                    UiModifier m = androidx.compose.foundation.layout.a.i(androidx.compose.ui.layout.a.d(emptyModifier, block),
                            new OffsetLambda(animatable, 1));
                    MeasurePolicySpec measurePolicy = BoxLayouts.measurePolicy(Alignments.ALIGN_DEFAULT, false);
                    int keyHash = composerImpl.compositeKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ComposeHelpers2.materialize(composerImpl, m);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // Nodes can only be emitted through a NodeApplier; with any other applier the
                    // case stops here with an error instead of building the box.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startNode opens a node group that the endGroup(true) at the end of this case
                    // closes. The two must stay paired, or the composer's group stack is left
                    // unbalanced for everything composed after this.
                    composerImpl.startNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused and only its properties are updated below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(measurePolicy, composerImpl, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdates.set(locals, composerImpl, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs.
                    // For example, a node that recorded hash 10 but is now composed at hash 12
                    // gets 12 written, while an equal hash is left alone.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        unnamed.KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, composerImpl, NodeOps.SET_MODIFIER);
                    // The entities from the card list in secondArg are wrapped in a new
                    // CardListState on every run, so the list state is not remembered between
                    // recompositions.
                    ArrayList cardEntities = (ArrayList) ((CardList) secondArg).items;
                    CardListState listState = new CardListState(cardEntities);
                    UiElements.render((CardsListSpec) firstArg, listState, null, composerImpl, 72, 4);
                    composerImpl.endGroup(true);
                    return unit;
                }

            // Builds the list feature's binder and click listener. A presenter and a view
            // controller are assembled from the list component's presenter and view graphs, then
            // joined with a holder factory and an impression logger.
            case 4: {
                    ViewContext viewContext = (ViewContext) first;
                    HostOptions options = (HostOptions) second;
                    ListComponent listComponent = (ListComponent) ((FeatureComponents) state).listComponent;
                    PresenterGraph presenterGraph = ((PresenterModule) listComponent.presenterModule).graph;
                    presenterGraph.getClass();
                    // A new factory is created over the presenter graph on each call. Its cached
                    // provider supplies the presenter holder, whose binding carries the graph with
                    // the dependencies, schedulers and tracker.
                    PresenterHolder presenterHolder = (PresenterHolder) ((CachedProvider) new PresenterFactory9(presenterGraph).provider).get();
                    presenterHolder.getClass();
                    FactoryBinding binding = presenterHolder.binding;
                    DependencyNode dependencyNode = (DependencyNode) ((PresenterGraph) ((PresenterFactory7) binding.factory).graph).dependencies;
                    // Every value taken from a graph goes through requireProvided before it is
                    // used, in the same order it is read.
                    Checks.requireProvided(dependencyNode);
                    BaseDependency baseDependency = dependencyNode.base;
                    DependencyLambda listSource = new DependencyLambda(baseDependency, 24);
                    PresenterFactory7 presenterFactory = (PresenterFactory7) binding.factory;
                    SchedulerSet schedulers = (SchedulerSet) ((PresenterGraph) presenterFactory.graph).schedulers;
                    Checks.requireProvided(schedulers);
                    EventTracker tracker = (EventTracker) ((PresenterGraph) presenterFactory.graph).tracker;
                    Checks.requireProvided(tracker);
                    // The presenter takes a source lambda over the base dependency, plus the
                    // schedulers, the tracker and the view context given to invoke.
                    ListPresenter listPresenter = new ListPresenter(listSource, schedulers, tracker, viewContext);
                    ViewGraph viewGraph = ((ViewModule) listComponent.viewModule).graph;
                    viewGraph.getClass();
                    // The view side mirrors the presenter side: a fresh factory over the view
                    // graph yields the binding whose graph supplies the dependencies, context and
                    // schedulers.
                    ViewFactoryBinding viewBinding = ((ViewControllerHolder) ((CachedProvider) new ViewFactory13(viewGraph).provider).get()).binding;
                    DependencyNode viewNode = (DependencyNode) ((ViewGraph) ((ViewFactory10) viewBinding.factory).graph).dependencies;
                    Checks.requireProvided(viewNode);
                    BaseDependency viewBase = viewNode.base;
                    // The poster lambda wraps the view graph's base dependency and is the first
                    // input of the view controller.
                    NodeLambda poster = new NodeLambda(viewBase, 23);
                    ViewFactory10 viewFactory = (ViewFactory10) viewBinding.factory;
                    Context graphContext = (Context) ((ViewGraph) viewFactory.graph).context;
                    Checks.requireProvided(graphContext);
                    SchedulerSet viewSchedulers = (SchedulerSet) ((ViewGraph) viewFactory.graph).schedulers;
                    Checks.requireProvided(viewSchedulers);
                    ViewController5 controller = new ViewController5(poster, graphContext, viewSchedulers, viewContext);
                    // Wraps a kind-18 ViewLambda2 in a holder factory with wrap-content width and
                    // height.
                    ViewHolderFactory holderFactory = ComposeHelpers3.wrapView(new ViewLambda2(18), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2);
                    ImpressionLogger impressionLogger = (ImpressionLogger) ((ValueProvider5) listComponent.loggerProvider).get();
                    // The binder joins the presenter, the controller, the holder factory, the view
                    // context and an impression logger taken from the component's logger provider.
                    ListBinder binder = new ListBinder(listPresenter, controller, holderFactory, viewContext, impressionLogger);
                    Context hostContext = (Context) firstArg;
                    LinkHandler linkHandler = (LinkHandler) secondArg;
                    // The click listener takes firstArg as the host context and secondArg as the
                    // link handler.
                    ListClickListener clickListener = new ListClickListener(hostContext, linkHandler, 0);
                    return new ComponentPair(binder, clickListener);
                }

            // Produces the authenticated scope stream. A tracing span named authenticated_scope is
            // started on the tracer in state, the session states are filtered, and each remaining
            // state is mapped through an AuthenticatedScopeBuilder holding the tracer, config,
            // session scope, owner and provider.
            case 7: {
                    SessionScope sessionScope = (SessionScope) first;
                    SessionOwner sessionOwner = (SessionOwner) second;
                    // Logs each time a scope build starts, before the span is opened.
                    Logger.e("Build Authenticated scope called");
                    ScopeTracers.startSpan((ScopeTracer) state, "authenticated_scope", null, 1, 2);
                    // Only states that pass the session filter reach the builder, so a
                    // filtered-out state produces no scope.
                    Observable sessionStates = sessionScope.session().states.filter(SessionPredicates.SESSION_FILTER);
                    ScopeTracer tracer = (ScopeTracer) state;
                    ScopeConfig config = (ScopeConfig) firstArg;
                    ValueProvider provider = (ValueProvider) secondArg;
                    // The mapped Observable goes through the adapter and is returned in place of
                    // the unit value, so callers receive a stream rather than a finished side
                    // effect.
                    return ObservableAdapters.adapt(sessionStates.map(new AuthenticatedScopeBuilder(tracer, config, sessionScope, sessionOwner, provider, 0)));
                }

            // Handles a keyed result. A request key is acted on only when it equals the result
            // type's name, or equals zeroResult when the type has no name; any other key returns
            // the unit value with nothing done.
            case 1: {
                    String requestKey = (String) first;
                    BaseBundle bundle = (Bundle) second;
                    ResultRegistry registry = (ResultRegistry) state;
                    registry.getClass();
                    TypeToken resultType = (TypeToken) firstArg;
                    String typeName = resultType.name();
                    // For a type named LoginResult, the key LoginResult matches and the key Other
                    // is ignored; for a type with a null name, only the key zeroResult matches.
                    if (requestKey.equals(typeName == null ? "zeroResult" : typeName)) {
                        Class resultClass = ((TypeTokenImpl) resultType).javaType();
                        // A matching key whose type class has no handler in the registry throws
                        // instead of calling back, so the callback never sees a result for an
                        // unregistered type.
                        if ((ResultHandler) registry.resultTypes.get(resultClass) == null) {
                            String message = "Missing result".toString();
                            throw new IllegalStateException(message);
                        }
                        // Only the exact string invalid_credentials maps to INVALID_CREDENTIALS; a
                        // missing error entry or any other string gives a result whose error is
                        // null.
                        LoginError error = Equality.areEqual(bundle.getString("error"), "invalid_credentials") ? LoginError.INVALID_CREDENTIALS : noError;
                        LoginResult result = new LoginResult(error);
                        ((Function12) secondArg).invoke(result);
                    }
                    return unit;
                }

            // Shows the account panel. The header, body and footer values of the model in firstArg
            // are each read here and passed to the panel as plain values, with state as the panel
            // spec.
            case 0: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AccountPanelModel panelModel = (AccountPanelModel) firstArg;
                    FeaturePresenter presenter = panelModel.headerState.getValue();
                    PanelLayout layout = panelModel.bodyState.getValue();
                    GlueAccess accessForGlue = panelModel.footerState.getValue();
                    // secondArg is handed to the panel as its callback.
                    PanelContent.show((PanelSpec) state, presenter, layout, accessForGlue, (Function12) secondArg, null, composer, 4672);
                    return unit;
                }

            // Gives the renderer from the host spec a composable built from firstArg's content and
            // secondArg. The fixed key keeps that wrapper stable across recompositions.
            case 19: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HostRenderer renderer = ((HostSpec) state).renderer;
                    ComposableBlock content = (ComposableBlock) firstArg;
                    renderer.render(ComposableLambdas3.create(-1712929486, composer, new HostContentLambda(content, secondArg, 0)), composer, 70);
                    return unit;
                }

            // Invokes the Function42 in state directly, passing firstArg, the supplier in
            // secondArg, the composer and zero flags.
            case 20: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentLocal local = ContentLocals.CURRENT;
                    Integer integer = 0;
                    Supplier2 supplier = (Supplier2) secondArg;
                    ((Function42) state).invoke(firstArg, supplier, composer, integer);
                    return unit;
                }

            // Builds the detail feature's controller and navigation pair from the detail
            // component's graph and the app graph behind it.
            case 5: {
                    ViewContext viewContext = (ViewContext) first;
                    HostOptions options = (HostOptions) second;
                    DetailModule module = ((DetailComponent) ((FeatureComponents) state).detailComponent).module;
                    DetailGraph graph = (DetailGraph) module.graph;
                    DetailModule parentModule = (DetailModule) graph.parentModule;
                    AppGraph appGraph = (AppGraph) graph.appGraph;
                    // The schedulers, the shared service and the activity each pass
                    // requireProvided before they reach the presenter or the controller.
                    SchedulerSet schedulers = appGraph.schedulers();
                    Checks.requireProvided(schedulers);
                    SharedService sharedService = (SharedService) appGraph.sharedServiceProvider.get();
                    Checks.requireProvided(sharedService);
                    ConfigLambda configLambda = new ConfigLambda(8);
                    DetailPresenter detailPresenter = new DetailPresenter(schedulers, sharedService, configLambda);
                    ViewLambda2 viewLambda = new ViewLambda2(19);
                    Activity activity = ((AppGraph) ((DetailGraph) module.graph).appGraph).activity();
                    Checks.requireProvided(activity);
                    // The controller receives the parent module, the presenter, a kind-19 view
                    // lambda, the activity and the view context given to invoke.
                    ViewController4 controller = new ViewController4(parentModule, detailPresenter, viewLambda, activity, viewContext);
                    DetailNavigator navigation = (DetailNavigator) firstArg;
                    Context context = (Context) secondArg;
                    // The navigation lambda binds the navigator in firstArg to the context in
                    // secondArg.
                    NavigationLambda navigationLambda = new NavigationLambda(22, navigation, context);
                    return new ComponentPair(controller, navigationLambda);
                }

            // Renders the message from the status holder in state, with the layout in firstArg and
            // the callbacks in secondArg.
            case 22: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentLocal local = ContentLocals.CURRENT;
                    UiElements.render(((StatusHolder) state).message, (StatusLayout) firstArg, (StatusCallbacks) secondArg, composer, 8, 0);
                    return unit;
                }

            // Shows the shuffle list for the items in state, scored by the scores of the shuffle
            // spec in firstArg, with secondArg as its callback.
            case 26: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ShuffleScores shuffleScores = ((ShuffleSpec) firstArg).scores;
                    ShuffleList.show((ShuffleItems) state, shuffleScores, (Function12) secondArg, null, composer, 64);
                    return unit;
                }

            // Draws one button inside the box scope held in state. The modifier is clipped to a 32
            // dp rounded shape, filled with the theme background, then aligned within the box.
            case 15: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.d.w(emptyModifier, null, 3), RoundedShapes.ofDp(32));
                    ThemeLocal themeLocal = AppTheme.THEME_LOCAL;
                    // The rectangle-shaped background is drawn on the modifier that already passed
                    // through the rounded clip.
                    UiModifier background = androidx.compose.foundation.a.b(clipped, AppTheme.colors(composer).background.base, rectangleShape);
                    AlignmentSpec alignment = Alignments.ALIGN_CONTENT;
                    UiModifier aligned = ((BoxScopeSpec) state).align(background, alignment);
                    ButtonKind buttonKind = ButtonKind.DEFAULT;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-873804621);
                    Supplier2 supplier = (Supplier2) firstArg;
                    // The click lambda is rebuilt only when the composer reports a new supplier or
                    // the slot is empty, so the button keeps the same callback while the supplier
                    // stays the same.
                    boolean changed = composerImpl.changed(supplier);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new SupplierLambda(29, supplier);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonState buttonState = ButtonStates.remember(composerImpl, false, buttonKind, (Supplier2) remembered);
                    String text = (String) secondArg;
                    // The label comes from secondArg, which holds the text given to the kind-15
                    // constructor.
                    Buttons.show(buttonState, aligned, null, null, null, null, null,
                            ComposableLambdas3.create(-1914874420, composerImpl, new unnamed.LabelLambda(text, 9)), composerImpl, 12582920, 124);
                    return unit;
                }

            // Renders the frame spec in state with the style in firstArg and the content block in
            // secondArg.
            case 6: {
                    UiComposer composer = (UiComposer) first;
                    // This case masks the flags with 3 rather than 11 before comparing with 2. For
                    // example, flags 10 give 10 & 3 = 2 and may skip here, while the other cases
                    // compute 10 & 11 = 10 and redraw.
                    if ((((Number) second).intValue() & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableBlock content = (ComposableBlock) (Function22) secondArg;
                    FrameContent.render((FrameSpec) state, (FrameStyle) firstArg, content, composer, 0);
                    return unit;
                }

            // Picks the expanded or the collapsed navigator from the boolean in state; only the
            // expanded form uses the spec in secondArg.
            case 3: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean booleanValue = (Boolean) ((CoverStateHolder) state).getValue();
                    NavigatorAlt navigator = (NavigatorAlt) firstArg;
                    if (booleanValue) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // The two branches use different replace-group keys, so switching between
                        // expanded and collapsed drops the other branch's remembered slots instead
                        // of reusing them.
                        composerImpl.startReplaceGroup(-1798560065);
                        NavigatorAlt.renderExpanded(navigator, (ExpandedSpec) secondArg, null, composerImpl, 512);
                        composerImpl.endGroup(false);
                    } else {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1798486533);
                        NavigatorAlt.renderCollapsed(navigator, composerImpl, 8);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }

            // Builds an upsell row in a constraint layout. Six references are created and five of
            // them are joined in a packed horizontal chain. Each child gets remembered constraints
            // keyed by the references it depends on, and secondArg runs as a side effect when the
            // helper hash changes.
            case 16: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((CoverStateHolder) state).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) firstArg;
                    // The helpers hash is saved before reset, so the hash rebuilt by this pass can
                    // be compared with it at the end.
                    int previousHash = scope.helpersHashCode;
                    scope.reset();
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(532631304);
                    ConstraintScope refScope = scope.refs().scope;
                    LayoutRef iconRef = refScope.createRef();
                    LayoutRef startSpacerRef = refScope.createRef();
                    LayoutRef titleRef = refScope.createRef();
                    LayoutRef explanationRef = refScope.createRef();
                    LayoutRef endSpacerRef = refScope.createRef();
                    LayoutRef dividerRef = refScope.createRef();
                    // The explanation text is laid out below the chain, so it is not part of it.
                    LayoutReference[] chainRefs = {iconRef, startSpacerRef, titleRef, endSpacerRef, dividerRef};
                    Object defaultStyle = ChainStyle.DEFAULT;
                    Float f0 = 0.0f;
                    // The chain uses the packed style with a bias of 0.
                    ChainStyle chainStyle = new ChainStyle("packed", f0);
                    int helperId = scope.helperId;
                    // Each chain takes the next helper id from the scope. For example, a helperId
                    // of 3 names this chain 3 and leaves 4 for the next helper.
                    scope.helperId = helperId + 1;
                    Integer idValue = helperId;
                    HelperId helper = new HelperId(idValue);
                    char[] chars0 = new char[0];
                    JsonContainer contains = new JsonArray(chars0);
                    // Adds the id of each of the five chain references, in chain order, to the
                    // contains array; the explanation reference is not among them.
                    for (int i3 = 0; i3 < 5; i3++) {
                        LayoutReference ref = chainRefs[i3];
                        ref.tags.get(gg8.class.getSimpleName());
                        contains.add(JsonString.from(ref.id().toString()));
                    }
                    char[] chars3 = new char[0];
                    JsonContainer style = new JsonArray(chars3);
                    style.add(JsonString.from("packed"));
                    Float bias = (Float) chainStyle.bias;
                    // A null bias would fall back to 0.5; here it is 0, so the style array becomes
                    // packed followed by 0.0.
                    float fValue = bias != null ? bias.floatValue() : 0.5f;
                    style.add(new JsonNumber(fValue));
                    // The helper entry describes a horizontal chain: type hChain, the member ids
                    // and the style array.
                    JsonContainer helperJson = scope.containerFor(helper);
                    helperJson.putString("type", "hChain");
                    helperJson.put("contains", contains);
                    helperJson.put("style", style);
                    // The helpers hash is advanced with 16, then with each chain reference's hash,
                    // then with the chain style's hash, so the value compared at the end reflects
                    // the chain's members and style.
                    scope.hashUpdate(16);
                    for (int i4 = 0; i4 < 5; i4++) {
                        scope.hashUpdate(chainRefs[i4].hashCode());
                    }
                    scope.hashUpdate(chainStyle.hashCode());
                    IconSpec icon = IconSpec.DEFAULT;
                    IconSize iconSize = IconSize.DEFAULT;
                    ThemeLocal themeLocal = AppTheme.THEME_LOCAL;
                    long iconTint = AppTheme.colors(composerImpl).text.secondary;
                    composerImpl.startReplaceGroup(155742918);
                    // The icon's constraints depend on the title and the start spacer, so the
                    // lambda is rebuilt when either reference changes. The | operator evaluates
                    // both changed calls every time rather than stopping at the first.
                    boolean iconChanged = composerImpl.changed(titleRef) | composerImpl.changed(startSpacerRef);
                    Object iconConstraints = composerImpl.rememberedValue();
                    if (iconChanged || iconConstraints == emptySlot) {
                        iconConstraints = new ConstraintLambda(titleRef, startSpacerRef, 1);
                        composerImpl.updateRememberedValue(iconConstraints);
                    }
                    Function12 iconBlock = (Function12) iconConstraints;
                    composerImpl.endGroup(false);
                    Icons.show(icon, iconSize, ConstraintScope.constrainAs(emptyModifier, iconRef, iconBlock), iconTint, 0L, false, composerImpl, 64, 48);
                    // The start spacer's width is the theme's large spacing.
                    UiModifier startSpacerModifier = androidx.compose.foundation.layout.d.r(emptyModifier, AppTheme.spacing(composerImpl).sizes.large);
                    composerImpl.startReplaceGroup(155752186);
                    boolean startChanged = composerImpl.changed(iconRef) | composerImpl.changed(titleRef);
                    Object startConstraints = composerImpl.rememberedValue();
                    if (startChanged || startConstraints == emptySlot) {
                        startConstraints = new ConstraintLambda(iconRef, titleRef, 2);
                        composerImpl.updateRememberedValue(startConstraints);
                    }
                    Function12 startBlock = (Function12) startConstraints;
                    composerImpl.endGroup(false);
                    Spacers.show(composerImpl, ConstraintScope.constrainAs(startSpacerModifier, startSpacerRef, startBlock));
                    // The title text comes from resources and uses the title typography and the
                    // primary text color.
                    String title = StringResources.get(composerImpl, R.string.premium_play_modes_upsell_premium_title);
                    TextStyleSpec titleStyle = AppTheme.typography(composerImpl).title;
                    long titleColor = AppTheme.colors(composerImpl).text.primary;
                    TextAlignSpec titleAlign = new TextAlignSpec(2);
                    composerImpl.startReplaceGroup(155765921);
                    // The title's constraints use the icon, the explanation and the end spacer, so
                    // a change in any of the three rebuilds them.
                    boolean titleChanged = composerImpl.changed(iconRef) | composerImpl.changed(explanationRef) | composerImpl.changed(endSpacerRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    if (titleChanged || titleConstraints == emptySlot) {
                        titleConstraints = new TitleConstraintLambda(iconRef, explanationRef, endSpacerRef, 0);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    Function12 titleBlock = (Function12) titleConstraints;
                    composerImpl.endGroup(false);
                    UiElements.text(title, ConstraintScope.constrainAs(emptyModifier, titleRef, titleBlock), titleStyle, titleColor, null, null, 2, false,
                            titleAlign, 0, null, composerImpl, 1572864, 0, 1712);
                    // The end spacer uses the theme's medium spacing and is constrained between
                    // the title and the divider.
                    UiModifier endSpacerModifier = androidx.compose.foundation.layout.d.r(emptyModifier, AppTheme.spacing(composerImpl).sizes.medium);
                    composerImpl.startReplaceGroup(155777179);
                    boolean endChanged = composerImpl.changed(titleRef) | composerImpl.changed(dividerRef);
                    Object endConstraints = composerImpl.rememberedValue();
                    if (endChanged || endConstraints == emptySlot) {
                        endConstraints = new ConstraintLambda(titleRef, dividerRef, 3);
                        composerImpl.updateRememberedValue(endConstraints);
                    }
                    Function12 endBlock = (Function12) endConstraints;
                    composerImpl.endGroup(false);
                    Spacers.show(composerImpl, ConstraintScope.constrainAs(endSpacerModifier, endSpacerRef, endBlock));
                    composerImpl.startReplaceGroup(155783299);
                    boolean dividerChanged = composerImpl.changed(endSpacerRef) | composerImpl.changed(titleRef);
                    Object dividerConstraints = composerImpl.rememberedValue();
                    if (dividerChanged || dividerConstraints == emptySlot) {
                        dividerConstraints = new ConstraintLambda(endSpacerRef, titleRef, 4);
                        composerImpl.updateRememberedValue(dividerConstraints);
                    }
                    Function12 dividerBlock = (Function12) dividerConstraints;
                    composerImpl.endGroup(false);
                    // The divider is constrained against the end spacer and the title.
                    Dividers.show(0, 0, composerImpl, ConstraintScope.constrainAs(emptyModifier, dividerRef, dividerBlock));
                    composerImpl.startReplaceGroup(155791475);
                    // The explanation depends only on the title, which fits its place below the
                    // chain rather than inside it.
                    boolean explanationChanged = composerImpl.changed(titleRef);
                    Object explanationConstraints = composerImpl.rememberedValue();
                    if (explanationChanged || explanationConstraints == emptySlot) {
                        explanationConstraints = new SingleConstraintLambda(titleRef, 3);
                        composerImpl.updateRememberedValue(explanationConstraints);
                    }
                    Function12 explanationBlock = (Function12) explanationConstraints;
                    composerImpl.endGroup(false);
                    UiModifier explanationModifier = ConstraintScope.constrainAs(emptyModifier, explanationRef, explanationBlock);
                    UiElements.text(StringResources.get(composerImpl, R.string.premium_play_modes_upsell_premium_explanation), explanationModifier,
                            AppTheme.typography(composerImpl).body, AppTheme.colors(composerImpl).text.secondary, null, null, 0, false,
                            new TextAlignSpec(3), 0, null, composerImpl, 0, 0, 1776);
                    // Closes the replace group opened for the layout content, before the hash
                    // check.
                    composerImpl.endGroup(false);
                    // The side effect from secondArg is scheduled only when the rebuilt helpers
                    // hash differs from the saved one, so a pass that produces the same helpers
                    // does not trigger it again.
                    if (scope.helpersHashCode != previousHash) {
                        Effects.sideEffect((Supplier2) secondArg, composerImpl);
                    }
                    return unit;
                }

            // Shows a cover view. Its painter is remembered from the image made by the source's
            // cover factory and the two text styles in firstArg and secondArg.
            case 12: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CoverView.show(CoverPainters.remember((CoverImage) ((CoverSource) state).coverFactory.invoke(composer, 0), (TextStyleSpec) firstArg,
                            (TextStyleSpec) secondArg, null, composer, 8), null, null, 0, false, null, composer, 8, 62);
                    return unit;
                }

            // Renders the entry spec in state with the constraints function in secondArg and the
            // route provider in firstArg.
            case 8: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function12 columnConstraints = (Function12) secondArg;
                    EntryContent.render((EntrySpec) state, columnConstraints, null, (RouteProvider) firstArg, composer, 4104);
                    return unit;
                }

            // Chooses how to draw the card spec in state by its mode: the mode's ordinal is looked
            // up in the mapping table. Entry 1 shows a selectable card with the selection from
            // firstArg; every other entry shows a plain card.
            case 25: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CardSpec cardSpec = (CardSpec) state;
                    int mode = cardSpec.mode;
                    switch (CardModeMappings.modeIndex[EnumOrdinals.ordinal(mode)]) {
                        case 1: {
                                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                                // Separate replace-group keys per branch keep the remembered slots
                                // of the selectable and the plain card apart when the mode
                                // changes.
                                composerImpl.startReplaceGroup(-2094801644);
                                SelectionState selection = (SelectionState) ((CardOptions) firstArg).selection;
                                SelectableCard.show((CardSpec) state, (Function12) secondArg, selection, null, composerImpl, 520);
                                composerImpl.endGroup(false);
                                break;
                            }
                        default: {
                                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                                composerImpl.startReplaceGroup(-2094688029);
                                PlainCard.show(cardSpec, (Function12) secondArg, null, composerImpl, 8);
                                composerImpl.endGroup(false);
                                break;
                            }
                    }
                    return unit;
                }

            // Emits a box node filled with the theme background and draws the status message from
            // state inside it, following the same node sequence as case 13.
            case 21: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeLocal themeLocal = AppTheme.THEME_LOCAL;
                    UiModifier background = androidx.compose.foundation.a.b(emptyModifier, AppTheme.colors(composer).background.base, rectangleShape);
                    MeasurePolicySpec measurePolicy = BoxLayouts.measurePolicy(Alignments.ALIGN_DEFAULT, false);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ComposeHelpers2.materialize(composer, background);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdates.set(locals, composer, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        unnamed.KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, composer, NodeOps.SET_MODIFIER);
                    UiElements.render((StatusMessage) state, (StatusStyle) firstArg, (StatusCallbacks) secondArg, composer, 8, 0);
                    // Closes the node opened by startNode above; without it the group stack would
                    // stay open.
                    composerImpl.endGroup(true);
                    return unit;
                }

            // Asks the marker metadata store in state to render the metadata in firstArg, with
            // secondArg as the callback.
            case 10: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MarkerMetadata markerMetadata = (MarkerMetadata) firstArg;
                    ((MarkerMetadataStore) state).render(markerMetadata, (Function12) secondArg, null, composer, 4104);
                    return unit;
                }

            // Like case 24, but renders through the ContentRenderer2 in firstArg; nothing is drawn
            // when the observable in state holds null.
            case 18: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object value = ((ObservableValue) state).getValue();
                    if (value != null) {
                        Function12 content = (Function12) ((ObservableValue) secondArg).getValue();
                        ((ContentRenderer2) firstArg).render(value, content, composer);
                    }
                    return unit;
                }

            // Renders a marker with the decoder in state, the starter in firstArg and the callback
            // in secondArg.
            case 9: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MarkerStarter starter = (MarkerStarter) firstArg;
                    MarkerDecoder.renderMarker((MarkerDecoder) state, starter, (Function12) secondArg, null, composer, 4096);
                    return unit;
                }

            // Collects the title and status streams of the loadable view into composition state.
            // It then shows them on a dark themed surface with the primary action from firstArg
            // and the secondary action from secondArg.
            case 14: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LoadableView loadableView = (LoadableView) state;
                    CoverStateHolder titleState = ComposeStateUtils.collect((MutableStream) loadableView.titleStream, composer);
                    CoverStateHolder statusState = ComposeStateUtils.collect((MutableStream) loadableView.statusStream, composer);
                    ThemeMode themeMode = ThemeMode.Dark;
                    // The double cast requires firstArg and secondArg to be both Supplier2 and
                    // ClickAction at run time.
                    ClickAction primaryAction = (ClickAction) (Supplier2) firstArg;
                    ClickAction secondaryAction = (ClickAction) (Supplier2) secondArg;
                    LoadableView view = (LoadableView) state;
                    ThemedSurface.show(themeMode, null, ComposableLambdas3.create(-1858012120, composer,
                            new LoadableContentLambda(titleState, view, primaryAction, statusState, secondaryAction, 6)), composer, 390, 2);
                    return unit;
                }

            // Wraps the content block in secondArg together with the upsell spec in firstArg, then
            // provides the theme spec in state around the wrapper.
            case 23: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableBlock content = (ComposableBlock) (Function22) secondArg;
                    UpsellSpec upsellSpec = (UpsellSpec) firstArg;
                    ComposableBlock wrapped = ComposableLambdas3.create(-1153657990, composer, new UpsellContentLambda(25, upsellSpec, content));
                    ThemeProvider.provide((ThemeSpec) state, wrapped, composer, 48);
                    return unit;
                }

            // Shows a two-choice dialog whose two callbacks are remembered separately, each
            // rebuilt only when its own supplier changes.
            case 2: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-847343181);
                    Supplier2 primary = (Supplier2) firstArg;
                    boolean primaryChanged = composerImpl.changed(primary);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    if (primaryChanged || rememberedPrimary == emptySlot) {
                        // The cast to PrimaryAction happens only when the lambda is rebuilt, so a
                        // wrong type shows up on the first composition or after the supplier
                        // changes.
                        PrimaryAction primaryAction = (PrimaryAction) primary;
                        rememberedPrimary = new SupplierLambda(1, primaryAction);
                        composerImpl.updateRememberedValue(rememberedPrimary);
                    }
                    Supplier2 primaryCallback = (Supplier2) rememberedPrimary;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-847341130);
                    Supplier2 secondary = (Supplier2) secondArg;
                    boolean secondaryChanged = composerImpl.changed(secondary);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == emptySlot) {
                        SecondaryAction secondaryAction = (SecondaryAction) secondary;
                        rememberedSecondary = new SupplierLambda(2, secondaryAction);
                        composerImpl.updateRememberedValue(rememberedSecondary);
                    }
                    Supplier2 secondaryCallback = (Supplier2) rememberedSecondary;
                    composerImpl.endGroup(false);
                    ChoiceDialog.show((ChoiceDialogSpec) state, primaryCallback, secondaryCallback, null, composerImpl, 0);
                    return unit;
                }

            // Observes the size class for the view context in state and passes it, with the
            // supplier in secondArg, to the Function42 in firstArg with flags 8.
            case 11: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int defaultIndex = SizeClassDefaults.DEFAULT_INDEX;
                    SizeClassMode mode = SizeClassMode.DEFAULT;
                    SizeClass sizeClass = (SizeClass) SizeClassStates.observe((ViewContext) state, mode, composer, 72).getValue();
                    Integer integer = 8;
                    ((Function42) firstArg).invoke(sizeClass, (Supplier2) secondArg, composer, integer);
                    return unit;
                }

            // Kind 27 keeps its body in renderDisplay.
            case 27:
                return renderDisplay(first, second);

            // Calls the block in secondArg with the scope held in state, not the scope passed to
            // invoke. It then takes the component's view and pairs it with a text lambda over
            // firstArg.
            case 28: {
                    ComponentScope scope = (ComponentScope) first;
                    HostOptions options = (HostOptions) second;
                    ComponentView view = ((ComponentHolder) ((Function12) secondArg).invoke((ComponentScope) state)).component.view;
                    String text = (String) firstArg;
                    TextLambda textLambda = new TextLambda(text, 8);
                    return new ComponentPair(view, textLambda);
                }

            // Any kind outside 0 to 28 lands here and shows a confirm dialog. state is the title,
            // firstArg the confirm handler and secondArg the dismiss handler, each wrapped in a
            // keyed composable.
            default: {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = (String) state;
                    ComposableBlock titleBlock = ComposableLambdas3.create(-1475603712, composer, new unnamed.LabelLambda(title, 13));
                    ConfirmHandler confirmHandler = (ConfirmHandler) (Supplier2) firstArg;
                    ComposableBlock confirmBlock = ComposableLambdas3.create(1851402655, composer, new DialogButtonLambda(10, confirmHandler));
                    // No icon is drawn; the fixed empty icon slot fills that position.
                    ComposableBlock iconBlock = DialogSlots.EMPTY_ICON;
                    DismissHandler dismissHandler = (DismissHandler) secondArg;
                    ConfirmDialogs.show(titleBlock, confirmBlock, null, null, iconBlock,
                            ComposableLambdas3.create(-2020441061, composer, new DialogButtonLambda(11, dismissHandler)), composer, 221238, 12);
                    return unit;
                }
        }
    }
}
