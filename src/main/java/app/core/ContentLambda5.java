/*
 * Holds every argument of one listRow call, so the row can be drawn again later by invoking this
 * object with a Composer.
 */
package app.core;

public final class ContentLambda5 extends LambdaBase implements Function22 {
    public final ListRowModel model;
    public final boolean firstFlag;
    public final float firstValue;
    public final float secondValue;
    public final boolean secondFlag;
    public final Function12 action;
    public final ModifierChain modifier;
    /**
     * Change bits from the original call, reused each time the row is drawn again.
     */
    public final int changed;

    public ContentLambda5(ListRowModel listRowModel, boolean z, float f, float f2, boolean z2, ListRowAction listRowAction, ModifierChain modifierChain, int i2) {
        super(2);
        this.model = listRowModel;
        this.firstFlag = z;
        this.firstValue = f;
        this.secondValue = f2;
        this.secondFlag = z2;
        this.action = listRowAction;
        this.modifier = modifierChain;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags are updated: 6 becomes 7, while 7 stays 7.
        // The second argument is unboxed but its value is not used.
        int updatedFlags = BitUtils2.updateChangedFlags(this.changed | 1);
        PlatformListRowKt.listRow(this.model, this.firstFlag, this.firstValue, this.secondValue, this.secondFlag, (ListRowAction) this.action, this.modifier, composer, updatedFlags);
        return Unit2.INSTANCE;
    }
}
