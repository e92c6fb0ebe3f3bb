/*
 * Draws the icons shown for share targets and the share sheet around them, calling Compose's
 * runtime directly. ShareTargetIcon picks one rendering per target: a drawable through
 * ShareDrawableIcon, or a colored canvas under fixed content through ShareContainer. Other targets
 * get a two-part vector icon through ShareContentLayout, which places it inside ShareContainer
 * with the style's tint as background. Every function follows the same steps: build a change
 * bitmask from the incoming flags, skip the body when nothing changed and the composer allows
 * skipping, then register a restart lambda that reruns the call with the same arguments.
 */
package app.core;

import com.spoti.plus.R;

public abstract class ShareComposables {
    /**
     * The flags i hold one slot of three bits per parameter: bits 1-3 for modifier, 4-6 for the
     * color j and 7-9 for the content. A zero slot means the caller gave no information, so that
     * parameter is compared here and marked 4 if changed or 2 if not (32/16 and 256/128 for the
     * later slots).
     */
    public static final void ShareContainer(ModifierChain modifier, long j, ComposeFunction3 composeFunction3, Composer composer, int i) {
        ComposerImpl composerImpl;
        int i2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1249013427);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl2.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl2.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl2.changedInstance(composeFunction3) ? 256 : 128;
        }
        // 731 keeps the bits that decide skipping. 146 is 2 + 16 + 128, meaning all three slots
        // read as unchanged, and only then, while the composer is skipping, is the body skipped.
        if ((i2 & 731) == 146 && composerImpl2.skipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            // Emits a layout node with a box measure policy and the default alignment. The node is
            // created when inserting new composition and reused otherwise.
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(Shapes.defaultAlignment, false);
            int i3 = composerImpl2.currentCompositeKeyHash;
            Applier applier = composerImpl2.getApplier();
            ModifierChain modifierModifierChain = ModifierKt.materialize(composerImpl2, modifier);
            NodeContract.companion.getClass();
            NodeFactory nodeFactory = ComponentDefaults2.nodeConstructor;
            // The node can only be emitted through a UI applier; any other applier ends the call
            // with an exception.
            if (!(composerImpl2.nodeApplier instanceof UiApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetter.update(measurePolicyE, composerImpl2, ComponentDefaults2.setMeasurePolicy);
            ComposerSetter.update(applier, composerImpl2, ComponentDefaults2.setApplier);
            NodeSetter nodeSetter = ComponentDefaults2.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which spares a node update on every recomposition.
            if (composerImpl2.inserting || !Objects2.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                unnamed.CompositeKeyHashes.apply(i3, composerImpl2, i3, nodeSetter);
            }
            ComposerSetter.update(modifierModifierChain, composerImpl2, ComponentDefaults2.setModifier);
            composerImpl = composerImpl2;
            composerImpl2.startReplaceableGroup(-118433743);
            // The draw block is remembered and only rebuilt when the color changes.
            boolean colorChanged = (i2 & 112) == 32;
            Object drawBlock = composerImpl2.rememberedValue();
            if (colorChanged || drawBlock == ComposerSentinels.EMPTY) {
                drawBlock = new LongLambda(10, j);
                composerImpl2.updateRememberedValue(drawBlock);
            }
            composerImpl2.endGroup(false);
            // The canvas is emitted before the content, and box children stack in call order, so
            // the content is placed over the drawn background.
            CanvasKt.canvas(6, composerImpl2, (ComposeFunction1) drawBlock, androidx.compose.foundation.layout.d.c);
            composeFunction3.invoke(androidx.compose.foundation.layout.b.a, composerImpl2, Integer.valueOf(((i2 >> 3) & 112) | 6));
            composerImpl.endGroup(true);
        }
        RecomposeScope composerImplEndRestartGroup = composerImpl.endRestartGroup();
        if (composerImplEndRestartGroup != null) {
            // A restart lambda is stored on the returned scope so recomposition can rerun this
            // call with the same arguments and flags.
            composerImplEndRestartGroup.updateScope = new ContainerRestartLambda(modifier, j, composeFunction3, i, 4);
        }
    }

    public static final void ShareContentLayout(DualVectorIcon dualVectorIcon, ModifierChain modifier, IconStyle layout, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2067399792);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(dualVectorIcon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(layout) ? 256 : 128;
        }
        // The same skip rule as ShareContainer: 146 = 2 + 16 + 128 means the icon, modifier and
        // style all reported unchanged.
        if ((i2 & 731) != 146 || !composerImpl.skipping()) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The style's tint becomes the container's background color. ((i2 >> 3) & 14) moves
            // the modifier's slot (bits 4-6) into slot 0, because the modifier is ShareContainer's
            // first parameter, and 384 fixes the content slot. The color slot is left 0, so
            // ShareContainer compares the tint itself.
            ShareContainer(modifier, layout.tint, ComposableFactory.composableLambda(-1998236998, composerImpl, new IconContentLambda(7, dualVectorIcon, layout)), composerImpl, ((i2 >> 3) & 14) | 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new IconLayoutRestartLambda(dualVectorIcon, modifier, layout, i, 10);
        }
    }

    public static final void ShareSheetLayout(ShareSheetFactory2 shareSheetFactory2, ModifierChain modifier, SheetSpec layout, float f, Supplier2 supplier2, Composer composer, int i) {
        int i2;
        Supplier2 supplier22 = supplier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1218543379);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(shareSheetFactory2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(layout) ? 256 : 128;
        }
        // The float f takes the fourth slot, bits 10-12 (mask 7168), marked 2048 if changed or
        // 1024 if not.
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        // The supplier's slot gets a fixed value instead of a changed() comparison.
        int i3 = i2 | 24576;
        // Skips only when 46811 & i3 equals 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five
        // slots read as unchanged, and the composer is skipping.
        if ((46811 & i3) != 9362 || !composerImpl.skipping()) {
            composerImpl.startDefaults();
            // The caller's supplier is kept only when bit 0 of i is set and defaults are still
            // valid. Otherwise it is reset to null, and that null is also what the restart lambda
            // stores.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                supplier22 = null;
            }
            composerImpl.endDefaults();
            // The flags keep the factory, modifier and layout slots in place and shift the
            // supplier's slot down three bits into slot 3, since it is sheetLayout's fourth
            // argument. 24576 fixes the slot of the content lambda.
            IterableUtil.sheetLayout(shareSheetFactory2, modifier, layout, supplier22, ComposableFactory.composableLambda(495063085, composerImpl, new SheetContentLambda(shareSheetFactory2, f, 4)), composerImpl, (i3 & 14) | 24576 | (i3 & 112) | (i3 & 896) | ((i3 >> 3) & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SheetLayoutRestartLambda(shareSheetFactory2, modifier, layout, f, supplier22, i);
        }
    }

    /**
     * Draws drawable resource i at size f with the default tint and no content description. The
     * flag slots follow i then f, not the parameter order.
     */
    public static final void ShareDrawableIcon(float f, int i, int i2, Composer composer) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1143685270);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImpl.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(f) ? 32 : 16;
        }
        // 91 covers the two slots, and 18 = 2 + 16 means both the resource and the size reported
        // unchanged.
        if ((i3 & 91) != 18 || !composerImpl.skipping()) {
            IconComposables.icon(PainterResources.painterResource(i, i3 & 14, composerImpl), null, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), ColorScheme2.defaultTint, composerImpl, 3128, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DrawableIconRestartLambda(i, f, i2);
        }
    }

    /**
     * Chooses the rendering by comparing shareTarget with each known singleton in turn. Each
     * branch runs inside its own replaceable group with a distinct key, so switching targets
     * replaces that group's contents.
     */
    public static final void ShareTargetIcon(ShareTarget shareTarget, float f, IconStyle obj, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1762747279);
        if (Objects2.areEqual(shareTarget, SnapchatShareTarget7.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098429351);
            // i & 112 forwards the size's slot, which is slot 1 in both functions. The resource
            // slot is left 0, so ShareDrawableIcon compares it itself.
            ShareDrawableIcon(f, R.drawable.share_icn_snapchat, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, WhatsAppShareTarget.INSTANCE) || Objects2.areEqual(shareTarget, WhatsAppStatusShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098434027);
            // Draws the color resource as a canvas background at size f under fixed content. 384
            // fixes the content slot, while the modifier and color are compared inside
            // ShareContainer.
            ShareContainer(androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), ThemeKt.colorResource(composerImpl, R.color.share_icn_whatsapp), ConfigDefaults2.content, composerImpl, 384);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, InstagramStoriesShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098449032);
            ShareDrawableIcon(f, R.drawable.share_icn_instagram_circle, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, InstagramFeedShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098454280);
            ShareDrawableIcon(f, R.drawable.share_icn_instagram_circle, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, InstagramDirectShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098459208);
            ShareDrawableIcon(f, R.drawable.share_icn_instagram_circle, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, FacebookStoriesShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098464168);
            ShareDrawableIcon(f, R.drawable.share_icn_facebook_stories, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, FacebookNewsfeedShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098469033);
            ShareDrawableIcon(f, R.drawable.share_icn_facebook_newsfeed, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, MessengerShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098474056);
            ShareDrawableIcon(f, R.drawable.share_icn_messenger, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, XShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098477344);
            ShareDrawableIcon(f, R.drawable.share_icn_x, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, LineShareTarget2.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098480483);
            ShareDrawableIcon(f, R.drawable.share_icn_line, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, SignalShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098483973);
            ShareDrawableIcon(f, R.drawable.share_icn_signal, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, SmsShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098487505);
            // Vector-icon targets go through ShareContentLayout. i & 896 forwards the style's
            // slot, which is slot 2 in both functions.
            ShareContentLayout(SmsIcon.INSTANCE, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), obj, composerImpl, i & 896);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, CopyLinkShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098493546);
            ShareContentLayout(CopyLinkIcon.INSTANCE, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), obj, composerImpl, i & 896);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, MoreShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098499373);
            ShareContentLayout(MoreIcon.INSTANCE, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), obj, composerImpl, i & 896);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, DownloadShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098505161);
            ShareContentLayout(DownloadIcon.INSTANCE, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), obj, composerImpl, i & 896);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, SnapchatLensShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(-305891321);
            // The lens target draws its drawable directly, with painterResource flags of 0,
            // instead of going through ShareDrawableIcon.
            IconComposables.icon(PainterResources.painterResource(R.drawable.share_icn_snapchat_lens, 0, composerImpl), null, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, f), ColorScheme2.defaultTint, composerImpl, 3128, 0);
            composerImpl.endGroup(false);
        } else if (Objects2.areEqual(shareTarget, TikTokShareTarget.INSTANCE)) {
            composerImpl.startReplaceableGroup(1098518533);
            ShareDrawableIcon(f, R.drawable.share_icn_tiktok, i & 112, composerImpl);
            composerImpl.endGroup(false);
        } else {
            if (!Objects2.areEqual(shareTarget, TikTokStoriesShareTarget.INSTANCE)) {
                // Any target not matched above throws, so each target type needs its own branch
                // here.
                throw ButtonsKt.noBranchMatched(1098430926, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(1098522341);
            ShareDrawableIcon(f, R.drawable.share_icn_tiktok, i & 112, composerImpl);
            composerImpl.endGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new TargetIconRestartLambda(shareTarget, f, obj, i, 4);
        }
    }
}
