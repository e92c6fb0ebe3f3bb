/*
 * Immutable pair of playback flags, muted and ended, with value equality and a State(...) string.
 */
package app.core;

public final class PlaybackState5 {
    public final boolean isMuted;
    public final boolean playbackEnded;

    public PlaybackState5(boolean z, boolean z2) {
        this.isMuted = z;
        this.playbackEnded = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState5)) {
            return false;
        }
        PlaybackState5 playbackState5 = (PlaybackState5) obj;
        if (this.isMuted != playbackState5.isMuted) {
            return false;
        }
        return this.playbackEnded == playbackState5.playbackEnded;
    }

    public final int hashCode() {
        // Combines Boolean hash values. Example: muted and not ended gives 1231*31 + 1237 = 39398.
        return ((this.isMuted ? 1231 : 1237) * 31) + (this.playbackEnded ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isMuted=");
        sb.append(this.isMuted);
        sb.append(", playbackEnded=");
        return StringBuilders.appendAndClose(sb, this.playbackEnded, ')');
    }
}
