/*
 * Immutable event holding the URI of a clicked artist row. Equality, hashing and the string form
 * all depend on that URI alone.
 */
package app.core;

public final class ArtistRowClicked {

    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final String artistUri;

    public ArtistRowClicked(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRowClicked)) {
            return false;
        }
        ArtistRowClicked artistRowClicked = (ArtistRowClicked) obj;
        if (!Objects2.areEqual(artistUri, artistRowClicked.artistUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return artistUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("RowClicked(artistUri="), artistUri, ')');
    }
}
