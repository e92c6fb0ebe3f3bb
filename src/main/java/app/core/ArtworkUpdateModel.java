/*
 * Value type for an artwork update that carries a uri, a list of image uris, an optional
 * destination artwork and two flags, with field-by-field equality, a matching hash and a readable
 * string.
 */
package app.core;

import java.util.List;

public final class ArtworkUpdateModel {

    public final String uri;
    public final List imageUris;
    public final DestinationArtwork destinationDrawable;
    public final boolean isArtist;
    public final boolean isSaved;

    public ArtworkUpdateModel(String uri, List imageUris, DestinationArtwork destinationDrawable, boolean isArtist, boolean isSaved) {
        this.uri = uri;
        this.imageUris = imageUris;
        this.destinationDrawable = destinationDrawable;
        this.isArtist = isArtist;
        this.isSaved = isSaved;
    }

    /**
     * Two models are equal only when all five fields match: the three references through
     * Objects2.areEqual and the two flags by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkUpdateModel)) {
            return false;
        }
        ArtworkUpdateModel other = (ArtworkUpdateModel) obj;
        if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Objects2.areEqual(imageUris, other.imageUris)) {
            return false;
        }
        if (!Objects2.areEqual(destinationDrawable, other.destinationDrawable)) {
            return false;
        }
        if (this.isArtist != other.isArtist) {
            return false;
        }
        if (this.isSaved != other.isSaved) {
            return false;
        }
        return true;
    }

    /**
     * Follows the 31-multiplier scheme. The uri hash times 31 is combined with the image list by
     * ListHashes.combine, and then the destination (0 when null) and each flag (1231 for true,
     * 1237 for false) are folded in with a factor of 31 each. For example, a true isSaved adds
     * 1231 as the last term. A null uri makes this throw, even though equals accepts one.
     */
    @Override
    public final int hashCode() {
        int result = ListHashes.combine(this.uri.hashCode() * 31, 31, imageUris);

        DestinationArtwork destinationArtwork = this.destinationDrawable;

        return (((((result + ((destinationArtwork == null) ? 0 : destinationArtwork.hashCode())) * 31) + ((this.isArtist) ? 1231 : 1237)) * 31) + ((this.isSaved) ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // StringBuilders.finish receives the builder, the isSaved value and the closing ')' to
        // append last.
        return StringBuilders.finish(new StringBuilder("ArtworkUpdateModel(uri=").append(this.uri).append(", imageUris=").append(imageUris).append(", destinationDrawable=").append(this.destinationDrawable).append(", isArtist=").append(this.isArtist).append(", isSaved="), this.isSaved, ')');
    }
}
