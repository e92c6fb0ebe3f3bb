/*
 * Lays out up to five items inside a full-width centered box, either in one row or in two stacked
 * rows, with item sizes derived from scope.c() and scope.d(). Comparing scope.c() with a fifth of
 * maxWidth chooses the layout. Every node is emitted by the same sequence: read the composite key
 * hash, materialize the modifier, start a reusable node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier. Each item is drawn by RtlUtil.renderItem, with the item's
 * content lambda invoked in place.
 */
package app.core;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import java.util.Iterator;
import java.util.List;

import unnamed.ComposeHelpers;

public final class WrappedRowsContent extends AbstractFunction implements ComposeFunction3 {
    /**
     * Used only for the single-row threshold, which is 20% of this value.
     */
    public final float $maxWidth;
    public final List<RowItem> $items;
    public final boolean $isPlayingEnabled;

    public WrappedRowsContent(float maxWidth, List<RowItem> items, boolean isPlayingEnabled) {
        super(3);
        $maxWidth = maxWidth;
        $items = items;
        $isPlayingEnabled = isPlayingEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c scope = (c) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        ComposerImpl skippingComposer;
        // When the change flags show no relevant input changed and the composer is skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((0xe & $changed) == 0 ? $changed | (((ComposerImpl) $composer).changed(scope) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // itemSize is the smaller of 0.6 times scope.c() and half of scope.d(). rowWidth fits
            // two such items, and smallItemSize fits three across that width. Example: c() 300 and
            // d() 200 give itemSize min(180, 100) = 100, rowWidth 200 and smallItemSize about
            // 66.7.
            float availableHeight = scope.d();
            float widthLimit = scope.c() * 0.6F;
            float two = 2;
            float itemSize = Math.min(widthLimit, availableHeight / two);
            float rowWidth = itemSize * two;
            float smallItemSize = rowWidth / 3;
            float threshold = $maxWidth * 0.2F;
            // A single row is used when the available width is small
            int singleRow = Float.compare(scope.c(), threshold) <= 0 ? 1 : 0;
            // At most the first five items are shown. A shorter list is taken whole, and an empty
            // list still emits the box and row nodes with no items.
            List shownItems = this.$items.subList(0, Math.min(5, this.$items.size()));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = d.u(d.d(modifierCompanion, 1.0F), null, false, 3);
            MeasurePolicy columnPolicy = BoxPolicies.create(Alignments.CENTER, Shapes.ALIGN_TOP_START, $composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int keyHash = composerImpl.compositeKeyHash;
            Applier locals = composerImpl.getApplier();
            Modifier materialized = ModifierKt.materialize($composer, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            MembersInjectorSpotKt nodeFactory = ComponentDefaults.titleStyle;
            // Checked once and reused for every node below. Each node requires the composer's
            // applier to be a NodeApplier; otherwise throwIllegalApplier is called and no node is
            // started.
            boolean hasNodeApplier = composerImpl.insertionApplier instanceof NodeApplier;
            if (!hasNodeApplier) {
                FocusTraversalUtils.throwIllegalApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition, the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComponentDefaults.surfaceColors;
            ComposerSetter.set(columnPolicy, $composer, setMeasurePolicy);
            NodePropertySetter setLocals = ComponentDefaults.accentColors;
            ComposerSetter.set(locals, $composer, setLocals);
            CompositeKeySetter setKeyHash = ComponentDefaults.shapeSet;
            // The key hash is written only on insertion or when the node's stored key differs, so
            // unchanged nodes are not updated again.
            if (composerImpl.inserting || !Objects2.equal(composerImpl.currentNodeKey(), keyHash)) {
                ComposeHelpers.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodePropertySetter setModifier = ComponentDefaults.primaryColors;
            ComposerSetter.set(materialized, $composer, setModifier);
            VerticalAlignment centerVertically = Shapes.ALIGN_CENTER_VERTICAL;
            boolean isPlayingEnabled = $isPlayingEnabled;
            if (singleRow != 0) {
                // Each branch opens its own replaceable group under a distinct key, so switching
                // layouts replaces the other branch's content instead of reusing it.
                composerImpl.startReplaceableGroup(1710331912);
                // In the single row, every item is a fifth of scope.d(), so five items add up to
                // exactly scope.d().
                float rowItemSize = availableHeight / 5;
                Modifier rowModifier = d.e(d.w(modifierCompanion, null, 3), rowItemSize);
                RowMeasurePolicy rowPolicy = RowPolicies.rememberRow(Alignments.START, centerVertically, $composer, 0);
                int rowKeyHash = ((ComposerImpl) $composer).compositeKeyHash;
                Applier rowLocals = composerImpl.getApplier();
                Modifier rowMaterialized = ModifierKt.materialize($composer, rowModifier);
                if (!hasNodeApplier) {
                    FocusTraversalUtils.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(rowPolicy, $composer, setMeasurePolicy);
                ComposerSetter.set(rowLocals, $composer, setLocals);
                if (composerImpl.inserting || !Objects2.equal(composerImpl.currentNodeKey(), rowKeyHash)) {
                    ComposeHelpers.reconcile(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerSetter.set(rowMaterialized, $composer, setModifier);
                composerImpl.startReplaceableGroup(375926792);
                int index = 0;
                for (Object element : shownItems) {
                    int next = index + 1;
                    // Guards the running index against int overflow; with at most five items, the
                    // index here only reaches 4.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    RowItem rowItem = (RowItem) element;
                    ItemModel model = rowItem.model;
                    Integer changedFlags = 0;
                    // Each item's content lambda is invoked with flags 0 to build its content. The
                    // index passed is the item's place in the shown list.
                    RtlUtil.renderItem(model, (Content2) rowItem.content.invoke($composer, changedFlags), index, rowItemSize,
                            isPlayingEnabled, null, $composer, 72, 32);
                    index = next;
                }
                EnumLabels.setBooleans(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceableGroup(1710775057);
                // Splits the items into two rows: the first two go on top and the rest, up to
                // three, go below. For example, four items give 2 and 2, and one item gives 1 on
                // top and an empty second row.
                Iterable firstRowItems = shownItems.subList(0, Math.min(2, shownItems.size()));
                List secondRowItems = shownItems.subList(Math.min(2, shownItems.size()), shownItems.size());
                Modifier firstRowModifier = d.e(d.r(modifierCompanion, rowWidth), itemSize);
                RowMeasurePolicy firstRowPolicy = RowPolicies.rememberRow(Alignments.START, centerVertically, $composer, 0);
                ComposerImpl rowComposer = (ComposerImpl) $composer;
                int firstRowKeyHash = rowComposer.compositeKeyHash;
                Applier firstRowLocals = composerImpl.getApplier();
                Modifier firstRowMaterialized = ModifierKt.materialize($composer, firstRowModifier);
                if (!hasNodeApplier) {
                    FocusTraversalUtils.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(firstRowPolicy, $composer, setMeasurePolicy);
                ComposerSetter.set(firstRowLocals, $composer, setLocals);
                if (composerImpl.inserting || !Objects2.equal(composerImpl.currentNodeKey(), firstRowKeyHash)) {
                    ComposeHelpers.reconcile(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                }
                ComposerSetter.set(firstRowMaterialized, $composer, setModifier);
                composerImpl.startReplaceableGroup(375942087);
                int index = 0;
                for (Object element : firstRowItems) {
                    int next = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    RowItem rowItem = (RowItem) element;
                    ItemModel model = rowItem.model;
                    Integer changedFlags = 0;
                    RtlUtil.renderItem(model, (Content2) rowItem.content.invoke($composer, changedFlags), index, itemSize,
                            isPlayingEnabled, d.n(modifierCompanion, itemSize), $composer, 72, 0);
                    index = next;
                }
                // Closes the first row's item group and node before the second row starts, so the
                // two rows are siblings inside the box.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                Modifier secondRowModifier = d.e(d.r(modifierCompanion, rowWidth), smallItemSize);
                int secondRowSize = secondRowItems.size();
                // A second row of one or two items is aligned to the end; a full row of three, or
                // an empty row, is aligned to the start.
                RowMeasurePolicy secondRowPolicy = RowPolicies.rememberRow(
                        secondRowSize != 1 && secondRowSize != 2 ? Alignments.START : Alignments.END, centerVertically,
                        $composer, 0);
                int secondRowKeyHash = rowComposer.compositeKeyHash;
                Applier secondRowLocals = composerImpl.getApplier();
                Modifier secondRowMaterialized = ModifierKt.materialize($composer, secondRowModifier);
                ComposeNodes.INSTANCE.getClass();
                MembersInjectorSpotKt secondRowFactory = ComponentDefaults.titleStyle;
                if (!hasNodeApplier) {
                    FocusTraversalUtils.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(secondRowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(secondRowPolicy, $composer, ComponentDefaults.surfaceColors);
                ComposerSetter.set(secondRowLocals, $composer, ComponentDefaults.accentColors);
                CompositeKeySetter secondRowKeySetter = ComponentDefaults.shapeSet;
                if (composerImpl.inserting || !Objects2.equal(composerImpl.currentNodeKey(), secondRowKeyHash)) {
                    ComposeHelpers.reconcile(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowKeySetter);
                }
                ComposerSetter.set(secondRowMaterialized, $composer, ComponentDefaults.primaryColors);
                composerImpl.startReplaceableGroup(375963066);
                Iterator iterator = secondRowItems.iterator();
                int secondIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = secondIndex + 1;
                    if (secondIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    RowItem rowItem = (RowItem) element;
                    ItemModel model = rowItem.model;
                    Integer changedFlags = 0;
                    // Indices continue from 2, so second-row items get 2, 3 and 4, matching their
                    // place in the shown list.
                    RtlUtil.renderItem(model, (Content2) rowItem.content.invoke($composer, changedFlags), secondIndex + 2,
                            smallItemSize, isPlayingEnabled, d.n(modifierCompanion, smallItemSize), $composer, 72, 0);
                    secondIndex = next;
                }
                EnumLabels.setBooleans(composerImpl, false, true, false);
            }
            // Closes the outer box node opened before the branch.
            composerImpl.endGroup(true);
        }
        return Unit2.INSTANCE;
    }
}
