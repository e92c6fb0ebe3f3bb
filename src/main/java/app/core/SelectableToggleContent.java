/*
 * Composable lambda that emits a single layout node. Its modifier chain is built from the stored
 * content modifier, the minimum interactive size, a surface with the stored color and border plus
 * a density-converted size, and a ripple. The node is laid out as a top-start box that hosts the
 * nested content lambda. None of the fields change after construction, so each invocation reads
 * the same inputs.
 */
package app.core;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectableToggleContent extends LambdaBase implements SuspendFunction2 {
    public final ModifierChain composableContent;
    public final CardModifier effectHandlers;
    public final long colors;
    public final float uBottom;
    public final SurfaceBorder parent;
    public final boolean contentDescription;
    public final CardColors commentViewModel;
    public final boolean componentModel;
    public final Supplier2 navigateBack;
    public final float skipAnimationDelay;
    public final SuspendFunction2 lambdaBase;

    /**
     * Arguments do not map to fields by name: skipAnimationDelay is stored in uBottom, configId in
     * skipAnimationDelay and metadataContent in lambdaBase.
     */
    public SelectableToggleContent(ModifierChain modifierChain, CardModifier effectHandlers, long colors, float skipAnimationDelay, SurfaceBorder parent, boolean contentDescription, CardColors commentViewModel, boolean componentModel, Supplier2 navigateBack, float configId, ComposableLambda2 metadataContent) {
        super(2);
        this.composableContent = modifierChain;
        this.effectHandlers = effectHandlers;
        this.colors = colors;
        this.uBottom = skipAnimationDelay;
        this.parent = parent;
        this.contentDescription = contentDescription;
        this.commentViewModel = commentViewModel;
        this.componentModel = componentModel;
        this.navigateBack = navigateBack;
        this.skipAnimationDelay = configId;
        this.lambdaBase = metadataContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposerImpl composerImpl2;
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changed equal 2, no parameter changed. If the composer is also
        // skipping, the whole group is reused without being emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl2 = (UiComposerImpl) composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            LocalKey interactiveLocal = InteractiveDefaults.local;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            ModifierChain chain = this.composableContent.then(minimumInteractiveModifier);
            // The color is resolved from colors and uBottom, and the stored skipAnimationDelay
            // float is converted to pixels with the current density.
            ModifierChain modifierChain = SurfaceModifiers.surface(chain, this.effectHandlers, SurfaceModifiers.surfaceColor(this.colors, this.uBottom, composer), this.parent, ((ScreenDensity) ((UiComposerImpl) composer).consume(LocalKeys.localDensity)).toPx(this.skipAnimationDelay));
            ModifierChain chain2 = androidx.compose.foundation.selection.c.b(modifierChain, this.contentDescription, this.commentViewModel, RippleFactory.rememberRipple(false, 0f, (UiComposerImpl) composer, 0, 7), this.componentModel, null, this.navigateBack, 16);
            LayoutPolicy getDuration = BoxMeasurePolicies.boxMeasurePolicy(Shapes.topStart, true);
            UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
            int keyHash = composerImpl3.compoundKeyHash;
            LocalValueMap chain3 = composerImpl3.currentLocalMap();
            ModifierChain modifierChain4 = ModifierMaterializer.materialize(composerImpl3, chain2);
            UiNode.Companion.getClass();
            NodeConstructor regVar = ComponentDefaults.titleStyle;
            // The node can only be emitted into the expected applier
            if (!(composerImpl3.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; otherwise the existing node is reused. The
            // policy, local map, key hash and modifier are then written onto the node in this
            // order.
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(regVar);
            } else {
                composerImpl3.useNode();
            }
            ComposerSetter.set(getDuration, composerImpl3, ComponentDefaults.surfaceColors);
            ComposerSetter.set(chain3, composerImpl3, ComponentDefaults.accentColors);
            KeyHashSetter hashSetter = ComponentDefaults.shapeSet;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so recomposition skips a redundant update.
            if (composerImpl3.inserting || !Objects2.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                CompositeKeyHashes.INSTANCE.update(keyHash, composerImpl3, keyHash, hashSetter);
            }
            ComposerSetter.set(modifierChain4, composerImpl3, ComponentDefaults.primaryColors);
            Integer integer = 0;
            // The nested content runs inside the node with 0 as its changed flags, and endNode
            // closes the node afterwards.
            this.lambdaBase.invoke(composerImpl3, integer);
            composerImpl3.endNode(true);
        }
        return Unit2.INSTANCE;
    }
}
