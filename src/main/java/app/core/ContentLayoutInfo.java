/*
 * Immutable value pairing an artwork bottom position with a search bar height, with equality,
 * hashing and string form over both fields.
 */
package app.core;

public final class ContentLayoutInfo {
    public final float artworkBottomPosition;
    public final int searchBarHeight;

    public ContentLayoutInfo(float artworkBottomPosition, int searchBarHeight) {
        this.searchBarHeight = searchBarHeight;
        this.artworkBottomPosition = artworkBottomPosition;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLayoutInfo)) {
            return false;
        }
        ContentLayoutInfo info = (ContentLayoutInfo) other;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which keeps equals consistent with the floatToIntBits hash.
        return this.searchBarHeight == info.searchBarHeight && Float.compare(this.artworkBottomPosition, info.artworkBottomPosition) == 0;
    }

    public int hashCode() {
        // Example: position 0.0f with height 2 hashes to 0 + 2 * 31 = 62.
        return Float.floatToIntBits(this.artworkBottomPosition) + (this.searchBarHeight * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContentLayoutInfo(searchBarHeight=");
        sb.append(this.searchBarHeight);
        sb.append(", artworkBottomPosition=");
        return Hash.appendFloatAndClose(sb, this.artworkBottomPosition, ')');
    }
}
