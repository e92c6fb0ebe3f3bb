/*
 * Holds an outline width and a packed long color as a small immutable value with value-based
 * equality.
 */
package app.core;

public final class Outline2 {
    public final long color;
    public final float width;

    public Outline2() {
        // The no-argument form gives width 0 with ColorScheme2.DEFAULT_COLOR.
        this(ColorScheme2.DEFAULT_COLOR, 0);
    }

    /**
     * Takes color first and width second, the reverse of the field order in equals and toString.
     */
    public Outline2(long j, float f) {
        this.width = f;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outline2)) {
            return false;
        }
        Outline2 outline2 = (Outline2) obj;
        // Width goes through FloatComparator and color through ColorScheme2.colorEquals rather
        // than plain ==.
        if (!FloatComparator.isEqual(this.width, outline2.width) || !ColorScheme2.colorEquals(this.color, outline2.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.floatToIntBits(this.width) * 31;
        // Static read only; the value is unused.
        int initMarker = ColorScheme2.INIT_MARKER;
        // The result is floatToIntBits(width)*31 plus LongHasher.hash(color).
        return LongHasher.hash(this.color) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Outline(width=");
        ListFormatter.appendFloat(this.width, sb, ", color=");
        return ActionLabelResolver.appendLongAndChar(')', this.color, sb);
    }
}
