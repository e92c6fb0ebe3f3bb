/*
 * Foreground style backed by a single color value packed into a long. Alpha, equality, hashing and
 * text output all go through helper classes that work on that long, and this style never carries a
 * brush.
 */
package app.core;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    /**
     * Rejects 16 with IllegalArgumentException; the message points callers to
     * TextForegroundStyle.Unspecified instead.
     */
    public ColorStyle(long j) {
        this.value = j;
        if (j == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override // app.core.ForegroundStyle
    public final long color() {
        return this.value;
    }

    @Override // app.core.ForegroundStyle
    public final ForegroundStyle merge(ForegroundStyle other) {
        // Combining with another style is delegated to RtlUtil.merge.
        return RtlUtil.merge(this, other);
    }

    @Override // app.core.ForegroundStyle
    public final ForegroundStyle takeOrElse(Supplier2 supplier2) {
        // Returns this style unless Objects2.areEqual matches it with the unspecified singleton;
        // only then is the supplier invoked for a fallback.
        return !Objects2.areEqual(this, UnspecifiedForegroundStyle.INSTANCE) ? this : (ForegroundStyle) supplier2.invoke();
    }

    @Override // app.core.ForegroundStyle
    public final BrushStyle brush() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorStyle)) {
                return false;
            }
            // Two color styles match when ColorScheme2.colorsEqual accepts their longs; an object
            // of any other type is unequal.
            return ColorScheme2.colorsEqual(this.value, ((ColorStyle) obj).value);
        }
        return true;
    }

    @Override // app.core.ForegroundStyle
    public final float alpha() {
        return ColorScheme2.alphaOf(this.value);
    }

    public final int hashCode() {
        int unspecifiedKey = ColorScheme2.unspecifiedKey;
        return LongHasher.hash(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        return ColorFormatter.appendColor(')', this.value, sb);
    }
}
