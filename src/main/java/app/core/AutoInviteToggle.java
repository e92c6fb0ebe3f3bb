/*
 * Builds the auto-invite toggle component. The constructor creates its behavior, a
 * ComponentTracker filed under the AUTO_INVITE_TOGGLE category with a TOGGLE interaction, and a
 * ComponentUiState whose content wraps a ContentBody over this instance. The static toggleRow lays
 * out a column holding a full-width row of icon, weighted labels and switch, followed by a spacer
 * and the description text. It calls toggleIcon, labels and deviceDescription for those parts.
 * Every composable here opens a group under its own fixed key and closes it with endGroup. When a
 * restart scope comes back, it stores a restarter holding its arguments so that function can be
 * recomposed on its own.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spoti.plus.R;

import unnamed.ComposeUtils;

public final class AutoInviteToggle implements UiComponent5 {
    public final FrintLogger frintLogger;
    public final AsyncBehavior behavior;
    public final ComponentTracker instrumentation;
    public final ComponentUiState ui;

    public AutoInviteToggle(FrintLogger frintLogger) {
        this.frintLogger = frintLogger;
        // SuspendBlock5 is given this instance, so the behavior's suspending body has access to
        // this component.
        this.behavior = Behaviors.create(new SuspendBlock5(this, null, 4), 1);
        ComponentId componentId = ViewMapper.map(this);
        ComponentCategory componentCategory = ComponentCategory.AUTO_INVITE_TOGGLE;
        InteractionType interactionType = InteractionType.TOGGLE;
        // The tracker's identity combines ViewMapper.map(this) with a fixed category and
        // interaction type, so every instance reports under the same category and type.
        this.instrumentation = new ComponentTracker(componentCategory, interactionType, componentId);
        ContentBody body = new ContentBody(this, 17);
        ContentLambda14 content = new ContentLambda14(body, true, 455202644);
        UiRegistry registry = UiDefaults.REGISTRY;
        this.ui = new ComponentUiState(content, 0);
    }

    /**
     * Draws the invite drawable, sized from the theme's medium icon spacing and tinted with the
     * theme's secondary icon color.
     */
    public static final void deviceDisabledIcon(AutoInviteToggle toggle, UiComposer composer, int changed) {
        toggle.getClass();
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(1759781134);
        // If bit 0 of changed is clear and the composer allows skipping, nothing is redrawn and
        // the previous output is kept; a set bit 0 forces the body to run.
        if ((changed & 1) == 0 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            k500 base = k500.EMPTY;
            Theme theme = PlayerTheme.LOCAL;
            n500 iconModifier = androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-device-disabled-icon",
                    androidx.compose.foundation.layout.d.n(base, PlayerTheme.spacing(composerImpl).icon.medium));
            IconViews.icon(Painters.fromResource(R.drawable.icon_invite, 0, composerImpl), null, iconModifier, PlayerTheme.colors(composerImpl).icon.secondary, composerImpl, 56, 0);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            // The restarter keeps toggle and the same changed value, so a later recomposition
            // calls back in with identical arguments.
            scope.block = new ComponentRestarter(toggle, changed, 0);
        }
    }

    /**
     * Gets the looping raw animation from Animations.rememberComposition and passes its current
     * value to ResultUtil.animate with ScaleModes.FIT. It is sized from the same medium icon
     * spacing as deviceDisabledIcon and skips under the same bit 0 rule.
     */
    public static final void deviceDisabledAnimation(AutoInviteToggle toggle, UiComposer composer, int changed) {
        toggle.getClass();
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(229472202);
        if ((changed & 1) == 0 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            CompositionState composition = Animations.rememberComposition(new RawAnimation(R.raw.auto_invite_on_loop), null, null, composerImpl, 0, 62);
            k500 base = k500.EMPTY;
            Theme theme = PlayerTheme.LOCAL;
            n500 animationModifier = androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-device-disabled-icon-on-animation",
                    androidx.compose.foundation.layout.d.n(base, PlayerTheme.spacing(composerImpl).icon.medium));
            ResultUtil.animate(composition.getValue(), animationModifier, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, ScaleModes.FIT, false, false, null, false, null, composerImpl, 1572872, 196608, 0, 2064316);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.block = new ComponentRestarter(toggle, changed, 2);
        }
    }

    /**
     * Unlike the other composables here, this one has no skip check, so its whole body runs on
     * every call. changed packs three change bits per argument after bit 0: mask 0xe for checked,
     * 0x70 for label and 0x380 for onToggle.
     */
    public static final void toggleRow(AutoInviteToggle toggle, boolean checked, ToggleLabel label, ToggleCallback onToggle, UiComposer composer, int changed) {
        toggle.getClass();
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(-1946254777);
        k500 base = k500.EMPTY;
        Theme theme = PlayerTheme.LOCAL;
        n500 padded = androidx.compose.foundation.layout.a.o(base, 0.0f, PlayerTheme.spacing(composerImpl).gap.large, 1);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, fvj.START, composerImpl, 0);
        int columnKey = composerImpl.compoundKey;
        LocalValues columnLocals = composerImpl.currentLocals();
        n500 columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
        NodeDefaults.instance.getClass();
        NodeFactory nodeFactory = ComponentDefaults.titleStyle;
        // hasApplier is checked once and reused for the row node. With any applier other than a
        // NodeApplier, invalidApplier runs and a NullPointerException is thrown before a node is
        // started.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a fresh node comes from nodeFactory; on recomposition the existing node
        // is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter surfaceColors = ComponentDefaults.surfaceColors;
        Updater2.set(columnPolicy, composerImpl, surfaceColors);
        NodeSetter accentColors = ComponentDefaults.accentColors;
        Updater2.set(columnLocals, composerImpl, accentColors);
        ShapeSet shapeSet = ComponentDefaults.shapeSet;
        // The compound key is rewritten only when inserting or when the remembered value differs
        // from it, so an unchanged key causes no update.
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), columnKey)) {
            ComposeUtils.updateHash(columnKey, composerImpl, columnKey, shapeSet);
        }
        NodeSetter primaryColors = ComponentDefaults.primaryColors;
        Updater2.set(columnModifier, composerImpl, primaryColors);
        n500 fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0f);
        VerticalAlignment centerVertically = fvj.CENTER_VERTICALLY;
        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(PlayerTheme.spacing(composerImpl).gap.medium), centerVertically, composerImpl, 48);
        int rowKey = composerImpl.compoundKey;
        LocalValues rowLocals = composerImpl.currentLocals();
        n500 rowModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
        if (!hasApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater2.set(rowPolicy, composerImpl, surfaceColors);
        Updater2.set(rowLocals, composerImpl, accentColors);
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), rowKey)) {
            ComposeUtils.updateHash(rowKey, composerImpl, rowKey, shapeSet);
        }
        Updater2.set(rowModifier, composerImpl, primaryColors);
        // checkedBits keeps only checked's change bits. For example, changed = 0x1b6 gives 0x6,
        // which toggleIcon and Switches.render receive OR'd with 0x200 and 0x180.
        int checkedBits = changed & 0xe;
        toggle.toggleIcon(checkedBits | 0x200, composerImpl, null, checked);
        // 1.0f is positive, so this check never throws. labels then gets a filling weight element
        // and takes the row width left after the icon and the switch.
        if (!(1.0f > 0.0)) {
            String message = ComposeUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // changed >> 3 & 0xe moves label's bits into the first-argument slot that labels reads.
        // For example, changed = 0x30 yields 0x6, and then 0x200 is OR'd in.
        toggle.labels(label, new LayoutWeightElement(IterableUtil.limit(1.0f, Float.MAX_VALUE), true), composerImpl, changed >> 3 & 0xe | 0x200);
        n500 switchModifier = androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-switch", base);
        composerImpl.startReplace(1196788211);
        // Re-creates the remembered callback only when onToggle changed.
        int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onToggle) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // A new CallbackLambda is made on first composition, while the slot still holds
        // ComposerSlots.EMPTY, or when onToggle changed. Otherwise the stored callback is reused,
        // so Switches.render gets the same instance.
        if (callbackChanged != 0 || remembered == ComposerSlots.EMPTY) {
            remembered = new CallbackLambda(1, onToggle);
            composerImpl.storeRemembered(remembered);
        }
        ToggleCallback rememberedCallback = (ToggleCallback) remembered;
        composerImpl.end(false);
        Switches.render(checked, rememberedCallback, switchModifier, null, composerImpl, checkedBits | 0x180);
        // Closes the row node. The end(true) after the description closes the column, so the
        // spacer and description text sit below the row inside the column.
        composerImpl.end(true);
        Spacers.add(composerImpl, androidx.compose.foundation.layout.d.e(base, PlayerTheme.spacing(composerImpl).gap.medium));
        toggle.deviceDescription(composerImpl, 8);
        composerImpl.end(true);
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            // The restarter stores all four arguments and changed, so the row can be recomposed
            // with the same inputs.
            scope.block = new RowRestarter(toggle, checked, label, onToggle, changed, 14);
        }
    }

    /**
     * Renders an animated content container centered on k500.EMPTY. Its content, an IconContent
     * over checked and this instance, goes through Lambdas.remember under a fixed key. There is no
     * skip check here.
     */
    public final void toggleIcon(int changed, UiComposer composer, n500 modifier, boolean checked) {
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(512559362);
        k500 base = k500.EMPTY;
        AnimatedContents.show(base, fvj.CENTER, null, null, null, null, false, null, null, null, null,
                Lambdas.remember(777557291, composerImpl, new IconContent(checked, this, 4)), composerImpl, changed >> 3 & 0xe | 0x30, 48, 2044);
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.block = new IconRestarter(this, checked, base, changed, 19);
        }
    }

    /**
     * Shows the auto-invite description string in the theme's small type and secondary text color.
     * toggleRow passes 8, so bit 0 is clear and the text is skipped whenever the composer allows
     * it.
     */
    public final void deviceDescription(UiComposer composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(1457674418);
        if ((changed & 1) == 0 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            n500 descriptionModifier = androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-device-description", k500.EMPTY);
            Theme theme = PlayerTheme.LOCAL;
            TextStyleSpec style = PlayerTheme.typography(composerImpl).small;
            long color = PlayerTheme.colors(composerImpl).text.secondary;
            TextViews.text(LibraryUtils2.getString2(composerImpl, R.string.jam_manage_participants_sheet_auto_invite_people_nearby_description), descriptionModifier, style, color, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.block = new ComponentRestarter(this, changed, 1);
        }
    }

    /**
     * Stacks the title from label.titleRes (medium type, primary color) above the optional device
     * name (small type, secondary color). The two are spaced by the small gap and aligned
     * top-start inside modifier.
     */
    public final void labels(ToggleLabel label, n500 modifier, UiComposer composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.startGroup(56600178);
        int dirty;
        // When the caller supplied no change bits for label (mask 0xe is 0), they are worked out
        // here: 4 if the composer reports a change, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips when neither the label nor the modifier changed.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.canSkip()) {
            // Reached when the masked bits equal 18 (0x12): 2 for an unchanged label plus 16 for
            // an unchanged modifier, with bit 0 clear.
            composerImpl.skipGroup();
        } else {
            k500 base = k500.EMPTY;
            HorizontalArrangement start = Arrangements.start;
            Theme theme = PlayerTheme.LOCAL;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedByAligned(PlayerTheme.spacing(composerImpl).gap.small, fvj.TOP), fvj.START, composerImpl, 48);
            int columnKey = composerImpl.compoundKey;
            LocalValues columnLocals = composerImpl.currentLocals();
            n500 columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeDefaults.instance.getClass();
            NodeFactory nodeFactory = ComponentDefaults.titleStyle;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater2.set(columnPolicy, composerImpl, ComponentDefaults.surfaceColors);
            Updater2.set(columnLocals, composerImpl, ComponentDefaults.accentColors);
            ShapeSet shapeSet = ComponentDefaults.shapeSet;
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeUtils.updateHash(columnKey, composerImpl, columnKey, shapeSet);
            }
            Updater2.set(columnModifier, composerImpl, ComponentDefaults.primaryColors);
            n500 labelModifier = androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-label", base);
            TextStyleSpec labelStyle = PlayerTheme.typography(composerImpl).medium;
            long labelColor = PlayerTheme.colors(composerImpl).text.primary;
            TextViews.text(LibraryUtils2.getString2(composerImpl, label.titleRes), labelModifier, labelStyle, labelColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
            // The replace group wraps the optional device name, so its appearing or disappearing
            // affects only this group.
            composerImpl.startReplace(-446915640);
            String deviceName = label.deviceName;
            // A null deviceName leaves only the title in the column.
            if (deviceName != null) {
                TextViews.text(deviceName, androidx.compose.ui.platform.a.a("jam-toggle-auto-invite-element-device-name", base),
                        PlayerTheme.typography(composerImpl).small, PlayerTheme.colors(composerImpl).text.secondary, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
            }
            composerImpl.end(false);
            // end(false) closed the replace group; end(true) closes the column node opened above.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(this, label, modifier, changed, 9);
        }
    }

    @Override
    public final BehaviorSpec getBehavior() {
        return this.behavior;
    }

    @Override
    public final TrackingSpec getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final UiSpec getUi() {
        return this.ui;
    }
}
