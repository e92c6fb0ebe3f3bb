/*
 * Value event holding a dragged volume level, compared and hashed by its float bit pattern.
 */
package app.core;

public final class VolumeDrag implements DragMarker {

    public final float volume;

    public VolumeDrag(float volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeDrag)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the floatToIntBits hash.
        return Float.compare(this.volume, ((VolumeDrag) obj).volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.volume);
    }

    @Override
    public final String toString() {
        return FloatFormatter.format(new StringBuilder("Drag(volume="), this.volume, ')');
    }
}
