/*
 * An update event for a clicked card: its position, video track URI, artist URI and content
 * restriction. equals and hashCode cover all four fields.
 */
package app.core;

public final class OnCardClicked extends AbstractUpdate {

    public final int position;
    public final String videoTrackUri;
    public final String artistUri;
    public final ContentRestriction contentRestriction;

    public OnCardClicked(final int position, final String videoTrackUri, final String artistUri, final ContentRestriction contentRestriction) {
        this.position = position;
        this.videoTrackUri = videoTrackUri;
        this.artistUri = artistUri;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the restriction by reference (==) and the two URIs with null-aware equality.
        return this == o || (o instanceof OnCardClicked && this.position == ((OnCardClicked) o).position && NullSafety.areEqual(this.videoTrackUri, ((OnCardClicked) o).videoTrackUri) && NullSafety.areEqual(this.artistUri, ((OnCardClicked) o).artistUri) && this.contentRestriction == ((OnCardClicked) o).contentRestriction);
    }

    @Override
    public final int hashCode() {
        // Calls contentRestriction.hashCode() directly, so the restriction must be non-null when
        // the object is hashed. The position and both URIs are folded in through
        // HashCodes.combine.
        return this.contentRestriction.hashCode() + HashCodes.combine(HashCodes.combine(this.position * 31, 31, this.videoTrackUri), 31, this.artistUri);
    }

    @Override
    public final String toString() {
        return "OnCardClicked(position=" + this.position + ", videoTrackUri=" + this.videoTrackUri + ", artistUri=" + this.artistUri + ", contentRestriction=" + this.contentRestriction + ')';
    }
}
