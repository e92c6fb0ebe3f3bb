/*
 * Immutable value that pairs a top and a bottom Artwork and exposes them through the ArtworkPair2
 * getters. Equality, hashing and the Diagonal(...) text all use the same two fields, so pairs
 * holding equal artworks in the same slots can stand in for each other as map keys.
 */
package app.core;

public final class DiagonalArtworkPair implements ArtworkPair2 {
    public final Artwork topArtwork;
    public final Artwork bottomArtwork;

    public DiagonalArtworkPair(Artwork artwork, Artwork artwork2) {
        this.topArtwork = artwork;
        this.bottomArtwork = artwork2;
    }

    @Override
    public final Artwork getBottomArtwork() {
        return this.bottomArtwork;
    }

    @Override
    public final Artwork getTopArtwork() {
        return this.topArtwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagonalArtworkPair)) {
            return false;
        }
        DiagonalArtworkPair diagonalArtworkPair = (DiagonalArtworkPair) obj;
        return Objects2.equal(this.topArtwork, diagonalArtworkPair.topArtwork) && Objects2.equal(this.bottomArtwork, diagonalArtworkPair.bottomArtwork);
    }

    @Override
    public final int hashCode() {
        // Top is weighted by 31 before bottom is added, so swapping the artworks usually changes
        // the hash; unlike equals, this needs both fields non-null.
        return this.bottomArtwork.hashCode() + (this.topArtwork.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Diagonal(topArtwork=");
        sb.append(this.topArtwork);
        sb.append(", bottomArtwork=");
        sb.append(this.bottomArtwork);
        sb.append(')');
        return sb.toString();
    }
}
