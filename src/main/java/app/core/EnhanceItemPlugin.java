/*
 * Defines a list-item UI component for Compose: ui holds a composable built from
 * ItemContentLambda, and behavior and instrumentation are fixed when the object is created. Three
 * static functions emit composer groups for a titled row, a rounded image and a row with an
 * optional leading image. Each one opens a restart group and closes it, then registers an update
 * block built from its own arguments so the composer can rerun it. The image and subtitle
 * functions first combine the caller's change bits with the composer's own checks and skip their
 * body when nothing changed.
 */
package app.core;

import android.net.Uri;

import com.spoti.plus.R;

public final class EnhanceItemPlugin implements Component {
    public final ComponentUiState ui;
    /**
     * Field initializers run before the constructor body, so ActionLambda2 receives this while ui
     * and instrumentation are still unassigned.
     */
    public final ComponentBehavior behavior = BehaviorFactory.create(new ActionLambda2(this, 10), Key.DEFAULT, Selector.DEFAULT, null, 24);

    @Override
    public final BehaviorHolder getBehavior() {
        return behavior;
    }
    public final ComponentInstrumentation instrumentation;

    @Override
    public final InstrumentationHolder getInstrumentation() {
        return instrumentation;
    }

    /**
     * Wraps ItemContentLambda in a ComposableLambda6 for the ui state, then builds instrumentation
     * from the primary and secondary theme colors and a proxy of this component.
     */
    public EnhanceItemPlugin() {
        ItemContentLambda content = new ItemContentLambda(this, 10);
        ComposableLambda6 composable = new ComposableLambda6(content, true, -1004712653);
        Theme theme = ViewKt.DEFAULT_THEME;
        this.ui = new ComponentUiState(composable, 0);
        EqProxy proxy = ViewUtils2.proxyOf(this);
        ThemeColors8 primary = ThemeColors8.PRIMARY;
        ThemeColors8 secondary = ThemeColors8.SECONDARY;
        this.instrumentation = new ComponentInstrumentation(primary, secondary, proxy);
    }

    @Override
    public final ComponentUi getUi() {
        return ui;
    }

    /**
     * Emits a list row with no skip check: it runs on every call. The row is disabled with an
     * accessibility reason read from resources.
     */
    public static final void renderItemTitle(EnhanceItemPlugin plugin, String title, String section, String imageUrl, NamedContent image, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(304721486);
        DisabledState disabledState = new DisabledState(Resources.getString(composer1, R.string.enhance_page_non_recommendation_row_disabled_accessibility_reason));
        BaseModifier modifier = BaseModifier.INSTANCE;
        // The row's modifier is derived from the string "enhance_item_with_title: " plus the
        // title, so each title gives a distinct value. Three slots are filled: ItemSubtitleLambda
        // receives imageUrl, ItemImageLambda receives section and image, and ItemTitleLambda
        // receives title.
        Objects2.listRow(androidx.compose.ui.platform.a.a("enhance_item_with_title: ".concat(title), modifier), null, disabledState, null, null, null,
                null, ComposableFactory.composableLambda(1140940409, composer1, new ItemSubtitleLambda(3, plugin, imageUrl)), null,
                ComposableFactory.composableLambda(2121895223, composer1, new ItemImageLambda(23, plugin, section, image)), null, null, null,
                ComposableFactory.composableLambda(202255060, composer1, new ItemTitleLambda(title, 10)), composer1, 817889792, 3072, 7546);
        // endRestartGroup returns null when nothing in the group can be invalidated, so an update
        // block is only attached when a scope exists.
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderItemTitleUpdate(plugin, title, section, imageUrl, image, changed);
        }
    }

    /**
     * Draws the image clipped to 4-unit rounded corners at the default size token, inside a box
     * node whose policy, locals, key hash and modifier are set on the node.
     */
    public static final void renderImage(EnhanceItemPlugin plugin, String imageUrl, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1179136132);
        // Bits 1 to 3 of changed describe imageUrl. When they are 0 the composer is asked, giving
        // 4 for changed and 2 for same. Masking with 11 and comparing to 2 means "same, no forced
        // run". For example, changed=0 with an unchanged URL gives 2, and the body is skipped if
        // the composer is skipping. A changed URL gives 4, so 4&11=0 and the image is redrawn.
        if ((((changed & 0xE) == 0 ? (composer1.changed(imageUrl) ? 4 : 2) | changed : changed) & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float radius = 4;
            ChainedModifier clipped = ModifierClip.clip(modifier, Corners.rounded(radius));
            SizeToken size = SizeTokens.DEFAULT;
            ChainedModifier sized = SizeModifiers.size(clipped, size.getSize());
            BoxPolicy policy = BoxLayout.policy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = composer1.compoundKeyHash;
            LocalValues locals = composer1.currentLocals();
            ChainedModifier materialized = ModifierKt.materialize(composer1, sized);
            NodeFactory factory = ComponentDefaults2.NODE_FACTORY;
            // A node is only built under a UiApplier; any other applier ends here with an
            // exception.
            if (!(composer1.applier instanceof UiApplier)) {
                FocusTraversalUtils.throwInvalidApplier();
                throw null;
            }
            composer1.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties are reapplied.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(policy, composer1, ComponentDefaults2.SET_POLICY);
            ComposerSetter.set(locals, composer1, ComponentDefaults2.SET_LOCALS);
            KeyHashSetter keyHashSetter = ComponentDefaults2.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs,
            // so an unchanged hash costs no update.
            if (composer1.inserting || !Objects2.areEqual(composer1.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composer1, keyHash, keyHashSetter);
            }
            ComposerSetter.set(materialized, composer1, ComponentDefaults2.SET_MODIFIER);
            ScaleMode scaleMode = ScaleModes.FILL;
            ImageOptions options = ImageOptions.DEFAULT;
            Uri uri;
            // A null or empty URL becomes Uri.EMPTY instead of being parsed, so the image call
            // always gets a Uri.
            if (imageUrl != null && imageUrl.length() != 0) {
                uri = Uri.parse(imageUrl);
            } else {
                uri = Uri.EMPTY;
            }
            Objects2.checkNotNull(uri);
            ComposableFactory.image(uri, options, SizeModifiers.size(ModifierClip.clip(modifier, Corners.rounded(radius)), size.getSize()), null, null, null,
                    scaleMode, null, null, null, false, composer1, 1572936, 0, 1976);
            // Closes the node opened by startNode above.
            composer1.end(true);
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderImageUpdate(plugin, imageUrl, changed, 20);
        }
    }

    /**
     * Lays out a row with the optional image first and then the title label, both aligned to the
     * row's vertical alignment and arranged from the start.
     */
    public static final void renderItemWithSubtitle(EnhanceItemPlugin plugin, String title, NamedContent image, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1934327245);
        int dirty;
        // Bits 1 to 3 (mask 14) hold title's change state and bits 4 to 6 (mask 112) hold image's.
        // Each one is filled from composer.changed only when the caller left it at 0.
        if ((changed & 14) == 0) {
            dirty = changed | (composer1.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.changed(image) ? 32 : 16;
        }
        // 91 masks the force bit plus the low two bits of each parameter field. 18 is "title same"
        // (2) plus "image same" (16). For example, changed=0 with both inputs unchanged gives
        // dirty=18, so the body is skipped.
        if ((dirty & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy policy = RowLayout.policy(Arrangements.START, alignment, composer1, 48);
            int keyHash = composer1.compoundKeyHash;
            LocalValues locals = composer1.currentLocals();
            ModifierChain materialized = ModifierKt.materialize(composer1, modifier);
            NodeFactory factory = ComponentDefaults2.NODE_FACTORY;
            if (!(composer1.applier instanceof UiApplier)) {
                FocusTraversalUtils.throwInvalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(policy, composer1, ComponentDefaults2.SET_POLICY);
            ComposerSetter.set(locals, composer1, ComponentDefaults2.SET_LOCALS);
            KeyHashSetter keyHashSetter = ComponentDefaults2.SET_KEY_HASH;
            if (composer1.inserting || !Objects2.areEqual(composer1.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composer1, keyHash, keyHashSetter);
            }
            ComposerSetter.set(materialized, composer1, ComponentDefaults2.SET_MODIFIER);
            // The optional image sits in its own replaceable group, so adding or removing it
            // between runs leaves the groups that follow unaffected.
            composer1.startReplaceableGroup(-2114064598);
            if (image != null) {
                // dirty >> 3 & 0xE moves image's change bits from bits 4 to 6 down into bits 1 to
                // 3, the field for the render call's first argument, so the callee can make its
                // own skip decision.
                NamedContentKt.render(image, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 4, 0.0F, 11), composer1,
                        dirty >> 3 & 0xE | 48, 0);
            }
            composer1.end(false);
            // dirty & 14 passes title's change bits on as the label's first-argument field.
            Button2.label(title, null, null, 0L, null, null, 2, false, new OverflowMode(1), 0, null, composer1, dirty & 14 | 0x180000, 0, 1726);
            composer1.end(true);
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Rebuilt with the original changed value, not dirty, so a rerun asks the composer
            // again about both inputs.
            scope.updateBlock = new RenderSubtitleUpdate(plugin, title, image, changed, 1);
        }
    }

}
