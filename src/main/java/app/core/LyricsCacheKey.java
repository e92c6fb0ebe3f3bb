/*
 * Value key pairing a track URI with a playback id. Two keys are equal only when both strings
 * match, and hashCode is trackUri's hash times 31 plus playbackId's hash.
 */
package app.core;

public final class LyricsCacheKey {
    public final String trackUri;
    public final String playbackId;

    public LyricsCacheKey(String trackUri, String playbackId) {
        this.trackUri = trackUri;
        this.playbackId = playbackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsCacheKey)) {
            return false;
        }

        if (!Objects2.areEqual(this.trackUri, ((LyricsCacheKey) obj).trackUri)) {
            return false;
        }
        return Objects2.areEqual(this.playbackId, ((LyricsCacheKey) obj).playbackId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.trackUri.hashCode() * 31;

        // For example, field hashes 1 and 2 give 1*31+2 = 33.
        return hashCode + this.playbackId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsCacheKey(trackUri=");
        sb.append(this.trackUri);
        sb.append(", playbackId=");
        return StringFormatter.appendAndClose(sb, this.playbackId, ')');
    }
}
