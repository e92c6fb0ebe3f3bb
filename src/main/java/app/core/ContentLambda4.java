/*
 * Captures every argument of one ParamsRenderer.render call so that call can be repeated later
 * with a fresh composer. invoke casts its first argument to ComposeContext, recomputes both flag
 * words through ComposeFlags.update and forwards everything unchanged, returning
 * UnitValue.INSTANCE.
 */
package app.core;

public final class ContentLambda4 extends AbstractFunction implements TwoArgFunction {
    public final ButtonSpec spec;
    /**
     * Declared as BaseState, but the constructor only accepts a ScreenState, so the cast back in
     * invoke always succeeds.
     */
    public final BaseState state;
    public final ButtonViewModel viewModel;
    public final boolean enabled;
    public final boolean highlighted;
    public final ModifierChain modifier;
    public final String label;
    public final TwoArgFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final CardColors colors;
    public final boolean compact;
    public final LayoutConfig layoutConfig;
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int changedFlagsHigh;

    public ContentLambda4(ButtonSpec buttonSpec, ScreenState screenState, ButtonViewModel buttonViewModel, boolean enabled, boolean highlighted, ModifierChain modifierChain, String label, TwoArgFunction leadingContent, TwoArgFunction trailingContent, CardColors cardColors, boolean compact, LayoutConfig layoutConfig, TwoArgFunction content, int changedFlags, int changedFlagsHigh) {
        super(2);
        this.spec = buttonSpec;
        this.state = screenState;
        this.viewModel = buttonViewModel;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modifier = modifierChain;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = cardColors;
        this.compact = compact;
        this.layoutConfig = layoutConfig;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored low flags before the update; the high word goes through
        // update without it.
        int flags = ComposeFlags.update(this.changedFlags | 1);
        int flagsHigh = ComposeFlags.update(this.changedFlagsHigh);
        boolean compact = this.compact;
        ScreenState screenState = (ScreenState) this.state;
        ParamsRenderer.render(this.spec, screenState, this.viewModel, this.enabled, this.highlighted, this.modifier, this.label, this.leadingContent, this.trailingContent, this.colors, compact, this.layoutConfig, this.content, composer, flags, flagsHigh);
        return UnitValue.INSTANCE;
    }
}
