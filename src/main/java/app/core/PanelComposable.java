/*
 * Composable body for a modal panel that captures every visual and callback parameter in its
 * fields. When invoked, it can skip recomposition when the composer allows. Otherwise it emits one
 * box-layout node, draws a scrim whose visibility follows the sheet's current value, draws the
 * sheet inside that node with all captured parameters, and closes the node.
 */
package app.core;

public final class PanelComposable extends LambdaBase implements Function22 {
    public final long scrimColor;
    public final Supplier2 onDismiss;
    public final PanelSheetState sheetState;
    public final PanelConfig config;
    public final ScopeHolder scope;
    public final Function12 onAction;
    public final ModifierChain modifier;
    public final float width;
    public final CardModifier cardModifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function22 dragHandle;
    public final Function22 content;
    public final ComposeFunction3 footer;

    public PanelComposable(long j, Supplier2 supplier2, PanelSheetState panelSheetState, PanelConfig panelConfig, ScopeHolderImpl scopeHolder, Function12 function12, ModifierChain modifierChain, float f, CardModifier cardModifier, long j2, long j3, float f2, Function22 dragHandle, Function22 content, ComposableLambda2 composableLambda2) {
        super(2);
        this.scrimColor = j;
        this.onDismiss = supplier2;
        this.sheetState = panelSheetState;
        this.config = panelConfig;
        this.scope = scopeHolder;
        this.onAction = function12;
        this.modifier = modifierChain;
        this.width = f;
        this.cardModifier = cardModifier;
        this.containerColor = j2;
        this.contentColor = j3;
        this.tonalElevation = f2;
        this.dragHandle = dragHandle;
        this.content = content;
        this.footer = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // If the low two bits of the change mask equal 2 and the composer reports that it is
        // skipping, the whole group is skipped and nothing is re-emitted. With any other bit
        // pattern, the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
        }
        // Builds the modifier for the enclosing box and attaches empty semantics without merging
        // descendants.
        ModifierChain modifierChainB = SemanticsModifiers.appendSemantics(Modifiers.from(androidx.compose.foundation.layout.d.c), false, SemanticsLambdas.EMPTY);
        LayoutPolicy measurePolicyE = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        LocalValues localValues = composerImpl2.currentLocals();
        ModifierChain modifierChainG = ModifierMaterializer.materialize(composer, modifierChainB);
        NodeFactory nodeFactory = ComponentDefaults.titleStyle;
        // Only a NodeApplier can host this node. Any other applier leads to invalidApplier and
        // then a throw, so no node is started.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        // The node must be reused when the composer is not inserting. A fresh node is created only
        // during insertion.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerSetter.set(measurePolicyE, composer, ComponentDefaults.surfaceColors);
        ComposerSetter.set(localValues, composer, ComponentDefaults.accentColors);
        KeyHashSetter keyHashSetter = ComponentDefaults.shapeSet;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from the current hash, which avoids redundant updates on recomposition.
        if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            CompositionHelpers.INSTANCE.updateCompoundKey(i, composerImpl2, i, keyHashSetter);
        }
        ComposerSetter.set(modifierChainG, composer, ComponentDefaults.primaryColors);
        PanelSheetState panelSheetState = this.sheetState;
        // visible is true for every sheet value except Hidden, including values while the sheet is
        // dragging or partly shown.
        boolean visible = ((PanelSheetValue) ((ObservableState2) panelSheetState.draggableState.currentValueState).getValue()) != PanelSheetValue.Hidden;
        // The scrim is emitted before the sheet, so in the box it lies beneath the sheet, and it
        // shares the same dismiss callback.
        PanelContent.scrim(this.scrimColor, this.onDismiss, visible, composer, 0);
        ScopeHolderImpl scopeHolder = (ScopeHolderImpl) this.scope;
        ComposableLambda2 footerLambda = (ComposableLambda2) this.footer;
        PanelContent.sheet(this.config, scopeHolder, this.onDismiss, this.onAction, this.modifier, panelSheetState, this.width, this.cardModifier, this.containerColor, this.contentColor, this.tonalElevation, this.dragHandle, this.content, footerLambda, composer, 70, 0);
        // Closes the node opened by startReusableNode. The two calls must stay paired or the
        // composition's group structure breaks.
        composerImpl2.end(true);
        return Unit2.INSTANCE;
    }
}
