/*
 * Value object for a seek bar drag, holding the dragged position.
 */
package app.core;

public final class SeekBarDraggedEvent implements SeekBarEvent {
    public final float position;

    public SeekBarDraggedEvent(float position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekBarDraggedEvent)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0. This matches the
        // bit-based hashCode below.
        return Float.compare(this.position, ((SeekBarDraggedEvent) obj).position) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.position);
    }

    @Override
    public final String toString() {
        return FloatTexts.appendClosing(new StringBuilder("SeekBarDraggedEvent(position="), this.position, ')');
    }
}
