/*
 * Event carrying a prepared transcript, equal when the transcripts are equal and hashed through
 * the transcript's content.
 */
package app.core;

public final class GotPreparedTranscript implements TranscriptEvent2 {

    public final PreparedTranscript preparedTranscript;

    public GotPreparedTranscript(PreparedTranscript preparedTranscript) {
        this.preparedTranscript = preparedTranscript;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GotPreparedTranscript)) {
            return false;
        }
        GotPreparedTranscript gotPreparedTranscript = (GotPreparedTranscript) other;
        if (!Equality.areEqual(this.preparedTranscript, gotPreparedTranscript.preparedTranscript)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only the content field feeds the hash, so transcripts with equal content land in the
        // same bucket; a null transcript or content throws NullPointerException.
        return this.preparedTranscript.content.hashCode();
    }

    public final String toString() {
        return "GotPreparedTranscript(preparedTranscript=" + this.preparedTranscript + ")";
    }
}
