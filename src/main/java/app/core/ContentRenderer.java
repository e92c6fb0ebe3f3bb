/*
 * Four-argument composable lambda whose kind, fixed by the constructor used, picks one of two
 * renderings. Kind 0 lays out a weighted column node for one page and adds one box row per
 * Evaluation in that page's list, passing each row's content to the stored title component. Kind 1
 * renders one lazy-grid item that is aligned through the stored AlignScope. It draws a plain
 * spacer when the item index starts a row of the GridSpec's columns, and a spaced box otherwise.
 * The generic fields size, data and content hold different types per kind, and invoke casts them
 * back.
 */
package app.core;

import java.util.List;

/**
 * The super(4) calls in both constructors give the lambda base its arity, which matches the four
 * parameters of invoke.
 */
public final class ContentRenderer extends LambdaBase implements Lambda4 {
    public final int kind;
    public final float size;
    public final Object data;
    public final Object content;

    /**
     * Kind 0: data holds a list indexed by page, and each element of that list is an iterable of
     * Evaluation. content is the component rendered for every row.
     */
    public ContentRenderer(float weight, List evaluations, Component titleContent) {
        super(4);
        this.kind = 0;
        this.size = weight;
        this.data = evaluations;
        this.content = titleContent;
    }

    /**
     * Kind 1: data is set to a fixed value that invoke later casts to AlignScope, and content is
     * the GridSpec whose info supplies the column count.
     */
    public ContentRenderer(float weight, GridSpec itemContent) {
        super(4);
        this.kind = 1;
        this.data = androidx.compose.foundation.layout.b.a;
        this.size = weight;
        this.content = itemContent;
    }

    @Override
    public Object invoke(Object arg1, Object pageIndexObj, Object composerObj, Object changedObj) {
        // Every kind other than 0 falls to the default branch, so only the two constructors' kinds
        // 0 and 1 are reached in practice.
        switch (this.kind) {
            case 0: {
                ItemScope flowRowScope = (ItemScope) arg1;
                int pageIndex = ((Number) pageIndexObj).intValue();
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Modifier modifier = Modifier.EMPTY;
                ModifierChain weightedModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.e(modifier, this.size), 1.0f);
                ColumnMeasurePolicy cardMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Shapes.columnAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int cardCompCompositeKey = composerImpl.compoundKeyHash;
                Applier cardApplier = composerImpl.currentLocalMap();
                ModifierChain cardModifier = ModifierKt.materialize(composer, weightedModifier);
                NodeDefaults.instance.getClass();
                NodeFactory cardNodeFactory = ComponentDefaults.titleStyle;
                // The applier check result is computed once and reused for every row node opened
                // inside the loop below.
                boolean z1 = composerImpl.applier instanceof NodeApplier;
                if (!z1) {
                    FocusTraversalUtils.invalidApplier();
                    // Throwing null raises a NullPointerException, so execution never continues
                    // past a composer whose applier is not a NodeApplier.
                    throw null;
                }
                // The composer either creates a fresh node when it is inserting or reuses the node
                // already in that slot during recomposition.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cardNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(cardMeasurePolicy, composer, ComponentDefaults.surfaceColors);
                ComposerSetter.set(cardApplier, composer, ComponentDefaults.accentColors);
                KeyHashSetter shapeSet = ComponentDefaults.shapeSet;
                // The compound key hash is written only on first insertion or when the remembered
                // value differs from the current key, which avoids redundant node updates.
                if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), cardCompCompositeKey)) {
                    unnamed.Shared.setKeyHash(cardCompCompositeKey, composerImpl, cardCompCompositeKey, shapeSet);
                }
                ComposerSetter.set(cardModifier, composer, ComponentDefaults.primaryColors);
                // The replace group wraps the loop, so a page whose item count changes replaces
                // this group's contents instead of shifting the slots that follow.
                composerImpl.startReplaceGroup(-2028374413);
                // pageIndex selects the inner list through List.get, so an index at or beyond the
                // list size throws IndexOutOfBoundsException. An empty inner list yields a card
                // node with no rows.
                for (Evaluation item : (Iterable<Evaluation>) ((List) this.data).get(pageIndex)) {
                    ModifierChain rowModifier = androidx.compose.ui.platform.a.a("ContentEvaluationListRow", modifier);
                    MeasurePolicy rowMeasurePolicy = BoxKt.boxMeasurePolicy(Shapes.itemAlignment, false);
                    int rowCompCompositeKey = ((ComposerImpl) composer).compoundKeyHash;
                    Applier rowApplier = composerImpl.currentLocalMap();
                    ModifierChain rowResolvedModifier = ModifierKt.materialize(composer, rowModifier);
                    NodeDefaults.instance.getClass();
                    NodeFactory rowNodeFactory = ComponentDefaults.titleStyle;
                    if (!z1) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowMeasurePolicy, composer, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(rowApplier, composer, ComponentDefaults.accentColors);
                    KeyHashSetter rowShapeSet = ComponentDefaults.shapeSet;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), rowCompCompositeKey)) {
                        unnamed.Shared.setKeyHash(rowCompCompositeKey, composerImpl, rowCompCompositeKey, rowShapeSet);
                    }
                    ComposerSetter.set(rowResolvedModifier, composer, ComponentDefaults.primaryColors);
                    EvaluationContent label = item.content;
                    Button2.evaluationContent((Component) this.content, label, null, composer, 8, 4);
                    // end(true) closes the row node opened at the top of this iteration, before
                    // the next Evaluation starts its own node.
                    composerImpl.end(true);
                }
                // The loop's replace group is closed first, then the card node, in the reverse of
                // the order they were opened.
                composerImpl.end(false);
                composerImpl.end(true);
                return Unit2.INSTANCE;
            }
            default: {
                LazyScope lazyScope = (LazyScope) arg1;
                int index = ((Number) pageIndexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitMask = ((Number) changedObj).intValue();
                int changeFlags = bitMask;
                // Bits 14 carry the caller's change state for the lazy scope. When those bits are
                // zero, the composer decides: 4 means changed and 2 means unchanged.
                if ((bitMask & 14) == 0) {
                    changeFlags = ((ComposerImpl) composer).changed(lazyScope) ? 4 : 2;
                    changeFlags |= bitMask;
                }
                ComposerImpl changedComposer = (ComposerImpl) composer;
                // Bits 112 play the same role for the index: 32 means changed and 16 means
                // unchanged. Both checks run only when the caller left the bits unset.
                int changed2 = (bitMask & 112) == 0 ? changeFlags | (changedComposer.changedInt(index) ? 32 : 16) : changeFlags;
                // The group is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, a caller mask of 128 with both arguments unchanged gives
                // 128|2|16 = 146, so the item is skipped.
                if ((changed2 & 731) == 146 && changedComposer.isSkipping()) {
                    changedComposer.skipToGroupEnd();
                } else {
                    ModifierChain rowColumnModifier = androidx.compose.foundation.layout.d.r(Modifier.EMPTY, this.size);
                    AlignScope rowScope = (AlignScope) this.data;
                    Alignment middleEnd = Shapes.centerAlignment;
                    ModifierChain alignedModifier = rowScope.align(rowColumnModifier, middleEnd);
                    ModifierChain lazyItemModifier = androidx.compose.foundation.lazy.a.a(lazyScope, androidx.compose.foundation.layout.d.c(alignedModifier, 1.0f), 7);
                    GridSpec columnTemplate = (GridSpec) this.content;
                    GridInfo gridLayoutInfo = columnTemplate.info;
                    // When the grid has no layout info, columnCount falls back to 1. Every index
                    // then satisfies index % 1 == 0, so every item gets the plain spacer.
                    int columnCount = gridLayoutInfo != null ? gridLayoutInfo.columns : 1;
                    // With three columns, index 6 gives 6 % 3 = 0 and starts a row, so it gets the
                    // spacer. Index 4 gives 1 and gets the spaced box.
                    if (index % columnCount == 0) {
                        // The two branches use distinct replace-group keys, so switching between
                        // spacer and spaced box for an index replaces the slot contents cleanly.
                        changedComposer.startReplaceGroup(30595628);
                        ComposeHelpers.renderSpacer(lazyItemModifier, changedComposer, 0);
                        changedComposer.end(false);
                    } else {
                        changedComposer.startReplaceGroup(30651180);
                        ComposeHelpers.renderSpacedBox(lazyItemModifier, changedComposer, 0);
                        changedComposer.end(false);
                    }
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
