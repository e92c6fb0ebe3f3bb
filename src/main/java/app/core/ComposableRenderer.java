/*
 * Two-argument function object that passes a stored state, modifier and callback on to one of two
 * render entry points, using the composer it is invoked with. The label fixed at construction
 * picks the entry point: 0 calls render, and any other value calls renderPreview. The flags passed
 * on are recomputed from the stored flags on every call.
 */
package app.core;

public final class ComposableRenderer extends LambdaBase implements Function22 {

    public final int label;
    public final RenderState state;
    public final ModifierChain modifier;
    public final Function12 callback;
    public final int flags;

    public ComposableRenderer(RenderState state, ModifierChain modifier, Function12 callback, int flags, int i) {
        super(2);
        this.label = i;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Bit 0 is forced on before the flags are updated. For example, stored flags 6 become 7
        // before updateChangedFlags runs.
        int i = BitUtils2.updateChangedFlags(flags | 0x1);
        RenderState state = this.state;
        ModifierChain modifier = this.modifier;
        Function12 callback = this.callback;
        int label = this.label;
        // The composer argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changed).intValue();
        switch (label) {
            case 0: {
                ComposableImpl.render(state, modifier, callback, composer, i);
                break;
            }
            default: {
                ComposableImpl.renderPreview(state, modifier, callback, composer, i);
                break;
            }
        }
        return Unit2.INSTANCE;
    }
}
