/*
 * Value wrapper around one PlayableModel; equality, hashing and text output all come from
 * playableRow alone.
 */
package app.core;

public final class CarouselPlayableItem extends PlayableItemBase {

    public final PlayableModel playableRow;

    public CarouselPlayableItem(PlayableModel playableRow) {
        this.playableRow = playableRow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselPlayableItem)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.playableRow, ((CarouselPlayableItem) obj).playableRow)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals, which compares only playableRow; playableRow must be non-null here
     * because its hashCode is called directly.
     */
    public int hashCode() {
        return this.playableRow.hashCode();
    }

    public String toString() {
        return "CarouselPlayableItem(playableRow=" + this.playableRow + ")";
    }
}
