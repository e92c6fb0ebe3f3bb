/*
 * Stores every argument of a ParamsRenderer.render call together with three int masks. When
 * invoked with a composer, it runs render again with the same arguments. Of the masks, only the
 * first is changed before the call.
 */
package app.core;

public final class ParamsInvoker extends LambdaBase implements BinaryFunction {
    public final NavigationProgress $params;
    public final ScreenStateBase $state;
    public final ScreenViewModel $viewModel;
    public final boolean $primaryFlag;
    public final ModifierChain $modifier;
    public final String $text;
    public final RenderOptions $options;
    public final BinaryFunction $onSelect;
    public final BinaryFunction $onDismiss;
    public final RenderingMode $mode;
    public final boolean $secondaryFlag;
    public final LayoutConfig $layout;
    public final BinaryFunction $content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * A ScreenState parameter is kept in a ScreenStateBase field. invoke casts it back, which
     * works because this constructor only ever stores a ScreenState.
     */
    public ParamsInvoker(NavigationProgress progress, ScreenState screenState, ScreenViewModel viewModel, boolean flag, ModifierChain modifier, String s, RenderOptions options, BinaryFunction onSelect, BinaryFunction onDismiss, RenderingMode mode, boolean flag2, LayoutConfig layout, BinaryFunction content, int i, int i1, int i2) {
        super(2);
        this.$params = progress;
        this.$state = screenState;
        this.$viewModel = viewModel;
        this.$primaryFlag = flag;
        this.$modifier = modifier;
        this.$text = s;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$mode = mode;
        this.$secondaryFlag = flag2;
        this.$layout = layout;
        this.$content = content;
        this.$changed = i;
        this.$changed1 = i1;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $changed is set before updateChangedFlags, while $changed1 is passed
        // as given. Example: a $changed of 6 becomes 7 first.
        int changed = ComposeFlags.updateChangedFlags(this.$changed | 1);
        int changed1 = ComposeFlags.updateChangedFlags(this.$changed1);
        // $default is passed to render without any change.
        int defaults = this.$default;
        ScreenState state = (ScreenState) this.$state;
        // The arguments must follow render's parameter order: the composer comes after $content
        // and before the three masks.
        ParamsRenderer.render(this.$params, state, this.$viewModel, this.$primaryFlag, this.$modifier, this.$text, this.$options, this.$onSelect, this.$onDismiss, this.$mode, this.$secondaryFlag, this.$layout, this.$content, composer, changed, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
