/*
 * Packs a family of two-argument callbacks into one class: the kind field picks which body invoke
 * runs, and the three value slots carry that body's captured inputs, whose types differ per kind.
 * Most kinds are composable blocks that take a Composer and a changed-bits Number, skip when
 * Compose allows, and then emit layout nodes, remembered callbacks and child renderers. Kind 6
 * instead fills a map with subtitle sources, kind 9 builds a view handle for a layout call, and
 * kind 11 moves a text cursor handle during a drag. Kind 5 creates a kind 4 instance of this same
 * class as its themed content, and the two special constructors fix kind 10 and kind 8 and place
 * their arguments in the slots those bodies read.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;

import com.spoti.plus.R;
import com.spotify.betamax.playerimpl.exo.model.Content;
import com.spotify.betamax.playerimpl.exo.model.SpotifyJsonManifest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * All four fields are final and set once in a constructor, so an instance always runs the same
 * body with the same captured values; invoke copies them into locals before the switch.
 */
public final class ComposeBlockLambda extends BaseLambda implements Function22 {
    // Selects which of the bodies in invoke runs
    public final int kind;
    /**
     * First captured input; its type depends on kind, for example a LayoutConfig for kind 10, a
     * Component for kind 8 (which may be null there) and the target Map for kind 6.
     */
    public final Object firstValue;
    /**
     * Second captured input; for kind 6 it must be the manifest that supplies the subtitle URL
     * template and the durations.
     */
    public final Object secondValue;
    /**
     * Third captured input; for kind 10 it is the composable invoked as the box content, and for
     * kind 6 the list shared by every subtitle source.
     */
    public final Object thirdValue;

    /**
     * Stores the slots exactly as given, so the caller must pair kind with slot values of the
     * types that body casts to; invoke casts without checks and a mismatch fails with
     * ClassCastException at call time.
     */
    public ComposeBlockLambda(int kind, Object firstValue, Object secondValue, Object thirdValue) {
        super(2);
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Fixes kind 10; the layout config goes into the first slot and the holder into the second,
     * the reverse of the parameter order, because the kind 10 body reads them from those slots.
     */
    public ComposeBlockLambda(CoverStateHolder coverStateHolder, LayoutConfig layoutConfig, Function22 function) {
        super(2);
        this.kind = 10;
        this.secondValue = coverStateHolder;
        this.firstValue = layoutConfig;
        this.thirdValue = function;
    }

    /**
     * Fixes kind 8 with the component in the first slot, the cover holder in the second and the
     * state in the third, matching where the kind 8 body reads them.
     */
    public ComposeBlockLambda(Component component, GenericState state, CoverStateHolder coverState) {
        super(2);
        this.kind = 8;
        this.firstValue = component;
        this.thirdValue = state;
        this.secondValue = coverState;
    }

    /**
     * Runs the body chosen by kind. p1 and p2 are a Composer and a changed-bits Number for
     * composable kinds, a key and track list for kind 6, a layout scope and input for kind 9, and
     * a pointer change and packed offset for kind 11. Every path returns Unit except kind 9, which
     * returns the wrapped view handle.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit = Unit2.INSTANCE;
        Modifier modifier = Modifier.EMPTY;
        // Marker that a remembered slot holds when nothing has been stored yet; comparing
        // rememberedValue against it decides whether a callback must be built and stored.
        ComponentsProvider componentsProvider = (ComponentsProvider) ComposerMarkers.EMPTY;
        // Stays null unless kind 13 has a back callback, so without one the app bar gets no
        // navigation item.
        CardState cardState = null;
        int i = this.kind;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // Any kind outside 0 to 19, negatives included, falls to the default body, which renders
        // from a component registry.
        switch (i) {
            case 0:
                Composer composer6 = (Composer) p1;
                // Shared skip rule: when p2 AND 11 equals 2 and the composer is skipping, the
                // group is skipped and nothing is re-emitted. For example p2 = 6 gives 6 & 11 = 2
                // and may skip, while p2 = 3 gives 3 and always recomposes.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Here the second slot is the cover holder and the first the screen content; both
                // are captured by the search content lambda.
                CoverStateHolder coverStateHolder = (CoverStateHolder) second;
                SearchScreenContent searchScreenContent = (SearchScreenContent) first;
                ComposableLambda searchContent = ComposableFactory.composableLambda(-404392591, composer6, new TaskCallback(1, searchScreenContent, coverStateHolder));
                Config3 config3 = (Config3) third;
                // The container gets the search content lambda plus a ContentCallback with code 0
                // built from the screen content and the config in the third slot.
                ContainerLayouts.container(null, searchContent, false, null, null, null, new ContentCallback(searchScreenContent, config3, 0), composer6, 432, 57);
                return unit;
            case 1:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Renders the section from the first slot with the modifier and callback from the
                // other two slots; nothing is grouped or remembered in this body.
                Checks.render((SectionModel) ((BaseModel) first), (ModifierChain) second, (ResultCallback) third, composer, 0);
                return unit;
            case 2:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same fill modifier is used for the box node and again as the modifier handed
                // to the detailed panel renderer.
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Shapes.CENTERED, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The key hash is read before the node starts; it is written into the node below
                // only when inserting or when the remembered hash differs.
                int i2 = composerImpl3.compoundKeyHash;
                Applier applier = composerImpl3.currentApplier();
                ModifierChain materialized = ModifierKt.materialize(composer2, fillElement);
                UiNodeHost.COMPANION.getClass();
                NodeFactory setter = ComponentDefaults.titleStyle;
                // Emitting a node needs a NodeApplier; otherwise the branch ends in
                // failInvalidApplier and the throw that follows it, whether or not that call
                // returns, so no node is started.
                if (composerImpl3.nodeApplier instanceof NodeApplier) {
                    // startNode must come before creating or reusing; a fresh node is created only
                    // while inserting, otherwise the node already at this position is reused.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(setter);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Node properties are set in this order: measure policy, applier, key hash,
                    // then the materialized modifier, and only after that is the content emitted.
                    ComposerSetter.set(measurePolicy, composer2, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(applier, composer2, ComponentDefaults.accentColors);
                    ShapeSet shapeSet = ComponentDefaults.shapeSet;
                    // The hash is stored only when inserting or when it changed, so a
                    // recomposition with the same hash skips the update.
                    if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), i2)) {
                        unnamed.CompositeKeys.update(i2, composerImpl3, i2, shapeSet);
                    }
                    ComposerSetter.set(materialized, composer2, ComponentDefaults.primaryColors);
                    PanelState panelState = (PanelState) first;
                    Function12 panelCallback = (Function12) second;
                    // A loaded state shows only its header, a detailed state goes through the
                    // renderer, and any other state throws via invalidBranch with the current
                    // composer.
                    if (panelState instanceof LoadedPanelState) {
                        composerImpl3.startReplaceGroup(1935486562);
                        PanelHeader header = ((LoadedPanelState) panelState).header;
                        composerImpl3.startReplaceGroup(1935488453);
                        // The action wrapping the callback is rebuilt only when the callback
                        // changed or nothing was remembered, so the header keeps one instance
                        // across recompositions.
                        boolean changed = composerImpl3.changed(panelCallback);
                        Object remembered = composerImpl3.rememberedValue();
                        if (changed || remembered == componentsProvider) {
                            remembered = new PanelAction(17, panelCallback);
                            composerImpl3.updateRememberedValue(remembered);
                        }
                        ResultCallback onAction = (ResultCallback) remembered;
                        // The inner remember group closes before the header call and the outer
                        // branch group after it, in reverse order of opening.
                        composerImpl3.endGroup(false);
                        PanelHeaders.header(header, onAction, composer2, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        if (!(panelState instanceof DetailedPanelState)) {
                            throw ButtonsKt.invalidBranch(1935485410, composerImpl3, false);
                        }
                        composerImpl3.startReplaceGroup(-129301581);
                        DetailedPanelState detailedState = (DetailedPanelState) panelState;
                        BaseModel model = detailedState.model;
                        PanelRenderer renderer = (PanelRenderer) third;
                        Function22 panelContent = renderer.content;
                        composerImpl3.startReplaceGroup(1935505740);
                        // Same remember rule as the loaded branch, with a different action code,
                        // so each branch keeps its own callback.
                        boolean changed2 = composerImpl3.changed(panelCallback);
                        Object remembered2 = composerImpl3.rememberedValue();
                        if (changed2 || remembered2 == componentsProvider) {
                            remembered2 = new PanelAction(18, panelCallback);
                            composerImpl3.updateRememberedValue(remembered2);
                        }
                        ResultCallback onAction2 = (ResultCallback) remembered2;
                        composerImpl3.endGroup(false);
                        // The detailed state's primary, secondary, title and subtitle fields pass
                        // through unchanged, together with the renderer's own content lambda.
                        PanelRenderer.render(renderer, model, detailedState.primary, detailedState.secondary, detailedState.title, detailedState.subtitle, onAction2, fillElement, panelContent, composer2, 135790592);
                        composerImpl3.endGroup(false);
                    }
                    // endGroup(true) closes the node started above and runs after either branch.
                    composerImpl3.endGroup(true);
                    return unit;
                }
                FocusTraversalUtils.failInvalidApplier();
                throw null;
            case 3:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first slot's modifier is passed through u and then given nested scroll with
                // the theme's scroll connection before it becomes the box modifier.
                ModifierChain scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d.u((ModifierChain) first, null, false, 3), ThemeAttrs5.scrollConnection(composer3), null);
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Shapes.DEFAULT, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i3 = composerImpl5.compoundKeyHash;
                Applier applier2 = composerImpl5.currentApplier();
                ModifierChain materialized2 = ModifierKt.materialize(composer3, scrollModifier);
                UiNodeHost.COMPANION.getClass();
                NodeFactory setter2 = ComponentDefaults.titleStyle;
                if (composerImpl5.nodeApplier instanceof NodeApplier) {
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(setter2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerSetter.set(measurePolicy2, composer3, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(applier2, composer3, ComponentDefaults.accentColors);
                    ShapeSet shapeSet2 = ComponentDefaults.shapeSet;
                    if (composerImpl5.inserting || !ObjectsUtil.areEqual(composerImpl5.rememberedValue(), i3)) {
                        unnamed.CompositeKeys.update(i3, composerImpl5, i3, shapeSet2);
                    }
                    ComposerSetter.set(materialized2, composer3, ComponentDefaults.primaryColors);
                    // The sheet transition is remembered under a fixed label and keyed on the
                    // controller and the current destination; renderComponent then draws that
                    // destination with the transition.
                    SheetState sheetState = (SheetState) third;
                    Destination destination = sheetState.destination;
                    SheetController sheetController = (SheetController) second;
                    SheetTransition transition = SheetTransitions.remember("destinationSheet", sheetController, destination, composer3, 582);
                    Renderers.renderComponent(sheetController, sheetState.destination, transition, composer3, 72, 0);
                    composerImpl5.endGroup(true);
                    return unit;
                }
                FocusTraversalUtils.failInvalidApplier();
                throw null;
            case 4:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The shuffle title comes from the Context in the first slot; the session model in
                // the second slot drives tint, action label and description.
                String label = ((Context) first).getString(R.string.title_session_modifier_shuffle);
                SessionModifierModel modifierModel = (SessionModifierModel) second;
                // A status that is not InactiveStatus counts as active; the same test picks the
                // tint here and the action label below.
                long tint = ModifierRows.tintColor(!(((SessionModifierUiState) modifierModel.state.getValue()).status instanceof InactiveStatus), composer7);
                MutableStateHolder stateHolder = modifierModel.state;
                boolean active = !(((SessionModifierUiState) stateHolder.getValue()).status instanceof InactiveStatus);
                ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                composerImpl10.startReplaceGroup(2137533857);
                // An active row offers turn off, an inactive row offers activate.
                String actionLabel = StringResources.string(composerImpl10,
                        active ? R.string.queue_session_modifier_action_turn_off
                        : R.string.queue_session_modifier_action_activate);
                composerImpl10.endGroup(false);
                ToggleAction4 toggleAction = new ToggleAction4(modifierModel, 19);
                // The third slot's boolean state is read on each invocation and passed as a
                // Boolean; the icon is a separate composable lambda over the model.
                ModifierRows.row(label, tint, new CardState(actionLabel, toggleAction), ((SessionModifierUiState) stateHolder.getValue()).description, (Boolean) ((BooleanState6) third).getValue(), null,
                        false, false, ComposableFactory.composableLambda(124415407, composer7, new ModifierIcon(modifierModel, 18)), composer7, 100663808, 224);
                return unit;
            case 5:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // The flag flow is collected as state that starts at FALSE, so the first frame
                // renders with the flag off until the flow emits.
                FlagSource flags = ((SessionScreenModel) first).flags;
                CoverStateHolder flagState = StateCollectors.collectAsState(new FlagFlow(flags, 2), Boolean.FALSE, composer8, 56);
                ThemeMode darkMode = ThemeMode.Dark;
                Context context = (Context) second;
                SessionModifierModel sessionModel = (SessionModifierModel) third;
                // Wraps a new kind 4 instance of this class in the dark theme, with the context,
                // the session model and the collected flag holder as its three slots.
                Themes.themed(darkMode, null, ComposableFactory.composableLambda(847966921, composer8, new ComposeBlockLambda(4, context, sessionModel, flagState)), composer8, 390, 2);
                return unit;
            case 6:
                // Not composable: p1 is a map key and p2 a list of subtitle tracks, and the body
                // stores one source per track under that key in the first slot's map.
                String key = (String) p1;
                Iterable tracks = (List) p2;
                ArrayList sources = new ArrayList<>();
                int index = 0;
                for (Object item : tracks) {
                    // index counts up from 0; a negative value means the int wrapped past
                    // Integer.MAX_VALUE, and the overflow helper is called before any track is
                    // cast.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        IndexErrors.throwOverflow();
                        throw null;
                    }
                    SubtitleTrack track = (SubtitleTrack) item;
                    FormatBuilder builder = new FormatBuilder();
                    // Both id and language take the track's language code, and the MIME type is
                    // the normalized form of text/vtt.
                    builder.language = builder.id = track.languageCode;
                    builder.sampleMimeType = MimeTypeUtil.normalize("text/vtt");
                    TrackFormat format = new TrackFormat(builder);
                    SpotifyJsonManifest manifest = (SpotifyJsonManifest) second;
                    // The URL is the manifest template with the language placeholder replaced, so
                    // for code en the placeholder becomes en; the same URL is passed twice to the
                    // source.
                    String url = StringUtil.replace(manifest.i, "{{language_code}}", track.languageCode);
                    List contents = manifest.a;
                    // The first content's c value is passed both divided by 1000 and whole; c =
                    // 180000 gives 180 and 180000, and integer division drops the remainder, so
                    // 1999 gives 1.
                    long reducedDuration = ((Content) CollectionUtil.first(contents)).c / 1000;
                    long fullDuration = ((Content) CollectionUtil.first(contents)).c;
                    List trackList = (List) third;
                    // Every source shares the third slot's list and carries its position as index;
                    // after the loop the put replaces any list already under the key, and an empty
                    // track list stores an empty list.
                    sources.add(new SubtitleTrackSource(index, format, trackList, url, url, reducedDuration, fullDuration));
                    index = nextIndex;
                }
                ((Map) first).put(key, sources);
                return unit;
            case 7:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                SheetHost sheetHost = (SheetHost) third;
                GenericState genericState = (GenericState) first;
                // The binding pairs the sheet host with the state; the dismiss action is rebuilt
                // only when the callback changes or nothing was stored.
                StateBinding binding = new StateBinding(sheetHost, genericState, 1);
                ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                composerImpl13.startReplaceGroup(1326808883);
                Function12 dismissCallback = (Function12) second;
                boolean changed3 = composerImpl13.changed(dismissCallback);
                Object remembered3 = composerImpl13.rememberedValue();
                if (changed3 || remembered3 == componentsProvider) {
                    remembered3 = new DismissAction(16, dismissCallback);
                    composerImpl13.updateRememberedValue(remembered3);
                }
                ResultCallback onDismiss = (ResultCallback) remembered3;
                composerImpl13.endGroup(false);
                StateSheets.sheet(genericState, binding, null, onDismiss, composerImpl13, 8);
                return unit;
            case 8:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                Component component = (Component) first;
                // A null component renders nothing, and a null card model leaves only an empty
                // replace group, still opened and closed so the group structure stays the same.
                if (component != null) {
                    CardModel13 cardModel = ((GenericState) third).cardModel;
                    ComposerImpl composerImpl14 = (ComposerImpl) composer4;
                    composerImpl14.startReplaceGroup(-1137727025);
                    if (cardModel != null) {
                        composerImpl14.startReplaceGroup(-892341217);
                        // The updater is built only when the slot is empty, not when the holder
                        // changes, so it keeps the holder seen at first composition.
                        Object remembered4 = composerImpl14.rememberedValue();
                        if (remembered4 == componentsProvider) {
                            CoverStateHolder coverState = (CoverStateHolder) second;
                            remembered4 = new StateUpdater(coverState, 18);
                            composerImpl14.updateRememberedValue(remembered4);
                        }
                        Function12 onUpdate = (Function12) remembered4;
                        composerImpl14.endGroup(false);
                        boolean showHeader = cardModel.showHeader;
                        boolean showFooter = cardModel.showFooter;
                        String title = cardModel.title;
                        String subtitle = cardModel.subtitle;
                        boolean checked = cardModel.checked;
                        boolean highlighted = cardModel.highlighted;
                        long startMillis = cardModel.startMillis;
                        long endMillis = cardModel.endMillis;
                        boolean interactive = cardModel.interactive;
                        boolean compact = cardModel.compact;
                        // Renders a new card model copied from the state's fields with the
                        // remembered updater as its last argument.
                        Renderers.renderComponent(component, new CardModel13(title, subtitle, checked, highlighted, startMillis, endMillis, showHeader, showFooter, interactive, compact, onUpdate), null, composerImpl14, 72, 4);
                    }
                    composerImpl14.endGroup(false);
                }
                return unit;
            case 9:
                // Not composable: it builds the view for a layout call. Both branches wrap the
                // view with WRAP_CONTENT width and height and attach a release action to the handle.
                LayoutScope layoutScope = (LayoutScope) p1;
                LayoutInput layoutInput = (LayoutInput) p2;
                ViewHost5 viewHost = (ViewHost5) first;
                LayoutResult result;
                // A static view comes straight from the provider and its release action captures
                // the host and the third slot's callbacks; otherwise the view is built through the
                // binding registry.
                if (viewHost.useStaticView) {
                    WrappedView wrappedView = ModifierKt.wrapView(viewHost.staticViewProvider.createView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2);
                    ViewCallbacks callbacks = (ViewCallbacks) third;
                    ViewReleaseAction releaseAction = new ViewReleaseAction(29, viewHost, callbacks);
                    result = Handles.wrap(new ViewHandle(wrappedView, releaseAction));
                } else {
                    BindingRegistry registry = viewHost.bindings;
                    BindingKey bindingKey = (BindingKey) second;
                    // Resolves the binding, then uses the values returned by updateAndGet on the
                    // styles and formats references, each with an updater for this key and its own
                    // code.
                    ResolvedBinding resolved = registry.resolve(bindingKey);
                    StyleSnapshot styles = (StyleSnapshot) registry.stylesRef.updateAndGet(new RegistryUpdater(registry, bindingKey, 3));
                    FormatSnapshot formats = (FormatSnapshot) registry.formatsRef.updateAndGet(new RegistryUpdater(registry, bindingKey, 2));
                    // The bound view also receives the layout input, and its release action
                    // captures only the host.
                    WrappedView wrappedView2 = ModifierKt.wrapView(viewHost.viewFactory.createBoundView(resolved, styles, formats, layoutInput), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2);
                    HostReleaseAction hostRelease = new HostReleaseAction(viewHost, 15);
                    result = Handles.wrap(new ViewHandle(wrappedView2, hostRelease));
                }
                return result;
            case 10:
                Composer composer5 = (Composer) p1;
                // This body tests p2 AND 3 rather than AND 11: p2 = 2 or 6 both give 2 and may
                // skip, while p2 = 1 always recomposes.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain container = androidx.compose.ui.layout.a.c(modifier, "Container");
                Class<CoverStateHolder> holderClass = CoverStateHolder.class;
                CoverStateHolder holder = (CoverStateHolder) second;
                // The draw callback gets a property reference to the holder's value getter plus
                // the layout config from the first slot.
                PropertyRef valueRef = new PropertyRef(0, 12, holderClass, holder, "value", "getValue()Ljava/lang/Object;");
                float baseSize = Dimensions.baseSize;
                LayoutConfig layoutConfig = (LayoutConfig) first;
                ModifierChain drawn = androidx.compose.ui.draw.a.c(container, new DrawCallback(27, valueRef, layoutConfig));
                MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Shapes.DEFAULT, true);
                ComposerImpl composerImpl15 = (ComposerImpl) composer5;
                int i4 = composerImpl15.compoundKeyHash;
                Applier applier3 = composerImpl15.currentApplier();
                ModifierChain materialized3 = ModifierKt.materialize(composer5, drawn);
                UiNodeHost.COMPANION.getClass();
                NodeFactory setter3 = ComponentDefaults.titleStyle;
                // The applier check fails early here instead of wrapping the body, with the same
                // failInvalidApplier and throw ending the branch.
                if (!(composerImpl15.nodeApplier instanceof NodeApplier)) {
                    FocusTraversalUtils.failInvalidApplier();
                    throw null;
                }
                composerImpl15.startNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(setter3);
                } else {
                    composerImpl15.useNode();
                }
                ComposerSetter.set(measurePolicy3, composer5, ComponentDefaults.surfaceColors);
                ComposerSetter.set(applier3, composer5, ComponentDefaults.accentColors);
                ShapeSet shapeSet3 = ComponentDefaults.shapeSet;
                if (composerImpl15.inserting || !ObjectsUtil.areEqual(composerImpl15.rememberedValue(), i4)) {
                    unnamed.CompositeKeys.update(i4, composerImpl15, i4, shapeSet3);
                }
                ComposerSetter.set(materialized3, composer5, ComponentDefaults.primaryColors);
                Integer zero = 0;
                ((Function22) third).invoke(composer5, zero);
                composerImpl15.endGroup(true);
                return unit;
            case 11:
                PointerChange change = (PointerChange) p1;
                long delta = ((PointOffset) p2).packed;
                OffsetHolder dragOffset = (OffsetHolder) first;
                // The first slot's offset adds up every drag delta and keeps the sum between
                // calls; the handle position is the third slot's start offset plus that running
                // total.
                long total = dragOffset.value = PointOffset.plus(dragOffset.value, delta);
                HandleKind cursorHandle = HandleKind.Cursor;
                long position = PointOffset.plus(((OffsetHolder) third).value, total);
                TextSelectionManager manager = (TextSelectionManager) second;
                manager.updateHandle(cursorHandle, position);
                // The change is consumed and haptic feedback performed only when the manager
                // reports a valid state for its current layout; null haptics are skipped.
                if (TextSelectionManager.isValid(manager, manager.currentLayout())) {
                    change.consume();
                    HapticSource haptics = manager.haptics;
                    if (haptics != null) {
                        ((HapticFeedback) haptics).perform(9);
                    }
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first slot's modifier goes through d with 1.0, then u, then scrollable with
                // a remembered scroll state.
                ModifierChain scrolled = ThemeAttrs5.scrollable(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.d((ModifierChain) first,
                        1.0F), null, false, 3), ThemeAttrs5.rememberScroll(0, 1, composer10));
                float sidePadding = 6;
                // Padding values 6, 8, 6 and 0 are passed in that order, the two 6s sharing
                // sidePadding.
                ModifierChain padded = androidx.compose.foundation.layout.a.q(scrolled, sidePadding, 8, sidePadding, 0.0F, 8);
                ArrangementSpec arrangement = Arrangements.SPACED;
                ItemContent itemContent = (ItemContent) (Function22) third;
                GridData gridData = (GridData) second;
                // Each flow row item is composed by a RowContent lambda over the grid data and the
                // item content.
                FlowLayouts.flowRow(padded, arrangement, null, 0, 0, null, ComposableFactory.composableLambda(1286022593, composer10, new RowContent(16, gridData, itemContent)), composer10, 1572912,
                        60);
                return unit;
            case 13:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer11;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                SideSet sides = SideSet.TOP;
                PaddingSpec padding = new PaddingSpec(0, sides, null, null, null, 29);
                ComposerImpl composerImpl18 = (ComposerImpl) composer11;
                // The replace group opens whether or not a back callback exists, so the groups
                // line up in both cases.
                composerImpl18.startReplaceGroup(2112292591);
                ResultCallback onBack = (ResultCallback) first;
                if (onBack != null) {
                    NavigationIcons backIcon = NavigationIcons.BACK;
                    composerImpl18.startReplaceGroup(516441726);
                    boolean changed4 = composerImpl18.changed(onBack);
                    Object remembered5 = composerImpl18.rememberedValue();
                    // The click action is rebuilt only when onBack changes or nothing was
                    // remembered, then turned into the navigation card state.
                    if (changed4 || remembered5 == componentsProvider) {
                        remembered5 = new ClickAction(22, onBack);
                        composerImpl18.updateRememberedValue(remembered5);
                    }
                    cardState = CardStates.navigation(composerImpl18, false, backIcon, (ResultCallback) remembered5);
                }
                composerImpl18.endGroup(false);
                TitleSource titleSource = (TitleSource) second;
                ScreenModel screenModel = (ScreenModel) third;
                // The title and ScreenSlot variants 0, 1 and 2 are separate composable lambdas
                // over the same screen model.
                ObjectsUtil.appBar(fullWidth, padding, null, null, cardState, null, ComposableFactory.composableLambda(265310613, composerImpl18, new RowContent(20, titleSource, screenModel)), null, null,
                        ComposableFactory.composableLambda(-1408641576, composerImpl18, new ScreenSlot(screenModel, 0)), ComposableFactory.composableLambda(729517656, composerImpl18, new ScreenSlot(screenModel, 1)), null,
                        null, ComposableFactory.composableLambda(-944434533, composerImpl18, new ScreenSlot(screenModel, 2)), composerImpl18, 806912006, 3078, 6572);
                return unit;
            case 14:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer12;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                VideoRenderer videoRenderer = ((VideoHost) first).renderer;
                // The config derived from the video spec is copied with the remembered callback
                // attached before rendering.
                RenderConfig renderConfig = VideoConfigs.configFor((VideoSpec) second);
                ComposerImpl composerImpl20 = (ComposerImpl) composer12;
                composerImpl20.startReplaceGroup(-771165425);
                Function12 videoCallback = (Function12) third;
                boolean changed5 = composerImpl20.changed(videoCallback);
                Object remembered6 = composerImpl20.rememberedValue();
                if (changed5 || remembered6 == componentsProvider) {
                    remembered6 = new VideoAction(3, videoCallback);
                    composerImpl20.updateRememberedValue(remembered6);
                }
                ResultCallback onVideoAction = (ResultCallback) remembered6;
                composerImpl20.endGroup(false);
                Renderers.renderComponent(videoRenderer, RenderConfig.withCallback(renderConfig, onVideoAction), null, composerImpl20, 72, 4);
                return unit;
            case 15:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer13;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerState playerState = (PlayerState) first;
                // Only an ActivePlayerState renders; any other state leaves this body empty.
                if (playerState instanceof ActivePlayerState) {
                    ModifierChain playerModifier = androidx.compose.foundation.layout.d.d(androidx.compose.ui.platform.a.a(TestTags.ROOT_TAG, modifier),
                            1.0F);
                    // Layout mode ordinal 0 renders compact with spacing padding, 1 renders
                    // expanded with the tagged modifier, and any other ordinal throws through
                    // invalidBranch.
                    int mode = EnumOrdinals.ordinal(((PlayerConfig) ((PlayerView3) second).config).layoutMode);
                    if (mode != 0) {
                        if (mode != 1) {
                            throw ButtonsKt.invalidBranch(-1084280467, (ComposerImpl) composer13, false);
                        }
                        ComposerImpl composerImpl22 = (ComposerImpl) composer13;
                        composerImpl22.startReplaceGroup(-1084266060);
                        ActivePlayerState activeState = (ActivePlayerState) playerState;
                        Function12 playerCallback = (Function12) third;
                        PlayerView3.renderExpanded((PlayerView3) second, activeState, playerModifier, playerCallback, composerImpl22, 4096);
                        composerImpl22.endGroup(false);
                    } else {
                        ComposerImpl composerImpl23 = (ComposerImpl) composer13;
                        composerImpl23.startReplaceGroup(-1084278556);
                        ActivePlayerState activeState2 = (ActivePlayerState) playerState;
                        ModifierChain wrapped = androidx.compose.foundation.layout.d.u(playerModifier, null, false, 3);
                        SpacingScale spacingScale = Spacing.DEFAULT;
                        // Padding comes from the current spacing's horizontal and vertical values,
                        // read from the composer for each call.
                        ModifierChain paddedPlayer = androidx.compose.foundation.layout.a.n(wrapped, Spacing.current(composerImpl23).spacing.horizontalPadding, Spacing.current(composerImpl23).spacing.verticalPadding);
                        PlayerView3.renderCompact((PlayerView3) second, activeState2, paddedPlayer, (Function12) third, composerImpl23, 4096, 0);
                        composerImpl23.endGroup(false);
                    }
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer14;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                TrackRow trackRow = (TrackRow) first;
                String name = trackRow.entity.getName();
                RowAction6 rowAction = new RowAction6(trackRow, 24);
                Function12 rowCallback = (Function12) third;
                RowController rowController = (RowController) second;
                // Two callbacks over the same row callback and controller, told apart by 0 and 1.
                RowCallback primaryCallback = new RowCallback(rowCallback, rowController, 0);
                RowCallback secondaryCallback = new RowCallback(rowCallback, rowController, 1);
                ComposableLambda rowSlot = ComposableFactory.composableLambda(-1834167126, composer14, new RowSlot(7, rowController, trackRow));
                ComposerImpl composerImpl25 = (ComposerImpl) composer14;
                composerImpl25.startReplaceGroup(1395994631);
                Object remembered7 = composerImpl25.rememberedValue();
                // The no-op handler is stored once, when the slot is empty, and reused afterwards.
                if (remembered7 == componentsProvider) {
                    remembered7 = RowDefaults.NO_OP;
                    composerImpl25.updateRememberedValue(remembered7);
                }
                Function12 noOp = (Function12) remembered7;
                composerImpl25.endGroup(false);
                Rows.row(rowController, rowAction, name, primaryCallback, secondaryCallback, null, rowSlot, noOp, composerImpl25, 14155784);
                return unit;
            case 17:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer15;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean isHighlighted = (Boolean) ((CoverStateHolder) second).getValue();
                ActivePlayerState playerState2 = (ActivePlayerState) first;
                // Highlighted and not idle keeps the bare modifier; anything else gets a tagged
                // background in the highlight color, so highlighted false with any state gives the
                // background.
                ModifierChain foreground = isHighlighted && !(playerState2 instanceof IdlePlayerState) ? (ModifierChain) modifier
                        : androidx.compose.ui.platform.a.a("videoplayer_highlighted_foreground", ModifierKt.background(modifier, Palette.HIGHLIGHT));
                MeasurePolicy measurePolicy4 = BoxKt.measurePolicy(Shapes.DEFAULT, false);
                ComposerImpl composerImpl27 = (ComposerImpl) composer15;
                int i5 = composerImpl27.compoundKeyHash;
                Applier applier4 = composerImpl27.currentApplier();
                ModifierChain materialized4 = ModifierKt.materialize(composer15, foreground);
                UiNodeHost.COMPANION.getClass();
                NodeFactory setter4 = ComponentDefaults.titleStyle;
                if (!(composerImpl27.nodeApplier instanceof NodeApplier)) {
                    FocusTraversalUtils.failInvalidApplier();
                    throw null;
                }
                composerImpl27.startNode();
                if (composerImpl27.inserting) {
                    composerImpl27.createNode(setter4);
                } else {
                    composerImpl27.useNode();
                }
                ComposerSetter.set(measurePolicy4, composer15, ComponentDefaults.surfaceColors);
                ComposerSetter.set(applier4, composer15, ComponentDefaults.accentColors);
                ShapeSet shapeSet4 = ComponentDefaults.shapeSet;
                if (composerImpl27.inserting || !ObjectsUtil.areEqual(composerImpl27.rememberedValue(), i5)) {
                    unnamed.CompositeKeys.update(i5, composerImpl27, i5, shapeSet4);
                }
                ComposerSetter.set(materialized4, composer15, ComponentDefaults.primaryColors);
                // The surface gets the foreground tag unless the state is idle or ended, which use
                // the alternate tag.
                ModifierChain surfaceModifier = !(playerState2 instanceof IdlePlayerState) && !(playerState2 instanceof EndedPlayerState)
                        ? androidx.compose.ui.platform.a.a(TestTags.FOREGROUND_TAG, modifier)
                        : androidx.compose.ui.platform.a.a(TestTags.ALTERNATE_TAG, modifier);
                VideoSurfaces.surface((VideoSource) third, surfaceModifier, composer15, 8);
                composerImpl27.endGroup(true);
                return unit;
            case 18:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer16;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                CountdownModel countdown = (CountdownModel) first;
                CountTexts texts = countdown.texts;
                int count = countdown.count();
                // Format choice: count 0 uses zeroFormat, 1 uses oneFormat and anything else
                // otherFormat, each applied with the count as its single argument; count 5 formats
                // otherFormat with 5.
                Labels.label(String.format(count != 0 ? count != 1 ? texts.otherFormat : texts.oneFormat : texts.zeroFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)), ((StyleToken) ((TextStyles3) second).body).value, (TextColor) third, null,
                        composer16, 512);
                return unit;
            case 19:
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer17;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                PlaylistItem playlistItem = (PlaylistItem) first;
                String playlistTitle = playlistItem.title;
                ImageSource imageSource = ImageSources.from(playlistItem.images);
                PlaylistRow playlistRow = (PlaylistRow) second;
                // The URI is the literal playlist prefix followed by the playlist id, so id abc
                // yields the prefix plus abc.
                String uri = "spotify:playlist:" + playlistRow.playlist.id;
                PlaylistCardModel playlistCard = new PlaylistCardModel(playlistTitle, uri, imageSource);
                ComposableLambda playlistSlot = ComposableFactory.composableLambda(-1201531435, composer17, new PlaylistSlot(playlistRow, 0));
                PlaylistCards.card(playlistCard, (Function12) third, playlistSlot, null, composer17, 384);
                return unit;
            default:
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer18;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyRegistry emptyRegistry = EmptyRegistry.INSTANCE;
                ComponentRegistry7 initialRegistry = new ComponentRegistry7(emptyRegistry);
                RegistryFlow registryFlow = (RegistryFlow) first;
                // Registry state starts as an empty registry, so the first frame finds no entries;
                // later frames use what the flow emitted.
                Map entries = ((ComponentRegistry7) StateCollectors.collectAsState(registryFlow, initialRegistry, composer18, 72).getValue()).entries;
                String componentKey = (String) second;
                Map componentMap = (Map) entries.get(componentKey);
                Object entryValue;
                ComponentEntry entry;
                // Lookup runs in two steps, by component key and then by the InlineComponent
                // class; a missing map or a value that is not a ComponentEntry leaves entry null.
                if (componentMap != null && (entryValue = componentMap.get(InlineComponent.class)) instanceof ComponentEntry) {
                    entry = (ComponentEntry) entryValue;
                } else {
                    entry = null;
                }
                // Only a ReadyEntry renders a padded box; otherwise the body emits nothing.
                if (entry != null && entry instanceof ReadyEntry) {
                    ModifierChain paddedContainer = androidx.compose.foundation.layout.a.n(modifier, 8, 16);
                    MeasurePolicy measurePolicy5 = BoxKt.measurePolicy(Shapes.DEFAULT, false);
                    ComposerImpl composerImpl31 = (ComposerImpl) composer18;
                    int i6 = composerImpl31.compoundKeyHash;
                    Applier applier5 = composerImpl31.currentApplier();
                    ModifierChain materialized5 = ModifierKt.materialize(composer18, paddedContainer);
                    UiNodeHost.COMPANION.getClass();
                    NodeFactory setter5 = ComponentDefaults.titleStyle;
                    if (!(composerImpl31.nodeApplier instanceof NodeApplier)) {
                        FocusTraversalUtils.failInvalidApplier();
                        throw null;
                    }
                    composerImpl31.startNode();
                    if (composerImpl31.inserting) {
                        composerImpl31.createNode(setter5);
                    } else {
                        composerImpl31.useNode();
                    }
                    ComposerSetter.set(measurePolicy5, composer18, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(applier5, composer18, ComponentDefaults.accentColors);
                    ShapeSet shapeSet5 = ComponentDefaults.shapeSet;
                    if (composerImpl31.inserting || !ObjectsUtil.areEqual(composerImpl31.rememberedValue(), i6)) {
                        unnamed.CompositeKeys.update(i6, composerImpl31, i6, shapeSet5);
                    }
                    ComposerSetter.set(materialized5, composer18, ComponentDefaults.primaryColors);
                    // The component is created from the host's factory for the registry flow and
                    // rendered with args holding the component key.
                    Renderers.renderComponent(((ComponentHost) third).factory.create(registryFlow), new ComponentArgs(componentKey), null, composer18, 8, 4);
                    composerImpl31.endGroup(true);
                }
                return unit;
        }
    }
}
