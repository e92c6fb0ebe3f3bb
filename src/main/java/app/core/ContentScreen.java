/*
 * Stores the arguments of one styled-text call and replays them. invoke takes a composer and an
 * int it does not use, then calls AppUtils.showStyledText with every stored value, the composer,
 * recomputed change flags and the stored defaults mask.
 */
package app.core;

public final class ContentScreen extends AbstractFunction implements Function22 {
    public final AnnotatedText card;
    public final Content2 type;
    public final ModifierChain modifier;
    public final StyleOverride image;
    public final TextAlignMode emptyIcon;
    public final int notActivatedHexColor;
    public final boolean dimTapTransition;
    public final Function12 screenCodec;
    public final int $$changed;
    public final int $$default;

    public ContentScreen(AnnotatedText card, Content2 type2, ModifierChain modifier, StyleOverride image, TextAlignMode emptyIcon, int notActivatedHexColor, boolean dimTapTransition, Function12 screenCodec, int $$changed, int $$default) {
        super(2);
        this.card = card;
        this.type = type2;
        this.modifier = modifier;
        this.image = image;
        this.emptyIcon = emptyIcon;
        this.notActivatedHexColor = notActivatedHexColor;
        this.dimTapTransition = dimTapTransition;
        this.screenCodec = screenCodec;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v6b composer = (v6b) p0;
        ((Number) p1).intValue();
        // Sets the lowest bit of the stored change flags before calling BitUtils2.updateChanged.
        // The result, not $$changed itself, is what goes to showStyledText.
        int ll = BitUtils2.updateChanged(this.$$changed | 1);
        boolean z = this.dimTapTransition;
        Function12 function12 = this.screenCodec;
        // The argument order must match showStyledText: the composer comes after the content
        // arguments and before the two flag ints.
        AppUtils.showStyledText(this.card, this.type, this.modifier, this.image, this.emptyIcon, this.notActivatedHexColor, z, function12, composer, ll, this.$$default);
        return Unit2.INSTANCE;
    }
}
