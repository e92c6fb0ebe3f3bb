/*
 * Captures every argument of one composable layout call so the call can be replayed later as a
 * two-argument function. The function takes a composer and an int. invoke reads the int but does
 * not use its value. It casts the stored factory back to its concrete lambda type and calls
 * LayoutContent.render again with the captured values.
 */
package app.core;

public final class LayoutRenderer extends LambdaBase implements ComposeFunction2 {
    public final boolean isCompact;
    public final boolean isLoading;
    public final boolean showDivider;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final ComposeFunction2 listener;
    public final ComposeFunction3 rendererFactory;
    public final int flags;
    public final Supplier2 modelProvider;

    public LayoutRenderer(Supplier2 modelProvider, boolean isCompact, boolean isLoading, boolean showDivider, boolean isSelected, boolean isEnabled, ComposeFunction2 listener, ComposableLambda2 rendererFactory, int flags) {
        super(2);

        this.modelProvider = modelProvider;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.showDivider = showDivider;

        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.listener = listener;
        this.rendererFactory = rendererFactory;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeContext composer0 = (ComposeContext)object0;
        ((Number)object1).intValue();

        // The field is declared with the wider interface type, but the constructor only accepts
        // ComposableLambda2. So this cast holds for every instance built through that constructor.
        ComposableLambda2 rendererFactory = (ComposableLambda2) this.rendererFactory;

        // The stored flags are ORed with 1 before conversion, so the low bit is set on every
        // replay; for example, flags 6 becomes 7.
        LayoutContent.render(this.modelProvider, this.isCompact, this.isLoading, this.showDivider, this.isSelected, this.isEnabled, this.listener, rendererFactory, composer0, BitUtils2.changedFlags(this.flags | 1));
        return Unit2.INSTANCE;
    }
}
