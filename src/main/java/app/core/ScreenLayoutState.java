/*
 * Captures every argument for one ScreenLayoutContent.render call and replays it when invoked with
 * a Composer and a changed-flags number. invoke ignores the incoming flags, derives two flag ints
 * from the stored masks, and returns Unit2.INSTANCE.
 */
package app.core;

public final class ScreenLayoutState extends LambdaBase implements Function22 {

    public final float cornerRadius;
    public final String title;
    public final boolean enabled;
    public final ReactionList reactions;
    public final LayoutStyle style;

    public final Function12 provider;
    public final Supplier2 pandaWeight;
    public final int pandaWeightMask;
    public final int defaultExpressionCondition;

    public final float paddingStart;
    public final float paddingTop;

    public final boolean hasDivider;
    public final ScreenComponent screen;

    public ScreenLayoutState(
            float paddingStart,
            float paddingTop,
            boolean hasDivider,
            float cornerRadius,
            String title,
            boolean enabled,
            ReactionList reactions,
            ScreenComponent screen,
            LayoutStyle style,
            Function12 provider,
            ActionSupplier pandaWeight,
            int pandaWeightMask,
            int defaultExpressionCondition
    ) {
        // The base receives 2, the number of arguments invoke takes.
        super(2);

        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.hasDivider = hasDivider;
        this.cornerRadius = cornerRadius;
        this.title = title;
        this.enabled = enabled;
        this.reactions = reactions;
        this.screen = screen;
        this.style = style;
        this.provider = provider;
        this.pandaWeight = pandaWeight;
        this.pandaWeightMask = pandaWeightMask;
        this.defaultExpressionCondition = defaultExpressionCondition;
    }

    // Invoke
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;

        ((Number) changedFlags).intValue();

        // Bit 1 is forced on before BitUtils2.updateFlags sees the stored mask; for example, a
        // stored 0x6 is passed as 0x7.
        int pandaWeightMask = BitUtils2.updateFlags(this.pandaWeightMask | 1);
        // The second mask goes through the same helper with no bits added.
        int defaultFlags = BitUtils2.updateFlags(this.defaultExpressionCondition);

        // The field is typed Supplier2, but the constructor accepts only an ActionSupplier, so
        // this cast back cannot fail for instances built here.
        ActionSupplier supplier = (ActionSupplier) this.pandaWeight;

        ScreenLayoutContent.render(
                this.paddingStart,
                this.paddingTop,
                this.hasDivider,
                this.cornerRadius,
                this.title,
                this.enabled,
                this.reactions,
                this.screen,
                this.style,
                this.provider,
                supplier,
                composer,
                pandaWeightMask,
                defaultFlags
        );

        // The function result is Unit2.INSTANCE; any output of render is not used.
        return Unit2.INSTANCE;
    }
}
