/*
 * Reports whether the bit at the inherited bitIndex is set in a given int.
 */
package app.core;

public final class BitFlagSet extends BitFlag {
    public BitFlagSet(int i, int i2) {
        super(i, i2);
    }

    public final Boolean isBitSet(int i) {
        return Boolean.valueOf((i & (1 << this.bitIndex)) != 0);
    }
}
