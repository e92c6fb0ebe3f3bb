/*
 * Captures the arguments of one ScaffoldKt.render call in final fields, so the call can be made
 * again later by invoking this object with a Composer.
 */
package app.core;

public final class ComposableCallWrapper extends LambdaBase implements SuspendFunction2 {
    public final float startX;
    public final float startY;
    public final Supplier2 brushA;
    public final Function12 brushB;
    public final Supplier2 brushC;
    public final float strokeWidth;
    public final String label;
    public final ModifierChain config;
    public final int flags;

    public ComposableCallWrapper(float f, float f2, Supplier2 supplier2, Function12 function12,
                                 Supplier2 supplier22, float f3, String str,
                                 ModifierChain modifierChain, int i) {
        super(2);
        this.startX = f;
        this.startY = f2;
        this.brushA = supplier2;
        this.brushB = function12;
        this.brushC = supplier22;
        this.strokeWidth = f3;
        this.label = str;
        this.config = modifierChain;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        ScaffoldKt.render(
                this.startX,
                this.startY,
                this.brushA,
                this.brushB,
                this.brushC,
                this.strokeWidth,
                this.label,
                this.config,
                composer,
                BitUtils2.updateChangedFlags(this.flags | 1));
        return Unit2.INSTANCE;
    }
}
