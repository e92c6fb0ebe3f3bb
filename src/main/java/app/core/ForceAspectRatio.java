/*
 * Represents a fixed 9:16 aspect ratio with no fields. Every instance is equal to every other
 * instance and has the same hash and text.
 */
package app.core;

public final class ForceAspectRatio implements AspectRatioSpec {
    @Override
    public final int hashCode() {
        // Follows the 31 * width + height pattern over the float bits of 9.0 and 16.0, giving one
        // constant for all instances.
        int i = Float.floatToIntBits(9.0f) * 31;
        return Float.floatToIntBits(16.0f) + i;
    }

    @Override
    public final String toString() {
        return "ForceAspectRatio(width=9.0, height=16.0)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForceAspectRatio) {
                // Both comparisons compare a constant with itself, so any ForceAspectRatio
                // argument returns true.
                if (Float.compare(9.0f, 9.0f) != 0) {
                    return false;
                }
                if (Float.compare(16.0f, 16.0f) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
