/*
 * Reads a track's URI and the URI of its first listed artist; the artist URI is null when the
 * artists array is missing or empty.
 */
package app.core;

public final class TrackArtistMapper {
    public static TrackArtistUris fromTrack(Item3 track) {
        String uri = track.metadata().string("uri");
        String string = null;
        DataBundle[] trackArtists = track.custom().bundleArray("artists");
        if (trackArtists != null) {
            DataBundle firstArtist = (DataBundle) SetHelper.firstOrNull(trackArtists);
            if (firstArtist != null) {
                string = firstArtist.string("uri");
            }
        }
        return new TrackArtistUris(uri, string);
    }
}
