// Stand-in for the host app's absent interface ArtworkPair (not the project's class ArtworkPair): only the members that the project's files call.
package app.core;

public interface ArtworkPair2 {
    Artwork getBottomArtwork();
    Artwork getTopArtwork();
}
