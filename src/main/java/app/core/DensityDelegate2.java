/*
 * Answers density unit conversions for a DensityProvider. getDensity and getFontScale read the
 * provider on each call, and the dp and pixel conversions are computed here from that density. Sp
 * conversions are handed to AndroidHelper or AdvertisingPolicy together with this object, so they
 * use the same values.
 */
package app.core;

public final class DensityDelegate2 implements DensityScope {

    public final DensityProvider density;

    public DensityDelegate2(DensityProvider density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public int roundToPx(float pixels) {
        return AndroidHelper.roundToPx(pixels, this);
    }

    @Override
    public long roundToPxFromSp(long sp) {
        return AndroidHelper.roundToPxFromSp(sp, this);
    }

    @Override
    public long toPxFromSpLong(long sp) {
        return AndroidHelper.toPxFromSpLong(sp, this);
    }

    /**
     * Pixels equal dp times density; at density 2.0, 8 dp gives 16 px.
     */
    @Override
    public float toPxFromDp(float dp) {
        return getDensity() * dp;
    }

    @Override
    public long toSpFromDp(float dp) {
        return AdvertisingPolicy.toSpFromDp(dp, this);
    }

    @Override
    public float toDpFromSp(long sp) {
        return AndroidHelper.toDpFromSp(sp, this);
    }

    @Override
    public float toDpFromIntPx(int i) {
        return i / getDensity();
    }

    @Override
    public float toDpFromSpExact(long sp) {
        return AdvertisingPolicy.toDpFromSpExact(sp, this);
    }

    /**
     * Inverse of the dp conversion: 30 px at density 1.5 gives 20 dp. A density of 0 yields
     * Infinity or NaN, because float division does not throw.
     */
    @Override
    public float toDpFromPx(float pixels) {
        return pixels / getDensity();
    }

    /**
     * Converts to dp first, so the pixels reach sp in two steps.
     */
    @Override
    public long toSpFromIntPx(int density) {
        return toSpFromDp(toDpFromIntPx(density));
    }

    @Override
    public long toSpFromPx(float pixels) {
        return toSpFromDp(toDpFromPx(pixels));
    }
}
