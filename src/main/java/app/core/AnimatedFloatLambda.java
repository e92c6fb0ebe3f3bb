/*
 * Reads a float from a mutable state holder and applies it to its argument. Kind 0 uses the float
 * as both layer scale factors and sets alpha to the captured multiplier. Any other kind turns the
 * float into a vertical integer offset scaled by the multiplier.
 */
package app.core;

import app.core.aap;
import app.core.pbg0;
import app.core.qxj0;
import app.core.xyt;

public final class AnimatedFloatLambda extends xyt implements aap {
    public final float $multiplier;
    public final int kind;
    public final pbg0 $isExpanded$delegate;

    /**
     * Takes the multiplier first, then the state holder, then kind, which differs from the field
     * order.
     */
    public AnimatedFloatLambda(float f, MutableStateHolder mutableStateHolder, int i) {
        super(1);
        this.kind = i;
        this.$multiplier = f;
        this.$isExpanded$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                // The state is read once for each axis, so X and Y get the same value unless the
                // state changes between the reads.
                pbg0 state = (MutableStateHolder) this.$isExpanded$delegate;
                layerScope.setScaleX(((Number) state.getValue()).floatValue());
                layerScope.setScaleY(((Number) state.getValue()).floatValue());
                layerScope.setAlpha(this.$multiplier);
                return qxj0.a;
            }
            default: {
                OffsetScope offsetScope = (OffsetScope) obj;
                // Example: a state of 0.5 with a multiplier of 100 gives (int) 50.0 = 50, so the
                // offset is (0, 50). The cast truncates toward zero, so 0.9 × 1 gives 0.
                long l = IntOffsets.of(0, (int) (((Number) ((MutableStateHolder) this.$isExpanded$delegate).getValue()).floatValue() * this.$multiplier));
                return new OffsetValue(l);
            }
        }
    }
}
