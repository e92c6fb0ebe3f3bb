/*
 * Two-argument composable lambda that draws a location search screen. It takes a composer and a
 * change mask and picks one of two layouts from `state.showResults`: a results list, or a column
 * holding an optional title, a subtitle and a content body. The body's form depends on the model's
 * content type. Each layout emits nodes with the start/create-or-use/set/end group pattern, and
 * every start must be matched by its end in the same call so the composer's group structure stays
 * balanced. The value sources are read only while drawing, so each invocation shows their current
 * values.
 */
package app.core;
import kotlin.Unit;

/**
 * All inputs are captured once by the constructor and reused on every invocation; the two in
 * `super(2)` matches the two-argument `invoke`.
 */
public final class LocationSearchContent extends LambdaBase implements TwoArgFunction {
    public final ScreenConfig state;
    public final LocationModel model;
    public final float padding;
    public final OneArgFunction itemMapper;
    public final ValueSource titleState;
    public final ValueSource subtitleState;
    public final ValueSource trailingState;
    public final ValueSource leadingState;
    public final ValueSource actionState;
    public final ValueSource imageState;
    public final ActionHandler actions;
    public final ValueSource menuState;
    public final ValueSource badgeState;
    public final Listener scope;
    public final LocalFilesBundle hostCallbacks;

    /**
     * Arguments are stored in order; `f` becomes the padding used for the title, subtitle and
     * body.
     */
    public LocationSearchContent(ScreenConfig screenState, LocationModel model, float f, OneArgFunction mapper, ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3, ValueSource valueSource4, ValueSource valueSource5, ValueSource valueSource6, ActionHandler actionHandler, ValueSource valueSource7, ValueSource valueSource8, Listener listener, LocalFilesBundle localFilesBundle) {
        super(2);
        this.state = screenState;
        this.model = model;
        this.padding = f;
        this.itemMapper = mapper;
        this.titleState = valueSource;
        this.subtitleState = valueSource2;
        this.trailingState = valueSource3;
        this.leadingState = valueSource4;
        this.actionState = valueSource5;
        this.imageState = valueSource6;
        this.actions = actionHandler;
        this.menuState = valueSource7;
        this.badgeState = valueSource8;
        this.scope = listener;
        this.hostCallbacks = localFilesBundle;
    }

    /**
     * `obj` is the composer and `obj2` is an Integer change mask; both are cast without type
     * checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer current;
        // Nothing changed and the group may be skipped
        if ((((Number) obj2).intValue() & 11) == 2 && (current = (UiComposer) obj).isSkipping()) {
            current.skipToGroupEnd();
        } else if (this.state.showResults) {
            UiComposer composer = (UiComposer) obj;
            // Each branch opens its own replace group key, so toggling `showResults` swaps one
            // group for the other instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1663914904);
            // The results list gets `state.editing` and `state.resultState` from the screen
            // config, and null for the slot between `actions` and `resultState`. The trailing
            // integers are passed through unchanged.
            ResultsList.render(this.model, this.state.editing, this.padding, this.itemMapper, this.titleState, this.subtitleState, this.trailingState, this.leadingState, this.actionState, this.imageState, this.actions, null, this.state.resultState, this.menuState, this.badgeState, this.scope, composer, 1227128840, 299016, 2048);
            // Closes the replace group opened for the results branch; `false` because it is a
            // group, not a node.
            composer.endGroup(false);
        } else {
            // Column with the optional title, the subtitle and the location row
            UiComposer composer = (UiComposer) obj;
            composer.startReplaceGroup(-1662956973);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Column measure policy with top arrangement and start alignment; the title, subtitle
            // and body are stacked in that order.
            ColumnPolicy boxMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, the local map and the materialized modifier are captured before the
            // node is created so they can be written into it just below.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap currentComposer = (LocalValueMap) composer.currentLocalMap();
            ViewModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = ComponentDefaults.titleStyle;
            // Emitting a node needs a NodeApplier. Otherwise `invalidApplier` runs, and `throw
            // null` raises a NullPointerException if it returns.
            if (!(composer.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            // On first composition (`inserting`) a node is created from the factory; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each `NodeUpdater.set` writes one value into the current node through the setter
            // given as its third argument: measure policy, locals, then modifier.
            NodeUpdater.set(boxMeasure, composer, ComponentDefaults.surfaceColors);
            NodeUpdater.set(currentComposer, composer, ComponentDefaults.accentColors);
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one, which avoids redundant updates on recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                unnamed.CompositeKeyUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComponentDefaults.shapeSet);
            }
            NodeUpdater.set(materialized, composer, ComponentDefaults.primaryColors);
            LocationModel locationModel = this.model;
            TextModel model = locationModel.title;
            // This group is opened and closed even when the title is null, so the group structure
            // is the same whether or not a title exists.
            composer.startReplaceGroup(-1272001483);
            if (model != null) {
                ViewModifier modifier2 = androidx.compose.foundation.layout.a.o(modifier, this.padding, 0.0f, 2);
                BoxAlignment alignment2 = Alignments.topStart;
                // The title sits in its own top-start box that does not propagate minimum
                // constraints, using the same node factory as the column.
                LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment2, false);
                int currentCompositeKeyHash2 = composer.compositeKeyHash;
                LocalValueMap currentComposer2 = (LocalValueMap) composer.currentLocalMap();
                ViewModifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                if (!(composer.applier instanceof NodeApplier)) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicy, composer, ComponentDefaults.surfaceColors);
                NodeUpdater.set(currentComposer2, composer, ComponentDefaults.accentColors);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    unnamed.CompositeKeyUpdater.apply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComponentDefaults.shapeSet);
                }
                NodeUpdater.set(materialized2, composer, ComponentDefaults.primaryColors);
                // The title component is read from `titleState` at draw time and shown with the
                // title text model.
                Button2.show((Component) this.titleState.getValue(), model, null, composer, 72, 4);
                // `true` closes the box node opened for the title, and the next line closes the
                // title replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The subtitle box is always emitted. `locationModel.subtitle` is passed as is, with
            // no null check here.
            ViewModifier modifier3 = androidx.compose.foundation.layout.a.o(modifier, this.padding, 0.0f, 2);
            BoxAlignment alignment3 = Alignments.topStart;
            LayoutPolicy measurePolicy2 = BoxLayout.measurePolicy(alignment3, false);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            LocalValueMap currentComposer3 = (LocalValueMap) composer.currentLocalMap();
            ViewModifier materialized3 = ModifierMaterializer.materialize(composer, modifier3);
            if (!(composer.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicy2, composer, ComponentDefaults.surfaceColors);
            NodeUpdater.set(currentComposer3, composer, ComponentDefaults.accentColors);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                unnamed.CompositeKeyUpdater.apply(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComponentDefaults.shapeSet);
            }
            NodeUpdater.set(materialized3, composer, ComponentDefaults.primaryColors);
            Button2.show((Component) this.subtitleState.getValue(), locationModel.subtitle, null, composer, 72, 4);
            composer.endGroup(true);
            // The body gets a border only when not editing and the content is an AudioModel; in
            // editing mode it is always false.
            boolean border = !this.state.editing ? locationModel.content instanceof AudioModel : false;
            ContentModel2 contentModel = locationModel.content;
            ComposableLambda2 content;
            // ListModel content gets a list lambda and AudioModel content gets an audio lambda;
            // any other content type throws through `ComposeErrors.unexpectedBranch`.
            if (contentModel instanceof ListModel) {
                composer.startReplaceGroup(-776604119);
                content = ComposableFactory.composable(-614578053, composer, new ListContentLambda(7, this.model, this.itemMapper, this.actions));
                composer.endGroup(false);
            } else {
                if (!(contentModel instanceof AudioModel)) {
                    throw ComposeErrors.unexpectedBranch(-1271979085, composer, false);
                }
                composer.startReplaceGroup(-776212155);
                content = ComposableFactory.composable(-1231599516, composer, new AudioContentLambda(this.state, this.model, this.padding, this.itemMapper, 1));
                composer.endGroup(false);
            }
            // This action is built fresh on every invocation, unlike the remembered callback
            // below.
            IndexedAction indexedAction = new IndexedAction(0, this.itemMapper, this.hostCallbacks, this.model);
            composer.startReplaceGroup(-1271921901);
            // The MapperCallback is rebuilt only when `itemMapper` changed or nothing has been
            // remembered yet (`SlotValues.EMPTY`). Otherwise the same instance is reused across
            // recompositions.
            boolean changed = composer.changed(this.itemMapper);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotValues.EMPTY) {
                remembered = new MapperCallback(29, this.itemMapper);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // Renders the body with the chosen content lambda and composable slots for action,
            // image, and trailing/leading content. The third boolean is false and the slot after
            // the remembered callback is null.
            BaseFunction.render(this.model, border, false, content, indexedAction, (Supplier2) remembered, null, ComposableFactory.composable(604903715, composer, new ActionSlotLambda(0, this.state, this.actionState, this.model)), ComposableFactory.composable(1583251842, composer, new ImageSlotLambda(this.imageState, this.model, 2)), ComposableFactory.composable(-1733367327, composer, new TrailingSlotLambda(this.model, this.trailingState, this.leadingState, this.itemMapper, 1)), this.padding, composer, 918552968, 0, 64);
            // Closes the column node opened for this branch, and the next line closes its replace
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Both layouts and the skip path return the same Unit value.
        return Unit2.INSTANCE;
    }
}
