/*
 * Immutable pair of an available width and the text measurer used for transcripts, compared and
 * hashed by both.
 */
package app.core;

public final class TranscriptMetrics {
    public final int availableWidth;
    public final TranscriptTextMeasurer textMeasurer;

    public TranscriptMetrics(int availableWidth, TranscriptTextMeasurer textMeasurer) {
        this.availableWidth = availableWidth;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptMetrics)) {
            return false;
        }
        TranscriptMetrics transcriptMetrics = (TranscriptMetrics) obj;
        // Widths must match exactly and measurers are compared with Objects2.areEqual.
        return this.availableWidth == transcriptMetrics.availableWidth && Objects2.areEqual(this.textMeasurer, transcriptMetrics.textMeasurer);
    }

    @Override
    public final int hashCode() {
        // Calls the measurer's hashCode directly, so textMeasurer must be non-null here; for width
        // 100 the result is its hash plus 3100.
        return this.textMeasurer.hashCode() + (this.availableWidth * 31);
    }

    @Override
    public final String toString() {
        return "TranscriptMetrics(availableWidth=" + this.availableWidth + ", textMeasurer=" + this.textMeasurer + ")";
    }
}
