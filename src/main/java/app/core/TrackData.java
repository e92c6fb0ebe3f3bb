/*
 * Immutable track identifier paired with a lyrics flag, with equals, hashCode and toString over
 * both fields.
 */
package app.core;

public final class TrackData {
    public final String trackId;
    public final boolean hasLyrics;

    public TrackData(String trackId, boolean hasLyrics) {
        this.trackId = trackId;
        this.hasLyrics = hasLyrics;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackData)) {
            return false;
        }
        TrackData data = (TrackData) other;
        return Objects2.areEqual(this.trackId, data.trackId) && this.hasLyrics == data.hasLyrics;
    }

    public int hashCode() {
        // For example, trackId "a" (hash 97) with lyrics gives 97*31 + 1231 = 4238; a null trackId
        // throws NullPointerException here.
        int hash = this.trackId.hashCode() * 31 + (this.hasLyrics ? 1231 : 1237);
        return hash;
    }

    public String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("TrackData(trackId=")
                        .append(this.trackId)
                        .append(", hasLyrics="),
                this.hasLyrics,
                ')');
    }
}
