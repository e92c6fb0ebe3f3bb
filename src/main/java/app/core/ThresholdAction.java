/*
 * A one-argument callback that uses the crossed state as a latch, so onCrossed runs at most once
 * per crossing. Any kind other than 0 fires when an int value rises above 50 while the latch is
 * unset, then sets it. Kind 0 fires when a packed offset equals zero while the latch is set, and
 * clears it.
 */
package app.core;

public final class ThresholdAction extends LambdaBase implements UnaryFunction {
    public final MutableStateHolder crossed;
    public final int kind;
    public final Supplier2 onCrossed;

    public ThresholdAction(Supplier2 onCrossed, MutableStateHolder crossed, int kind) {
        super(1);
        this.kind = kind;
        this.onCrossed = onCrossed;
        this.crossed = crossed;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                if (PackedOffset.isEqual(((PackedOffset) obj).packed, 0L)) {
                    if (((Boolean) this.crossed.getValue()).booleanValue()) {
                        this.crossed.setValue(Boolean.FALSE);
                        this.onCrossed.invoke();
                    }
                }
                return unit2;
            case 1:
                // For example, values 30, 60 and 80 fire only at 60, and nothing fires again until
                // crossed is set back to false. onCrossed runs before the latch is set, so if it
                // throws, the latch stays unset.
                if (((Number) obj).intValue() > 50 && !((Boolean) this.crossed.getValue()).booleanValue()) {
                    this.onCrossed.invoke();
                    this.crossed.setValue(Boolean.TRUE);
                }
                return unit2;
            default:
                if (((Number) obj).intValue() > 50 && !((Boolean) this.crossed.getValue()).booleanValue()) {
                    this.onCrossed.invoke();
                    this.crossed.setValue(Boolean.TRUE);
                }
                return unit2;
        }
    }
}
