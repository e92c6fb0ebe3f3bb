/*
 * Value describing a gain change on one filter band, compared by band and gain.
 */
package app.core;

public final class ModifyFilterGain implements FilterEffect {
    public final int band;
    public final float gain;

    /**
     * Arguments arrive gain first and band second, the reverse of the field order.
     */
    public ModifyFilterGain(float f, int i) {
        this.band = i;
        this.gain = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyFilterGain)) {
            return false;
        }
        ModifyFilterGain modifyFilterGain = (ModifyFilterGain) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.band == modifyFilterGain.band && Float.compare(this.gain, modifyFilterGain.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.gain) + (ActionMapper6.hashOf(this.band) * 31);
    }

    @Override
    public final String toString() {
        return Hash.finish(new StringBuilder("ModifyFilterGain(band=").append(IntStringHelper.toName(this.band)).append(", gain="), this.gain, ')');
    }
}
