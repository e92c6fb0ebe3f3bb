/*
 * Holds a density, a font scale and a Converter, and implements the unit conversions: plain
 * scaling by density is done here, while sp-related steps go to the converter or to AndroidHelper.
 * Instances behave as values, so equals and hashCode both cover all three fields.
 */
package app.core;

public final class DensityWithConverter implements PixelDensity {
    public final float density;
    public final Converter RETAIN;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, Converter RETAIN) {
        this.density = density;
        this.fontScale = fontScale;
        this.RETAIN = RETAIN;
    }

    @Override
    public int hashCode() {
        // The density bits times 31 are combined with fontScale through ToStringHelper.combine,
        // then the converter's hash is added; these are the same fields equals compares.
        return this.RETAIN.hashCode() + ToStringHelper.combine(Float.floatToIntBits(this.density) * 31, this.fontScale, 31);
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.RETAIN + ")";
    }

    @Override
    public float intToSp(int i) {
        // Divides by density, so 30 at density 2.0 gives 15.0.
        return i / getDensity();
    }

    @Override
    public long intToPx(int i) {
        // Two steps: divide by density, then pack the converter's result with the sp unit tag
        // through spFloatToPx.
        return spFloatToPx(intToSp(i));
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float floatToSp(float f) {
        return f / getDensity();
    }

    @Override
    public long floatToPx(float f) {
        return spFloatToPx(floatToSp(f));
    }

    @Override
    public float dpToPx(float f) {
        return getDensity() * f;
    }

    @Override
    public long spToDp(long j) {
        return AndroidHelper.spToDp(j, this);
    }

    @Override
    public float spToPx(long value) {
        // The argument packs a unit tag with a value, and only tag 4294967296L is accepted; any
        // other tag throws IllegalStateException.
        if (!SpCheck.isSameType(BitUtils.unitTypeOf(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return this.RETAIN.convertSpToDp(BitUtils.unitValueOf(value));
    }

    @Override
    public long toDpSize(long j) {
        return AndroidHelper.toDpSize(j, this);
    }

    @Override
    public float toDp(long value) {
        return AndroidHelper.toDp(value, this);
    }

    @Override
    public int roundToPx(float f) {
        return AndroidHelper.roundToPx(f, this);
    }

    @Override
    public long spFloatToPx(float f) {
        // Packs with the same tag 4294967296L that spToPx requires, so this output is accepted
        // there.
        return UnitPacking.pack(4294967296L, this.RETAIN.convertDpToSp(f));
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof DensityWithConverter)) {
            z = false;
        } else {
            DensityWithConverter other = (DensityWithConverter) obj;
            // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, matching the
            // floatToIntBits used for density in hashCode.
            if (Float.compare(this.density, other.density) != 0) {
                return false;
            }
            if (Float.compare(this.fontScale, other.fontScale) != 0) {
                return false;
            }
            if (!Objects2.equal(this.RETAIN, other.RETAIN)) {
                return false;
            }
            return true;
        }
        return z;
    }
}
