/*
 * A two-argument callable that forwards its captured arguments to one of two composable renderers.
 * The constructor used fixes mode: the one taking the callback before the content sets mode 0,
 * which dispatches to ufu.t; the other sets mode 1, which dispatches to TopBarKt.render. invoke
 * treats its first argument as the composer and returns Unit.
 */
package app.core;

public final class ComposableBlock extends LambdaBase implements Function22 {

    public final int mode;
    public final ScreenModifier modifier;
    public final Function12 callback;
    public final ModifierChain content;
    public final int flags;

    public ComposableBlock(ScreenModifier modifier, Function12 function12, ModifierChain modifierChain, int i) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.callback = function12;
        this.content = modifierChain;
        this.flags = i;
    }

    public ComposableBlock(ScreenModifier modifier, ModifierChain modifierChain, Function12 function12, int i) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = modifierChain;
        this.callback = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v6b composer = (v6b) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // OR-ing 1 sets the lowest bit of the captured flags before conversion, so flags 4
                // becomes 5 and flags 5 stays 5.
                ufu.t(BitUtils2.changedFlags(this.flags | 1), composer, this.callback, this.content, this.modifier);
                return Unit2.INSTANCE;
            default:
                TopBarKt.render(BitUtils2.changedFlags(this.flags | 1), composer, this.callback, this.content, this.modifier);
                return Unit2.INSTANCE;
        }
    }
}
