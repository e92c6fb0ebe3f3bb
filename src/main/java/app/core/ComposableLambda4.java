/*
 * A two-argument function object that renders one of four toggle-style composables, chosen by
 * kind, from a stored flag, callback, modifier and changed mask. It is invoked with a Composer and
 * an Int, ignores the Int and renders with the stored values. Calling it again therefore repeats
 * the original render call with the same inputs.
 */
package app.core;

public final class ComposableLambda4 extends LambdaBase implements Function22 {
    public final int kind;
    public final boolean flag;
    public final Function12 callback;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * The two constructors differ only in parameter order; both store the same five fields.
     */
    public ComposableLambda4(boolean z, Function12 function12, ModifierChain n, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flag = z;
        this.callback = function12;
        this.modifier = n;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set in the changed mask before it goes through
                // BitUtils2.updateChangedFlags. Kinds 0, 1 and 2 pick ToggleRow, SwitchItem and
                // BaseFunction, and every other kind picks CheckItem.
                ToggleRow.render(BitUtils2.updateChangedFlags(this.changed | 1), composer, this.callback, this.modifier, this.flag);
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SwitchItem.render(BitUtils2.updateChangedFlags(this.changed | 1), composer2, this.callback, this.modifier, this.flag);
                return Unit2.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                BaseFunction.render(BitUtils2.updateChangedFlags(this.changed | 1), composer3, this.callback, this.modifier, this.flag);
                return Unit2.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CheckItem.render(BitUtils2.updateChangedFlags(this.changed | 1), composer4, this.callback, this.modifier, this.flag);
                return Unit2.INSTANCE;
        }
    }

    public ComposableLambda4(boolean z, ModifierChain n, Function12 function12, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flag = z;
        this.modifier = n;
        this.callback = function12;
        this.changed = i;
    }
}
