/*
 * A value object that pairs a prepared transcript with a playback position in milliseconds.
 * Equality compares both fields, and toString labels the object "Model(...)".
 */
package app.core;

public final class PlaybackModel {
    public final PreparedTranscript preparedTranscript;
    public final long currentPositionInMillis;

    public PlaybackModel(final PreparedTranscript preparedTranscript, final long currentPositionInMillis) {
        this.preparedTranscript = preparedTranscript;
        this.currentPositionInMillis = currentPositionInMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackModel)) {
            return false;
        }
        final PlaybackModel playbackModel = (PlaybackModel)o;
        return Objects2.equal((Object)this.preparedTranscript, (Object)playbackModel.preparedTranscript) && this.currentPositionInMillis == playbackModel.currentPositionInMillis;
    }

    @Override
    public final int hashCode() {
        final long position = this.currentPositionInMillis;
        // The hash uses the transcript's value field rather than the transcript itself. It folds
        // the long position into an int by XOR-ing its high and low halves, as Long.hashCode does;
        // for example, position 5 contributes 5. A null transcript or value throws
        // NullPointerException.
        return this.preparedTranscript.value.hashCode() * 31 + (int)(position ^ position >>> 32);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Model(preparedTranscript=");
        sb.append(this.preparedTranscript);
        sb.append(", currentPositionInMillis=");
        return ToStringHelper.appendLong(')', this.currentPositionInMillis, sb);
    }
}
