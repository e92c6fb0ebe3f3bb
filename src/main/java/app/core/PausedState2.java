/*
 * Paused playback state carrying the track URI; equality, hash code and the Paused(trackUri=...)
 * text depend only on that URI.
 */
package app.core;

public final class PausedState2 extends PlaybackState {
    public final String trackUri;

    public PausedState2(String str) {
        this.trackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState2)) {
            return false;
        }
        PausedState2 pausedState2 = (PausedState2) obj;
        return Objects2.areEqual(this.trackUri, pausedState2.trackUri);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null trackUri, since it is dereferenced directly.
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Paused(trackUri="), this.trackUri, ')');
    }
}
