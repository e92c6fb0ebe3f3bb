/*
 * Immutable size stored as one long that holds two float bit patterns; width and height decode the
 * halves of a raw long, so they work without creating an object.
 */
package app.core;

public final class DpSizeValue {

    /* width in the high 32 bits, height in the low 32 bits, each as float bits */
    public final long packedValue;

    public DpSizeValue(long j) {
        this.packedValue = j;
    }

    public static final float height(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float width(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DpSizeValue) || this.packedValue != ((DpSizeValue) obj).packedValue) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.packedValue;
        // Folds the high half into the low half, the same mix Long.hashCode uses, so equal packed
        // values always hash equally.
        return (int) (j ^ (j >>> 32));
    }

    public String toString() {
        long j = this.packedValue;
        // This one reserved packed value prints as DpSize.Unspecified instead of as two numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return FloatComparator.format(width(j)) + " x " + FloatComparator.format(height(j));
    }
}
