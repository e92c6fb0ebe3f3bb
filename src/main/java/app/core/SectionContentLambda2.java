/*
 * Two-argument composable body that renders one of two layouts, chosen by kind: a section (a
 * header, title and card, or a single collapsed row), or a themed column that shows a content
 * state above a paged row. invoke receives the composer and a flags number, and emits nothing when
 * the flags check passes and the composer can skip. Both layouts emit nodes in the same order:
 * start the node, create or reuse it, then set the layout policy, current locals, key hash and
 * materialized modifier. Each startNode is closed by endGroup(true) and each startGroup by
 * endGroup(false), so keep them balanced when editing.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

public final class SectionContentLambda2 extends LambdaBase implements BinaryFunction {

    /**
     * Set by the constructor, 0 for the section layout and 1 for the themed column; invoke sends
     * every value other than 0 to the column branch.
     */
    public final int kind;
    /**
     * These Object fields hold different types per kind and are cast back in invoke: for kind 0,
     * the spec, item, actions, components, a lazy value and callbacks; for kind 1, the theme, a
     * content-state function, style, a switchable composable and two mutable states.
     */
    public final Object owner;
    public final Object data;
    /**
     * Kind 0 passes it to a.o and to the row and card renderers; kind 1 treats it as the total
     * width of the paged row, shared among the pages.
     */
    public final float width;
    public final Object body;
    public final Object holder;
    public final Object stateA;
    public final Object stateB;

    /**
     * Builds the section variant; stateA keeps the LazyValue that later feeds both the collapsed
     * row renderer and the card's value slot.
     */
    public SectionContentLambda2(SectionSpec sectionSpec, SectionItem sectionItem, float f, SectionActions sectionActions, SectionComponents sectionComponents, LazyValue lazyValue, SectionCallbacks sectionCallbacks) {
        super(2);
        this.kind = 0;
        this.owner = sectionSpec;
        this.data = sectionItem;
        this.width = f;
        this.body = sectionActions;
        this.holder = sectionComponents;
        this.stateA = lazyValue;
        this.stateB = sectionCallbacks;
    }

    /**
     * Builds the themed-column variant; visibleState must hold a Boolean and pageState a
     * PageState, because invoke casts their values to those types.
     */
    public SectionContentLambda2(LayoutTheme layoutTheme, BinaryFunction binaryFunction, StyleHolder styleHolder, SwitchableComposable switchableComposable, float f, MutableStateHolder visibleState, MutableStateHolder pageState) {
        super(2);
        this.kind = 1;
        this.owner = layoutTheme;
        this.data = binaryFunction;
        this.body = styleHolder;
        this.holder = switchableComposable;
        this.width = f;
        this.stateA = visibleState;
        this.stateB = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipComposer;
                // Emission is skipped only when the flags number masked with 0xb equals 2 and the
                // composer reports that it can skip; otherwise the section is emitted in full.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (UiComposerImpl) composer).canSkip()) {
                    skipComposer.skipToEnd();
                } else {
                    SectionSpec spec = (SectionSpec) this.owner;
                    boolean collapsed = spec.collapsed;
                    SectionComponents components = (SectionComponents) this.holder;
                    // A collapsed spec renders just one row inside its own group, passing the
                    // component lazy values and the spec's accessory; the expanded path below
                    // builds a column of header, title and card instead.
                    if (collapsed) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(-2102822714);
                        LazyValue header = (LazyValue) components.header;
                        SectionViews.renderRow((SectionItem) this.data, false, this.width, (SectionActions) this.body, header, (LazyValue) components.title, (LazyValue) components.subtitle, (LazyValue) components.metadata,
                                (LazyValue) components.footer, (ValueSource) this.stateA, (SectionCallbacks) this.stateB, null, spec.accessory, null, null, null, composerImpl,
                                1227128840, 8, 59392);
                        composerImpl.endGroup(false);
                    } else {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(-2102006329);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Column arranged from the top and aligned at the start; it becomes the
                        // node that holds the header box, the title box and the card.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0);
                        int keyHash = composerImpl.keyHash;
                        LocalValueMap locals = composerImpl.currentLocals();
                        ModifierChain chain = ModifierMaterializer.materialize(composerImpl, modifier);
                        NodeFactory nodeFactory = ComponentDefaults2.nodeFactory;
                        // This check is done once and its result reused for every nested node
                        // below; with an applier that is not a UiApplier, invalidApplier is called
                        // before any node starts.
                        boolean isNode = composerImpl.applier instanceof UiApplier;
                        if (!isNode) {
                            FocusTraversalUtils.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting; otherwise the existing node is
                        // reused and its properties are set again by the setters that follow.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setPolicy = ComponentDefaults2.setPolicy;
                        ComposerSetter.set(columnPolicy, composerImpl, setPolicy);
                        NodeSetter setLocals = ComponentDefaults2.setLocals;
                        ComposerSetter.set(locals, composerImpl, setLocals);
                        KeyHashSetter setKeyHash = ComponentDefaults2.setKeyHash;
                        // The key hash is written only while inserting or when the value stored in
                        // the slot differs from it, so an unchanged hash needs no update.
                        if (composerImpl.inserting || !Objects2.isEqual(composerImpl.readSlot(), keyHash)) {
                            unnamed.CompositeKeyHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComponentDefaults2.setModifier;
                        ComposerSetter.set(chain, composerImpl, setModifier);
                        SectionItem item = (SectionItem) this.data;
                        HeaderModel headerModel = item.headerModel;
                        // The optional header box lives in its own group, which is closed with
                        // endGroup(false) whether or not a header was emitted.
                        composerImpl.startGroup(1057857528);
                        LayoutAlignment alignment = Alignments.topStart;
                        float w = this.width;
                        // A header box is emitted only when the item has a header model; its
                        // component is taken from the header lazy value at that point.
                        if (headerModel != null) {
                            ModifierChain padded = androidx.compose.foundation.layout.a.o(modifier, w, 0.0F, 2);
                            LayoutPolicy policy = BoxPolicies.forAlignment(alignment, false);
                            int boxKeyHash = composerImpl.keyHash;
                            LocalValueMap boxLocals = composerImpl.currentLocals();
                            ModifierChain boxChain = ModifierMaterializer.materialize(composerImpl, padded);
                            if (!isNode) {
                                FocusTraversalUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            ComposerSetter.set(policy, composerImpl, setPolicy);
                            ComposerSetter.set(boxLocals, composerImpl, setLocals);
                            if (composerImpl.inserting || !Objects2.isEqual(composerImpl.readSlot(), boxKeyHash)) {
                                unnamed.CompositeKeyHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(boxChain, composerImpl, setModifier);
                            Button2.render((Component) ((LazyValue) components.header).getValue(), headerModel, null, composerImpl, 72, 4);
                            composerImpl.endGroup(true);
                        }
                        composerImpl.endGroup(false);
                        // The title box repeats the header box's node setup, with the same
                        // alignment and the same modifier built from w, and is emitted for every
                        // expanded item.
                        ModifierChain padded = androidx.compose.foundation.layout.a.o(modifier, w, 0.0F, 2);
                        LayoutPolicy policy = BoxPolicies.forAlignment(alignment, false);
                        int boxKeyHash = composerImpl.keyHash;
                        LocalValueMap boxLocals = composerImpl.currentLocals();
                        ModifierChain boxChain = ModifierMaterializer.materialize(composerImpl, padded);
                        if (!isNode) {
                            FocusTraversalUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        ComposerSetter.set(policy, composerImpl, setPolicy);
                        ComposerSetter.set(boxLocals, composerImpl, setLocals);
                        if (composerImpl.inserting || !Objects2.isEqual(composerImpl.readSlot(), boxKeyHash)) {
                            unnamed.CompositeKeyHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(boxChain, composerImpl, setModifier);
                        Button2.render((Component) ((LazyValue) components.title).getValue(), item.titleModel, null, composerImpl, 72, 4);
                        composerImpl.endGroup(true);
                        // The card is told whether the item's media is an AudioModel.
                        boolean isAudio = item.media instanceof AudioModel;
                        SectionActions actions = (SectionActions) this.body;
                        // The card body lambda captures spec, item, w and actions, and is wrapped
                        // by ComposableFactory under a fixed key.
                        ComposableContent content = ComposableFactory.create(821274164, composerImpl, new SectionPartLambda(spec, item, w, actions, 0));
                        composerImpl.startGroup(1057917042);
                        // The callback is kept in a slot and rebuilt only when actions has changed
                        // or the slot is still EMPTY, so while actions stays the same, a later
                        // pass reads back the callback written on the first one.
                        boolean actionsChanged = composerImpl.hasChanged(actions);
                        Object nextSlotValue = composerImpl.readSlot();
                        EmptySlot empty = SlotSentinels.EMPTY;
                        if (actionsChanged || nextSlotValue == empty) {
                            nextSlotValue = new IndexedCallback5(25, actions);
                            composerImpl.writeSlot(nextSlotValue);
                        }
                        NoArgCallback firstCallback = (NoArgCallback) nextSlotValue;
                        // The second callback is guarded the same way once restartAndCheck reports
                        // whether actions changed; it differs from the first only by index, 26
                        // instead of 25.
                        boolean actionsChangedAgain = GroupHelpers.restartAndCheck(composerImpl, false, 1057918966, actions);
                        Object nextSlotValue2 = composerImpl.readSlot();
                        if (actionsChangedAgain || nextSlotValue2 == empty) {
                            nextSlotValue2 = new IndexedCallback5(26, actions);
                            composerImpl.writeSlot(nextSlotValue2);
                        }
                        NoArgCallback secondCallback = (NoArgCallback) nextSlotValue2;
                        composerImpl.endGroup(false);
                        // The card receives the body content, both callbacks, three slot lambdas
                        // built from spec, components, item, actions and the stateA lazy value,
                        // and w.
                        BaseFunction.renderCard(item, isAudio, false, content, firstCallback, secondCallback, null,
                                ComposableFactory.create(-758428873, composerImpl, new SectionSlotLambda(28, spec, components, item)),
                                ComposableFactory.create(-1054471658, composerImpl, new ValueLambda((LazyValue) (ValueSource) this.stateA, item, 1)),
                                ComposableFactory.create(-1350514443, composerImpl, new SectionSlotLambda(item, components, actions, 29)), w, composerImpl, 918556040, 0, 64);
                        // Closes the column node first, then the expanded-layout group opened
                        // before it.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipComposer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (UiComposerImpl) composer).canSkip()) {
                    skipComposer.skipToEnd();
                } else {
                    // Column layout: a top spacer, then a centred column built from the fill
                    // element through a.o with the horizontal spacing, then a bottom spacer; the
                    // top and bottom heights come from the owner theme.
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    LayoutTheme theme = (LayoutTheme) this.owner;
                    Spacers.place(composer, androidx.compose.foundation.layout.d.e(modifier, theme.spacing.top));
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    SpacingValues spacing = theme.spacing;
                    ModifierChain padded = androidx.compose.foundation.layout.a.o(fillElement, spacing.horizontal, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.centered, Alignments.centerHorizontally, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.keyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ModifierChain chain = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory nodeFactory = ComponentDefaults2.nodeFactory;
                    if (!(composerImpl.applier instanceof UiApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerSetter.set(columnPolicy, composer, ComponentDefaults2.setPolicy);
                    ComposerSetter.set(locals, composer, ComponentDefaults2.setLocals);
                    KeyHashSetter setKeyHash = ComponentDefaults2.setKeyHash;
                    if (composerImpl.inserting || !Objects2.isEqual(composerImpl.readSlot(), keyHash)) {
                        unnamed.CompositeKeyHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(chain, composer, ComponentDefaults2.setModifier);
                    Integer zero = 0;
                    // The content state comes from calling the data function with this composer
                    // and 0, so it is produced inside the column.
                    ContentState contentState = (ContentState) ((BinaryFunction) this.data).invoke(composer, zero);
                    MutableStateHolder visibleState = (MutableStateHolder) this.stateA;
                    // The Boolean visibility state is passed to the state view as 1 or 0.
                    int visible = ((Boolean) visibleState.getValue()).booleanValue() ? 1 : 0;
                    StyleHolder style = (StyleHolder) this.body;
                    StateContentView.render(contentState, style.palette, null, visible, composer, 8, 4);
                    LocalKey themeKey = LayoutThemeLocals.current;
                    // The middle spacing and the gap are read from the theme in the composition
                    // locals, not from the owner theme that gives the top and bottom spacers.
                    Spacers.place(composer, androidx.compose.foundation.layout.d.e(modifier, ((LayoutTheme) composerImpl.readLocal(themeKey)).spacing.middle));
                    float gap = ((LayoutTheme) composerImpl.readLocal(themeKey)).spacing.gap;
                    MutableStateHolder pageState = (MutableStateHolder) this.stateB;
                    // Number of pages that share the width; pageState is read again further down
                    // for the pages passed to the row.
                    int size = ((PageState) pageState.getValue()).pages.size();
                    SwitchableComposable switchable = (SwitchableComposable) this.holder;
                    // This group wraps only the read of width and emits nothing.
                    composerImpl.startGroup(1029723495);
                    float w = this.width;
                    composerImpl.endGroup(false);
                    ModifierChain sized = androidx.compose.foundation.layout.d.e(modifier, w);
                    PageState pages = (PageState) pageState.getValue();
                    boolean isVisible = (Boolean) visibleState.getValue();
                    // For example, w = 300, gap = 8 and three pages give each page (300 − 2 × 8) /
                    // 3 ≈ 94.7; the select lambda captures the switchable composable, style and
                    // pageState.
                    PageSelectLambda onSelect = new PageSelectLambda(22, switchable, style, pageState);
                    // Item width: the total width minus the gaps between the items, shared equally
                    PagedRow.show(pages, isVisible, (w - (size - 1) * gap) / size, gap, style.palette, onSelect, sized, composer, 8);
                    Spacers.place(composer, androidx.compose.foundation.layout.d.e(modifier, spacing.bottom));
                    // Closes the column node before Unit is returned.
                    composerImpl.endGroup(true);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
