/*
 * Composable body for a vote submit button. It sizes the given modifier, takes the theme's button
 * size, remembers a click handler built from onSubmit, and renders a themed button labelled for
 * submitting votes, with an optional default icon and the supplied content. The body is skipped
 * when the composer allows it and the caller reports no change.
 */
package app.core;

public final class VoteSubmitContent extends LambdaBase implements Function22 {
    public final ModifierChain modifier;
    public final float size;
    public final Function12 onSubmit;
    public final boolean showIcon;
    public final RenderOptions options;
    public final Function22 content;

    public VoteSubmitContent(ModifierChain modifierChain, float f, Function12 function12, boolean z, ComposableLambda2 composableLambda2, RenderOptions renderOptions, ComposableLambda2 composableLambda22) {
        super(2);
        this.modifier = modifierChain;
        this.size = f;
        this.onSubmit = function12;
        this.showIcon = z;
        this.options = renderOptions;
        this.content = composableLambda22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The low bits of the second argument carry change flags. A value of 2 under mask 11,
        // together with a skipping composer, means the caller reports no change, so the previous
        // output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The size is applied to the modifier before the modifier reaches the button.
            ModifierChain p = ModifierUtils.withSize(this.modifier, this.size);
            ButtonSize buttonSize = ThemeKt.buttonSize(composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1879207520);
            Function12 onSubmit = this.onSubmit;
            boolean changed = composerImpl2.changed(onSubmit);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Reuse the remembered click handler unless the callback changed.
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new ClickHandler(16, onSubmit);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            ButtonAction buttonAction = ButtonsKt.rememberAction(composerImpl2, false, "submit votes", (Callback) rememberedValue);
            ComposableLambda2 icon = this.showIcon ? UiIcons.defaultIcon : null;
            ColorConverter.button(buttonAction, p, this.options, buttonSize, null, icon, null, this.content, composerImpl2, 520, 80);
        }
        return Unit2.INSTANCE;
    }
}
