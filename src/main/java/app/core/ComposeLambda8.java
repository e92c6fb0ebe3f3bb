/*
 * Two-argument function that renders through KeyEventAction.render when invoked with a Composer
 * and an int, using the state, click callback, action and modifier captured at construction. The
 * flags passed on are the stored flags with bit 1 set, run through BitUtils2.updateChangedFlags.
 * Both mode branches perform the same call.
 */
package app.core;

public final class ComposeLambda8 extends LambdaBase implements Function22 {
    public final int mode;
    public final RenderState state;
    public final RenderCallback callback;
    public final Function12 action;
    public final Supplier2 modifier;
    public final int flags;

    /**
     * The i argument is stored as flags and i1 as mode, which is the reverse of their order in the
     * parameter list.
     */
    public ComposeLambda8(RenderState state, RenderCallback onClick, Function12 onVisibility, Supplier2 modifier, int i, int i1) {
        // The 2 given to LambdaBase matches the two arguments that invoke accepts.
        super(2);
        this.mode = i1;
        this.state = state;
        this.callback = onClick;
        this.action = onVisibility;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = BitUtils2.updateChangedFlags(this.flags | 1);
                Function12 function12 = this.action;
                Supplier2 supplier2 = this.modifier;
                KeyEventAction.render(this.state, this.callback, function12, supplier2, composer, iUpdateChangedFlags);
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = BitUtils2.updateChangedFlags(this.flags | 1);
                Function12 function122 = this.action;
                Supplier2 supplier22 = this.modifier;
                KeyEventAction.render(this.state, this.callback, function122, supplier22, composer2, iUpdateChangedFlags2);
                return Unit2.INSTANCE;
        }
    }
}
