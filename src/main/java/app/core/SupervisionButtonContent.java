/*
 * Renders one of two Compose buttons as a two-argument function that takes a Composer and a
 * change-flag number; the variant set by each constructor chooses which. Variant 0 remembers a
 * wrapper around its ActionLambda4 click action, adds a loading accessibility label, and draws
 * through ColorConverter.render. Variant 1 tags the modifier as the play button, labels it
 * "Disabled" when not enabled, and draws through FlowCollectorUtil.render. Both variants first
 * check whether the work can be skipped, and both return Unit2.INSTANCE.
 */
package app.core;

import com.spoti.plus.R;

public final class SupervisionButtonContent extends AbstractFunction implements Function22 {
    public final int variant;
    public final ModifierChain modifier;
    public final boolean isLoading;
    public final Supplier2 onClick;
    public final boolean isEnabled;

    /**
     * Builds variant 1, the play-button form; onClick may be any Supplier2.
     */
    public SupervisionButtonContent(ModifierChain modifierChain, boolean isLoading, Supplier2 supplier2, boolean isEnabled) {
        super(2);
        this.variant = 1;
        this.modifier = modifierChain;
        this.isLoading = isLoading;
        this.onClick = supplier2;
        this.isEnabled = isEnabled;
    }

    /**
     * Builds variant 0. Its click action must be an ActionLambda4, because invoke casts onClick
     * back to that type.
     */
    public SupervisionButtonContent(ActionLambda4 actionLambda4, boolean isLoading, ModifierChain modifierChain, boolean isEnabled) {
        super(2);
        this.variant = 0;
        this.onClick = actionLambda4;
        this.isLoading = isLoading;
        this.modifier = modifierChain;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit = Unit2.INSTANCE;
        boolean enabled = this.isEnabled;
        Supplier2 action = this.onClick;
        RenderOptions renderOptions = DefaultRenderOptions.INSTANCE;
        boolean loading = this.isLoading;
        // Any variant other than 0 takes the default branch; the constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // When the bits of p2 under mask 11 equal 2 and the composer reports it is
                // skipping, the body exits through skipToGroupEnd and draws nothing.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonStyle style = ButtonStyle.STANDARD;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(454984402);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                // A new ActionAdapter is created only on first composition or when the action
                // changed; recompositions with the same action reuse the stored wrapper.
                if (changed || remembered == SlotMarkers.EMPTY) {
                    remembered = new ActionAdapter(22, (ActionLambda4) action);
                    composerImpl.updateRememberedValue(remembered);
                }
                Supplier2 clickAction = (Supplier2) remembered;
                composerImpl.endGroup(false);
                ButtonSpec buttonSpec = new ButtonSpec(style, clickAction);
                composerImpl.startGroup(454986381);
                // When loading, the default render options are replaced by ones carrying the
                // localized loading accessibility string; otherwise DefaultRenderOptions.INSTANCE
                // is kept.
                if (loading) {
                    renderOptions = new LabeledRenderOptions(LibraryUtils2.getString2(composerImpl, R.string.graduation_messaging_button_loading_accessibility));
                }
                composerImpl.endGroup(false);
                Theme theme = PlayerTheme.DEFAULT;
                float f = PlayerTheme.current(composerImpl).dimensions.spacing;
                ModifierChain taggedModifier = androidx.compose.ui.platform.a.a("graduation_supervision_button_test_tag", androidx.compose.foundation.layout.a.q(modifier, 0.0f, f, 0.0f, 0.0f, 13));
                // The inner SupervisionButtonLabel lambda receives both the loading and enabled
                // flags.
                ColorConverter.render(buttonSpec, taggedModifier, renderOptions, null, null, null, null,
                        ComposableFactory.composableLambda(-1951169916, composerImpl, new SupervisionButtonLabel(loading, enabled)),
                        composerImpl, 12583432, 120);
                break;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonSize buttonSize = ThemeKt.buttonSize(composer2);
                ModifierChain playModifier = androidx.compose.ui.platform.a.a("play_button", modifier);
                // In this variant the "Disabled" label depends on isEnabled. isEnabled also
                // reaches the inner label lambda.
                if (!enabled) {
                    renderOptions = new LabeledRenderOptions("Disabled");
                }
                // Unlike variant 0, the action goes straight into the ButtonSpec with no
                // remembered wrapper.
                ButtonSpec playSpec = new ButtonSpec(ButtonStyle.STANDARD, action);
                FlowCollectorUtil.render(playSpec, playModifier, renderOptions, buttonSize, null,
                        ComposableFactory.composableLambda(1139927762, composer2, new BooleanComposableLambda(enabled, 7)),
                        composer2, 197128, 16);
                break;
        }
        return unit;
    }
}
