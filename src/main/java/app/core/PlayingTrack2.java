/*
 * Player state for a playing track URI. Instances are equal when their URIs are equal null-safely,
 * the hash is the URI's hash, and toString prints the URI inside Playing(...).
 */
package app.core;

public final class PlayingTrack2 extends PlayerState {

    public final String trackUri;

    public PlayingTrack2(String trackUri2) {
        this.trackUri = trackUri2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingTrack2)) {
            return false;
        }
        return Objects2.areEqual(this.trackUri, ((PlayingTrack2) other).trackUri);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null trackUri, though equals accepts null.
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Playing(trackUri="), this.trackUri, ')');
    }
}
