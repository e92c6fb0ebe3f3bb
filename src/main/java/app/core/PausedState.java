/*
 * Player state for a paused track, identified by its track URI alone.
 */
package app.core;

public final class PausedState implements PlayerState9 {
    public final String trackUri;

    public PausedState(String str) {
        trackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        String str = ((PausedState) obj).trackUri;
        // Equality depends on the track URI alone.
        if (!Objects2.equal(trackUri, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on the URI, so a null trackUri throws NullPointerException
        // here.
        return trackUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendField(new StringBuilder("Paused(trackUri=")
                , trackUri, ')');
    }
}
