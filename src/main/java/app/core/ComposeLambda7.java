/*
 * Three-argument composable body for a section view; the type given at construction picks what it
 * draws. Type 0 draws the title, type 1 emits a row node holding the body and then the actions,
 * and any other type draws the footer. Each branch casts its arguments to a constraints scope, the
 * composer and an int of flags, and returns the unit value. The owner view and its parameters are
 * fixed per instance, so one class serves several slots of the same section.
 */
package app.core;

public final class ComposeLambda7 extends AbstractFunction implements ComposeFunction3 {
    public final int type;
    public final SectionParams params;
    public final SectionView owner;

    public ComposeLambda7(SectionView sectionView, SectionParams sectionParams, int i) {
        super(3);
        this.type = i;
        this.owner = sectionView;
        this.params = sectionParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Unit2 unit2 = Unit2.INSTANCE;
        SectionView sectionView = this.owner;
        SectionParams sectionParams = this.params;
        switch (this.type) {
            case 0:
                // When the masked flags equal 16 and the composer reports that it is skipping, the
                // group is skipped with skipToGroupEnd instead of being redrawn.
                if ((i & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    StyleSet styleSet = Styles2.defaultSet;
                    SectionView.renderTitle(sectionView, sectionParams.title, composer, 64);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            case 1:
                if ((i & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    VerticalAlign verticalAlign = Shapes.rowAlignment;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The row policy places children from the start using the shared row
                    // alignment, and it is applied below as the node's measure policy.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int i2 = composerImpl.compoundKeyHash;
                    LocalValues localValues = composerImpl.currentLocals();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // Emitting a node needs the composer's applier to be a NodeApplier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    // startNode and endNode(true) bracket the node, so the body and the actions
                    // rendered between them become its children, in that order.
                    composerImpl.startNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowMeasurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                    ComposerSetter.set(localValues, composer, UiNodeSetters.setLocals);
                    NodeUpdate nodeUpdate = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged key skips the update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        unnamed.CompositeKeys.apply(i2, composerImpl, i2, nodeUpdate);
                    }
                    ComposerSetter.set(modifierChain, composer, UiNodeSetters.setModifier);
                    SectionView.renderBody(sectionView, sectionParams.body, composer, 64);
                    SectionView.renderActions(sectionView, sectionParams.actions, composer, 64);
                    composerImpl.endNode(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            default:
                if ((i & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    StyleSet styleSet2 = Styles2.defaultSet;
                    SectionView.renderFooter(sectionView, sectionParams.footer, composer, 64);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
        }
    }
}
