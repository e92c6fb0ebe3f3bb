/*
 * Draws one menu item's content inside a Compose row, as a three-argument lambda whose branch is
 * picked by the variant given at construction. Variant 0 draws the item's action button through
 * MobiusComponent10. Any other variant emits a row node holding the item's label text, which takes
 * the remaining width, followed by a beta tag when the item is flagged. Both branches take the row
 * scope, composer and changed-flags integer as arguments and return the shared unit instance.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spoti.plus.R;

public final class BetaMenuItemContent extends LambdaBase implements ComposeFunction3 {
    public final MobiusComponent menuItemBinder;
    public final MenuItemModel item;
    /**
     * Selects the branch in invoke: 0 draws the action button, and any other value draws the label
     * row.
     */
    public final int variant;

    public BetaMenuItemContent(MobiusComponent mobiusComponent, MenuItemModel menuItemModel, int i) {
        // Arity 3 matches the row scope, composer and flags arguments that invoke receives.
        super(3);
        this.variant = i;
        this.menuItemBinder = mobiusComponent;
        this.item = menuItemModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit2 unit = Unit2.INSTANCE;
        MobiusComponent mobiusComponent = this.menuItemBinder;
        MenuItemModel item = this.item;
        String string = null;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // When the flags masked by 0x51 equal 16 and the composer reports skipping, the
                // group is skipped and the body is not run again.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the item's action varies here; the null and 512 arguments are passed as
                // they stand.
                MobiusComponent10.renderActionButton(mobiusComponent, item.action, null, composer, 512);
                return unit;

            default:
                RowScope rowScope2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                final Modifier modifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f);
                HorizontalArrangement startArrangement = Arrangements.start;
                Theme spotifyTheme = PlayerTheme.localTheme;
                // Children are spaced by the theme's small spacing and aligned with the shared
                // vertical alignment.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                        Arrangements.spacedBy(PlayerTheme.dimensions(composer2).spacing.small, Shapes.horizontalAlignment),
                        Shapes.verticalAlignment, composer2, 48);

                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int keyHash = composerImpl3.compoundKeyHash;
                LocalsMap locals = composerImpl3.currentLocals();
                final Modifier materializedModifier = ModifierMaterializer.materialize(composer2, modifier);

                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                // The row node can only be emitted into a UiApplier; any other applier goes to the
                // error helper instead of building the node.
                if (!(composerImpl3.applier instanceof UiApplier)) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and the setters below then update its properties.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposableHelper.set(rowPolicy, composer2, UiNodeOps.setMeasurePolicy);
                ComposableHelper.set(locals, composer2, UiNodeOps.setLocals);
                NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                // The compound key hash is written only on insert or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composerImpl3.inserting || !Objects2.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                    unnamed.KeyHashUpdater.apply(keyHash, composerImpl3, keyHash, keyHashSetter);
                }
                ComposableHelper.set(materializedModifier, composer2, UiNodeOps.setModifier);
                Number idRes = item.labelRes;
                mobiusComponent.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The conditional label lookup sits in its own replace group, closed right after
                // the string is resolved.
                composerImpl4.startReplaceGroup(1976153950);
                String label = item.label;
                // An explicit label wins over the resource id, and with both null the text becomes
                // empty. Example: label null and labelRes set gives the resource string; label set
                // gives the label even if labelRes is also set.
                if (label == null) {
                    if (idRes != null) {
                        string = LibraryUtils2.getString2(composerImpl4, idRes.intValue());
                    }
                } else {
                    string = label;
                }
                composerImpl4.endGroup(false);
                final String name = string == null ? "" : string;
                // The weight is checked to be positive before the layout weight element is built,
                // and it is clamped to at most Float.MAX_VALUE.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The label takes the remaining row width through the weight element, so the beta
                // tag that follows is placed after it.
                Button2.text(name, new LayoutWeightElement(IterableUtil.clampMax(1.0f, Float.MAX_VALUE), false), PlayerTheme.typography(composer2).body, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2040);
                composerImpl4.startReplaceGroup(-1242892615);
                // The beta tag is drawn only when the item's beta flag is set, inside its own
                // replace group.
                if (item.beta) {
                    Badges.tag(LibraryUtils2.getString2(composer2, R.string.create_menu_item_beta), null, null, null, composer2, 48);
                }
                composerImpl4.endGroup(false);
                // Closes the row node opened by startNode, after the inner replace group has been
                // closed.
                composerImpl4.endGroup(true);
                return unit;
        }
    }
}
