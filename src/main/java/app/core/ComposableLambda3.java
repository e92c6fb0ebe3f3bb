/*
 * Holds three composable bodies in one class, chosen by kind. Each takes a container scope, a
 * composer and an integer of changed flags, and each returns Unit2.INSTANCE. Kind 0 emits a layout
 * node and draws a Descriptor built from the shared ComposeState, kind 1 draws a background from
 * the state's color and tint, and any other kind shows the state's name as text. Every branch
 * first tests whether the composer may skip the group and, if so, jumps to the group end without
 * drawing.
 */
package app.core;

public final class ComposableLambda3 extends AbstractFunction implements ComposeFunction3 {
    public final int kind;

    public final ComposeState state;

    public ComposableLambda3(ComposeState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit2 unit = Unit2.INSTANCE;
        ComposeState state = this.state;
        // kind is fixed at construction. Any value other than 0 or 1 falls through to the text
        // branch.
        switch (this.kind) {
            case 0:
                ContainerScope card = (ContainerScope) p1;
                UiComposer composer = (UiComposer) p2;
                // The skip test used by every branch requires p3 & 81 to equal 16 and the composer
                // to report skipping. With p3 = 16, 16 & 81 = 16, so a skipping composer skips;
                // with p3 = 17 the mask gives 17 and the body always runs.
                if ((((Number) p3).intValue() & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    AlignmentValue alignment = Alignments.DEFAULT_ALIGNMENT;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy policy = BoxPolicies.policyFor(alignment, false);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap currentCompositionLocalScope = composerImpl.currentLocalScope();
                    ModifierChain materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = ComponentDefaults.titleStyle;
                    // The node can only be emitted through a NodeApplier; any other applier goes
                    // to AndroidSystemProperties.fail.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        AndroidSystemProperties.fail();
                        throw null;
                    } else {
                        composerImpl.startReusableNode();
                        // While inserting, a new node is built from ComponentDefaults.titleStyle;
                        // on recomposition the existing node is reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The policy, the local scope, the key hash and the modifier are written
                        // onto the node between startReusableNode and endNode, so they always
                        // target the node just started.
                        ComposerSetter.set(policy, composer, ComponentDefaults.surfaceColors);
                        ComposerSetter.set(currentCompositionLocalScope, composer, ComponentDefaults.accentColors);
                        KeyHashSetter setCompositeKeyHash = ComponentDefaults.shapeSet;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from compoundKeyHash, so an unchanged hash triggers no
                        // update.
                        if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), compoundKeyHash)) {
                            ComposeRestart.INSTANCE.apply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set(materializeModifier, composer, ComponentDefaults.primaryColors);
                        Descriptor descriptor = new Descriptor(state.image, state.fallbackName, state.name, null);
                        Surfaces.drawDescriptor(descriptor, androidx.compose.foundation.layout.d.c, composer, 56);
                        // endNode(true) closes the node after the Descriptor has been drawn inside
                        // it; moving this call earlier would put the content outside the node.
                        composerImpl.endNode(true);
                        return unit;
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
            case 1:
                ContainerScope box = (ContainerScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                if ((((Number) p3).intValue() & 81) != 16 || !((UiComposerImpl) composer2).isSkipping()) {
                    SpacingToken spacing = Spacings.DEFAULT;
                    Surfaces.drawBackground(state.color, state.tint, composer2, 0);
                    return unit;
                }
                ((UiComposerImpl) composer2).skipToGroupEnd();
                return unit;
            default:
                ContainerScope card2 = (ContainerScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 81) != 16 || !((UiComposerImpl) composer3).isSkipping()) {
                    // Falls back to fallbackName when name is null; the text is still null if both
                    // values are null.
                    String name = state.name;
                    if (name == null) {
                        name = state.fallbackName;
                    }
                    ThemeValue theme = PlayerTheme.DEFAULT;
                    Button2.text(name, null, PlayerTheme.of(composer3).textStyle, 0L, null, null, 0, false, null, 0, null, composer3, 0, 0, 2042);
                    return unit;
                }
                ((UiComposerImpl) composer3).skipToGroupEnd();
                return unit;
        }
    }
}
