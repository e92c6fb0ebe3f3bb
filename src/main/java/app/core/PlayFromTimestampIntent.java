/*
 * Playback intent to play from a long timestamp, tagged with an interaction reference. Equality,
 * hashing and text form all use both values.
 */
package app.core;

public final class PlayFromTimestampIntent extends PlaybackIntent {
    public final long timestamp;
    public final ItemReference interactionId;

    public PlayFromTimestampIntent(final long timestamp, final ItemReference interactionId) {
        this.timestamp = timestamp;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayFromTimestampIntent)) {
            return false;
        }
        final PlayFromTimestampIntent playFromTimestampIntent = (PlayFromTimestampIntent) o;
        // Timestamps are compared exactly as longs; interaction references are compared through
        // Objects2.areEqual.
        return this.timestamp == playFromTimestampIntent.timestamp && Objects2.areEqual(this.interactionId, playFromTimestampIntent.interactionId);
    }

    @Override
    public final int hashCode() {
        final long timestamp = this.timestamp;
        // The long is folded to an int by XORing its high and low halves, multiplied by 31, and
        // added to the reference value's hash. For example, timestamp 5 gives 5 * 31 = 155 plus
        // that hash.
        return this.interactionId.value.hashCode() + (int) (timestamp ^ timestamp >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return ListParcelUtil.finish(new StringBuilder("PlayFromTimestampIntent(timestamp=").append(this.timestamp).append(", interactionId="), this.interactionId, ')');
    }
}
