/*
 * Value pair of a URI and a playing flag with field-based equality. toString labels the class
 * State and the flag isPlaying.
 */
package app.core;

public final class PlaybackState6 {
    public final String uri;
    public final boolean playing;

    public PlaybackState6(String uri, boolean playing) {
        this.uri = uri;
        this.playing = playing;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("State(uri=").append(this.uri).append(", isPlaying="), this.playing, ')');
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here. The flag adds 1231 when playing and 1237 otherwise, matching
        // Boolean.hashCode.
        return (this.uri.hashCode() * 31) + (this.playing ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState6)) {
            return false;
        }
        PlaybackState6 other = (PlaybackState6) obj;
        if (!ValueChecks.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.playing == other.playing) {
            return true;
        }
        return false;
    }
}
