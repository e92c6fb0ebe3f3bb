/*
 * Captures spinner content, seed, size and flags, and when invoked with a composer renders them
 * through SpinnerComposerKt.render, returning Unit2.INSTANCE.
 */
package app.core;

public final class SpinnerLambda extends LambdaBase implements Function22 {
    public final ModifierChain content;
    public final long seed;
    public final float width;
    public final float height;
    public final int flags;

    public SpinnerLambda(ModifierChain content, long seed, float width, float height, int flags) {
        super(2);
        this.content = content;
        this.seed = seed;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits for render come from the captured flags with bit 0 forced on, so flags
        // 6 becomes 7 before BitUtils2.updateChangedFlags.
        int changed = BitUtils2.updateChangedFlags(this.flags | 1);
        SpinnerComposerKt.render(content, this.seed, width, height, composer, changed);
        return Unit2.INSTANCE;
    }
}
