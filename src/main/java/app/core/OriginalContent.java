/*
 * Value wrapper around the original episode's AiDubbingAlternativeData. Its equality, hash code
 * and string form are all derived from that single field.
 */
package app.core;

public final class OriginalContent extends AbstractBase2 {
    public final AiDubbingAlternativeData originalEpisode;

    public OriginalContent(AiDubbingAlternativeData originalEpisode) {
        this.originalEpisode = originalEpisode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OriginalContent)) {
            return false;
        } else {
            OriginalContent originalContent = (OriginalContent) obj;
            // Two instances are equal when their episodes compare equal through Objects2.equal,
            // regardless of identity.
            return Objects2.equal(originalEpisode, originalContent.originalEpisode);
        }
    }

    @Override
    public final int hashCode() {
        return originalEpisode.hashCode();
    }

    @Override
    public final String toString() {
        return "OriginalContent(originalEpisode=" + originalEpisode + ")";
    }
}
