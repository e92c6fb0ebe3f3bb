/*
 * Playback state for a track that is playing, identified by its URI. Equality and hashing use only
 * trackUri.
 */
package app.core;

public final class PlayingTrack implements PlaybackState3 {
    public final String trackUri;

    public PlayingTrack(String trackUri) {
        this.trackUri = trackUri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayingTrack)) {
            return false;
        }
        PlayingTrack playingTrack = (PlayingTrack) o;
        if (!Objects2.areEqual(this.trackUri, playingTrack.trackUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // trackUri must be non-null, because its hashCode is called directly.
        return this.trackUri.hashCode();
    }

    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Playing(trackUri="), this.trackUri, ')');
    }
}
