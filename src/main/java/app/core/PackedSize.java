/*
 * Wraps one long that packs a width and a height, each in 32 bits, and formats it as "width x
 * height".
 */
package app.core;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean valuesEqual(long a, long b) {
        // Plain long comparison, so two packed values are equal only when both width and height
        // match.
        return a == b;
    }

    // The high 32 bits hold the width, the low 32 bits the height.
    public static String format(long packed) {
        // For packed value 0x0000000A00000014 the width is 10 and the height is 20, giving "10 x
        // 20".
        int width = (int) (packed >> 32);
        // Masking keeps the low 32 bits, and the cast to int makes a value above Integer.MAX_VALUE
        // negative.
        int height = (int) (4294967295L & packed);
        return width + " x " + height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PackedSize)) return false;
        return this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public int hashCode() {
        long value = this.packedValue;
        // Same folding of the two halves as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        return format(this.packedValue);
    }
}
