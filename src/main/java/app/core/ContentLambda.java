/*
 * Two-argument function that holds every argument of one ContentRenderer2.render call and replays
 * them on invoke. The first invoke argument becomes the composer passed to render, and the second
 * is unboxed without being used. The three trailing ints are forwarded after the composer: the
 * first two go through BitUtils2.toSize, and $$default goes unchanged. Every invocation returns
 * Unit2.INSTANCE.
 */
package app.core;

public final class ContentLambda extends AbstractFunction implements Function22 {
    public final ContentHost $host;
    public final ModifierChain $modifiers;
    public final RenderOptions $options;
    public final String $title;
    public final Function22 $onPrimary;
    public final Function22 $onSecondary;
    public final boolean $enabled;
    public final boolean $visible;
    public final LayoutHints $hints;
    public final ContentLayout $layout;
    public final ContentStyle $style;
    public final ContentSpec $spec;
    public final ContentFooter $footer;
    public final Function22 $onLoad;
    public final CardColors $colors;
    public final ContentShape $shape;
    public final ContentPadding $padding;
    public final LayoutConfig $layoutConfig;
    public final ContentInsets $insets;
    /**
     * These three ints are stored exactly as given; only invoke alters the first of them, and only
     * in the value it passes on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ContentLambda(
        ContentHost contentHost,
        ModifierChain modifierChain,
        RenderOptions renderOptions,
        String string,
        Function22 function22,
        Function22 function222,
        boolean bl,
        boolean bl2,
        LayoutHints layoutHints,
        ContentLayout contentLayout,
        ContentStyle contentStyle,
        ContentSpec contentSpec,
        ContentFooter contentFooter,
        Function22 function223,
        CardColors cardColors, 
        ContentShape contentShape,
        ContentPadding contentPadding,
        LayoutConfig layoutConfig,
        ContentInsets contentInsets,
        int n,
        int n2,
        int n3
    ) {
        // Declares arity 2 to AbstractFunction, matching the two-argument invoke.
        super(2);
        $host = contentHost;
        $modifiers = modifierChain;
        $options = renderOptions;
        $title = string;
        $onPrimary = function22;
        $onSecondary = function222;
        $enabled = bl;
        $visible = bl2;
        $hints = layoutHints;
        $layout = contentLayout;
        $style = contentStyle;
        $spec = contentSpec;
        $footer = contentFooter;
        $onLoad = function223;
        $colors = cardColors;
        $shape = contentShape;
        $padding = contentPadding;
        $layoutConfig = layoutConfig;
        $insets = contentInsets;
        $$changed = n;
        $$changed1 = n2;
        $$default = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be an EmptyMarkerFour, or this cast throws ClassCastException
        // before rendering.
        EmptyMarkerFour $composer = (EmptyMarkerFour)object;
        ((Number)object2).intValue();
        // The lowest bit of $$changed is forced on before conversion, so a stored 4 reaches toSize
        // as 5 and a stored 5 stays 5; $$changed1 is converted as it is.
        int n2 = BitUtils2.toSize($$changed | 1);
        int n3 = BitUtils2.toSize($$changed1);
        LayoutConfig layoutConfig = $layoutConfig;
        ContentInsets contentInsets = $insets;
        // Arguments go to render in field declaration order, with the composer and the two
        // converted ints after the insets and $$default last; reordering here would send values to
        // the wrong parameters.
        ContentRenderer2.render(
            $host,
            $modifiers,
            $options,
            $title,
            $onPrimary,
            $onSecondary,
            $enabled,
            $visible,
            $hints,
            $layout,
            $style,
            $spec,
            $footer,
            $onLoad,
            $colors,
            $shape,
            $padding,
            layoutConfig,
            contentInsets,
            $composer,
            n2,
            n3,
            $$default
        );
        return Unit2.INSTANCE;
    }
}
