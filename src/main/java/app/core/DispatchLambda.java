/*
 * A two-argument callback that redraws one piece of labeled content. It uses the stored text and
 * checked flag, takes the composer from its first argument, and picks the content function by
 * kind.
 */
package app.core;

public final class DispatchLambda extends LambdaBase implements Function22 {
    public final int changed;
    public final boolean checked;
    public final String text;
    public final int kind;

    public DispatchLambda(String text, int changed, int kind, boolean checked) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed and its value is dropped. Kind 0 draws
        // LabeledSwitch, 1 draws ResultUtil, and any other kind draws LabeledCheck.
        switch (i) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored flags before they are updated; every
                // branch passes the same value.
                LabeledSwitch.content(this.text, this.checked, composer, BitUtils2.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                ResultUtil.content(this.text, this.checked, composer, BitUtils2.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                LabeledCheck.content(this.text, this.checked, composer, BitUtils2.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
