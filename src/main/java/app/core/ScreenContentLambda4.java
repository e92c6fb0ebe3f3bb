/*
 * A two-argument composable callback that re-invokes one of two content functions with the
 * captured size, color, modifier and changed flags. The constructor used fixes variant: 0 calls
 * ScreenContent3.content, 1 calls ViewFinder2.content.
 */
package app.core;

public final class ScreenContentLambda4 extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final float size;
    public final long color;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * Takes size first and sets variant 1; the other constructor takes the modifier first and sets
     * variant 0.
     */
    public ScreenContentLambda4(float f, long j, ModifierChain modifierChain, int i) {
        super(2);
        this.variant = 1;
        this.size = f;
        this.color = j;
        this.modifier = modifierChain;
        this.changed = i;
    }

    public ScreenContentLambda4(ModifierChain modifierChain, float f, long j, int i) {
        super(2);
        this.variant = 0;
        this.modifier = modifierChain;
        this.size = f;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit of the captured flags before
                // ChangedFlags.update, for example 4 becomes 5.
                ScreenContent3.content(this.size, ChangedFlags.update(this.changed | 1), this.color, composer, this.modifier);
                return Unit2.VALUE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ViewFinder2.content(this.size, ChangedFlags.update(this.changed | 1), this.color, composer, this.modifier);
                return Unit2.VALUE;
            }
        }
    }
}
