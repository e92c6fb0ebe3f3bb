/*
 * Two-argument function that captures every argument of one SpacingStyle.render call and replays
 * that call when invoked with a UiComposer. The constructor only stores values, and invoke passes
 * them back unchanged apart from the recomputed flags.
 */
package app.core;

public final class ComposableWrapper2 extends LambdaBase implements Function22 {
    public final SpacingStyle style;
    public final ColorSet colors;
    public final ModifierChain shape;
    public final boolean enabled;
    public final StateSet states;
    public final Function22 leadingIcon;
    public final ComposeFunction3 trailingIcon;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;
    public final int defaults;

    public ComposableWrapper2(SpacingStyle style, ColorSet colors, ModifierChain modifierChain, boolean b, StateSet stateSet, Function22 leadingIcon, ComposeFunction3 trailingIcon, float paddingStart, float paddingEnd, int i, int i2) {
        super(2);
        this.style = style;
        this.colors = colors;
        this.shape = modifierChain;
        this.enabled = b;
        this.states = stateSet;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured changed value is forced on before BitUtils2.updateFlags
        // derives the flags passed to render; defaults is passed through unchanged.
        int flags = BitUtils2.updateFlags(this.changed | 1);
        float paddingStart = this.paddingStart;
        float paddingEnd = this.paddingEnd;
        this.style.render(this.colors, this.shape, this.enabled, this.states, this.leadingIcon, this.trailingIcon, paddingStart, paddingEnd, composer, flags, this.defaults);
        // The render call produces no value, so the function returns the shared Unit2 instance.
        return Unit2.INSTANCE;
    }
}
