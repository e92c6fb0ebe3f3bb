/*
 * Draws one selectable row for a composer. When the flags masked with 0xb equal 2 and y() is true,
 * it calls O() and emits nothing. Otherwise it emits a row node whose modifier starts from
 * modifier and passes through layout d.d with 1.0f and a semantics modifier. With isCompact the
 * chain also gains a selection modifier bound to selected, enabled and a click handler, plus
 * label, and the row ends with a control given selected and theme colors. Both branches fill the
 * row through ShareSheet.rowContent.
 */
package app.core;

import android.view.View;

public final class SelectionRowContent extends AbstractFunction implements Function22 {
    /**
     * Chooses the branch: true adds the selection modifier, label and control; false renders the
     * plain row with its own semantics block.
     */
    public final boolean isCompact;
    public final ModifierChain modifier;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final Supplier2 onClick;
    public final View anchorView;
    /**
     * timestamp and subtitle are used only as arguments to ShareSheet.rowContent, together with
     * label.
     */
    public final long timestamp;
    public final String subtitle;

    public SelectionRowContent(boolean isCompact, ModifierChain modifier, boolean selected, boolean enabled, String label, Supplier2 onClick, View anchorView, long timestamp, String subtitle) {
        super(2);
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.anchorView = anchorView;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
    }

    /**
     * Both paths cast the composer to ComposerImpl and flags to Number, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerParam, Object flags) {
        Composer composer = (Composer) composerParam;
        ComposerImpl skippingComposer;
        if ((((Number) flags).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).y()) {
            skippingComposer.O();
        } else {
            // The vertical alignment and the empty marker are shared by both branches.
            VerticalAlignment shape = Shapes.centerVertically;
            SlotMarker emptySemanticsBlock = ComposerDefaults.empty;
            ModifierChain modifier = this.modifier;
            if (isCompact) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1558482074);
                ModifierChain selectedWithOverlay = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                composerImpl.U(-743007330);
                // When J() returns the empty marker, the fixed RowSemantics.compact block is
                // handed to e0 and used; otherwise the returned value serves as the block.
                Object remembered = composerImpl.J();
                if (remembered == emptySemanticsBlock) {
                    remembered = RowSemantics.compact;
                    composerImpl.e0(remembered);
                }
                Function12 semanticsBlock = (Function12) remembered;
                composerImpl.q(false);
                ModifierChain withSemantics = SemanticsModifiers2.semantics(selectedWithOverlay, true, semanticsBlock);
                // The selection modifier receives selected, enabled, a SemanticsRole built with 2
                // and a RowClickHandler wrapping onClick and anchorView; the regular branch has
                // none of these.
                SemanticsRole interactionSourceNode = new SemanticsRole(2);
                RowClickHandler selectableNode = new RowClickHandler(onClick, anchorView);
                ModifierChain selectedModifier = androidx.compose.foundation.selection.c.e(withSemantics, selected, enabled, interactionSourceNode, selectableNode);
                // label is applied on top of the selection modifier, and the result is the chain
                // materialized for the node.
                ModifierChain withOverlayedContent = androidx.compose.ui.platform.a.a(label, selectedModifier);
                // Children are arranged from the start and centred vertically; both branches build
                // the same policy.
                RowMeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangements.start, shape, composerImpl, 54);
                int compositionLocal = composerImpl.P;
                LocalsMap applier = composerImpl.m();
                ModifierChain flattenedChain = ModifierMaterializer.materialize(composerImpl, withOverlayedContent);
                NodeFactory applierFactory = ComponentDefaults2.nodeFactory;
                // Any other applier type stops composition: invalidApplier is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof ComposerApplier)) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                composerImpl.Y();
                // When O is true a node is created from the factory through l; otherwise h0() is
                // called.
                if (composerImpl.O) {
                    composerImpl.l(applierFactory);
                } else {
                    composerImpl.h0();
                }
                // The node receives its measure policy, composition locals, key hash and modifier
                // in this order.
                ComposerSetter.update(columnPolicy, composerImpl, ComponentDefaults2.setMeasurePolicy);
                ComposerSetter.update(applier, composerImpl, ComponentDefaults2.setLocalMap);
                KeyHashSetter setter = ComponentDefaults2.setKeyHash;
                // The key hash is pushed only when O is true or when J() differs from the value
                // read from P.
                if (composerImpl.O || !Objects2.equal(composerImpl.J(), compositionLocal)) {
                    unnamed.KeyHashUpdates.update(compositionLocal, composerImpl, compositionLocal, setter);
                }
                ComposerSetter.update(flattenedChain, composerImpl, ComponentDefaults2.setModifier);
                // label, timestamp and subtitle are drawn inside the node.
                ShareSheet.rowContent(label, timestamp, subtitle, composerImpl, 6);
                Theme theme = PlayerTheme.theme;
                // Colors come from the current PlayerTheme: the main, muted and background palette
                // entries, the resolved base scheme, and background again.
                CheckColors checkboxColorsTheme = CheckColorsFactory.create(PlayerTheme.current(composerImpl).palette.main, PlayerTheme.current(composerImpl).palette.muted, PlayerTheme.current(composerImpl).palette.background, PlayerTheme.current(composerImpl).base.scheme.resolve(), PlayerTheme.current(composerImpl).palette.background, composerImpl, 65420);
                // The control receives selected and the colors above.
                androidx.compose.material3.a.a(selected, null, null, null, false, checkboxColorsTheme, null, composerImpl, 48, 92);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Regular branch: the same node sequence with RowSemantics.regular, but the
                // materialized chain is the semantics modifier alone and the row holds only
                // rowContent, with no label modifier or control.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1557391029);
                ModifierChain selectedWithOverlay = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                composerImpl.U(-742972450);
                Object remembered = composerImpl.J();
                if (remembered == emptySemanticsBlock) {
                    remembered = RowSemantics.regular;
                    composerImpl.e0(remembered);
                }
                Function12 semanticsBlock = (Function12) remembered;
                composerImpl.q(false);
                ModifierChain withSemantics = SemanticsModifiers2.semantics(selectedWithOverlay, true, semanticsBlock);
                RowMeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangements.start, shape, composerImpl, 54);
                int compositionLocal = composerImpl.P;
                LocalsMap applier = composerImpl.m();
                ModifierChain flattenedChain = ModifierMaterializer.materialize(composerImpl, withSemantics);
                NodeFactory applierFactory = ComponentDefaults2.nodeFactory;
                if (!(composerImpl.a instanceof ComposerApplier)) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(applierFactory);
                } else {
                    composerImpl.h0();
                }
                ComposerSetter.update(columnPolicy, composerImpl, ComponentDefaults2.setMeasurePolicy);
                ComposerSetter.update(applier, composerImpl, ComponentDefaults2.setLocalMap);
                KeyHashSetter setter = ComponentDefaults2.setKeyHash;
                if (composerImpl.O || !Objects2.equal(composerImpl.J(), compositionLocal)) {
                    unnamed.KeyHashUpdates.update(compositionLocal, composerImpl, compositionLocal, setter);
                }
                ComposerSetter.update(flattenedChain, composerImpl, ComponentDefaults2.setModifier);
                ShareSheet.rowContent(label, timestamp, subtitle, composerImpl, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        // Unit2.instance is returned on both paths, whether skipped or drawn.
        return Unit2.instance;
    }
}
