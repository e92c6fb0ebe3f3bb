/*
 * Event carrying the drag progress value at the moment a drag ends, compared and hashed by that
 * float.
 */
package app.core;

public final class OnDragProgressEnd extends DragProgressEvent {
    public final float progress;

    public OnDragProgressEnd(float progress) {
        this.progress = progress;
    }

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching the bit-based
     * floatToIntBits used in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDragProgressEnd)) {
            return false;
        }
        return Float.compare(this.progress, ((OnDragProgressEnd) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("OnDragProgressEnd(progress="), this.progress, ')');
    }
}
