/*
 * Immutable player event that carries an audiobook track URI, two durations in milliseconds and a
 * seeking flag, compared by value. equals, hashCode and toString each cover all four fields, so
 * two events built from the same arguments are equal, hash alike and print alike.
 */
package app.core;

public final class AudiobookReceived implements PlayerEvent {
    public final String trackUri;
    public final long durationMs;
    public final long absoluteDurationMs;
    public final boolean isSeekingEnabled;

    public AudiobookReceived(boolean isSeekingEnabled, String trackUri, long durationMs, long absoluteDurationMs) {
        this.trackUri = trackUri;
        this.durationMs = durationMs;
        this.absoluteDurationMs = absoluteDurationMs;
        this.isSeekingEnabled = isSeekingEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof AudiobookReceived)) {
            return false;
        }
        AudiobookReceived that = (AudiobookReceived) other;
        // The URI goes through Objects2.areEqual, while the two long durations and the boolean are
        // compared directly with the equality operator.
        if (!Objects2.areEqual(this.trackUri, that.trackUri)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.absoluteDurationMs != that.absoluteDurationMs) {
            return false;
        }
        return this.isSeekingEnabled == that.isSeekingEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.trackUri.hashCode();
        // Each long is folded into an int by XORing its high 32 bits into its low 32 bits, the
        // same result Long.hashCode gives.
        result = (result * 31) + ((int) (this.durationMs ^ (this.durationMs >>> 32)));
        result = (result * 31) + ((int) (this.absoluteDurationMs ^ (this.absoluteDurationMs >>> 32)));
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (result * 31) + (this.isSeekingEnabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AudiobookReceived(trackUri=");
        builder.append(this.trackUri);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", absoluteDurationMs=");
        builder.append(this.absoluteDurationMs);
        builder.append(", isSeekingEnabled=");
        // appendClosing receives the builder, the seeking flag and ')' and supplies the returned
        // string.
        return StringBuilders.appendClosing(builder, this.isSeekingEnabled, ')');
    }
}
