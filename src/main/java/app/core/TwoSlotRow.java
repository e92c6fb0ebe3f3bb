/*
 * Composable two-argument lambda that lays out a clickable box holding caller content, an optional
 * leading part and a trailing row with two slots. It keeps a remembered integer state, which
 * starts at zero and is passed to the content on each composition. The same state is also held by
 * a remembered callback wired into the trailing row's modifier. Click and long-click callbacks are
 * wrapped once and rebuilt only when the supplied callbacks change. The leading part and the slot
 * pair both appear only through conditionalContent, driven by the enabled flag and the row state's
 * expanded flag.
 */
package app.core;

public final class TwoSlotRow extends LambdaBase implements Function22 {
    public final ModifierChain modifier;
    public final float size;
    public final RowState state;
    /**
     * Held as given and wrapped in a remembered handler inside invoke.
     */
    public final Supplier2 onClick;
    public final Supplier2 onLongClick;
    /**
     * Receives the remembered integer value, the composer and zero flags.
     */
    public final ComposeFunction3 content;
    public final boolean enabled;
    public final Function22 leading;
    public final boolean selected;
    /**
     * With secondSlot, shown together in the trailing row.
     */
    public final Function22 firstSlot;
    public final Function22 secondSlot;

    public TwoSlotRow(ModifierChain modifier, float size, RowState state, Supplier2 onClick, Supplier2 onLongClick, ComposableLambda2 content, boolean enabled, Function22 leading, boolean selected, Function22 firstSlot, Function22 secondSlot) {
        // Passes the arity 2, matching the composer and flags arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.enabled = enabled;
        this.leading = leading;
        this.selected = selected;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Skips the whole body only when the flags masked with 0xb equal 2 and the composer is
        // skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each startReplaceGroup is closed by end(false) before the next one opens, keeping
            // the remembered slots in a fixed order across recompositions.
            impl.startReplaceGroup(346504766);
            Object remembered = impl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The state is created only on the first composition, so later passes keep its current
            // value instead of resetting it to zero.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableIntStateOf(0);
                impl.updateRememberedValue(remembered);
            }
            MutableIntHolder selectedIndex = (MutableIntHolder) remembered;
            impl.end(false);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.q(this.modifier, 0.0F, 8, 0.0F,
                    0.0F, 13), 1.0F);
            RowState state = this.state;
            AnchorState anchor = state.anchor;
            // Adds a layer that uses the fixed size and the row state's anchor.
            ModifierChain layeredModifier = ModifierKt.modify(paddedModifier, new SizeLayerLambda(this.size, anchor, 0));
            impl.startReplaceGroup(346513476);
            Object rememberedSource = impl.rememberedValue();
            // Uses the remembered source when one exists, otherwise the one Interactions.create
            // returns.
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (rememberedSource == empty ? Interactions.create(impl) : rememberedSource);
            impl.end(false);
            ProcessorFactory2 indication = ProcessorFactory2.DEFAULT;
            impl.startReplaceGroup(346518766);
            Supplier2 onClick = this.onClick;
            boolean clickChanged = impl.changed(onClick);
            Object clickHandler = impl.rememberedValue();
            // The wrapper is rebuilt when the composer reports that onClick changed, or when
            // nothing is stored yet; otherwise the stored wrapper is reused.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickLambda(27, onClick);
                impl.updateRememberedValue(clickHandler);
            }
            Supplier2 rememberedOnClick = (Supplier2) clickHandler;
            impl.end(false);
            impl.startReplaceGroup(346517450);
            Supplier2 onLongClick = this.onLongClick;
            boolean longClickChanged = impl.changed(onLongClick);
            Object longClickHandler = impl.rememberedValue();
            // Same rule for the long-click callback, in its own group, so the two handlers never
            // share a slot.
            if (longClickChanged || longClickHandler == empty) {
                longClickHandler = new ClickLambda(28, onLongClick);
                impl.updateRememberedValue(longClickHandler);
            }
            Supplier2 rememberedOnLongClick = (Supplier2) longClickHandler;
            impl.end(false);
            ModifierChain clickableModifier = androidx.compose.foundation.a.h(layeredModifier, interactionSource, indication, false, null, null,
                    rememberedOnClick, rememberedOnLongClick, 188);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Shapes.topStart, false);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.getCurrentCompositionLocalMap();
            ModifierChain boxModifier = ModifierKt.materialize(impl, clickableModifier);
            NodeFactory nodeFactory = ComponentDefaults.titleStyle;
            // Node emission needs a NodeApplier; any other applier ends in the invalidApplier
            // path.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComponentDefaults.surfaceColors;
            ComposerSetter.set(boxPolicy, impl, setMeasurePolicy);
            NodeUpdater setLocals = ComponentDefaults.accentColors;
            ComposerSetter.set(locals, impl, setLocals);
            KeyHashSetter setKeyHash = ComponentDefaults.shapeSet;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                unnamed.CompositeKeys.apply(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComponentDefaults.primaryColors;
            ComposerSetter.set(boxModifier, impl, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Reading the state's value here passes its current value to the content.
            Integer index = selectedIndex.getIntValue();
            Integer flags = 0;
            this.content.invoke(index, impl, flags);
            ComposableLambda2 leadingContent = ComposableFactory.composableLambda(-1135677274, impl, new LeadingLambda(this.leading, state, this.selected, 4));
            boolean enabled = this.enabled;
            boolean expanded = state.expanded;
            // The leading part depends on both the enabled flag and the row state's expanded flag.
            BaseFunction.conditionalContent(enabled, expanded, leadingContent, impl, 384);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            impl.startReplaceGroup(-1406976358);
            Object rememberedSetter = impl.rememberedValue();
            // The callback is created once and keeps the same selectedIndex holder that the
            // content reads.
            if (rememberedSetter == empty) {
                rememberedSetter = new IntSetterLambda(15, selectedIndex);
                impl.updateRememberedValue(rememberedSetter);
            }
            Function12 onSized = (Function12) rememberedSetter;
            impl.end(false);
            // The trailing row sits at the box's center-end, laid out left to right and vertically
            // centered by the policy below.
            ModifierChain rowModifier = boxScope.a(androidx.compose.ui.layout.a.d(emptyModifier, onSized), Shapes.centerEnd);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Shapes.centerVertically, impl, 0);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain materializedRow = ModifierKt.materialize(impl, rowModifier);
            // The same applier check applies to the inner row node.
            if (!validApplier) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(rowPolicy, impl, setMeasurePolicy);
            ComposerSetter.set(rowLocals, impl, setLocals);
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), rowKeyHash)) {
                unnamed.CompositeKeys.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(materializedRow, impl, setModifier);
            // The two slots appear under the same enabled and expanded conditions as the leading
            // part.
            BaseFunction.conditionalContent(enabled, expanded,
                    ComposableFactory.composableLambda(-1241178614, impl, new SlotPairLambda(this.firstSlot, this.secondSlot, 4)), impl, 384);
            // The first end closes the row node and the second closes the box node; both nodes
            // opened with startReusableNode, so they must close in that order.
            impl.end(true);
            impl.end(true);
        }
        return Unit2.INSTANCE;
    }
}
