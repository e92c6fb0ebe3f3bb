/*
 * Immutable holder that pairs a primary artwork with a secondary artwork, with no validation or
 * equality logic.
 */
package app.core;

public final class ArtworkPair {
    public final PrimaryArtwork first;
    public final SecondaryArtwork second;

    public ArtworkPair(PrimaryArtwork primaryArtwork, SecondaryArtwork secondaryArtwork) {
        this.first = primaryArtwork;
        this.second = secondaryArtwork;
    }
}
