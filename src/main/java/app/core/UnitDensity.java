/*
 * Density converter fixed at a density and font scale of 1, so dp, sp and px values map one to
 * one. mode is stored, but every method takes the same default branch. Plain scalings are computed
 * inline, while rounding and the sp conversions delegate to shared helpers that receive this
 * converter and read its unit scales.
 */
package app.core;

public final class UnitDensity implements DensityConverter {
    public final int mode;

    public UnitDensity(int i) {
        this.mode = i;
    }

    @Override
    public final int roundToPx(float f) {
        switch (mode) {
            default:
                return AndroidHelper.roundToPx(f, this);
        }
    }

    @Override
    public final float toDpFromSpLong(long j) {
        switch (mode) {
            default:
                return AndroidHelper.toDpFromSpLong(j, this);
        }
    }

    @Override
    public final float toDpFromInt(int i) {
        switch (mode) {
            default:
                // Dividing by the density of 1 leaves the value unchanged; for example, 16 becomes
                // 16.0.
                return i / 1.0f;
        }
    }

    @Override
    public final float toDpFromFloat(float f) {
        switch (mode) {
            default:
                return f / 1.0f;
        }
    }

    @Override
    public final float getDensity() {
        switch (mode) {
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (mode) {
            default:
                return 1.0f;
        }
    }

    @Override
    public final float toPxFromFloat(float f) {
        switch (mode) {
            default:
                return 1.0f * f;
        }
    }

    @Override
    public final long toSpFromFloat(float f) {
        switch (mode) {
            default:
                return AdvertisingPolicy.toSpFromFloat(f, this);
        }
    }

    @Override
    public final long toSpFromLong(long j) {
        switch (mode) {
            default:
                return AndroidHelper.toSpFromLong(j, this);
        }
    }

    @Override
    public final float toDpFromSp(long j) {
        switch (mode) {
            default:
                return AdvertisingPolicy.toDpFromSp(j, this);
        }
    }

    @Override
    public final long toPxFromLong(long j) {
        switch (mode) {
            default:
                return AndroidHelper.toPxFromLong(j, this);
        }
    }

    @Override
    public final long toSpFromInt(int i) {
        switch (mode) {
            default:
                // Converts to dp first, then to sp. With a scale of 1, an int 12 becomes 12 dp
                // before the sp conversion.
                return toSpFromFloat(toDpFromInt(i));
        }
    }

    @Override
    public final long toSpFromDp(float f) {
        switch (mode) {
            default:
                // Same two-step path as the int form, starting from a float.
                return toSpFromFloat(toDpFromFloat(f));
        }
    }
}
